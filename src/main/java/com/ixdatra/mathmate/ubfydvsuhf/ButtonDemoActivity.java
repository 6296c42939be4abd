/*
 * Sets the layout, runs a two-call chain that builds one Button, fills a SettingsThree object with
 * fixed strings and shows a short toast, keeping no state between calls.
 */
package com.ixdatra.mathmate.ubfydvsuhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import dd.SettingsThree;

public class ButtonDemoActivity extends Activity {

	public void stepOne() {
		createButton();
	}

	public void stepTwo() {
		stepOne();
	}

	/**
	 * The Button gets no parent view, so it never appears on screen and is released once this
	 * method returns.
	 */
	public void createButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kgpckxhqnb);
		stepTwo();
		SettingsThree settingsTwo = new SettingsThree();
		settingsTwo.valueA = "P7rng5Kl5Zor2bfQNsRKsl3ouUK79cvBzB1HeHFg4MRJVE5GKl2";
		settingsTwo.valueB = "wKUSO1roWPMr2yGoT0dCEOYKkgq7";
		settingsTwo.valueC = "GaqZpZ8ZS7lQkkbh9PP6LmQOxchEY550nT12lzvDgBRF2e";
		settingsTwo.valueD = "1NOAfTHIb513MVnRbzar5fJg";
		settingsTwo.valueE = "4kDyijBswKSNIBl6zStbdQYn0QzSvtmTrEY6iBwVo6Z";
		settingsTwo.valueF = "iBSMQR7iaCGHwYG7aTylfMK2BjnvvdbpRcx0WFz0dCaIZDWA";
		Toast.makeText(this, getString(R.string.xulnpplpri),
				Toast.LENGTH_SHORT).show();
	}
}
