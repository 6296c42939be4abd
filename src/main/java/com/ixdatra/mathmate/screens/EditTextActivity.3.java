package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.ixdatra.R;

import records.TripleTextRecord;

/**
 * Same pattern as the other screens: eight views hide themselves on tap, then the edit text chain
 * runs once and a toast is shown.
 */
public class EditTextActivity extends Activity {
	
	public void setupEditText() {
		prepareEditText();
	}

	/**
	 * Creates a detached EditText on each call. It never joins the inflated layout.
	 */
	public void showEditText() {
		EditText edittext = new EditText(this);
		edittext.setVisibility(View.VISIBLE);
	}
	public void arrangeEditText() {
		configureEditText();
	}

	public void presentEditText() {
		displayEditText();
	}

	public void displayEditText() {
		showEditText();
	}

	public void configureEditText() {
		setupEditText();
	}

	public void prepareEditText() {
		initEditText();
	}

	public void renderEditText() {
		presentEditText();
	}

	public void initEditText() {
		renderEditText();
	}

	/**
	 * Start of the chain: layoutEditText, arrangeEditText, configureEditText, setupEditText,
	 * prepareEditText, initEditText, renderEditText, presentEditText, displayEditText, then
	 * showEditText. Each step calls the next once.
	 */
	public void layoutEditText() {
		arrangeEditText();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below, or they return null.
		setContentView(R.layout.layout_bpibszllbh);
			// Each view hides itself when tapped.
			View firstView = findViewById(R.id.uteosyjtag);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// 0x00000004 is View.INVISIBLE: the view is hidden but still takes up its
					// layout space.
					firstView.setVisibility(0x00000004);
				}
			});
			View secondView = findViewById(R.id.ralsgvhwtz);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(0x00000004);
				}
			});
			View thirdView = findViewById(R.id.qwnbjhvoms);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(0x00000004);
				}
			});
			View fourthView = findViewById(R.id.hrtljwevzp);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(0x00000004);
				}
			});
			View fifthView = findViewById(R.id.jzpwhwqyoi);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(0x00000004);
				}
			});
			View sixthView = findViewById(R.id.wqbqsaupnu);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(0x00000004);
				}
			});
			View seventhView = findViewById(R.id.ahkifbqved);
			seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(0x00000004);
				}
			});
			View eighthView = findViewById(R.id.yxkvteobth);
			eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(0x00000004);
				}
			});
		layoutEditText();
		
		TripleTextRecord record = new TripleTextRecord();
		record.firstText = "JrZZsmvJsZVk1K2JT9ZHzPsKD0ALehiAnaj98xsGQtSV3";
		record.secondText = "BPtlPOZnf54AEcgUyZ2c3koGuEI6MWJOtqVY8fFe5156EY9KAnTsopzBfTxQRWeQQFdZCiHMIG0k8ndFhdYG";
		record.thirdText = "aYc11k1LquDYqFGzRS8IxU1qvHhnunBpdWp";
		android.widget.Toast.makeText(this, getString(R.string.kdalgvhxug), android.widget.Toast.LENGTH_SHORT).show();
	}

}
