/*
 * Builds a screen from a layout resource and makes eleven of its views hide themselves when
 * tapped. It then runs a short chain of four step methods that ends by creating a ScrollView.
 * After that it sets two string fields on a new ConfigM and shows a toast. The steps share no
 * state, and each calls exactly one other.
 */
package com.ixdatra.mathmate.sakoohhthl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigM;

public class ScrollViewDemoActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hwsdidsfti);

		// If this id is not in the layout set above, findViewById returns null and the next call
		// throws a NullPointerException inside onCreate.
		View firstView = findViewById(R.id.dzhourksxi);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so hiding it does not reflow the remaining ten
				// views.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.peolobqkhu);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.lvoqkyttth);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.jwsjqwilwd);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.lzvqbhuvuq);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.nnxghvdoxa);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.hefhmujqte);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.iycbpgmjci);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.kcegrhrrxo);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.mebrlmpyhn);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.hmtoorfmwp);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		// The call path is stepB, stepA, stepC, stepE, then showScrollView. There is no stepD. No
		// step calls back into the path, so it returns.
		stepB();
		// The ConfigM fields are assigned after the chain returns and before the toast.
		ConfigM configM = new ConfigM();
		configM.first = "0075GTy4OTGneGA";
		configM.second = "1ClUcxUyShG0VlYz5IGBH4NeZH1Ls1rH";

		// The toast message comes from a string resource and is shown at the end of onCreate.
		Toast.makeText(this, getString(R.string.btqeyqkoso), Toast.LENGTH_SHORT).show();
	}

	public void stepA() {
		stepC();
	}

	/**
	 * onCreate enters here. Calling stepA or stepC directly skips the earlier hops but still
	 * reaches showScrollView.
	 */
	public void stepB() {
		stepA();
	}

	public void stepC() {
		stepE();
	}

	// Creates a ScrollView that is never attached to the layout.
	public void showScrollView() {
		ScrollView oview = new ScrollView(this);
		oview.setVisibility(View.VISIBLE);
	}

	/**
	 * stepE is the only step that calls showScrollView, so every path through the chain ends here.
	 */
	public void stepE() {
		showScrollView();
	}


}
