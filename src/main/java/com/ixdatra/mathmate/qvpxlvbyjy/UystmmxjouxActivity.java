/*
 * Inflates a layout and makes four of its views hide themselves when tapped. It then runs an
 * eight-step forwarding chain that ends by creating a ViewFlipper in code, fills a StringBundleW
 * with fixed strings and shows a toast. The chain strictly descends: relayToViewFlipperEight calls
 * Seven, and so on down to One, which calls makeViewFlipperVisible.
 */
package com.ixdatra.mathmate.qvpxlvbyjy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import bundles.StringBundleW;

public class UystmmxjouxActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ystmmxjoux);

		// As in each block below, the final local is captured by the listener, which sets only
		// this view INVISIBLE. The view keeps its layout space and nothing here shows it again
		// while this activity instance lives.
		final View hideableView1 = findViewById(R.id.ogsuxtoqmg);
		hideableView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView2 = findViewById(R.id.lgueztiemi);
		hideableView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView2.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView3 = findViewById(R.id.scuokxuksk);
		hideableView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView3.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView4 = findViewById(R.id.lljpfctzie);
		hideableView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView4.setVisibility(View.INVISIBLE);
			}
		});

		// Entry point of the chain. It goes eight relay calls deep before the ViewFlipper is
		// created, and it returns before the bundle is filled.
		this.relayToViewFlipperEight();
		final StringBundleW stringBundle = new StringBundleW();
		stringBundle.first = "V2vQj1G5HlbsuP9K8eH0mDFsZOQv87ANdoHA7R6";
		stringBundle.second = "fLLiT5kxWnIdtNtWjTGy5iohcNbw0A7ydy4yzVlkdIIMrBU8J9ZWZaLR";
		stringBundle.third = "LATYJfKZfKEYaoxq7qMK1w1M3rnUKDK49sxa4T";
		stringBundle.fourth = "l049Sg5zNx8lYRShV4ZhcY5cgQCO1xWLxZ9w9UTvB2Yhtbd4jb1Kh3shUN";
		stringBundle.fifth = "2HevQqEkwA8fmdnssioze";
		stringBundle.sixth = "6ZvZW5HW4QoHffTw3IqZy2i8uM";
		stringBundle.seventh = "DaKvc71qfZEZw75Z6D3KoSd87jUT9NPiRN2iKRKUm9wSNWx";
		stringBundle.eighth = "msGyvZNm";
		stringBundle.ninth = "wQKMzI3eLbQruQnKULdGAc8Wfa4L5fURY2";
		Toast.makeText(this, getString(R.string.wcnehhgjnm), Toast.LENGTH_SHORT).show();
	}

	
	/**************************************************************************
	 * RELAY TO NEXT FUNCTION
	 * ***********************************************************************/
	public void relayToViewFlipperOne() {
		makeViewFlipperVisible();
	}
	
	public void relayToViewFlipperSix() {
		relayToViewFlipperFive();
	}
	
	public void relayToViewFlipperThree() {
		relayToViewFlipperTwo();
	}
	
	public void relayToViewFlipperTwo() {
		relayToViewFlipperOne();
	}
	
	public void relayToViewFlipperSeven() {
		relayToViewFlipperSix();
	}
	
	public void relayToViewFlipperEight() {
		relayToViewFlipperSeven();
	}
	
	public void relayToViewFlipperFive() {
		relayToViewFlipperFour();
	}
	
	public void relayToViewFlipperFour() {
		relayToViewFlipperThree();
	}

	/**
	 * Each call builds a fresh ViewFlipper tied to this activity's Context and sets its
	 * visibility; it is not taken from the inflated layout.
	 */
	public void makeViewFlipperVisible() {
		ViewFlipper viewflipper = new ViewFlipper(this);
		viewflipper.setVisibility(View.VISIBLE);
	}

	
}
