/*
 * Prepares a screen in onCreate. It inflates a layout, gives ten views click listeners that hide
 * the clicked view, calls into an eleven-method relay chain, assigns fifteen fields on a string
 * holder and shows a short toast. Each relay method simply calls one other. From relayGridThree
 * the path is Three, Eleven, Ten, One, Two, Seven, Four, Five, Six, Nine, Eight, and then
 * showGridVisible. Because the chain is linear, entering at any relay still ends in
 * showGridVisible, only after fewer steps.
 */
package com.ixdatra.mathmate.dnmuqlsced;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import ic.GridStrings;

public class GridDemoActivity extends Activity {
	
	/**
	 * Fourth call on the path from relayGridThree. Changing its target reorders or shortens every
	 * path that passes through it, and pointing it at an earlier relay creates unbounded
	 * recursion.
	 */
	public void relayGridOne() {
		relayGridTwo();
	}

	public void relayGridTwo() {
		relayGridSeven();
	}

	public void relayGridThree() {
		relayGridEleven();
	}

	/**
	 * Creates a GridView with the activity as its Context and sets it VISIBLE. Only this local
	 * instance's visibility changes, since it is never attached to the content view.
	 */
	public void showGridVisible() {
		GridView view = new GridView(this);
		int visibility = View.VISIBLE;
		view.setVisibility(visibility);
	}

	public void relayGridFour() {
		relayGridFive();
	}

	public void relayGridFive() {
		relayGridSix();
	}

	public void relayGridSix() {
		relayGridNine();
	}

	public void relayGridSeven() {
		relayGridFour();
	}

	/**
	 * The single exit from the chain into showGridVisible, reached as the eleventh relay from
	 * relayGridThree.
	 */
	public void relayGridEight() {
		showGridVisible();
	}

	public void relayGridNine() {
		relayGridEight();
	}

	public void relayGridTen() {
		relayGridOne();
	}

	public void relayGridEleven() {
		relayGridTen();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs before anything else, and the layout is set before the lookups
		// below; otherwise findViewById returns null and setOnClickListener throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_drxtnzjvbq);
		final View firstView = findViewById(R.id.gorubxdjhe);
		// The captured final local lets the anonymous listener hide its own view. INVISIBLE keeps
		// its space in the layout, so the other views do not shift.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.ltapordptj);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.fcpazmlfbg);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.pdfknwmjvx);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.kxehgdgaer);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.bhxcfsljpt);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.lmymbkuxgr);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.cyaooxkjbi);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		// The ninth and tenth lookups follow the same pattern, and each id must exist in the
		// inflated layout for the lookup to return a view.
		final View ninthView = findViewById(R.id.dmjagffvua);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.ifhcfvzuwc);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Walks the relay chain that ends in showGridVisible()
		relayGridThree();
		// Fifteen fields are assigned on a holder that goes out of scope when onCreate returns.
		GridStrings constants = new GridStrings();
		constants.first="O6OiK35d8bBnCAppOSya2I";constants.second="ZKCvfVa3KuNuKx032ZBOeCkZa2au5x";constants.third="zJHcffFd4AvpvJ0rGf4teevrzqp2ZztuxhKNgAWK3";constants.fourth="tYLkZK76eoTHPZITwt24tTHaJKjjTnErTt";constants.fifth="7Ww335E2AO9EraZHnhEFwd1IYpszgyYkU9FlnuMyxqrNDWlgm2ww";constants.sixth="sdM4wRsCLcmmbuIKBPxAaAZqZmDG1HjBCsUx0ls";constants.seventh="sVPa6vTH712WGV88IbW";constants.eighth="CbCKmVZqakZGuUreYZZd2SvisRVW";constants.ninth="LskgK8hnSB46ZZn9qsG7D8RsWGQI1Ga66zEnEN9N7ljmfKuAGqxwrs";constants.tenth="hDEsjO1DsO43fOaCBBoZtb1EUAi7k74hATiRIUZg";constants.eleventh="VbC6Cjm1JygMCFxYbb2YVr9crFdsz0U2x93enZx";constants.twelfth="pTQMGZ3HNQtN7lVttVdg9GE9MI2qmxxSCig";constants.thirteenth="on70vrMWLB1FIdMYK3qOMjhs7AEQ41MJOR9xkzMomOJZ2a";constants.fourteenth="lfDTEjZevbdk0nGOZu";constants.fifteenth="qLuw73rYkWkhibFPvP";
		// Shown last, after all ten listeners and the relay chain; LENGTH_SHORT sets the display
		// time.
		Toast toast = Toast.makeText(this, getString(R.string.vcvowtnsoa),
				Toast.LENGTH_SHORT);
		toast.show();
	}
}
