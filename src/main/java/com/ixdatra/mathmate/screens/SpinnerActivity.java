package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import holders.SpinnerStrings;

/**
 * One self-hiding view; onCreate walks a relay chain to showSpinner, then shows a toast.
 */
public class SpinnerActivity extends Activity{
	
	public void relayAlpha() {
		relayKappa();
	}
	
	public void relayBeta() {
		relayEpsilon();
	}
	
	public void relayGamma() {
		relayDelta();
	}
	
	public void relayDelta() {
		showSpinner();
	}
	
	public void relayEpsilon() {
		relayPi();
	}
	
	public void relayZeta() {
		relayXi();
	}
	
	public void relayEta() {
		relayRho();
	}
	
	public void relayTheta() {
		relayOmicron();
	}
	
	public void relayIota() {
		relayZeta();
	}
	
	public void relayKappa() {
		relayNu();
	}
	
	/**
	 * Entry of the chain: Mu, Sigma, Theta, Omicron, Eta, Rho, Alpha, Kappa, Nu, Beta, Epsilon,
	 * Pi, Iota, Zeta, Xi, Gamma, Delta, then showSpinner. A cycle here would never return.
	 */
	public void relayMu() {
		relaySigma();
	}
	
	public void relayNu() {
		relayBeta();
	}
	
	public void relayXi() {
		relayGamma();
	}
	
	public void relayOmicron() {
		relayEta();
	}
	
	public void relayPi() {
		relayIota();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dfhrkcudnn);
		// Null if the id is not in layout_dfhrkcudnn, and the next line then throws.
		final View firstView = findViewById(R.id.pgwyoiyvzh);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		
		
		relayMu();
		SpinnerStrings strings = new SpinnerStrings();strings.first = "KmR14Vt3to0pP0zbii4IvwoCS6eWh4Qle5akZdP3mHHWuk2t6UHR";
strings.second = "2nOZduP6ZtcYZtKjNbsTlT0U5Hkn9WIup4yDT4NN1kwpiTp";
strings.third = "zO8kAuzSfvwKnZ1tnVH4QenPKZsLPFtKkyS613g";
strings.fourth = "8ZHsmpLkfaQb0JawG6y78";
strings.fifth = "ZjztSanZWUKJgnswqvFTmz6wRFcPnpPgTPhNZLHhG";
		// 0 is Toast.LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.evvodocdrq), 0).show();
	}
	
	public void relayRho() {
		relayAlpha();
	}
	
	// Builds a widget that is never added to the layout.
	public void showSpinner() {
		Spinner mSpinner = new Spinner(this);
		mSpinner.setVisibility(View.VISIBLE);
	}
	
	public void relaySigma() {
		relayTheta();
	}
	
}
