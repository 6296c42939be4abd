/*
 * Inflates a layout, makes one view hide itself on tap, and runs a ten-method relay that ends in
 * showScrollView. It then fills two fields of a ScrollDemoTexts holder and shows a short toast
 * from a string resource.
 */
package com.ixdatra.mathmate.ezjumlxpjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import holders.ScrollDemoTexts;

public class ScrollViewDemoActivity extends Activity {

	public void relayScrollFirst() {
		relayScrollFourth();
	}

	public void relayScrollSecond() {
		relayScrollFirst();
	}

	public void relayScrollThird() {
		relayScrollSixth();
	}

	public void relayScrollFourth() {
		relayScrollNinth();
	}

	/**
	 * Entry point from onCreate. The chain runs Fifth, Third, Sixth, Eighth, Seventh, Tenth,
	 * Second, First, Fourth, Ninth, then showScrollView, so every relay method is called once and
	 * none keeps state.
	 */
	public void relayScrollFifth() {
		relayScrollThird();
	}

	/**
	 * Builds a ScrollView on this activity's context and sets it VISIBLE. It stays local and is
	 * not added to the inflated layout.
	 */
	public void showScrollView() {
		ScrollView scrollInstance = new ScrollView(ScrollViewDemoActivity.this);
		scrollInstance.setVisibility(View.VISIBLE);
	}

	public void relayScrollSixth() {
		relayScrollEighth();
	}

	public void relayScrollSeventh() {
		relayScrollTenth();
	}

	public void relayScrollEighth() {
		relayScrollSeventh();
	}

	public void relayScrollNinth() {
		showScrollView();
	}

	public void relayScrollTenth() {
		relayScrollSecond();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xuicftuuqu);
		View firstView = this.findViewById(R.id.zsubdgyols);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		relayScrollFifth();
		ScrollDemoTexts scrollTexts = new ScrollDemoTexts();
		scrollTexts.firstText = "Ny8QfYwB2WzJJtsMh1zFeMQCxZEv9NtT7sZ3K345DbhjSFrI";
		scrollTexts.secondText = "zTj7K5xURlgbaxqnOyZRl5ldvHrY95VzMcH1QnFuf8AELx9";
		String msg = getString(R.string.liuxsmjvug);
		Toast.makeText(ScrollViewDemoActivity.this, msg, Toast.LENGTH_SHORT).show();
	}
}
