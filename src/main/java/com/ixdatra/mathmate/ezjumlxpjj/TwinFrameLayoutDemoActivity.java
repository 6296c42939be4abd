/*
 * Inflates a layout, makes two of its views hide themselves on tap, and runs a ten-method relay
 * ending in showFrameLayoutTwin, which builds a detached FrameLayout. It then fills a
 * TwinFrameDemoTexts holder with eighteen literal strings and shows a short toast from a string
 * resource.
 */
package com.ixdatra.mathmate.ezjumlxpjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import holders.TwinFrameDemoTexts;

public class TwinFrameLayoutDemoActivity extends Activity {

	/**
	 * Entry point from onCreate. The order is First, Seventh, Fifth, Ninth, Sixth, Fourth, Third,
	 * Eighth, Tenth, Second, then showFrameLayoutTwin, so each relay method runs once and none
	 * keeps state.
	 */
	public void relayTwinFirst() {
		relayTwinSeventh();
	}

	public void relayTwinSecond() {
		showFrameLayoutTwin();
	}

	public void relayTwinThird() {
		relayTwinEighth();
	}

	public void relayTwinFourth() {
		relayTwinThird();
	}

	/**
	 * Creates a FrameLayout on this activity's context and marks it VISIBLE. The local instance is
	 * not added to the content view set in onCreate.
	 */
	public void showFrameLayoutTwin() {
		FrameLayout frameInstance = new FrameLayout(TwinFrameLayoutDemoActivity.this);
		frameInstance.setVisibility(View.VISIBLE);
	}

	public void relayTwinFifth() {
		relayTwinNinth();
	}

	public void relayTwinSixth() {
		relayTwinFourth();
	}

	public void relayTwinSeventh() {
		relayTwinFifth();
	}

	public void relayTwinEighth() {
		relayTwinTenth();
	}

	public void relayTwinNinth() {
		relayTwinSixth();
	}

	public void relayTwinTenth() {
		relayTwinSecond();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the two lookups. An id missing from this layout leaves a null view, and
		// the listener call throws.
		setContentView(R.layout.layout_anubccdmuu);
		View firstView = this.findViewById(R.id.aunpnwcbih);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses INVISIBLE rather than GONE, so the second view does not move when this one
				// hides.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = this.findViewById(R.id.alsmmvdxwe);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		relayTwinFirst();
		TwinFrameDemoTexts twinFrameTexts = new TwinFrameDemoTexts();
		twinFrameTexts.firstText = "iED5H97p8CsZtDee9TRwogQptBmxPtB3AvU6mQEZg93OCakhIySmIMa2NiJHZkoDy";
		twinFrameTexts.secondText = "E10PZy9qiIpWYkmQZ567zq9OZgG5hH";
		twinFrameTexts.thirdText = "5unD4YHmoTeZhuS69FCPhDypZOpzjmNRmT5";
		twinFrameTexts.fourthText = "4dgy4U8s592MShjIzUVBE1Qrnbg5";
		twinFrameTexts.fifthText = "dZT25cWzFg15MJFD77ahKuRg6A4ZRgLiZ4kHw6hqT";
		twinFrameTexts.sixthText = "Ipisy3xK3DKEdm8oYty108V3g";
		twinFrameTexts.seventhText = "WgR5gcHT5fgmbnczf9EsyWKcuo3cRhHb8W9DVlFoMvy5HPxsoFf";
		twinFrameTexts.eighthText = "sOgOa8uGU";
		twinFrameTexts.ninthText = "cJ92UzvCUhuQ3";
		twinFrameTexts.tenthText = "SWH3VDHnVODDZPCpI";
		twinFrameTexts.eleventhText = "uZ5MTPztsYTlTV6miP1L";
		twinFrameTexts.twelfthText = "Eh9FjBNm6iU";
		twinFrameTexts.thirteenthText = "ZtEEZNFS0O3rjNGweYOuYCJ4oZzzS";
		twinFrameTexts.fourteenthText = "r6Ps9mM2qOSPv0Ivc0wT8MkgNpqGIz";
		twinFrameTexts.fifteenthText = "bMizKz42krBM50lYgCwHZNAGNcQRU0ucruxq9jrUIls34b";
		twinFrameTexts.sixteenthText = "i8cs0sMYOiQCghWDobS6YEzW";
		twinFrameTexts.seventeenthText = "kmequD3tAeeqrTShe01xKsOaxf6OjbIyg9ZjeCjnTZLbFCJBf7z93G9xBzOIFAWm38y8wpZIEt";
		twinFrameTexts.eighteenthText = "j4YLKcmjI2UkBAHppnlqko";
		String msg = getString(R.string.ifabetwwea);
		Toast.makeText(TwinFrameLayoutDemoActivity.this, msg, Toast.LENGTH_SHORT).show();
	}
}
