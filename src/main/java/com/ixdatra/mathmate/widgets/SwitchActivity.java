/*
 * Loads a layout, makes eleven of its views hide themselves when tapped, and runs an eighteen-step
 * forwarding chain ending in the construction of a Switch. It then fills a new StringBatch with
 * thirteen string literals and shows a short toast. The stepN methods carry no data and each only
 * calls its successor, so switchStepOne visits all eighteen in numeric order before showSwitch.
 * Any step called directly runs only the rest of the chain. No fields are shared between the
 * handlers, the chain and the StringBatch, and all of it is started from onCreate.
 */
package com.ixdatra.mathmate.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import app.model.StringBatch;

public class SwitchActivity extends Activity {
    /**
     * Methods are scattered out of numeric order; step four is reached from step three further
     * down and forwards to step five.
     */
    public void switchStepFour()
    {
        switchStepFive();
    }

    public void switchStepEight()
    {
        switchStepNine();
    }

    public void switchStepSeven()
    {
        switchStepEight();
    }

    public void switchStepTwo()
    {
        switchStepThree();
    }

    public void switchStepNine()
    {
        switchStepTen();
    }

    public void switchStepFifteen()
    {
        switchStepSixteen();
    }

    /**
     * Final step, and the only one that does not call another step; it hands off to showSwitch.
     */
    public void switchStepEighteen()
    {
        showSwitch();
    }

    public void switchStepTwelve()
    {
        switchStepThirteen();
    }

    public void switchStepSix()
    {
        switchStepSeven();
    }

    /**
     * Entry point: onCreate calls this once, after every listener is set, so the Switch is created
     * during onCreate.
     */
    public void switchStepOne()
    {
        switchStepTwo();
    }

    public void switchStepFive()
    {
        switchStepSix();
    }

    public void switchStepThree()
    {
        switchStepFour();
    }

    public void switchStepTen()
    {
        switchStepEleven();
    }

    public void switchStepSixteen()
    {
        switchStepSeventeen();
    }

    public void switchStepSeventeen()
    {
        switchStepEighteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView runs first so the findViewById calls can find the ids. A lookup that
        // fails returns null, and the setOnClickListener right after it would throw.
        setContentView(R.layout.layout_krbnondxms);

        View firstView = findViewById(R.id.iqtqndqsql);
        // The listener refers to firstView from the enclosing method, which is legal because that
        // local is effectively final. On a tap it sets the view INVISIBLE, which hides it but
        // keeps its slot in the layout.
        firstView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Ten more blocks of the same form follow; each handler changes only its own view, and no
        // code in this class brings a hidden view back.
        View secondView = findViewById(R.id.ygzkawizgk);
        secondView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.afpqtnmcsg);
        thirdView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hpuduxxjnu);
        fourthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lpggvrhuva);
        fifthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qmwegnhtzx);
        sixthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.enqtzkmxjj);
        seventhView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.yyuhutggny);
        eighthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.kyqtplbyag);
        ninthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.afdcszjvrs);
        tenthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.xuzjebedyy);
        eleventhView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showSwitch()
        switchStepOne();
        // The chain is synchronous, so by here showSwitch has already run; the StringBatch is then
        // filled field by field from text1 to text13.
        StringBatch stringBatch = new StringBatch();
        stringBatch.text1 = "bGkmWige6hrfcv3rvAtBFl";
        stringBatch.text2 = "pd4JQnYSOHneMJaZi1S3OZHPs";
        stringBatch.text3 = "ix0GWq1pMchemkew51r";
        stringBatch.text4 = "Oro6b9EzqB0sBs7c2Kf5zeWigyUKS3CGza5hoA09WToYudU6102Dsdr1";
        stringBatch.text5 = "oydFdO9aGjxElSoK90ZDtithakr0y5sIppanvBnMKAdhuHkNS7EF1LoaMm2IjRSJmcv2AWjz8upAhb4c";
        stringBatch.text6 = "h58miegxkrKJzZxPc8FYuq4QQLRqo8VIg6xox27MVEfBYSh4ZwBya0chTatVpyytforZF9aouaqGoum0wTadN8DYB1yctQpwJ";
        stringBatch.text7 = "RfYqBjahxn9CzBTqZD3r1oU";
        stringBatch.text8 = "fnxU43AciQbQ7bTpuFitDcQgtiGsskZ5BfFyqnZ";
        stringBatch.text9 = "qHGpJYmtP0Qwva0LQCMtNRFHfwpPeEyt2uQAnxgeJTlHAf4Y";
        stringBatch.text10 = "qJUI5FKJkbbNMY0wtlSJ2qAuLYlQLamOgFrrMxVM";
        stringBatch.text11 = "Yb5lPOWdR";
        stringBatch.text12 = "he8pc0zuqqAhcIFkud3pk4Th5ex0pHvWIMLf";
        stringBatch.text13 = "1ugAPnOwk5SVZQEBENvHQ6cPOhCoQj82mWO";
        // makeText builds the toast with this activity as Context, a string resource as its text
        // and the short duration; only show() displays it.
        Toast.makeText(SwitchActivity.this, getString(R.string.pkeoqyymfn), Toast.LENGTH_SHORT).show();
    }

    public void switchStepThirteen()
    {
        switchStepFourteen();
    }

    public void switchStepFourteen()
    {
        switchStepFifteen();
    }

    /**
     * Creates a Switch with this activity as its Context and sets it VISIBLE; the widget exists
     * only in the local variable.
     */
    public void showSwitch()
    {
        // The local is named aSwitch because switch is a Java keyword and cannot be used as an
        // identifier.
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
    }

    public void switchStepEleven()
    {
        switchStepTwelve();
    }
}
