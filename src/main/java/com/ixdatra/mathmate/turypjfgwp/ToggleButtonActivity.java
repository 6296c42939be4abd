/*
 * Sets up a screen where one view hides itself on tap, walks a twenty-one-step relay chain from
 * relayToggleL to showToggleButton, fills a ShortConfig with two string parts, and shows a short
 * toast, all once during onCreate.
 */
package com.ixdatra.mathmate.turypjfgwp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import cd.ShortConfig;

import com.ixdatra.R;

public class ToggleButtonActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_lvadtpdpld);

		// The id must exist in the layout set above, or setOnClickListener throws on null.
		final View hideView = findViewById(R.id.tiodeokyym);
		hideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView.setVisibility(View.INVISIBLE);
			}
		});
		// Walks the relay chain that ends in showToggleButton().
		relayToggleL();
		ShortConfig shortConfig = new ShortConfig();
		shortConfig.part1="Kj2KrGH1eu3TlqvEGr4E2ChArOxSxJ6pZOcSmc";
		shortConfig.part2="avK12DODFy5vs33dPn7wKCK839br9yc0C47zkZ4l2d9wnb3lauWUqYDUS1Qs";

		Toast.makeText(this, getString(R.string.bgslbqpczt), Toast.LENGTH_SHORT).show();
	}

	public void relayToggleA() {
		relayToggleP();
	}

	public void relayToggleB() {
		relayToggleD();
	}

	/**
	 * C is the final link, reached from R.
	 */
	public void relayToggleC() {
		showToggleButton();
	}

	public void relayToggleD() {
		relayToggleU();
	}

	public void relayToggleE() {
		relayToggleJ();
	}

	public void relayToggleF() {
		relayToggleV();
	}

	public void relayToggleG() {
		relayToggleK();
	}

	public void relayToggleH() {
		relayToggleF();
	}

	public void relayToggleI() {
		relayToggleR();
	}

	public void relayToggleJ() {
		relayToggleB();
	}

	public void relayToggleK() {
		relayToggleO();
	}

	/**
	 * Path from here: L, T, Q, G, K, O, S, M, E, J, B, D, U, H, F, V, A, P, I, R, C, then
	 * showToggleButton.
	 */
	public void relayToggleL() {
		relayToggleT();
	}

	public void relayToggleM() {
		relayToggleE();
	}

	public void showToggleButton() {
		// The ToggleButton uses this activity as its Context and is attached to no parent here.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}

	public void relayToggleO() {
		relayToggleS();
	}

	public void relayToggleP() {
		relayToggleI();
	}

	public void relayToggleQ() {
		relayToggleG();
	}

	public void relayToggleR() {
		relayToggleC();
	}

	public void relayToggleS() {
		relayToggleM();
	}

	public void relayToggleT() {
		relayToggleQ();
	}

	public void relayToggleU() {
		relayToggleH();
	}

	public void relayToggleV() {
		relayToggleA();
	}
}
