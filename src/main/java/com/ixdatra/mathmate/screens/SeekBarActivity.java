/*
 * Builds one screen from a layout and seven included parts. onCreate inflates the layout, makes
 * fourteen views hide themselves when tapped, walks a seventeen-method chain from beginSeek to
 * showSeekBar, fills a SeekBarValues, shows a toast, then calls setUpPartTwo through
 * setUpPartEight in order. Every part except setUpPartEight attaches hide-on-tap listeners to its
 * own views; each part then runs its own forwarding chain, fills a holder of fixed strings and
 * shows a toast. Six chains end in showSeekBar, while setUpPartSix ends in toggleSeekBar and
 * setUpPartSeven in initSeekBarPartSeven, and each builds a new SeekBar held only in a local. With
 * no fields, the tree inflated by setContentView is the only shared state.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import cc.SeekBarValues;

import com.ixdatra.R;
import stringrecords.SeekBarStrings;
import config.AuthConfig;
import records.LongTextRecord;
import bd.RemoteConfig;

/**
 * Screen that hides each of fourteen views when it is tapped, then runs the seek delegation chain
 * and shows a short toast.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class SeekBarActivity extends Activity {

    /**
     * Eleventh of seventeen links from beginSeek; six follow.
     */
    public void restoreSeek() {
        prepareSeek();
    }

    /**
     * Sixteenth link and the last forwarder of the beginSeek chain.
     */
    public void reviveSeek() {
        showSeekBar();
    }

    /**
     * Ninth link, reached from updateSeek; eight follow.
     */
    public void reloadSeek() {
        initSeek();
    }

    /**
     * Shared end point for the chains entered at beginSeek, relayTheta, startSeekBar,
     * resetSeekBar, forwardSeekBarPartFive and ensureSeekBarPartEight; each call builds a separate
     * SeekBar that is added to no parent.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);

    }

    /**
     * Fourteenth link, reached from applySeek; three follow.
     */
    public void resetSeek() {
        startSeek();
    }

    /**
     * Seventh link, reached from continueSeek; ten follow.
     */
    public void syncSeek() {
        updateSeek();
    }

    /**
     * Eighth link, reached from syncSeek; nine follow.
     */
    public void updateSeek() {
        reloadSeek();
    }

    /**
     * Thirteenth link, reached from prepareSeek; four follow.
     */
    public void applySeek() {
        resetSeek();
    }

    /**
     * Twelfth link, reached from restoreSeek; five follow.
     */
    public void prepareSeek() {
        applySeek();
    }

    /**
     * Tenth link, reached from reloadSeek; seven follow.
     */
    public void initSeek() {
        restoreSeek();
    }

    /**
     * Fourth link, reached from bindSeek; thirteen follow.
     */
    public void configureSeek() {
        finishSeek();
    }

    /**
     * Second link, reached from beginSeek; fifteen follow.
     */
    public void setupSeek() {
        bindSeek();
    }

    /**
     * Third link, reached from setupSeek; fourteen follow.
     */
    public void bindSeek() {
        configureSeek();
    }

    /**
     * Fifteenth link, reached from resetSeek; two follow.
     */
    public void startSeek() {
        reviveSeek();
    }

    /**
     * Fifth link, reached from configureSeek; twelve follow.
     */
    public void finishSeek() {
        continueSeek();
    }

    /**
     * Runs once per activity instance; on recreation the layout is inflated again, so hidden views
     * return and all eight toasts show again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity throws if onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Every lookup in this class, including those in the parts, searches the tree inflated
		// here.
		setContentView(R.layout.layout_spjzhbdptx);

	
		// findViewById returns null if the id is missing from this layout, and the next call then
		// throws NullPointerException.
		View firstView = findViewById(R.id.zrqqadgqjx);
		// The listener captures firstView, so that local must stay effectively final.
		firstView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				// INVISIBLE keeps the view's layout space, so its neighbours stay in place.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
	
		View secondView = findViewById(R.id.aybchxlxsq);
		secondView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
	
		View thirdView = findViewById(R.id.apxebzbfzw);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
	
		View fourthView = findViewById(R.id.vsdawepdns);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View fifthView = findViewById(R.id.gtxsekluli);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View sixthView = findViewById(R.id.tuwujxqxie);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View seventhView = findViewById(R.id.zebnxvzhpw);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
	
		View eighthView = findViewById(R.id.oeyfwzssvp);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View ninthView = findViewById(R.id.oogglgkkdr);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View tenthView = findViewById(R.id.ubhpboeiuv);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View eleventhView = findViewById(R.id.exhghprdwx);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
	
		View twelfthView = findViewById(R.id.wtghiqxeii);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View thirteenthView = findViewById(R.id.rkvolqyftx);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
	
		// Fourteenth and last view wired directly by onCreate.
		View fourteenthView = findViewById(R.id.ugruewkusi);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
	// Walks the delegation chain that ends in showSeekBar().
	beginSeek();

    	// Six fixed strings are assigned, firstValue to sixthValue, on a holder made fresh for
    	// each onCreate.
    	SeekBarValues values = new SeekBarValues();
		values.firstValue = "c2EUVIEok2nUg2GPICLI8LjwAJx075HBDZwndZGZr7IKOZUpHl1ABhhAWWY2DtjkFNgRYHsn";
	 	values.secondValue = "iZrCj0keTJamLZTk3v";
	 	values.thirdValue = "Jvjb6GHEye6zYhgsqgsR9USMeN4rW8Ge7U";
	 	values.fourthValue = "mwdkK4qZkaJitZWAfy0bDbAqZtSKZ";
	 	values.fifthValue = "oJzqHBDE8Ga74BswQizUlQFrM2NeFh35poZmeEW";
	 	values.sixthValue = "VPL536u4j8eR6hVm0LWESW2wM9JZZr4yszu0v";

		// First of the eight toasts; every part runs after it.
		Toast.makeText(this, getString(R.string.uvyeuqvdfk), Toast.LENGTH_SHORT).show();

		// The other parts of this screen: each wires the views of one included layout, runs its
		// chain and shows its toast.
		setUpPartTwo();
		// Five views and the eleven-method chain from startSeekBar.
		setUpPartThree();
		setUpPartFour();
		setUpPartFive();
		// Eleven views and the twenty-two-method chain ending in toggleSeekBar.
		setUpPartSix();
		setUpPartSeven();
		// Looks up no views; runs a five-method chain and shows the last toast.
		setUpPartEight();
	}

    /**
     * Entry used by onCreate; seventeen methods run, each once, ending in showSeekBar.
     */
    public void beginSeek() {
        setupSeek();
    }

    /**
     * Sixth link, reached from finishSeek; eleven follow.
     */
    public void continueSeek() {
        syncSeek();
    }

	
	/**
	 * Eleventh of fourteen methods walked from relayTheta; relayMu, relayEpsilon and showSeekBar
	 * follow. These relay methods share names with RatingBarActivity's but are separate members
	 * with a different order.
	 */
	public void relayAlpha() {
		relayMu();
	}
	
	/**
	 * Second link, reached from relayTheta; twelve follow.
	 */
	public void relayBeta() {
		relayGamma();
	}
	
	/**
	 * Third link, reached from relayBeta; eleven follow.
	 */
	public void relayGamma() {
		relayIota();
	}
	
	/**
	 * Ninth link, reached from relayZeta; five follow.
	 */
	public void relayDelta() {
		relayKappa();
	}
	
	/**
	 * Thirteenth link and the last forwarder of the relayTheta chain.
	 */
	public void relayEpsilon() {
		showSeekBar();
	}
	
	/**
	 * Eighth link, reached from relayXi; six follow.
	 */
	public void relayZeta() {
		relayDelta();
	}
	
	/**
	 * Fifth link, reached from relayIota; nine follow.
	 */
	public void relayEta() {
		relayNu();
	}
	
	/**
	 * Entry used by setUpPartTwo. The calls visit all thirteen relay methods once: Theta, Beta,
	 * Gamma, Iota, Eta, Nu, Xi, Zeta, Delta, Kappa, Alpha, Mu, Epsilon, then showSeekBar.
	 */
	public void relayTheta() {
		relayBeta();
	}
	
	/**
	 * Fourth link, reached from relayGamma; ten follow.
	 */
	public void relayIota() {
		relayEta();
	}
	
	/**
	 * Tenth link, reached from relayDelta; four follow.
	 */
	public void relayKappa() {
		relayAlpha();
	}
	
	/**
	 * Twelfth link, reached from relayAlpha; two follow.
	 */
	public void relayMu() {
		relayEpsilon();
	}
	
	/**
	 * Sixth link, reached from relayEta; eight follow.
	 */
	public void relayNu() {
		relayXi();
	}
	
	/**
	 * Seventh link, reached from relayNu; seven follow.
	 */
	public void relayXi() {
		relayZeta();
	}

	/**
	 * Second part: four views, then the fourteen-method chain from relayTheta, four strings and
	 * the second toast.
	 */
	private void setUpPartTwo() {
		final View firstView = findViewById(R.id.ibxprqcogw);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		final View secondView = findViewById(R.id.tfvnkngxmd);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		final View thirdView = findViewById(R.id.mxzxtezkip);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
		// Fourth and last view of this part.
		final View fourthView = findViewById(R.id.jrvwtvjuvf);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
		
		
		// The chain returns before the holder is filled.
		relayTheta();
		// Four strings are assigned, first to fourth.
		SeekBarStrings strings = new SeekBarStrings();strings.first = "a0ORibtffGgB3J";
strings.second = "pFNtRWZr4xuzTREYuBEO";
strings.third = "P749aRe02";
strings.fourth = "36yKvoKJUyDb7lgrivbZrZBoNsE5yPrbcOT0DDnMA8zVrfRUbQN5fKuQUZYcQVs7Vz";
		// Second of the eight toasts.
		Toast.makeText(this, getString(R.string.umknmrtlos), Toast.LENGTH_SHORT).show();
	}

    /**
     * Tenth of eleven links from startSeekBar and the last forwarder.
     */
    public void delegateSeekBar() {
        showSeekBar();

    }

    /**
     * Sixth link, reached from forwardSeekBar; five follow.
     */
    public void relaySeekBar() {
        passSeekBar();

    }

    /**
     * Ninth link, reached from routeSeekBar; two follow.
     */
    public void dispatchSeekBar() {
        delegateSeekBar();

    }

    /**
     * Second link, reached from startSeekBar; nine follow.
     */
    public void beginSeekBar() {
        proceedSeekBar();

    }

    /**
     * Eighth link, reached from passSeekBar; three follow.
     */
    public void routeSeekBar() {
        dispatchSeekBar();

    }

    /**
     * Fourth link, reached from proceedSeekBar; seven follow.
     */
    public void advanceSeekBar() {
        forwardSeekBar();

    }

    /**
     * Fifth link, reached from advanceSeekBar; six follow.
     */
    public void forwardSeekBar() {
        relaySeekBar();

    }

    /**
     * Seventh link, reached from relaySeekBar; four follow.
     */
    public void passSeekBar() {
        routeSeekBar();

    }

    /**
     * Entry used by setUpPartThree; eleven methods run, none twice, ending in showSeekBar.
     */
    public void startSeekBar() {
        beginSeekBar();

    }

    /**
     * Third link, reached from beginSeekBar; eight follow.
     */
    public void proceedSeekBar() {
        advanceSeekBar();

    }

    /**
     * Third part: five views, then the chain from startSeekBar, six values and the third toast.
     */
    private void setUpPartThree() {
        View firstView = findViewById(R.id.odutfhyqlg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lexvsofspn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ykmteooyjt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.cgimjougtf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Fifth and last view of this part.
        View fifthView = findViewById(R.id.emupaaihpp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showSeekBar()
        startSeekBar();


        // Six values are assigned, firstValue to sixthValue; the toast reads none of them.
        AuthConfig config = new AuthConfig();
        config.firstValue = "JuYkDMWPwrwMAZqleqRsqQ9Yhm";
        config.secondValue = "myL3fgiLZwFFVo24t5AfVrwBsj0SQiINrmMV0lptme1EAwUZCHFk71Iik6Ah";
        config.thirdValue = "wIbZ6v038oTebrFLKcyBcBD";
        config.fourthValue = "HrUAwbtp8YEk6ilu4";
        config.fifthValue = "9ZjmASRM0Tzcbtvs4tC7z1uyZl";
        config.sixthValue = "jeKeHtHYbZjmN";


        // Third of the eight toasts.
        Toast.makeText(this,getString(R.string.vqbewtuaif),Toast.LENGTH_SHORT).show();
    }

	
	/**
	 * Thirteenth of eighteen links from resetSeekBar; five follow.
	 */
	public void beginSeekBarPartFour() {
		initSeekBar();
	}
	/**
	 * Sixth link, reached from loadSeekBar; twelve follow.
	 */
	public void ensureSeekBar() {
		createSeekBarView();
	}

	/**
	 * Seventh link, reached from ensureSeekBar; eleven follow.
	 */
	public void createSeekBarView() {
		buildSeekBarView();
	}

	/**
	 * Second link, reached from resetSeekBar; sixteen follow.
	 */
	public void restoreSeekBar() {
		updateSeekBar();
	}

	/**
	 * Seventeenth link and the last forwarder.
	 */
	public void displaySeekBar() {
		showSeekBar();
	}

	/**
	 * Third link, reached from restoreSeekBar; fifteen follow.
	 */
	public void updateSeekBar() {
		loadSeekBarView();
	}

	/**
	 * Fifteenth link, reached from initSeekBar; three follow.
	 */
	public void renderSeekBar() {
		presentSeekBar();
	}

	/**
	 * Eleventh link, reached from arrangeSeekBar; seven follow.
	 */
	public void configureSeekBar() {
		setupSeekBar();
	}

	/**
	 * Fourth link, reached from updateSeekBar; fourteen follow.
	 */
	public void loadSeekBarView() {
		loadSeekBar();
	}

	/**
	 * Sixteenth link, reached from renderSeekBar; two follow.
	 */
	public void presentSeekBar() {
		displaySeekBar();
	}

	/**
	 * Eighth link, reached from createSeekBarView; ten follow.
	 */
	public void buildSeekBarView() {
		layoutSeekBar();
	}

	/**
	 * Start of a straight chain: resetSeekBar, restoreSeekBar, updateSeekBar, loadSeekBarView,
	 * loadSeekBar, ensureSeekBar, createSeekBarView, buildSeekBarView, layoutSeekBar,
	 * arrangeSeekBar, configureSeekBar, setupSeekBar, beginSeekBarPartFour, initSeekBar, renderSeekBar,
	 * presentSeekBar, displaySeekBar, then showSeekBar. Each link calls the next exactly once with
	 * no branches, so entering anywhere ends in one showSeekBar call.
	 */
	public void resetSeekBar() {
		restoreSeekBar();
	}

	/**
	 * Twelfth link, reached from configureSeekBar; six follow.
	 */
	public void setupSeekBar() {
		beginSeekBarPartFour();
	}

	/**
	 * Fifth link, reached from loadSeekBarView; thirteen follow.
	 */
	public void loadSeekBar() {
		ensureSeekBar();
	}

	/**
	 * Ninth link, reached from buildSeekBarView; nine follow, the midpoint.
	 */
	public void layoutSeekBar() {
		arrangeSeekBar();
	}

	/**
	 * Fourteenth link, reached from beginSeekBarPartFour; four follow.
	 */
	public void initSeekBar() {
		renderSeekBar();
	}

	/**
	 * Tenth link, reached from layoutSeekBar; eight follow.
	 */
	public void arrangeSeekBar() {
		configureSeekBar();
	}

	/**
	 * Fourth part: eighteen views, then the eighteen-method chain from resetSeekBar, seventeen
	 * strings and the fourth toast.
	 */
	private void setUpPartFour() {
			// Each view hides itself when tapped.
			View firstView = findViewById(R.id.zmemfjfgcj);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The view stops drawing but keeps its space in
					// the layout, unlike GONE, so tapping one view never shifts the others.
					firstView.setVisibility(View.INVISIBLE);
				}
			});
			View secondView = findViewById(R.id.kafuuevrpt);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
			View thirdView = findViewById(R.id.howvyfomab);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
			View fourthView = findViewById(R.id.zsvjyycshn);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
			View fifthView = findViewById(R.id.fxbzemhpoz);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
			View sixthView = findViewById(R.id.sjfbvshavz);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
			View seventhView = findViewById(R.id.olpivbskef);
			seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
			View eighthView = findViewById(R.id.bebraygkdn);
			eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});
			View ninthView = findViewById(R.id.soelrdhisk);
			ninthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			});
			View tenthView = findViewById(R.id.lxlegrznpf);
			tenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			});
			View eleventhView = findViewById(R.id.rbqhdkexto);
			eleventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
			});
			View twelfthView = findViewById(R.id.kjpxfztmns);
			twelfthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					twelfthView.setVisibility(View.INVISIBLE);
				}
			});
			View thirteenthView = findViewById(R.id.khnixyghfd);
			thirteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirteenthView.setVisibility(View.INVISIBLE);
				}
			});
			View fourteenthView = findViewById(R.id.nrkfnhdqsu);
			fourteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourteenthView.setVisibility(View.INVISIBLE);
				}
			});
			View fifteenthView = findViewById(R.id.lqhsfweolb);
			fifteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifteenthView.setVisibility(View.INVISIBLE);
				}
			});
			View sixteenthView = findViewById(R.id.orqnjoltdp);
			sixteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixteenthView.setVisibility(View.INVISIBLE);
				}
			});
			View seventeenthView = findViewById(R.id.sksoonnrse);
			seventeenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventeenthView.setVisibility(View.INVISIBLE);
				}
			});
			// Eighteenth and last view of this part.
			View eighteenthView = findViewById(R.id.jqfjqugpej);
			eighteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighteenthView.setVisibility(View.INVISIBLE);
				}
			});
		// The chain returns before the record is filled.
		resetSeekBar();
		
		// Seventeen strings are assigned, firstText to seventeenthText.
		LongTextRecord record = new LongTextRecord();
		record.firstText = "9V1etn2kNk6HctC15";
		record.secondText = "99NDEV5iSky82oCV1O2eAe30C5h";
		record.thirdText = "ebB5hbAUTUurAaRseFOaDfwSVk0IGaQ4ZI0BErWQ";
		record.fourthText = "N0Bq4iO7yM2kNOrHZk9e";
		record.fifthText = "Jpur2ZrK0UJ4mJHaGeklfcpZnfjLA7P6AtbHB4";
		record.sixthText = "TZreHIUWggj3eWlB";
		record.seventhText = "u5l0xU38SHF6vC8FhgecVFT4HN7V8cWhfDH7yFSNA";
		record.eighthText = "IGWc9dKcWjN";
		record.ninthText = "Mpn3ShxZyUrkSV5DuvlKV9cP5LLoGv";
		record.tenthText = "Z3rsREi5uBzClUbqZ1zxc";
		record.eleventhText = "OphhQ0t22FwFDexDGGOAnCrOA1fSMoEIMpKn6GxUx1tvz";
		record.twelfthText = "hZFkgD3F3L33rRmt6op7eVqQEl3skc57jtymOFlypLr5V8he4";
		record.thirteenthText = "2kV1wSIKvKr6NFexwVNEJjFwG7RVgaElNAU0lC2wZpxEdjgEEPYmdpE8gYo";
		record.fourteenthText = "4QKRyuOv8yuEOdVljSYj1rZMn5JYWIcEZEZG4HoGKDC84U9jnx09Sq9OAqnZSY9yJShzZUtgO5wpwEq";
		record.fifteenthText = "8TfVUoyzDZHwP4rQQLQZ47SqVT3e20hludngwcAl3vNxfMyjAW";
		record.sixteenthText = "kVakfDe46jkOGAv9DnLGifRBMsceAnm73J7iE0";
		record.seventeenthText = "RTnNLFOmEmtVHOB6NjWfRxG6tWThYRCLWMGSdqKrSUIOuIU1sZT5Tyg0";
		// The fully qualified android.widget.Toast is the same class as the imported Toast; this
		// is the fourth toast.
		android.widget.Toast.makeText(this, getString(R.string.jbxhbqnmgk), android.widget.Toast.LENGTH_SHORT).show();
	}


    /**
     * Fifth of six links from forwardSeekBarPartFive and the last forwarder.
     */
    public void scheduleSeekBar() {
        showSeekBar();
    }

    /**
     * Third link, reached from presentSeekBarPartFive; three follow.
     */
    public void startSeekBarPartFive() {
        relaySeekBarPartFive();
    }

    /**
     * Second link, reached from forwardSeekBarPartFive; four follow.
     */
    public void presentSeekBarPartFive() {
        startSeekBarPartFive();
    }

    /**
     * Entry used by setUpPartFive; six methods run, ending in showSeekBar.
     */
    public void forwardSeekBarPartFive() {
        presentSeekBarPartFive();
    }

    /**
     * Fourth link, reached from startSeekBarPartFive; two follow.
     */
    public void relaySeekBarPartFive() {
        scheduleSeekBar();
    }

    /**
     * Fifth part: nineteen views, the most of any part here, then the six-method chain, eight
     * strings and the fifth toast.
     */
    private void setUpPartFive() {
        // Each view hides itself when tapped.
        final View seekBar1 = findViewById(R.id.xtrsjeixdx);
        seekBar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar1.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar2 = findViewById(R.id.vbfyfeepxu);
        seekBar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar2.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar3 = findViewById(R.id.laobhwbkdr);
        seekBar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar3.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar4 = findViewById(R.id.qrbpzqleqb);
        seekBar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar4.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar5 = findViewById(R.id.irhfhxybdj);
        seekBar5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar5.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar6 = findViewById(R.id.lftvrdojyv);
        seekBar6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar6.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar7 = findViewById(R.id.eqsuievndv);
        seekBar7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar7.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar8 = findViewById(R.id.rtkrxzisse);
        seekBar8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar8.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar9 = findViewById(R.id.qibljxtatf);
        seekBar9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar9.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar10 = findViewById(R.id.dkugyorqjk);
        seekBar10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar10.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar11 = findViewById(R.id.otshyduigk);
        seekBar11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar11.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar12 = findViewById(R.id.aahezvizuv);
        seekBar12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar12.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar13 = findViewById(R.id.jjhfuqwbkr);
        seekBar13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar13.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar14 = findViewById(R.id.hayknjyiju);
        seekBar14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar14.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar15 = findViewById(R.id.cuiletyzhu);
        seekBar15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar15.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar16 = findViewById(R.id.vuvdtsowcb);
        seekBar16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar16.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar17 = findViewById(R.id.unkinxgwrk);
        seekBar17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar17.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar18 = findViewById(R.id.qsgtoonhfq);
        seekBar18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar18.setVisibility(View.INVISIBLE);
            }
        });

        // Nineteenth and last view of this part.
        final View seekBar19 = findViewById(R.id.wtptnrdtgm);
        seekBar19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar19.setVisibility(View.INVISIBLE);
            }
        });

        // The chain returns before the holder is filled.
        forwardSeekBarPartFive();
        // Eight strings are assigned, first to eighth.
        SeekBarStrings seekBarStrings = new SeekBarStrings();
        seekBarStrings.first = "YrZ2ydUb6zUHiTxhZovi5DhGuz20oGTiEr65Z62";
        seekBarStrings.second = "6oZytb9pJ";
        seekBarStrings.third = "sTw1Zkju";
        seekBarStrings.fourth = "JIOowFshZ9UxrNDVEIr3mS4MLFSnoZADUWQK";
        seekBarStrings.fifth = "ybaOgsioaznAa2d4RzZxo7ZQb1KLaj3cE";
        seekBarStrings.sixth = "QPZ64K7MDnflLhLMzgZC3riVoQTU7gBjWvgaIjDGtkeKEGR2rAEdkCHufro7WS";
        seekBarStrings.seventh = "sNAUGxK0iCILlfTsr6gsV";
        seekBarStrings.eighth = "tvcuUuScvnG9uz4N8Z6k1DMIrdmCrOY9Dw7EKfPtVuCOwDELluLSMU73";

        // Fifth of the eight toasts.
        Toast.makeText(this, getString(R.string.qfmubtisxp), Toast.LENGTH_SHORT).show();
    }


	/**
	 * Sixth part: eleven views, then the twenty-two-method chain ending in toggleSeekBar, seven
	 * strings and the sixth toast.
	 */
	private void setUpPartSix() {
		// Each view hides itself when tapped.
		View view1 = findViewById(R.id.facczeiuqn);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Layout space is kept, so other views stay in place, and the
				// hidden view ignores further taps.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.gpvrlouynq);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.sxnhrpmwqq);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.zytzkxtvao);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.ejxpiukgnp);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.ssqfbsidik);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.wjwsxvxfsm);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.uhipjuvsfx);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.huflmzjxun);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.qkhnpepjic);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		// Eleventh and last view of this part.
		View view11 = findViewById(R.id.jtjdyzamih);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		// The twenty-two-method chain returns before the holder is filled.
		startSeekBarPartSix();

		// Seven strings are assigned, first to seventh.
		SeekBarStrings strings = new SeekBarStrings();
		strings.first = "chBYfO9rj1kKG6OutSvLu1iZzoxNSTRFEkPtjY6VLdfPrNvu2nIuUZDGr6";
		strings.second = "NEjfJM8L2v1VnZ18sSZ0HeaHoj01orZg0ZazJGesWVTQL";
		strings.third = "Npq5GhZOrLEnbO6bfog";
		strings.fourth = "lY73wTqFupOFNw";
		strings.fifth = "KHP73IaSA0cukN8flj5t";
		strings.sixth = "uATu9I1cZIu8d7ypKNdu";
		strings.seventh = "olBEFSR0Wjw0n2fu";
		// Sixth of the eight toasts.
		Toast.makeText(this, getString(R.string.fbxcxxcyuz), Toast.LENGTH_SHORT).show();
	}
	// A chain of calls that ends in creating a visible SeekBar.
	public void startSeekBarPartSix() {
		// Twenty-two methods run from here down to toggleSeekBar, each once, so the call depth
		// added is twenty-two.
		attachSeekBar();
	}
	/**
	 * Every step is public, so a call at any point runs each later step through to toggleSeekBar.
	 * Despite their names, hideSeekBar and resetSeekBarPartSix only forward the call.
	 */
	public void attachSeekBar() {
		// Second of twenty-two links; twenty follow.
		drawSeekBar();
	}
	/**
	 * Third link; nineteen follow.
	 */
	public void drawSeekBar() {
		updateSeekBarPartSix();
	}
	/**
	 * Fourth link; eighteen follow.
	 */
	public void updateSeekBarPartSix() {
		buildSeekBar();
	}
	/**
	 * Fifth link; seventeen follow.
	 */
	public void buildSeekBar() {
		reloadSeekBar();
	}
	/**
	 * Sixth link; sixteen follow.
	 */
	public void reloadSeekBar() {
		prepareSeekBar();
	}
	/**
	 * Seventh link; fifteen follow.
	 */
	public void prepareSeekBar() {
		initSeekBarPartSix();
	}
	/**
	 * Eighth link; fourteen follow.
	 */
	public void initSeekBarPartSix() {
		setupSeekBarPartSix();
	}
	/**
	 * Ninth link; thirteen follow.
	 */
	public void setupSeekBarPartSix() {
		redrawSeekBar();
	}
	/**
	 * Tenth link; twelve follow.
	 */
	public void redrawSeekBar() {
		refreshSeekBar();
	}
	/**
	 * Eleventh link; eleven follow, the midpoint.
	 */
	public void refreshSeekBar() {
		loadSeekBarPartSix();
	}
	/**
	 * Twelfth link; ten follow.
	 */
	public void loadSeekBarPartSix() {
		showSeekBarPartSix();
	}
	/**
	 * Thirteenth link; it builds nothing itself, and nine follow.
	 */
	public void showSeekBarPartSix() {
		mountSeekBar();
	}
	/**
	 * Fourteenth link; eight follow.
	 */
	public void mountSeekBar() {
		finishSeekBar();
	}
	/**
	 * Fifteenth link; seven follow.
	 */
	public void finishSeekBar() {
		resetSeekBarPartSix();
	}
	/**
	 * Sixteenth link; six follow.
	 */
	public void resetSeekBarPartSix() {
		hideSeekBar();
	}
	/**
	 * Seventeenth link; five follow.
	 */
	public void hideSeekBar() {
		rebuildSeekBar();
	}
	/**
	 * Eighteenth link; four follow.
	 */
	public void rebuildSeekBar() {
		bindSeekBar();
	}
	/**
	 * Nineteenth link; three follow.
	 */
	public void bindSeekBar() {
		renderSeekBarPartSix();
	}
	/**
	 * Twentieth link; two follow.
	 */
	public void renderSeekBarPartSix() {
		createSeekBar();
	}
	/**
	 * Twenty-first link and the last forwarder; the widget is built only in toggleSeekBar.
	 */
	public void createSeekBar() {
		toggleSeekBar();
	}
	/**
	 * End of the startSeekBarPartSix chain; it reads no earlier visibility and always sets VISIBLE
	 * on a fresh SeekBar.
	 */
	public void toggleSeekBar() {
		// Makes a new SeekBar on this activity's context each time.
		SeekBar sB=new SeekBar(this);
		sB.setVisibility(View.VISIBLE);
	}


    /**
     * Fourth of five links from displaySeekBarPartSeven and the last forwarder.
     */
    public void applySeekBar() {
        initSeekBarPartSeven();
    }

    /**
     * Second link, reached from displaySeekBarPartSeven; three follow.
     */
    public void syncSeekBar() {
        resetSeekBarPartSeven();
    }

    /**
     * Third link, reached from syncSeekBar; two follow.
     */
    public void resetSeekBarPartSeven() {
        applySeekBar();
    }

    /**
     * End of the displaySeekBarPartSeven chain; the SeekBar is built inline and no reference is
     * kept.
     */
    public void initSeekBarPartSeven() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * The chain is displaySeekBarPartSeven, syncSeekBar, resetSeekBarPartSeven, applySeekBar, then initSeekBarPartSeven. None
     * of them calls back to an earlier one, so the chain ends.
     */
    public void displaySeekBarPartSeven() {
        syncSeekBar();
    }

    /**
     * Screen with eleven views that each hide themselves when tapped. onCreate then runs
     * displaySeekBarPartSeven.
     */
    private void setUpPartSeven() {
        // setUpPartSeven, not onCreate, runs displaySeekBarPartSeven; the eleven views here are
        // looked up as plain View whatever their names suggest.
        View txt1 = findViewById(R.id.iephfzgqiq);
        // The listener captures txt1, so that local must stay effectively final.
        txt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt1.setVisibility(View.INVISIBLE);
            }
        });


        View txt2 = findViewById(R.id.gydqvtdftx);
        txt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt2.setVisibility(View.INVISIBLE);
            }
        });

        View sb1 = findViewById(R.id.tnvbwflnby);
        sb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                sb1.setVisibility(View.INVISIBLE);
            }
        });


        View txt3 = findViewById(R.id.zvrqmyvytm);
        txt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt3.setVisibility(View.INVISIBLE);
            }
        });

        View rb1 = findViewById(R.id.ansljfkiwl);
        rb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                rb1.setVisibility(View.INVISIBLE);
            }
        });

        View rb2 = findViewById(R.id.bbswgjnweq);
        rb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                rb2.setVisibility(View.INVISIBLE);
            }
        });

        View  rb3 = findViewById(R.id.dkoozjwrac);
        rb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                rb3.setVisibility(View.INVISIBLE);
            }
        });

        View  rb4 = findViewById(R.id.ftlemyuutb);
        rb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                rb4.setVisibility(View.INVISIBLE);
            }
        });

        View bt1 = findViewById(R.id.arnuznqjkv);
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                bt1.setVisibility(View.INVISIBLE);
            }
        });

        View txt4 = findViewById(R.id.kgeprvuybf);
        txt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt4.setVisibility(View.INVISIBLE);
            }
        });

        // Eleventh and last view of this part.
        View img1 = findViewById(R.id.xhraxctvwg);
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                img1.setVisibility(View.INVISIBLE);
            }
        });


        // The five-method chain returns before the config is filled.
        displaySeekBarPartSeven();

        // Eight strings are assigned, firstText to eighthText.
        RemoteConfig config = new RemoteConfig();
        config.firstText = "NwdohcgTlpuIPlCHdZu5Il3WRcVI3lOjZwZIeUw3Sx86Eg2";
        config.secondText = "ueo0fhrangFq8F8PiaAp";
        config.thirdText = "aKIKsEZSeqj6OcVM0NkSQzUtoaGA8nw8DwfOOmqSeDNMEqEJfWmFG";
        config.fourthText = "jtEVeoAsJ3L7DfWAdSZ9B98Ac";
        config.fifthText = "hwGErSqZjHiV0LRfP2OBR4RhuZdKn05bCWJcMzHmPuQuOn5N5SRZ4bsv1Ls";
        config.sixthText = "KofCLG1fJfyqUkM8o2FuENYK";
        config.seventhText = "okAc9WHVc3tPGjs7DK";
        config.eighthText = "3ak15xeL3zb5TJyE4BN48";


        // Seventh of the eight toasts.
        Toast.makeText(this, getString(R.string.nwwptdjdvb), Toast.LENGTH_SHORT).show();

    }

    /**
     * Fourth of five links from ensureSeekBarPartEight and the last forwarder.
     */
    public void revealSeekBar() {
        showSeekBar();
    }

    /**
     * Entry used by setUpPartEight; five methods run, ending in showSeekBar.
     */
    public void ensureSeekBarPartEight() {
        loadSeekBarPartEight();
    }

    /**
     * Second link, reached from ensureSeekBarPartEight; three follow.
     */
    public void loadSeekBarPartEight() {
        prepareSeekBarPartEight();
    }

    /**
     * Third link, reached from loadSeekBarPartEight; two follow.
     */
    public void prepareSeekBarPartEight() {
        revealSeekBar();
    }

	
	/**
	 * Last part run by onCreate; it looks up no views, so it needs nothing from the layout.
	 */
	private void setUpPartEight() {
        // The chain returns before the holder is filled.
        ensureSeekBarPartEight();
        // Six strings are assigned, first to sixth.
        SeekBarStrings snt=new SeekBarStrings();
		snt.first="jq28skwLxUhf9zSF2BdjPMK8t3ijZVwl9lPq3";
		snt.second="JFkHvJpSbrAleGFTY7HqQyZ9WNhMoNzZ";
		snt.third="TyGyp1pvAH8RZ1Loz2j2qwZtvgWucNTilPlfrRD6fLw6H";
		snt.fourth="lxoVywRJYTvxJjB80S0SWMzF4DMS1uThIh2LMzbtLew8GuRsbuWSi2I";
		snt.fifth="wK";
		snt.sixth="KoTWpHk19g3qA7DbZ7lJVoDGn0ov1EpBmF6";
		// Eighth and last toast of onCreate; SeekBarActivity.this and this are the same activity
		// here.
		Toast.makeText(SeekBarActivity.this,this.getString(R.string.wiuapysvyd),Toast.LENGTH_SHORT).show();
    }
}
