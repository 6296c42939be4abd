/*
 * Sets up a screen from a layout resource, makes each of nine views hide itself when clicked, then
 * runs a five-step relay chain ending in showSlider(), stores one fixed string in a SliderString
 * instance and shows a short toast. The relay methods keep no state, and each one forwards to
 * exactly one other method, so from relaySliderOne the order is 1, 4, 3, 2, 5, then showSlider().
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import data.SliderString;

public class HideSliderActivity extends Activity {
	
	public void relaySliderOne() {
		relaySliderFour();
	}
	
	public void relaySliderTwo() {
		relaySliderFive();
	}
	
	/**
	 * The view created here is a SeekBar, made with this activity as its context and set VISIBLE
	 * without being added to any parent, so the layout on screen is unchanged.
	 */
	public void showSlider() {
		new SeekBar(this).setVisibility(View.VISIBLE);
	}
	
	public void relaySliderThree() {
		relaySliderTwo();
	}
	
	public void relaySliderFour() {
		relaySliderThree();
	}
	
	public void relaySliderFive() {
		showSlider();
	}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Inflation must come before the nine lookups below; an id absent from this layout yields
		// null, and the listener call on it then throws.
		setContentView(R.layout.layout_eijkptkzqc);
		
		// Each view hides itself when clicked.
		final View firstView = findViewById(R.id.pzbxuxmasi);
		// Each final local is captured by its own listener, which hides that view while leaving
		// its space in the layout.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					firstView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View secondView = findViewById(R.id.tcoedsuslg);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					secondView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View thirdView = findViewById(R.id.ekhdovlavb);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					thirdView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View fourthView = findViewById(R.id.zpbbrlibiy);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					fourthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View fifthView = findViewById(R.id.cfqnjgrzrz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					fifthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View sixthView = findViewById(R.id.fdpxrftepv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					sixthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View seventhView = findViewById(R.id.sdttxvibsi);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					seventhView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View eighthView = findViewById(R.id.wypwsagote);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					eighthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View ninthView = findViewById(R.id.khveivoexm);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					ninthView.setVisibility(View.INVISIBLE);
				}
		});
		
		// Runs the relay chain down to showSlider().
		relaySliderOne();
		// A new SliderString gets one literal in its text field, and no reference to the instance
		// is kept.
		new SliderString().text = "8xj6fZaMMcSk0z2KPZwCkjbOl0scmAwwRBH";
		// The toast is shown after the relay chain has returned, and its message comes from a
		// string resource.
		Toast.makeText(HideSliderActivity.this, getString(R.string.kyvycjdxlr), Toast.LENGTH_SHORT).show();
	}
	
}
