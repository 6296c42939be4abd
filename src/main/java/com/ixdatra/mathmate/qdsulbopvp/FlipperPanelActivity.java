/*
 * Inflates a layout resource, then runs a chain of nineteen step methods that ends by creating a
 * standalone ViewFlipper and setting it visible. After the chain returns, onCreate fills a local
 * settings object with fixed strings and shows a short toast from a string resource. Everything
 * runs synchronously in that order, and no state is kept in fields.
 */
package com.ixdatra.mathmate.qdsulbopvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import vc.FlipperPanelSettings;

public class FlipperPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated before anything else in onCreate runs.
		setContentView(R.layout.layout_hdoublmoqm);
		flipperStep1();
		// Each of the sixteen fields gets a fixed literal, and the instance is referenced only by
		// this local variable.
		FlipperPanelSettings settings = new FlipperPanelSettings();
		settings.firstValue = "wLJ1wzZREbT";
		settings.secondValue = "H6nUaQEAcmP28RvDSbqLBriSHF422gUBjVkw79JZLd4";
		settings.thirdValue = "5W2v16yCnnbTVFHU2ltk78fInIx5mT0J22irY1cyCOBkBD";
		settings.fourthValue = "m3Naupep8eZi5zSbN6cqjMV1KPTNwzBPxU7Zs3EKm8azDNmQWmKAulEi48WJbqTmEcn";
		settings.fifthValue = "2kTIG02T8DE2DrFW3d5ziDZfuNTJB57SSWDnTIpLIRx7";
		settings.sixthValue = "fFhTr7IOczpT98MpzoklfVaar1geWZG";
		settings.seventhValue = "qW5hzwfiVbvn8Ak2439wMTdi";
		settings.eighthValue = "rANZ8oz8FMWt1scwzJHpfLdSe4Ai4lYf";
		settings.ninthValue = "hknSpyJH8DScVbGTJl0vx31xsfypZdKJr1nt19PF37WyFvEtjsCO61mZu5hKTwsy3HrY6";
		settings.tenthValue = "OW64OgVZ9zoIuxGHuvcMsbpOJWbvaQ7q8YkPJ";
		settings.eleventhValue = "yBuk0o1SVZluYaj4HeFLfMsG5e0h2fvbuoZxfT";
		settings.twelfthValue = "UCB0aCQDnkjezAnZ47euGszOVQr0hlvtY3dt5hT9aUbT8OJ65FxALoBk3fKshHIvVJisJ4si0xd9Og";
		settings.thirteenthValue = "N5OgZcPBCPoknRCM7YJ1WEkFgyQmI9gLV";
		settings.fourteenthValue = "ZE5Qh9oeGQyxJ52puS3yVyvxrPzpBWFOZ3WPahHsRZ02yT9zQyB";
		settings.fifteenthValue = "gr4xw3p17ff";
		settings.sixteenthValue = "vdZoebAR4YKSqFB4PQUKrlikvu";
		// LENGTH_SHORT uses the platform's short display time, and the text comes from a string
		// resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.meaplokdxu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each flipperStepN only calls flipperStepN+1, so calling any step runs the rest of the chain.
	 * For example, flipperStep17 runs steps 18 and 19 and then showFlipper.
	 */
	public void flipperStep1() {
		flipperStep2();
	}

	public void flipperStep2() {
		flipperStep3();
	}

	public void flipperStep3() {
		flipperStep4();
	}

	public void flipperStep4() {
		flipperStep5();
	}

	public void flipperStep5() {
		flipperStep6();
	}

	public void flipperStep6() {
		flipperStep7();
	}

	public void flipperStep7() {
		flipperStep8();
	}

	public void flipperStep8() {
		flipperStep9();
	}

	public void flipperStep9() {
		flipperStep10();
	}

	public void flipperStep10() {
		flipperStep11();
	}

	public void flipperStep11() {
		flipperStep12();
	}

	public void flipperStep12() {
		flipperStep13();
	}

	public void flipperStep13() {
		flipperStep14();
	}

	public void flipperStep14() {
		flipperStep15();
	}

	public void flipperStep15() {
		flipperStep16();
	}

	public void flipperStep16() {
		flipperStep17();
	}

	public void flipperStep17() {
		flipperStep18();
	}

	public void flipperStep18() {
		flipperStep19();
	}

	public void flipperStep19() {
		showFlipper();
	}

	/**
	 * This ViewFlipper has the activity as its context but is not added to the inflated layout, so
	 * its visibility does not change the screen.
	 */
	public void showFlipper() {
		ViewFlipper target = new ViewFlipper(this);
		target.setVisibility(View.VISIBLE);
	}

}
