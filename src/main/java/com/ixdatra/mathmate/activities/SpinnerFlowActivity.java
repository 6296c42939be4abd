package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import data.SpinnerFlowStrings;

public class SpinnerFlowActivity extends Activity {
	
	/**
	 * Last hop before showSpinnerFlow. onCreate reaches it through forwardSpinnerFlowB, so each
	 * creation of the activity runs showSpinnerFlow exactly once.
	 */
	public void forwardSpinnerFlowA() {
        showSpinnerFlow();
    }

    /**
     * Builds a Spinner with this activity as its Context and holds it in a local variable, so
     * repeated calls make separate instances.
     */
    public void showSpinnerFlow() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void forwardSpinnerFlowB() {
        forwardSpinnerFlowA();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView must come before findViewById. If an id below is missing from the layout,
		// findViewById returns null and setOnClickListener throws NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xucwxdfvnt);

		final View firstView;
		firstView = findViewById(R.id.nwhpbchhyp);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// INVISIBLE rather than GONE keeps the remaining views in place. After this the
				// view takes no taps, and nothing here makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView;
		secondView = findViewById(R.id.brxcipiczc);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView;
		thirdView = findViewById(R.id.qenppoghzc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView;
		fourthView = findViewById(R.id.wsnusiqcoc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView;
		fifthView = findViewById(R.id.zhmukgkqsm);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView;
		sixthView = findViewById(R.id.wmstsgaljz);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView;
		seventhView = findViewById(R.id.uhljndtqfj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView;
		eighthView = findViewById(R.id.tzpnaueqrh);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView;
		ninthView = findViewById(R.id.gmuxaeyjdj);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs after the listeners and before the strings and toast; forwardSpinnerFlowA
		// shows the path.
		forwardSpinnerFlowB();

		// Fields first through nineteenth each get one literal value.
		SpinnerFlowStrings strings = new SpinnerFlowStrings();
		strings.first = "KewR5lRJRhBhZotiC5MS1EeHGBUtQH";
		strings.second = "pqpbockIxBjJFZvLVMeioa0i7nojGB5upHjqy";
		strings.third = "Z6rRoRk744VWulZdiVHggfA00xGkbrf3SpYkx6e7qsv5aSr8f7hF0AH2eWA5yJuOc";
		strings.fourth = "R732p25ytbR02sqRQeidTsrumN3P4Ir2b61aqNTjJ0woR1LmM6nfu7xnq";
		strings.fifth = "0kDJlMxQiOWI5o";
		strings.sixth = "e6wHC9BvJyrhUK4eiBSRTlJgukj8ROpUknIa1KxeU8sxqRESC9VyR8KOzENGt6l";
		strings.seventh = "8wIWZehni8yYKs1Ssw1spjQcmiL4YkhxSUR954g5JOPgxnFjFEWVDAFr";
		strings.eighth = "UGSRnZb";
		strings.ninth = "Oxkw3GNiJo5nQ2cyRuiAEoxcH68ahcOYzFydb3e1rmz";
		strings.tenth = "votqLggbYi4HFcUHKZbwE7j7etMNj6fy0";
		strings.eleventh = "W9VvZAiOiokJp9VfvvHp4JuckBJUsg2n4IUhvT";
		strings.twelfth = "Ii5RZaNQNgxK6H41mQgnEZp2krM8l5yn6ebV5OmNTYay";
		strings.thirteenth = "ZBT2F8YTvM0afaP8U7LOZTK5lrGBjmleoOkoF1o69lWMRDA";
		strings.fourteenth = "agKQsDIkapSIszgNEFZGEv";
		strings.fifteenth = "yN4wsUp2iexWDKqZsCStaeEMarkTL2lbJRkkEsxoMoNpAWeR";
		strings.sixteenth = "dSOGMZq6FjjzpUni6ZZwrs";
		strings.seventeenth = "JyqbnlVcLe8RHwZZVaUoxHKiy1TDv8tDnkJSaOrxp6zBbxMNNcTUhGvZ6bn";
		strings.eighteenth = "N0oY3pZsNl0A";
		strings.nineteenth = "8QNDArbcVSjvRgENoHABvAZpxKa4rwoGJUHBQH8dPdYe94zh402LpAO3z6ZOdSpAvZguAQy3WjjtKfPNIrLFV9";

		// LENGTH_SHORT keeps the toast brief. It appears on every onCreate, including recreation
		// after a configuration change.
		Toast.makeText(this, getString(R.string.lwqbvjhvda), Toast.LENGTH_SHORT).show();

}
}
