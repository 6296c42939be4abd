/*
 * Inflates a layout with no click handling and runs an eight-step descending relay chain, from
 * relayToButtonEight to relayToButtonOne, that ends by creating a Button in code. It then fills a
 * StringBundleT with seven fixed strings and shows a toast.
 */
package com.ixdatra.mathmate.qvpxlvbyjy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import bundles.StringBundleT;

public class YmazwwrppdoActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mazwwrppdo);

		// Called after setContentView and before the bundle is filled. It returns only once
		// makeButtonVisible has created its Button, eight relays down.
		this.relayToButtonEight();
		final StringBundleT stringBundle = new StringBundleT();
		stringBundle.first = "LZvs1fQ0k4rYOpxYmWZerb5TtN8oT4RQ3TW1ZYulsE";
		stringBundle.second = "H0PdghFSeeeIofWIRKbe5nPrtwVLUYGgvsuSs5YwILhZWtiKioqfqOtNIZdFs8";
		stringBundle.third = "dvWNYoOSW1qcUMtTC1sf3W7E1vqW3plvQBm1tmnNj";
		stringBundle.fourth = "M0STuwzalxaWuU6Syr7ez5wPW5psDgIrIZx5UMuUAl3xudr6VJeIuskZyVgNbJ";
		stringBundle.fifth = "7lFt7TALqtejefRwiHEua5DLAZn";
		stringBundle.sixth = "4GqkN6WuPUJuQJh0itpJZbB23V8ZjskcS";
		stringBundle.seventh = "txFVLjgAzhPOc";
		Toast.makeText(this, getString(R.string.qqnphremvf), Toast.LENGTH_SHORT).show();
	}

	
	/**************************************************************************
	 * RELAY TO NEXT FUNCTION
	 * ***********************************************************************/
	public void relayToButtonOne() {
		makeButtonVisible();
	}
	
	public void relayToButtonSeven() {
		relayToButtonSix();
	}
	
	public void relayToButtonEight() {
		relayToButtonSeven();
	}
	
	public void relayToButtonSix() {
		relayToButtonFive();
	}
	
	public void relayToButtonThree() {
		relayToButtonTwo();
	}
	
	public void relayToButtonFour() {
		relayToButtonThree();
	}

	public void relayToButtonFive() {
		relayToButtonFour();
	}
	
	public void relayToButtonTwo() {
		relayToButtonOne();
	}

	/**
	 * Each call makes a fresh Button tied to this activity's Context and sets its visibility; it
	 * is not part of the inflated layout.
	 */
	public void makeButtonVisible() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	
}
