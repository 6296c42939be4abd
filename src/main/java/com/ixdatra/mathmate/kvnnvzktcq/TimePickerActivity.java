/*
 * Inflates a layout, makes three of its views go invisible when tapped, and runs a six-step
 * forwarding chain ending in the creation of a TimePicker. It then fills a StringPair with two
 * literals and shows a short toast.
 */
package com.ixdatra.mathmate.kvnnvzktcq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import app.model.StringPair;

public class TimePickerActivity extends Activity {

    // Each hop only forwards to the next one; the chain ends in showTimePicker().
    public void firstHop() { secondHop(); }

    public void showTimePicker() { new TimePicker(this).setVisibility(View.VISIBLE); }

    public void fourthHop() { fifthHop(); }

    public void fifthHop() { sixthHop(); }

    public void secondHop() { thirdHop(); }

    public void thirdHop() { fourthHop(); }

    /**
     * sixthHop is the only caller of showTimePicker, so the chain from firstHop is six calls deep.
     */
    public void sixthHop() { showTimePicker(); }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // All three ids below must be in this layout. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gkdxepvsld);


		// Each tapped view sets itself INVISIBLE, keeping its space. No code shown restores it.
		View firstView = findViewById(R.id.udoeszymdd);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.gdssqtbbzb);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.emciddnxat);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

        firstHop();
        StringPair pair = new StringPair();
        pair.first = "1ZpdAIld0OwAb9fLeoTYJ2KTdJQp";
        pair.second = "BSwVaeoh1a";
        Toast.makeText(this, getString(R.string.zmvrikzago), Toast.LENGTH_SHORT).show();
    }


}
