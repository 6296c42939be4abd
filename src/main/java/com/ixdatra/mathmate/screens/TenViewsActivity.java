/*
 * Builds a screen whose ten views each hide on tap, then walks a twenty-step relay chain down to
 * showLinearLayout, fills a FiveStringRecord with fixed strings and shows a toast. Here each
 * step's number is its distance from the end: relayStepN calls relayStepN-1, and relayStepOne
 * calls showLinearLayout.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import rc.FiveStringRecord;

public class TenViewsActivity extends Activity {
	/**
	 * The steps are declared out of order, but the path strictly descends. Entering at
	 * relayStepFive, for example, goes Five to Four to Three to Two to One, and One's call to
	 * showLinearLayout is the fifth call.
	 */
	public void relayStepFive() {
		relayStepFour();
	}
	public void relayStepSix() {
		relayStepFive();
	}
	public void relayStepTwenty() {
		relayStepNineteen();
	}
	public void relayStepThree() {
		relayStepTwo();
	}
	public void relayStepTwelve() {
		relayStepEleven();
	}
	/**
	 * The chain's last step, and the only one that calls showLinearLayout.
	 */
	public void relayStepOne() {
		showLinearLayout();
	}
	public void relayStepNine() {
		relayStepEight();
	}
	public void relayStepTwo() {
		relayStepOne();
	}
	public void relayStepEleven() {
		relayStepTen();
	}
	public void relayStepTen() {
		relayStepNine();
	}
	public void relayStepSeven() {
		relayStepSix();
	}
	public void relayStepFour() {
		relayStepThree();
	}
	public void relayStepSixteen() {
		relayStepFifteen();
	}
	public void relayStepThirteen() {
		relayStepTwelve();
	}
	public void relayStepSeventeen() {
		relayStepSixteen();
	}
	public void relayStepNineteen() {
		relayStepEighteen();
	}
	public void relayStepEight() {
		relayStepSeven();
	}
	public void relayStepFourteen() {
		relayStepThirteen();
	}
	/**
	 * Creates a LinearLayout with this activity as its context and sets it VISIBLE.
	 */
	public void showLinearLayout() {
		LinearLayout activity_layout = new LinearLayout(this);
		activity_layout.setVisibility(View.VISIBLE);
	}
	public void relayStepFifteen() {
		relayStepFourteen();
	}
	public void relayStepEighteen() {
		relayStepSeventeen();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nsdotcjdzs);
        // Ids are looked up in the layout just set; a missing id gives null, and the listener call
        // then throws.
        final View viewOne = findViewById(R.id.gotmvfsdcq);
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so hiding one of the ten leaves the others in
				// place.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
        final View viewTwo = findViewById(R.id.acjrbnjrgb);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
        final View viewThree = findViewById(R.id.vhlvojgmpd);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
        final View viewFour = findViewById(R.id.nzymtryjfb);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
        final View viewFive = findViewById(R.id.esshrhiuve);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
        final View viewSix = findViewById(R.id.qtngqoxqjr);
		viewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
        final View viewSeven = findViewById(R.id.dpzmexcuxz);
		viewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});
        final View viewEight = findViewById(R.id.zpegqibkeo);
		viewEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEight.setVisibility(View.INVISIBLE);
			}
		});
        final View viewNine = findViewById(R.id.xyiqtyobfk);
		viewNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewNine.setVisibility(View.INVISIBLE);
			}
		});
        final View viewTen = findViewById(R.id.wnrtuuszes);
		viewTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTen.setVisibility(View.INVISIBLE);
			}
		});
        // Makes twenty calls in all, each one stack frame deeper, before showLinearLayout runs, so
        // the chain finishes before the record is built.
        relayStepTwenty();
        // The record's five fields, first to fifth, get fixed literal strings.
        FiveStringRecord config = new FiveStringRecord();
        config.first = "SY8qG5rjDKfYZheQqA";
        config.second = "konsBG74sr8wYqDzCndn3";
        config.third = "HfwQJj4lepOb5HmaLWwwUKMmL5SED7MIH2QamsSd6DM";
        config.fourth = "xZ3HsnRa1qtP78twVA6OhEZx6jzMPrbLS2vgCje5CI39BO0tFoOQTh7PvUntO7L6d6LyvTtd4tWo";
        config.fifth = "5OTkyFsg7ANiB0I29c99U5r0sFOYzTcM9QFk";
        // The toast text comes from string resources; LENGTH_SHORT uses the platform's short
        // duration.
        Toast.makeText(this, getString(R.string.dmiwwbigkx), Toast.LENGTH_SHORT).show();
    }
}
