/*
 * Builds a screen from one layout, wires sixteen of its views so that each hides itself when
 * tapped, then calls through a three-link forwarding chain to showRatingBar, fills six fields of a
 * ConfigThree with fixed strings and ends with a short toast. The forwarding methods hold no
 * state: delegateShowRatingBar calls routeShowRatingBar, which calls relayShowRatingBar, which
 * calls showRatingBar.
 */
package com.ixdatra.mathmate.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigThree;

public class RatingBarActivity extends Activity {

	/**
     * Creates a RatingBar that is never attached and makes it visible.
     */
	public void showRatingBar() {
		// Using this Activity as Context means the RatingBar can be built only once the Activity
		// exists, as it does during onCreate.
		new RatingBar(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Entry link, called only from onCreate; two more calls reach showRatingBar.
	 */
	public void delegateShowRatingBar() {
		routeShowRatingBar();
	}

	/**
	 * Last link and the only caller of showRatingBar.
	 */
	public void relayShowRatingBar() {
		showRatingBar();
	}

	/**
	 * Middle link, between delegateShowRatingBar and relayShowRatingBar.
	 */
	public void routeShowRatingBar() {
		relayShowRatingBar();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call in onCreate and throws SuperNotCalledException without
		// it.
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this call having inflated the layout first.
		setContentView(R.layout.layout_pgckdzyguh);

		// If the layout has no view with this id, findViewById returns null and setting the
		// listener throws a NullPointerException.
		View baidu_view = this.findViewById(R.id.edxasjgdiy);
		// The anonymous listener captures the effectively final local, so it acts on this exact
		// view; the clicked view passed to onClick is the same object.
		baidu_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Hiding is one-way here, since nothing in the class restores VISIBLE; INVISIBLE
				// still reserves the view's space in the layout.
				baidu_view.setVisibility(View.INVISIBLE);
			}
		});

		View itemle_view = this.findViewById(R.id.zynydpzlwq);
		itemle_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				itemle_view.setVisibility(View.INVISIBLE);
			}
		});

		View exaptile_view = this.findViewById(R.id.xuocxwordx);
		exaptile_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				exaptile_view.setVisibility(View.INVISIBLE);
			}
		});

		View info_view = this.findViewById(R.id.eujauluflq);
		info_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				info_view.setVisibility(View.INVISIBLE);
			}
		});

		View itemread_view = this.findViewById(R.id.tvkjyeyoxk);
		itemread_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				itemread_view.setVisibility(View.INVISIBLE);
			}
		});

		View configreplace_view = this.findViewById(R.id.mvdufatyps);
		configreplace_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				configreplace_view.setVisibility(View.INVISIBLE);
			}
		});

		View time_bgtask_view = this.findViewById(R.id.hivblumtmt);
		time_bgtask_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				time_bgtask_view.setVisibility(View.INVISIBLE);
			}
		});

		View oldtime_clean_view = this.findViewById(R.id.raqwolbhzg);
		oldtime_clean_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				oldtime_clean_view.setVisibility(View.INVISIBLE);
			}
		});

		View swipe_view = this.findViewById(R.id.gmxbbdqsxo);
		swipe_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				swipe_view.setVisibility(View.INVISIBLE);
			}
		});

		View retar_view = this.findViewById(R.id.pxoxvrxsbb);
		retar_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				retar_view.setVisibility(View.INVISIBLE);
			}
		});

		View reade_view = this.findViewById(R.id.jhbtplsahl);
		reade_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				reade_view.setVisibility(View.INVISIBLE);
			}
		});

		View top_view = this.findViewById(R.id.inkcpdnfmm);
		top_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				top_view.setVisibility(View.INVISIBLE);
			}
		});

		View rightItem_view = this.findViewById(R.id.xijgfsurwk);
		rightItem_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				rightItem_view.setVisibility(View.INVISIBLE);
			}
		});

		View settings_view = this.findViewById(R.id.bmzcftgxey);
		settings_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				settings_view.setVisibility(View.INVISIBLE);
			}
		});

		View security_view = this.findViewById(R.id.szigoykzdh);
		security_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				security_view.setVisibility(View.INVISIBLE);
			}
		});

		View infoFromwebclb_view = this.findViewById(R.id.noeqplxhjj);
		infoFromwebclb_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				infoFromwebclb_view.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the whole chain synchronously, so the RatingBar exists before the config fields are
		// set.
		delegateShowRatingBar();
		// ConfigThree lives in another package, so the fields written below must be public.
		ConfigThree configThree = new ConfigThree();
		configThree.value1 = "RiSQiqUnqp60JVesVZd1QaAex8qb266wETOKNqRqrGurNSr";
		configThree.value2 = "tu9r0z5ASYPe2JHKAZ1uiH3";
		configThree.value3 = "Jjlo7pReVksSrzxi23QBm299pO8ELMLaE0CY1O96DQM6qD";
		configThree.value4 = "Nnt78hTqYE4UFdaEFKbMessGkTTl50fOCNRm4S3ZppHN7lLZMy6";
		configThree.value5 = "vJZpv5kUBkZZ";
		configThree.value6 = "ZkPnoQQ89bJMUySbIs8B2H";

		// Shown last, for LENGTH_SHORT; the text comes from a string resource and so follows the
		// device locale.
		Toast.makeText(this, getString(R.string.hhavwdqyto), Toast.LENGTH_SHORT).show();
	}

}
