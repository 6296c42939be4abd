/*
 * Builds a screen from a layout resource with eight views that each turn invisible when tapped. It
 * then calls a six-step relay chain whose last link creates a RatingBar, fills an
 * ElevenStringHolderOne with string constants, and shows a toast. The steps run in a fixed order
 * within onCreate: content view, listeners, relay chain, holder, toast. Each relayRatingBarStepN
 * only calls Step(N-1), and Step1 calls showRatingBar, so the entry call to Step6 passes through
 * six relay frames before the widget is built.
 */
package com.ixdatra.mathmate.dnmuqlsced;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import ic.ElevenStringHolderOne;

public class RatingBarActivity extends Activity
{

    /**
     * The base of the chain. It is the only relay that does not call another relay, so it must
     * stay wired to showRatingBar.
     */
    public void relayRatingBarStep1()
    {
        showRatingBar();
    }

    /**
     * Forwards one level down. For example, a call to Step6 reaches this method after Step5 and
     * Step4, then continues to Step2.
     */
    public void relayRatingBarStep3()
    {
        relayRatingBarStep2();
    }

    public void relayRatingBarStep5()
    {
        relayRatingBarStep4();
    }

    public void relayRatingBarStep6()
    {
        relayRatingBarStep5();
    }

    public void relayRatingBarStep4()
    {
        relayRatingBarStep3();
    }

    /**
     * Creates a RatingBar bound to this activity as its Context and marks it VISIBLE. No reference
     * to it outlives this method.
     */
    public void showRatingBar()
    {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayRatingBarStep2()
    {
        relayRatingBarStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The Activity base class must be initialised before any view work, and it throws if this
        // call is left out.
        super.onCreate(savedInstanceState);
        // Every ID looked up below has to belong to this layout, since findViewById is called on
        // the content just set.
        setContentView(R.layout.layout_cpqgkslhye);

        final View firstView = findViewById(R.id.uufcuzfnkm);
        // Tapping a view hides it with INVISIBLE, which keeps its slot in the layout. The closure
        // captures the final local rather than using the v parameter; both refer to the same view
        // here.
        firstView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                firstView.setVisibility(View.INVISIBLE);
            }

        });
        final View secondView = findViewById(R.id.nzukbabqay);
        secondView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }

        });
        final View thirdView = findViewById(R.id.ghvncoimoa);
        thirdView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });
        final View fourthView = findViewById(R.id.qcamcgrdqu);
        fourthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });
        final View fifthView = findViewById(R.id.rzofkdydga);
        fifthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });
        final View sixthView = findViewById(R.id.zczmhglpvv);
        sixthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });
        final View seventhView = findViewById(R.id.sbnsqtpdrr);
        seventhView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }

        });
        // The eighth and last view wired the same way. Adding a view means adding another
        // find-and-listen pair with an ID from this layout.
        final View eighthView = findViewById(R.id.bgilisxbwg);
        eighthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }

        });
        // Each relay step calls the next lower one until showRatingBar() runs
        relayRatingBarStep6();

        // Eleven fields are filled with constants. The concatenated pieces are constant
        // expressions, so each field gets one joined string.
        ElevenStringHolderOne elevenStringHolderOne = new ElevenStringHolderOne();
        elevenStringHolderOne.value1 = "QG" + "nU" + "M" + "edA0" + "Es" + "6DRn" + "7" + "bq" + "II" + "R" + "1" + "n" + "lYG" + "Y" + "4" + "Q673" + "kj" + "I" + "K" + "o";
        elevenStringHolderOne.value2 = "UfwqOHBttIrcWJh1A8sHSuPBOgADS8OH2z0vd5xRCoCSwJJ561K6wv41LZOsbrJQRk5nlu";
        elevenStringHolderOne.value3 = "3NtymIEcwFcDLRkSlT9COQG0hoZZDT";
        elevenStringHolderOne.value4 = "VFKPl75rkDe2cY6RVnUNogISJFLJMiZTbx5dNcW3xCLmevxitKlZYuPRDCzeUDF680j87di8TRZmzT7eb6";
        elevenStringHolderOne.value5 = "M6LWqBKvZrHf3FAtbFaWitcBRieQpxxx2Ho00LiKo";
        elevenStringHolderOne.value6 = "ZgD" + "gDvV" + "8jPng" + "rM";
        elevenStringHolderOne.value7 = "omO9ylKTJU2n3FZwt5SzwdJCgscQ41hdWYa8hZf9HH5ybZ";
        elevenStringHolderOne.value8 = "k0" + "c" + "V" + "5" + "pYRj" + "S" + "ZjID" + "8Qg" + "FZh" + "L8" + "fb" + "2" + "Mj" + "Z" + "6o" + "h" + "mm" + "T" + "dHf";
        elevenStringHolderOne.value9 = "zt7juUioHLFfMgTGEKzURZ";
        elevenStringHolderOne.value10 = "cEf" + "3" + "Tr" + "zb" + "hVYR3" + "1";
        elevenStringHolderOne.value11 = "42cLI81TOfKJBPcesKmVDZzlwiGR79GCDpx5hS1VHoQVF2jpUUKez7OnQSZizsV";

        // Runs after the holder is filled. getString resolves the resource for the current locale,
        // and LENGTH_SHORT selects the short display duration.
        Toast.makeText(this, getString(R.string.xusxmjqqqh),Toast.LENGTH_SHORT).show();
    }

}
