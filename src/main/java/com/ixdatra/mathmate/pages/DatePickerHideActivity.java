/*
 * Builds a screen from a layout, makes each of nine views hide itself when tapped, then runs a
 * short method chain that constructs a DatePicker, fills a DatePickerStrings holder with fixed
 * text and shows a short toast. onCreate drives everything in a fixed order, and setContentView
 * must come first because every findViewById resolves its id against the layout it inflates. Each
 * click handler captures its own final view, so a tap changes only the view that was tapped. The
 * chain methods read and write no fields; each one simply calls the next.
 */
package com.ixdatra.mathmate.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import holders.DatePickerStrings;

public class DatePickerHideActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fllynswzqn);


        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call below would then throw NullPointerException, so each id used
        // here must exist in that layout.
        final View firstView = findViewById(R.id.ilbljamdwf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        final View secondView = findViewById(R.id.zlsozndqcw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirdView = findViewById(R.id.uuotpiiras);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        final View fourthView = findViewById(R.id.hqbllojsrl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fifthView = findViewById(R.id.gurhbwkgbf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        final View sixthView = findViewById(R.id.ajsneeybiq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });

        final View seventhView = findViewById(R.id.whojroxbwi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });

        final View eighthView = findViewById(R.id.issgibpwni);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });

        final View ninthView = findViewById(R.id.nuvzqzjrto);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });

        // Walks the call chain that ends in creating a DatePicker
        beginDatePickerChain();

        // The holder is created only after the chain has returned, so nothing in the chain can see
        // these values; each field gets one fixed string, first through eighth.
        final DatePickerStrings config = new DatePickerStrings();
        config.first = "DZdWgZayxeHFQ5Im0umWUz4Be6tWEaDwjHZGZDGim";
        config.second = "sV7IihrMmWm9jZOnLdOWQKOtEpt7QY70YegnYKbgkkhsfcVH";
        config.third = "RSHo6gY3w";
        config.fourth = "tjSafiCS4dF2TM43KTNkYmiKpNjwLdQ7DgZJ6uqxHkvkSGNf620kExAo5rea6uyA8Lvp";
        config.fifth = "Dup5Z3tbhMn8JhzbbFRPcqg6UUWlhyghidPgkH8";
        config.sixth = "IlgVpfWflBxqL7ILGUllzjRaxiTGAgYSpyl";
        config.seventh = "BSvFeELbZq1zElwFEsvsl7txKnoMOlAZpqKkagVjoNqSVKfGI4w3EyFUPR1f";
        config.eighth = "JHg5Gn1rG2nu0voNN7BO0L2AEMKGMcbDC";


        // The message comes from a string resource, so it follows the device locale, and it
        // appears only after all listeners are set and the chain has run.
        Toast.makeText(this, getString(R.string.fvczkyegoh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Path is beginDatePickerChain, then relayDatePicker, then showDatePicker; starting at any of
     * these three reaches the same end.
     */
    public void beginDatePickerChain() {
        relayDatePicker();
    }

    public void relayDatePicker() {
        showDatePicker();
    }

    public void showDatePicker() {
        // The picker is built with this activity as its context, so it takes the activity's theme;
        // it lives only in this local variable.
        final DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
