/*
 * Builds a screen from a layout resource in which one view hides itself when tapped. It then runs
 * a twelve-step relay chain ending in a SeekBar, fills a FiveStringHolder with constants, and
 * shows a toast. Everything happens inside onCreate in that order. Each relaySeekBarStepN only
 * calls Step(N-1), and Step1 calls showSeekBar.
 */
package com.ixdatra.mathmate.dnmuqlsced;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import ic.FiveStringHolder;

public class SeekBarActivity extends Activity
{

    public void relaySeekBarStep5()
    {
        relaySeekBarStep4();
    }

    public void relaySeekBarStep10()
    {
        relaySeekBarStep9();
    }

    public void relaySeekBarStep8()
    {
        relaySeekBarStep7();
    }

    public void relaySeekBarStep2()
    {
        relaySeekBarStep1();
    }

    public void relaySeekBarStep12()
    {
        relaySeekBarStep11();
    }

    public void relaySeekBarStep9()
    {
        relaySeekBarStep8();
    }

    public void relaySeekBarStep11()
    {
        relaySeekBarStep10();
    }

    public void relaySeekBarStep6()
    {
        relaySeekBarStep5();
    }

    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE. The reference stays
     * local to this method.
     */
    public void showSeekBar()
    {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relaySeekBarStep3()
    {
        relaySeekBarStep2();
    }

    public void relaySeekBarStep7()
    {
        relaySeekBarStep6();
    }

    public void relaySeekBarStep4()
    {
        relaySeekBarStep3();
    }

    /**
     * The chain's last relay. It is the only one that calls showSeekBar instead of another relay.
     */
    public void relaySeekBarStep1()
    {
        showSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_solgywxric);

        // The only view wired here. Its ID must be in the layout just set, or the next line throws
        // a NullPointerException.
        final View hideableView = findViewById(R.id.abgfkitlbs);
        hideableView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                hideableView.setVisibility(View.INVISIBLE);
            }

        });
        // Each relay step calls the next lower one until showSeekBar() runs
        relaySeekBarStep12();

        // Five fields are set from constant expressions. Each joined literal becomes one string.
        FiveStringHolder fiveStringHolder = new FiveStringHolder();
        fiveStringHolder.value1 = "eK" + "y" + "n" + "qao" + "1" + "l" + "5" + "5" + "Ep0" + "4" + "zl" + "JlZ" + "HTQAnF" + "Z" + "Ec" + "L";
        fiveStringHolder.value2 = "KM" + "B" + "qs" + "4u" + "mi" + "dI0" + "ZudtbV" + "T" + "C4" + "N" + "lmpoS" + "9" + "w" + "w" + "y";
        fiveStringHolder.value3 = "kr" + "C" + "cd";
        fiveStringHolder.value4 = "6Z" + "s" + "e" + "z" + "Z" + "WHKxWf" + "Y" + "9am";
        fiveStringHolder.value5 = "p" + "d" + "k" + "O" + "Fv" + "R" + "8o" + "z" + "d" + "Lk9bOGAqfxg" + "u" + "Cy" + "VdyJZP" + "e" + "Z" + "j2" + "JM" + "0" + "pACCZ" + "JK" + "U" + "MJdDzZRs5jS0dd" + "LR2" + "Jm" + "t" + "G" + "7" + "i" + "ssl" + "Y0" + "QD" + "Ho" + "x8UR" + "w" + "zRZvqAn" + "NzDJvC" + "yd" + "s" + "C" + "uQ" + "QA";

        // Shown last. show() queues the resource text for the short duration.
        Toast.makeText(this, getString(R.string.mtutcezxzk),Toast.LENGTH_SHORT).show();
    }

}
