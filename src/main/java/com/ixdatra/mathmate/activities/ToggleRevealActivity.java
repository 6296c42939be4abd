package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import data.ToggleRevealStrings;

public class ToggleRevealActivity extends Activity {
	
	public void forwardToggleReveal() {
        forwardToggleSync();
    }

    public void forwardToggleStage() {
        forwardToggleChain();
    }

    public void forwardToggleCheck() {
        forwardToggleLink();
    }

    public void forwardToggleRoute() {
        forwardToggleReveal();
    }

    public void forwardToggleSync() {
        forwardToggleCheck();
    }

    /**
     * Creates a ToggleButton with this activity as its Context, making a new instance on each
     * call.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * Entry used by onCreate. The path is Loop, Route, Reveal, Sync, Check, Link, Hop, Relay,
     * Switch, Bridge, Stage, Chain, then showToggleButton. No method calls an earlier one, so the
     * calls end after twelve hops with one ToggleButton built.
     */
    public void forwardToggleLoop() {
        forwardToggleRoute();
    }

    public void forwardToggleBridge() {
        forwardToggleStage();
    }

    public void forwardToggleHop() {
        forwardToggleRelay();
    }

    public void forwardToggleRelay() {
        forwardToggleSwitch();
    }

    public void forwardToggleSwitch() {
        forwardToggleBridge();
    }

    public void forwardToggleChain() {
        showToggleButton();
    }

    public void forwardToggleLink() {
        forwardToggleHop();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dprqabutsj);

		// setContentView must run first; a missing id gives null here, and the listener call then
		// throws.
		final View firstView;
		firstView = findViewById(R.id.ppjtfqkkrp);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// INVISIBLE keeps the view's layout space. The view then takes no taps and is not
				// shown again here.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView;
		secondView = findViewById(R.id.wbjfueeqia);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView;
		thirdView = findViewById(R.id.casybngyhr);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		forwardToggleLoop();

		ToggleRevealStrings strings = new ToggleRevealStrings();
		strings.first = "0bcSUdutvihNT1dQQrPZvjzIAtOGEOW0DVkZN";
		strings.second = "l97D7RGteTiRZR2PdeUqm6pH4zsHno";
		strings.third = "lQac61xBFsfLaNZv0GHavfU6SQMmFp0cbkEr3cSWmnqR4ICZWtVIpwWSNhm70cwPaKg8fduqZWVBjt87hbtDNx";
		strings.fourth = "lgZi4VeDt8MIrk5x5ULLgZ3cZ5ETvrY1ngpBeZhN5";
		strings.fifth = "dZcSt";
		strings.sixth = "DKtP7IOSfd90Dnxa6wrbHCevZrZxNYneGy9gMm";
		strings.seventh = "oFiOVmKUuWPYa8KGAFTQNCpOMDj7pNxZpN7ygb3SlAo8nyqwQbs3dye8ZMuR78Z2tnsE2FZ6xMbOJNPVaHTTNkT7Q63yleYhK9fYiNcItANoC2Z9";

		Toast.makeText(this, getString(R.string.bkemetbsts), Toast.LENGTH_SHORT).show();

}
}
