/*
 * Builds a screen whose tappable views hide themselves when clicked. onCreate inflates the layout,
 * looks up six views and gives each one a listener that sets it INVISIBLE. It then runs the
 * forwardButton chain, fills a ButtonStrings object with fixed literals and shows a short toast.
 * Each forwardButtonN calls forwardButtonN-1 down to showButton, so one call to forwardButton21
 * runs every link in the chain.
 */
package com.ixdatra.mathmate.rwqstadnua;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import stringsets.ButtonStrings;

public class ButtonScreenActivity extends Activity {
	/**
	 * Constructs a standalone Button that uses this activity as its Context and marks it VISIBLE;
	 * this is the end of the forwardButton chain.
	 */
	public void showButton() {
		new Button(this).setVisibility(View.VISIBLE) ;
	}
	public void forwardButton10() {
		forwardButton9() ;
	}
	public void forwardButton17() {
		forwardButton16() ;
	}
	public void forwardButton18() {
		forwardButton17() ;
	}
	public void forwardButton3() {
		forwardButton2() ;
	}
	public void forwardButton13() {
		forwardButton12() ;
	}
	public void forwardButton15() {
		forwardButton14() ;
	}
	public void forwardButton5() {
		forwardButton4() ;
	}
	public void forwardButton8() {
		forwardButton7() ;
	}
	public void forwardButton6() {
		forwardButton5() ;
	}
	public void forwardButton11() {
		forwardButton10() ;
	}
	public void forwardButton14() {
		forwardButton13() ;
	}
	public void forwardButton9() {
		forwardButton8() ;
	}
	/**
	 * Base of the chain: every higher forwardButtonN reaches showButton only through this method.
	 */
	public void forwardButton1() {
		showButton() ;
	}
	public void forwardButton20() {
		forwardButton19() ;
	}
	public void forwardButton2() {
		forwardButton1() ;
	}
	public void forwardButton16() {
		forwardButton15() ;
	}
	public void forwardButton7() {
		forwardButton6() ;
	}
	/**
	 * Top of the chain, called from onCreate; it reaches showButton after 21 nested calls.
	 * Removing or renaming any link stops the link above it from compiling.
	 */
	public void forwardButton21() {
		forwardButton20() ;
	}
	public void forwardButton19() {
		forwardButton18() ;
	}
	public void forwardButton12() {
		forwardButton11() ;
	}
	public void forwardButton4() {
		forwardButton3() ;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Must run before every findViewById below, because the ids are looked up in this inflated
		// layout. An id missing from it yields null, and the next setOnClickListener then throws
		// NullPointerException.
		setContentView(R.layout.layout_guyzeohxzl);
		final View firstView = findViewById(R.id.ocdpadkgty);
		// The listener captures the final local and hides that same view. INVISIBLE keeps the
		// view's space in the layout, and nothing here makes the view visible again until the
		// layout is inflated anew.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE) ;
			}
		});

		// The five views from here on repeat the hide-on-click pattern, each with its own id and
		// listener.
		final View secondView = findViewById(R.id.nznhdpheqx);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View thirdView = findViewById(R.id.bdwxttgrgi);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View fourthView = findViewById(R.id.mqxrnsreyz);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View fifthView = findViewById(R.id.zwcrwelrjx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View sixthView = findViewById(R.id.lhnbtwuhqq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE) ;
			}
		});

		// Runs the whole chain once per onCreate, after all six listeners are attached.
		forwardButton21();

		// Each of the eight public fields gets a fixed literal, and the object stays a local of
		// this method.
		ButtonStrings x = new ButtonStrings();

		x.first = "B4IZwcNYf2jQ0oc9balNpytsqYLq";
		x.second = "KIc9IQfB61B91Rk1POmeu9zpfsJ63";
		x.third = "s82ZpW3BNPTxp3em4ozNDZozC0Z";
		x.fourth = "PH7kAMvHgTNm2PkVKKTgP1D3jZusuTLGvTIA1V7CKoW";
		x.fifth = "aWoZhA6GF0F4AcGheia6vsNzE61QEZ9Zm";
		x.sixth = "LocSI7xV0DZ0lUP4IQS87tgvO5tZbQlZSWtKH4KWbkikCOfPfJSySlANH";
		x.seventh = "2ZiCxeDQDZAvIVwKDz20";
		x.eighth = "KJHwy40nLG5PDLa6TLEfs4lhRcfspPqW8ooy1Mu2yTiIiZEZqx";

		// Resolves the text from string resources and shows it briefly, once each time the
		// activity is created.
		Toast.makeText(this, getString(R.string.tshopyykht), Toast.LENGTH_SHORT).show();

	}
}
