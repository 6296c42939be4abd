/*
 * Inflates a layout, makes six of its views hide themselves when tapped, then runs a four-link
 * chain ending in a standalone RatingBar set visible. It then creates a local EmptyBlock and shows
 * a short toast from a string resource.
 */
package com.ixdatra.mathmate.qdsulbopvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import vc.EmptyBlock;

public class RatingPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kjpgnhavfj);
		// This id must exist in the inflated layout, because findViewById returns null otherwise
		// and the listener call would throw.
		View tapTarget1 = findViewById(R.id.yzwxrsqvbl);
		tapTarget1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space, and nothing here shows the view again.
				tapTarget1.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget2 = findViewById(R.id.ifdtbqhzfh);
		tapTarget2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget2.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget3 = findViewById(R.id.kvrpyndlrd);
		tapTarget3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget3.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget4 = findViewById(R.id.uccmfqtbad);
		tapTarget4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget4.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget5 = findViewById(R.id.jafkukqnfn);
		tapTarget5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget5.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget6 = findViewById(R.id.gdkpudmitv);
		tapTarget6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget6.setVisibility(View.INVISIBLE);
			}
		});
		// ratingStep1 through ratingStep4 each only call the next step, so this call ends in
		// showRatingBar.
		ratingStep1();
		EmptyBlock emptyBlock = new EmptyBlock();
		// The toast runs last, after the chain and the object creation.
		Toast.makeText(this, getString(R.string.ilddkexlza), Toast.LENGTH_SHORT).show();
	}

	public void ratingStep1() {
		ratingStep2();
	}

	public void ratingStep2() {
		ratingStep3();
	}

	public void ratingStep3() {
		ratingStep4();
	}

	public void ratingStep4() {
		showRatingBar();
	}

	/**
	 * The RatingBar is not attached to the inflated layout, so setting it visible does not change
	 * the screen.
	 */
	public void showRatingBar() {
		RatingBar target = new RatingBar(this);
		target.setVisibility(View.VISIBLE);
	}

}
