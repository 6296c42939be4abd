/*
 * Inflates a layout, runs a nine-method forwarding chain that ends by building a detached
 * TextView, fills a SettingsTwo object with seventeen fixed strings and shows a toast; unlike the
 * other activities here it registers no click handlers.
 */
package com.ixdatra.mathmate.ubfydvsuhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import dd.SettingsTwo;

public class TextViewDemoActivity extends Activity {

	/**
	 * Chain from onCreate: stepSeven, stepTen, stepThree, stepOne, stepFive, stepEight, stepSix,
	 * stepTwo, stepNine, createTextView; all nine step methods are on it.
	 */
	public void stepOne() {
		stepFive();
	}

	public void stepTwo() {
		stepNine();
	}

	public void stepThree() {
		stepOne();
	}

	/**
	 * The TextView has no text and no parent, so it is dropped on return without changing the
	 * screen.
	 */
	public void createTextView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}

	public void stepFive() {
		stepEight();
	}

	public void stepSix() {
		stepTwo();
	}

	public void stepSeven() {
		stepTen();
	}

	public void stepEight() {
		stepSix();
	}

	public void stepNine() {
		createTextView();
	}

	public void stepTen() {
		stepThree();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gsrrabjkyr);
		stepSeven();
		// Only a local holds this object, so its fields are not kept by the activity once onCreate
		// ends.
		SettingsTwo settingsTwo = new SettingsTwo();
		settingsTwo.valueA = "MvgeVcuR7eQE";
		settingsTwo.valueB = "xfpastG838lwZ8MDifcRMHRd016ODzZnCQJJl";
		settingsTwo.valueC = "kAQR4C08Oxt3ROzgamsOWMqCdlqQOfdvKcu7LVE3U9GjcoBVMyixnupd";
		settingsTwo.valueD = "j4mQwyME2Asr72qLoKGhMTepbyhoKieRTEZlPF6gmvuTdrcBiUYK2NxcFzd630mY";
		settingsTwo.valueE = "8chjQjlSFBFVPQqu2fjY4tDHnW4ST1uDylkeeQ6DmlT3WdaEI1sMNbj1iU";
		settingsTwo.valueF = "pVS7AJLptVR8iDPdFEfARZYYbZcoQVmAWiMg7EmWgcY9k45oT";
		settingsTwo.valueG = "stgtZu1HzGoKx0TIK4U75raK0QxZjRh4QeO8wzojd";
		settingsTwo.valueH = "u7LdLEVvr03gTDto1GjYyrimV0";
		settingsTwo.valueI = "n55sOiiMD753rjTGMyAJW7neDRFDKiYFzSP7cE";
		settingsTwo.valueJ = "894ZS9OnlvQNq0frVinP8russBeJPQJBBkGWQJJQdqbeLZnG5lpt";
		settingsTwo.valueK = "nStNCytp61xty";
		settingsTwo.valueL = "GhH9BL95vaSassaW1wvsIJQNwZl4JPCRcZb1hbR0lnP9";
		settingsTwo.valueM = "S6BgBUB";
		settingsTwo.valueN = "JBHr1WHD8CYZq6qJZG2syoeooH5gTm2UMyOOYdC8qdGjyNm2qrsBb2gh";
		settingsTwo.valueO = "7CfOidNtnDeqjhYi3i2FfFBAQYGprMSY0AH6hxgmb2M6JdpmghfNlgWbVJlRLFaUqDq";
		settingsTwo.valueP = "97jMHFxWBvOBlgN369lW0gU1sa716IJM97";
		settingsTwo.valueQ = "H2OHzctS2c6ADcK2NHDzDyroLDMqNA1ZwknzqU";
		Toast.makeText(this, getString(R.string.jyqcdlewbu),
				Toast.LENGTH_SHORT).show();
	}
}
