package com.ixdatra.mathmate.activities;

import flashlist.data.StringPair;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

/**
 * Screen with nine views that each hide themselves when tapped. onCreate also runs a synchronous
 * relay chain and then shows a toast.
 */
public class LinearLayoutActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById. Until the layout is set, lookups return null and
		// setOnClickListener would throw.
		setContentView(R.layout.layout_gtezytqvjt);

		View view0 = findViewById(R.id.hzmryfjiil);
		// The listener captures view0, so view0 must stay effectively final.
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// INVISIBLE keeps the view's space, so siblings do not move. Nothing here makes
				// the view visible again until onCreate runs anew.
				view0.setVisibility(View.INVISIBLE);

			}

		});



		View view1 = findViewById(R.id.jrjsdnvuoi);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view1.setVisibility(View.INVISIBLE);

			}

		});



		View view2 = findViewById(R.id.yyayjrproa);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view2.setVisibility(View.INVISIBLE);

			}

		});



		View view3 = findViewById(R.id.cwrkwkcvkh);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view3.setVisibility(View.INVISIBLE);

			}

		});



		View view4 = findViewById(R.id.etqlbglhbj);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view4.setVisibility(View.INVISIBLE);

			}

		});



		View view5 = findViewById(R.id.pkjifhqmey);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view5.setVisibility(View.INVISIBLE);

			}

		});



		View view6 = findViewById(R.id.kflpjrbxsh);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view6.setVisibility(View.INVISIBLE);

			}

		});



		View view7 = findViewById(R.id.hljviukpls);
		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view7.setVisibility(View.INVISIBLE);

			}

		});



		View view8 = findViewById(R.id.kewmjtwjlf);
		view8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view8.setVisibility(View.INVISIBLE);

			}

		});




		// Runs the relay chain, which ends in showLinearLayout()
		nextRelay();

		StringPair stringPair = new StringPair();
		stringPair.first = "jLsznVze1";
		stringPair.second = "gA2CTu1rTq7vCMZNQ";

		// The toast appears only after the whole chain returns, because every call is synchronous
		// on the UI thread.
		Toast.makeText(this, getString(R.string.dkcydeikpz), Toast.LENGTH_SHORT).show();
 
}

	public void passRelay() {
		queueRelay();
	}

	public void beginRelay() {
		routeRelay();
	}

	public void continueRelay() {
		pauseRelay();
	}

	public void delegateRelay() {
		startRelay();
	}

	public void startRelay() {
		beginRelay();
	}

	public void routeRelay() {
		forwardRelay();
	}

	public void forwardRelay() {
		dispatchRelay();
	}

	public void advanceRelay() {
		deferRelay();
	}

	public void concludeRelay() {
		returnRelay();
	}

	public void chainRelay() {
		bufferRelay();
	}

	public void deferRelay() {
		concludeRelay();
	}

	/**
	 * This is the entry point. Nineteen relay methods form one straight path from here to
	 * dispatchRelay. A call back to an earlier link would recurse until StackOverflowError.
	 */
	public void nextRelay() {
		advanceRelay();
	}

	public void pauseRelay() {
		passRelay();
	}

	public void resumeRelay() {
		delegateRelay();
	}

	public void returnRelay() {
		continueRelay();
	}

	public void dispatchRelay() {
		// dispatchRelay is the only link that calls the show method, so every relay entry ends
		// here.
		showLinearLayout();
	}

	public void showLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);

	}

	public void queueRelay() {
		chainRelay();
	}

	public void bufferRelay() {
		holdRelay();
	}

	public void holdRelay() {
		resumeRelay();
	}

}
