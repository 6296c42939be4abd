/*
 * Builds a screen from a layout resource and makes four of its views hide themselves when tapped.
 * It then runs a chain of fourteen one-call step methods that ends by creating a ScrollView. After
 * that it sets eleven string fields on a new ConfigV and shows a toast. The steps share no state.
 * Each calls exactly one other, in an order unrelated to their letters.
 */
package com.ixdatra.mathmate.sakoohhthl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigV;

public class ScrollViewPanelActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kfkihdxihi);

		// A null from findViewById, caused by an id missing from the layout set above, would make
		// the following setOnClickListener throw.
		View firstView = findViewById(R.id.sybcjgduuz);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's space in place, so the other three views do not
				// move.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.nxuiqtycuy);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.geyddcebvv);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.lclyabahtc);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs stepL, A, D, C, B, H, I, K, G, E, F, J, M, O, then showScrollView. There
		// is no stepN. No step calls an earlier one on the path, so the chain returns.
		stepL();
		// The fields are filled after the chain and before the toast.
		ConfigV configV = new ConfigV();
		configV.first = "HDgE2aDCzZGUFacxVt4SnKbAGEZTU";
		configV.second = "m7jPasdZLkeNxCPNRn5ylOqdqTQC772EN8v95";
		configV.third = "Cfq1fhV6fmaQQ36BvBdyvtSdIJveDRVwMCvQF1emM56xDwu9QzjyhuidFIefMU";
		configV.fourth = "Yd0xTG0rKGRVWdRn74gVECp34KtrannoL3wCo8JrzQL9qCEI6HRTnvhfVi";
		configV.fifth = "jxAuHNadlN";
		configV.sixth = "vo6u2Ew6HrzWyq0gnOfLUUMHu3Ayc";
		configV.seventh = "Fs1N3iN3OMjKdjhGJ9xUu7tjdHRwWGYsWf9V9NQG2pJ4kGQzuRvjJU14is";
		configV.eighth = "VzCdc27fxZWxuk3TLxZy5azW3ZdE";
		configV.ninth = "WOWpebCsPRDJxBr6JNrT86Jj69lf0iPDZfxymCiKeR0vST9zJY69HYoEqHwsZG2uZvaLvzz";
		configV.tenth = "GSGoo4YpFgF";
		configV.eleventh = "CTzuLRMfJPwhxb80tnoUxO9fNanitAmfT";

		Toast.makeText(this, getString(R.string.jpghykjzrh), Toast.LENGTH_SHORT).show();
	}

	public void stepA() {
		stepD();
	}

	public void stepB() {
		stepH();
	}

	public void stepC() {
		stepB();
	}

	public void stepD() {
		stepC();
	}

	public void stepE() {
		stepF();
	}

	public void stepF() {
		stepJ();
	}

	public void stepG() {
		stepE();
	}

	public void stepH() {
		stepI();
	}

	public void stepI() {
		stepK();
	}

	public void stepJ() {
		stepM();
	}

	public void stepK() {
		stepG();
	}

	public void stepL() {
		stepA();
	}

	public void stepM() {
		stepO();
	}

	// Creates a ScrollView that is never attached to the layout.
	public void showScrollView() {
		ScrollView oview = new ScrollView(this);
		oview.setVisibility(View.VISIBLE);
	}

	/**
	 * stepO is the last step and the only caller of showScrollView.
	 */
	public void stepO() {
		showScrollView();
	}


}
