/*
 * Shows a screen with three views that hide themselves when tapped. onCreate attaches the hide
 * listeners, then calls forwardRadio8. That call descends through forwardRadio1 to
 * showRadioButton. It then fills a RadioStrings object with four literals and shows a short toast.
 */
package com.ixdatra.mathmate.rwqstadnua;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import xc.RadioStrings;

public class RadioScreenActivity extends Activity {
	/**
	 * Creates a RadioButton bound to this activity's Context and sets it VISIBLE; this is the end
	 * of the chain.
	 */
	public void showRadioButton() {
		new RadioButton(this).setVisibility(View.VISIBLE) ;
	}
	public void forwardRadio1() {
		showRadioButton() ;
	}
	public void forwardRadio3() {
		forwardRadio2() ;
	}
	public void forwardRadio6() {
		forwardRadio5() ;
	}
	/**
	 * Highest link, reached from onCreate; eight nested calls lead to showRadioButton.
	 */
	public void forwardRadio8() {
		forwardRadio7() ;
	}
	public void forwardRadio7() {
		forwardRadio6() ;
	}
	public void forwardRadio2() {
		forwardRadio1() ;
	}
	public void forwardRadio4() {
		forwardRadio3() ;
	}
	public void forwardRadio5() {
		forwardRadio4() ;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The three ids below must exist in this layout, or findViewById yields null and attaching
		// the listener throws.
		setContentView(R.layout.layout_hmdrhzpmnb);
		final View firstView = findViewById(R.id.klcrpxbvrd);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View secondView = findViewById(R.id.jaakxutsta);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View thirdView = findViewById(R.id.gchkncbgfp);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE) ;
			}
		});

		// Runs once, after the three listeners are attached.
		forwardRadio8();

		// Fields first through fourth each receive a fixed literal.
		RadioStrings x = new RadioStrings();

		x.first = "oLSS6Y5No4Miwog66bFbRxnF9JeOr4zA0AZWObEhnz";
		x.second = "ILrqMhk8U8ZcqLW6u6Wul1DAa7DoiHx38cukFkkzD0hLH";
		x.third = "J8MWhZTeA6rv96KWYI2yZ0S8Zgs2nsIaYrH";
		x.fourth = "NFnLQVmWTk2qJ6yD5zkprFK3Rv2e";

		Toast.makeText(this, getString(R.string.pkmlzleoth), Toast.LENGTH_SHORT).show();

	}
}
