/*
 * Builds a screen from a layout resource with fourteen views that each hide themselves when
 * tapped. It then calls a six-step relay chain whose last link creates a TableLayout, fills a
 * FourteenStringHolder with string constants, and shows a toast. All work happens in onCreate,
 * strictly in that order, so the holder is filled only after the whole chain has returned. The
 * relays share no state: relayTableLayoutStepN calls Step(N-1) and nothing else, and Step1 calls
 * showTableLayout. The view IDs and the layout resource must match, or the lookups return null and
 * the listener setup throws.
 */
package com.ixdatra.mathmate.dnmuqlsced;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import ic.FourteenStringHolder;

public class TableLayoutActivity extends Activity
{

    /**
     * Forwards one level down. A call to Step6 reaches this method first, then runs Step4 to Step1
     * before the widget is built.
     */
    public void relayTableLayoutStep5()
    {
        relayTableLayoutStep4();
    }

    public void relayTableLayoutStep4()
    {
        relayTableLayoutStep3();
    }

    public void relayTableLayoutStep3()
    {
        relayTableLayoutStep2();
    }

    public void relayTableLayoutStep6()
    {
        relayTableLayoutStep5();
    }

    /**
     * The base relay and the only one whose target is not another relay. Keep it pointing at
     * showTableLayout when editing the chain.
     */
    public void relayTableLayoutStep1()
    {
        showTableLayout();
    }

