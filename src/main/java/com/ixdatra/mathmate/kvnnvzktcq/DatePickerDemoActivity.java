/*
 * Builds a screen from one layout whose eight views each hide themselves when tapped. Still inside
 * onCreate, it then runs a three-link call chain that ends by building a DatePicker, fills a
 * string holder and shows a short toast. Everything runs on the UI thread in the order written in
 * onCreate, and the listeners act only later, one tap at a time. No fields are kept: each view
 * reference is a local captured by its own listener.
 */
package com.ixdatra.mathmate.kvnnvzktcq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import holders.DatePickerStrings;

public class DatePickerDemoActivity extends Activity
{
    public void secondStep()
{
    thirdStep();
}
    // Each step forwards to the next; the chain ends in showDatePicker()
    public void firstStep()
    {
        secondStep();
    }

    public void thirdStep()
    {
        showDatePicker();
    }

    /**
     * Creates a DatePicker with this activity as its Context and marks it VISIBLE; it lives only
     * in a local, so each call makes a new instance.
     */
    public void showDatePicker()
    {
        DatePicker datePicker = new DatePicker(DatePickerDemoActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first: the framework throws SuperNotCalledException when an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qmzsjzkiwr);

        // Lookups work only after setContentView above; findViewById returns null for an id
        // missing from that layout, and the next line would then throw NullPointerException, so
        // every id here has to exist in it.
        View firstView = findViewById(R.id.vlqdklnpoh);
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space in the layout, unlike GONE; a hidden view stops
                // receiving touches and nothing in this class shows it again, so each of the eight
                // views hides at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.rsslktijww);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dsjfmfdqmi);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jtomocthqo);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jydkocejri);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qerwkpkzfq);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.krhvjftoav);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.mddbohzteu);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        firstStep();

        DatePickerStrings strings = new DatePickerStrings();
        strings.first = "vli7UhO6gZPKcjdZecU0VrYksehwUs9";
        strings.second = "eRVG7MuS";

        Toast.makeText(DatePickerDemoActivity.this, getString(R.string.cywmmlfxsf), Toast.LENGTH_SHORT).show();
    }
}
