/*
 * Builds a screen from a layout resource in which each of six views hides itself when tapped, then
 * runs a chain of eleven relay methods that ends by creating a LinearLayout. It then fills an
 * ElevenStringHolderTwo with string constants and shows a short toast. All of this runs
 * synchronously inside onCreate, in that order. The relay methods share no state: each one only
 * forwards to the method one number lower, so Step11 reaches showLinearLayout through Step10,
 * Step9 and so on down to Step1.
 */
package com.ixdatra.mathmate.dnmuqlsced;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import ic.ElevenStringHolderTwo;

public class LinearLayoutActivity extends Activity
{

    /**
     * Steps are declared out of numeric order, but the chain follows the numbers. Step7 forwards
     * to Step6 wherever either one sits in the file.
     */
    public void relayLinearLayoutStep7()
    {
        relayLinearLayoutStep6();
    }

    /**
     * End of the relay chain: creates a LinearLayout with this activity as its Context and sets it
     * VISIBLE. The widget is held only in this local variable.
     */
    public void showLinearLayout()
    {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayLinearLayoutStep2()
    {
        relayLinearLayoutStep1();
    }

    public void relayLinearLayoutStep11()
    {
        relayLinearLayoutStep10();
    }

    public void relayLinearLayoutStep6()
    {
        relayLinearLayoutStep5();
    }

    public void relayLinearLayoutStep5()
    {
        relayLinearLayoutStep4();
    }

    public void relayLinearLayoutStep8()
    {
        relayLinearLayoutStep7();
    }

    public void relayLinearLayoutStep3()
    {
        relayLinearLayoutStep2();
    }

    public void relayLinearLayoutStep10()
    {
        relayLinearLayoutStep9();
    }

    /**
     * Step1 is the only relay that does not forward to another relay. Any renumbering must keep
     * Step1 as the link to showLinearLayout, or the chain stops short.
     */
    public void relayLinearLayoutStep1()
    {
        showLinearLayout();
    }

    public void relayLinearLayoutStep4()
    {
        relayLinearLayoutStep3();
    }

    public void relayLinearLayoutStep9()
    {
        relayLinearLayoutStep8();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating this layout must come before every findViewById below. Each ID must exist in
        // it, or the lookup returns null and the setOnClickListener call that follows throws a
        // NullPointerException.
        setContentView(R.layout.layout_xrvcemjszm);

        final View firstView = findViewById(R.id.zhptvboqoz);
        // The anonymous listener reaches the view through the final local. INVISIBLE keeps the
        // view's space in the layout, and nothing in this class sets it back to VISIBLE, so each
        // view hides once.
        firstView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                firstView.setVisibility(View.INVISIBLE);
            }

        });
        final View secondView = findViewById(R.id.nnozykpucw);
        secondView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }

        });
        final View thirdView = findViewById(R.id.nfgdfdhkzw);
        thirdView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });
        final View fourthView = findViewById(R.id.mcmuifwhtz);
        fourthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });
        final View fifthView = findViewById(R.id.fequskpftg);
        fifthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });
        final View sixthView = findViewById(R.id.muoinlkwdm);
        sixthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });
        // Each relay step calls the next lower one until showLinearLayout() runs
        relayLinearLayoutStep11();

        // Every field receives a constant. The split literals are constant expressions, so each
        // joins into one string just as a single literal would.
        ElevenStringHolderTwo elevenStringHolderTwo = new ElevenStringHolderTwo();
        elevenStringHolderTwo.value1 = "homIQkMtejMZPnPMl3TnWHVzwN8ZclixnLLYAN0oqEPx";
        elevenStringHolderTwo.value2 = "5xhH3ypwOJKTFenyL8IQ7BwHc872dTKOmcmJ664dbQympHet0ZjRMVz2DozqVlBQB6BtcG4dbkGDnsOIOxLvHqN47jcAAsogQV4KS";
        elevenStringHolderTwo.value3 = "8" + "2" + "zPG" + "Z" + "mie" + "Lj" + "q" + "89a" + "zFyFQo" + "D" + "R" + "l" + "IC" + "SjZ5w8OoI" + "c" + "oI";
        elevenStringHolderTwo.value4 = "jGO0Fl588xsoNhcL1cBHWxGJlEnwxwuoIFR4pV0A70w6RtvM7x3LNBIA9B9Ggi1ek52JPTLOtr";
        elevenStringHolderTwo.value5 = "4eMrIUdD6KoZHCaAxWxqKoVF1Ymq7ETMR";
        elevenStringHolderTwo.value6 = "Ry" + "WA5JD0oy" + "oLb" + "vf2SF" + "f";
        elevenStringHolderTwo.value7 = "5xQQAioYiYuKI15A1qlg6iM3lYxKls7YxGCP8P";
        elevenStringHolderTwo.value8 = "PMpyZhJd" + "Z" + "4YW" + "d" + "041K5" + "B";
        elevenStringHolderTwo.value9 = "BIlD56lIb0uOvK4R27QNo8TvWg7Hdr1BZgQP2muNLCtRGt";
        elevenStringHolderTwo.value10 = "0DL" + "0" + "I" + "4j6ft" + "D" + "0i" + "JklGd" + "B";
        elevenStringHolderTwo.value11 = "Ola8F9e4Ar9pns" + "D9" + "TZZ" + "8bF" + "M" + "zr" + "M" + "x" + "R2d";

        // The toast text comes from a string resource. show() queues the toast and returns at
        // once, so onCreate does not wait for it.
        Toast.makeText(this, getString(R.string.nvdegqmglj),Toast.LENGTH_SHORT).show();
    }

}
