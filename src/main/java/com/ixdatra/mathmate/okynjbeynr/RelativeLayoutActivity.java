/*
 * Sets up a screen of nine views that each hide on tap, then runs a seven-step relay chain that
 * ends by creating a RelativeLayout. onCreate controls the order: base setup, layout inflation,
 * listener wiring, runChain, a RelativeLayoutScreenData object with five fixed strings, and
 * finally a short toast. Each relay method calls only the next one and holds no state. The file
 * declares them in an order unrelated to the call sequence.
 */
package com.ixdatra.mathmate.okynjbeynr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import uc.RelativeLayoutScreenData;

public class RelativeLayoutActivity extends Activity {

	public void relayFour() {
		relayFive();
	}
	public void relayThree() {
		relayFour();
	}
	// Passes through every relay step and ends in showRelativeLayout()
	public void runChain() {
		relayOne();
	}
	public void relayFive() {
		relaySix();
	}
	public void relayTwo() {
		relayThree();
	}
	public void relaySix() {
		relaySeven();
	}
	/**
	 * Creates a RelativeLayout with this activity as its Context and marks it VISIBLE.
	 */
	public void showRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
	/**
	 * Entry relay: relayOne calls relayTwo, and each step forwards in turn until relaySeven calls
	 * showRelativeLayout, eight calls below runChain.
	 */
	public void relayOne() {
		relayTwo();
	}
	/**
	 * Last relay, and the only one that calls showRelativeLayout.
	 */
	public void relaySeven() {
		showRelativeLayout();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else, or Activity raises an error for the
        // missing super call.
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the findViewById calls below. Otherwise each lookup
        // yields null, and attaching a listener throws.
        setContentView(R.layout.layout_rrzfitlyjh);
        // The captured final view is the one its listener hides. A tap on view0 sets only view0
        // INVISIBLE, and its space in the layout is kept.
        final View view0 = findViewById(R.id.ahjaicqqyl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.wjyuibjesv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.utrzxxhpxf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.uxkdgrtqyc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.tywctoweue);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ezryfafetr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.otsrmjihes);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.evgzlrhzvc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.lawbskmlhn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nine listeners are in place, so taps only start to matter once onCreate
        // returns.
        runChain();

		// The data object is local to onCreate, and its five fields receive fixed strings.
		RelativeLayoutScreenData data = new RelativeLayoutScreenData();
		data.first = "rNuN1hBdPbOvMctI7EwvgkAzUAs1fsNvlWssQdtrZTwUksZQhFnZENZINE61xMQDbwhRK";
		data.second = "Qqa8Dz1Nw3T5WdMkQZeqTed3vKQmTxzhiU0mQdWMJ3za2V4fQSSVxn6RTO73sw";
		data.third = "mvInTRBj";
		data.fourth = "4jd9bz2CPCnU5U6yJu6r2sBdNVDDpdlg7hvjc4w4Inf85";
		data.fifth = "NGnHdhokPTQJEe0vejZu7WJ9tymATyODJZMli9cfsa4";

		// Shows a brief toast whose text is read from a string resource for the current locale.
		Toast.makeText(this, this.getString(R.string.ntedpjwbaf), Toast.LENGTH_SHORT).show();
    }
}
