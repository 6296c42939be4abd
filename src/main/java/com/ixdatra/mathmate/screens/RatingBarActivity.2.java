package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import holders.RatingBarStrings;

/**
 * No clickable views; onCreate sets the layout, runs the relay chain and shows a toast.
 */
public class RatingBarActivity extends Activity{
	
	public void relayAlpha() {
		relayUpsilon();
	}
	
	public void relayBeta() {
		relayKappa();
	}
	
	/**
	 * The single link that leaves the relay chain.
	 */
	public void relayGamma() {
		showRatingBar();
	}
	
	public void relayDelta() {
		relayIota();
	}
	
	public void relayEpsilon() {
		relayDelta();
	}
	
	public void relayZeta() {
		relayNu();
	}
	
	public void relayEta() {
		relayZeta();
	}
	
	public void relayTheta() {
		relayMu();
	}
	
	// Builds a widget that is never added to the layout.
	public void showRatingBar() {
		RatingBar mRatingBar = new RatingBar(this);
		mRatingBar.setVisibility(View.VISIBLE);
	}
	
	public void relayIota() {
		relayAlpha();
	}
	
	public void relayKappa() {
		relayPi();
	}
	
	public void relayMu() {
		relayBeta();
	}
	
	public void relayNu() {
		relayTau();
	}
	
	public void relayXi() {
		relaySigma();
	}
	
	public void relayOmicron() {
		relayXi();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jbryoxpgmz);
		relayRho();
		RatingBarStrings strings = new RatingBarStrings();strings.first = "LxSciWsPahnS5lZ7jVnstu1HdObiZeSPb8V7ycjn7beelSZ0xZyDtu6fYRSk";
strings.second = "ZR8ZvMAOF4xBI5yd1Lu0KMikbZ835wtH";
strings.third = "E6mKg5p7BAhZH";
strings.fourth = "Rr6z7gwDG";
strings.fifth = "c6oR9rbi9GG9Mzk4kt6VRxuc4f3QhNt9Be";
strings.sixth = "dwEAw1HUIRgJBzZdPkSjlTzRpKFVK9CMEMtp1zDj3";
strings.seventh = "wRJH89jq1s";
		// Duration 0 means Toast.LENGTH_SHORT; getString throws if the resource id is missing.
		Toast.makeText(this, getString(R.string.mysvjhcbyp), 0).show();
	}
	
	public void relayPi() {
		relayEpsilon();
	}
	
	/**
	 * Chain start: Rho, Omicron, Xi, Sigma, Eta, Zeta, Nu, Tau, Theta, Mu, Beta, Kappa, Pi,
	 * Epsilon, Delta, Iota, Alpha, Upsilon, Gamma, then showRatingBar.
	 */
	public void relayRho() {
		relayOmicron();
	}
	
	public void relaySigma() {
		relayEta();
	}
	
	
	public void relayTau() {
		relayTheta();
	}
	
	public void relayUpsilon() {
		relayGamma();
	}
	
}
