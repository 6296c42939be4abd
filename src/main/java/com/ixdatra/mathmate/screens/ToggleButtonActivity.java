/*
 * Inflates one layout in onCreate and, across six stages (onCreate and setUpPartTwo to
 * setUpPartSix), attaches a tap listener to forty-eight views found by id, each of which sets only
 * its own view INVISIBLE. Each stage then calls the head of its own chain of one-line forwarding
 * methods, and all six chains end in showToggleButton, which builds a ToggleButton for this
 * activity. Each stage ends with a toast from a string resource, giving six toasts in stage order.
 * No fields are kept; the only shared state is the view tree from setContentView, so every stage
 * must run after that call and every id must be found in that tree.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import holders.ToggleButtonStrings;
import holders.ToggleScreenValues;
import lc.ToggleButtonValues;
import data.ToggleStrings;
import holders.ToggleTextHolder;
import config.ConfigSetX;

/**
 * Seventeen views that each hide on their first click; onCreate then runs a relay chain to
 * showToggleButton and shows a short toast.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class ToggleButtonActivity extends Activity{
	
	/**
	 * Seventh of the fourteen relays reached from relayXi; goes on to relayEta. The names match
	 * the relays in SpinnerActivity but the links differ (there relayAlpha goes to relayKappa), so
	 * neither sequence can be copied to the other.
	 */
	public void relayAlpha() {
		relayEta();
	}
	
	/**
	 * Eleventh link, between relayEpsilon and relayIota.
	 */
	public void relayBeta() {
		relayIota();
	}
	
	/**
	 * Ninth link, between relayEta and relayEpsilon.
	 */
	public void relayGamma() {
		relayEpsilon();
	}
	
	/**
	 * Sixth link, reached from relayOmicron; continues to relayAlpha.
	 */
	public void relayDelta() {
		relayAlpha();
	}
	
	/**
	 * Tenth link, between relayGamma and relayBeta.
	 */
	public void relayEpsilon() {
		relayBeta();
	}
	
	/**
	 * Second link, right after relayXi; continues to relayNu.
	 */
	public void relayZeta() {
		relayNu();
	}
	
	/**
	 * Eighth link, between relayAlpha and relayGamma.
	 */
	public void relayEta() {
		relayGamma();
	}
	
	/**
	 * Fourteenth and last relay, and the only one of the fourteen that calls showToggleButton
	 * directly.
	 */
	public void relayTheta() {
		showToggleButton();
	}
	
	// Builds a widget that is never added to the layout.
	public void showToggleButton() {
		// Target of all six chains, so one onCreate builds six ToggleButtons through here, each
		// with the activity as its Context.
		ToggleButton mToggleButton = new ToggleButton(this);
		mToggleButton.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Twelfth link, between relayBeta and relayKappa.
	 */
	public void relayIota() {
		relayKappa();
	}
	
	/**
	 * Thirteenth link, the last before relayTheta.
	 */
	public void relayKappa() {
		relayTheta();
	}
	
	/**
	 * Fourth link, between relayNu and relayOmicron.
	 */
	public void relayMu() {
		relayOmicron();
	}
	
	/**
	 * Third link, between relayZeta and relayMu.
	 */
	public void relayNu() {
		relayMu();
	}
	
	/**
	 * Entry used by onCreate: relayXi, relayZeta, relayNu, relayMu, relayOmicron, relayDelta,
	 * relayAlpha, relayEta, relayGamma, relayEpsilon, relayBeta, relayIota, relayKappa,
	 * relayTheta, then showToggleButton. No link points back to an earlier one; a loop would
	 * recurse until StackOverflowError.
	 */
	public void relayXi() {
		relayZeta();
	}
	
	/**
	 * Fifth link, between relayMu and relayDelta.
	 */
	public void relayOmicron() {
		relayDelta();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws SuperNotCalledException if this super call is skipped, so it stays
		// first.
		super.onCreate(savedInstanceState);
		// Must come before the seventeen findViewById calls below; without a content view they
		// return null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_dcmryeygth);
		// Each of the seventeen listeners captures its own final local, so a tap hides only the
		// view that was tapped; one reassigned variable could not be captured, because captured
		// locals must be final or effectively final.
		final View firstView = findViewById(R.id.xssvwqknul);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		final View secondView = findViewById(R.id.kevfsofinw);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		final View thirdView = findViewById(R.id.ibnjdutlsh);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
		final View fourthView = findViewById(R.id.smebidgigg);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
		final View fifthView = findViewById(R.id.epmcpaipit);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
		final View sixthView = findViewById(R.id.kywwjjzvsk);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
		final View seventhView = findViewById(R.id.rigcjozesb);
			seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
		final View eighthView = findViewById(R.id.gkqpwqzrdf);
			eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});
		final View ninthView = findViewById(R.id.bpnhkvhahs);
			ninthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			});
		final View tenthView = findViewById(R.id.ouxaezukds);
			tenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			});
		final View eleventhView = findViewById(R.id.iqjysmppic);
			eleventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
			});
		final View twelfthView = findViewById(R.id.bootlkxmzv);
			twelfthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					twelfthView.setVisibility(View.INVISIBLE);
				}
			});
		final View thirteenthView = findViewById(R.id.yodrlapxop);
			thirteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirteenthView.setVisibility(View.INVISIBLE);
				}
			});
		final View fourteenthView = findViewById(R.id.ubrhxlgfoi);
			fourteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourteenthView.setVisibility(View.INVISIBLE);
				}
			});
		final View fifteenthView = findViewById(R.id.lpjhfqymqs);
			fifteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifteenthView.setVisibility(View.INVISIBLE);
				}
			});
		final View sixteenthView = findViewById(R.id.fyfocqqtxk);
			sixteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixteenthView.setVisibility(View.INVISIBLE);
				}
			});
		final View seventeenthView = findViewById(R.id.unukgfbvgp);
			seventeenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventeenthView.setVisibility(View.INVISIBLE);
				}
			});
		
		
		// Runs after all seventeen listeners are attached; the chain is fourteen relays deep
		// before the ToggleButton is built.
		relayXi();
		ToggleButtonStrings strings = new ToggleButtonStrings();strings.first = "GTSPJ";
