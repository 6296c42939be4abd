/*
 * Sets up a screen in which each of nine views hides itself when tapped, then runs a time-picker
 * step and shows a short toast. onCreate wires the listeners, then starts a linear chain of nine
 * relay methods at pauseRelay. Each relay method makes exactly one unconditional call to another,
 * and the chain ends in showTimePicker. It runs synchronously with no branching, so the toast
 * always follows it.
 */
package com.ixdatra.mathmate.activities;

import data.StringFourteen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

public class TimePickerActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wfifwdmhhs);

		// A missing id makes findViewById return null, and the following setOnClickListener then
		// throws, stopping onCreate before the chain and the toast run.
		View view0 = findViewById(R.id.nxafdfbmnw);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Each listener hides only the view it was attached to, and INVISIBLE keeps that
				// view's layout space so the rest of the screen does not move.
				view0.setVisibility(View.INVISIBLE);

			}

		});



		View view1 = findViewById(R.id.dxaissevlt);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view1.setVisibility(View.INVISIBLE);

			}

		});



		View view2 = findViewById(R.id.nqjsmwtone);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view2.setVisibility(View.INVISIBLE);

			}

		});



		View view3 = findViewById(R.id.hasneaqspu);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view3.setVisibility(View.INVISIBLE);

			}

		});



		View view4 = findViewById(R.id.ksotjpbhwg);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view4.setVisibility(View.INVISIBLE);

			}

		});



		View view5 = findViewById(R.id.ncckyqrqws);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view5.setVisibility(View.INVISIBLE);

			}

		});



		View view6 = findViewById(R.id.ykqwaajxzm);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view6.setVisibility(View.INVISIBLE);

			}

		});



		View view7 = findViewById(R.id.jicctwdupt);
		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view7.setVisibility(View.INVISIBLE);

			}

		});



		View view8 = findViewById(R.id.xmlbtaclyt);
		view8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view8.setVisibility(View.INVISIBLE);

			}

		});




		// Runs the relay chain, which ends in showTimePicker()
		pauseRelay();

		StringFourteen stringFourteen = new StringFourteen();
		stringFourteen.item1 = "hRkwENgxb1HckVqt3KkVhl1CAq0d";
		stringFourteen.item2 = "GzIaz5ZS6tVotfiCIf2jo2iVjUqhZTHAhsCtYui52ZQJ0FMqdMjmvmZfnZ7";
		stringFourteen.item3 = "E019of8AT7j0LWLeATBOz0GSoolmBKBTo0HaaI4TGNRZ367WbsUy4QmaDjtPxu5hmkOmNxbU6Zq20JIK6QYZztG7206dTBkCJr4";
		stringFourteen.item4 = "0ftymwmBJMem0DwcaUGH";
		stringFourteen.item5 = "D5b3JiH8UfCTZmI7lvsnRakcERmG9tRYjQvCcEe";
		stringFourteen.item6 = "wGmCo9Ssm0DuCNKDcKlk7Jljil3QaDlTpocaLgQTPEZrGo18ifI";
		stringFourteen.item7 = "dPbuD";
		stringFourteen.item8 = "nxJalCyo";
		stringFourteen.item9 = "IVR3WO4Yq6N6jF5E6OvAVRE07unVPWD";
		stringFourteen.item10 = "BVqCY0p4GJUCTN1rxJRVWzBt";
		stringFourteen.item11 = "npm7jhxNzJJkTJ9MSyhsDPRqe2gQkeuMeUsdeEfnq40L0132GSHyJHuE";
		stringFourteen.item12 = "dNRLzRHHWgNTtBv8YuvODwwO84tRcW2dHBwF1d8BIK7h";
		stringFourteen.item13 = "I9IxuTTb2BOAAEvQYlwavYauCs6";
		stringFourteen.item14 = "URhY3dZgmR8CD8US1PKbxnm5C8f";

		// Shown only after showTimePicker has returned back through every relay method.
		Toast.makeText(this, getString(R.string.duqoiaiapw), Toast.LENGTH_SHORT).show();
 
}

	public void beginRelay() {
		showTimePicker();
	}

	public void continueRelay() {
		advanceRelay();
	}

	public void startRelay() {
		concludeRelay();
	}

	public void advanceRelay() {
		deferRelay();
	}

	public void concludeRelay() {
		continueRelay();
	}

	public void deferRelay() {
		nextRelay();
	}

	/**
	 * Terminal step reached from beginRelay: it builds a TimePicker with this activity as its
	 * context and sets it visible.
	 */
	public void showTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);

	}

	public void nextRelay() {
		beginRelay();
	}

	/**
	 * Entry of the chain from onCreate. The order is pauseRelay, resumeRelay, startRelay,
	 * concludeRelay, continueRelay, advanceRelay, deferRelay, nextRelay, beginRelay, then
	 * showTimePicker. Every step is one unconditional call, so pointing any step back at an
	 * earlier one would recurse until the stack overflows.
	 */
	public void pauseRelay() {
		resumeRelay();
	}

	public void resumeRelay() {
		startRelay();
	}

}
