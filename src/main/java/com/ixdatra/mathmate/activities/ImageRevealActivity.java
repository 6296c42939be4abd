/*
 * Inflates a layout in which twelve views each hide themselves when tapped, then shows a short
 * toast. Between those steps, onCreate passes control down a straight chain of thirteen
 * single-call forwarding methods and fills a local ImageRevealStrings with eight literal values.
 * The chain is entered at forwardImageSwitch and ends in showImageView. No fields are shared, and
 * each listener touches only the view it is attached to.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import data.ImageRevealStrings;

public class ImageRevealActivity extends Activity {
	
	/**
	 * No method in this chain calls one that comes earlier in the path, so the calls always end at
	 * showImageView.
	 */
	public void forwardImageReveal() {
        forwardImageHop();
    }

    public void forwardImageStage() {
        forwardImageCycle();
    }

    public void forwardImageCheck() {
        forwardImageBridge();
    }

    public void forwardImageRoute() {
        forwardImageLoop();
    }

    public void forwardImageSync() {
        forwardImageChain();
    }

    public void forwardImageCycle() {
        forwardImageReveal();
    }

    public void forwardImageLoop() {
        forwardImageSync();
    }

    public void forwardImageBridge() {
        forwardImageStage();
    }

    public void forwardImageHop() {
        forwardImageRoute();
    }

    public void forwardImageRelay() {
        showImageView();
    }

    /**
     * Entry used by onCreate. The path is Switch, Link, Check, Bridge, Stage, Cycle, Reveal, Hop,
     * Route, Loop, Sync, Chain, Relay, then showImageView, so one call builds exactly one
     * ImageView.
     */
    public void forwardImageSwitch() {
        forwardImageLink();
    }

    public void forwardImageChain() {
        forwardImageRelay();
    }

    public void forwardImageLink() {
        forwardImageCheck();
    }

    /**
     * Creates an ImageView with this activity as its Context; each call makes a separate instance
     * held in a local variable.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run first. setContentView must follow it and come
		// before findViewById, which returns null for ids not in the layout and would make
		// setOnClickListener throw NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_eyvqoibajr);

		// The final local lets the anonymous listener capture the view; all twelve blocks repeat
		// this pattern.
		final View firstView;
		firstView = findViewById(R.id.pwweobffme);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// INVISIBLE rather than GONE keeps the view's space, so the other views do not
				// shift. Once hidden, the view takes no taps, and nothing here makes it visible
				// again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView;
		secondView = findViewById(R.id.onxfhhnrhl);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView;
		thirdView = findViewById(R.id.aepdwugbyq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView;
		fourthView = findViewById(R.id.bsycxupwtt);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView;
		fifthView = findViewById(R.id.vaevqqzdkm);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView;
		sixthView = findViewById(R.id.edtspwypjt);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView;
		seventhView = findViewById(R.id.bgzinfgyhw);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView;
		eighthView = findViewById(R.id.bblqcwvsee);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView;
		ninthView = findViewById(R.id.sebmseuaxg);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView;
		tenthView = findViewById(R.id.voyqbjnckd);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView;
		eleventhView = findViewById(R.id.bphfzxqmnc);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView;
		twelfthView = findViewById(R.id.njluhjobah);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		forwardImageSwitch();

		// Fields first through eighth each get one literal value.
		ImageRevealStrings strings = new ImageRevealStrings();
		strings.first = "t0ZGPUqh5lhnPalLEeVJsKItL6lQbddZuOBzKZSKL2FD1tYU";
		strings.second = "9Q8cgltusc5l7wU2qUJo1GSRoZJ2j7fcsT2U";
		strings.third = "cAvCAobBMtz4WFPvcV6c6huWijSU8CLw7hNZvfH9F7nwadc33";
		strings.fourth = "LrDtqhf0NCgBenMifqM9N1P";
		strings.fifth = "MqZisBZxD1O51lVchMWE27ialR2wVvbCBrqq0sC7ClwBkJVJOR8";
		strings.sixth = "g1Z6lUqNLhFR3OlpZy96BMmxxz3HO";
		strings.seventh = "MFuu15Sv1ZNk9K8RVcBBZJxZ2";
		strings.eighth = "1aZfGQR4t5M7ko4fZFdDZYj97ybQ1O2t";

		// The text comes from the resource table for the current locale. The toast shows on every
		// onCreate, including recreation after a rotation.
		Toast.makeText(this, getString(R.string.tvqiblrjvr), Toast.LENGTH_SHORT).show();

}
}
