/*
 * Sets up one screen in two passes from onCreate. The first pass wires seventeen views to hide on
 * tap, runs a thirteen-method relay chain, fills a ToggleButtonInfo, and requests a toast.
 * setUpPartTwo then wires seventeen more ids, runs a separate six-method chain, fills a TextItem,
 * and requests a second toast. Both chains end in showToggleButton, so it runs twice per onCreate.
 * setUpPartTwo relies on setContentView having run first, and each chain must stay acyclic, since
 * a loop recurses until the stack overflows.
 */
package com.ixdatra.mathmate.qowtmhzezq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import wc.ToggleButtonInfo;
import model.TextItem;

/**
 * Seventeen views each hide themselves when tapped. Creating the screen also walks the relay chain
 * once and shows a short toast.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class ToggleButtonActivity extends Activity{

	/**
	 * The order in onCreate matters: the layout comes first, then the lookups, the first chain,
	 * the info fields and the toast. Only after that does setUpPartTwo run, and its lookups also
	 * need the content view in place.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the view tree that every findViewById in this class searches, including the lookups
		// in setUpPartTwo. Ids from included layouts are found as well, because the search covers
		// the whole hierarchy.
		setContentView(R.layout.layout_xunodhamhv);

		
		// Each lookup must find its id, or the setOnClickListener call throws a
		// NullPointerException. The extra parentheses around View.INVISIBLE in this first listener
		// change nothing.
		final View firstView = findViewById(R.id.wxnpyzwxsy);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility((View.INVISIBLE));
			}
		});
		
		final View secondView = findViewById(R.id.rnzdhqxhjp);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.xxqyxylxrj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.hymphxlalf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.bcnvylmqri);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.ioingyowkx);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.oqdkxijwft);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.ayucxcdppw);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.brrjtvtkmb);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.ejklroihkt);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.gqhmmcemyf);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.zxrecpgopv);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.erexnquemj);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.ceatpasydn);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = findViewById(R.id.dykdqqyqdt);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});



		// Views sixteen and seventeen follow the same rule: each listener hides only the view it
		// captured, using INVISIBLE, which keeps the view's space.
		final View sixteenthView = findViewById(R.id.tpfhvieive);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventeenthView = findViewById(R.id.hpvcbttnom);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Traced: relayFirst, relaySecond, relayTwelfth, relayNinth, relaySeventh, relayFourth,
		// relayFifth, relayThird, relayEleventh, relayThirteenth, relayTenth, relayEighth,
		// relaySixth, then showToggleButton. All thirteen relay methods run once.
		relayFirst();

		// Ten fields of a local ToggleButtonInfo get fixed strings here, after the first chain has
		// returned.
		ToggleButtonInfo choplaynuInfo = new ToggleButtonInfo();
		choplaynuInfo.first = "BEOKaYkmJLFWJKeuklSLhmZGK1YCl";
		choplaynuInfo.second = "gKNm16wkHY3q";
		choplaynuInfo.third = "ZV1unO5MewlfSnkbvVhBD6wgsdcq8Foe4QZjUvqtkKlTEwExlHrT";
		choplaynuInfo.fourth = "8BCUTAum9QvEl9P5POoGQQeE2fDwBbRA1CQEbKoAB9Zh8xYKA5yIEF";
		choplaynuInfo.fifth = "lbbu9gwFz9DMFDCrmgkyqfAI4BDjZubRi3rYUfqKSnzqd";
		choplaynuInfo.sixth = "JQKvuSUVyIZ2zJfdoEWOTmfpUhqzA6b7wvnQykpa2KnD9oM";
		choplaynuInfo.seventh = "RFLJkdpZVF9VSCZmBZm99EbKYZkN1G3ovLvIHVvExgqZn4BfHZtL";
		choplaynuInfo.eighth = "HidSq2lfFpvCzGyiUlM4GyIIsT8OC7Ugczo9p";
		choplaynuInfo.ninth = "QzZZUP7D1bJhb";
		choplaynuInfo.tenth = "iA4xeDzwh0BfkAluCbf";

        // This toast is requested before setUpPartTwo runs, so onCreate requests two short toasts
        // back to back, this one first. The string resource must exist, or getString throws.
        Toast.makeText(this, getString(R.string.kcntsvnhmx), Toast.LENGTH_SHORT).show();
		// The other parts of this screen: each wires the views of one included layout, runs its
		// chain and shows its toast.
		setUpPartTwo();
	}

	/**
	 * The relayFirst to relayThirteenth methods form the first chain. Each forwards to exactly one
	 * other, and relaySixth is the only one that reaches showToggleButton.
	 */
	public void relayFirst() {
		relaySecond();
	}

	/**
	 * relaySecond jumps to relayTwelfth. The hops of the first chain do not follow numeric order,
	 * so trace targets before editing.
	 */
	public void relaySecond() {
		relayTwelfth();
	}

	public void relayThird() {
		relayEleventh();
	}

	public void relayFourth() {
		relayFifth();
	}

	public void relayFifth() {
		relayThird();
	}

	/**
	 * Last hop of the first chain; relayEighth is its only caller.
	 */
	public void relaySixth() {
		showToggleButton();
	}

	public void relaySeventh() {
		relayFourth();
	}

	public void relayEighth() {
		relaySixth();
	}

	public void relayNinth() {
		relaySeventh();
	}

	public void relayTenth() {
		relayEighth();
	}

	public void relayEleventh() {
		relayThirteenth();
	}

	public void relayTwelfth() {
		relayNinth();
	}

	public void relayThirteenth() {
		relayTenth();
	}

	/**
	 * Target of both chains, through relaySixth and sixthRelay. Each call builds a new
	 * ToggleButton with this activity as its context and sets it VISIBLE, so one onCreate makes
	 * two of them.
	 */
	public void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}

    
    /**
     * The firstRelay to sixthRelay methods form a separate chain that only setUpPartTwo starts.
     * They are declared out of order but called as firstRelay, secondRelay, thirdRelay,
     * fourthRelay, fifthRelay, sixthRelay, then showToggleButton.
     */
    public void thirdRelay() {
        fourthRelay();
    }
    
    public void secondRelay() {
        thirdRelay();
    }
    
    public void firstRelay() {
        secondRelay();
    }
    
    
    public void fourthRelay() {
        fifthRelay();
    }
    
    /**
     * Last hop of the second chain and its only link to showToggleButton; fifthRelay is its only
     * caller.
     */
    public void sixthRelay() {
        showToggleButton();
    }
    
    public void fifthRelay() {
        sixthRelay();
    }
    
    /**
     * Called only from onCreate, after setContentView and the first toast. It shares no fields
     * with onCreate, only the activity's view tree and the showToggleButton end of the chain.
     */
    private void setUpPartTwo() {
        // All ids below must exist in layout_toggle_button. A missing id gives null, and the
        // setOnClickListener call on it throws.
        // Each listener hides the captured view rather than the v argument. Since each listener is
        // set on just one view, both refer to the same view.
        final View view0 = findViewById(R.id.toggle_button_first_view);
        view0.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view1 = findViewById(R.id.toggle_button_second_view);
        view1.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.toggle_button_third_view);
        view2.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.toggle_button_fourth_view);
        view3.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.toggle_button_fifth_view);
        view4.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        // The local names do not track the ids' ordinals; from here on, view7 holds
        // toggle_button_sixth_view and so on. Each name is paired only with the id on its own
        // line.
        final View view7 = findViewById(R.id.toggle_button_sixth_view);
        view7.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view8 = findViewById(R.id.toggle_button_seventh_view);
        view8.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view9 = findViewById(R.id.toggle_button_eighth_view);
        view9.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view10 = findViewById(R.id.toggle_button_ninth_view);
        view10.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view12 = findViewById(R.id.toggle_button_tenth_view);
        view12.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view13 = findViewById(R.id.toggle_button_eleventh_view);
        view13.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view14 = findViewById(R.id.toggle_button_twelfth_view);
        view14.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view15 = findViewById(R.id.toggle_button_thirteenth_view);
        view15.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view16 = findViewById(R.id.toggle_button_fourteenth_view);
        view16.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view17 = findViewById(R.id.toggle_button_fifteenth_view);
        view17.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        
        // view20 and view21 take the last two ids. After these seventeen lookups, the second chain
        // starts.
        final View view20 = findViewById(R.id.toggle_button_sixteenth_view);
        view20.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view20.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view21 = findViewById(R.id.toggle_button_seventeenth_view);
        view21.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                view21.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Second chain traced: firstRelay, secondRelay, thirdRelay, fourthRelay, fifthRelay,
        // sixthRelay, then showToggleButton, which is its second call in this onCreate.
        firstRelay();
        
        // A local TextItem gets one fixed string in its text field.
        TextItem textItem = new TextItem();
        textItem.text = "nKQFDpOx2IdcVfdf82Tf2qbqoe7Y7mHS84Kt50Txk58ZJGvnxJ5yal19g3sB";
        
        // ToggleButtonActivity.this is the same object as this here, because the call is not
        // inside an inner class. The string resource must exist, or getString throws.
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.toggle_button_toast), Toast.LENGTH_SHORT).show();
    }
}
