/*
 * Sets up a screen whose five views each hide on tap, then runs a four-step relay chain that ends
 * by creating a LinearLayout. It then fills a TwelveStringRecord with fixed strings and shows a
 * toast.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import rc.TwelveStringRecord;

public class FiveViewsActivity extends Activity {
	/**
	 * The relay steps form one straight path: onCreate enters at relayStepFour, which calls One,
	 * then Two, then Three, and Three calls showLinearLayout, so four forwarding calls come before
	 * it.
	 */
	public void relayStepOne() {
		relayStepTwo();
	}
	public void relayStepTwo() {
		relayStepThree();
	}
	public void relayStepThree() {
		showLinearLayout();
	}
	public void relayStepFour() {
		relayStepOne();
	}
	/**
	 * Creates a LinearLayout bound to this activity's context and marks it VISIBLE.
	 */
	public void showLinearLayout() {
		LinearLayout activity_layout = new LinearLayout(this);
		activity_layout.setVisibility(View.VISIBLE);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jiayrfbtds);
        // All five ids must exist in the layout just set; a missing id makes findViewById return
        // null and the listener call throw.
        final View viewOne = findViewById(R.id.uahtrzwouq);
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE, unlike GONE, keeps the view's space, so the remaining views stay
				// where they are.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
        final View viewTwo = findViewById(R.id.zgayahcppm);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
        final View viewThree = findViewById(R.id.kraucbuvje);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
        final View viewFour = findViewById(R.id.iwcljsotux);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
        final View viewFive = findViewById(R.id.wppusuyxop);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
        // Runs only after all five listeners are attached, and finishes the whole chain before the
        // record is built.
        relayStepFour();
        // All twelve fields, first to twelfth, get fixed literal values before the toast.
        TwelveStringRecord config = new TwelveStringRecord();
        config.first = "iLv5x1IFor9zx22khtSAjvqhH";
        config.second = "iElv77wgduvLZZ7hjVlFrq6M";
        config.third = "gnasZMsqQjwL8o86uItAHoEZvydvwFAO1ghJtIuY";
        config.fourth = "KZzYt4HxxOBVJJC0ue5RNZchPAb4Yx588Igx2El";
        config.fifth = "1PtHonPSZBc2YsPbST4pL3o0AzT";
        config.sixth = "ePCVQhJ5E4GmLtTvO8ms17DRsDAxAv";
        config.seventh = "19SCE4s0wLFzxMYOvZV6hj6QwIL4ALnxb6m15G";
        config.eighth = "fjKLeZohCpQoYKFY3goW93CJplZmPxSTyw3FoZnZ0";
        config.ninth = "wWisVZV4wGGI9I3h3xCFYo8TuI1WyTRWCTvTscqbatQhq7Vlv3NTUncl7P8myO";
        config.tenth = "zG1YIog3Y858CH6x6eV7DCNG0JFJw7uC9JbRvDRC4YtaY0gpEKTxZhyolkjjuZw3D";
        config.eleventh = "JCHyvTK590LAE90lTji4m3Ilx7hRm1cyqqwdJf";
        config.twelfth = "SyIADhWTjlZVx5N5D0kNivsAojQkiMKduB6LYZ4YZVQK21wuuhWCNd";
        Toast.makeText(this, getString(R.string.lqtayssihw), Toast.LENGTH_SHORT).show();
    }
}
