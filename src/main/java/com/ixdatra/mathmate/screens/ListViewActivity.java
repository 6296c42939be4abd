/*
 * Sets up a list screen whose main layout and four included parts hold views that hide themselves
 * when tapped. onCreate inflates the layout, wires eighteen views, runs the routeStep chain and
 * shows a toast, then calls setUpPartTwo to setUpPartFive in that order. Parts two, four and five
 * wire their own view ids, while part three wires none. Each part runs one linear chain of
 * single-call methods and shows a toast. All five chains, onCreate's included, end in the same
 * showListView, so one onCreate builds five ListViews and shows five toasts. Every findViewById
 * must follow setContentView.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import holders.ListViewStrings;
import lc.ListViewValues;
import data.ListScreenValues;
import data.ListStrings;

/**
 * Screen with eighteen tappable views that each hide themselves on tap. A short toast follows once
 * setup is done.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class ListViewActivity extends Activity 
 {
	

	/**
	 * Fourth of five route calls: onCreate enters at routeStep3, which runs routeStep3, 6, 4, 1, 2
	 * and then showListView.
	 */
	public void routeStep1(){
		routeStep2();
	}

	public void routeStep2(){
		showListView();
	}

	public void routeStep3(){
		routeStep6();
	}

	public void routeStep4(){
		routeStep1();
	}

	/**
	 * There is no routeStep5. The order comes from the bodies alone, so routeStep6 runs second,
	 * between routeStep3 and routeStep4.
	 */
	public void routeStep6(){
		routeStep4();
	}

	/**
	 * Shared end of all five chains. A new ListView is built on each call, so this runs once per
	 * chain, five times in each onCreate.
	 */
	public void showListView(){
		ListView button = new ListView(ListViewActivity.this);
		button.setVisibility(View.VISIBLE);
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required; Activity throws SuperNotCalledException if it is
        // skipped. onCreate itself runs again whenever the activity is recreated, so every part is
        // wired anew on fresh views.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout. The eighteen lookups below and those in the parts search
        // this tree, and they get null for any id that is not in it.
        setContentView(R.layout.layout_zlzvdqtjrh);
        
		final View firstView = findViewById(R.id.dxnctnhyyl);
		firstView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				// The view is hidden with INVISIBLE, so it keeps its slot in the layout and
				// receives no further taps.
				firstView.setVisibility(View.INVISIBLE);
			}


		});

		final View secondView = findViewById(R.id.tmgqwcukjh);
		secondView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				secondView.setVisibility(View.INVISIBLE);
			}


		});

		final View thirdView = findViewById(R.id.lcpteeqojk);
		thirdView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}


		});

		final View fourthView = findViewById(R.id.umsmthpcvm);
		fourthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}


		});

		final View fifthView = findViewById(R.id.zpbpqhkccz);
		fifthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				fifthView.setVisibility(View.INVISIBLE);
			}


		});

		final View sixthView = findViewById(R.id.xngsmmfqnm);
		sixthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sixthView.setVisibility(View.INVISIBLE);
			}


		});

		final View seventhView = findViewById(R.id.ovzvopfgsm);
		seventhView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				seventhView.setVisibility(View.INVISIBLE);
			}


		});

		final View eighthView = findViewById(R.id.aaocpouxjb);
		eighthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				eighthView.setVisibility(View.INVISIBLE);
			}


		});

		final View ninthView = findViewById(R.id.bomwhqefpf);
		ninthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				ninthView.setVisibility(View.INVISIBLE);
			}


		});

		final View tenthView = findViewById(R.id.hwwivyvsjn);
		tenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				tenthView.setVisibility(View.INVISIBLE);
			}


		});

		final View eleventhView = findViewById(R.id.uhbabxtqpo);
		eleventhView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				eleventhView.setVisibility(View.INVISIBLE);
			}


		});

		final View twelfthView = findViewById(R.id.fudacwbcxl);
		twelfthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				twelfthView.setVisibility(View.INVISIBLE);
			}


		});

		final View thirteenthView = findViewById(R.id.arzsccovxq);
		thirteenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				thirteenthView.setVisibility(View.INVISIBLE);
			}


		});

		final View fourteenthView = findViewById(R.id.xruzhyrfmx);
		fourteenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				fourteenthView.setVisibility(View.INVISIBLE);
			}


		});

		final View fifteenthView = findViewById(R.id.ueoxjcefdc);
		fifteenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				fifteenthView.setVisibility(View.INVISIBLE);
			}


		});

		final View sixteenthView = findViewById(R.id.gywulrtjel);
		sixteenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sixteenthView.setVisibility(View.INVISIBLE);
			}


		});

		final View seventeenthView = findViewById(R.id.sfaodbdnco);
		seventeenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				seventeenthView.setVisibility(View.INVISIBLE);
			}


		});

		final View eighteenthView = findViewById(R.id.fgouvrkbxi);
		eighteenthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				eighteenthView.setVisibility(View.INVISIBLE);
			}


		});
        // Runs the five-call routeStep chain after the eighteen listeners are set.
        routeStep3();
			ListViewStrings strings = new ListViewStrings();
			strings.first = "JKgsKMd5EP0KKUUDyq5Tr5DH2ujtUf60qWodiBsb9I1ToaDnnTucNZconDglK0OlZlJ";
			strings.second = "H7bkCrINzQZHMGqMk9BAiI9BlRi8nttqLGAbWbRv";
			strings.third = "D8aosZvEatTDQQZKCuzJ3xpLcPhS78rROqUU";
			strings.fourth = "d7rYxgoJxW7FIjf2oJp5TQodZuL";
			strings.fifth = "MomBGTYfgnqZREBGIZHkmrseEFdwC6OrIT5RB7Ui0GWUgnikrl";
			strings.sixth = "GaQogC7LBzKNNbw8asdGOQOS6RgHqzWZsNZBmGZrR3RJWeBqQw1PLSg";
			strings.seventh = "UtyG5dZC1iAhSA9JhVrWbR5UZQ6UAejk2xue";
			strings.eighth = "wWwiiDD1HqTBc8ZecalhWdD1ZI8GJa2BDuur8sq7CZ";
			strings.ninth = "I63bBZ3iODM7PF7iRNk6n0dW3dmYvOgqC3WPza9TVPiKWmu";
			strings.tenth = "bO71RVSlbVP5UZDQU130YrFERJWZZ7vLcndZwPzZoTDDnVLF7x0VH8xl2";
			strings.eleventh = "0Mq2a4qvdwJPi1adMiGpjq55jLs9zLwZz";
			strings.twelfth = "i4GdlZr5EPIs8my6eQBD54T92l8LTT3";
			strings.thirteenth = "VtZeFKEbdbE8JwQ5oY1ASCT40dgt8dH0hGQMH7W3QGqJ";
        // First of the five toasts.
        Toast.makeText(ListViewActivity.this, getString(R.string.mkyngnktst), Toast.LENGTH_SHORT).show();


        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
        setUpPartThree();
        setUpPartFour();
        // Last part; its toast is the fifth.
        setUpPartFive();
    }

	
	/**
	 * Second relay of setUpPartTwo's chain, from relayEpsilon on to relayPhi.
	 */
	public void relayAlpha() {
		relayPhi();
	}
	
	public void relayBeta() {
		relayTheta();
	}
	
	public void relayGamma() {
		relayMu();
	}
	
	public void relayDelta() {
		relayOmicron();
	}
	
	/**
	 * Entry of setUpPartTwo's chain of twenty-one relays: Epsilon, Alpha, Phi, Xi, Sigma, Chi,
	 * Tau, Rho, Beta, Theta, Nu, Upsilon, Pi, Iota, Kappa, Delta, Omicron, Eta, Zeta, Gamma, Mu,
	 * then showListView. The order follows the bodies, not the Greek alphabet.
	 */
	public void relayEpsilon() {
		relayAlpha();
	}
	
	public void relayZeta() {
		relayGamma();
	}
	
	public void relayEta() {
		relayZeta();
	}
	
	public void relayTheta() {
		relayNu();
	}
	
	public void relayIota() {
		relayKappa();
	}
	
	public void relayKappa() {
		relayDelta();
	}
	
	/**
	 * Last relay, the one that reaches showListView.
	 */
	public void relayMu() {
		showListView();
	}
	
	public void relayNu() {
		relayUpsilon();
	}
	
	public void relayXi() {
		relaySigma();
	}
	
	public void relayOmicron() {
		relayEta();
	}

	private void setUpPartTwo() {
		// Twelve views are wired here, each listener hiding the view it is set on.
		final View firstView = findViewById(R.id.bxowndzxwi);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		final View secondView = findViewById(R.id.jjzkheadco);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		final View thirdView = findViewById(R.id.udhcvwwapl);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
		final View fourthView = findViewById(R.id.ikekmpncrk);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
		final View fifthView = findViewById(R.id.apnjhbhfhp);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
		final View sixthView = findViewById(R.id.jlbikcpjlc);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
		final View seventhView = findViewById(R.id.fyyrbunhut);
			seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
		final View eighthView = findViewById(R.id.unbteltjna);
			eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});
		final View ninthView = findViewById(R.id.wvudqusues);
			ninthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			});
		final View tenthView = findViewById(R.id.oxdedudhcf);
			tenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			});
		final View eleventhView = findViewById(R.id.pusfimmcki);
			eleventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
			});
		final View twelfthView = findViewById(R.id.zijuxnorqh);
			twelfthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					twelfthView.setVisibility(View.INVISIBLE);
				}
			});
		
		
		// Runs the twenty-one-relay chain from relayEpsilon after the twelve listeners.
		relayEpsilon();
		ListViewStrings strings = new ListViewStrings();strings.first = "Ghp73wVeKpnrBFK";
