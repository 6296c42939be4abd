/*
 * Inflates a layout and gives thirteen of its views a tap handler that hides the tapped view. It
 * then runs a three-step relay chain that ends by creating a TimePicker in code, fills a
 * StringBundleH with ten fixed strings and shows a toast. The relays share no state: Three calls
 * Two, Two calls One, and One calls makeTimePickerVisible. onCreate runs each step in the order
 * the statements appear.
 */
package com.ixdatra.mathmate.qvpxlvbyjy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import bundles.StringBundleH;

public class YocvufwqhbaActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view first so the thirteen findViewById lookups search this layout. Any
		// id missing from layout_ocvufwqhba returns null and makes the next setOnClickListener
		// throw.
		setContentView(R.layout.layout_ocvufwqhba);

		// Each block below repeats this shape: a final local the anonymous listener can capture,
		// and a listener that hides only that view.
		final View hideableView1 = findViewById(R.id.zvktqmrbji);
		hideableView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE stops drawing the view but keeps its space, so neighbouring views do
				// not shift. Nothing in this class restores it, so it stays hidden until the
				// activity is created again.
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView2 = findViewById(R.id.rvrlneoyiy);
		hideableView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView2.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView3 = findViewById(R.id.ufhqdhmzou);
		hideableView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView3.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView4 = findViewById(R.id.aarcakrshg);
		hideableView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView4.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView5 = findViewById(R.id.tnncbrimbs);
		hideableView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView5.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView6 = findViewById(R.id.tjcakkjuly);
		hideableView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView6.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView7 = findViewById(R.id.mzipzhgquz);
		hideableView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView7.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView8 = findViewById(R.id.wjnegucfyr);
		hideableView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView8.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView9 = findViewById(R.id.iqdsxygiza);
		hideableView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView9.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView10 = findViewById(R.id.lieluegyxw);
		hideableView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView10.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView11 = findViewById(R.id.muhsdqakoe);
		hideableView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView11.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView12 = findViewById(R.id.ddfllmdtle);
		hideableView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView12.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView13 = findViewById(R.id.rhpqidmjnk);
		hideableView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView13.setVisibility(View.INVISIBLE);
			}
		});

		// The chain is only three relays deep here, and makeTimePickerVisible finishes before the
		// bundle below is created.
		this.relayToTimePickerThree();
		// Ten fields are assigned literal strings one after another, and the object is kept in a
		// local of onCreate.
		final StringBundleH stringBundle = new StringBundleH();
		stringBundle.first = "nV0KEgzcNcK2gprRbWubE6uiSCwTQguQ4SMqMOwHeKA87NQfuIMqR";
		stringBundle.second = "sFf";
		stringBundle.third = "y4eZDhPED2ucLWeOWAuAu6ye4LZHGFwxaZctjGMazFc";
		stringBundle.fourth = "MQzTOl28bYZdIOE68Ym9ThRlTAVGcKYj9yw3kPWVTymFZrNiSdGG131eyZia9N5";
		stringBundle.fifth = "mAU72TruMnFE1Z0kk";
		stringBundle.sixth = "bFHd0rihS9wh4V1M9c7ZsCxhHotTTLpU";
		stringBundle.seventh = "SV9SGT8sgka5WZMVCezxZEuVIG";
		stringBundle.eighth = "IZhoQzMmxBjzncuB08IEjsoJ3ZHAu7LTDixVpSs";
		stringBundle.ninth = "lubRQJwkVou6ZqyL8f7po3x0E2prQTujg9a4EsO";
		stringBundle.tenth = "ku3NmSpRmLNAmdaF0QFKZIFLB6EdjLwjIHZsO2p5pHjSgteSGxzIPh5YDdCqLSNqm";
		// The toast text is looked up from string resources and shown briefly after all other
		// setup.
		Toast.makeText(this, getString(R.string.pqhnaowbkx), Toast.LENGTH_SHORT).show();
	}

	
	/**************************************************************************
	 * RELAY TO NEXT FUNCTION
	 * ***********************************************************************/
	public void relayToTimePickerThree() {
		// Forwards without doing any work of its own; the same holds for Two.
		relayToTimePickerTwo();
	}
	
	public void relayToTimePickerTwo() {
		relayToTimePickerOne();
	}
	
	public void relayToTimePickerOne() {
		makeTimePickerVisible();
	}

	/**
	 * Creates a new TimePicker with this activity as its Context on each call and sets its
	 * visibility. It is built in code rather than taken from the layout.
	 */
	public void makeTimePickerVisible() {
		TimePicker timepicker = new TimePicker(this);
		timepicker.setVisibility(View.VISIBLE);
	}

	
}
