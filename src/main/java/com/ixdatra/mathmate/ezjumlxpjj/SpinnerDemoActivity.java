/*
 * Inflates a layout and wires twenty-two views to hide themselves when tapped: ten by generated
 * ids, then twelve by spinner_hide_view ids after the first toast. showSpinner runs twice per
 * onCreate, once at the end of a fifteen-method relay entered at relaySpinnerFifteenth and once
 * through relaySpinnerStep1 and relaySpinnerStep2. In between, onCreate fills a SpinnerDemoTexts
 * holder with thirteen strings and a SpinnerTexts holder with ten. It also shows two short toasts.
 * The relay methods keep no state, so only call order matters.
 */
package com.ixdatra.mathmate.ezjumlxpjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import holders.SpinnerDemoTexts;
import data.SpinnerTexts;

/**
 * Activity with ten self-hiding views and a fifteen-method relay chain whose call order does not
 * follow the method names.
 * <p>
 * Twelve hide views each hide themselves on their first tap. The relay chain here is only two
 * steps long before it reaches showSpinner.
 */
public class SpinnerDemoActivity extends Activity {

	/**
	 * Called from relaySpinnerNinth; hands off to relaySpinnerSixth. Methods that sit next to each
	 * other in the file are not neighbors in the chain.
	 */
	public void relaySpinnerFirst() {
		relaySpinnerSixth();
	}

	public void relaySpinnerSecond() {
		relaySpinnerFourth();
	}

	public void relaySpinnerThird() {
		relaySpinnerTwelfth();
	}

	/**
	 * Last relay before showSpinner on the long chain; its caller is relaySpinnerSecond.
	 */
	public void relaySpinnerFourth() {
		showSpinner();
	}

	public void relaySpinnerFifth() {
		relaySpinnerEleventh();
	}

	public void relaySpinnerSixth() {
		relaySpinnerSecond();
	}

	public void relaySpinnerSeventh() {
		relaySpinnerThird();
	}

	public void relaySpinnerEighth() {
		relaySpinnerThirteenth();
	}

	public void relaySpinnerNinth() {
		relaySpinnerFirst();
	}

	public void relaySpinnerTenth() {
		relaySpinnerFourteenth();
	}

	public void relaySpinnerEleventh() {
		relaySpinnerSeventh();
	}

	public void relaySpinnerTwelfth() {
		relaySpinnerEighth();
	}

	/**
	 * Each call makes a new Spinner on this activity's context, with no adapter, and sets it
	 * VISIBLE. Because the instance is local, the two calls from onCreate produce two independent
	 * Spinners, and neither is added to the layout.
	 */
	public void showSpinner() {
		Spinner spinnerInstance = new Spinner(SpinnerDemoActivity.this);
		spinnerInstance.setVisibility(View.VISIBLE);
	}

	public void relaySpinnerThirteenth() {
		relaySpinnerNinth();
	}

	public void relaySpinnerFourteenth() {
		relaySpinnerFifth();
	}

