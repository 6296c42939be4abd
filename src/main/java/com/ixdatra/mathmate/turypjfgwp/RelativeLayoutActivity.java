/*
 * Sets up a screen where one view hides itself on tap, walks a sixteen-step relay chain from
 * relayRelativeK to showRelativeLayout, fills a TripleConfig with three string parts, and shows a
 * short toast, all once in onCreate.
 */
package com.ixdatra.mathmate.turypjfgwp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import cd.TripleConfig;

import com.ixdatra.R;

public class RelativeLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_fvrbuvedoc);

		// The id must be in the layout set just above, or setOnClickListener throws on a null
		// view; a tap sets it INVISIBLE, keeping its space.
		final View hideView = findViewById(R.id.ibjukwsczk);
		hideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView.setVisibility(View.INVISIBLE);
			}
		});
		// Walks the relay chain that ends in showRelativeLayout().
		relayRelativeK();
		TripleConfig tripleConfig = new TripleConfig();
		tripleConfig.part1="TraNrGJmNNHnHjANB9TiOoDPyhdwYTDHlW7Y79vFGSnTMF";
		tripleConfig.part2="lAC2ta0LnJQeDxa4r6rt0NQkszRdWnWpq9J9";
		tripleConfig.part3="hJV90zqReANuEZarYGK4bbTF4Omznbl3Z3ZNtlFYQf7z7r2";

		Toast.makeText(this, getString(R.string.jfnefhbnuj), Toast.LENGTH_SHORT).show();
	}

	public void relayRelativeA() {
		relayRelativeQ();
	}

	public void relayRelativeB() {
		relayRelativeP();
	}

	public void relayRelativeC() {
		relayRelativeN();
	}

	public void relayRelativeD() {
		relayRelativeG();
	}

	public void relayRelativeE() {
		relayRelativeH();
	}

	public void relayRelativeF() {
		relayRelativeM();
	}

	public void relayRelativeG() {
		relayRelativeO();
	}

	public void relayRelativeH() {
		showRelativeLayout();
	}

	public void relayRelativeI() {
		relayRelativeC();
	}

	public void showRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * Order from this entry: K, B, P, I, C, N, D, G, O, F, M, L, A, Q, E, H, then
	 * showRelativeLayout. Every link calls exactly one method and none returns to an earlier link,
	 * so the chain has no loop.
	 */
	public void relayRelativeK() {
		relayRelativeB();
	}

	public void relayRelativeL() {
		relayRelativeA();
	}

	public void relayRelativeM() {
		relayRelativeL();
	}

	public void relayRelativeN() {
		relayRelativeD();
	}

	public void relayRelativeO() {
		relayRelativeF();
	}

	public void relayRelativeP() {
		relayRelativeI();
	}

	public void relayRelativeQ() {
		relayRelativeE();
	}
}
