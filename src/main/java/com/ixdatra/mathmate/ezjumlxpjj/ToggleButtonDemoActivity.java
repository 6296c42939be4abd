/*
 * Inflates a layout, makes eleven of its views hide themselves on tap, and runs a fifteen-method
 * relay that ends in showToggleButton. It then creates an empty ToggleDemoHolder and shows a short
 * toast from a string resource. The relay methods share no state and run in an order unrelated to
 * their names.
 */
package com.ixdatra.mathmate.ezjumlxpjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import holders.ToggleDemoHolder;

public class ToggleButtonDemoActivity extends Activity {

	/**
	 * Entry point from onCreate. The chain goes First, Eleventh, Third, Ninth, Twelfth, Fourth,
	 * Sixth, Seventh, Fifth, Tenth, Thirteenth, Eighth, Fifteenth, Fourteenth, Second, then
	 * showToggleButton, so all fifteen run once per onCreate.
	 */
	public void relayToggleFirst() {
		relayToggleEleventh();
	}

	/**
	 * Last relay step and the one that calls showToggleButton; it is reached from
	 * relayToggleFourteenth.
	 */
	public void relayToggleSecond() {
		showToggleButton();
	}

	public void relayToggleThird() {
		relayToggleNinth();
	}

	public void relayToggleFourth() {
		relayToggleSixth();
	}

	public void relayToggleFifth() {
		relayToggleTenth();
	}

	/**
	 * Builds a ToggleButton on this activity's context, unchecked by default, and sets it VISIBLE.
	 * It stays local and is not placed in the inflated layout.
	 */
	public void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(ToggleButtonDemoActivity.this);
		toggleButton.setVisibility(View.VISIBLE);
	}

	public void relayToggleSixth() {
		relayToggleSeventh();
	}

	public void relayToggleSeventh() {
		relayToggleFifth();
	}

	public void relayToggleEighth() {
		relayToggleFifteenth();
	}

	public void relayToggleNinth() {
		relayToggleTwelfth();
	}

	public void relayToggleTenth() {
		relayToggleThirteenth();
	}

	public void relayToggleEleventh() {
		relayToggleThird();
	}

	public void relayToggleTwelfth() {
		relayToggleFourth();
	}

	public void relayToggleThirteenth() {
		relayToggleEighth();
	}

	public void relayToggleFourteenth() {
		relayToggleSecond();
	}

	public void relayToggleFifteenth() {
		relayToggleFourteenth();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The eleven findViewById calls rely on this layout. A missing id gives null, and the
		// following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_earzescokc);
		View firstView = this.findViewById(R.id.ggxjardnxn);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the other ten views stay where they
				// are.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = this.findViewById(R.id.tnrtkynkex);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = this.findViewById(R.id.pzmrsvfkfz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = this.findViewById(R.id.zupezelhda);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = this.findViewById(R.id.glmwceqmol);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = this.findViewById(R.id.aiixwnjatv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = this.findViewById(R.id.ujnhbsuwvy);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = this.findViewById(R.id.kvafzktlhr);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = this.findViewById(R.id.zwcbcnsibd);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = this.findViewById(R.id.gksxqylmsi);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = this.findViewById(R.id.umokwqckon);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole relay on the UI thread before the holder is made and the toast is shown.
		relayToggleFirst();
		// Created with its constructor only. No fields are written, unlike the text holders filled
		// in the other activities here.
		ToggleDemoHolder toggleInstance = new ToggleDemoHolder();
		String msg = getString(R.string.wduezuluhw);
		Toast.makeText(ToggleButtonDemoActivity.this, msg, Toast.LENGTH_SHORT).show();
	}
}
