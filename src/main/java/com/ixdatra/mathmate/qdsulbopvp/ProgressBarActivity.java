/*
 * Shows its layout, makes one view hide itself when tapped, then runs a chain of relay methods
 * ending in showProgressBar, fills a ProgressBarValues with fixed strings and shows a short toast,
 * all in that order inside onCreate.
 */
package com.ixdatra.mathmate.qdsulbopvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import values.ProgressBarValues;

public class ProgressBarActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.layout_nqdwkutdmp);
		
		final View yfxjvrypns = findViewById(R.id.yfxjvrypns);
		// The listener captures the final local, so a tap hides that same view. INVISIBLE keeps
		// its layout space.
		yfxjvrypns.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yfxjvrypns.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the relay chain that ends in showProgressBar()
		relay14();
		ProgressBarValues values = new ProgressBarValues();
		values.first = "S4R70lpdiolx";
		values.second = "6DwoiGjZB7NGR1vUPGciOdpvWGlQ4p4aheKjpvzTU5u9v5qtos";
		values.third = "NoGLOqv180GGkTs";
		values.fourth = "o1PV8dB9RnSemjIlHwBynNwzSOQF94yexcsaYLKvBzss681NjJw1hZ";
		values.fifth = "c58b2Bcpr01bvNN6UMYtepaBZxWWR";
		values.sixth = "gNioZd0GfZfRg9CpSP3KmzwqkYM0da";
		values.seventh = "fbSkSaJ0dVDaSwsHHVriTwgAK2IAVx3qPuGTvKZl";
		values.eighth = "xJOlmqhKlSuqVmflOOKr6prEUf";
		values.ninth = "5jkwGq89jmQ81i3DEQLLyvIxPPTitkYKsOIAL8CGBYCwkJNfyCCmDxiWrnhdRv3bzcil3g2";
		values.tenth = "6zvgZzyagRrbrZVkaY3";
		values.eleventh = "Q0ZM8PCEqnzT3CssmYuldiyFkuSBRcoBkB";
		Toast.makeText(ProgressBarActivity.this, getString(R.string.jcppcntdbd), Toast.LENGTH_SHORT).show();
	}
	
	public void showProgressBar() {
		// Uses this activity as Context. A new ProgressBar is already VISIBLE, so the next call
		// changes nothing.
		final ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
	
	
	public void relay01() {
		relay07();
	}
	public void relay02() {
		relay09();
	}
	
	
	public void relay03() {
		relay10();
	}
	
	
	public void relay04() {
		relay08();
	}
	
	
	public void relay05() {
		relay02();
	}
	
	
	public void relay07() {
		relay05();
	}
	
	
	public void relay08() {
		relay13();
	}
	
	
	public void relay09() {
		relay11();
	}
	
	
	public void relay10() {
		relay04();
	}
	
	
	public void relay11() {
		relay12();
	}
	
	
	public void relay12() {
		showProgressBar();
	}
	
	
	public void relay13() {
		relay01();
	}
	
	
	/**
	 * Entry point from onCreate. The order is 14, 03, 10, 04, 08, 13, 01, 07, 05, 02, 09, 11, 12,
	 * then showProgressBar, so each of the thirteen relays runs once.
	 */
	public void relay14() {
		relay03();
	}
	
	

}
