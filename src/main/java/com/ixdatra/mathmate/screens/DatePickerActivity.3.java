package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import com.ixdatra.R;

import records.WideTextRecord;

/**
 * Inflates its layout, makes sixteen views hide on tap, runs the date picker chain once, then
 * shows a short toast.
 */
public class DatePickerActivity extends Activity {
	
	public void presentDatePicker() {
		displayDatePicker();
	}

	public void displayDatePicker() {
		showDatePicker();
	}

	/**
	 * Each call builds a separate DatePicker that is never added to a parent, so making it VISIBLE
	 * changes nothing in the inflated layout.
	 */
	public void showDatePicker() {
		DatePicker datepicker = new DatePicker(this);
		datepicker.setVisibility(View.VISIBLE);
	}
	public void renderDatePicker() {
		presentDatePicker();
	}

	public void prepareDatePicker() {
		initDatePicker();
	}

	public void initDatePicker() {
		renderDatePicker();
	}

	/**
	 * Start of the chain: setupDatePicker, prepareDatePicker, initDatePicker, renderDatePicker,
	 * presentDatePicker, displayDatePicker, then showDatePicker. There are no branches, so one
	 * call here creates exactly one DatePicker.
	 */
	public void setupDatePicker() {
		prepareDatePicker();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Lookups below depend on this layout. An id missing from it makes findViewById return
		// null and the following setOnClickListener throw.
		setContentView(R.layout.layout_komnxcnwle);
			// Each view hides itself when tapped.
			View firstView = findViewById(R.id.kbxicdcvyh);
			// The listener captures firstView, which works because the local is effectively final.
			// Each listener hides only its own view.
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// 0x00000004 is View.INVISIBLE: the view is hidden but keeps its size, so the
					// layout does not reflow. Hidden views stay hidden until the activity is
					// recreated.
					firstView.setVisibility(0x00000004);
				}
			});
			View secondView = findViewById(R.id.srvgranbes);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(0x00000004);
				}
			});
			View thirdView = findViewById(R.id.widexzlqbh);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(0x00000004);
				}
			});
			View fourthView = findViewById(R.id.bpklkveeag);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(0x00000004);
				}
			});
			View fifthView = findViewById(R.id.bwbcsqiors);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(0x00000004);
				}
			});
			View sixthView = findViewById(R.id.wzodtfxchl);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(0x00000004);
				}
			});
			View seventhView = findViewById(R.id.ouroybhiai);
			seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(0x00000004);
				}
			});
			View eighthView = findViewById(R.id.oskssrjmsy);
			eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(0x00000004);
				}
			});
			View ninthView = findViewById(R.id.gywnmjxegc);
			ninthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ninthView.setVisibility(0x00000004);
				}
			});
			View tenthView = findViewById(R.id.yxlvzedzro);
			tenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tenthView.setVisibility(0x00000004);
				}
			});
			View eleventhView = findViewById(R.id.ozbdilcjvl);
			eleventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eleventhView.setVisibility(0x00000004);
				}
			});
			View twelfthView = findViewById(R.id.fiplgvzokg);
			twelfthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					twelfthView.setVisibility(0x00000004);
				}
			});
			View thirteenthView = findViewById(R.id.sxwocttdnz);
			thirteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirteenthView.setVisibility(0x00000004);
				}
			});
			View fourteenthView = findViewById(R.id.zvgiqbwtjj);
			fourteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourteenthView.setVisibility(0x00000004);
				}
			});
			View fifteenthView = findViewById(R.id.mtsbdqaxnk);
			fifteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifteenthView.setVisibility(0x00000004);
				}
			});
			View sixteenthView = findViewById(R.id.auomvxkbrx);
			sixteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixteenthView.setVisibility(0x00000004);
				}
			});
		// Runs the seven-step chain once, after all listeners are attached.
		setupDatePicker();
		
		WideTextRecord record = new WideTextRecord();
		record.firstText = "5fheht1EKWombIZhrDRNdgfZ0e5dfhjkRP7vytYvv00JEK7HISdJQlE9Sfbg";
		record.secondText = "bYpxzZAxNhZnZ5oHq8csYoiPb9N3asKbAKDRTWlxDNjRoIWEP0xKaYOyO";
		record.thirdText = "4bYkP2V3n37Am9";
		record.fourthText = "VdE88UFQUhDaa6p49Mqdg1htMpqGqKHKCUqIRlp5Qp";
		record.fifthText = "P9MeDv4ilYS8BeiL52Nt";
		record.sixthText = "FHOU6djhFcgs9wZ8rNqtYtgejtwUOVsdVQxNmBDBis1xH";
		record.seventhText = "iuvC8nomAT0s6c6jJ4o";
		record.eighthText = "TScy59dhPGZEuq6fHzupK67PYWLYDpwH78Y";
		record.ninthText = "ZaqT9FKk7LDgRMcV5fS6FCpQBFp2BFNeD";
		record.tenthText = "7q";
		record.eleventhText = "VglsJYyBrp6sKUvxGP";
		record.twelfthText = "OZpftPIgR2mcMphWZRru1OIH8q0Cej4xYerb4epW5qv4bWIMyoZzZEuyOM4I";
		record.thirteenthText = "PnMvKcZJZw85";
		record.fourteenthText = "5pFiK9Lkp9QOfwU7U7bSg9NSsC34FP8xmNaRmw1BWH9zA4MVzsPinLLKDRn8iJGsvPKNpPAFjdP4is";
		record.fifteenthText = "DnoZn5K5PRlH9hqCQa4tLOID5E8NNAwiBJbjZZSN8NnHH2GhNQtORabeVIa1";
		// Shown on each onCreate, including when a configuration change recreates the activity.
		android.widget.Toast.makeText(this, getString(R.string.hcyliixmnv), android.widget.Toast.LENGTH_SHORT).show();
	}

}