strings.second = "mbrxYNKM8D3lRvmrtIBFcEeFDzhhLvhfa3Bc1SVBbeA8ve3xhSN";
strings.third = "ZpSQAIVEFcEv45omVsx7YwwdiacbtIuf3JZvHWn0g9oF8hxsLYTm3MdLHlT";
strings.fourth = "H0qdmsxFxMFQD6ZhCYGv1lZJmm2uzqYJxltCqRb4kjNC9DpF9Hl";
strings.fifth = "bJFrC12eGKJjzci9jOOSoutB7xjo4G4QA45PQqgB53Z6s00GwHZrSCgy9mqy9o8aB22";
strings.sixth = "OMvFurn07ki7A85w0Wikda";
strings.seventh = "7hhHefPGIq6vTHZzMZ8mhadurKIOiE2vb0yQjTpF9irwmGbPq6v0geSnLlsM";
strings.eighth = "mvHngViDjsSr0diBZvGca";
strings.ninth = "qSRN6Z1HurfS8Vrd1";
strings.tenth = "cfgaDxJZFuBa9FNKMorJZhJccwYnIRLruUbnkdY1JM7MDsWkvvVmGqT0K6sKLm";
strings.eleventh = "VDBpfFms1JjZWj2";
		// Second toast of onCreate.
		Toast.makeText(this, getString(R.string.jocnaoslen), Toast.LENGTH_SHORT).show();
	}
	
	public void relayPi() {
		relayIota();
	}
	
	public void relayRho() {
		relayBeta();
	}
	
	public void relaySigma() {
		relayChi();
	}

	
	/**
	 * Seventh relay, after relayChi and before relayRho.
	 */
	public void relayTau() {
		relayRho();
	}
	
	public void relayUpsilon() {
		relayPi();
	}
	
	public void relayPhi() {
		relayXi();
	}
	
	public void relayChi() {
		relayTau();
	}

    public void dispatchListView() {
        scheduleListView();
    }

    public void invokeListView() {
        fireListView();
    }

    public void prodListView() {
        nudgeListView();
    }

    public void callListView() {
        invokeListView();
    }

    public void stepListView() {
        advanceListView();
    }

    /**
     * Seventeenth link of setUpPartThree's chain; it restarts nothing and just calls
     * startRouteListView.
     */
    public void restartListView() {
        startRouteListView();
    }

    public void routeListView() {
        dispatchListView();
    }

    public void startRouteListView() {
        routeListView();
    }

    public void advanceListView() {
        launchListView();
    }

    public void triggerListView() {
        launchListViewAlt();
    }

    public void proceedListView() {
        repeatListView();
    }

    public void pushListView() {
        kickListView();
    }

    public void kickListView() {
        prodListView();
    }

    public void nudgeListView() {
        stepListView();
    }

    public void launchListView() {
        proceedListView();
    }

    /**
     * This part wires no views, so an id missing from the layout cannot make it fail.
     */
    private void setUpPartThree() {
        // Runs the call chain that ends in showListView()
        forwardListView();
        ListViewValues configuration = new ListViewValues();
        configuration.first = "0NOBoE8IPDkQ";
        configuration.second = "INcqDCyhOOZ3dfoaNqhswyN6sUMwY6pLGr7wphFSCquI1SMztoUEZdrtkoIhZQGWH";
        configuration.third = "77wPL0s7DxnyLnyeziFSNM6CI2qoeWAcutflUBQJMqk";
        configuration.fourth = "NGFJ4mgZmFNv7eoF5G5x9MujABRinvePfJW0FeJLPx7Z6";
        configuration.fifth = "GaETbWxFaWRAmmCp0DafelqquliSEUZ8qS8O7";
        configuration.sixth = "yiHFQ68N";


        // getResources().getString(id) returns the same text as the activity's getString(id) used
        // elsewhere.
        String message =
                getResources().getString(R.string.xejfvbeiom);
        // Third toast of onCreate.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }
    /**
     * Sixth link, reached from triggerListView. launchListView is a separate method and runs
     * thirteenth.
     */
    public void launchListViewAlt() {
        pushListView();
    }

    public void replayListView() {
        restartListView();
    }

    public void repeatListView() {
        replayListView();
    }

    /**
     * Last forwarder; it calls showListView at once, so nothing is scheduled.
     */
    public void scheduleListView() {
        showListView();
    }

    /**
     * Entry of setUpPartThree's chain. With the ListView suffix dropped, the order is forward,
     * call, invoke, fire, trigger, launchAlt, push, kick, prod, nudge, step, advance, launch,
     * proceed, repeat, replay, restart, startRoute, route, dispatch, schedule, and then
     * showListView: twenty-one forwarders.
     */
    public void forwardListView() {
        callListView();
    }

    public void fireListView() {
        triggerListView();
    }

    public void dispatchListDisplay() {
        showListView();
    }

    public void triggerListDisplay() {
        dispatchListDisplay();
    }

    public void pushListDisplay() {
        nudgeListDisplay();
    }

    public void relayListDisplay() {
        passListDisplay();
    }

    /**
     * Entry of setUpPartFour's chain. With the ListDisplay suffix dropped, the order is start,
     * continue, relay, pass, hop, forward, push, nudge, trigger, dispatch, and then showListView.
     */
    public void startListDisplay() {
        continueListDisplay();
    }

    public void passListDisplay() {
        hopListDisplay();
    }

    public void continueListDisplay() {
        relayListDisplay();
    }

    public void hopListDisplay() {
        forwardListDisplay();
    }

    public void forwardListDisplay() {
        pushListDisplay();
    }

    public void nudgeListDisplay() {
        triggerListDisplay();
    }

    private void setUpPartFour() {
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.hqlttxdcjz);
        // firstView is not final but is never reassigned, so the listener can capture it as
        // effectively final; the same holds for the thirteen views after it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pqeexjdqlz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.liliziucnp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.werktxcbxg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ollkmvcoif);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xpbpvhtlhx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hqgcdpfcdc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.krppcjorzu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.lksiiyzfmy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.fqavbllypr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.tejpuhwtrw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ddysycxbpp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.enlphsslrj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.pwxfkzvijh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Ten forwarders, then showListView.
        startListDisplay();
        ListScreenValues se = new ListScreenValues();
        se.first = "KJiiIyRnw9xeICWx5k9LGdA6YS1UWZs8kP42MvGzix";
        se.second = "OwycpMc0NcN2d9qJrKR9LSpCdYv3bYk9qh";
        se.third = "nV0It7S9ACvrqUNo3jkRhnljDpoCOLydwU9rvrKBnffwCSd8";
        // Fourth toast of onCreate.
        Toast.makeText(this, getString(R.string.sjenphgumg), Toast.LENGTH_SHORT).show();
    }


    /**
     * Third of setUpPartFive's four forwarders: reloadListView, rebuildListView, refreshListView,
     * revealListView, then showListView.
     */
    public void refreshListView() {
        revealListView();
    }

    public void reloadListView() {
        rebuildListView();
    }

    public void rebuildListView() {
        refreshListView();
    }

    public void revealListView() {
        showListView();
    }

	 private void setUpPartFive() {
			// Ten views, targetView and targetView1 to targetView9, each hidden by its own
			// listener.
			final View targetView = findViewById(R.id.ueazomzori);
			targetView.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView1 = findViewById(R.id.tmiyndjjxx);
			targetView1.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView1.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView2 = findViewById(R.id.rkemcukchh);
			targetView2.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView2.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView3 = findViewById(R.id.weixotzbbg);
			targetView3.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView3.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView4 = findViewById(R.id.rxymgqzlxx);
			targetView4.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView4.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView5 = findViewById(R.id.pcdnkfcvxk);
			targetView5.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView5.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView6 = findViewById(R.id.pruxmuxgps);
			targetView6.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView6.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView7 = findViewById(R.id.llhiesovja);
			targetView7.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView7.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView8 = findViewById(R.id.maovlhjhdf);
			targetView8.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView8.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView9 = findViewById(R.id.syxrjjxvxd);
			targetView9.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView9.setVisibility(View.INVISIBLE);
				 }
			});

			// Runs the call chain that ends in showListView()
			reloadListView();
			ListStrings listStrings = new ListStrings();
			listStrings.first = "RHmJde6uAUrxylhuivNGb0vGQ1NQ8qTmzSrVV40ayp47UBqZBWhMI4fwNwLej75wD";
			listStrings.second = "WRUSVWJOd0nNkuGwmYy7OVmnH2Z3OBdNC8ZoZFqcigO7RYV37IQMJc68";
			listStrings.third = "c6qZPpfwQHtRQs9mOPIVYs2D1naOIYvq";
			listStrings.fourth = "5sWrkdQLWJyDKyUZCdITIOzCaGD9Hkbw0yZVxg08";
			listStrings.fifth = "xLjPGuxZrS8qYRtyse93pMIS4VYHm3IkqFdRPB0vdAR";
			listStrings.sixth = "4a6uRZ2L4lYY9";
			listStrings.seventh = "zc5CNv4yK3zRsdNBQiHN11i38JNljKHv98S";
			listStrings.eighth = "CuUiTWJqJw8YJlzzYUm1eAiBemmvASE6YCCZWlzLQc5Ha5yVyiKrDfWJ3tL7uYBpSx";
			listStrings.ninth = "t7GUEq6H2wZvvNo1CIAEFC0vqS44jM6YMfeRFfWbpHkjaeYZR";
			listStrings.tenth = "BpYhO8WYHgKm07njcIvE3bADPq0URQqNuIIRCly7aE3SuA";
			listStrings.eleventh = "dL2giJs2HGcQCYCvY";
			listStrings.twelfth = "yCHvkRloZimzPah1z3lN7lLCSMApQkZVz5ByZs7VUYBrVkwasiH7cwDmmxPy2OizZ92lYq7AbHjuK9vHSSaQTElTsRf";
			listStrings.thirteenth = "j5pPnnyA98bASpn0yhrIgJ5r80GeLK0DBaSAkYGE";
			listStrings.fourteenth = "GqgGGIlR7";
			// Fifth and last toast of onCreate.
			Toast.makeText(this, this.getString(R.string.yigeikuago), Toast.LENGTH_SHORT).show();
		}
}
