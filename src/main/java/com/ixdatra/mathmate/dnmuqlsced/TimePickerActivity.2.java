package com.ixdatra.mathmate.dnmuqlsced;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import ic.TwoStringHolder;

/**
 * Activity that wires seven tap-to-hide views, runs the TimePicker relay chain and shows a short
 * toast.
 */
public class TimePickerActivity extends Activity
{

    public void relayTimePickerStep3()
    {
        relayTimePickerStep2();
    }

    /**
     * The TimePicker is bound to this activity as Context, but it lives only in this local and
     * never joins the view tree.
     */
    public void showTimePicker()
    {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * This is the entry point of the chain. Four nested calls run before showTimePicker.
     */
    public void relayTimePickerStep4()
    {
        relayTimePickerStep3();
    }

    public void relayTimePickerStep2()
    {
        relayTimePickerStep1();
    }

    public void relayTimePickerStep1()
    {
        showTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wgzozljbgq);

        // The variable is final so the anonymous listener below can capture it.
        final View firstView = (View) findViewById(R.id.yxeubotnjp);
        firstView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // A parent does not pass touch events to an INVISIBLE child. Once hidden, the view
                // stays hidden, and this listener does not fire again from taps.
                firstView.setVisibility(View.INVISIBLE);
            }

        });
        final View secondView = (View) findViewById(R.id.juqvqbwkch);
        secondView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }

        });
        final View thirdView = (View) findViewById(R.id.gpdzdkvatn);
        thirdView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });
        final View fourthView = (View) findViewById(R.id.espuuidzjr);
        fourthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });
        final View fifthView = (View) findViewById(R.id.brpzdtgwyu);
        fifthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });
        final View sixthView = (View) findViewById(R.id.egzrelpyej);
        sixthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });
        final View seventhView = (View) findViewById(R.id.hkfyryvhbz);
        seventhView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }

        });
        // Each relay step calls the next lower one until showTimePicker() runs
        relayTimePickerStep4();

        TwoStringHolder twoStringHolder = new TwoStringHolder();
        twoStringHolder.value1 = "cj" + "5" + "frp" + "g";
        twoStringHolder.value2 = "x2wa" + "2" + "Y4" + "d" + "9" + "6" + "E" + "SA" + "xwF" + "YuS4" + "TK" + "jZ" + "G" + "pIWiZ" + "8fGut";

        // getString throws Resources.NotFoundException if the id has no string. The toast shows
        // every time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.toeemazfta),Toast.LENGTH_SHORT).show();
    }

}
