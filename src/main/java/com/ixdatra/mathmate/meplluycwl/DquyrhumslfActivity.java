/*
 * Sets up one screen: onCreate inflates a layout and makes one view hide itself when tapped. It
 * then calls relayProgressBar2, which passes through all eight relays to showProgressBar, before
 * filling a nine-field text holder and showing a short toast.
 */
package com.ixdatra.mathmate.meplluycwl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import rc.NineTexts;

public class DquyrhumslfActivity extends Activity {

	public void relayProgressBar1() {
		relayProgressBar6();
	}

	/**
	 * This is the entry relay. The path runs 2, 3, 1, 6, 8, 4, 5, 7 and ends in showProgressBar.
	 */
	public void relayProgressBar2() {
		relayProgressBar3();
	}

	public void relayProgressBar3() {
		relayProgressBar1();
	}

	public void relayProgressBar4() {
		relayProgressBar5();
	}

	/**
	 * The ProgressBar is never added to a parent, so making it visible leaves the screen as it
	 * was.
	 */
	public void showProgressBar() {
		new ProgressBar(this).setVisibility(View.VISIBLE);
	}

	public void relayProgressBar5() {
		relayProgressBar7();
	}

	public void relayProgressBar6() {
		relayProgressBar8();
	}

	public void relayProgressBar7() {
		showProgressBar();
	}

	public void relayProgressBar8() {
		relayProgressBar4();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_quyrhumslf);
		// The id must be in this layout, or findViewById returns null and the next line throws a
		// NullPointerException.
		final View hideableView = this.findViewById(R.id.oyzznwcydm);
		hideableView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView.setVisibility(View.INVISIBLE);
			}
		});
		// Passes through the relay chain until showProgressBar() is reached.
		relayProgressBar2();

		// The filled holder is not used afterwards.
		NineTexts texts = new NineTexts();
		texts.first = "83pOuy6hy1UmaY3RIey2kxZBFkwI9";
		texts.second = "a7lIgn7yfiw1j31jwCijKdNfE4o2TkYmSsHpH9YAKsQ5";
		texts.third = "pb3SiYWZLhwgC4wmmKvaakMR0U6ispJ";
		texts.fourth = "C3mq";
		texts.fifth = "44bw9L5jRNGH3gn6f2rpkb7u7VlWLBmD2yBx20MsTcrLPVW";
		texts.sixth = "jWZWuYKNOWiIgDHR443488tHN";
		texts.seventh = "H8JJcjsnet4rpgqypAuTEQtTeMWA8kctGjNhP6aQbFLqQFzBOazbvTF3lSRHBNApL5uZn25VdTt3rhjok2IaRyFat1hIwQvGdq9HVhRZq";
		texts.eighth = "fbctTtL";
		texts.ninth = "M83n7KhrhB8UZKte1t06F6qhpVdtOJKYU1lUEJn";
		Toast.makeText(this, getString(R.string.hacmjsseqq),
		Toast.LENGTH_SHORT).show();
	}

}
