package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import holders.DatePickerTexts;

/**
 * Inflates its layout, gives eleven views a tap-to-hide listener, runs the two-hop show chain,
 * then shows a toast.
 */
public class DatePickerActivity extends Activity {
    public void routeToShowDatePicker() {
        showDatePicker();
    }

    /**
     * Two calls reach showDatePicker: this method calls routeToShowDatePicker, which calls
     * showDatePicker.
     */
    public void showDatePickerAfterTwoHops() {
        routeToShowDatePicker();
    }

    /**
     * Builds a DatePicker bound to this activity's context and marks it VISIBLE. It is held only
     * in this local.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must run before findViewById, or
        // every lookup below returns null.
        super.onCreate(savedInstanceState); setContentView(R.layout.layout_iwwadibfip);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.ifafburdql);
        // Throws NullPointerException if the id is missing from layout_iwwadibfip, since
        // findViewById then returns null. The same applies to all eleven views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. No code here restores it, so a tapped
                // view stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.udzkqyucqv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gpttykifth);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yfwohteyyb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.pyabcpgpgz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.fhgzcsdxku);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.rhstroxcqc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.arjnjmqqdi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.lirmiylpxk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.llylzcazzx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.anuhzmolve);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        showDatePickerAfterTwoHops();

        DatePickerTexts texts = new DatePickerTexts();
        texts.firstText = "ScRp9kP8pyV";

        // Shown again whenever onCreate runs, including after recreation. getString throws if the
        // id is not a string resource.
        Toast.makeText(this, getString(R.string.fduhkqhhln), Toast.LENGTH_SHORT).show();
    }
}
