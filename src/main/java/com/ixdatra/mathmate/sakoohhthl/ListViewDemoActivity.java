/*
 * Builds a screen from a layout resource and makes three of its views hide themselves when tapped.
 * It then runs a chain of twenty one-call step methods that ends by creating a ListView, fills
 * seven string fields on a new ConfigD, and shows a short toast. The step methods share no state.
 * Each forwards to exactly one other, so the call order comes from their bodies and not from their
 * letters.
 */
package com.ixdatra.mathmate.sakoohhthl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigD;

public class ListViewDemoActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xhzfjrrpvj);

		// findViewById returns null when the id is absent from the layout set just above, and
		// setOnClickListener on the next line would then throw, so these ids must belong to that
		// layout.
		View firstView = findViewById(R.id.xunsyzxycm);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the views around
				// it do not move.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.eoaivydprf);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.nfyvsbksrw);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		// The call path is stepJ, M, B, K, T, D, R, U, E, L, C, S, O, H, I, G, A, P, Q, F, then
		// showListView. No step calls an earlier one, so the chain returns. An edit that closes a
		// loop would recurse until the stack overflows.
		stepJ();
		// The ConfigD is filled after the step chain and before the toast.
		ConfigD configD = new ConfigD();
		configD.first = "vcz4EJ0DCtPgH28cg";
		configD.second = "79G7WKlIAoc1dRoTIAOGFZPiE90jSBwpYhC";
		configD.third = "Kzpoo8Zk1YLiHQJZcA4V7Rp2OLyO4onj4Dhquwerp0PfwPQqIuv2O30YSBoWZR4T0DzrV4h4h0MSoaqTenmj";
		configD.fourth = "rMnA5NfizpFgilyxDo86";
		configD.fifth = "hhyxKN9582QebZAHbL3vpJe2";
		configD.sixth = "aQoDeRWMSEfNmB9Kv4";
		configD.seventh = "uszsGE";

		Toast.makeText(this, getString(R.string.puqpoltzac), Toast.LENGTH_SHORT).show();
	}

	public void stepA() {
		stepP();
	}

	public void stepB() {
		stepK();
	}

	public void stepC() {
		stepS();
	}

	public void stepD() {
		stepR();
	}

	public void stepE() {
		stepL();
	}

	public void stepF() {
		showListView();
	}

	/**
	 * Entering the chain here runs stepG, A, P, Q, F and then showListView, skipping the steps
	 * before stepG.
	 */
	public void stepG() {
		stepA();
	}

	public void stepH() {
		stepI();
	}

	public void stepI() {
		stepG();
	}

	public void stepJ() {
		stepM();
	}

	public void stepK() {
		stepT();
	}

	public void stepL() {
		stepC();
	}

	public void stepM() {
		stepB();
	}

	// Creates a ListView that is never attached to the layout.
	public void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

	public void stepO() {
		stepH();
	}

	public void stepP() {
		stepQ();
	}

	public void stepQ() {
		stepF();
	}

	public void stepR() {
		stepU();
	}

	public void stepS() {
		stepO();
	}

	public void stepT() {
		stepD();
	}

	public void stepU() {
		stepE();
	}


}
