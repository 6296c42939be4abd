package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import holders.RadioButtonStrings;

/**
 * Six views that hide when clicked; onCreate then walks a relay chain to showRadioButton and shows
 * a toast.
 */
public class RadioButtonActivity extends Activity{
	
	// Builds a widget that is never added to the layout.
	public void showRadioButton() {
		// Needs a Context, so the activity must already exist when this runs.
		RadioButton mRadioButton = new RadioButton(this);
		mRadioButton.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Final link of the chain.
	 */
	public void relayAlpha() {
		showRadioButton();
	}
	
	public void relayBeta() {
		relayKappa();
	}
	
	public void relayGamma() {
		relayBeta();
	}
	
	public void relayDelta() {
		relayGamma();
	}
	
	public void relayEpsilon() {
		relayZeta();
	}
	
	public void relayZeta() {
		relayAlpha();
	}
	
	public void relayEta() {
		relayIota();
	}
	
	public void relayTheta() {
		relayEta();
	}
	
	public void relayIota() {
		relayEpsilon();
	}
	
	public void relayKappa() {
		relayTheta();
	}
	
	/**
	 * onCreate's entry: Mu, Delta, Gamma, Beta, Kappa, Theta, Eta, Iota, Epsilon, Zeta, Alpha,
	 * then showRadioButton. Each link must forward to one not yet visited, or the call never
	 * returns.
	 */
	public void relayMu() {
		relayDelta();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xalnttybhu);
		// findViewById gives null for an id outside layout_xalnttybhu, and the listener call then
		// throws.
		final View firstView = findViewById(R.id.fzxljrjbix);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		final View secondView = findViewById(R.id.zunnfuzfbg);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		final View thirdView = findViewById(R.id.dpswlvcfzn);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
		final View fourthView = findViewById(R.id.vsxudyftia);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
		final View fifthView = findViewById(R.id.qzaouiednz);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
		final View sixthView = findViewById(R.id.xbbdkyrceh);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
		
		
		relayMu();
		RadioButtonStrings strings = new RadioButtonStrings();strings.first = "N99Zgb9MpEUoUZf5yfODRxaxjZBxdqJqRQVHmtGh6LOa5SPVBQDAZHUyq";
strings.second = "3YZMeA4ee1FW1SBgvJoawn";
		// 0 is Toast.LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.zgzwppqlvd), 0).show();
	}
	
}
