/*
 * Shows a screen where two views hide themselves on tap. It then runs a seventeen-step relay chain
 * that creates a date picker widget, sets eight fixed strings on a date picker config, and shows a
 * short toast. The relays are declared in scrambled order, but each one only calls the next
 * ordinal. All work is driven from onCreate.
 */
package com.ixdatra.mathmate.inputs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import inputconfig.DatePickerConfig;

public class DatePickerActivity extends Activity {
    public DatePickerActivity() {
        super();
    }
    public void relayThirteenth() {
        relayFourteenth();
    }

    public void relayNinth() {
        relayTenth();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relaySecond() {
        relayThird();
    }

    /**
     * Part of a linear chain: relayFourteenth leads to relayFifteenth, then relaySixteenth, then
     * relaySeventeenth, and finally showDatePicker.
     */
    public void relayFourteenth() {
        relayFifteenth();
    }

    public void relayFifteenth() {
        relaySixteenth();
    }

    /**
     * Entry point, called from onCreate. It starts the chain that ends in one showDatePicker call.
     */
    public void relayFirst() {
        relaySecond();
    }

    public void relaySeventh() {
        relayEighth();
    }

    public void relayEighth() {
        relayNinth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relayTenth() {
        relayEleventh();
    }

    public void relayTwelfth() {
        relayThirteenth();
    }

    public void relayEleventh() {
        relayTwelfth();
    }

    public void relaySeventeenth() {
        showDatePicker();
    }
    /**
     * Builds a DatePicker with this activity as its context and sets it VISIBLE. The reference is
     * local to this method.
     */
    public void showDatePicker() {
        // The widget is created but never added to a layout
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relaySixteenth() {
        relaySeventeenth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relayFourth() {
        relayFifth();
    }


    /**
     * setContentView must run before the lookups below. A missing id gives null, and
     * setOnClickListener would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_gzpuesvvwg);

        final View view = findViewById(R.id.ejrhcdwacl);
        // The final local is captured by the listener, so a tap hides this exact view while its
        // space in the layout stays reserved.
        view.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.chxvpgpfys);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Called after both listeners are attached.
        relayFirst();

        // Fields first through eighth receive fixed literals on this local object.
        DatePickerConfig config=new DatePickerConfig();
        config.first="qgFYZrlT95wWnhSQme5IlVxpx18qTEZTDufOofKaZ5Q0pH";
        config.second="L1CCWYSlNUOhq0UBWJcKx3GmLDZkV";
        config.third="HrSa7zUCV8PZ2Axz6tjNLJIzztWhwKQ6nWR";
        config.fourth="6pC5DL5b3ScQe5SdqvNICgdKLinGEi3g";
        config.fifth="3em3cmvNrOZMpNgr9Qqf7OyTzlC";
        config.sixth="kuAhLRxmDKGEP19RhIZPmPyGs";
        config.seventh="geLs8ZMRzZUd0OaxUA3WafHSOkZFEoV";
        config.eighth="bKTarTggWd9Ni1YxSx0dS1nuSv";

        // The toast text comes from a string resource.
        Toast.makeText(this, getString(R.string.xtwyxcftdw), Toast.LENGTH_SHORT).show();

    }
}
