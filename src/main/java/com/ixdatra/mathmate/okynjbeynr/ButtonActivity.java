/*
 * Sets up a screen where each of six views hides itself when tapped, then runs a nine-step chain
 * of relay methods that ends by building a Button. onCreate drives the whole flow in order: it
 * inflates the layout, wires the click listeners, calls runChain, fills a ButtonScreenData object
 * with fixed strings, and shows a short toast. The relay methods share no state, and each one only
 * calls the next, so their order in the file is not the order in which they run.
 */
package com.ixdatra.mathmate.okynjbeynr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import uc.ButtonScreenData;

public class ButtonActivity extends Activity {

	/**
	 * Creates a Button with this activity as its Context and marks it VISIBLE.
	 */
	public void showButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}
	public void relayTwo() {
		relayThree();
	}
	public void relaySix() {
		relaySeven();
	}
	// Passes through every relay step and ends in showButton()
	public void runChain() {
		relayOne();
	}
	/**
	 * First link of the chain: runChain calls relayOne, each relay calls the next up to relayNine,
	 * and relayNine calls showButton, so the Button is built ten calls below runChain.
	 */
	public void relayOne() {
		relayTwo();
	}
	public void relaySeven() {
		relayEight();
	}
	public void relayFour() {
		relayFive();
	}
	public void relayFive() {
		relaySix();
	}
	public void relayEight() {
		relayNine();
	}
	public void relayThree() {
		relayFour();
	}
	public void relayNine() {
		showButton();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first, because Activity throws if an override of onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below. Without it the lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_vwjfzwocnb);
        // The view is final so the anonymous listener can capture it. A tap sets that view
        // INVISIBLE, which keeps its space in the layout, unlike GONE.
        final View view0 = findViewById(R.id.qwcxnqxomb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.kbfeylfgau);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.endfvrhfzs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vduobrcmyg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xobnswkaoa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.iobvahlpra);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all six listeners are attached, so one Button is built per onCreate
        // call.
        runChain();

		// The data object is local to onCreate and gets fixed string values in its fields.
		ButtonScreenData data = new ButtonScreenData();
		data.first = "vbE1IV2DIHANTb2";
		data.second = "hc8xPyeRr7";
		data.third = "0ssBP9pt553dwPINzZ11UIf4Nc1lcDTOKCWxdqG7ZiQCCxCldCjSZa";

		// getString resolves the string resource for the current configuration, and the toast then
		// shows it briefly.
		Toast.makeText(this, this.getString(R.string.aygkdhvzlr), Toast.LENGTH_SHORT).show();
    }
}
