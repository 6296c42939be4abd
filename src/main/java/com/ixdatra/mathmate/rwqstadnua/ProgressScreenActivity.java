/*
 * Builds a screen with ten views that hide themselves on tap. onCreate inflates the layout, finds
 * each view and attaches a listener that sets that view INVISIBLE. It then calls
 * forwardProgress13, which descends one link at a time to forwardProgress1 and then
 * showProgressBar. Finally it fills a ProgressStrings object with five literals and shows a short
 * toast.
 */
package com.ixdatra.mathmate.rwqstadnua;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import model.ProgressStrings;

public class ProgressScreenActivity extends Activity {
	public void forwardProgress6() {
		forwardProgress5() ;
	}
	public void forwardProgress4() {
		forwardProgress3() ;
	}
	/**
	 * Constructs a ProgressBar using this activity as its Context and sets it VISIBLE; this is the
	 * final step of the forwardProgress chain.
	 */
	public void showProgressBar() {
		new ProgressBar(this).setVisibility(View.VISIBLE) ;
	}
	public void forwardProgress12() {
		forwardProgress11() ;
	}
	public void forwardProgress10() {
		forwardProgress9() ;
	}
	/**
	 * Bottom of the chain: forwardProgress2 through forwardProgress13 reach showProgressBar only
	 * through this call.
	 */
	public void forwardProgress1() {
		showProgressBar() ;
	}
	public void forwardProgress5() {
		forwardProgress4() ;
	}
	/**
	 * Top link, called from onCreate. Thirteen nested calls separate it from showProgressBar, and
	 * dropping any link breaks compilation of the one above it.
	 */
	public void forwardProgress13() {
		forwardProgress12() ;
	}
	public void forwardProgress3() {
		forwardProgress2() ;
	}
	public void forwardProgress11() {
		forwardProgress10() ;
	}
	public void forwardProgress7() {
		forwardProgress6() ;
	}
	public void forwardProgress8() {
		forwardProgress7() ;
	}
	public void forwardProgress9() {
		forwardProgress8() ;
	}
	public void forwardProgress2() {
		forwardProgress1() ;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The ten ids used below belong to this layout, which must be inflated first; a missing id
		// makes findViewById return null and the listener setup throw.
		setContentView(R.layout.layout_drimnaifir);
		// The listener hides the captured final view. INVISIBLE leaves its space in place, and
		// nothing else in this code shows the view again.
		final View firstView = findViewById(R.id.htpjkcrorq);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View secondView = findViewById(R.id.kkbiggnunn);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View thirdView = findViewById(R.id.eyeerqcqim);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View fourthView = findViewById(R.id.pqxebkehgv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View fifthView = findViewById(R.id.usiafnywrw);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View sixthView = findViewById(R.id.zcrmvfnrlt);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View seventhView = findViewById(R.id.gmnefiijsy);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View eighthView = findViewById(R.id.tbgmcpnyqp);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View ninthView = findViewById(R.id.majlnhqqdh);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE) ;
			}
		});

		// Tenth and last view; each of the ten listeners acts on its own view only.
		final View tenthView = findViewById(R.id.sjpkzvuvcd);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE) ;
			}
		});

		// The chain runs once per onCreate, after all listeners exist and before the strings are
		// filled.
		forwardProgress13();

		// Five fields, first through fifth, each get one literal.
		ProgressStrings x = new ProgressStrings();

		x.first = "HWDEpfeS7YEbkJgPmKetyevWLz4s6CVuk7lSEMB";
		x.second = "bxn5A9hAFfV4T";
		x.third = "h0Go3RWYH41UsLoxSJVTVD3OPKVSSaVYPRzMqScf7o9qBY";
		x.fourth = "su8x2MYVVJh43unMChQet5lVnfCpwmeeqSYQR";
		x.fifth = "nRPqYxRoxln7ZMZ8riuy3P6l";

		// Resolves the message from string resources and shows it briefly each time the activity
		// is created.
		Toast.makeText(this, getString(R.string.fujvmxiwrb), Toast.LENGTH_SHORT).show();

	}
}
