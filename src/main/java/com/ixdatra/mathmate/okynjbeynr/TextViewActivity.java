/*
 * Shows a screen where each of nine views hides itself when tapped, then runs an eight-step relay
 * chain that ends by creating a TextView. Unlike the other relay chains, this one counts down:
 * runChain enters at relayEight, each relay calls the next lower number, and relayOne makes the
 * final call. onCreate then fills a TextViewScreenData object with two fixed strings and shows a
 * short toast. The relays share no state.
 */
package com.ixdatra.mathmate.okynjbeynr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import uc.TextViewScreenData;

public class TextViewActivity extends Activity {

	/**
	 * The top of the chain, reached directly from runChain. It forwards to relaySeven.
	 */
	public void relayEight() {
		relaySeven();
	}
	// Passes through every relay step and ends in showTextView()
	public void runChain() {
		relayEight();
	}
	public void relayFive() {
		relayFour();
	}
	public void relaySix() {
		relayFive();
	}
	public void relaySeven() {
		relaySix();
	}
	/**
	 * Creates a TextView with this activity as its Context and sets it VISIBLE.
	 */
	public void showTextView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
	public void relayTwo() {
		relayOne();
	}
	public void relayFour() {
		relayThree();
	}
	public void relayThree() {
		relayTwo();
	}
	/**
	 * The bottom of the chain. After runChain, relayEight, and so on down to relayOne, this call
	 * reaches showTextView, nine calls below runChain.
	 */
	public void relayOne() {
		showTextView();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first, because the platform checks that overrides of onCreate call
        // through.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Calling findViewById earlier
        // returns null, and setOnClickListener then throws.
        setContentView(R.layout.layout_qahijubhwc);
        // The view is final so the anonymous listener can reference it. Tapping it sets only this
        // view INVISIBLE, so, for example, view0 hides while view1 through view8 stay as they are.
        final View view0 = findViewById(R.id.itcmnftnqf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.qsvssakuzy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ckthwaaqyn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fafxkfbxjt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cryvbdrkkr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ukaukuwmir);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qqgdogsjdr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ojjquaxsrn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.qwhusqcscy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after all nine listeners are attached, creating one TextView per onCreate
        // call.
        runChain();

		// The data object is created locally, and two fixed strings are assigned to it.
		TextViewScreenData data = new TextViewScreenData();
		data.first = "q8vYmOgmlepJzqG7QpIyfMywRuVxyQfW8u5YV4uy";
		data.second = "CwFNynJj2h9puIfuFGpeNmnC8Z4dm6VLJhbNbZFB4PgQM4CnvxRMV";

		// The toast text comes from a string resource and is shown with LENGTH_SHORT.
		Toast.makeText(this, this.getString(R.string.jglvdyobxe), Toast.LENGTH_SHORT).show();
    }
}
