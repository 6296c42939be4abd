package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import fd.KeyBundleB0;

public class ProgressBarActivity extends Activity {
	public void createProgressBar() {

		// Built with this activity as context but not attached to any layout, so it is discarded
		// when the method returns.
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}

	public void secondProgressBarStep() {
		createProgressBar();
	}

	// Entry of the step chain that ends in createProgressBar().
	public void firstProgressBarStep() {
		// There are only two steps here: first calls second, which calls createProgressBar().
		secondProgressBarStep();
	}
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zknfavedtr);


		View firstView = findViewById(R.id.jxbhdwvsip);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE. No code here makes
				// the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.lrbrzxnghz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.kohrbfyigs);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});


		// Runs synchronously, so the step chain completes before the toast below is queued.
		firstProgressBarStep();
KeyBundleB0 keyBundleB0=new KeyBundleB0();
keyBundleB0.firstValue="HA9KbjAsw518o1MiiqO8yxe2q22H0SAuok2lczBy";
keyBundleB0.secondValue="Ph9ujiZg1nMsa6dtVkTHKh31RuDCG0uow7FZrKpZaPPmJbkl0VBEtj";
keyBundleB0.thirdValue="BQgqWle44RJ2wotmGylMHzgg5yH4";
keyBundleB0.fourthValue="1BHum3W2r31UZJg2tL";
keyBundleB0.fifthValue="5dHYZwAT7lngNbvC7dNzQoCGRqR3uLg8R";
keyBundleB0.sixthValue="3rgqtwsZnz4f2qqgn0Yqim7WMK3CAThYRZvBmzraYAt6Ax5NwoKzYk3GUCa4Kg3Zkc3dZ";
keyBundleB0.seventhValue="1";
		Toast.makeText(this,getString(R.string.pishbcicfh),Toast.LENGTH_SHORT).show();
}
}
