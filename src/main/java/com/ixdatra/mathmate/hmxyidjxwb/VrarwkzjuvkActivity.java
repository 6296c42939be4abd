/*
 * Builds a screen from layout_rarwkzjuvk where each of seven views hides itself when tapped, then
 * runs a short forwarding chain and shows a toast. resetPicker calls refreshPicker, which calls
 * ensurePicker, which calls showDatePicker to construct a DatePicker; the chain has no loop. A
 * local DatePickerScreenStrings then receives six literal values, and the toast text comes from a
 * string resource.
 */
package com.ixdatra.mathmate.hmxyidjxwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import data.DatePickerScreenStrings;

public class VrarwkzjuvkActivity extends Activity {

    /**
     * End of the chain: the DatePicker is created and set VISIBLE but not stored or added to the
     * content view here.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void ensurePicker() {
        showDatePicker();
    }

    /**
     * Entry from onCreate; the call runs reset, refresh, ensure, show, so calling any of the four
     * methods builds exactly one DatePicker.
     */
    public void resetPicker() {
        refreshPicker();
    }

    public void refreshPicker() {
        ensurePicker();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the seven findViewById calls; a lookup that finds no matching id returns
        // null and the setOnClickListener after it throws.
        setContentView(R.layout.layout_rarwkzjuvk);
        // Tapping each view hides it.
        View firstView = findViewById(R.id.ujjxbflibf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views stay where they
                // are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jyqlrxubvq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zynqgywsto);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nyvnfdmvam);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kuvsmpsluy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rnxtjnoklb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.elwkmrkxqo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        resetPicker();
        // Six fields are set on a new instance held in a local variable and not passed on in this
        // method.
        DatePickerScreenStrings screenStrings = new DatePickerScreenStrings();
        screenStrings.firstValue = "xguP9M4byBoy64gNgS5dgzsmriOLKMcIa";
        screenStrings.secondValue = "6ghRBxQHcpyhZiNEJrpABdHwZbqxpG4";
        screenStrings.thirdValue = "OcAxliwAyK2";
        screenStrings.fourthValue = "ajSjJWCjZ5RxFG4mphs8kW5dZqahPjaKMUD7sI7Gl1MJ1KYHlAxncw2DDGEV7Zqsp5c2gDR0aZPAdN4azu9CiAxDEwZEd9NogO1buKFZB6LQ15sxOFI7";
        screenStrings.fifthValue = "enA2uJ8rZOvbBWh3L943WWWmIB75f8hJ";
        screenStrings.sixthValue = "T7mCOThg6tEAHh678yypWDH3k9B2NvJ6HvDioghOO7p5Fp2ALZZoAAr8IG7n9dYhwK7OW";
        // getString picks the text for the current locale; the toast appears on each onCreate.
        Toast.makeText(this, getString(R.string.zybfcnadsp), Toast.LENGTH_SHORT).show();
    }


}