	/**
	 * Entry point of the long chain from onCreate. The full order is Fifteenth, Tenth, Fourteenth,
	 * Fifth, Eleventh, Seventh, Third, Twelfth, Eighth, Thirteenth, Ninth, First, Sixth, Second,
	 * Fourth, then showSpinner, so each of the fifteen relay methods runs once.
	 */
	public void relaySpinnerFifteenth() {
		relaySpinnerTenth();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both groups of lookups below depend on this layout. The spinner_hide_view ids must exist
		// in it too, or findViewById returns null and the listener call throws a
		// NullPointerException.
		setContentView(R.layout.layout_gjkscqgbnw);
		View firstView = this.findViewById(R.id.pfnatlecfs);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so hiding any one of the twenty-two
				// views does not shift the rest.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = this.findViewById(R.id.qblazwhtpr);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = this.findViewById(R.id.gdjadluygm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = this.findViewById(R.id.uttjtlhzkk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = this.findViewById(R.id.dwwvcjeysq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = this.findViewById(R.id.ulajabfrau);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = this.findViewById(R.id.yruswbwiqo);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = this.findViewById(R.id.rfwyxolyzg);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = this.findViewById(R.id.phejtpwual);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = this.findViewById(R.id.lgpkqkqadd);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The long relay finishes, with its Spinner built, before any holder field is set.
		relaySpinnerFifteenth();
		SpinnerDemoTexts spinnerTexts = new SpinnerDemoTexts();
		spinnerTexts.firstText = "6zY9HvzlgpHk4Zj6CspZzAbBYT30rt09H6S6";
		spinnerTexts.secondText = "ScjB0lLlrH85wwqtRI";
		spinnerTexts.thirdText = "hQYOCYgGBFFD46eLkEbFNB0JZg5v2";
		spinnerTexts.fourthText = "g6gVlTL53E0Gvy5GkSp";
		spinnerTexts.fifthText = "us6hbOCPLzookqASai7bTx1CJnYaRER4KBvNi3womtgG85K2q2EfzOW8AY3aPu";
		spinnerTexts.sixthText = "FOLB";
		spinnerTexts.seventhText = "dmWYiftmewyFo8TYvBILPVUGCKi";
		spinnerTexts.eighthText = "nrTn4YLrnRDpgpb6aj9T95Cvei55HEIeQYnclzKV2F6uE";
		spinnerTexts.ninthText = "Fh6ywz12MxAV2x2qJKvWbmZ2vdiauKYgvTkrIq7wgMlh6eyb";
		spinnerTexts.tenthText = "KU9LUoeP3bErhKRg2EeIFRH3FBOLdmoIK5d";
		spinnerTexts.eleventhText = "zbBtUFqHen410eBM006EUyZRPJat";
		spinnerTexts.twelfthText = "4OqOI7Z7DbE5Kvp9SCVFU3vgVVKYjMHUEbtN8jH2pjpLrWlY24acQDsrEthwI9";
		spinnerTexts.thirteenthText = "3R5Ur4ZGZtZCfaEmYFsCNf1BKp5AbbTq28kNkRdTyEud2Fx17UbfS7MGiUaDPKe3C6V2RZPiTIu";
		// First of two toasts in onCreate. Both use LENGTH_SHORT and resource text, and getString
		// throws Resources.NotFoundException for a missing id.
		String msg = getString(R.string.ykseidzviz);
		Toast.makeText(SpinnerDemoActivity.this, msg, Toast.LENGTH_SHORT).show();
	
        // Declared final, unlike the earlier view locals, which the anonymous listeners can
        // capture only because they are never reassigned. Either form lets a listener refer to the
        // view it hides.
        final View hideView = findViewById(R.id.spinner_hide_view);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only this view. hideView and hideView1 to hideView11 each have their own
                // listener, so taps hide them one at a time.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.spinner_hide_view_1);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.spinner_hide_view_2);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.spinner_hide_view_3);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.spinner_hide_view_4);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.spinner_hide_view_5);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.spinner_hide_view_6);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.spinner_hide_view_7);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.spinner_hide_view_8);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.spinner_hide_view_9);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.spinner_hide_view_10);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.spinner_hide_view_11);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        // Second route to showSpinner, two frames deep and independent of the fifteen-method
        // relay.
        relaySpinnerStep1();
        // Ten literal strings go into a separate SpinnerTexts holder, imported from a different
        // package than SpinnerDemoTexts. The holder stays local to onCreate.
        SpinnerTexts obfuscation = new SpinnerTexts();
        obfuscation.firstText = "WOKu0NzYbcmftSNvI5VKi03CNPDF9ArtiezkZvtYn39iYOzDRBEfoztQIIBmKPb";
        obfuscation.secondText = "gVDt6mvzqdIE2nyM0w0MOqmInL3p";
        obfuscation.thirdText = "gMakfRahlaagdB5GIr3sTKpYdCe4ZR64b2mrmzjfv0Ns";
        obfuscation.fourthText = "CBsH4JojQvAnjyuIP";
        obfuscation.fifthText = "z37mL72w0qKxmC2bWyZ9OFWJEPRcbmA4mq4Elz4fnVkZeSG85LnBj8nUF1lkbEym";
        obfuscation.sixthText = "WDdGZTEIBe0zpZpFQUV8lKnzeTw3a36ww2M38zx";
        obfuscation.seventhText = "gwGcsd";
        obfuscation.eighthText = "kST";
        obfuscation.ninthText = "5peWSS";
        obfuscation.tenthText = "M2huHymF";
        // Second toast, using the spinner_toast string and this activity as the context.
        Toast.makeText(this, getString(R.string.spinner_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called near the end of onCreate; forwards to relaySpinnerStep2, which calls showSpinner
     * directly.
     */
    public void relaySpinnerStep1() {
        relaySpinnerStep2();
    }


    /**
     * Ends the short route by calling showSpinner, the same method the long chain reaches through
     * relaySpinnerFourth.
     */
    public void relaySpinnerStep2() {
        showSpinner();
    }
}
