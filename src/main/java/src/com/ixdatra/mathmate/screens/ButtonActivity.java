/*
 * Sets up a screen from a layout resource in which eighteen views each hide themselves when
 * tapped, runs a chain of forwarding methods that ends by building a Button, fills a ButtonValues
 * object with fixed strings, and shows a short toast. All of the setup happens inside onCreate on
 * the main thread. The click listeners act only later, when the user taps. The relay chain, the
 * value assignments and the toast run once per onCreate call, in that order. The class has no
 * fields, so its methods share no state beyond the views the layout supplies.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import cc.ButtonValues;

import com.ixdatra.R;

public class ButtonActivity extends Activity{

	/**
	 * Last forwarding step: it hands off to createHiddenButton. The full path from
	 * startButtonRelay is start, 01, 02 through 08, then createHiddenButton, which is ten nested
	 * calls in all.
	 */
	public void relayStep08() {
		createHiddenButton();
	}

	public void relayStep02() {
		relayStep03();
	}

	public void relayStep06() {
		relayStep07();
	}

	/**
	 * Entry point of the relay. Each relayStepNN only calls the next step, with no arguments,
	 * state or branches, so one call here always ends in exactly one createHiddenButton call. The
	 * steps are declared out of numeric order, but calls resolve by name, so declaration order
	 * does not affect the sequence.
	 */
	public void startButtonRelay() {
		relayStep01();
	}

	public void relayStep07() {
		relayStep08();
	}

	public void relayStep04() {
		relayStep05();
	}

	/**
	 * Builds a Button with this activity as its Context and sets it to VISIBLE. The only reference
	 * is this local variable, and the button is not added to any layout here.
	 */
	public void createHiddenButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	public void relayStep03() {
		relayStep04();
	}

	public void relayStep05() {
		relayStep06();
	}

	public void relayStep01() {
		relayStep02();
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		// Has to come first in onCreate. Activity throws if a subclass skips this super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout before any lookup. Every findViewById below searches this view tree,
		// so moving this call after them would leave them with nothing to find.
		setContentView(R.layout.layout_eondfsgmgq);
		
		// All eighteen blocks follow one pattern: look up a view by id, then register a listener
		// that makes that same view INVISIBLE. INVISIBLE keeps the view's space in the layout,
		// unlike GONE, so hiding one view does not shift the others.
		View firstView = findViewById(R.id.mcgddytuzi);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The listener captures the effectively final local firstView. Since this listener
				// is registered on firstView alone, the v parameter would refer to the same view.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.nwbyikgeuy);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.hcztjyzvha);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.mozwysflia);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.pbflmckbcq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.yketqvilzx);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.hougvecrgj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.xenyelxlzo);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.ewiwgqpnzk);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View tenthView = findViewById(R.id.dgyrlnbxla);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eleventhView = findViewById(R.id.idjxnwtesm);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View twelfthView = findViewById(R.id.yjeaunclls);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirteenthView = findViewById(R.id.zzophplpiy);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourteenthView = findViewById(R.id.rujaadhbsv);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifteenthView = findViewById(R.id.smwiiclzro);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixteenthView = findViewById(R.id.jqnwtaxjyi);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventeenthView = findViewById(R.id.uwfolrtlhg);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighteenthView = findViewById(R.id.avatjvbvnx);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs synchronously. It returns only after the whole chain down to createHiddenButton
		// finishes, before the values and the toast below.
		startButtonRelay();
		
	    // Fifteen ButtonValues fields receive fixed literals. The object is held only in this
	    // local variable inside onCreate.
	    ButtonValues buttonValues = new ButtonValues();
		buttonValues.firstValue = "68xLbxgzEuJMhnUK";
		buttonValues.secondValue = "ij7Zj9YiczM8qQeNsZgLxwdtYbd6SVEZEuLFlHLNfKHOgsZl";
		buttonValues.thirdValue = "U1an0vTNEqtYUl9SsDzhGDZCRw2bp3";
		buttonValues.fourthValue = "6uZv12MzD";
		buttonValues.fifthValue = "dPapidEwOwj1u6s6VtevFWOKf8mHDcOPdus1hoJjldAV6vdsv";
		buttonValues.sixthValue = "W9WnPtl0R4sabMFg9oCbEO9mL2Wx6Zkm8Nz2phgSiBmyv5pMQgCDuroGxm4itu7W6D";
		buttonValues.seventhValue = "zQKwxa9y0LtFRPmM9U40ZMIbsmBCE6EaOYOdMdakMKV9UZHQwLxkSF";
		buttonValues.eighthValue = "xlA";
		buttonValues.ninthValue = "YhajHT89bdORw6hEjDHRGG0ZPJTypHOhIOH3PJOFGugxcKWP1DQozBov";
		buttonValues.tenthValue = "Up6u5O1HiGaSR26f5LqZNFam9ohHCboLNsgaiiMixU7ZCqENQCkaJRN7EeWEkDodWqUuumWAgGew";
		buttonValues.eleventhValue = "iGheKsbjIg9CEzgpJv";
		buttonValues.twelfthValue = "cvIRJynZg";
		buttonValues.thirteenthValue = "1OJV44C7jOzG1Z0IRgL3sB9hCJBNI26u";
		buttonValues.fourteenthValue = "Z7cDG2Z7wdklQk5iOO0jkjatvijw75yJ1IwKcJ1H7nAoVh5KuwZCkAE6i53g1oVKd";
		buttonValues.fifteenthValue = "q9ZLUBZCoph0D2vYqlI1tt9sUo";
		// Shown each time onCreate runs, so it reappears whenever the system recreates the
		// activity, for example after a configuration change. ButtonActivity.this is the activity
		// itself here, because this call sits directly in onCreate rather than inside a listener.
		Toast.makeText(ButtonActivity.this, getString(R.string.zcjsqehyht), Toast.LENGTH_SHORT).show();
	}

}
