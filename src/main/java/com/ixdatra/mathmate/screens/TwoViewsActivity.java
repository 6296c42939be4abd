/*
 * Sets up a screen whose two views hide on tap, then runs a thirteen-step relay chain that ends by
 * creating a TimePicker. It then fills a TenStringRecord with fixed strings and shows a toast.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import lc.TenStringRecord;

public class TwoViewsActivity extends Activity {
	/**
	 * Step numbers do not give the order. From relayStepThirteen the path is Thirteen, Five, Four,
	 * Nine, Two, Three, Eleven, Six, Seven, Eight, One, Ten, Twelve, then showTimePicker, passing
	 * every step once with no loop.
	 */
	public void relayStepOne() {
		relayStepTen();
	}
	/**
	 * Creates a TimePicker with this activity as its context and sets it VISIBLE; relayStepTwelve
	 * is its only caller.
	 */
	public void showTimePicker() {
		TimePicker activity_layout = new TimePicker(this);
		activity_layout.setVisibility(View.VISIBLE);
	}
	public void relayStepTwo() {
		relayStepThree();
	}
	public void relayStepThree() {
		relayStepEleven();
	}
	public void relayStepFour() {
		relayStepNine();
	}
	public void relayStepFive() {
		relayStepFour();
	}
	public void relayStepSix() {
		relayStepSeven();
	}
	public void relayStepSeven() {
		relayStepEight();
	}
	public void relayStepEight() {
		relayStepOne();
	}
	public void relayStepNine() {
		relayStepTwo();
	}
	public void relayStepTen() {
		relayStepTwelve();
	}
	public void relayStepEleven() {
		relayStepSix();
	}
	public void relayStepTwelve() {
		showTimePicker();
	}
	public void relayStepThirteen() {
		relayStepFive();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mdlwngfzht);
        // Both ids must be in the layout just set; otherwise findViewById returns null and the
        // listener call throws.
        final View viewOne = findViewById(R.id.kyfwlsklzb);
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other view does not move.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
        final View viewTwo = findViewById(R.id.rlwsfkiphg);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
        relayStepThirteen();
        // The record's ten fields, first to tenth, are each set to a fixed literal after the chain
        // has finished.
        TenStringRecord config = new TenStringRecord();
        config.first = "yMZP0Q6zo6kCyYS3Ww9pVaOw0SfilKnSZv9G";
        config.second = "eUT3z1yzUBjpBkcvs8n3wRQ6T1yIAElad7T8bRkDfTy43AO4U83u9dgWeHTmJNv";
        config.third = "TNikRGi8t8t2jt7kT2llOF3Za9y6JmZqxFOdgbxpyVjcrJpywpisARN";
        config.fourth = "dpVHJzAaTgU8ilHAwYQTSN2n";
        config.fifth = "4vjZMVHMN9jxKxODBW3zaRO27LG6UkIT3iSslyywp5GgqiVTxWI0YscR5KMraus66ZbrggqpaGh";
        config.sixth = "lhZdM3tx0jUmRWW7oY2pG4unItLpWMDjRUvGgaApPL8EHb6oWFxUSN";
        config.seventh = "Ux8ZTRCt9mgdV61oQpHhSDIFNbyUdH";
        config.eighth = "8DIEZ4SxcelF4uyaHWFAez7Vp5ObZ7Pv6dePEFghZFes89akACMoS";
        config.ninth = "Vke1sa0MpxKDz8hOQtlwzs5n9nLnaysUNgKJ4qTdqAD8ZH9";
        config.tenth = "vntgOZykZRPz1MRVVqKmNqwBF4v";
        Toast.makeText(this, getString(R.string.tqdqhczxuo), Toast.LENGTH_SHORT).show();
    }
}
