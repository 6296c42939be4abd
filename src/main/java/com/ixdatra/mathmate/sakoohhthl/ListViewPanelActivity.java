/*
 * Builds a screen from a layout resource and makes ten of its views hide themselves when tapped.
 * It then runs six cycle methods and revealList, which together end by creating a ListView. After
 * that it sets four string fields on a new ConfigT and shows a toast. The cycle methods hold no
 * state. Each one calls exactly one other, so the order of the path is fixed by their bodies
 * rather than by the numbers in their names.
 */
package com.ixdatra.mathmate.sakoohhthl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigT;

public class ListViewPanelActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gkyvgjltej);

		// Each listener refers to its own local view variable, which Java allows because the
		// variable is never reassigned. A null from a missing id would throw at
		// setOnClickListener.
		View firstView = findViewById(R.id.jiguryekgr);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so tapping one view does not shift the
				// other nine.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.xbzwngeiny);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.afvsyfmrbi);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.oclqhjmcme);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.kkodfzaztk);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.bldzhsxqzk);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.bpewnfwulz);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.wosmkqwfdr);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.mwqiufqaca);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.pvzhwwtoyc);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The call path is cycleThree, cycleTwo, cycleSix, cycleOne, cycleFour, cycleFive,
		// revealList, then showListView. No method on it calls one already on the path, so it
		// returns.
		cycleThree();
		// The fields are set after the cycle chain has returned and before the toast.
		ConfigT configT = new ConfigT();
		configT.first = "nGHpoTjZ7woAW81Q73rvC3Z3vZDCituzPVEBkNhBF98g639CZp5tr1lV7sMOh32MO38CuDNTTU2N";
		configT.second = "aZWajPeMn8H1ozzNs9unfPQzWOKyHkuEN31VyFpi31Fb";
		configT.third = "H9tvJmy7NLbRqib5AAdNnuRQ01Ur";
		configT.fourth = "0l2wfnNJSaHc40THstTjNqNIQeEiqBYVR0cyBmedgnsCyz";


		// The toast text comes from a string resource, and it is shown once the rest of onCreate
		// has finished.
		Toast.makeText(this, getString(R.string.eebkjdomfd), Toast.LENGTH_SHORT).show();
	}

	public void cycleOne() {
		cycleFour();
	}

	// Creates a ListView that is never attached to the layout.
	public void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

	/**
	 * This adds one hop between cycleFive and showListView.
	 */
	public void revealList() {
		showListView();
	}

	public void cycleTwo() {
		cycleSix();
	}

	public void cycleThree() {
		cycleTwo();
	}

	public void cycleFour() {
		cycleFive();
	}

	public void cycleFive() {
		revealList();
	}

	/**
	 * Pointing this back at cycleThree or cycleTwo would make the path recurse until the stack
	 * overflows.
	 */
	public void cycleSix() {
		cycleOne();
	}



}