    /**
     * Creates a TableLayout with this activity as its Context and sets it VISIBLE. Nothing outside
     * this method holds the widget.
     */
    public void showTableLayout()
    {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayTableLayoutStep2()
    {
        relayTableLayoutStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base-class initialisation has to happen before any view or resource work, and Activity
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // This must run before the fourteen findViewById calls below, which search only the
        // content set here.
        setContentView(R.layout.layout_stiknnevxx);

        // A null result would make the setOnClickListener call on the next line throw, so this ID
        // must be present in the layout.
        final View firstView = findViewById(R.id.vfzafqwowl);
        // The listener uses the captured final local, which is the same view it is attached to.
        // INVISIBLE hides the view but keeps its space, so the other views do not shift.
        firstView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                firstView.setVisibility(View.INVISIBLE);
            }

        });
        final View secondView = findViewById(R.id.mlekzjlftz);
        secondView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }

        });
        final View thirdView = findViewById(R.id.znopevvqfl);
        thirdView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });
        final View fourthView = findViewById(R.id.cekvgppzdo);
        fourthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });
        final View fifthView = findViewById(R.id.ovdpkgyvjf);
        fifthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });
        final View sixthView = findViewById(R.id.jcqnnbcwbc);
        sixthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });
        final View seventhView = findViewById(R.id.qmehejifrz);
        seventhView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }

        });
        final View eighthView = findViewById(R.id.jqpwaassvi);
        eighthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }

        });
        final View ninthView = findViewById(R.id.zhjzlhldim);
        ninthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }

        });
        final View tenthView = findViewById(R.id.ejhmfzkryk);
        tenthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }

        });
        final View eleventhView = findViewById(R.id.xrsanhfoua);
        eleventhView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }

        });
        final View twelfthView = findViewById(R.id.mdnvgpowyd);
        twelfthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                twelfthView.setVisibility(View.INVISIBLE);
            }

        });
        final View thirteenthView = findViewById(R.id.uhpvhlogmf);
        thirteenthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                thirteenthView.setVisibility(View.INVISIBLE);
            }

        });
        // The fourteenth and last wired view. This class has no code that makes any of these views
        // visible again.
        final View fourteenthView = findViewById(R.id.fjuwozgkna);
        fourteenthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fourteenthView.setVisibility(View.INVISIBLE);
            }

        });
        // Each relay step calls the next lower one until showTableLayout() runs
        relayTableLayoutStep6();

        // Filled only after the relay chain returns. Fourteen fields each receive one constant.
        FourteenStringHolder fourteenStringHolder = new FourteenStringHolder();
        fourteenStringHolder.value1 = "QZPnwYaaGbzhqTAjH45aZ3Z1LfZjvYQBLjJMd0m2gETwKQ";
        fourteenStringHolder.value2 = "RWFyF" + "O" + "Y" + "wQ" + "tD" + "1C" + "qYZmZ" + "I" + "a" + "RtgJckw34" + "j" + "l3" + "PeACO7fC";
        fourteenStringHolder.value3 = "mZT" + "x" + "3" + "I8yro" + "Wt" + "2Z8" + "OZW74" + "i" + "NOQt" + "L0F" + "NN" + "toq0" + "VZY";
        fourteenStringHolder.value4 = "UH" + "ViP" + "B9LNeA" + "sGT" + "WQfh" + "xx" + "D5pQj" + "QNyD" + "YB";
        fourteenStringHolder.value5 = "x" + "H" + "QA6" + "HYc" + "aLQBUBM" + "ssHS" + "jjTkp" + "U" + "z";
        // A chain of short literals joined with plus is a constant expression, so the field gets a
        // single string, the same as one literal.
        fourteenStringHolder.value6 = "g6C" + "s" + "Ju" + "T" + "Z" + "s0" + "PIO" + "N" + "s" + "u" + "i" + "Z" + "1" + "2" + "OWe" + "Y" + "hWpl" + "hy" + "Dl" + "Ko" + "I" + "j3" + "S" + "Ws" + "OgZZZi" + "MD";
        fourteenStringHolder.value7 = "nl" + "3" + "Y" + "b" + "p28g" + "gFNdyIQv" + "ALL" + "94rlDfcu" + "A" + "V" + "Y" + "2Iy" + "fT" + "3d" + "o" + "n9Dp" + "Leb" + "n" + "7";
        fourteenStringHolder.value8 = "ATn" + "t" + "LU" + "EZx" + "I6cjA4ot" + "g" + "UocnhD" + "yR" + "zhk" + "41" + "aEBj" + "VACKvyUoxVf" + "Fz";
        fourteenStringHolder.value9 = "3LikYb0673GFQ0YVKb8kVKPMuHMOUHaNWghZGqo3U6vq7ILi8ubRZPySaS4u8txiH9sMMMSV8v0fFCOvjP";
        fourteenStringHolder.value10 = "7RV1IIHLYoOKPrLavykKN5QDRYleAxjcWgziTl";
        fourteenStringHolder.value11 = "FW1" + "0" + "b" + "hV" + "1DWVO" + "9c" + "u" + "iv" + "zgc" + "t0" + "fq" + "H" + "Z" + "mT" + "7" + "t" + "9I" + "Z" + "Z8" + "O" + "KS" + "kU" + "lV";
        fourteenStringHolder.value12 = "dLT" + "t" + "J" + "hV" + "KB9bCbWJ" + "z" + "V" + "7Z" + "G" + "eY" + "ld" + "Fj" + "3" + "t" + "vE" + "VQg" + "5" + "UATRnG" + "j";
        fourteenStringHolder.value13 = "0D" + "UF" + "ssq" + "t10f" + "x" + "h9pKyB5Q" + "yLm" + "U" + "8Zi" + "6" + "7" + "Dm1" + "t" + "M" + "7Hm" + "7" + "l" + "LTk" + "ZmiF" + "6" + "a" + "9" + "6" + "eRGQ0dd" + "B";
        fourteenStringHolder.value14 = "rEwV8i" + "Z" + "P" + "F" + "3uV" + "e0" + "ex03" + "qu" + "Fm5rZ";

        // Final step of onCreate. The toast text is looked up from resources, and show() queues it
        // for the short duration without blocking.
        Toast.makeText(this, getString(R.string.mgtgaqujlf),Toast.LENGTH_SHORT).show();
    }

}
