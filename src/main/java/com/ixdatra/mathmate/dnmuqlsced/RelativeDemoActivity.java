/*
 * Sets up a screen whose onCreate inflates a layout, makes seven views hide themselves on tap,
 * runs a thirteen-method relay chain, fills eleven fields of a string holder and shows a short
 * toast. Each relay forwards to exactly one other. From relayRelativeEight the calls go Eight,
 * One, Seven, Nine, Six, Five, Three, Four, Thirteen, Twelve, Eleven, Two, Ten, and end in
 * showRelativeLayoutVisible. No method is visited twice, so the depth is fixed at fourteen calls
 * below onCreate.
 */
package com.ixdatra.mathmate.dnmuqlsced;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import ic.RelativeStrings;

public class RelativeDemoActivity extends Activity {
	
	public void relayRelativeOne() {
		relayRelativeSeven();
	}

	public void relayRelativeTwo() {
		relayRelativeTen();
	}

	public void relayRelativeThree() {
		relayRelativeFour();
	}

	public void relayRelativeFour() {
		relayRelativeThirteen();
	}

	public void relayRelativeFive() {
		relayRelativeThree();
	}

	public void relayRelativeSix() {
		relayRelativeFive();
	}

	public void relayRelativeSeven() {
		relayRelativeNine();
	}

	public void relayRelativeEight() {
		relayRelativeOne();
	}

	public void relayRelativeNine() {
		relayRelativeSix();
	}

	/**
	 * Exit point of the chain: the only relay that calls showRelativeLayoutVisible, reached
	 * thirteenth from relayRelativeEight.
	 */
	public void relayRelativeTen() {
		showRelativeLayoutVisible();
	}

	public void relayRelativeEleven() {
		relayRelativeTwo();
	}

	public void relayRelativeTwelve() {
		relayRelativeEleven();
	}

	/**
	 * Builds a RelativeLayout on this activity's Context and sets it VISIBLE. The layout is kept
	 * only in a local variable and is not added to the screen.
	 */
	public void showRelativeLayoutVisible() {
		RelativeLayout view = new RelativeLayout(this);
		int visibility = View.VISIBLE;
		view.setVisibility(visibility);
	}

	public void relayRelativeThirteen() {
		relayRelativeTwelve();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view before the seven lookups, because findViewById searches only the
		// current hierarchy and returns null for an id it does not find.
		setContentView(R.layout.layout_vbaymmfdsd);
		final View firstView = findViewById(R.id.ssulnybncs);
		// A tap sets the view INVISIBLE, which hides it while keeping its layout space. Nothing
		// here restores it during this activity instance.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.cgyilmiqtw);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ptarzpokrd);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.angnjgnxxr);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.tafifqfvaj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.nggkhnolvt);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.rhoedqumdy);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Walks the relay chain that ends in showRelativeLayoutVisible()
		relayRelativeEight();
		// Eleven fields are filled on a holder that is never stored outside onCreate.
		RelativeStrings constants = new RelativeStrings();
		constants.first="hsy";constants.second="eEYIFB9lhtNx2CimxrNa5QLWxtAWltDo";constants.third="9aOCO3txs3MaHnpkqa2dabdmL1ZSDjs4wlBx8pYHtWZy7OZELwoMUcjBq";constants.fourth="9OLvrrls3FeFAmeLEt0bhLBvfnRZw2btMTqknFCAbVc3Rr5RYGVoAIuZCA";constants.fifth="RcNPvaxJmf1vGz0EVexzkha8ZwyazkiReZxDCbJW";constants.sixth="5C48YMfJUtzdMrEy4pyqeTxITYs6roT8mTeZcjbZig9vFk";constants.seventh="ZP5sUka5";constants.eighth="ldzKqpC6U5FKPtP4pRaYnN";constants.ninth="9qBiCBPKNNUeIzbGMTamrhs15Iz8a1IrTT";constants.tenth="HJu3rGpUQl3TmCgWTk2syIfmlla8pAbskSMM";constants.eleventh="MNIN75";
		// Resolves the string resource for the current locale and queues it as a short toast.
		Toast toast = Toast.makeText(this, getString(R.string.fppqeoqdcj),
				Toast.LENGTH_SHORT);
		toast.show();
	}
}
