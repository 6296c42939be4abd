/*
 * Builds a screen from a layout resource with thirteen views, each of which hides itself when
 * tapped. It then runs a seventeen-step relay chain that ends by creating a ScrollView, fills a
 * ThirteenStringHolder with string constants, and shows a toast. All of this runs synchronously in
 * onCreate in that order. The relay methods hold no fields and pass no values:
 * relayScrollViewStepN calls Step(N-1), and Step1 calls showScrollView. Calling Step17 therefore
 * stacks seventeen relay frames plus the show method before control returns to onCreate.
 */
package com.ixdatra.mathmate.dnmuqlsced;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import ic.ThirteenStringHolder;

public class ScrollViewActivity extends Activity
{

    /**
     * The chain's end point: creates a ScrollView with this activity as its Context and sets it
     * VISIBLE. The widget lives only in this local variable.
     */
    public void showScrollView()
    {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain, called once from onCreate. From here, sixteen more relay calls run
     * before showScrollView. Removing any single step breaks the chain at compile time, because
     * the step above names it directly.
     */
    public void relayScrollViewStep17()
    {
        relayScrollViewStep16();
    }

    public void relayScrollViewStep8()
    {
        relayScrollViewStep7();
    }

    public void relayScrollViewStep6()
    {
        relayScrollViewStep5();
    }

    public void relayScrollViewStep3()
    {
        relayScrollViewStep2();
    }

    public void relayScrollViewStep16()
    {
        relayScrollViewStep15();
    }

    /**
     * The only relay that does not forward to another relay. Changes to the chain must keep Step1
     * calling showScrollView.
     */
    public void relayScrollViewStep1()
    {
        showScrollView();
    }

    public void relayScrollViewStep11()
    {
        relayScrollViewStep10();
    }

    public void relayScrollViewStep7()
    {
        relayScrollViewStep6();
    }

    public void relayScrollViewStep14()
    {
        relayScrollViewStep13();
    }

    public void relayScrollViewStep9()
    {
        relayScrollViewStep8();
    }

    public void relayScrollViewStep10()
    {
        relayScrollViewStep9();
    }

    public void relayScrollViewStep5()
    {
        relayScrollViewStep4();
    }

    public void relayScrollViewStep15()
    {
        relayScrollViewStep14();
    }

    public void relayScrollViewStep12()
    {
        relayScrollViewStep11();
    }

    public void relayScrollViewStep13()
    {
        relayScrollViewStep12();
    }

    public void relayScrollViewStep4()
    {
        relayScrollViewStep3();
    }

    /**
     * Step2 forwards to Step1, the final relay before the widget is created. The source order here
     * does not affect call order.
     */
    public void relayScrollViewStep2()
    {
        relayScrollViewStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView and all other setup, because Activity throws if a
        // subclass omits it.
        super.onCreate(savedInstanceState);
        // Inflating first is required so that the findViewById lookups below resolve against this
        // layout rather than returning null.
        setContentView(R.layout.layout_onrqacmxde);

        final View firstView = findViewById(R.id.xdyorlrgyv);
        // The anonymous class reaches the view through the final local. The click sets INVISIBLE,
        // so the view still takes up space, and nothing in this class restores VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                firstView.setVisibility(View.INVISIBLE);
            }

        });
        final View secondView = findViewById(R.id.mvpqzouipe);
        secondView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }

        });
        final View thirdView = findViewById(R.id.cerbtihptt);
        thirdView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });
        final View fourthView = findViewById(R.id.ikcgkylgso);
        fourthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });
        final View fifthView = findViewById(R.id.djlpdninyw);
        fifthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });
        final View sixthView = findViewById(R.id.qtansxxbqy);
        sixthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });
        final View seventhView = findViewById(R.id.jpnhjnpkmv);
        seventhView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }

        });
        final View eighthView = findViewById(R.id.nsllkdlhvn);
        eighthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }

        });
        // The same pattern repeats for the ninth view. Each pair depends only on its own ID, so
        // their order relative to one another does not matter.
        final View ninthView = findViewById(R.id.bvutwupzbj);
        ninthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }

        });
        final View tenthView = findViewById(R.id.nhfphrnzdt);
        tenthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }

        });
        final View eleventhView = findViewById(R.id.wsxlgifoiz);
        eleventhView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }

        });
        final View twelfthView = findViewById(R.id.rujiwpucuf);
        twelfthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                twelfthView.setVisibility(View.INVISIBLE);
            }

        });
        // The thirteenth and last view. The count of wired views matches the number of IDs looked
        // up, with no loop or array involved.
        final View thirteenthView = findViewById(R.id.nytgltkltn);
        thirteenthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                thirteenthView.setVisibility(View.INVISIBLE);
            }

        });
        // Each relay step calls the next lower one until showScrollView() runs
        relayScrollViewStep17();

        // Runs only after the relay chain has returned. Thirteen fields are each set once.
        ThirteenStringHolder thirteenStringHolder = new ThirteenStringHolder();
        thirteenStringHolder.value1 = "qAedLe3ohzMF5R3ZCCy84ujOZuncfotf";
        // Many small pieces joined with plus form one constant expression, so the field gets a
        // single joined string, the same as one literal.
        thirteenStringHolder.value2 = "tlp" + "U" + "r" + "OEDVCFddn" + "jY" + "R3" + "C" + "pcF8utKy6a" + "HC" + "p" + "OzB8iyvrq" + "o" + "e" + "iTQYmxt" + "kPz" + "jQ" + "RHBq" + "e" + "k";
        thirteenStringHolder.value3 = "Owe" + "maf" + "o" + "2v" + "B2Gz" + "5" + "QCzA" + "2" + "lB" + "n" + "95ILV" + "0" + "F0RY" + "T" + "i";
        thirteenStringHolder.value4 = "Wy8E" + "J9Hxo" + "M" + "m";
        thirteenStringHolder.value5 = "J9h1" + "b" + "DJb" + "P0Hm" + "Ri" + "W" + "ZD" + "fws" + "Ct" + "F" + "AW" + "Gq" + "n" + "5" + "WZg1M" + "dZtZ9M" + "Vw" + "F";
        thirteenStringHolder.value6 = "f" + "U" + "c" + "4" + "1N" + "4BOG" + "M" + "BcaQ" + "o";
        thirteenStringHolder.value7 = "7ZrCKDIMuZQH" + "Am" + "5d1" + "J" + "T";
        thirteenStringHolder.value8 = "kd4F6O" + "8" + "Bl" + "x" + "k" + "fwjVaO" + "G";
        thirteenStringHolder.value9 = "aOp" + "bS2PhpFYrHUZa7by6" + "K" + "li" + "K";
        thirteenStringHolder.value10 = "hJ" + "3" + "6" + "QF" + "cY" + "M" + "BQB4H" + "3" + "m" + "PutD8" + "Gj" + "rg" + "B" + "I" + "u" + "VjNk" + "UfO";
        thirteenStringHolder.value11 = "dUBx55QklCIZ1uAAjnYoOBSJn6JckZ88GU9lbozfL0kFFPiqjPgV7pvSB1iYNRyNi9kHdf3scKAJ3HHc8vdb";
        thirteenStringHolder.value12 = "rmVInI" + "H" + "5E8" + "Tx" + "T8V" + "ff6iP" + "AK" + "or" + "y" + "Sy" + "L";
        // The longest joined value in this method. It is still a constant expression, so its
        // length has no cost at run time.
        thirteenStringHolder.value13 = "ll" + "l" + "o" + "1" + "n" + "vNl" + "B" + "u" + "j" + "M" + "8" + "f9tu" + "MrN" + "h" + "g" + "l" + "da" + "V" + "I" + "7z2HMf" + "24" + "l" + "K" + "0m" + "a" + "sf" + "VP" + "yT" + "SVf" + "iS" + "L" + "8" + "Dj" + "TqZ" + "px" + "3" + "G" + "5ZA";

        // The last step of onCreate. The toast text comes from a string resource, and show()
        // queues it without blocking.
        Toast.makeText(this, getString(R.string.hmohnqwdhh),Toast.LENGTH_SHORT).show();
    }

}
