/*
 * Wires self-hiding views in two passes on a screen inflated from layout_yfngfyhuqq, and runs two
 * call chains that both end in showTableLayout. onCreate hooks up ten views, calls
 * relayToTableLayout2, fills a TextBundle, shows a toast and then calls setUpPartTwo. setUpPartTwo
 * hooks up seven more views, runs the chain starting at relay18, creates a TableLayoutValues and
 * shows a second toast. Both passes depend on the layout set at the top of onCreate.
 */
package com.ixdatra.mathmate.qdsulbopvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import vc.TextBundle;
import values.TableLayoutValues;

/**
 * Screen inflated from layout_yfngfyhuqq. Ten of its views each hide themselves when tapped, and
 * nothing in this class makes them visible again.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class TableLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called first; Activity throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content that every findViewById in both setup passes searches.
        setContentView(R.layout.layout_yfngfyhuqq);

        // The listener captures this effectively final local. v is the same view, since the
        // listener is attached to it alone.
        View firstView = findViewById(R.id.ushnfcidrg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours keep their places. Once
                // invisible, it also gets no taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jexaysjsrj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mjjgacxfbv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ilaodrlpsi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ggndmadfuq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kfjjoewrcl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.wctacdkgvj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.qvyzqrvfpc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.qzbopxvelx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.czrtrcifkz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Short chain: relayToTableLayout2 calls relayToTableLayout1, which calls showTableLayout.
        relayToTableLayout2();

        // Twelve public fields, first through twelfth, are set to fixed literals.
        TextBundle texts = new TextBundle();
        texts.first = "pfD";
        texts.second = "Rqj9IujRSmPmATnBGSzGAIOZQdKseVHlC50xkQUaNKDmeKwvy3q4FGnWFQxznkklu1adfkDhqOCGi";
        texts.third = "Nzvvr9ewRuewF0NA0qIfawL2E9HoiSPQbpyl6";
        texts.fourth = "QzaWDW7db1faWp7ciqKPfEOb7q3qcvDncd5DKEyuUD36j33ZyvWoWydkuSlmNyj6UHe";
        texts.fifth = "ldzzae4iYkRKs5d0wN9ZdsLplcPP3opis7dOhg1btJ7xRBl5nwzcRfc9u1FADM";
        texts.sixth = "rYZUgqzZG49xMkAAGbtSSi4zUwqM418INsJ34ZZSh4Bk";
        texts.seventh = "4P1pHValBa5yrs0NyuPzS6h2j";
        texts.eighth = "rrOIIwdqaL4W1nZPAvMDnMPUWZWhmOu6U3b3Du0MEF8MZwOZyVhY5gm";
        texts.ninth = "MU0g3dWvjKzudy7aZZVzwt2yLuOHiI";
        texts.tenth = "nbl8ZzNGkVFWhzDyme8Ojv79CiaYFHu6qgznIxDO";
        texts.eleventh = "sWPmPdZWGOK5dzRIF1zDnf7gnp5SIUMBK0m1BfDT6Qvv0V51GOoq";
        texts.twelfth = "xDBSMgl81TkC7dm5K8OEqHIqyfB7xnhTsiO6kxBb0PTbMKfRJTZ";
        // First toast; setUpPartTwo's toast is queued after it.
        Toast.makeText(this, getString(R.string.qxjzpdpkce), Toast.LENGTH_SHORT).show();
        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
    }


    /**
     * Builds a TableLayout bound to this activity and sets it VISIBLE. It is a local that is not
     * added to any parent here. Both chains end in this method, so one run of onCreate creates two
     * such objects.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(TableLayout.VISIBLE);
    }

    /**
     * Bottom of the numbered chain, reached from relayToTableLayout2.
     */
    public void relayToTableLayout1() {
        showTableLayout();
    }

    public void relayToTableLayout2() {
        relayToTableLayout1();
    }

	/**
	 * Second setup pass, run at the end of onCreate after the layout exists. It handles seven
	 * views, the relay18 chain, a TableLayoutValues and a toast, in that order.
	 */
	private void setUpPartTwo() {
		// findViewById returns null for an id that is not in the current layout, and the
		// setOnClickListener call on it would then throw.
		final View dnztfabcfl = findViewById(R.id.dnztfabcfl);
		dnztfabcfl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides the view on its first tap; once invisible, it gets no later taps.
				dnztfabcfl.setVisibility(View.INVISIBLE);
			}
		});
		
		final View dvrltbrcqd = findViewById(R.id.dvrltbrcqd);
		dvrltbrcqd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dvrltbrcqd.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ylikekxsif = findViewById(R.id.ylikekxsif);
		ylikekxsif.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ylikekxsif.setVisibility(View.INVISIBLE);
			}
		});
		
		final View roygkeskxs = findViewById(R.id.roygkeskxs);
		roygkeskxs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				roygkeskxs.setVisibility(View.INVISIBLE);
			}
		});
		
		final View bhkfmgpmxb = findViewById(R.id.bhkfmgpmxb);
		bhkfmgpmxb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bhkfmgpmxb.setVisibility(View.INVISIBLE);
			}
		});
		
		final View meheryinjf = findViewById(R.id.meheryinjf);
		meheryinjf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meheryinjf.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hthkfcyopd = findViewById(R.id.hthkfcyopd);
		hthkfcyopd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hthkfcyopd.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the relay chain that ends in showTableLayout()
		relay18();
		// Builds a TableLayoutValues with its no-argument constructor and sets no fields on it.
		new TableLayoutValues();
		// Second toast; TableLayoutActivity.this is the same activity as this here.
		Toast.makeText(TableLayoutActivity.this, getString(R.string.lgskjuriyu), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Call order is not the number order: relay01 is fifteenth in the chain from relay18 and
	 * passes on to relay09.
	 */
	public void relay01() {
		relay09();
	}
	
	
	/**
	 * The only relay that calls showTableLayout, so it is the last step of the chain.
	 */
	public void relay02() {
		showTableLayout();
	}
	
	
	public void relay03() {
		relay08();
	}
	
	
	public void relay05() {
		relay11();
	}
	
	
	public void relay06() {
		relay14();
	}
	
	
	public void relay07() {
		relay05();
	}
	
	
	public void relay08() {
		relay01();
	}
	
	
	public void relay09() {
		relay13();
	}
	
	
	public void relay10() {
		relay12();
	}
	
	
	public void relay11() {
		relay19();
	}
	
	
	public void relay12() {
		relay06();
	}
	
	
	public void relay13() {
		relay02();
	}
	
	
	public void relay14() {
		relay17();
	}
	
	
	public void relay15() {
		relay10();
	}
	
	
	public void relay16() {
		relay15();
	}
	
	
	public void relay17() {
		relay07();
	}
	
	
	/**
	 * Start of the chain: relay18, 16, 15, 10, 12, 06, 14, 17, 07, 05, 11, 19, 03, 08, 01, 09, 13,
	 * 02, then showTableLayout. Each of the eighteen relay methods appears once, so there is no
	 * loop and the chain ends.
	 */
	public void relay18() {
		relay16();
	}
	
	
	/**
	 * Twelfth link; forwards to relay03.
	 */
	public void relay19() {
		relay03();
	}
	
}
