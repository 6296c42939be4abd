package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import fd.KeyBundleR2;

public class RatingBarActivity extends Activity {
	public void createRatingBar() {

		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

	/**
	 * Declaration order is scrambled. The call order is first through ninth, then
	 * createRatingBar(), nine frames deep before the widget is built.
	 */
	public void thirdRatingBarStep() {
		fourthRatingBarStep();
	}

	public void fifthRatingBarStep() {
		sixthRatingBarStep();
	}

	public void seventhRatingBarStep() {
		eighthRatingBarStep();
	}

	public void ninthRatingBarStep() {
		createRatingBar();
	}

	// Entry of the step chain that ends in createRatingBar().
	public void firstRatingBarStep() {
		secondRatingBarStep();
	}

	public void sixthRatingBarStep() {
		seventhRatingBarStep();
	}

	public void secondRatingBarStep() {
		thirdRatingBarStep();
	}

	public void eighthRatingBarStep() {
		ninthRatingBarStep();
	}

	public void fourthRatingBarStep() {
		fifthRatingBarStep();
	}
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Eight view ids follow, all looked up in this layout. An id missing from it yields null
		// and a NullPointerException on the next line.
		setContentView(R.layout.layout_vkfbcyfsgo);


		View firstView = findViewById(R.id.iztkrzuwxd);
		// Each listener hides only the view it was attached to. The eight blocks differ only in id
		// and variable name.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An INVISIBLE view no longer receives touch events, so only the first tap has any
				// effect.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.iyuxbyeciy);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.biebiwnzml);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.remlgosnmr);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.gvscsvirgr);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.byzhggqhsh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.jiejbbvxtd);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.drcvruamzc);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});


		// Called after all listeners are set and still inside onCreate, so the screen is not yet
		// drawn while the chain runs.
		firstRatingBarStep();
KeyBundleR2 keyBundleR2=new KeyBundleR2();
keyBundleR2.firstValue="Cb42KLHyW4SQKO3d9KS34z0JPqI0BUAjcjElJKs81VnxrQHTMts";
keyBundleR2.secondValue="cdS73NmjJZ2Qo4enwL2ZrMzxLT";
keyBundleR2.thirdValue="ot62Qd40kTLuS3GGk7oGwJCtHASlCF";
keyBundleR2.fourthValue="BZlM7Zw0QcBoxEbT0m5406e1EWoWErev7CF";
keyBundleR2.fifthValue="N4SlffdQS29Eh8g4JUU2u40r4RQDcIZgJebKD74LsO6JeBEiZFbqL1Laix5";
keyBundleR2.sixthValue="PY4xejI3aiLbpqCkx1aCFgqQMH1Q";
keyBundleR2.seventhValue="Wqxi9h7oky51AbtUZOu2yZgIBnO";
keyBundleR2.eighthValue="NJSaHlSKUfgm08kKidjaCKLQPDwHKWo6nSwo0EnlrqAZb9RLnvNkZGMzVS5H9wY8lF5lbJt";
keyBundleR2.ninthValue="QkKvl3Zg3gzRnsq5wumJxox8qrAExWYfQw9MAvdY4lld3r";
		Toast.makeText(this,getString(R.string.rjysebrhie),Toast.LENGTH_SHORT).show();
}
}
