/*
 * Builds a screen from one layout in onCreate. It wires eight views so a tap hides the tapped
 * view, drives a fourteen-step chain of single-call relay methods, assigns ten fields on a string
 * holder and shows a short toast. Starting at relayFrameFive, the calls run Five, Four, Seven,
 * Three, Thirteen, Two, Nine, Eleven, Ten, Six, Fourteen, One, Twelve, Eight, and then
 * showFrameVisible. Every relay is hit once and there is no cycle, so rewiring a link to a method
 * already visited would recurse without end.
 */
package com.ixdatra.mathmate.dnmuqlsced;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import holder.FrameStrings;

public class FrameDemoActivity extends Activity {
	
	public void relayFrameOne() {
		relayFrameTwelve();
	}

	public void relayFrameTwo() {
		relayFrameNine();
	}

	public void relayFrameThree() {
		relayFrameThirteen();
	}

	public void relayFrameFour() {
		relayFrameSeven();
	}

	public void relayFrameFive() {
		relayFrameFour();
	}

	public void relayFrameSix() {
		relayFrameFourteen();
	}

	public void relayFrameSeven() {
		relayFrameThree();
	}

	/**
	 * The only relay that leaves the chain; every path entered from relayFrameFive finishes here,
	 * as the fourteenth call.
	 */
	public void relayFrameEight() {
		showFrameVisible();
	}

	public void relayFrameNine() {
		relayFrameEleven();
	}

	public void relayFrameTen() {
		relayFrameSix();
	}

	public void relayFrameEleven() {
		relayFrameTen();
	}

	public void relayFrameTwelve() {
		relayFrameEight();
	}

	/**
	 * Constructs a FrameLayout bound to this activity's Context and sets it VISIBLE. Only this
	 * local instance changes, because it is never added to the content view.
	 */
	public void showFrameVisible() {
		FrameLayout view = new FrameLayout(this);
		int visibility = View.VISIBLE;
		view.setVisibility(visibility);
	}

	public void relayFrameThirteen() {
		relayFrameTwo();
	}

	public void relayFrameFourteen() {
		relayFrameOne();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout. Every findViewById below searches this hierarchy, and an id missing
		// from it yields null, which would fail at setOnClickListener.
		setContentView(R.layout.layout_efivqiykfo);
		final View firstView = findViewById(R.id.xhvvpdcruq);
		// A tap hides the view but leaves its layout slot reserved. Nothing in this class makes it
		// visible again, though a recreated activity inflates the layout afresh.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.ovwrqymulo);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.wsrfawsjup);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.gliqfkuxgc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.wdyvarzhua);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.qxbyynvlcf);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.swvrunsmjz);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.gvanrvvymb);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		// Walks the relay chain that ends in showFrameVisible()
		relayFrameFive();
		// Assigns ten fields on the holder, which lives only in this method; the relay chain above
		// has already finished by this point.
		FrameStrings constants = new FrameStrings();
		constants.first="9ZRTOZyO8StpQB2Zm78n3z4YIbleoorR8UyAcHTaYxumIbg";constants.second="0Z6Jio64jCd6lSTmcxY";constants.third="08Y4iMiLDrCWIOd6YqT8EjOhnih3pwkh27SnBWvTiDc";constants.fourth="LzUiLLcQHCHWlEy14WUEghjZbER85DJVZyzE1nZmiZWTlddJTCNG";constants.fifth="AZq6k5I85n5HEdwH9v7hJkbClTVU9WCTLMbLNsMrHpiZ3";constants.sixth="gSF27tJ5Zi2EqKZLFVM6WxPpUrkH";constants.seventh="eYdUponF8GQ7rxRev7WbNFeI3IArjzCwICPV";constants.eighth="dtgxhy4tvBfYYn0J7ZSDACfInlxvOy4AEWnBmndyFjpIVbv3pyNdl6jDH8";constants.ninth="YWWqVKZMnHWksZUbTUN9dgHculW0Jfim8PBEg07";constants.tenth="2wVWeD6i6ntY1OjNKQJSmPV6cn0sMiROLpG4ApvxJay1oloQvC8MA3";
		// Resolves the string resource and shows it for the short duration once onCreate has set
		// everything else up.
		Toast toast = Toast.makeText(this, getString(R.string.cdeabnshvw),
				Toast.LENGTH_SHORT);
		toast.show();
	}
}
