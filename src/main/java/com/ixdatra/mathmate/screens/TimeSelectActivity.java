/*
 * Builds a screen in which nine views each turn invisible when tapped, constructs one TimePicker
 * through a single forwarding chain, fills a TimeSelectData and shows a short toast. All of this
 * happens in onCreate on the UI thread. The class keeps no fields, so the chain methods share no
 * state and only their call order matters.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import data.TimeSelectData;

public class TimeSelectActivity extends Activity {
		/**
		 * setContentView has to precede the lookups. findViewById returns null until a layout
		 * holding these ids is set, and setOnClickListener on null throws a NullPointerException.
		 */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
				TimeSelectActivity.this.setContentView(R.layout.layout_nsrwdmvzun);
					// Each listener makes its own view INVISIBLE, which keeps the view's layout
					// space. An invisible view gets no more taps and nothing here shows it again,
					// so each view hides once.
					View child = TimeSelectActivity.this.findViewById(R.id.prqlymvorw);
						child.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view) { 
								view.setVisibility(View.INVISIBLE);
							}
						});
					View child1 = TimeSelectActivity.this.findViewById(R.id.scticenzjv);
						child1.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view1) { 
								view1.setVisibility(View.INVISIBLE);
							}
						});
					View child2 = TimeSelectActivity.this.findViewById(R.id.cuatdqetjk);
						child2.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view2) { 
								view2.setVisibility(View.INVISIBLE);
							}
						});
					View child3 = TimeSelectActivity.this.findViewById(R.id.rwonmuzrej);
						child3.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view3) { 
								view3.setVisibility(View.INVISIBLE);
							}
						});
					View child4 = TimeSelectActivity.this.findViewById(R.id.htrxlgrzem);
						child4.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view4) { 
								view4.setVisibility(View.INVISIBLE);
							}
						});
					View child5 = TimeSelectActivity.this.findViewById(R.id.sbrogcgwke);
						child5.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view5) { 
								view5.setVisibility(View.INVISIBLE);
							}
						});
					View child6 = TimeSelectActivity.this.findViewById(R.id.hdbmklltcg);
						child6.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view6) { 
								view6.setVisibility(View.INVISIBLE);
							}
						});
					View child7 = TimeSelectActivity.this.findViewById(R.id.jocivtpuhf);
						child7.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view7) { 
								view7.setVisibility(View.INVISIBLE);
							}
						});
					View child8 = TimeSelectActivity.this.findViewById(R.id.lcrrvkdxsd);
						child8.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view8) { 
								view8.setVisibility(View.INVISIBLE);
							}
						});
			// All seventeen methods below lie on this one chain, in order: showTimePicker,
			// displayTimePicker, presentTimePicker, launchTimePicker, openTimePicker,
			// startTimePicker, initTimePicker, loadTimePicker, prepareTimePicker, setUpTimePicker,
			// configureTimePicker, arrangeTimePicker, assembleTimePicker, composeTimePicker,
			// makeTimePicker, buildTimePicker, createTimePicker.
			showTimePicker();
			TimeSelectData config = new TimeSelectData();
			config.first = "jxilmh5ZOn8xJFVuBJGg8nJKPY3KiOudM5qvdvmZYHzuj";
			config.second = "x2qb8Oin31y4SCYnem9uA9Blc7BMz2ByH";
			config.third = "7svJJZ";
			config.fourth = "JeocCdnIQE1meypFTZZsyrnsZ6BfYYhZtJ4nDZaej6dAagv7kTy4b";
			config.fifth = "ctaY";
			config.sixth = "IkNIzeIhrskENmcGQzLx6WREvNJQrC";
			config.seventh = "if1lRCqzyw4zNt0iGUP7rVdq1vBFCQZq64w5ragsPdid7xJ8BbiudW8wUjl";
			config.eighth = "cFOSQcAarHT9Yd7xleEaH";
			config.ninth = "NfNZGIKCuMeiRCjFfqYnU35WJaf65OAStjfgCBYOzw";
			config.tenth = "QNvMOiflAgnL6BaEr9v4azGBqttWxlQ17la";
			config.eleventh = "okp7Gg7dRfAseVnLd7GagLQltyV5Rw4UtkfjgW";
			config.twelfth = "6xuVavEqD9bH8RwH7edrYIU0Y";
			config.thirteenth = "S3zMrIQFllyB9lESZhr2TrWzLdWrpb2xbszthICscri21naZQtJmyqp4mI8Wkk8wIqVV0Ic5oqWVkLWuZROKGFPt";
			config.fourteenth = "nlBGeM1T5gtE9RgBFpDlC1VdLle30T";
			config.fifteenth = "JYdjefDV7HI8x2bME2ohEvsmh9kLym0zr5wLKvEGjdKYQKnAe3k2pFI8plJhFVg0Gp6Hnd9ssit";
			config.sixteenth = "1IghsHqFwDSO";
			config.seventeenth = "HzfM8Zl3kKM9T";
			config.eighteenth = "dZgWlDZZDCSO0TAV1jtL7SyujbZ5SBDZwYvTzCUMMe62bIdi25FVZrpeqrqgUmcrtrZAEP7x";
			Toast.makeText(TimeSelectActivity.this, TimeSelectActivity.this.getString(R.string.oancttqazy), Toast.LENGTH_SHORT).show();
		}
	// Each of these methods only forwards to the next one; the chain ends in createTimePicker.
	public void launchTimePicker() {
		// The chain has no branches, and every link is public. A call to any link runs the rest of
		// the chain and builds exactly one TimePicker.
		openTimePicker();
	}
	public void setUpTimePicker() {
		configureTimePicker();
	}
	public void buildTimePicker() {
		createTimePicker();
	}
	public void composeTimePicker() {
		makeTimePicker();
	}
	public void assembleTimePicker() {
		composeTimePicker();
	}
	public void prepareTimePicker() {
		setUpTimePicker();
	}
	public void loadTimePicker() {
		prepareTimePicker();
	}
	public void showTimePicker() {
		displayTimePicker();
	}
	public void presentTimePicker() {
		launchTimePicker();
	}
	public void displayTimePicker() {
		presentTimePicker();
	}
	public void startTimePicker() {
		initTimePicker();
	}
	public void initTimePicker() {
		loadTimePicker();
	}
	public void configureTimePicker() {
		arrangeTimePicker();
	}
	/**
	 * This is the only link that does any work. It builds a TimePicker with this activity as
	 * context, keeps it in a local variable and sets it VISIBLE. Nothing in this method adds it to
	 * the content view.
	 */
	public void createTimePicker() {
		TimePicker timePicker = new TimePicker(TimeSelectActivity.this);
		timePicker.setVisibility(View.VISIBLE);

	}
	public void arrangeTimePicker() {
		assembleTimePicker();
	}
	public void makeTimePicker() {
		buildTimePicker();
	}
	public void openTimePicker() {
		startTimePicker();
	}
}
