package com.ixdatra.mathmate.activities;

import flashlist.data.StringQuadAlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

/**
 * Screen with three self-hiding views, followed by a relay chain and a toast.
 */
public class SpinnerActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three ids below must exist in this layout, or the lookups return null.
		setContentView(R.layout.layout_atscwvpysf);

		View view0 = findViewById(R.id.vxgkyyylzi);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// INVISIBLE keeps the view's layout space. A rerun of onCreate shows the view
				// again.
				view0.setVisibility(View.INVISIBLE);

			}

		});



		View view1 = findViewById(R.id.tghexodfxs);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view1.setVisibility(View.INVISIBLE);

			}

		});



		View view2 = findViewById(R.id.vorrpmpmbq);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view2.setVisibility(View.INVISIBLE);

			}

		});




		// Runs the relay chain, which ends in showSpinner()
		resumeRelay();

		StringQuadAlt stringQuadAlt = new StringQuadAlt();
		stringQuadAlt.first = "HZzG6v0k7fw3D1SitW8e0drMZkDTyH";
		stringQuadAlt.second = "7ePa2xFYzZKRZ45hBbMBeMW70zwHD8uaEvWzWlY";
		stringQuadAlt.third = "6ZI6SnQdSWs5n2nIi5LQfzKtgLQ8N104SJGj1YqhE";
		stringQuadAlt.fourth = "vzkr0MoE4aZvLu4N9Bs9jz14OmAVFYsJMiKIGSYaosawMeLlHQsGjcUL";

		Toast.makeText(this, getString(R.string.bgysjrzvyi), Toast.LENGTH_SHORT).show();
 
}

	public void queueRelay() {
		delegateRelay();
	}

	public void pauseRelay() {
		deferRelay();
	}

	public void beginRelay() {
		dispatchRelay();
	}

	public void returnRelay() {
		nextRelay();
	}

	public void nextRelay() {
		// nextRelay is the only link that calls showSpinner, and it is the last one.
		showSpinner();
	}

	public void showSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);

	}

	public void continueRelay() {
		startRelay();
	}

	public void startRelay() {
		concludeRelay();
	}

	public void concludeRelay() {
		passRelay();
	}

	public void passRelay() {
		returnRelay();
	}

	public void holdRelay() {
		routeRelay();
	}

	public void advanceRelay() {
		beginRelay();
	}

	public void deferRelay() {
		queueRelay();
	}

	/**
	 * This is the entry point. Seventeen relays run from here to nextRelay with no branch. Adding
	 * a call back to an earlier link causes unbounded recursion.
	 */
	public void resumeRelay() {
		holdRelay();
	}

	public void delegateRelay() {
		advanceRelay();
	}

	public void bufferRelay() {
		pauseRelay();
	}

	public void routeRelay() {
		bufferRelay();
	}

	public void dispatchRelay() {
		continueRelay();
	}

}
