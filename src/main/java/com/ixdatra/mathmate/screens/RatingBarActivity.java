/*
 * Builds one screen from a layout and eight included parts. onCreate inflates the layout, makes
 * seventeen of its views hide themselves when tapped, walks a twelve-method chain from
 * configureRating to showRatingBar, fills a RatingBarValues, shows a toast, and then calls
 * setUpPartTwo through setUpPartNine in order. Each part except setUpPartTwo, which wires no
 * views, attaches its own hide-on-tap listeners; every part then runs its own forwarding chain,
 * fills a holder of fixed strings and shows its own toast. Seven chains end in showRatingBar,
 * while setUpPartFive ends in initRatingBar and setUpPartEight in createRatingBar, and each of
 * these three builds a new RatingBar held only in a local. With no fields, the inflated view tree
 * is the only shared state.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import cc.RatingBarValues;

import com.ixdatra.R;
import holders.RatingBarStrings;
import holders.RatingTextHolder;
import bd.GameConfig;
import config.ConfigBlock1;
import fd.KeyBundleR2;
import config.ConfigSetC;

/**
 * Screen that hides each of seventeen views when it is tapped, then runs the rating delegation
 * chain and shows a short toast.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class RatingBarActivity extends Activity {

    /**
     * Tenth of twelve links from configureRating; resetRating and showRatingBar remain.
     */
    public void restoreRating() {
        resetRating();
    }

    /**
     * Fourth link, reached from updateRating; eight follow.
     */
    public void reviveRating() {
        initRating();
    }

    /**
     * Shared end point for the chains entered at configureRating, relayRho, bridgeRatingBar,
     * bounceRatingStep, loadRatingBar, relayRatingBarStep5 and chainStep7; each call builds a
     * separate RatingBar that is added to no parent.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);

    }

    /**
     * Eighth link, reached from setupRating; four follow.
     */
    public void reloadRating() {
        prepareRating();
    }

    /**
     * Eleventh link and the last forwarder of the configureRating chain.
     */
    public void resetRating() {
        showRatingBar();
    }

    /**
     * Second link, reached from configureRating; ten follow.
     */
    public void syncRating() {
        updateRating();
    }

    /**
     * Third link, reached from syncRating; nine follow.
     */
    public void updateRating() {
        reviveRating();
    }

    /**
     * Sixth link, reached from initRating; six follow.
     */
    public void applyRating() {
        setupRating();
    }

    /**
     * Ninth link, reached from reloadRating; three follow.
     */
    public void prepareRating() {
        restoreRating();
    }

    /**
     * Fifth link, reached from reviveRating; seven follow.
     */
    public void initRating() {
        applyRating();
    }

    /**
     * Entry used by onCreate; twelve methods run, each once, ending in showRatingBar.
     */
    public void configureRating() {
        syncRating();
    }

    /**
     * Seventh link, reached from applyRating; five follow.
     */
    public void setupRating() {
        reloadRating();
    }

    /**
     * Runs once per activity instance; on recreation the layout is inflated again, so views hidden
     * by taps return and all nine toasts show again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity throws if onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Every findViewById in this class, including those in the parts, searches the tree
		// inflated here.
		setContentView(R.layout.layout_lkaxveqown);

	
		// findViewById returns null if the id is missing from this layout, and the next call then
		// throws NullPointerException.
		View firstView = findViewById(R.id.jqnsryknpx);
		// The listener captures firstView, so that local must stay effectively final.
		firstView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				// INVISIBLE keeps the view's layout space, so the other views do not shift.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
	
		// Second of seventeen views; each listener hides only its own view.
		View secondView = findViewById(R.id.ciumocjcue);
		secondView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
	
		View thirdView = findViewById(R.id.fydqpupdwz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
	
		View fourthView = findViewById(R.id.wduswapgny);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View fifthView = findViewById(R.id.pmhvdxqthr);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View sixthView = findViewById(R.id.pgksqvlaiq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View seventhView = findViewById(R.id.wefhlbszye);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
	
		View eighthView = findViewById(R.id.irdoktszyt);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View ninthView = findViewById(R.id.coidfejoct);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View tenthView = findViewById(R.id.fmzjmtxauz);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View eleventhView = findViewById(R.id.ecbslrxbkc);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
	
		View twelfthView = findViewById(R.id.ifethxvrsj);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View thirteenthView = findViewById(R.id.kepuiktjgr);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View fourteenthView = findViewById(R.id.selcrggpwj);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View fifteenthView = findViewById(R.id.ddqdggcboh);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View sixteenthView = findViewById(R.id.partakoszn);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
	
		// Seventeenth and last view wired directly by onCreate.
		View seventeenthView = findViewById(R.id.txzgbpspvp);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

        // Walks the delegation chain that ends in showRatingBar().
        configureRating();

    	// Seven fixed strings are assigned, firstValue to seventhValue, on a holder made fresh for
    	// each onCreate.
    	RatingBarValues values = new RatingBarValues();
		values.firstValue = "vl4NYduxgQMEaawnPTZBZhn53PZkBJvL5pMKVn5uriqLvPZFVHZyRr0wZFlDQiFJmYykgGVqf";
	 	values.secondValue = "9gKWm74vcYRnOtsNG";
	 	values.thirdValue = "jMzNyeS3vMUkKkAGw4a2I1TtIcYKlMV";
	 	values.fourthValue = "0QRDKaq5UIwa403252IMiTe7yaZUyWZ0Ga";
	 	values.fifthValue = "YBoYLUYh0xbriEGTgQSuj6RLAs6rijTsfM9VZd4pyrsRsm1OFvCLuQHd4";
	 	values.sixthValue = "RllRFPU1tysE1pQrJHCZoqcrBTN7uaQkLZZ7BxACZLj1Ibn4yVsUTBy35r7ZnG8O3ztutDj4GNwC6";
	 	values.seventhValue = "iFDgJebw4phsdK9bGkbkvWFnPR2fHUooxguEJhIC5dV66JPDxqqkbMcoFZGtYTfI";

		// First of the nine toasts; every part runs after it.
		Toast.makeText(this, getString(R.string.bpxndvxybj), Toast.LENGTH_SHORT).show();

		// The other parts of this screen: each wires the views of one included layout, runs its
		// chain and shows its toast.
		setUpPartTwo();
		// Eighteen views and the fifteen-method chain from bridgeRatingBar.
		setUpPartThree();
		setUpPartFour();
		// Fifteen views and the three-method chain from refreshRating, which ends in
		// initRatingBar.
		setUpPartFive();
		setUpPartSix();
		setUpPartSeven();
		// Eight views and the chain from firstRatingBarStep, which ends in createRatingBar.
		setUpPartEight();
		// Seventeen views, the ten-step chain from chainStep7 and the ninth toast.
		setUpPartNine();
	}

	
	/**
	 * Seventeenth of the twenty methods walked from relayRho; relayUpsilon, relayGamma and
	 * showRatingBar follow.
	 */
	public void relayAlpha() {
		relayUpsilon();
	}
	
	/**
	 * Eleventh link, reached from relayMu; nine follow.
	 */
	public void relayBeta() {
		relayKappa();
	}
	
	/**
	 * Nineteenth link and the last forwarder of the relayRho chain.
	 */
	public void relayGamma() {
		showRatingBar();
	}
	
	/**
	 * Fifteenth link, reached from relayEpsilon; five follow.
	 */
	public void relayDelta() {
		relayIota();
	}
	
	/**
	 * Fourteenth link, reached from relayPi; six follow.
	 */
	public void relayEpsilon() {
		relayDelta();
	}
	
	/**
	 * Sixth link, reached from relayEta; fourteen follow.
	 */
	public void relayZeta() {
		relayNu();
	}
	
	/**
	 * Fifth link, reached from relaySigma; fifteen follow.
	 */
	public void relayEta() {
		relayZeta();
	}
	
	/**
	 * Ninth link, reached from relayTau; eleven follow.
	 */
	public void relayTheta() {
		relayMu();
	}
	
	/**
	 * Sixteenth link, reached from relayDelta; four follow.
	 */
	public void relayIota() {
		relayAlpha();
	}
	
	/**
	 * Twelfth link, reached from relayBeta; eight follow.
	 */
	public void relayKappa() {
		relayPi();
	}
	
	/**
	 * Tenth link, reached from relayTheta; ten follow.
	 */
	public void relayMu() {
		relayBeta();
	}
	
	/**
	 * Seventh link, reached from relayZeta; thirteen follow.
	 */
	public void relayNu() {
		relayTau();
	}
	
	/**
	 * Third link, reached from relayOmicron; seventeen follow.
	 */
	public void relayXi() {
		relaySigma();
	}
	
	/**
	 * Second link, reached from relayRho; eighteen follow.
	 */
	public void relayOmicron() {
		relayXi();
	}

	/**
	 * The only part that looks up no views: it runs the twenty-method chain from relayRho, fills
	 * seven strings and shows the second toast.
	 */
	private void setUpPartTwo() {
		// The chain returns before the holder below is filled.
		relayRho();
		// Seven strings are assigned, first to seventh.
		RatingBarStrings strings = new RatingBarStrings();strings.first = "LxSciWsPahnS5lZ7jVnstu1HdObiZeSPb8V7ycjn7beelSZ0xZyDtu6fYRSk";
strings.second = "ZR8ZvMAOF4xBI5yd1Lu0KMikbZ835wtH";
strings.third = "E6mKg5p7BAhZH";
strings.fourth = "Rr6z7gwDG";
strings.fifth = "c6oR9rbi9GG9Mzk4kt6VRxuc4f3QhNt9Be";
strings.sixth = "dwEAw1HUIRgJBzZdPkSjlTzRpKFVK9CMEMtp1zDj3";
strings.seventh = "wRJH89jq1s";
		// Second of the nine toasts.
		Toast.makeText(this, getString(R.string.mysvjhcbyp), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Thirteenth link, reached from relayKappa; seven follow.
	 */
	public void relayPi() {
		relayEpsilon();
	}
	
	/**
	 * Entry used by setUpPartTwo. The calls visit all nineteen relay methods once each, in the
	 * order Rho, Omicron, Xi, Sigma, Eta, Zeta, Nu, Tau, Theta, Mu, Beta, Kappa, Pi, Epsilon,
	 * Delta, Iota, Alpha, Upsilon, Gamma, then showRatingBar, so Greek order is not call order.
	 */
	public void relayRho() {
		relayOmicron();
	}
	
	/**
	 * Fourth link, reached from relayXi; sixteen follow.
	 */
	public void relaySigma() {
		relayEta();
	}
	
	
	/**
	 * Eighth link, reached from relayNu; twelve follow.
	 */
	public void relayTau() {
		relayTheta();
	}
	
	/**
	 * Eighteenth link, reached from relayAlpha; two follow.
	 */
	public void relayUpsilon() {
		relayGamma();
	}


    /**
     * Fourteenth of fifteen links from bridgeRatingBar and the last forwarder.
     */
    public void startRatingBar() {
        showRatingBar();
    }

    /**
     * Fourth link, reached from hopRatingBar; eleven follow.
     */
    public void presentRatingBar() {
        routeRatingBar();
    }

    /**
     * Tenth link, reached from stageRatingBar; five follow.
     */
    public void forwardRatingBar() {
        relayRatingBar();
    }

    /**
     * Eleventh link, reached from forwardRatingBar; four follow.
     */
    public void relayRatingBar() {
        passRatingBar();
    }

    /**
     * Fifth link, reached from presentRatingBar; ten follow.
     */
    public void routeRatingBar() {
        detourRatingBar();
    }

    /**
     * Twelfth link, reached from relayRatingBar; three follow.
     */
    public void passRatingBar() {
        echoRatingBar();
    }

    /**
     * Second link, reached from bridgeRatingBar; thirteen follow.
     */
    public void dispatchRatingBar() {
        hopRatingBar();
    }

    /**
     * Entry used by setUpPartThree; fifteen methods run, none twice, ending in showRatingBar.
     */
    public void bridgeRatingBar() {
        dispatchRatingBar();
    }

    /**
     * Eighth link, reached from rerouteRatingBar; seven follow.
     */
    public void queueRatingBar() {
        stageRatingBar();
    }

    /**
     * Third link, reached from dispatchRatingBar; twelve follow.
     */
    public void hopRatingBar() {
        presentRatingBar();
    }

    /**
     * Thirteenth link, reached from passRatingBar; two follow.
     */
    public void echoRatingBar() {
        startRatingBar();
    }

    /**
     * Sixth link, reached from routeRatingBar; nine follow.
     */
    public void detourRatingBar() {
        rerouteRatingBar();
    }

    /**
     * Seventh link, reached from detourRatingBar; eight follow.
     */
    public void rerouteRatingBar() {
        queueRatingBar();
    }

    /**
     * Ninth link, reached from queueRatingBar; six follow.
     */
    public void stageRatingBar() {
        forwardRatingBar();
    }

    /**
     * Third part run by onCreate: eighteen views, though each is looked up as a plain View; then
     * the chain from bridgeRatingBar, five strings and the third toast.
     */
    private void setUpPartThree() {
        // Each view hides itself when tapped.
        final View ratingBar1 = findViewById(R.id.jcxxardkvy);
        ratingBar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar1.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar2 = findViewById(R.id.pdaqiomyog);
        ratingBar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar2.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar3 = findViewById(R.id.qiyizrhyyu);
        ratingBar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar3.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar4 = findViewById(R.id.wrkvgvnovy);
        ratingBar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar4.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar5 = findViewById(R.id.ofaeusjpxq);
        ratingBar5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar5.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar6 = findViewById(R.id.gvhkgpvmzg);
        ratingBar6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar6.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar7 = findViewById(R.id.coztcsnpnd);
        ratingBar7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar7.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar8 = findViewById(R.id.hlldjsbrnr);
        ratingBar8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar8.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar9 = findViewById(R.id.agfvqyaosf);
        ratingBar9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar9.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar10 = findViewById(R.id.ojkpqjjrqb);
        ratingBar10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar10.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar11 = findViewById(R.id.lspfzuwiyv);
        ratingBar11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar11.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar12 = findViewById(R.id.tbaqthufef);
        ratingBar12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar12.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar13 = findViewById(R.id.ncqzehzzla);
        ratingBar13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar13.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar14 = findViewById(R.id.wsiubmnrcs);
        ratingBar14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar14.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar15 = findViewById(R.id.aovtkhkuqp);
        ratingBar15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar15.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar16 = findViewById(R.id.xdytcmrjsc);
        ratingBar16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar16.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar17 = findViewById(R.id.wdhyfsiygt);
        ratingBar17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar17.setVisibility(View.INVISIBLE);
            }
        });

        // Eighteenth and last view of this part.
        final View ratingBar18 = findViewById(R.id.kamwdyxoqz);
        ratingBar18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar18.setVisibility(View.INVISIBLE);
            }
        });

        // The fifteen-method chain returns before the holder is filled.
        bridgeRatingBar();
        // Five strings are assigned, first to fifth.
        RatingBarStrings ratingBarStrings = new RatingBarStrings();
        ratingBarStrings.first = "FuMLmsO3q20pnuzALYrE4PGCW5mGfkVeYHYHvdFmVN0j1iGUZZgRO";
        ratingBarStrings.second = "uSAjjDs6Av2lM8plQqEGVVKfTAQJOSqSsn45SGWcfjZB";
        ratingBarStrings.third = "iSs0YlJaJTgBWcuOIWckObwu1w2eq";
        ratingBarStrings.fourth = "ObUdM5SPJE1ir1WzJllsS3QUpfld7p6wW";
        ratingBarStrings.fifth = "UTQz2KtVoV6y1G1ED2igYRFkuh9WO7on2d";

        // Third of the nine toasts.
        Toast.makeText(this, getString(R.string.cxvqujphpz), Toast.LENGTH_SHORT).show();
    }

	
	/**
	 * Eleventh of thirteen links from bounceRatingStep; forwardRatingStep and showRatingBar
	 * remain.
	 */
	public void startRatingChain() {
		forwardRatingStep();
	}
	
	/**
	 * Seventh link, reached from echoRatingStep; six follow.
	 */
	public void advanceRatingChain() {
		relayRatingStep();
	}
	
	/**
	 * Ninth link, reached from relayRatingStep; four follow.
	 */
	public void continueRatingChain() {
		delegateRatingStep();
	}
	
	/**
	 * Fifth link, reached from routeRatingStep; eight follow.
	 */
	public void nextRatingStep() {
		echoRatingStep();
	}
	
	/**
	 * Eighth link, reached from advanceRatingChain; five follow.
	 */
	public void relayRatingStep() {
		continueRatingChain();
	}
	
	/**
	 * Third link, reached from cascadeRatingStep; ten follow.
	 */
	public void passRatingStep() {
		routeRatingStep();
	}
	
	/**
	 * Twelfth link and the last forwarder of the bounceRatingStep chain.
	 */
	public void forwardRatingStep() {
		showRatingBar();
	}
	
	/**
	 * Tenth link, reached from continueRatingChain; three follow.
	 */
	public void delegateRatingStep() {
		startRatingChain();
	}
	
	/**
	 * Fourth link, reached from passRatingStep; nine follow.
	 */
	public void routeRatingStep() {
		nextRatingStep();
	}
	
	/**
	 * Entry used by setUpPartFour; thirteen methods run, each once, ending in showRatingBar.
	 */
	public void bounceRatingStep() {
		cascadeRatingStep();
	}
	
	/**
	 * Second link, reached from bounceRatingStep; eleven follow.
	 */
	public void cascadeRatingStep() {
		passRatingStep();
	}
	
	/**
	 * Sixth link, reached from nextRatingStep; seven follow.
	 */
	public void echoRatingStep() {
		advanceRatingChain();
	}

	/**
	 * Fourth part: sixteen views, each in its own brace block so the name mapperView can be
	 * declared again in every block.
	 */
	private void setUpPartFour() {
		{
			// Each block's mapperView is a separate local, and the listener captures only this
			// one.
			View mapperView = findViewById(R.id.tsmkvbwejr);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.vffurbudye);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.auphfmwtvs);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.anzxxrxlwo);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.dwgbohfgqm);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.xpizjkgbut);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.loajpitfsj);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.mnnotlybdx);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.jkaepjhorm);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.msztsaclto);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.wtaotqsssh);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.eqtaxbsrfc);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.bnzhfyqkng);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.xrwalslsny);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.tbwxiikxyr);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			// Sixteenth and last view of this part.
			View mapperView = findViewById(R.id.iphimhotuk);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		
		// The thirteen-method chain returns before the holder is filled.
		bounceRatingStep();
		// Thirteen strings are assigned, first to thirteenth.
		RatingTextHolder setupLib = new RatingTextHolder();
		setupLib.first = "eTWvZ9t6H2WjDnVnNQgA3VzwTUW3U";
		setupLib.second = "82W9H";
		setupLib.third = "yt7HueGcZC1";
		setupLib.fourth = "FoZbL7Wk2I8g6fLCEeAH9j8lsrc6TcCBacgq9Urq5gYfuLf1faA26zSaST8zRCjlIWnux";
		setupLib.fifth = "xPeeAf0fucx9";
		setupLib.sixth = "HxsUTrB7DEDnMRw3YZ2LArIxSnznpP4HmJQb6LikiTZ4xdHy92wosAno2eECb";
		setupLib.seventh = "ZkydYmZ5uSGPDNmM449TI39GveVpLESlYUA";
		setupLib.eighth = "uzocn7JHpMi9ty9OLt7QbhHHkWCGyM2SxdvrarbYn";
		setupLib.ninth = "t6ToZs12q8nYkVimS3s17ZrvuVHWf2yliI9";
		setupLib.tenth = "s2A31E4orOz5fBQSueC5UJdZBgbZ7";
		setupLib.eleventh = "6kSOu0j74lFPfn2mSSguDK";
		setupLib.twelfth = "ERKM2b2janaYdIoDVDVUHwjLzuozYfDqDsFo65SdZjcjB1Sda0dz2Ni0sUHbV";
		setupLib.thirteenth = "hmoNB9Tw09MqZyEycuNq8CRNoqxBOk5xR";
		// Fourth of the nine toasts.
		Toast.makeText(this, getString(R.string.pvyshcexoa), Toast.LENGTH_SHORT).show();
	}


    /**
     * End of the refreshRating chain; it builds its own RatingBar inline instead of calling
     * showRatingBar, and keeps no reference to it.
     */
    public void initRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Middle link between refreshRating and initRatingBar.
     */
    public void updateRatingPartFive() {
        initRatingBar();
    }

    /**
     * The chain is refreshRating, then updateRatingPartFive, then initRatingBar. It has three steps and no
     * loop.
     */
    public void refreshRating() {
        updateRatingPartFive();
    }

    /**
     * Fifth part: fifteen views whose variable names start with bt, txt, im or img, though each is
     * looked up as a plain View; then the three-method chain, sixteen strings and the fifth toast.
     */
    private void setUpPartFive() {
        View bt1 = findViewById(R.id.aktbsbryqy);
        // The listener captures bt1, so that local must stay effectively final.
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                bt1.setVisibility(View.INVISIBLE);
            }
        });


        View txt1 = findViewById(R.id.wleerbkiwp);
        txt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt1.setVisibility(View.INVISIBLE);
            }
        });

        View im1 = findViewById(R.id.mtcwkrjjsd);
        im1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                im1.setVisibility(View.INVISIBLE);
            }
        });


        View bt2 = findViewById(R.id.mkmvspmsss);
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                bt2.setVisibility(View.INVISIBLE);
            }
        });

        View txt2 = findViewById(R.id.cjxvelyzfs);
        txt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt2.setVisibility(View.INVISIBLE);
            }
        });

        View bt3 = findViewById(R.id.sqxrnwagop);
        bt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                bt3.setVisibility(View.INVISIBLE);
            }
        });

        View img1 = findViewById(R.id.dsfnruorir);
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                img1.setVisibility(View.INVISIBLE);
            }
        });

        View im2 = findViewById(R.id.dmtwwtzoai);
        im2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                im2.setVisibility(View.INVISIBLE);
            }
        });

        View txt3 = findViewById(R.id.vgibaenpmy);
        txt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt3.setVisibility(View.INVISIBLE);
            }
        });

        View img2 = findViewById(R.id.qkkxopjgye);
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                img2.setVisibility(View.INVISIBLE);
            }
        });


        View im3 = findViewById(R.id.siltwhypec);
        im3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                im3.setVisibility(View.INVISIBLE);
            }
        });

        View txt4 = findViewById(R.id.rbubnmicct);
        txt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt4.setVisibility(View.INVISIBLE);
            }
        });

        View img3 = findViewById(R.id.nenhoddufg);
        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                img3.setVisibility(View.INVISIBLE);
            }
        });


        View im4 = findViewById(R.id.zuspfxvtba);
        im4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                im4.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteenth and last view of this part.
        View txt5 = findViewById(R.id.qahudfamjp);
        txt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt5.setVisibility(View.INVISIBLE);
            }
        });

        // The chain returns before the config is filled.
        refreshRating();

        // Sixteen strings are assigned, firstText to sixteenthText.
        GameConfig config = new GameConfig();
        config.firstText = "DjuswM8Y";
        config.secondText = "VZ2JJI";
        config.thirdText = "nBYy3GECyaWCafIKaQwzI3L00h70";
        config.fourthText = "DDi3iwZp8O7tkE4";
        config.fifthText = "EYConZIhkYF5wJ3NOnwwR551OG3ykySOhaM5buCak0vlqVK";
        config.sixthText = "BGZptJT8WVToEINWlfwtcfJNOWT5wvZSpTppu9CBjGb54oRi71Dsb56q";
        config.seventhText = "7B";
        config.eighthText = "uL9t7RP56zJIpelNphfkBZDQ4ctSmL4CxjEMfxWdryOigeLm8nYDQ6wNQaURcPGGhyDgssT2EGUObeVivtblclUPpW2vsJVrIk";
        config.ninthText = "UZ3TdqAa7t7vjZBHZLnEgEF";
        config.tenthText = "7jf8InR9isjR7SVVPdJZ4pNRPKHCh4P5SFhfiMPFtUjJQETuU78mgqM8yhzRQM";
        config.eleventhText = "CARR3wHkeTUqaSs8TqtkMiDn8nqszSL9AwMapCrK89KrHF";
        config.twelfthText = "L6s1e8qVspL56Wkde9nt3EgmYSgpvwOUAnSqFPql3mQtmE6CwmJpZisihYAibvhpxMRqahf2nZYTyi";
        config.thirteenthText = "IjaUJbSFELIUgk";
        config.fourteenthText = "S3t6Hbn7DazLc70JH2j6zq8";
        config.fifteenthText = "HHmk9R2OBiJ24fWkbQ";
        config.sixteenthText = "bKb2LIgQO9Jyf4twZZdBmoBO25V8k";

        // Fifth of the nine toasts.
        Toast.makeText(this, getString(R.string.viiixwyflx), Toast.LENGTH_SHORT).show();

    }

    /**
     * Entry used by setUpPartSix; seven methods run, ending in showRatingBar.
     */
    public void loadRatingBar() {
        setUpRatingBar();
    }

    /**
     * Second link, reached from loadRatingBar; five follow.
     */
    public void setUpRatingBar() {
        initRatingBarPartSix();
    }

    /**
     * Sixth link and the last forwarder of the loadRatingBar chain.
     */
    public void refreshRatingBar() {
        showRatingBar();
    }

    /**
     * Fourth link, reached from initRatingBarPartSix; three follow.
     */
    public void prepareRatingBar() {
        restoreRatingBar();
    }

    /**
     * Fifth link, reached from prepareRatingBar; two follow.
     */
    public void restoreRatingBar() {
        refreshRatingBar();
    }

    /**
     * Third link, reached from setUpRatingBar; four follow.
     */
    public void initRatingBarPartSix() {
        prepareRatingBar();
    }

	/**
	 * Sixth part: twelve views, targetView through targetView11, then the chain from
	 * loadRatingBar, two strings and the sixth toast.
	 */
	private void setUpPartSix() {
        // Tapping any of these views hides it.
        final View targetView = findViewById(R.id.yajqictuor);
        targetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView1 = findViewById(R.id.vuxpvegqak);
        targetView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView1.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView2 = findViewById(R.id.cisunlrewg);
        targetView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView2.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView3 = findViewById(R.id.upgegskbzw);
        targetView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView3.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView4 = findViewById(R.id.jwqifalqyl);
        targetView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView4.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView5 = findViewById(R.id.oqfzwfkjkv);
        targetView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView5.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView6 = findViewById(R.id.xsfxbrwikd);
        targetView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView6.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView7 = findViewById(R.id.jfndwalshf);
        targetView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView7.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView8 = findViewById(R.id.foihazxtze);
        targetView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView8.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView9 = findViewById(R.id.xwutdprwjj);
        targetView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView9.setVisibility(View.INVISIBLE);
			}
		});
        // Eleventh of the twelve views; targetView11 after it is the last.
        final View targetView10 = findViewById(R.id.dcvxvichar);
        targetView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView10.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView11 = findViewById(R.id.hocuwtnzfb);
        targetView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView11.setVisibility(View.INVISIBLE);
			}
		});
        // The seven-method chain returns before the holder is filled.
        loadRatingBar();
        // Only two strings are assigned here, first and second.
        RatingBarStrings snt=new RatingBarStrings();
		snt.first="fvh54u1CByWPvdOQQmKEMRQ6KKMGZakEJSLLCOwBZMLgrmTOaoVdCMBdccPTxA2n";
		snt.second="PjJWaW7aFgAehVZ0yc";
		// Sixth of the nine toasts; RatingBarActivity.this and this are the same activity here.
		Toast.makeText(RatingBarActivity.this,this.getString(R.string.ndiasnjokq),Toast.LENGTH_SHORT).show();
    }

    /**
     * @Method: relayRatingBarStep1
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep1() {
        // Step1 is second in call order, after Step5; twelve relays follow.
        relayRatingBarStep12();
    }

    /**
     * @Method: relayRatingBarStep2
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep2() {
        // Step2 is twelfth in call order; Step11 and Step14 follow.
        relayRatingBarStep11();
    }

    /**
     * @Method: relayRatingBarStep3
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep3() {
        // Step3 is fifth in call order; nine relays follow.
        relayRatingBarStep6();
    }

    /**
     * @Method: relayRatingBarStep4
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep4() {
        // Step4 is eleventh in call order; three relays follow.
        relayRatingBarStep2();
    }

    /**
     * @Method: relayRatingBarStep5
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep5() {
        // Step5 is the entry. The calls run Step5, Step1, Step12, Step9, Step3, Step6, Step7,
        // Step10, Step13, Step8, Step4, Step2, Step11, Step14 and then showRatingBar, fourteen
        // relays each visited once.
        relayRatingBarStep1();
    }

    /**
     * @Method: relayRatingBarStep6
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep6() {
        // Step6 is sixth in call order; eight relays follow.
        relayRatingBarStep7();
    }

    /**
     * @Method: relayRatingBarStep7
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep7() {
        // Step7 is seventh in call order; seven relays follow.
        relayRatingBarStep10();
    }

    /**
     * @Method: relayRatingBarStep8
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep8() {
        // Step8 is tenth in call order; four relays follow.
        relayRatingBarStep4();
    }

    /**
     * @Method: relayRatingBarStep9
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep9() {
        // Step9 is fourth in call order; ten relays follow.
        relayRatingBarStep3();
    }

    /**
     * @Method: relayRatingBarStep10
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep10() {
        // Step10 is eighth in call order; six relays follow.
        relayRatingBarStep13();
    }

    /**
     * @Method: relayRatingBarStep11
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep11() {
        // Step11 is thirteenth in call order; only Step14 follows.
        relayRatingBarStep14();
    }

    /**
     * @Method: relayRatingBarStep12
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep12() {
        // Step12 is third in call order; eleven relays follow.
        relayRatingBarStep9();
    }

    /**
     * @Method: relayRatingBarStep13
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep13() {
        // Step13 is ninth in call order; five relays follow.
        relayRatingBarStep8();
    }

    /**
     * @Method: relayRatingBarStep14
     * @Description: forwards to the next RatingBar step
     */
    public void relayRatingBarStep14() {
        // Step14 is last in call order and the only relay that reaches showRatingBar.
        showRatingBar();
    }

    /**
     * @ClassName: RatingBarActivity
     * @Description: Screen whose views hide themselves when tapped; shows a toast on creation
     */
    private void setUpPartSeven() {
        // Seventh part: five views, then the fourteen-relay chain from Step5, sixteen parts of a
        // config block and the seventh toast.
        final View view1 = findViewById(R.id.ticghmpqds);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                // The view stops drawing but keeps its layout space, unlike
                // View.GONE, so the other four views do not shift when one hides.
                view1.setVisibility(4/*View.INVISIBLE*/);
            }
        });

        // Second of five views; same one-tap hide as view1.
        final View view2 = findViewById(R.id.wperbhocbm);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view2.setVisibility(4/*View.INVISIBLE*/);
            }
        });

        final View view3 = findViewById(R.id.vidnwdjgtf);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view3.setVisibility(4/*View.INVISIBLE*/);
            }
        });

        final View view4 = findViewById(R.id.ahbyieuskr);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view4.setVisibility(4/*View.INVISIBLE*/);
            }
        });

        // Fifth and last view of this part.
        final View view5 = findViewById(R.id.uajsqlwdem);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view5.setVisibility(4/*View.INVISIBLE*/);
            }
        });

        // Enters the relay chain at Step5, its only entry from this part.
        relayRatingBarStep5();

        // fills a config block with fixed values
        ConfigBlock1 toastAction = new ConfigBlock1();
        // Sixteen parts are assigned in turn, part1 through part16; the toast reads none of them.
        toastAction.part1 = "bBaFHxOb7CBkvco1UZPwSg1AJM1eWilo2m2kaMIQWPpUEbzwSB5cf8vwQxa";
        toastAction.part2 = "rfo0ca3hk5wrgseintE2tZSJbP4aQyQivtaSUAH5Lc79FQLqbdvq0k0csUa2TSBgWf3l2VhpvLLftBUzx1uHZB0yDM";
        toastAction.part3 = "DgAuOA9VljaTlB0rC0GTJ17OQ7GRgPEOUc4gCakIoraMVayvAfIfc9hoET3rv";
        toastAction.part4 = "Zd9iYwSUhBVR2LEtaI7guoqMwPh1V8eYSRJ2JsjU5ePlPf17O";
        toastAction.part5 = "qOYTbv8EhEf3d7STBN";
        toastAction.part6 = "s1zppehtwSktD14mRZqCdLRwEZKCgfRqpE2t8N3m0nKaCugYJQhabMw";
        toastAction.part7 = "D5lV7AqVlhzPpj8I";
        toastAction.part8 = "T4248aCfRLDak83SbzgAiQsKMKzuBzOzkAm";
        toastAction.part9 = "zlPIdPtA2HN638l7LBJONV";
        toastAction.part10 = "sYQPbDgIfDgeHm7PoqfWe6nrZdDD9fCZ";
        toastAction.part11 = "9SELP46TJAEOgel64JhapOnzLP0x75kUZPzkpfL6MvL2S3E";
        toastAction.part12 = "4ftW3wnjLfC18t9elQIfaPZadUAo76JGs";
        toastAction.part13 = "xQG0ohKQTYR0bHfYcqwEq5koUbHpInxugRPI0Q";
        toastAction.part14 = "gVIm3vruQ7ndEW4ECyFioWwMojBPP";
        toastAction.part15 = "G2znELoW22KadaYIDDGR";
        toastAction.part16 = "c0ZvbeAoYRYV8bn7NKM7NDo6n";

        // getString throws Resources.NotFoundException if the string id
        // is missing. The toast is shown only after the relay chain has returned.
        Toast.makeText(RatingBarActivity.this, this.getString(R.string.wnrazgmxbf), 0/*Toast.LENGTH_SHORT*/).show();
    }

	/**
	 * End of the chain from firstRatingBarStep; it builds its own RatingBar rather than calling
	 * showRatingBar.
	 */
	public void createRatingBar() {

		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

	/**
	 * Unlike the other chains, the ordinal names here match call order; six steps and
	 * createRatingBar follow.
	 */
	public void thirdRatingBarStep() {
		fourthRatingBarStep();
	}

	/**
	 * Fifth step; four steps follow.
	 */
	public void fifthRatingBarStep() {
		sixthRatingBarStep();
	}

	/**
	 * Seventh step; two steps follow.
	 */
	public void seventhRatingBarStep() {
		eighthRatingBarStep();
	}

	/**
	 * Ninth and last step.
	 */
	public void ninthRatingBarStep() {
		createRatingBar();
	}

	// Entry of the step chain that ends in createRatingBar().
	public void firstRatingBarStep() {
		secondRatingBarStep();
	}

	/**
	 * Sixth step; three steps follow.
	 */
	public void sixthRatingBarStep() {
		seventhRatingBarStep();
	}

	/**
	 * Second step; seven steps follow.
	 */
	public void secondRatingBarStep() {
		thirdRatingBarStep();
	}

	/**
	 * Eighth step; only ninthRatingBarStep follows.
	 */
	public void eighthRatingBarStep() {
		ninthRatingBarStep();
	}

	/**
	 * Fourth step; five steps follow.
	 */
	public void fourthRatingBarStep() {
		fifthRatingBarStep();
	}

    
    /**
     * Eighth part: eight views, then the nine-step chain ending in createRatingBar, nine values
     * and the eighth toast.
     */
    private void setUpPartEight() {
		// findViewById returns null if the id is missing, and the next call then throws
		// NullPointerException.
		View firstView = findViewById(R.id.iztkrzuwxd);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.iyuxbyeciy);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.biebiwnzml);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.remlgosnmr);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.gvscsvirgr);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.byzhggqhsh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.jiejbbvxtd);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Eighth and last view of this part.
		View eighthView = findViewById(R.id.drcvruamzc);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});


		// The chain returns before the bundle is filled.
		firstRatingBarStep();
