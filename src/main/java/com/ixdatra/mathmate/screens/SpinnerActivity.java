/*
 * Inflates one layout in onCreate, then in four stages (onCreate itself and setUpPartTwo to
 * setUpPartFour) attaches a tap listener to thirty views found by id, each of which sets only its
 * own view INVISIBLE. After wiring its views, each stage calls the head of its own chain of
 * one-line forwarding methods that ends in building a Spinner, then shows a short toast from a
 * string resource. The class keeps no fields; the only shared state is the view tree set by
 * setContentView, so every stage must run after that call. The stages run in a fixed order, so
 * their four toasts are requested in that order.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import holder.SpinnerStrings;
import data.SpinnerValues;
import dd.StringTable;
import data.SpinnerTexts;

/**
 * One self-hiding view; onCreate walks a relay chain to showSpinner, then shows a toast.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class SpinnerActivity extends Activity{
	
	/**
	 * Seventh of the seventeen relays that onCreate reaches through relayMu; passes control to
	 * relayKappa. The relays take no parameters and return nothing, so the only effect of the
	 * chain is its final showSpinner call.
	 */
	public void relayAlpha() {
		relayKappa();
	}
	
	/**
	 * Tenth link, reached from relayNu; continues to relayEpsilon.
	 */
	public void relayBeta() {
		relayEpsilon();
	}
	
	/**
	 * Sixteenth link, one step before relayDelta; calling it directly skips the first fifteen
	 * relays but still ends in the same showSpinner call.
	 */
	public void relayGamma() {
		relayDelta();
	}
	
	/**
	 * Seventeenth and last relay of the onCreate chain, and the only one of these seventeen that
	 * calls showSpinner directly.
	 */
	public void relayDelta() {
		showSpinner();
	}
	
	/**
	 * Eleventh link, between relayBeta and relayPi.
	 */
	public void relayEpsilon() {
		relayPi();
	}
	
	/**
	 * Fourteenth link, reached from relayIota; continues to relayXi.
	 */
	public void relayZeta() {
		relayXi();
	}
	
	/**
	 * Fifth link, reached from relayOmicron; continues to relayRho.
	 */
	public void relayEta() {
		relayRho();
	}
	
	/**
	 * Third link, after relaySigma; continues to relayOmicron.
	 */
	public void relayTheta() {
		relayOmicron();
	}
	
	/**
	 * Thirteenth link, between relayPi and relayZeta.
	 */
	public void relayIota() {
		relayZeta();
	}
	
	/**
	 * Eighth link, between relayAlpha and relayNu.
	 */
	public void relayKappa() {
		relayNu();
	}
	
	/**
	 * Entry point of the onCreate chain, which runs relayMu, relaySigma, relayTheta, relayOmicron,
	 * relayEta, relayRho, relayAlpha, relayKappa, relayNu, relayBeta, relayEpsilon, relayPi,
	 * relayIota, relayZeta, relayXi, relayGamma, relayDelta and then showSpinner. No relay calls
	 * an earlier one; pointing a link back up the chain would recurse until StackOverflowError.
	 */
	public void relayMu() {
		relaySigma();
	}
	
	/**
	 * Ninth link, between relayKappa and relayBeta.
	 */
	public void relayNu() {
		relayBeta();
	}
	
	/**
	 * Fifteenth link, between relayZeta and relayGamma.
	 */
	public void relayXi() {
		relayGamma();
	}
	
	/**
	 * Fourth link, between relayTheta and relayEta.
	 */
	public void relayOmicron() {
		relayEta();
	}
	
	public void relayPi() {
		relayIota();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws SuperNotCalledException if this super call is skipped, so it stays
		// first.
		super.onCreate(savedInstanceState);
		// Must come before any findViewById: until the layout is set there is no view tree to
		// search, findViewById returns null, and every setOnClickListener call below would throw
		// NullPointerException.
		setContentView(R.layout.layout_dfhrkcudnn);
		// Declared final so the anonymous listener can capture it; inside onClick, v and firstView
		// are the same object because the listener is registered on this view alone.
		final View firstView = findViewById(R.id.pgwyoiyvzh);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
					// shift; nothing in this class sets any view back to VISIBLE.
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		
		
		// Runs the seventeen-link relay chain synchronously, so its Spinner is built before the
		// toast below is requested.
		relayMu();
		SpinnerStrings strings = new SpinnerStrings();strings.first = "KmR14Vt3to0pP0zbii4IvwoCS6eWh4Qle5akZdP3mHHWuk2t6UHR";
strings.second = "2nOZduP6ZtcYZtKjNbsTlT0U5Hkn9WIup4yDT4NN1kwpiTp";
strings.third = "zO8kAuzSfvwKnZ1tnVH4QenPKZsLPFtKkyS613g";
strings.fourth = "8ZHsmpLkfaQb0JawG6y78";
strings.fifth = "ZjztSanZWUKJgnswqvFTmz6wRFcPnpPgTPhNZLHhG";
		// getString throws Resources.NotFoundException if the id has no value; LENGTH_SHORT is a
		// duration flag, not a count of milliseconds.
		Toast.makeText(this, getString(R.string.evvodocdrq), Toast.LENGTH_SHORT).show();

		// The other parts of this screen: each wires the views of one included layout, runs its
		// chain and shows its toast.
		setUpPartTwo();
		setUpPartThree();
		// The stages share no fields, so their order only decides the order of chain calls and of
		// the four toasts.
		setUpPartFour();
	}
	
	/**
	 * Sixth link, between relayEta and relayAlpha.
	 */
	public void relayRho() {
		relayAlpha();
	}
	
	// Builds a widget that is never added to the layout.
	public void showSpinner() {
		// Needs the activity as its Context; reached from the end of both the relayMu chain and
		// the relayArc chain, so one onCreate runs this method twice.
		Spinner mSpinner = new Spinner(this);
		mSpinner.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Second link, right after relayMu; continues to relayTheta.
	 */
	public void relaySigma() {
		relayTheta();
	}



    /**
     * Third of the eleven forwardTo methods; letter order is not call order, so C goes on to F.
     */
    public void forwardToC() {
        forwardToF();
    }

    /**
     * Sixth link, from forwardToB to forwardToG.
     */
    public void forwardToH() {
        forwardToG();
    }

    /**
     * Fourth link, between forwardToC and forwardToB.
     */
    public void forwardToF() {
        forwardToB();
    }

    /**
     * Second link, reached from forwardToD.
     */
    public void forwardToA() {
        forwardToC();
    }

    /**
     * End of the setUpPartTwo chain; it builds its own Spinner instead of calling showSpinner, so
     * a change to showSpinner does not reach this path.
     */
    public void forwardToI() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Fifth link, between forwardToF and forwardToH.
     */
    public void forwardToB() {
        forwardToH();
    }

    /**
     * Eighth link, between forwardToG and forwardToJ.
     */
    public void forwardToK() {
        forwardToJ();
    }

    /**
     * Seventh link, between forwardToH and forwardToK.
     */
    public void forwardToG() {
        forwardToK();
    }

    /**
     * Tenth link, the last before forwardToI.
     */
    public void forwardToE() {
        forwardToI();
    }

    /**
     * Ninth link, between forwardToK and forwardToE.
     */
    public void forwardToJ() {
        forwardToE();
    }

    /**
     * Entry called by setUpPartTwo; the order is D, A, C, F, B, H, G, K, J, E, I, eleven calls
     * deep, with no link pointing back to an earlier one.
     */
    public void forwardToD() {
        forwardToA();
    }

    /**
     * Wires thirteen views, then runs the forwardTo chain and requests the second toast; each id
     * must resolve in the layout set in onCreate, or findViewById returns null and the matching
     * setOnClickListener throws.
     */
    private void setUpPartTwo() {
        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.drieborgyj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.iaaqprgicq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wuvvxxziay);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.laetxceesi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rpzsgafxzl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fvtsfsmxnr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mfqgfpfvfw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.yluookwgbn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fvfwdiflts);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ekglfgufjy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.badjndwcai);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.gkqdostuyq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.dwymgfzdoq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all thirteen listeners are attached; the listeners fire later, on taps, never
        // during this call.
        forwardToD();

        SpinnerValues mainMonitor = new SpinnerValues();
        mainMonitor.first = "y9JqIFizkiLZLHgcpZ9HlaMDK7ZMg6oCI";
        mainMonitor.second = "JOGGCJZvbjPoqcQeTsWn8R6MDZwFIFvgPQ0jbTwpNtBOT0stHW6eryo8PmAMbYA88PUfkm";
        mainMonitor.third = "yKI2w7i56983BCKOE6nqKshNcibKezR452Kk";
        mainMonitor.fourth = "ZYmf49ZD9DZr7001U7wOKgew4lBCp6guvCCuBZo48jM";
        mainMonitor.fifth = "3pnMlSBOPO3V5kO6QMa5FTtA8GbtiLrhwV7vg";
        mainMonitor.sixth = "aY7iJFTnMYYzp3QHOTuVvAay62Wa4DIkB4QZo";
        mainMonitor.seventh = "ewLFideZwAP6hhAsOwgHxuCLsNGfjPlN";
        mainMonitor.eighth = "7zMaZJZNf7RmQbBElO3y4cBvWoVnzhI4O985MptDMI9YztT1s0v5F4AIyGUHg";
        mainMonitor.ninth = "HwJCaDschrWm3oRdhOEDW3xGViNlnx0g0U4jdULgsCVhifRMmI";
        mainMonitor.tenth = "Z35i2pUw3oChCyubxYOme6WwH";
        mainMonitor.eleventh = "LtPBri1jM3SINbjm";
        mainMonitor.twelfth = "elKCSiPb8lAjj1psNRfNhFTOLxprOvVOD";
        mainMonitor.thirteenth = "y7GcmWGrclQBnDgvF1stdaT2zu80l";
        mainMonitor.fourteenth = "cZwTaRzWo8LjmNuniOE9gDxnu0tdPgwy4Yqk68i37x";
        mainMonitor.fifteenth = "Nvw6UCyn8Q6CrtfEY12MU6sRuk9t7JJtph1Lo0BGPMInZJO1NazgfZyyJiuZOfj";
        mainMonitor.sixteenth = "Ecf7tOCJ79bQ63zOfFt7I6AhckGEiqbbeDOT9uTKbfSMWzfDy311tkziUjVkG659VBmWje7gbIf9Tdv6yPy2stBtZ0epeJ4octfu7Fw83Wc8Yf09m0ZM6HIRucxu";
        mainMonitor.seventeenth = "DfhIypfib1R4ucU4NmElU9vZbos9PlZM";
        // SpinnerActivity.this and this are the same object here because this line is outside any
        // anonymous class; the qualified form is only needed inside a listener.
        Toast.makeText(SpinnerActivity.this, getString(R.string.hmenupqrpx), Toast.LENGTH_SHORT).show();
    }


	/**
	 * Fourteen views, button0 to button13, each hidden by its own tap; then the relayArc chain and
	 * the third toast.
	 */
	private void setUpPartThree() {
		// Not declared final, but the listener may still capture it because it is effectively
		// final; assigning button0 again in this method would stop it compiling.
		View button0 = findViewById(R.id.mmygohnwwg);
		button0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view keeps its slot in the layout, and because
				// invisible views take no touch input, a second tap cannot reach this handler.
				button0.setVisibility(View.INVISIBLE);
			}
		});
		View button1 = findViewById(R.id.pkbcieorho);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button1.setVisibility(View.INVISIBLE);
			}
		});

		View button2 = findViewById(R.id.wrscxbzkcy);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button2.setVisibility(View.INVISIBLE);
			}
		});

		View button3 = findViewById(R.id.cmpzzghddi);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button3.setVisibility(View.INVISIBLE);
			}
		});

		View button4 = findViewById(R.id.quuackncnj);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button4.setVisibility(View.INVISIBLE);
			}
		});

		View button5 = findViewById(R.id.cpxlabhqnb);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button5.setVisibility(View.INVISIBLE);
			}
		});

		View button6 = findViewById(R.id.nustbafttd);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button6.setVisibility(View.INVISIBLE);
			}
		});

		View button7 = findViewById(R.id.oinyunoums);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button7.setVisibility(View.INVISIBLE);
			}
		});

		View button8 = findViewById(R.id.typjykizxh);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button8.setVisibility(View.INVISIBLE);
			}
		});

		View button9 = findViewById(R.id.xjfzkvlwyt);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button9.setVisibility(View.INVISIBLE);
			}
		});

		View button10 = findViewById(R.id.bgcvsqtbzc);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button10.setVisibility(View.INVISIBLE);
			}
		});

		View button11 = findViewById(R.id.yhjtujlcxx);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button11.setVisibility(View.INVISIBLE);
			}
		});

		View button12 = findViewById(R.id.ukwtwfidtx);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button12.setVisibility(View.INVISIBLE);
			}
		});

		View button13 = findViewById(R.id.znhkyzcfyq);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button13.setVisibility(View.INVISIBLE);
			}
		});

		// Second route into showSpinner, four links deep: relayArc, relayDune, relayCoil,
		// relayEdge.
		relayArc();

		StringTable danmakuGlobalConfig = new StringTable();
		danmakuGlobalConfig.first = "BoQJSiRYdeWgdfZKJ";
		danmakuGlobalConfig.second = "WOfoRZmnFd534FURDuYttC";
		danmakuGlobalConfig.third = "x1n29Zw7Oc9d";
		danmakuGlobalConfig.fourth = "NLTv9EVLQPjbZetO8M0ZEiWcfRAuJCKh7QRR8Mem3ja7ptfe7";
		danmakuGlobalConfig.fifth = "bg5sP31bawVHsEnbA14Weo7w2cV5RftiWkFA";
		danmakuGlobalConfig.sixth = "Y7DmS3OiUGVM3VFjlYkCwxVHYzSQ0KYt5QqSuoglzd0NZhf2Dy5oAa8cmMIdViU8UWEUVNi";
		danmakuGlobalConfig.seventh = "nmJIFSEg853Sskv0RYhsMkWtvM3zWbkTCZyK2rM0QsvWUGP0JTGSTvboA";
		danmakuGlobalConfig.eighth = "mvJPg01ebyG2iIrs1EPZC";
		danmakuGlobalConfig.ninth = "eNRTRD0mR8rfAAiW7OP8vgxSMfRuDVcs5KVGOoG618b0dqZRvjcKPC";
		danmakuGlobalConfig.tenth = "Gi6S6b0UcDY28FymrPdRb4BIqBhY1AvCTreVnyFbHxAACyWpfrvq59l0";
		danmakuGlobalConfig.eleventh = "kBDlSq1jZ2GsMSRHNx1kZmmZIZ0lmf8N6yZtMDLuBKCr0asn7V";
		danmakuGlobalConfig.twelfth = "5L1kScy7sLdkL5STzTz7sOfZBvQsW4dn";
		danmakuGlobalConfig.thirteenth = "u6YMVZ5SOOK19AAO6kUUOuDW611z";
		danmakuGlobalConfig.fourteenth = "iRgig0k35YS5wSmykjcw5LZQ";
		danmakuGlobalConfig.fifteenth = "SZS1Msbcs9TLk1ErkzD42bZ6eRuTUrQ072NWxuWslvf2QhNYZW4BfhZg21mK76jCO";
		danmakuGlobalConfig.sixteenth = "2lnTo5OkIulxSWiuzKcQli1lxluJz8g3Rlsb";

		// Third toast of onCreate, after those from onCreate itself and from setUpPartTwo.
		Toast.makeText(this, getString(R.string.lgwseixdbd),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * First of four links; calls relayDune.
	 */
	public void relayArc() {
		relayDune();
	}

	/**
	 * Third link, between relayDune and relayEdge.
	 */
	public void relayCoil() {
		relayEdge();
	}

	/**
	 * Second link, between relayArc and relayCoil.
	 */
	public void relayDune() {
		relayCoil();
	}

	/**
	 * Last link; shares showSpinner with relayDelta, so both chains end in the same method.
	 */
	public void relayEdge() {
		showSpinner();
	}


    /**
     * Eighteenth link, the last before createSpinnerView.
     */
    public void resetSpinner() {
        createSpinnerView();
    }

    /**
     * Fifteenth link, between initSpinner and openSpinner.
     */
    public void reloadSpinner() {
        openSpinner();
    }

    /**
     * Third link, between stageSpinner and updateSpinner.
     */
    public void refreshSpinner() {
        updateSpinner();
    }

    /**
     * Second link, reached from pinSpinner.
     */
    public void stageSpinner() {
        refreshSpinner();
    }

    /**
     * Seventeenth link; it calls resetSpinner, not showSpinner.
     */
    public void showSpinnerPartFour() {
        resetSpinner();
    }

    /**
     * Twelfth link, between wrapSpinner and loadSpinner.
     */
    public void fillSpinner() {
        loadSpinner();
    }

    /**
     * Fifth link, between updateSpinner and renderSpinner.
     */
    public void redrawSpinner() {
        renderSpinner();
    }

    /**
     * Fourth link, between refreshSpinner and redrawSpinner.
     */
    public void updateSpinner() {
        redrawSpinner();
    }

    /**
     * Eighth link, between paintSpinner and bindSpinner.
     */
    public void applySpinner() {
        bindSpinner();
    }

    /**
     * Entry used by setUpPartFour; the order is pin, stage, refresh, update, redraw, render,
     * paint, apply, bind, attach, wrap, fill, load, init, reload, open (each ...Spinner), then
     * showSpinnerPartFour, resetSpinner, createSpinnerView: nineteen methods with one call each.
     */
    public void pinSpinner() {
        stageSpinner();
    }

    /**
     * Eleventh link, between attachSpinner and fillSpinner.
     */
    public void wrapSpinner() {
        fillSpinner();
    }

    /**
     * Fourteenth link, between loadSpinner and reloadSpinner.
     */
    public void initSpinner() {
        reloadSpinner();
    }

    /**
     * Thirteenth link, between fillSpinner and initSpinner.
     */
    public void loadSpinner() {
        initSpinner();
    }

    /**
     * Tenth link, between bindSpinner and wrapSpinner.
     */
    public void attachSpinner() {
        wrapSpinner();
    }

    /**
     * Sixth link, between redrawSpinner and paintSpinner.
     */
    public void renderSpinner() {
        paintSpinner();
    }

    /**
     * Ninth link, between applySpinner and attachSpinner.
     */
    public void bindSpinner() {
        attachSpinner();
    }

    /**
     * End of the setUpPartFour chain; like forwardToI, it builds its own Spinner rather than going
     * through showSpinner.
     */
    public void createSpinnerView() {
        Spinner layout = new Spinner(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Sixteenth link, between reloadSpinner and showSpinnerPartFour.
     */
    public void openSpinner() {
        showSpinnerPartFour();
    }

    /**
     * Seventh link, between renderSpinner and applySpinner.
     */
    public void paintSpinner() {
        applySpinner();
    }

    /**
     * Two views, each in its own brace block so both can use the name target; then the pinSpinner
     * chain and the fourth and last toast.
     */
    private void setUpPartFour() {
        {
            final View target = findViewById(R.id.ftzrputqss);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.jdipyvvepo);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs after both listeners are attached, nineteen calls deep before the Spinner is built.
        pinSpinner();
        SpinnerTexts spinnerTexts = new SpinnerTexts();
        spinnerTexts.first = "ZIG5";
        spinnerTexts.second = "7lqDiStSQ";
        spinnerTexts.third = "r6KKj5TMm55wcfaxoqZL5epTz33R1HJ1FQCjtPilhd8hC7pNYVdJYEkCOmw5hcNlw3O";
        spinnerTexts.fourth = "WYVQy4i6ZqNUENdeR0pGHDufY5zDSbu7F4ZgqHYpVtBkWQWjke3loY6AdWcLEf";
        spinnerTexts.fifth = "P3kzZNJDAgrniYq";
        spinnerTexts.sixth = "vPhvucZmPB3wQVNYkLD";
        Toast.makeText(
                this,
                getString(R.string.kqnxoicuxn), 
                Toast.LENGTH_SHORT
        ).show();
    }
	
}
