/*
 * Builds a screen from one layout and makes each of ten views hide itself when tapped. It then
 * runs a four-step relay chain ending in showFrameLayout, fills an OfflineConfig with fourteen
 * string literals and shows a short toast. All of this work happens inside onCreate in that order,
 * and the class keeps no fields.
 */
package com.ixdatra.mathmate.ceumlyvxnl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import config.OfflineConfig;

import com.ixdatra.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class FrameLayoutActivity extends Activity {

	/**
	 * The relay path is D, A, C, B, then showFrameLayout. Each relay calls one method and none
	 * loops back, so entering at any relay reaches showFrameLayout exactly once.
	 */
	public void relayFrameA() {
		relayFrameC();
	}

	public void relayFrameB() {
		showFrameLayout();
	}

	public void relayFrameC() {
		relayFrameB();
	}

	public void relayFrameD() {
		relayFrameA();
	}

/**
 * Creates a FrameLayout bound to this Activity and sets it VISIBLE, without keeping the reference
 * or attaching it to the content view.
 */
public void showFrameLayout() {
	new FrameLayout(this).setVisibility(View.VISIBLE);
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set first, because the view ids below are looked up in it; an id
		// missing from it yields null and a NullPointerException on the listener call.
		setContentView(R.layout.layout_visvaotshb);

		final View firstView = findViewById(R.id.rrwuxxaras);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Hides the same view that was tapped, since v and firstView are the same object
				// here. The captured variable must be final for the anonymous class to use it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.gblhtoarww);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.uvstqfqpdq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.atxemnerhy);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.vuanulqczu);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.tkcuatgvff);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.jzypdfjejr);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.xhchbxksro);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.qajcgbgcxu);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.hwaaidxtfe);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the relay path at its head, so all four relays run before showFrameLayout.
		relayFrameD();
		// This is a local object only; its fourteen fields are overwritten with literals and are
		// not read in this method.
		OfflineConfig offlineConfig = new OfflineConfig();
		offlineConfig.first = "ZLT4il6FBzkVYrtw4PZK8Zp9bZhepQtL";
		offlineConfig.second = "fxhFttikJOPZEhge6zv01kHrRs";
		offlineConfig.third = "2ZpPvOcrP6qjLZKHUB7MNn";
		offlineConfig.fourth = "kI750KlN8jnUE9tg3qNZ4uU5yOwLNSbKHBGF8JR";
		offlineConfig.fifth = "sjkPOLPSZH6Psr4HqGl8gfhbB7YZeuqDn6wp2Zns1p5ScmW1CjSw3ufrGfRJML";
		offlineConfig.sixth = "1cSD21lnY1wYKfiAaSKtbQmfajZlRouzZ";
		offlineConfig.seventh = "fv4KMKuYBwZn41s";
		offlineConfig.eighth = "gG1LUmrUNvtJSx25efAKh0jZHcvjGDgir";
		offlineConfig.ninth = "bxD7fWwOQsQZ3lLIakTzvoq7sxfZmN";
		offlineConfig.tenth = "ckcDqEKYlgQPwLwKFRrn249jzRwnuDyPODA2g0";
		offlineConfig.eleventh = "AfqwFx7SjDckpQKtAkxxoVjdsQb4At30PrB9QH38v1oHne0zJEZQG4qTDMK9vZlJVZzx8Nl328i";
		offlineConfig.twelfth = "kcSR4y6qnexbA3CTBtK4SYZ9hdHc1p41BKf3wmsF1GOBilkZLul";
		offlineConfig.thirteenth = "jGzzYwZJqw";
		offlineConfig.fourteenth = "8SizLmCNx4ReGxvYTmbpK";
		// The toast text comes from a string resource, and a missing id would throw before the
		// toast appears.
		Toast.makeText(this, getString(R.string.kuwtcbvaxc), Toast.LENGTH_SHORT).show();

	}
}
