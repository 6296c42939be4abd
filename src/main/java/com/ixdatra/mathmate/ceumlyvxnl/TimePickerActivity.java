/*
 * Inflates one layout, makes eight of its views hide themselves on tap, and runs an eleven-relay
 * chain ending in showTimePicker. It then fills thirteen UserConfig fields with string literals
 * and shows a short toast. All steps run in that order from onCreate, and the class keeps no
 * fields.
 */
package com.ixdatra.mathmate.ceumlyvxnl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import config.UserConfig;

import com.ixdatra.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class TimePickerActivity extends Activity {

	/**
	 * The relay path is A, K, C, J, B, E, G, L, F, H, D, then showTimePicker. Each relay calls one
	 * method and the path never revisits a relay, so the chain terminates.
	 */
	public void relayTimeA() {
		relayTimeK();
	}

	public void relayTimeB() {
		relayTimeE();
	}

	public void relayTimeC() {
		relayTimeJ();
	}

	public void relayTimeD() {
		showTimePicker();
	}

	public void relayTimeE() {
		relayTimeG();
	}

	public void relayTimeF() {
		relayTimeH();
	}

	public void relayTimeG() {
		relayTimeL();
	}

	public void relayTimeH() {
		relayTimeD();
	}

/**
 * Creates a TimePicker bound to this Activity and sets it VISIBLE. The reference is dropped when
 * the method returns.
 */
public void showTimePicker() {
	new TimePicker(this).setVisibility(View.VISIBLE);
}

	public void relayTimeJ() {
		relayTimeB();
	}

	public void relayTimeK() {
		relayTimeC();
	}

	public void relayTimeL() {
		relayTimeF();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflate before the lookups, which search only this content view.
		setContentView(R.layout.layout_dcptfbtnoq);

		// A missing id yields null, and the next line then throws NullPointerException.
		final View firstView = findViewById(R.id.bfhnspkyon);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the layout space, and the view stays hidden until the layout is
				// inflated again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.hlpvlycixx);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.gjnffjqphk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.farbehstvo);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.ydyywdtpbk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.kxxwbhvupd);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.tqbhjknpru);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.ywqzhyxqpr);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		// A is the head of the path, so all eleven relays and one showTimePicker call run here.
		relayTimeA();
		// Thirteen fields are set from literals, and the object is not stored beyond this method.
		UserConfig userConfig = new UserConfig();
		userConfig.first = "Qft9tY";
		userConfig.second = "bkLUvtqxNdEsua74989yCUW9163";
		userConfig.third = "3YV644RrD63PoZNx1VL";
		userConfig.fourth = "fh4lYtJi7wU1MqipbkYDc";
		userConfig.fifth = "E7CbwIw0sNYsaBqE";
		userConfig.sixth = "MRc2esY8d7L7n";
		userConfig.seventh = "fEbJQ1jEd4YVgcS7R0o4u5RobRLvb1aLbEfinZ";
		userConfig.eighth = "y8tbv2pimNIBp6htH1JU2gLb";
		userConfig.ninth = "oZWZ1MMvVWKDZ2VqD86QWUMo4CVTMC2EtjLq67yGAYf0M9V";
		userConfig.tenth = "SbRlcurdMDpLA9TjQl0ZoyKWkwgNqYYkFCSQN9GPaCUHW3uc";
		userConfig.eleventh = "Gl0lC38riceJrE8DWV6vyZoYZZpt";
		userConfig.twelfth = "796RZi9MBV528924LrUsz4twLVVVBp0frMTHYMMH3yqeIh3AcmpfLb0zfLk4TfHnr";
		userConfig.thirteenth = "m9iwHj9EUBg4YhDZe4SBCbbWYe8CVBjSQ8";
		// The text is looked up by resource id, so a missing id throws before any toast shows.
		Toast.makeText(this, getString(R.string.shcvdoljtg), Toast.LENGTH_SHORT).show();

	}
}
