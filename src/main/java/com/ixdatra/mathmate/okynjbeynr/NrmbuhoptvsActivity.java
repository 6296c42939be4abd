/*
 * Sets layout_rmbuhoptvs as the screen and gives seventeen of its views a listener that hides the
 * tapped view. It then makes a two-hop relay call to showRatingBar, fills a FiveStrings object
 * with fixed text, and shows a toast. The listeners act on their own views only and share no
 * state. The relay pair has a fixed order, ending in the only method that builds the RatingBar.
 */
package com.ixdatra.mathmate.okynjbeynr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import records.FiveStrings;

public class NrmbuhoptvsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// The layout must be set before the lookups that follow. Otherwise each findViewById
		// returns null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_rmbuhoptvs);

		// The view is held as a final local so the anonymous listener can use it. Tapping sets it
		// INVISIBLE, which hides it while keeping its place, so the other views do not move. No
		// code in this class makes it visible again.
		final View hl_txtview0 = findViewById(R.id.vrlzzlwzxx);
		hl_txtview0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_txtview0.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_txtview1 = findViewById(R.id.zzgqwtujhc);
		hl_txtview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_txtview1.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_imgbtn0 = findViewById(R.id.szvynlsvub);
		hl_imgbtn0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_imgbtn0.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_imgview0 = findViewById(R.id.igcxzbrdkz);
		hl_imgview0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_imgview0.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_btn0 = findViewById(R.id.cqverbxkja);
		hl_btn0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_btn0.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_txtview2 = findViewById(R.id.zayjgdaenc);
		hl_txtview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_txtview2.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_btn1 = findViewById(R.id.ngcvedduqf);
		hl_btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_btn1.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_edtxt0 = findViewById(R.id.jpbwuzqqgi);
		hl_edtxt0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_edtxt0.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_imgbtn1 = findViewById(R.id.useuabtazf);
		hl_imgbtn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_imgbtn1.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_txtview3 = findViewById(R.id.boszglecpg);
		hl_txtview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_txtview3.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_imgview1 = findViewById(R.id.oqhttbdjsq);
		hl_imgview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_imgview1.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_edtxt1 = findViewById(R.id.mmwbqenenq);
		hl_edtxt1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_edtxt1.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_txtview4 = findViewById(R.id.vrtfxoxtif);
		hl_txtview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_txtview4.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_edtxt2 = findViewById(R.id.riecehdsct);
		hl_edtxt2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_edtxt2.setVisibility(View.INVISIBLE);
			}
		});

		// This view is wired the same way as the others, despite its different naming pattern: a
		// tap hides only this view.
		final View hl_electronics_imgview0 = findViewById(R.id.uotveocncz);
		hl_electronics_imgview0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_electronics_imgview0.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_edtxt3 = findViewById(R.id.hwodikabbe);
		hl_edtxt3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_edtxt3.setVisibility(View.INVISIBLE);
			}
		});

		// This is the last of the seventeen listeners. Each one hides only its own view, so views
		// can be hidden in any order and independently.
		final View hl_txtview5 = findViewById(R.id.cfrwvlbohn);
		hl_txtview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_txtview5.setVisibility(View.INVISIBLE);
			}
		});

        // Goes relayA, relayB, showRatingBar, and returns before the strings are assigned.
        relayA();

		// Each of the five fields receives a fixed literal, and the object is held only in this
		// local.
		FiveStrings strings = new FiveStrings();		
		strings.first = "65jM9sr0KeQOSJUrWhTgWuevrn3ixx3SwbEdrkd0h6vqO74oLi7487rHkpM4cNJnyJQQjD0IHVe40KobFJ";
		strings.second = "yEuhiuNOzyzKv5GrPJnbFhVzduzZZCRmWs1tdc2YP9THG4C6xB5";
		strings.third = "0ikjZDFqpSztJhqTwnLGZpy0xV";
		strings.fourth = "ERFT2Zuz5W7RvMGcKE";
		strings.fifth = "QrUkEER4w8J1ujMBk65IjM1IlS3fd9f";

		// The toast text is looked up from a string resource. The toast is shown last, after the
		// listeners, the relay call and the field setup.
		Toast.makeText(this, getString(R.string.grdyumrklw), Toast.LENGTH_SHORT).show();
	}
	public void showRatingBar() {
		// The RatingBar takes this activity as its context and stays in a local. It is not
		// attached to any layout here, so it does not appear on screen.
		RatingBar ratingBar=new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
	/**
	 * relayA only forwards to relayB, which then calls showRatingBar.
	 */
	public void relayA() {
		relayB();
	}	
	public void relayB() {
		showRatingBar();
	}
}
