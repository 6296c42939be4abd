/*
 * Inflates a layout, makes nine of its views hide themselves on tap, runs a twenty-one-method
 * forwarding chain that ends by building a detached Switch, fills a SettingsSix object held in the
 * local settingsFive with five fixed strings and shows a toast. Every step method is on the one
 * chain, and none calls back to an earlier one, so the chain ends after a fixed number of calls.
 */
package com.ixdatra.mathmate.ubfydvsuhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import dd.SettingsSix;

public class SwitchDemoActivity extends Activity {

	/**
	 * The new Switch has no parent and is discarded on return, so the screen is unchanged.
	 */
	public void createSwitch() {
		Switch switchResourceId = new Switch(this);
		switchResourceId.setVisibility(View.VISIBLE);
	}

	/**
	 * Chain from onCreate: stepFour, stepNineteen, stepThirteen, stepSix, stepSeventeen,
	 * stepFourteen, stepEight, stepEighteen, stepNine, stepFifteen, stepFive, stepTwentyOne,
	 * stepTwelve, stepTen, stepSeven, stepSixteen, stepTwo, stepTwenty, stepTwentyTwo, stepEleven,
	 * stepThree, createSwitch.
	 */
	public void stepTwo() {
		stepTwenty();
	}

	/**
	 * Last link before createSwitch, reached twenty-one calls deep when entered from stepFour.
	 */
	public void stepThree() {
		createSwitch();
	}

	public void stepFour() {
		stepNineteen();
	}

	public void stepFive() {
		stepTwentyOne();
	}

	public void stepSix() {
		stepSeventeen();
	}

	public void stepSeven() {
		stepSixteen();
	}

	public void stepEight() {
		stepEighteen();
	}

	public void stepNine() {
		stepFifteen();
	}

	public void stepTen() {
		stepSeven();
	}

	public void stepEleven() {
		stepThree();
	}

	public void stepTwelve() {
		stepTen();
	}

	public void stepThirteen() {
		stepSix();
	}

	public void stepFourteen() {
		stepEight();
	}

	public void stepFifteen() {
		stepFive();
	}

	public void stepSixteen() {
		stepTwo();
	}

	public void stepSeventeen() {
		stepFourteen();
	}

	public void stepEighteen() {
		stepNine();
	}

	public void stepNineteen() {
		stepThirteen();
	}

	public void stepTwenty() {
		stepTwentyTwo();
	}

	public void stepTwentyOne() {
		stepTwelve();
	}

	public void stepTwentyTwo() {
		stepEleven();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_iolfzqpfxg);
		// setContentView above must run first; otherwise findViewById finds no view and
		// setOnClickListener throws on null.
		final View view0 = findViewById(R.id.iekmvvdkif);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides only the tapped view and keeps its space; no code in this activity makes
				// it VISIBLE again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.odvntgguts);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.lecaczsdni);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.visgtywvhq);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.byvgbcayev);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.nurfzxmazn);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.zdbthcdpph);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.ehvoenovpz);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.jttodsqdtr);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		stepFour();
		// The local is named settingsFive but its type is SettingsSix; the object is held only
		// here.
		SettingsSix settingsFive = new SettingsSix();
		settingsFive.valueA = "qyAn4vTZg2VhDdbMWyh";
		settingsFive.valueB = "IQYQmY587L0zM3McuIVUiiFOQKrt8Zd";
		settingsFive.valueC = "VWQ3VGecSPxZkY5YyjPki19VzKDEKROhWlqwr9joKMFsfwWAAbYTWBEWl5ZrpmZEr1";
		settingsFive.valueD = "MWfQURkUHrDlm";
		settingsFive.valueE = "VPEPpEAE8B9SA7d8WfaV3opZZafpn4c9D";
		// Shown on every run of onCreate, after the chain and the settings assignments have
		// completed.
		Toast.makeText(this, getString(R.string.trfxvkjwlh),
				Toast.LENGTH_SHORT).show();
	}
}
