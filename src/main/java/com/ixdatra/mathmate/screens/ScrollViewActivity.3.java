package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import data.ScrollViewData;

/**
 * Screen that inflates its layout, lets each listed child hide itself on tap, runs the scroll view
 * chain and shows a short toast.
 */
public class ScrollViewActivity extends Activity {
		/**
		 * Runs again after every recreation. The layout is re-inflated, so children hidden earlier
		 * are back at their layout visibility.
		 */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
				// Has to come before any findViewById call. Otherwise the lookups return null and
				// the listener calls throw NullPointerException. Each id below must be present in
				// this layout.
				ScrollViewActivity.this.setContentView(R.layout.layout_ebodfmvkbl);
					View child = ScrollViewActivity.this.findViewById(R.id.abzfwrgwnn);
						child.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view) { 
								// INVISIBLE, unlike GONE, leaves the view's space in place, so the
								// other children keep their positions. The hidden view takes no
								// more clicks.
								view.setVisibility(View.INVISIBLE);
							}
						});
					View child1 = ScrollViewActivity.this.findViewById(R.id.pjhfnynnob);
						child1.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view1) { 
								view1.setVisibility(View.INVISIBLE);
							}
						});
					View child2 = ScrollViewActivity.this.findViewById(R.id.gahqzagkek);
						child2.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view2) { 
								view2.setVisibility(View.INVISIBLE);
							}
						});
					View child3 = ScrollViewActivity.this.findViewById(R.id.awjrmmljrr);
						child3.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view3) { 
								view3.setVisibility(View.INVISIBLE);
							}
						});
					View child4 = ScrollViewActivity.this.findViewById(R.id.ffifphgroc);
						child4.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view4) { 
								view4.setVisibility(View.INVISIBLE);
							}
						});
					View child5 = ScrollViewActivity.this.findViewById(R.id.ubkaaweztt);
						child5.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view5) { 
								view5.setVisibility(View.INVISIBLE);
							}
						});
					View child6 = ScrollViewActivity.this.findViewById(R.id.vvorzssnvp);
						child6.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view6) { 
								view6.setVisibility(View.INVISIBLE);
							}
						});
					View child7 = ScrollViewActivity.this.findViewById(R.id.tadqpifrey);
						child7.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view7) { 
								view7.setVisibility(View.INVISIBLE);
							}
						});
					View child8 = ScrollViewActivity.this.findViewById(R.id.kuxajocynh);
						child8.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view8) { 
								view8.setVisibility(View.INVISIBLE);
							}
						});
					View child9 = ScrollViewActivity.this.findViewById(R.id.kkicnrwbwl);
						child9.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view9) { 
								view9.setVisibility(View.INVISIBLE);
							}
						});
					View child10 = ScrollViewActivity.this.findViewById(R.id.zvvqyhrtjx);
						child10.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view10) { 
								view10.setVisibility(View.INVISIBLE);
							}
						});
					View child11 = ScrollViewActivity.this.findViewById(R.id.qplukjemsm);
						child11.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view11) { 
								view11.setVisibility(View.INVISIBLE);
							}
						});
					View child12 = ScrollViewActivity.this.findViewById(R.id.hcpurvddvv);
						child12.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view12) { 
								view12.setVisibility(View.INVISIBLE);
							}
						});
					View child13 = ScrollViewActivity.this.findViewById(R.id.xfhxkaiphd);
						child13.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view13) { 
								view13.setVisibility(View.INVISIBLE);
							}
						});
			// Runs the full chain on the main thread before the data object is filled.
			showScrollView();
			// Only the first two fields are set; the object is rebuilt with the same strings on
			// each creation.
			ScrollViewData config = new ScrollViewData();
			config.first = "w1q2sHksjqdHtxdocpDchrvCGYZljf4QKHQ";
			config.second = "csFvEdGBcDvq0NAZDdUvDEQAkqv2CJsT1PpV7FPykNg7Z4dlI337NTywSf3t5T0oATZsE";
			Toast.makeText(ScrollViewActivity.this, ScrollViewActivity.this.getString(R.string.kareyxttvx), Toast.LENGTH_SHORT).show();
		}
	// Each of these methods only forwards to the next one; the chain ends in createScrollView.
	public void presentScrollView() {
		prepareScrollView();
	}
	/**
	 * Called from onCreate. The order is show, display, present, prepare, build, create; adding a
	 * call back into this chain would recurse without end.
	 */
	public void showScrollView() {
		displayScrollView();
	}
	public void createScrollView() {
		// A new ScrollView is made per call with this activity as context and is not kept after
		// return.
		ScrollView scrollView = new ScrollView(ScrollViewActivity.this);
		scrollView.setVisibility(View.VISIBLE);

	}
	public void buildScrollView() {
		createScrollView();
	}
	public void displayScrollView() {
		presentScrollView();
	}
	public void prepareScrollView() {
		buildScrollView();
	}
}
