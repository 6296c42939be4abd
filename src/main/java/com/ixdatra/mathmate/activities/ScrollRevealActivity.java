package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import data.ScrollRevealStrings;

public class ScrollRevealActivity extends Activity {
	
	/**
	 * Constructs a ScrollView with this activity as its Context; a new instance is made on each
	 * call and kept only in a local variable.
	 */
	public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void forwardScrollReveal() {
        forwardScrollCheck();
    }

    public void forwardScrollCheck() {
        showScrollView();
    }

    /**
     * Entry of the chain: Route calls Reveal, Reveal calls Check, and Check calls showScrollView,
     * so one call from onCreate yields one ScrollView. Calling Check directly skips the first two
     * hops with the same result.
     */
    public void forwardScrollRoute() {
        forwardScrollReveal();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate is required before anything else, and setContentView must come before
		// findViewById or every lookup returns null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_evehirorwx);

		// The local is final so the anonymous listener can capture it; the listener hides the same
		// view it is attached to.
		final View firstView;
		firstView = findViewById(R.id.czhpnwwfzi);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// INVISIBLE hides the view but keeps its space, so the other twelve views do not
				// shift. A hidden view gets no more taps, and nothing here restores it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView;
		secondView = findViewById(R.id.rbqlcnguha);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView;
		thirdView = findViewById(R.id.sqijiiuobl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView;
		fourthView = findViewById(R.id.rkdljemkyx);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView;
		fifthView = findViewById(R.id.ezbkwokjvd);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView;
		sixthView = findViewById(R.id.iyadlulpka);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView;
		seventhView = findViewById(R.id.lunixclmhc);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView;
		eighthView = findViewById(R.id.zydpvbfcwl);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView;
		ninthView = findViewById(R.id.puojyfeuxk);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView;
		tenthView = findViewById(R.id.bceflbbnlq);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView;
		eleventhView = findViewById(R.id.kuqmnalyij);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView;
		twelfthView = findViewById(R.id.wozfvvzvdq);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView;
		thirteenthView = findViewById(R.id.dndgwxfeqf);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs only after all thirteen listeners are in place, and before the strings and the
		// toast.
		forwardScrollRoute();

		// Fields first through seventh each receive one literal value.
		ScrollRevealStrings strings = new ScrollRevealStrings();
		strings.first = "GFAKuY";
		strings.second = "2esKAjrsPFkDZlKxVQebrITTqsKJu638DBl9l6tJj";
		strings.third = "PDltG89yB8dCT8ySqOqnEV6KS71e5xMFfWB";
		strings.fourth = "3Ys5ZMFKRLemnc57z8lZ1qA4jRFRCzS";
		strings.fifth = "R1aPZ6SJNfO1jMAytrutc0O90baw2ZQeOw1TpHTexo5MJICsvjlvTgPqI91B1xq0JRonSK0tv";
		strings.sixth = "3OVffPwmiiV2457WWoZydB2E7q1BpJwH38QaQYzNeOf6uP9KV8FCJr0JSY8NsYe";
		strings.seventh = "hqFgg1EdQUyITHOU";

		// The toast text comes from the resource table, so it follows the device locale; it shows
		// on every creation of the activity.
		Toast.makeText(this, getString(R.string.vcetjljdst), Toast.LENGTH_SHORT).show();

}
}
