package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import holders.SeekBarStrings;

/**
 * Four self-hiding views, a relay chain to showSeekBar, then a toast.
 */
public class SeekBarActivity extends Activity{
	
	public void relayAlpha() {
		relayMu();
	}
	
	public void relayBeta() {
		relayGamma();
	}
	
	public void relayGamma() {
		relayIota();
	}
	
	public void relayDelta() {
		relayKappa();
	}
	
	public void relayEpsilon() {
		showSeekBar();
	}
	
	public void relayZeta() {
		relayDelta();
	}
	
	public void relayEta() {
		relayNu();
	}
	
	/**
	 * Start of the chain: Theta, Beta, Gamma, Iota, Eta, Nu, Xi, Zeta, Delta, Kappa, Alpha, Mu,
	 * Epsilon, then showSeekBar. It returns only because no link repeats.
	 */
	public void relayTheta() {
		relayBeta();
	}
	
	// Builds a widget that is never added to the layout.
	public void showSeekBar() {
		SeekBar mSeekBar = new SeekBar(this);
		mSeekBar.setVisibility(View.VISIBLE);
	}
	
	public void relayIota() {
		relayEta();
	}
	
	public void relayKappa() {
		relayAlpha();
	}
	
	public void relayMu() {
		relayEpsilon();
	}
	
	public void relayNu() {
		relayXi();
	}
	
	public void relayXi() {
		relayZeta();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dyiasxlbos);
		// Null if the id is absent from layout_dyiasxlbos, which throws on the next line.
		final View firstView = findViewById(R.id.ibxprqcogw);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Hidden for good: an invisible view gets no further clicks.
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		final View secondView = findViewById(R.id.tfvnkngxmd);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		final View thirdView = findViewById(R.id.mxzxtezkip);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
		final View fourthView = findViewById(R.id.jrvwtvjuvf);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
		
		
		relayTheta();
		SeekBarStrings strings = new SeekBarStrings();strings.first = "a0ORibtffGgB3J";
strings.second = "pFNtRWZr4xuzTREYuBEO";
strings.third = "P749aRe02";
strings.fourth = "36yKvoKJUyDb7lgrivbZrZBoNsE5yPrbcOT0DDnMA8zVrfRUbQN5fKuQUZYcQVs7Vz";
		// Duration 0 equals Toast.LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.umknmrtlos), 0).show();
	}
	
}