// Nine values are assigned, firstValue to ninthValue.
KeyBundleR2 keyBundleR2=new KeyBundleR2();
keyBundleR2.firstValue="Cb42KLHyW4SQKO3d9KS34z0JPqI0BUAjcjElJKs81VnxrQHTMts";
keyBundleR2.secondValue="cdS73NmjJZ2Qo4enwL2ZrMzxLT";
keyBundleR2.thirdValue="ot62Qd40kTLuS3GGk7oGwJCtHASlCF";
keyBundleR2.fourthValue="BZlM7Zw0QcBoxEbT0m5406e1EWoWErev7CF";
keyBundleR2.fifthValue="N4SlffdQS29Eh8g4JUU2u40r4RQDcIZgJebKD74LsO6JeBEiZFbqL1Laix5";
keyBundleR2.sixthValue="PY4xejI3aiLbpqCkx1aCFgqQMH1Q";
keyBundleR2.seventhValue="Wqxi9h7oky51AbtUZOu2yZgIBnO";
keyBundleR2.eighthValue="NJSaHlSKUfgm08kKidjaCKLQPDwHKWo6nSwo0EnlrqAZb9RLnvNkZGMzVS5H9wY8lF5lbJt";
keyBundleR2.ninthValue="QkKvl3Zg3gzRnsq5wumJxox8qrAExWYfQw9MAvdY4lld3r";
		// Eighth of the nine toasts.
		Toast.makeText(this,getString(R.string.rjysebrhie),Toast.LENGTH_SHORT).show();
}


    /**
     * chainStep1 is seventh in call order; Step9, Step4 and Step5 follow.
     */
    public void chainStep1() {
        chainStep9();
    }

    /**
     * chainStep2 is sixth in call order; four steps follow.
     */
    public void chainStep2() {
        chainStep1();
    }

    /**
     * chainStep3 is fourth in call order; six steps follow.
     */
    public void chainStep3() {
        chainStep8();
    }

    /**
     * chainStep4 is ninth in call order; only chainStep5 follows.
     */
    public void chainStep4() {
        chainStep5();
    }

    /**
     * chainStep5 is last in call order and the only step that reaches showRatingBar.
     */
    public void chainStep5() {
        showRatingBar();
    }

    /**
     * chainStep6 is third in call order; seven steps follow.
     */
    public void chainStep6() {
        chainStep3();
    }

    /**
     * Entry used by setUpPartNine. The calls run Step7, Step10, Step6, Step3, Step8, Step2, Step1,
     * Step9, Step4, Step5, then showRatingBar: ten steps, each visited once.
     */
    public void chainStep7() {
        chainStep10();
    }

    /**
     * chainStep8 is fifth in call order; five steps follow.
     */
    public void chainStep8() {
        chainStep2();
    }

    /**
     * chainStep9 is eighth in call order; two steps follow.
     */
    public void chainStep9() {
        chainStep4();
    }

    /**
     * chainStep10 is second in call order; eight steps follow.
     */
    public void chainStep10() {
        chainStep6();
    }

    /**
     * Last part: seventeen views whose variable names are built from their ids, then the ten-step
     * chain, sixteen strings and the ninth toast.
     */
    private void setUpPartNine() {
        View smoemhyajhFindViewById = findViewById(R.id.smoemhyajh);
        // The listener captures this local, so it must stay effectively final.
        smoemhyajhFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                smoemhyajhFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View eauqotijmlFindViewById = findViewById(R.id.eauqotijml);
        eauqotijmlFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                eauqotijmlFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View vwihdnhuswFindViewById = findViewById(R.id.vwihdnhusw);
        vwihdnhuswFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                vwihdnhuswFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View cimtwjswllFindViewById = findViewById(R.id.cimtwjswll);
        cimtwjswllFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                cimtwjswllFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View tduevecjlvFindViewById = findViewById(R.id.tduevecjlv);
        tduevecjlvFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                tduevecjlvFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View wfdjojuwajFindViewById = findViewById(R.id.wfdjojuwaj);
        wfdjojuwajFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                wfdjojuwajFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View oisnbdobozFindViewById = findViewById(R.id.oisnbdoboz);
        oisnbdobozFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                oisnbdobozFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View lrhglcgsidFindViewById = findViewById(R.id.lrhglcgsid);
        lrhglcgsidFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                lrhglcgsidFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View fdteujjaaeFindViewById = findViewById(R.id.fdteujjaae);
        fdteujjaaeFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                fdteujjaaeFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View umltaryxfaFindViewById = findViewById(R.id.umltaryxfa);
        umltaryxfaFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                umltaryxfaFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View ajbbukgwzkFindViewById = findViewById(R.id.ajbbukgwzk);
        ajbbukgwzkFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                ajbbukgwzkFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View mhehriyngkFindViewById = findViewById(R.id.mhehriyngk);
        mhehriyngkFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                mhehriyngkFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View xfemiugifpFindViewById = findViewById(R.id.xfemiugifp);
        xfemiugifpFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                xfemiugifpFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View wuclizhgfmFindViewById = findViewById(R.id.wuclizhgfm);
        wuclizhgfmFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                wuclizhgfmFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View vpmogoldopFindViewById = findViewById(R.id.vpmogoldop);
        vpmogoldopFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                vpmogoldopFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View dmlyqqgfcvFindViewById = findViewById(R.id.dmlyqqgfcv);
        dmlyqqgfcvFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                dmlyqqgfcvFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        // Seventeenth and last view of this part.
        View ienjfwxnzyFindViewById = findViewById(R.id.ienjfwxnzy);
        ienjfwxnzyFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                ienjfwxnzyFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        // Start of the forwarding chain that ends in showRatingBar()
        chainStep7();
        // Sixteen strings are assigned, first to sixteenth.
        ConfigSetC configSetC = new ConfigSetC();
        configSetC.first= "lVxSDyAgbhU7ysz40bAryfIKV4O0YszaMCvpR";
        configSetC.second= "vzu8pRnLdD6ryJEO7wzuerdwNTwBoG6UUJBEQ4gMRadU7YR";
        configSetC.third= "PnPkHV00LSEk";
        configSetC.fourth= "1VtFRBOE7vtoVVciRRCQZ8LNS0PF0RTyczkGHdaGtZMcLQ";
        configSetC.fifth= "D7yeeUdRQKTng1h9bLuypGNCsKPFWJ1qnLnWhU1UWunR1i1qCSDY85NieNpJ0sV";
        configSetC.sixth= "VzUCbe47KWy4oaMZQTmpda";
        configSetC.seventh= "n8c1Tdp1NZBYU8GJzsUzAGxVZtD";
        configSetC.eighth= "w5A0ySBSZlWC6mG";
        configSetC.ninth= "wQxMbueGnt";
        configSetC.tenth= "VEgy2pkBwnz9y17lG2NwPUZWG1W4m7zkVxAQtP2vWhUNm";
        configSetC.eleventh= "Z1ENiMlRQFZpdmQp0aZvgQuiMzKzRu5pPcEqlaAib55JA";
        configSetC.twelfth= "qKlAkxV9eq2ooWB6UByAUiwy";
        configSetC.thirteenth= "Yx0qEIK";
        configSetC.fourteenth= "xLH5vssQoh8s05kcDyReMYE";
        configSetC.fifteenth= "9KGQ3RVrxcGmxJiubPpmNgwKN2IzDYshinzPVQIOYS8M";
        configSetC.sixteenth= "NRybNCvPfeBxKAoJWhaLTU4a4jW4KK31zcIZZs";
        // Ninth and last toast of onCreate.
        Toast.makeText(this, this.getString(R.string.bvlmcjwutd), Toast.LENGTH_SHORT).show();
    }
}
