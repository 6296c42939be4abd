/*
 * Builds a screen from one layout, makes many of its views disappear when tapped, and runs several
 * chains of methods that each call exactly one other. onCreate inflates the layout, wires its own
 * views, runs the chain from syncTextView, fills a value holder and shows a toast. It then calls
 * the five setUpPart methods in order, and each repeats that pattern with its own ids, chain,
 * holder type and toast. Every chain runs straight through without looping and ends in
 * showTextView or createTextView. The class keeps no fields; what persists after onCreate is the
 * listeners attached to the views.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import holders.TextScreenValues;
import config.StorageConfig;
import data.TextViewData;
import data.TextStrings;
import xc.TextViewStrings;

/**
 * Screen with nineteen tappable views, each of which turns itself invisible when tapped. A short
 * toast follows every creation, including recreation after a configuration change.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class TextViewActivity extends Activity {
	/**
	 * End point of the chains from syncTextView, startTextView, pushTextDisplay and
	 * reloadTextState. It builds a TextView on this activity's context and sets it visible, but
	 * the view is held only in a local and added to no parent, so nothing on screen changes and
	 * each call just creates one more object.
	 */
	public void showTextView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}

	public void refreshTextView() {
		applyTextView();
	}

	public void resetTextView() {
		inflateTextView();
	}

	public void prepareTextView() {
		configureTextView();
	}

	public void applyTextView() {
		layoutTextView();
	}

	public void reloadTextView() {
		refreshTextView();
	}

	public void restoreTextView() {
		validateTextView();
	}

	/**
	 * Entry of the chain onCreate runs. updateTextView, measureTextView, drawTextView,
	 * renderTextView and displayTextView come next, then invalidateTextView through hideTextView,
	 * dismissTextView and resetTextView, then inflateTextView through configureTextView, 22
	 * methods in all ending in showTextView. No link calls an earlier one, so the chain returns
	 * after building one TextView.
	 */
	public void syncTextView() {
		updateTextView();
	}

	public void bindTextView() {
		prepareTextView();
	}

	public void renderTextView() {
		displayTextView();
	}

	public void drawTextView() {
		renderTextView();
	}

	public void layoutTextView() {
		ensureTextView();
	}

	public void measureTextView() {
		drawTextView();
	}

	public void updateTextView() {
		measureTextView();
	}

	public void configureTextView() {
		showTextView();
	}

	/**
	 * The framework calls this once per new instance, and a configuration change makes a new
	 * instance. The layout is then inflated afresh, so every view starts with the visibility the
	 * layout gives it, whatever was hidden before. Each setUpPart call depends on the layout set
	 * here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// An Activity subclass that skips super.onCreate fails with an exception from the
		// framework, so this call stays first.
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below: before a content view is set there is no view
		// tree, and each lookup would return null.
		setContentView(R.layout.layout_gfynclyymh);
		{
			// Braces give each block its own scope so the final local hideView can be declared
			// again. If the id is not in the inflated tree, findViewById returns null and the next
			// line throws a NullPointerException, aborting onCreate before its later steps.
			final View hideView = findViewById(R.id.dcficeoqve);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// INVISIBLE keeps the view's space, so neighbouring views do not shift. An
					// invisible view no longer receives taps, and nothing in this class makes it
					// visible again, so each view hides once per inflation.
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.npwgwiuvhh);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.gpfwryvpgy);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.icthjpxsrq);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.hbikvfpenv);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.rsjqdolxmc);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.xinfmmvgnu);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.edouvnreqf);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.azkbgcgksv);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.kepyyawikz);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.tnuvdpwypg);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.wkdjluyzmv);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.gipzbkjkoi);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.xtjclgtcwh);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.octdepzomz);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.ynexoxquhz);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.rpltzwtbdu);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.iyldpityqr);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.mlhlnnjtob);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs the syncTextView chain; it returns only after showTextView has built its TextView,
		// so the holder and toast below always follow it.
		syncTextView();
		// Nineteen fields of this TextScreenValues are set directly to fixed strings; plain field
		// stores have no side effects, so these lines change nothing on screen.
		TextScreenValues config = new TextScreenValues();
		config.first = "ILDUQlHT9EWunaT0UTjf6nTpzhBdKMlEGGGlwOeiQIcvRbJDGuH5p4lY";
		config.second = "lyHpKB84NHLsPoi7hT6qd7W9MggwaTmPsIgmbA0H6pmW9yYnBa9Zr2faKzSWWTMK09Vu";
		config.third = "d97lb21qA6dgsIiFSvuZ2rDfDbFNeYG7U4fs6nuSl2YjPbJmTb8MfRCFJxzaRC4Zo5iOLZcYRVb1VRFqEW6";
		config.fourth = "yzF4";
		config.fifth = "P183wkvEoJBGIcJFIAdUbPlT2uh5Nn55AdmwkhMZBHn6MI";
		config.sixth = "zLwbnH8hr2q5qOx9Skax9CZ8hgpeD2S49tlAu";
		config.seventh = "PvJCAL8y57nIeBROR7i6nYE";
		config.eighth = "f1Gy1K2Ce8mFIkROpPsrfOZU2dNToJ5JyoG8bJeh";
		config.ninth = "Pw4whnWnQsj84LanTa3";
		config.tenth = "jdaB4YokVaG5CxwRsiiV0OrZOEwCTY";
		config.eleventh = "kaQoEZe";
		config.twelfth = "0NZGQHZ8zQ3mNaqmMWVeZL0U3JWCDSeZbOE3hvyG00CZpkAMv5kPs";
		config.thirteenth = "vpi9PC7KdI5IAPl5YHZ7M5NwBrhxs0wC9gCql0";
		config.fourteenth = "N1dLZiCBlpZECwTGuKgzFir9yii0";
		config.fifteenth = "BvZnnO6xRJod5HjRoS8ZhRqATVBcD";
		config.sixteenth = "ZiDAgjvHbjunkGRie2Kiyae";
		config.seventeenth = "PxZYUhz1kCN91U3SCzJRBecOWqgv08zHEToLJjjQNFBTN5WE5qS49mygaKvlQZBs1gaD7y76W";
		config.eighteenth = "RMxeC4Z3ZKodFRFyiUSvkVRdH8yvrJtj2ikmmI1P9JZ";
		config.nineteenth = "UMZhJIqcchwuvo1KQNF9CsrFeZDq9qiNs8tGoAsrnkrs6HbFT1TtIJrs7HZivobpVAS5c1Pme56qD0za97DEBz50FmshHUrAnOL";
		// The text comes from a string resource resolved for the current configuration. The toasts
		// made later by the setUpPart methods queue behind this one and show one after another.
		Toast.makeText(this, getString(R.string.nwxkbxyzdq), Toast.LENGTH_SHORT).show();

		// The other parts of this screen: each wires the views of one included layout, runs its
		// chain and shows its toast.
		setUpPartTwo();
		// Parts three to six follow part two in the order written, so their toasts queue in that
		// order, the last coming from setUpPartSix.
		setUpPartThree();
		setUpPartFour();
		setUpPartFive();
		setUpPartSix();
	}

	public void ensureTextView() {
		bindTextView();
	}

	public void inflateTextView() {
		reloadTextView();
	}

	public void displayTextView() {
		invalidateTextView();
	}

	/**
	 * Despite its name this hides nothing: it forwards through dismissTextView and resetTextView,
	 * and the chain ends in showTextView.
	 */
	public void hideTextView() {
		dismissTextView();
	}

	public void dismissTextView() {
		resetTextView();
	}

	public void invalidateTextView() {
		restoreTextView();
	}

	public void validateTextView() {
		hideTextView();
	}

    public void triggerTextView() {
        invokeTextView();

    }

    public void beginTextView() {
        proceedTextView();

    }

    public void forwardTextView() {
        relayTextView();

    }

    public void invokeTextView() {
        performTextView();

    }

    public void requestTextView() {
        prepareTextViewPartTwo();

    }

    public void performTextView() {
        requestTextView();

    }

    /**
     * Entry of the chain. It runs startTextView, beginTextView, proceedTextView, advanceTextView,
     * forwardTextView, relayTextView, passTextView, routeTextView, dispatchTextView,
     * delegateTextView, deferTextView, scheduleTextView, queueTextView, triggerTextView,
     * invokeTextView, performTextView, requestTextView, prepareTextViewPartTwo, handleTextView,
     * showTextView. No link calls back, so it returns.
     */
    public void startTextView() {
        beginTextView();

    }

    public void handleTextView() {
        showTextView();

    }

    public void scheduleTextView() {
        queueTextView();

    }

    public void dispatchTextView() {
        delegateTextView();

    }

    /**
     * Not the prepareTextView of the onCreate chain: this link reaches showTextView after one more
     * call, through handleTextView.
     */
    public void prepareTextViewPartTwo() {
        handleTextView();

    }

    public void relayTextView() {
        passTextView();

    }

    public void deferTextView() {
        scheduleTextView();

    }

    public void delegateTextView() {
        deferTextView();

    }

    public void routeTextView() {
        dispatchTextView();

    }

    /**
     * Called once from onCreate after the layout is set. It wires two views, runs the
     * startTextView chain of 20 methods, sets nine fields of a new StorageConfig, then shows this
     * part's toast.
     */
    private void setUpPartTwo() {
        // firstView and secondView are not declared final, yet the listeners capture them, which
        // Java allows only while they are effectively final; assigning either again would stop the
        // class compiling.
        View firstView = findViewById(R.id.uexeqeijom);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.paoekeycji);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showTextView()
        startTextView();


        // Fields are set directly with fixed strings; the object is a local of this method and
        // changes nothing on screen.
        StorageConfig config = new StorageConfig();
        config.firstValue = "PdA2LCoRe0v";
        config.secondValue = "m0Q0Zn24kMTgSgRP4";
        config.thirdValue = "JxlRRyft9hN40k85q";
        config.fourthValue = "bfBpQpv4DsJmnWWyUnZ9Zn";
        config.fifthValue = "PSFQQ";
        config.sixthValue = "Odohlxz";
        config.seventhValue = "JkaZniz0UkvM5FdGpETzJeaVIlhLub8px4foZSsctZwDv";
        config.eighthValue = "NYKrEuJJnnSJk5WPN8wVVDcpATjmIGWodwv7W0PfKeK8";
        config.ninthValue = "KjjVng7tI3k4OYv8lZPwix8yCFQZfyb063GowrSaOZgjYLDSZablnqbLSU9qSSVN";


        // Made after onCreate's toast, so it shows second.
        Toast.makeText(this,getString(R.string.qfahnwhszt),Toast.LENGTH_SHORT).show();
    }

    public void advanceTextView() {
        forwardTextView();

    }

    public void queueTextView() {
        triggerTextView();

    }

    public void proceedTextView() {
        advanceTextView();

    }

    public void passTextView() {
        routeTextView();

    }

    public void dispatchTextDisplay() {
        triggerTextDisplay();
    }

    public void triggerTextDisplay() {
        passTextDisplay();
    }

    public void startTextDisplay() {
        relayTextDisplay();
    }

    public void relayTextDisplay() {
        continueTextDisplay();
    }

    /**
     * Entry of the chain setUpPartThree runs. startTextDisplay, relayTextDisplay,
     * continueTextDisplay, dispatchTextDisplay, triggerTextDisplay and passTextDisplay follow, and
     * the last calls showTextView, eight methods in all. The methods are declared in a different
     * order from the one in which they call each other.
     */
    public void pushTextDisplay() {
        startTextDisplay();
    }

    public void passTextDisplay() {
        showTextView();
    }

    public void continueTextDisplay() {
        dispatchTextDisplay();
    }

    /**
     * Wires nineteen views of another included layout, each hiding itself on a tap as in onCreate.
     * Then it runs the pushTextDisplay chain, sets seventeen fields of a TextScreenValues and
     * shows a toast. Unlike the holder in onCreate, eighteenth and nineteenth keep whatever
     * TextScreenValues gives them on construction.
     */
    private void setUpPartThree() {
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.lvphqkmumb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.djdcozeigp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hhqaeyfmqn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zzjzfsuapf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.yagzxpbxhz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gbiwpanktu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.lrxrtzrvfn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dpxcgukgdw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vjowflvkhk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.sgjxtwpdjo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.hrzdphvaql);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.rzdzaynaml);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.yycnysgtzb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ilunjfbryx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.fmtirhttpl);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.grmjmbhpwc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.ndkjyajfhc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.vcfsvmswnz);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.lzcxszzxde);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns after showTextView builds one TextView, eight calls deep.
        pushTextDisplay();
        TextScreenValues se = new TextScreenValues();
        se.first = "PjO2tzVIaAJYv1YqpxDoP0iNogp4JWzVe4oovKo2GjDk";
        se.second = "MR2FLrJWq75Jr6hcxg9Y4FDDQd2x";
        se.third = "0a2JJFZCPCnWVqMAMGh64oTdnPiVy9GchBZNJAVVfnYDpZBHfVEQYMyZOUZ";
        se.fourth = "oRpZderQ5vQgHUxgomcsDVhhK7Afuv2";
        se.fifth = "t0qBzbrSYhdae9IavyUmdSIQ9ZHkEOFWbyjalpHp2";
        se.sixth = "ZlojRiYTfoItZjpF6SYDwsE5";
        se.seventh = "vq5k68BBw0g7NAod427bZauxyNjhADBCkDzHWejzqqM8PgcKHnS2MomUYw0m5byKBE35E60U2Ws8A795anG3BxcCMi9PGYqD";
        se.eighth = "W56yDn8VspyZnpJrUDPfIh7txk2aVp0qGxihDkWpC7x6ZJyep11CjxHqD";
        se.ninth = "cgqsDiFfRd9JNv8d9lIiD05Hf7L51QnAEhDWgE6ndyCGC";
        se.tenth = "aZFQ9DjAMDt7gZVYobUWBxJ2rmIqNtnM0ZzrQHZCsqtHWS";
        se.eleventh = "zjZPY9xy5Pdgw96U1s4ZkV9Qv9dGw6uH77EBS2HF9nLzPJ8fkLhkaPBFYH5qu806aBn4Z";
        se.twelfth = "5C1f6AM8";
        se.thirteenth = "WT41FFSUr4cT39B6I2LUZuOzZ";
        se.fourteenth = "YHMiqCtoq9o0nNaU";
        se.fifteenth = "6kNNExBaZIB0IIefE6ruHQ7lx";
        se.sixteenth = "BRNyqMVIeIp8rLR6fbs7Fp16dI4xTBr4";
        se.seventeenth = "d75RenFiF6bVLb";
        Toast.makeText(this, getString(R.string.qcytmgjqpx), Toast.LENGTH_SHORT).show();
    }


		/**
		 * Here each listener hides the view passed to onClick rather than a captured local. The
		 * framework passes the view the listener was set on, so the effect matches the other parts
		 * and the locals need not be effectively final. TextViewActivity.this is the same object
		 * as this at these calls, none of which sits inside an anonymous class.
		 */
		private void setUpPartFour() {
					View child = TextViewActivity.this.findViewById(R.id.rhqpxdquxd);
						child.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view) { 
								view.setVisibility(View.INVISIBLE);
							}
						});
					View child1 = TextViewActivity.this.findViewById(R.id.cxzadfzwfd);
						child1.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view1) { 
								view1.setVisibility(View.INVISIBLE);
							}
						});
					View child2 = TextViewActivity.this.findViewById(R.id.qyvjjlyazl);
						child2.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view2) { 
								view2.setVisibility(View.INVISIBLE);
							}
						});
					View child3 = TextViewActivity.this.findViewById(R.id.kjfgnnwhvv);
						child3.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view3) { 
								view3.setVisibility(View.INVISIBLE);
							}
						});
					View child4 = TextViewActivity.this.findViewById(R.id.cgqhyqjkua);
						child4.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view4) { 
								view4.setVisibility(View.INVISIBLE);
							}
						});
					View child5 = TextViewActivity.this.findViewById(R.id.tcdrnxehsm);
						child5.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view5) { 
								view5.setVisibility(View.INVISIBLE);
							}
						});
			// Fifteen calls deep: the chain from showTextViewPartFour ends in createTextView.
			showTextViewPartFour();
			// TextViewData gets nineteen fields set to fixed strings; as with the other holders,
			// the stores touch no view.
			TextViewData config = new TextViewData();
			config.first = "o62qAHekNNF3CPKxitNTcFK8iGpni6mJhuRm";
			config.second = "Lt1Qvm09rYFiTCL23ipHNeWnoZokj1ln0EvNynwDfIZh9Es";
			config.third = "EN3EUkHH1u94QmgxK8dOcorsIFiFh6Kq3l9V4RAcdfSL";
			config.fourth = "TrtUPNPP22TcCAcBR12AdgJ2niLUlfY4qV";
			config.fifth = "uZ358mwjEEBmqMLkG2PDu2i0fEINP2wR9vAlMRxSkPUwQPy5lE3ukqAJxIEQS3dFkq";
			config.sixth = "YrvgRpCsAIRvV29z1yNxovU4Bqex2kyjt75F5WF2IgK";
			config.seventh = "HiuT8mCZ1";
			config.eighth = "lgR03wr0bn9jVTOwgpBoEpBhz1YbNnMrqKqzq1";
			config.ninth = "OMhkMO1280xw2ZD4JykMTnU5tndmZLRZgrzvtCP";
			config.tenth = "ZJjACar3oJE6vI07LnGLE27gasROifNrFUgZ";
			config.eleventh = "sklPUZkzUkT2yRLnmT2nYrYQ2Zt";
			config.twelfth = "Un9GJrdIlplHgviF60ZNA9lelVABlBN6DZCwBqJhDQW23qJg";
			config.thirteenth = "Ddbf";
			config.fourteenth = "VoTHhLSYntyqS1rI67kk63zcEnkh5AMbbiGGF4grJfD6zxcqz";
			config.fifteenth = "MQGCikgLRGxmU6R1JbyWG2W4ib";
			config.sixteenth = "7IjyuCm23OREmDpFltEovH";
			config.seventeenth = "u";
			config.eighteenth = "PuKbCS1mD4eGo3cDHzpyN2f8uFkvH8wYZ8EGm0eTa1P7YtcPZnZZFpJZbzwCqVTS1";
			config.nineteenth = "phvhnrRhYUA";
			Toast.makeText(TextViewActivity.this, TextViewActivity.this.getString(R.string.qnbmkkryjq), Toast.LENGTH_SHORT).show();
		}
	// Each of these methods only forwards to the next one; the chain ends in createTextView.
	public void assembleTextView() {
		buildTextView();
	}
	public void startTextViewPartFour() {
		initTextView();
	}
	public void buildTextView() {
		createTextView();
	}
	public void configureTextViewPartFour() {
		arrangeTextView();
	}
	public void presentTextView() {
		launchTextView();
	}
	public void arrangeTextView() {
		assembleTextView();
	}
	public void launchTextView() {
		openTextView();
	}
	/**
	 * Entry of the chain setUpPartFour runs. Call order: displayTextViewPartFour, presentTextView,
	 * launchTextView, openTextView, startTextViewPartFour, initTextView, loadTextView,
	 * prepareTextViewPartFour, setUpTextView, configureTextViewPartFour, arrangeTextView, then
	 * assembleTextView and buildTextView.
	 */
	public void showTextViewPartFour() {
		displayTextViewPartFour();
	}
	public void displayTextViewPartFour() {
		presentTextView();
	}
	public void setUpTextView() {
		configureTextViewPartFour();
	}
	public void prepareTextViewPartFour() {
		setUpTextView();
	}
	public void loadTextView() {
		prepareTextViewPartFour();
	}
	/**
	 * Does what showTextView does, on the explicit TextViewActivity.this context: one visible
	 * TextView, held in a local and added to no parent. Both the part-four chain and relayStage15
	 * end here.
	 */
	public void createTextView() {
		TextView textView = new TextView(TextViewActivity.this);
		textView.setVisibility(View.VISIBLE);

	}
	public void openTextView() {
		startTextViewPartFour();
	}
	public void initTextView() {
		loadTextView();
	}


    /**
     * Entry of the chain setUpPartFive runs. updateTextState, loadTextState, applyTextState,
     * enableTextState, initTextState, syncTextState, restoreTextState and refreshTextState follow,
     * and refreshTextState calls showTextView.
     */
    public void reloadTextState() {
        updateTextState();
    }

    public void refreshTextState() {
        showTextView();
    }

    public void syncTextState() {
        restoreTextState();
    }

    public void restoreTextState() {
        refreshTextState();
    }

    public void applyTextState() {
        enableTextState();
    }

    public void updateTextState() {
        loadTextState();
    }

    public void enableTextState() {
        initTextState();
    }

    public void initTextState() {
        syncTextState();
    }

    public void loadTextState() {
        applyTextState();
    }

	 /**
	  * Wires two views as in onCreate, then runs the ten-call chain from reloadTextState, sets two
	  * fields of a TextStrings and shows a toast. this.getString here is the same call as the bare
	  * getString used elsewhere.
	  */
	 private void setUpPartFive() {
			final View targetView = findViewById(R.id.yeiwrzrwjb);
			targetView.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView1 = findViewById(R.id.vsipqddovl);
			targetView1.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView1.setVisibility(View.INVISIBLE);
				 }
			});

			// Runs the call chain that ends in showTextView()
			reloadTextState();
			TextStrings textStrings = new TextStrings();
			textStrings.first = "JnsaYAuOnS59J0SCFqjcTD0VRO2lEPP7apG8DeZLWnOqg1klDB3uu";
			textStrings.second = "asUWqdv5j6yDjCulFG0PsVyRMFruqNGlzP6614Z8FeCjKBkoemsh0mbhgbnMOZCRU70WPucEDVvq5VCGpJ8VELQghoxB1";
			Toast.makeText(this, this.getString(R.string.graqlqsobk), Toast.LENGTH_SHORT).show();
		}

    /**
     * Entry of the chain setUpPartSix runs. relayStageN calls relayStageN+1 for N from 1 to 14,
     * and relayStage15 calls createTextView, so one call goes sixteen methods deep. The methods
     * are declared out of number order; follow the numbers, not their place in the file.
     */
    public void relayStage1() {
        relayStage2();
    }

    public void relayStage3() {
        relayStage4();
    }

    public void relayStage14() {
        relayStage15();
    }

    public void relayStage7() {
        relayStage8();
    }

    public void relayStage12() {
        relayStage13();
    }

    public void relayStage13() {
        relayStage14();
    }

    public void relayStage5() {
        relayStage6();
    }

    public void relayStage4() {
        relayStage5();
    }

    public void relayStage9() {
        relayStage10();
    }

    /**
     * Last numbered stage; it hands off to createTextView rather than to another stage.
     */
    public void relayStage15() {
        createTextView();
    }

    public void relayStage2() {
        relayStage3();
    }

    public void relayStage10() {
        relayStage11();
    }

    public void relayStage8() {
        relayStage9();
    }

    public void relayStage6() {
        relayStage7();
    }

    public void relayStage11() {
        relayStage12();
    }

    /**
     * Wires four views with final locals, then runs the relayStage chain, sets seventeen fields of
     * a TextViewStrings and shows a toast, the sixth and last that onCreate queues.
     */
    private void setUpPartSix() {
        final View firstView = findViewById(R.id.pfkxeobsor);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cxoqvlnnzm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jjwknaemyl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ntrsmpptqq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        relayStage1();
        TextViewStrings obficatedConfig = new TextViewStrings();
        obficatedConfig.first = "RQcGc3rvUTIJvoZDWrji6zsHMj1TsHh";
        obficatedConfig.second = "kwgSN2D1FzG4Ak1M22agxyZvRnwjeSkck7";
        obficatedConfig.third = "9cqx9r9NPYKTnZ99Ulo1QPZla19L75ZRzy2wfYoHACsk49jj2rVsVJZZxU98U9A";
        obficatedConfig.fourth = "iKk7I3aZBZVIklDeQYNjgSpa6cPH01lPv40C8AiHxWyq0E7RK1B7JRh6xMjEerxNuLN";
        obficatedConfig.fifth = "ht9iTZyFwj6g9GwrHeMcdBC5lHd2h0wQ1Y82RbHVa7Fq5AiMLmLQQLJkVCW6vi2";
        obficatedConfig.sixth = "zd0vSNAYHhPDTquJ0xpoi1cJEej4ywveP";
        obficatedConfig.seventh = "vyfGvBj9oT30iShC4g4QS0cfjdFte1Zqw2WISt2D0UI5ww8fzFPZpRIATZwgvvHvkdC";
        obficatedConfig.eighth = "23emyS35Q5JkqSl7pMSxuFL";
        obficatedConfig.ninth = "IKysiKmTPHfUypU23ZG02xvk7iBbYLUGrYew4kcgVjOAOEcHZbGPDYs6Y5pG";
        obficatedConfig.tenth = "EyASjsM5sGTfuNGj771";
        obficatedConfig.eleventh = "u93ZRPyI7oS0el42TWHlCcunYmH9xUgLsJqnvUEzTC1ojqyGGv9ekvvK7kOwzAAeQEmEvSN4so";
        obficatedConfig.twelfth = "pFAnC0v6m0xNPOij5elJPLziIoYFLZY1ucDFWFHTW";
        obficatedConfig.thirteenth = "nmFt4aLbOi2qanfLMcyOaFfFZ9SB8MpzReZfZ1slZzE3g5J5cxO4q6aDCi";
        obficatedConfig.fourteenth = "1nI33wiq18PUK1wE";
        obficatedConfig.fifteenth = "WqjTsM0MdnVUyFtVBr4B";
        obficatedConfig.sixteenth = "9CzZQRh94MTYaYxFzfHCUARZArzizv4ezcrecZn1LHZLJ";
        obficatedConfig.seventeenth = "T0WnSAdGHV9uUDDP2dfqOcT";
        Toast.makeText(this, getString(R.string.rdwclzdcpf), Toast.LENGTH_SHORT).show();
    }
}
