/*
 * Inflates a layout with no click handling, then runs a seven-step relay chain ending in the
 * creation of a CheckBox. onCreate then fills a SimpleCheckBoxScreenData object with five fixed
 * strings and shows a short toast. Each relay only forwards to the next.
 */
package com.ixdatra.mathmate.okynjbeynr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import uc.SimpleCheckBoxScreenData;

public class SimpleCheckBoxActivity extends Activity {

	public void relayThree() {
		relayFour();
	}
	public void relaySeven() {
		showCheckBox();
	}
	public void relayFive() {
		relaySix();
	}
	/**
	 * Creates a CheckBox using this activity as its Context and sets it VISIBLE.
	 */
	public void showCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
	public void relayFour() {
		relayFive();
	}
	public void relayTwo() {
		relayThree();
	}
	public void relaySix() {
		relaySeven();
	}
	/**
	 * The chain begins here and goes relayOne, relayTwo, and so on through relaySeven, which calls
	 * showCheckBox.
	 */
	public void relayOne() {
		relayTwo();
	}
	// Passes through every relay step and ends in showCheckBox()
	public void runChain() {
		relayOne();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up here, so the layout is only displayed.
        setContentView(R.layout.layout_uayakgvzdi);
        runChain();

		// Local data object with five fixed strings.
		SimpleCheckBoxScreenData data = new SimpleCheckBoxScreenData();
		data.first = "2HgnWuDa7nlHPafc3";
		data.second = "eQb5UlCIM9b5Yaad";
		data.third = "8bDahsW7v39aB2pNLTcr3H6yj0KAmwjc00tciGl6m";
		data.fourth = "3Zx4Oxbe69WzMEf02BEP";
		data.fifth = "nJwSmGHc";

		// The toast text is resolved from a string resource.
		Toast.makeText(this, this.getString(R.string.vyxstblrfd), Toast.LENGTH_SHORT).show();
    }
}