strings.second = "f9k3WyOe7OlFEnCB4TCaZbia9imhOTee3wOabmuBlVswKJ7N5CoCbBo";
strings.third = "PKMu4SJbDB07kKSge6M7rsCwGxAgfBILTjyVUPSUL";
strings.fourth = "jfO5lcNe6qgq83";
strings.fifth = "YPUc0RMVxrxQRPAZwBow0Tb6r";
strings.sixth = "ZMUIZjQHLfECUJSgCiFV3AFkKOOo77M6T0xldgDEoOHhoVuvTxqkjKZvG9";
strings.seventh = "NQZOORaZVoW6VkniNA1NkDq0DY1PzaYLTTIAkchUhhZod4ssjDEx";
strings.eighth = "7cg3EaxCAPbkx9Tr5oyZvWnwNE3EzB92EToW6JhAvGEx2CmRjmNTKBtqYJ6B";
strings.ninth = "eaGO90vAZzBFvo8TwomECEMb6NoDqKEl4v8b";
strings.tenth = "KI3mrlC21bRdZ66k";
strings.eleventh = "Tijj7QerV2MTdTN";
strings.twelfth = "pQAkPAzP7s2mnfp3rUyGqqjx8TlxGUtzGxr5n";
strings.thirteenth = "hVt10sacbS5jl1deA182CkMK1bnHkbgttyWUVwmOuOFlprlN0MfFLHvUfaTBHyWb7iHjRryfZYJyzg9KJTaRoo9Sd";
		// First of the six toasts; getString throws Resources.NotFoundException if the id has no
		// value.
		Toast.makeText(this, getString(R.string.sfmledllnn), Toast.LENGTH_SHORT).show();

		// The other parts of this screen: each wires the views of one included layout, runs its
		// chain and shows its toast.
		setUpPartTwo();
		setUpPartThree();
		setUpPartFour();
		setUpPartFive();
		// setUpPartSix wires no views; it only runs its chain and requests the sixth toast.
		setUpPartSix();
	}

	/**
	 * Fifth of the six links in the setUpPartTwo chain, between setupToggle and updateToggle.
	 */
	public void refreshToggle() {
		updateToggle();
	}

	/**
	 * Sixth and last link; calls showToggleButton.
	 */
	public void updateToggle() {
		showToggleButton();
	}

	/**
	 * Entry used by setUpPartTwo: resetToggle, prepareToggle, initToggle, setupToggle,
	 * refreshToggle, updateToggle, then showToggleButton.
	 */
	public void resetToggle() {
		prepareToggle();
	}

	/**
	 * Second link, between resetToggle and initToggle.
	 */
	public void prepareToggle() {
		initToggle();
	}

	/**
	 * Third link, between prepareToggle and setupToggle.
	 */
	public void initToggle() {
		setupToggle();
	}

	/**
	 * Fourth link; it goes back up to refreshToggle, declared above it, because declaration order
	 * here does not follow call order.
	 */
	public void setupToggle() {
		refreshToggle();
	}

	/**
	 * Wires a single view, in a block that limits hideView to that one registration, then runs the
	 * resetToggle chain and requests the second toast.
	 */
	private void setUpPartTwo() {
		{
			final View hideView = findViewById(R.id.vbhtvqtuww);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		resetToggle();
		ToggleScreenValues config = new ToggleScreenValues();
		config.first = "3xoWZJ8x74OcfG5y";
		config.second = "n1E7fOQpQKYnHLbd2HUMwmWilEr";
		config.third = "LNDb1yZuPP77pP7JvVjdDbJhMDsO9Y7pwjoUwm9yq";
		config.fourth = "9vzRPjuFBOazgBxTCY4Mcwy2hsHPDTda5RZxe3Q1WD";
		config.fifth = "ZByv1yS9IhLCaOIPvoRVw8VWdl";
		config.sixth = "weN3L5ioIayxk0Oujfx8GjGGdz7UoJhxgNkLtqLQLfobJS1NjhjQKQPL4ZNBQeiQHGY5hNOyQNrajleJv6nO78UfGYbR0pD";
		config.seventh = "LuAAK6sGyo5F1x8Kauj91yVaK3uE7kRxAe";
		config.eighth = "4OrAZZFE3q8AtHTlfE2Tx9GPZLa0k0t7N9D1kaTbn";
		// Second toast, requested only after the six-link chain above has returned.
		Toast.makeText(this, getString(R.string.swwyeabxzd), Toast.LENGTH_SHORT).show();
	}


    /**
     * Entry used by setUpPartThree; the order is prod, nudge, step, advance, proceed, continue,
     * repeat, replay, reload, restart, start, route, schedule (each ...ToggleButton), thirteen
     * calls before showToggleButton.
     */
    public void prodToggleButton() {
        nudgeToggleButton();
    }

    /**
     * Sixth link, between proceedToggleButton and repeatToggleButton.
     */
    public void continueToggleButton() {
        repeatToggleButton();
    }

    /**
     * Third link, between nudgeToggleButton and advanceToggleButton.
     */
    public void stepToggleButton() {
        advanceToggleButton();
    }

    /**
     * Seventh link, between continueToggleButton and replayToggleButton.
     */
    public void repeatToggleButton() {
        replayToggleButton();
    }

    /**
     * Tenth link, between reloadToggleButton and startToggleButton.
     */
    public void restartToggleButton() {
        startToggleButton();
    }

    /**
     * Eleventh link, between restartToggleButton and routeToggleButton.
     */
    public void startToggleButton() {
        routeToggleButton();
    }

    /**
     * Eighth link, between repeatToggleButton and reloadToggleButton.
     */
    public void replayToggleButton() {
        reloadToggleButton();
    }

    /**
     * Thirteenth and last link; calls showToggleButton.
     */
    public void scheduleToggleButton() {
        showToggleButton();
    }

    /**
     * Second link, reached from prodToggleButton.
     */
    public void nudgeToggleButton() {
        stepToggleButton();
    }

    /**
     * Fifth link, between advanceToggleButton and continueToggleButton.
     */
    public void proceedToggleButton() {
        continueToggleButton();
    }

    /**
     * Fourth link, between stepToggleButton and proceedToggleButton.
     */
    public void advanceToggleButton() {
        proceedToggleButton();
    }

    /**
     * Twelfth link, between startToggleButton and scheduleToggleButton.
     */
    public void routeToggleButton() {
        scheduleToggleButton();
    }

    /**
     * Ninth link, between replayToggleButton and restartToggleButton.
     */
    public void reloadToggleButton() {
        restartToggleButton();
    }

    /**
     * Five views, then the prodToggleButton chain and the third toast.
     */
    private void setUpPartThree() {
        // Not declared final, but the listener may still capture it because it is effectively
        // final; assigning firstView again in this method would stop it compiling.
        View firstView = findViewById(R.id.ubkgbytepb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ihmsefweeg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.kbzptymezl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ckjegnwesf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.bgzofjefpv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showToggleButton()
        prodToggleButton();

        ToggleButtonValues values = new ToggleButtonValues();
        values.first = "ZFBnFJQCaTnxvrGvi3enlTy2EAVgSO1V6jm0oZ9qyhIP25Cum37JI4mfrZ2reZdYz1LKYUq8MnJRVbU2IZCq66M4RzTZ8jpG";
        values.second = "ZmZtanBN6FBcqyVQ3T485ZyIUzsE";
        values.third = "WzNfIcUfLi94kQxA8odkfdf7hE7";
        values.fourth = "ZviE0eiwRYeYjGRvAOQkbI0y7VcorFzoG3jYJE1Lllj";
        values.fifth = "7p56c1rIoN3tr9co1insilllBnYojrnhQf2ZFn1I60W8GGqhleWyapZHg1hqnqtWNh";
        values.sixth = "8ox2guoQcM6mQ9gdrvGI4eMn6OFJFZesCmUA9dtM3Pn7dkByqoPPKsUCtsA";
        values.seventh = "Z9i6Ks9LBEuAqOJGunN5";
        values.eighth = "mZa0F9ama9psYOCTiuqQR2H8DfEUlh5ih4SVZ5";
        values.ninth = "GDI7dnT038TQ32nW0oMZQ5";
        values.tenth = "oygvZgITrkJ3ZOWn9z3I6KtmSWyyfmLv9uY6W6N0yeGnkIKTsz6WvcWk9G88DW1ETTK91";
        values.eleventh = "hG39iZtWHZ0OiZaCtgSm5rCStRRtL4lOC7fen";
        values.twelfth = "itcN9ThViFy83hCrxz08wLn2YNVx9";
        values.thirteenth = "AR6g6FfaWlvAMPI6n1N4LIMoY";
        values.fourteenth = "z5oB7SLQMfTbLg";
        values.fifteenth = "T8awIaZBiaCahj19pFiZZroE0OQkm4utv6VnYnKGd8KlTo4kPtne";
        values.sixteenth = "SKtBeaTraDm7epmr78OcE";
        values.seventeenth = "A5w";
        values.eighteenth = "rfqJZuyD1BzhIvFI43KBZQQsGJbHKtZBhPFiVFYEiIlavPnQ1aAskjDsAM";
        values.nineteenth = "Jgd5tslZV05xQ44QUTLRkBNU";


        // getResources().getString gives the same text as the getString calls in the other stages;
        // both throw Resources.NotFoundException for an unknown id.
        String message =
                getResources().getString(R.string.wqjhnsvgvb);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }


    /**
     * Fourth link, between loadToggleState and applyToggleState.
     */
    public void refreshToggleState() {
        applyToggleState();
    }

    /**
     * Tenth link, between resetToggleState and revealToggleState.
     */
    public void reloadToggleState() {
        revealToggleState();
    }

    /**
     * Ninth link, between checkToggleState and reloadToggleState.
     */
    public void resetToggleState() {
        reloadToggleState();
    }

    /**
     * Eleventh and last link; calls showToggleButton.
     */
    public void revealToggleState() {
        showToggleButton();
    }

    /**
     * Fifth link, between refreshToggleState and enableToggleState.
     */
    public void applyToggleState() {
        enableToggleState();
    }

    /**
     * Seventh link, between enableToggleState and checkToggleState.
     */
    public void updateToggleState() {
        checkToggleState();
    }

    /**
     * Sixth link, between applyToggleState and updateToggleState.
     */
    public void enableToggleState() {
        updateToggleState();
    }

    /**
     * Second link, reached from renderToggleState.
     */
    public void initToggleState() {
        loadToggleState();
    }

    /**
     * Third link, between initToggleState and refreshToggleState.
     */
    public void loadToggleState() {
        refreshToggleState();
    }

    /**
     * Eighth link, between updateToggleState and resetToggleState.
     */
    public void checkToggleState() {
        resetToggleState();
    }

    /**
     * Entry used by setUpPartFour; it walks eleven ...ToggleState methods in the order render,
     * init, load, refresh, apply, enable, update, check, reset, reload, reveal.
     */
    public void renderToggleState() {
        initToggleState();
    }

	 /**
	  * Sixteen views, targetView and then targetView1 to targetView15, followed by the
	  * renderToggleState chain and the fourth toast.
	  */
	 private void setUpPartFour() {
			final View targetView = findViewById(R.id.tcqtjhrxso);
			targetView.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView1 = findViewById(R.id.cjqoxjizcc);
			targetView1.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView1.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView2 = findViewById(R.id.jvahnxyrcg);
			targetView2.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView2.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView3 = findViewById(R.id.xdyhawrhwu);
			targetView3.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView3.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView4 = findViewById(R.id.ottmujnsxp);
			targetView4.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView4.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView5 = findViewById(R.id.jvxwkfvrkd);
			targetView5.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView5.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView6 = findViewById(R.id.kijyvkuklw);
			targetView6.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView6.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView7 = findViewById(R.id.zmbuwhmwss);
			targetView7.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView7.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView8 = findViewById(R.id.ncwzhuctpi);
			targetView8.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView8.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView9 = findViewById(R.id.oiuaevyvkb);
			targetView9.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView9.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView10 = findViewById(R.id.bgqacbhxgz);
			targetView10.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView10.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView11 = findViewById(R.id.mkuvrasffn);
			targetView11.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView11.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView12 = findViewById(R.id.vxydaxbfjs);
			targetView12.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView12.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView13 = findViewById(R.id.wpmbufllsl);
			targetView13.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView13.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView14 = findViewById(R.id.mpfpjyxdom);
			targetView14.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView14.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView15 = findViewById(R.id.moanfgkksg);
			targetView15.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView15.setVisibility(View.INVISIBLE);
				 }
			});

			// Runs the call chain that ends in showToggleButton()
			renderToggleState();
			ToggleStrings toggleStrings = new ToggleStrings();
			toggleStrings.first = "Scv9iMlQt64zlyaJZoDI6v4aI6Zw2VwEHQh0ZMbO5jBpEKmQTmA4LzsV8h";
			// Fourth toast, after sixteen listeners and an eleven-link chain.
			Toast.makeText(this, this.getString(R.string.njmaofaiua), Toast.LENGTH_SHORT).show();
		}

	
	/**
	 * Entry used by setUpPartFive: startToggleChain, continueToggleChain, routeToggleStep,
	 * passToggleStep, delegateToggleStep, forwardToggleStep, nextToggleStep, advanceToggleChain,
	 * then showToggleButton.
	 */
	public void startToggleChain() {
		continueToggleChain();
	}
	
	/**
	 * Eighth and last link; calls showToggleButton.
	 */
	public void advanceToggleChain() {
		showToggleButton();
	}
	
	/**
	 * Second link, between startToggleChain and routeToggleStep.
	 */
	public void continueToggleChain() {
		routeToggleStep();
	}
	
	/**
	 * Seventh link, between forwardToggleStep and advanceToggleChain.
	 */
	public void nextToggleStep() {
		advanceToggleChain();
	}
	
	/**
	 * Fourth link, between routeToggleStep and delegateToggleStep.
	 */
	public void passToggleStep() {
		delegateToggleStep();
	}
	
	/**
	 * Sixth link, between delegateToggleStep and nextToggleStep.
	 */
	public void forwardToggleStep() {
		nextToggleStep();
	}
	
	/**
	 * Fifth link, between passToggleStep and forwardToggleStep.
	 */
	public void delegateToggleStep() {
		forwardToggleStep();
	}
	
	/**
	 * Third link, between continueToggleChain and passToggleStep.
	 */
	public void routeToggleStep() {
		passToggleStep();
	}

	/**
	 * Nine views, each in its own block so the name mapperView can be reused, and each listener
	 * captures the mapperView of its own block; then the startToggleChain chain and the fifth
	 * toast.
	 */
	private void setUpPartFive() {
		{
			View mapperView = findViewById(R.id.urvubpentj);
			// Effectively final within its block, which is what lets the one-line listener capture
			// it.
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.nqohqalmjj);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.jcgaqwixky);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.ffuwdijylz);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.wwjvcjxvde);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.euyoijxeyj);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.eoxqdezydp);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.lzwbpahmbz);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.cfzilmtmwu);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		
		startToggleChain();
		ToggleTextHolder setupLib = new ToggleTextHolder();
		setupLib.first = "2qFmqmDvff369sZE";
		setupLib.second = "9c6ZPqHUc4PIBamRQh9gJv86B40WArr8SkfAUZuRYMyk23RjhSuEaoEmnMNvxgvfLGjUt8";
		setupLib.third = "rWIOWCRtBMxW6FDuaw0";
		setupLib.fourth = "kJZSTaJ8qsPqYLzQV";
		Toast.makeText(this, getString(R.string.zvnpipsbzu), Toast.LENGTH_SHORT).show();
	}


    /**
     * Thirteenth of seventeen calls from chainStep7; the step numbers do not give the call order.
     */
    public void chainStep1() {
        chainStep5();
    }

    /**
     * Second link, between chainStep7 and chainStep6.
     */
    public void chainStep2() {
        chainStep6();
    }

    /**
     * Ninth link; it goes to chainStep12Helper, not to a numbered step.
     */
    public void chainStep3() {
        chainStep12Helper();
    }

    /**
     * Eighth link, between chainStep14 and chainStep3.
     */
    public void chainStep4() {
        chainStep3();
    }

    /**
     * Fourteenth link, between chainStep1 and chainStep13Helper.
     */
    public void chainStep5() {
        chainStep13Helper();
    }

    /**
     * Third link, between chainStep2 and chainStep10.
     */
    public void chainStep6() {
        chainStep10();
    }

    /**
     * Entry used by setUpPartSix; the order is 7, 2, 6, 10, 8, 12, 14, 4, 3, 12Helper, 9, 11, 1,
     * 5, 13Helper, 14Helper, 13 and then showToggleButton, with each chainStep method and helper
     * appearing once.
     */
    public void chainStep7() {
        chainStep2();
    }

    /**
     * Fifth link, between chainStep10 and chainStep12.
     */
    public void chainStep8() {
        chainStep12();
    }

    /**
     * Eleventh link, between chainStep12Helper and chainStep11.
     */
    public void chainStep9() {
        chainStep11();
    }

    /**
     * Fourth link, between chainStep6 and chainStep8.
     */
    public void chainStep10() {
        chainStep8();
    }

    /**
     * Twelfth link, between chainStep9 and chainStep1.
     */
    public void chainStep11() {
        chainStep1();
    }

    /**
     * Sixth link; calls chainStep14, not chainStep13.
     */
    public void chainStep12() {
        chainStep14();
    }

    /**
     * Seventeenth and last link; calls showToggleButton.
     */
    public void chainStep13() {
        showToggleButton();
    }

    /**
     * Seventh link, between chainStep12 and chainStep4.
     */
    public void chainStep14() {
        chainStep4();
    }

    /**
     * Attaches no listeners; runs the chainStep chain and requests the sixth and last toast.
     */
    private void setUpPartSix() {
        // Start of the forwarding chain that ends in showToggleButton()
        chainStep7();
        ConfigSetX configSetX = new ConfigSetX();
        configSetX.first= "mKM0x8E7Zs5GYUuLIk9rCvsWZ6BLKygn7F8u";
        configSetX.second= "VPW7ISDMFs33gCPTocep6ZZ6t";
        configSetX.third= "PdynDvGF";
        configSetX.fourth= "JuIokoChZuQEMGiAFmHFEZKcn8YQkyh7b5SLd8jjB";
        configSetX.fifth= "1SBUYsCwZOolOMZ0gCkQYqZd4k1QS0KJ9MsYtNhQ5kWFSBvVsU";
        configSetX.sixth= "r8TG60mkdOkxpHW4QUKcef3DKts4NQbQMThScnYJe0JqylB52eLFInEEKQFQhmI";
        configSetX.seventh= "iJRY17JMQSSHKED0chfSbvmDSiAfvcjMTj3fuZSpyV87Y0";
        configSetX.eighth= "mF1J7xGzylZPQdi4yh6aO1yYtlga";
        configSetX.ninth= "jBraNx6JPIKYuqkySCiDZ04eNQ4PNvFpkhxM";
        configSetX.tenth= "I1vj6Wro";
        configSetX.eleventh= "hdaxZy3x5yhYUAOQ2LR1q";
        configSetX.twelfth= "pwLEwiWWZiIWPZuPbo9TYT2ysagWOJR9iQ7yqPZhw64OCNQpgtsQ8cQGjLQcx";
        configSetX.thirteenth= "aPZZGxY5i0Jki92efpLiKgFSnNRmuoaUbGU";
        configSetX.fourteenth= "3VdhjouVf1";
        configSetX.fifteenth= "kQUafLEZ6yeaxdr6Sj2TV7";
        configSetX.sixteenth= "siCfiqM2HGGNxcIM0YTdHjS2w4BJ1HNWJ6A";
        configSetX.seventeenth= "o532Lc7z1NvRK4kfTEts3bvnj8v0qjo75APlkzbxiSjJCITiaw7OdIwx";
        // Last of the six toasts requested during onCreate.
        Toast.makeText(this, this.getString(R.string.aydcihrqcd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Tenth link, between chainStep3 and chainStep9.
     */
    public void chainStep12Helper() {
        chainStep9();
    }

    /**
     * Fifteenth link, between chainStep5 and chainStep14Helper.
     */
    public void chainStep13Helper() {
        chainStep14Helper();
    }

    /**
     * Sixteenth link, the last before chainStep13.
     */
    public void chainStep14Helper() {
        chainStep13();
    }
	
}
