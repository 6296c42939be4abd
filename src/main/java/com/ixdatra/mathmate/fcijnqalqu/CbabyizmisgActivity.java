/*
 * Sets up a screen from layout_babyizmisg in which each of eight views disappears when tapped,
 * then runs a chain of relay calls, fills a string holder and shows a short toast. onCreate drives
 * all of it in a fixed order: it binds the layout, attaches one click listener per view, calls
 * relayHideFirst, and finally reads a string resource for the toast. relayHideFirst passes control
 * through the other relay methods in ordinal order down to hideScrollView. The class keeps no
 * fields; each listener reaches its view only through the local it captured.
 */
package com.ixdatra.mathmate.fcijnqalqu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import lc.StringHolder;

public class CbabyizmisgActivity extends Activity {

	/**
	 * Entry of the chain called from onCreate: calls pass from First through Ninth in ordinal
	 * order, nine frames deep, before hideScrollView runs once.
	 */
	public void relayHideFirst() {
		relayHideSecond();
	}

	public void relayHideThird() {
		relayHideFourth();
	}

	public void relayHideSeventh() {
		relayHideEighth();
	}

	public void relayHideSixth() {
		relayHideSeventh();
	}

	/**
	 * Last relay, and the only one that leaves the chain, so hideScrollView is reached exactly
	 * once per call to relayHideFirst.
	 */
	public void relayHideNinth() {
		hideScrollView();
	}

	public void relayHideFifth() {
		relayHideSixth();
	}

	public void relayHideSecond() {
		relayHideThird();
	}

	public void relayHideEighth() {
		relayHideNinth();
	}

	public void relayHideFourth() {
		relayHideFifth();
	}

	// Creates a detached ScrollView and marks it visible; it is never added to the layout.
	public void hideScrollView() {
		ScrollView v = new ScrollView(this);
		v.setVisibility(android.view.View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, because those lookups search this layout; an id
		// missing from it returns null and the setOnClickListener call on it would throw a
		// NullPointerException.
		setContentView(R.layout.layout_babyizmisg);
		
		// Each of the eight blocks below follows one pattern: look up a view by id and attach a
		// listener that sets that same view to INVISIBLE. A tap therefore hides only the tapped
		// view, and INVISIBLE keeps its space so the other views do not shift.
		View firstView = CbabyizmisgActivity.this
				.findViewById(R.id.xidnphjbbn);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Uses the captured local rather than the v parameter; Java allows the capture
				// because firstView is never reassigned, and both refer to the same view.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = CbabyizmisgActivity.this
				.findViewById(R.id.mradictmip);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = CbabyizmisgActivity.this
				.findViewById(R.id.zbpmnjtspe);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = CbabyizmisgActivity.this
				.findViewById(R.id.kygwcleoag);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = CbabyizmisgActivity.this
				.findViewById(R.id.gdmebbprmk);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = CbabyizmisgActivity.this
				.findViewById(R.id.wlfrlwgesm);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = CbabyizmisgActivity.this
				.findViewById(R.id.byrwwcdebq);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = CbabyizmisgActivity.this
				.findViewById(R.id.bahwapduie);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after all listeners are attached, so the relay chain does not change the click
		// setup; it only ends in hideScrollView.
		relayHideFirst();

		// The filled holder is not used further.
		StringHolder stringHolder = new StringHolder();
		stringHolder.first = "NaZL5VdMSNYajdZINJ5QTjyBRJlmGNW";
		stringHolder.second = "lvftJddS80cBiNzRZw8TsnAmB3FmpsyvRKfeVWDsuPqUQImcgez6Big9g";
		stringHolder.third = "3eF8GenMpysZghAEmZrZhD0EL7cMgJL8fVu59j94tCsiA3ak8sMydrk"; 
		stringHolder.fourth = "vVzzBNpCn2ZO46A3V5qtCJowkaWpcEdEo6tUTVtj8RLwTYKjRLaVghqyoPz62t";
		stringHolder.fifth = "96zOmvhvxqDOgZVsodUIcNx5JGAt0CtB2vOrZiZw42MGcsfCdco2z418QqoTvjgwPZK";
		stringHolder.sixth = "BBIhzfcns20l82FFnWAwQUIMt9sbafOZnGiZWNUJpQSKfHSkcE7aVHFQQO61Zc7MiGedifdLM8ByBLD7ft4shzhg";
		stringHolder.seventh = "NbaMEjJFhFJ6rc1yw7wSxA83PxcoZgD7HdWVFZbRcJ94oHZRZRrxSuAzRlqBv9hboF";
		stringHolder.eighth = "RNAA6ygOe1fRBzHnEUB3YrWK";
		stringHolder.ninth = "GoaZP0hg8CJQYkCP4kVkrRgoS8AbU5o7zZV16hmG1gM";
		stringHolder.tenth = "bxwYcdKWZWHmDFe32eWere";
		stringHolder.eleventh = "vxerNUh6QVnMDqvFF6uhj7RUbIuhzbYvqWOOZS1aSIHHUPl";
		stringHolder.twelfth = "3yfL2YPUJUbv5p88Y2evan0JDBoxMYnmMZ2";
		stringHolder.thirteenth = "wu5WD6ku3kyxiMvqus";
		stringHolder.fourteenth = "AkqpuNHrKBKFal1rYBDZqic0FktKzU2ZGUB";
		stringHolder.fifteenth = "aAi4LHl0qhTMp8bTZRE8yZVvLTtvFKLZ0TK6SsNooT6w0N00A5Cy57rFV3s0urBWR5atJKZsQM";
		stringHolder.sixteenth = "PIi1N8c06k5O6md4BjnYEAUBe3Rfj3ZUff6eA1Fl7KzZ417Gz";
		stringHolder.seventeenth = "S7weYZ3y4ePRfIfWrDcmrS1EySdkuFZolsoQoeuyWNoBAkhQd57O";
		stringHolder.eighteenth = "iEwG1aSJRPQW6HuNV5tEdhZ8huxNnotxjqaH1zIjo2puR7T4a7zi53VjU";
		
		// The toast text comes from a string resource, not from the holder fields. The toast is
		// shown once each time onCreate runs, which includes when the activity is recreated.
		CharSequence text_config =getString(R.string.zfiwfiewdj);
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, text_config, duration);
		toast.show();
	
	}

}
