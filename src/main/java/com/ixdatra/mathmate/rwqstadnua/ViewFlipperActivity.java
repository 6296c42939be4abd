/*
 * Sets up a screen from a layout, hides five views on tap, runs a four-relay chain that constructs
 * a ViewFlipper, fills a three-field ViewFlipperTexts holder, and shows a short toast.
 */
package com.ixdatra.mathmate.rwqstadnua;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import holders.ViewFlipperTexts;

public class ViewFlipperActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups, because findViewById returns null for ids outside this
		// layout and setOnClickListener would then throw.
		setContentView(R.layout.layout_uvrhkjrpcc);
		View target =findViewById(R.id.fbsziyjdpi);
		// INVISIBLE keeps the tapped view's space; target is effectively final, as the anonymous
		// listener requires.
		target.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target.setVisibility(View.INVISIBLE);
			}
		});
		View target2 =findViewById(R.id.iyslgmbfty);
		target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target2.setVisibility(View.INVISIBLE);
			}
		});
		View target3 =findViewById(R.id.hbrkkvhmgh);
		target3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target3.setVisibility(View.INVISIBLE);
			}
		});
		View target4 =findViewById(R.id.ztqsganunu);
		target4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target4.setVisibility(View.INVISIBLE);
			}
		});
		View target5 =findViewById(R.id.hxjkaczcwe);
		target5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target5.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the relay chain that ends in showViewFlipper().
		relayViewFlipper5();
		ViewFlipperTexts content= new ViewFlipperTexts();
		content.first="8EeqK6uGZFs5eZVh1";
		content.second="CjmWYcV4kWwjTlQpRyhHtHdjAhBdPc7JFcC2qHLFzFaNlRhJm31sH8uB7CPKYdQei5";
		content.third="ikjnwMM0eyfdiDFlr2lvFpsmj3ldftpZY01Lzw";
		// getString throws Resources.NotFoundException when the id has no string resource.
		Toast.makeText(this,this.getString(R.string.vukkplvpfw),Toast.LENGTH_SHORT).show();
	}

	public void relayViewFlipper3(){
		relayViewFlipper2();
	}


	public void showViewFlipper(){
		// The ViewFlipper takes this activity as context and is held only in the local vid.
		ViewFlipper vid=new ViewFlipper(this);
		vid.setVisibility(View.VISIBLE);
	}

	public void relayViewFlipper2(){
		showViewFlipper();
	}

	public void relayViewFlipper4(){
		relayViewFlipper3();
	}

	/**
	 * Chain entry: 5 → 4 → 3 → 2 → showViewFlipper, with relay 2 the only caller of
	 * showViewFlipper.
	 */
	public void relayViewFlipper5(){
		relayViewFlipper4();
	}
}
