/*
 * Builds a screen from one layout and, in onCreate, sets up its views and then runs a series of
 * panel methods in a fixed order. onCreate handles five views itself and then calls
 * wireSecondPanel through wireEighthPanel; every panel except the second makes each of its views
 * hide itself when tapped. Each panel then runs its own straight chain of forwarding methods that
 * ends by constructing a CheckBox, fills the public fields of a local holder object with string
 * literals, and queues a short toast from a string resource. The panels share no fields, so the
 * inflated view tree is the only state they have in common, and setContentView must run before any
 * of them.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import hc.Blank;
import config.LaunchConfig;
import lc.CheckBoxValues;
import wc.CheckBoxData;
import vc.SettingsBundleW;
import data.CheckBoxScreenTexts;
import data.CheckBoxStrings;
import fd.KeyBundleV2;

/**
 * The activity keeps no instance fields. Each view reference lives only as a local in the method
 * that looks it up, and inside the click listener that captures it.
 */
public class CheckBoxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Activity requires super.onCreate to be called, or the framework throws
		// SuperNotCalledException, so this call must stay before any other setup.
		super.onCreate(savedInstanceState);
		// Inflates the single layout that holds every id looked up in this class, the panels' ids
		// included. Moving any findViewById above this line would make it return null.
		setContentView(R.layout.layout_zxydszhhgh);
		// The anonymous listener below captures button0, so the local must stay final or
		// effectively final; assigning to it again would stop the class from compiling.
		View button0 = findViewById(R.id.lgwwhlpwgk);
		button0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Nothing in this class sets these views back to VISIBLE, so a tapped view stays
				// hidden until the layout is inflated again.
				button0.setVisibility(View.INVISIBLE);
			}
		});
		View button1 = findViewById(R.id.mbkemxopvm);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button1.setVisibility(View.INVISIBLE);
			}
		});

		View button2 = findViewById(R.id.uiqvqdzxpp);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button2.setVisibility(View.INVISIBLE);
			}
		});

		View button3 = findViewById(R.id.etvcwlpuuz);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button3.setVisibility(View.INVISIBLE);
			}
		});

		View button4 = findViewById(R.id.yxmtletrno);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button4.setVisibility(View.INVISIBLE);
			}
		});

		// Starts a sixteen-method chain: relayJade, relayElm, relayAnchor, relayBasil, relayKelp,
		// relayHazel, relayIvy, relayNutmeg, relayCedar, relayDaisy, relayMaple, relayOak,
		// relayLime, relayPine, relayFern, relayGrove and finally showCheckBox. Every method in it
		// is visited once.
		relayJade();

		// The new instance is not stored, so only the constructor's effects remain after this
		// line.
		new Blank();

		// getString resolves the resource for the current configuration. The toast is queued and
		// appears independently of the panels that run next.
		Toast.makeText(this, getString(R.string.olsvzujfcy),
				Toast.LENGTH_SHORT).show();

        // The panels that this layout includes: each wires its views, runs its chain and shows its toast.
        wireSecondPanel();
        // The panels run one after another on the main thread. If any of them throws, for example
        // on a null from findViewById, the later panels do not run and onCreate fails.
        wireThirdPanel();
        wireFourthPanel();
        wireFifthPanel();
        wireSixthPanel();
        wireSeventhPanel();
        wireEighthPanel();
    }

	/**
	 * Third link from the end of the relayJade chain: relayPine calls this method, and it passes
	 * on to relayGrove and then to showCheckBox.
	 */
	public void relayFern() {
		relayGrove();
	}

	public void relayGrove() {
		showCheckBox();
	}

	public void relayHazel() {
		relayIvy();
	}

	public void relayIvy() {
		relayNutmeg();
	}

	/**
	 * Entry of the chain that onCreate starts. The methods are declared out of call order, so
	 * follow each callee rather than the order they appear in the file.
	 */
	public void relayJade() {
		relayElm();
	}

	/**
	 * Reached from relayBasil. It sends the chain on to relayHazel, the fifth method of sixteen
	 * counting from relayJade.
	 */
	public void relayKelp() {
		relayHazel();
	}

	public void relayLime() {
		relayPine();
	}

	public void relayPine() {
		relayFern();
	}

	public void relayElm() {
		relayAnchor();
	}

	public void relayAnchor() {
		relayBasil();
	}

	public void relayBasil() {
		relayKelp();
	}

	/**
	 * The CheckBox is created with this activity as its Context and is held only in a local. It is
	 * not added to any view group here, so the visibility call affects only that object.
	 */
	public void showCheckBox() {
		CheckBox stub = new CheckBox(this);
		stub.setVisibility(View.VISIBLE);
	}

	public void relayMaple() {
		relayOak();
	}

	public void relayOak() {
		relayLime();
	}

	public void relayDaisy() {
		relayMaple();
	}

	public void relayCedar() {
		relayDaisy();
	}

	public void relayNutmeg() {
		relayCedar();
	}

    /**
     * A three-method chain, initCheckBox to displayCheckBox to showCheckBox2, used only by
     * wireSecondPanel.
     */
    public void initCheckBox() {
        displayCheckBox();
    }

    /**
     * Builds the same kind of detached CheckBox as showCheckBox; the two methods are separate and
     * neither calls the other.
     */
    public void showCheckBox2() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }

    public void displayCheckBox() {
        showCheckBox2();
    }

    /**
     * Panel that runs a three-method chain ending in showCheckBox() and then
     * shows a short toast.
     */
    private void wireSecondPanel() {
        // Ends in showCheckBox2()
        initCheckBox();

        // A local holder whose twelve public fields receive string literals. The reference is
        // dropped when the method returns, so nothing outside this method can read these values.
        LaunchConfig config = new LaunchConfig();
        config.firstValue = "9AeFTlBwEpGNFjzbgTdaM05dqACl49wh6VBnws6bYHFSiep";
        config.secondValue = "9G2fLnDItfcteLGlzd3wwP2gAr717RbqtL";
        config.thirdValue = "VEyOlO5leg0Zm";
        config.fourthValue = "AjQCw7s7MfrAMMkn9eZl75FZLI";
        config.fifthValue = "2PAimtHCZPg3pRo2DqsUFUZFyu98Zk25RMJPKw";
        config.sixthValue = "yenM94ZCtEArRkH724gtvdFv8pd9";
        config.seventhValue = "8prSLsdl6cMg94D1bWdZdHJvt4LSZvSQjZT0";
        config.eighthValue = "odh1Wpx2ZkxuSZJe6rsyvBQOjHB0V3f";
        config.ninthValue = "ZqUm5nQgqKtmJvCTNfdGRBDMaS8leRGhxICZll2OHQqiyNuELnWWJPaZ4MyYNosT2U41JdMD0Etw51al8";
        config.tenthValue = "8qbgcQimbkmOI4EOb9hfPtWcEVyaN8wY";
        config.eleventhValue = "3MTML73ByQCI7rthYerHx5VdvsKfQfw2TeDvB1EupK1bYYMLUK6tVJOv571PG";
        config.twelfthValue = "e7vyOo0PwGLZHIhZvGNzhSJjK4ZEOyG41lOqKs74OnofY0EZbgcAtsrmJrox";

        // This toast is queued after the one from onCreate. It is the only visible effect of this
        // panel, because the panel wires no views.
        Toast.makeText(this,getString(R.string.bsmkxvdwtc),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here to repeatCheckBox only calls one other. Starting at forwardCheckBox(),
     * the calls pass through twenty methods before reaching showCheckBox3(). If any link points
     * back to an earlier method, the loop never ends and the thread dies with StackOverflowError.
     */
    public void startCheckBoxRoute() {
        // Eighteenth link of the route that begins at forwardCheckBox. Calling startCheckBoxRoute
        // directly runs only routeCheckBox, dispatchCheckBox, scheduleCheckBox and showCheckBox3.
        routeCheckBox();
    }

    public void callCheckBox() {
        invokeCheckBox();
    }

    public void advanceCheckBox() {
        proceedCheckBox();
    }

    public void launchCheckBox() {
        pushCheckBox();
    }

    /**
     * Last forwarding link. Everything from forwardCheckBox onward funnels into this single call
     * to showCheckBox3.
     */
    public void scheduleCheckBox() {
        showCheckBox3();
    }

    /**
     * Entry used by wireThirdPanel. The full order is forward, call, invoke, fire, trigger,
     * launch, push, kick, prod, nudge, step, advance, proceed, continue, repeat, replay,
     * restartCheckBoxRoute, startCheckBoxRoute, route, dispatch, schedule, then showCheckBox3.
     */
    public void forwardCheckBox() {
        callCheckBox();
    }

    public void nudgeCheckBox() {
        stepCheckBox();
    }

    public void showCheckBox3() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void triggerCheckBox() {
        launchCheckBox();
    }

    public void stepCheckBox() {
        advanceCheckBox();
    }

    public void routeCheckBox() {
        dispatchCheckBox();
    }

    /**
     * Despite its name, it runs nothing twice. It moves forward to startCheckBoxRoute, and no
     * method in the route calls an earlier one.
     */
    public void restartCheckBoxRoute() {
        startCheckBoxRoute();
    }

    public void prodCheckBox() {
        nudgeCheckBox();
    }

    public void invokeCheckBox() {
        fireCheckBox();
    }

    public void pushCheckBox() {
        kickCheckBox();
    }

    public void kickCheckBox() {
        prodCheckBox();
    }

    public void proceedCheckBox() {
        continueCheckBox();
    }

    public void continueCheckBox() {
        repeatCheckBox();
    }

    /**
     * Called once, by repeatCheckBox. It hands off to restartCheckBoxRoute, which joins the tail
     * of the route that begins at startCheckBoxRoute.
     */
    public void replayCheckBox() {
        restartCheckBoxRoute();
    }

    public void fireCheckBox() {
        triggerCheckBox();
    }

    public void dispatchCheckBox() {
        scheduleCheckBox();
    }

    /**
     * Fifteenth link from forwardCheckBox. The name suggests a loop, but the method makes one
     * forward call and returns.
     */
    public void repeatCheckBox() {
        replayCheckBox();
    }

    /**
     * Panel with ten views that each hide themselves when tapped. On creation it also runs the
     * showCheckBox() chain, fills a CheckBoxValues object and shows one short toast.
     */
    private void wireThirdPanel() {
        // Each of the ten views has its own listener that captures only that view, so tapping one
        // view never affects the others.
        View firstView = findViewById(R.id.kzacxmcihw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.pkopiwjyap);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ncgkmxlqpt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.xlxnnkgbyf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lueprxnlwp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.jrgsnweqqt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.sjblyingli);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.elxafxfqnn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.pulekczyai);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.blnfeoyudl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showCheckBox3()
        forwardCheckBox();

        // The five fields are set and the object is then discarded, in the same way as the holder
        // objects in the other panels.
        CheckBoxValues c = new CheckBoxValues();
        c.first = "pJnmPN1ViTZBrMzSafgOgy5gLkZ53G9Adjc7";
        c.second = "xbMSzJZTg6ldfGgBk2qVdWQ6QFIYE6Pz2g5uv6V4uM40nZvDjU1iSn0pGBbDU4rz6Hd9NmczrxEYmxBZTY";
        c.third = "LREgLeoGYk2iPxq2uZODgr";
        c.fourth = "1VUu2rAHxMcRnDkr";
        c.fifth = "KeIIk68zI17ZVRf7fF4xW859pwQ1SkrpePdTZm9KMfst";

        // This is equivalent to the getString(int) shortcut that the other panels call on the
        // activity directly.
        String message =
                getResources().getString(R.string.xdaqstaljz);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }
    /**
     * Panel with seventeen tappable children, each hiding itself on tap. It then runs the check box
     * chain and shows a short toast. Runs on first start and on each recreation. Re-inflation resets
     * every child to the visibility given in the layout, so earlier taps are not remembered.
     */
		private void wireFourthPanel() {
					// CheckBoxActivity.this is the same object as plain this here, because this
					// code is outside any anonymous class.
					View child = CheckBoxActivity.this.findViewById(R.id.ukhuqvgvfo);
						child.setOnClickListener(new View.OnClickListener() {
							// Rather than capturing child, the listener hides the view it receives
							// as its argument. That argument is the view the listener is
							// registered on, so the result is the same as in the other panels.
							@Override public void onClick(View view) { 
								view.setVisibility(View.INVISIBLE);
							}
						});
					View child1 = CheckBoxActivity.this.findViewById(R.id.ajkucvswoz);
						child1.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view1) { 
								view1.setVisibility(View.INVISIBLE);
							}
						});
					View child2 = CheckBoxActivity.this.findViewById(R.id.nxqpebingq);
						child2.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view2) { 
								view2.setVisibility(View.INVISIBLE);
							}
						});
					View child3 = CheckBoxActivity.this.findViewById(R.id.ldtijyideh);
						child3.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view3) { 
								view3.setVisibility(View.INVISIBLE);
							}
						});
					View child4 = CheckBoxActivity.this.findViewById(R.id.cswhkpurre);
						child4.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view4) { 
								view4.setVisibility(View.INVISIBLE);
							}
						});
					View child5 = CheckBoxActivity.this.findViewById(R.id.tvypihgkln);
						child5.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view5) { 
								view5.setVisibility(View.INVISIBLE);
							}
						});
					View child6 = CheckBoxActivity.this.findViewById(R.id.vofywsfsqx);
						child6.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view6) { 
								view6.setVisibility(View.INVISIBLE);
							}
						});
					View child7 = CheckBoxActivity.this.findViewById(R.id.cdgmdnhvej);
						child7.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view7) { 
								view7.setVisibility(View.INVISIBLE);
							}
						});
					View child8 = CheckBoxActivity.this.findViewById(R.id.wdvpspngba);
						child8.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view8) { 
								view8.setVisibility(View.INVISIBLE);
							}
						});
					View child9 = CheckBoxActivity.this.findViewById(R.id.ktiqvkapvt);
						child9.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view9) { 
								view9.setVisibility(View.INVISIBLE);
							}
						});
					View child10 = CheckBoxActivity.this.findViewById(R.id.blxepniwzl);
						child10.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view10) { 
								view10.setVisibility(View.INVISIBLE);
							}
						});
					View child11 = CheckBoxActivity.this.findViewById(R.id.dcxcnntxdk);
						child11.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view11) { 
								view11.setVisibility(View.INVISIBLE);
							}
						});
					View child12 = CheckBoxActivity.this.findViewById(R.id.rxvmtntctd);
						child12.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view12) { 
								view12.setVisibility(View.INVISIBLE);
							}
						});
					View child13 = CheckBoxActivity.this.findViewById(R.id.isaloghbul);
						child13.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view13) { 
								view13.setVisibility(View.INVISIBLE);
							}
						});
					View child14 = CheckBoxActivity.this.findViewById(R.id.opiearkllr);
						child14.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view14) { 
								view14.setVisibility(View.INVISIBLE);
							}
						});
					View child15 = CheckBoxActivity.this.findViewById(R.id.wqqsyblrcf);
						child15.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view15) { 
								view15.setVisibility(View.INVISIBLE);
							}
						});
					View child16 = CheckBoxActivity.this.findViewById(R.id.qzmsrzdvis);
						child16.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view16) { 
								view16.setVisibility(View.INVISIBLE);
							}
						});
			// A four-method chain: showCheckBox4 calls prepareCheckBox, which calls buildCheckBox,
			// which calls createCheckBox.
			showCheckBox4();
			// The local name config is reused here for a CheckBoxData with seven fields. It is
			// unrelated to the LaunchConfig in wireSecondPanel.
			CheckBoxData config = new CheckBoxData();
			config.first = "KKx2RNZyryFc9c8UKKZ8VmHe7kH7hewnQIwpeBPL3D";
			config.second = "wAI5F3kw1RyZr6ELjHyE5dWZH6S5EADIbs0wJDeF1Ftom7nfgbswdLr7Ko7OPIZ";
			config.third = "KAkBLlVdejPI6WYr8aPImdY2Y";
			config.fourth = "dk15Dg53";
			config.fifth = "WOT584UlqHhKY5i0h9YmLYd1HEUD53iDk44cxZdb";
			config.sixth = "aO1yxAPMm3LJFP35Z2aBuW8NabvjVZvStKPZW1mbI5GboRp9nLDK3";
			config.seventh = "EPU6IxH0B2cl4dq9ZSHOQgRmKqryrv0sdR9ZtPSguUYgJsYiqQBy2QdncG8ezmBeV";
			// The fourth panel toast. Each panel queues its own toast after its views and chain
			// are set up.
			Toast.makeText(CheckBoxActivity.this, CheckBoxActivity.this.getString(R.string.siwdvattei), Toast.LENGTH_SHORT).show();
		}
	// Each of these methods only forwards to the next one; the chain ends in createCheckBox.
	public void showCheckBox4() {
		prepareCheckBox();
	}
	/**
	 * Declared before prepareCheckBox but runs after it: the order is showCheckBox4,
	 * prepareCheckBox, buildCheckBox, createCheckBox.
	 */
	public void buildCheckBox() {
		createCheckBox();
	}
	public void prepareCheckBox() {
		buildCheckBox();
	}
	/**
	 * End of the showCheckBox4 chain. It passes the qualified activity reference as the CheckBox's
	 * Context.
	 */
	public void createCheckBox() {
		CheckBox checkBox = new CheckBox(CheckBoxActivity.this);
		checkBox.setVisibility(View.VISIBLE);

	}
    /**
     * Panel that makes each of seven views hide itself when tapped, then runs
     * the relayStep chain and shows a short toast.
     */
    private void wireFifthPanel() {
        // findViewById returns null for an id that is not in this layout, so the next line would throw NullPointerException.
        final View view0=findViewById(R.id.wjzcugxvxb);
        // The final modifier is required for the capture by the anonymous listener. In this panel
        // it is written out, while other panels rely on the locals being effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1=findViewById(R.id.auygyciudk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2=findViewById(R.id.fhjqenzwxk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3=findViewById(R.id.rpcvlbegzb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4=findViewById(R.id.ejvgbhnrvf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5=findViewById(R.id.vvuotqdehz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6=findViewById(R.id.pyoxcbvhln);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Counts down one step at a time: relayStep19 calls relayStep18, and so on down to
        // relayStep1, which calls showCheckBox5. That is nineteen relay frames plus one on the
        // stack above this panel.
        relayStep19();

        // Seven fields are filled on a local SettingsBundleW, which is not kept after the method
        // returns.
        SettingsBundleW settingsBundle =new SettingsBundleW();
        settingsBundle.firstValue = "pjfMDNT7biF3mf0H7ajJDOGQDKf";
        settingsBundle.secondValue = "BvAGRRCY24E17iQ";
        settingsBundle.thirdValue = "MAVfdoFoZfP3wTtk4ODz";
        settingsBundle.fourthValue = "M00tL0SqmBLkY";
        settingsBundle.fifthValue = "tGMcrvmHz";
        settingsBundle.sixthValue = "E2fQuqBFM06G8unE2hkarDnifTRRiFEZwBetu1azmSo";
        settingsBundle.seventhValue = "fHGUJIC8Z5zowvbZylisUVJONvt2TNC7xkYdYt5ZjJtGmKdDZyBSyWcoiAHxuoULwcULLtiNpLFgr2zjzHbam";
        Toast.makeText(this, getString(R.string.gqvmdxaobd), Toast.LENGTH_SHORT).show();
    }

    public void showCheckBox5(){
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * Lowest step and the only one that leaves the numbered sequence. Every relayStepN calls
     * relayStep(N-1), so a new higher step would also need this panel's call site changed.
     */
    public void relayStep1(){
        showCheckBox5();
    }

    public void relayStep2(){
        relayStep1();
    }

    public void relayStep3(){
        relayStep2();
    }

    public void relayStep4(){
        relayStep3();
    }

    public void relayStep5(){
        relayStep4();
    }

    public void relayStep6(){
        relayStep5();
    }

    public void relayStep7(){
        relayStep6();
    }

    public void relayStep8(){
        relayStep7();
    }

    public void relayStep9(){
        relayStep8();
    }

    public void relayStep10(){
        relayStep9();
    }

    public void relayStep11(){
        relayStep10();
    }

    public void relayStep12(){
        relayStep11();
    }

    public void relayStep13(){
        relayStep12();
    }

    public void relayStep14(){
        relayStep13();
    }

    public void relayStep15(){
        relayStep14();
    }

    public void relayStep16(){
        relayStep15();
    }

    public void relayStep17(){
        relayStep16();
    }

    public void relayStep18(){
        relayStep17();
    }

    /**
     * The top of the numbered chain and the only step that wireFifthPanel calls.
     */
    public void relayStep19(){
        relayStep18();
    }
    /**
     * Panel with eight views that hide themselves when tapped. onCreate then runs the Box chain,
     * which enters in the middle of the declared methods.
     */
    private void wireSixthPanel() {
        // Eight views are looked up by id; each listener hides only the view it is attached to.
        View view0 = findViewById(R.id.dienrcuqzt);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.zeyhzhsbbh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.hlfxwiwglq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ptbpafqyso);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qcyygrswta);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.zfxdljdcwz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.lrpvtsldge);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.vsviqaridb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Enters at dismissBox, then goes through syncBox, validateBox, showBox, bindBox, saveBox,
        // clearBox, refreshBox, updateBox and setupBox, then prepareBox, loadBox, checkBox,
        // resetBox, applyBox, hideBox and restoreBox, and ends at createCheckBox6.
        dismissBox();

        // The holder has a single text field set here, and it is dropped after the method returns.
        CheckBoxScreenTexts screenTexts = new CheckBoxScreenTexts();
        screenTexts.text="qKwftp6TK1cawTeRmJ4TwV9";

        Toast.makeText(this, getString(R.string.sxwnehggnc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from setupBox, which is declared further down, so this method is the eleventh link
     * of the chain rather than the first.
     */
    public void prepareBox()
    {
        loadBox();
    }
    public void loadBox()
    {
        checkBox();
    }
    public void checkBox()
    {
        resetBox();
    }
    public void resetBox()
    {
        applyBox();
    }
    public void applyBox()
    {
        hideBox();
    }
    /**
     * Despite its name, it hides nothing. It only forwards to restoreBox, the last link before
     * createCheckBox6.
     */
    public void hideBox()
    {
        restoreBox();
    }
    public void restoreBox()
    {
        createCheckBox6();
    }
    public void createCheckBox6()
    {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
    /**
     * The entry of the chain that wireSixthPanel calls. It is declared after the chain's end, so
     * reading the file from top to bottom does not follow the calls.
     */
    public void dismissBox()
    {
        syncBox();
    }
    public void syncBox()
    {
        validateBox();
    }
    public void validateBox()
    {
        showBox();
    }
    public void showBox()
    {
        bindBox();
    }
    public void bindBox()
    {
        saveBox();
    }
    public void saveBox()
    {
        clearBox();
    }
    public void clearBox()
    {
        refreshBox();
    }
    public void refreshBox()
    {
        updateBox();
    }
    public void updateBox()
    {
        setupBox();
    }
    /**
     * The bridge from the dismissBox group to the prepareBox group. Changing this call would cut
     * off createCheckBox6.
     */
    public void setupBox()
    {
        prepareBox();
    }
    /**
     * Fourteenth link of the chain that starts at startCheckBox. It sends the chain on to
     * prepareCheckBox7, then revealCheckBox, then showCheckBox7.
     */
    public void loadCheckBox() {
        prepareCheckBox7();
    }

    public void revealCheckBox() {
        showCheckBox7();
    }

    public void initCheckBox7() {
        configureCheckBox();
    }

    public void wireCheckBox() {
        setupCheckBox();
    }

    public void ensureCheckBox() {
        loadCheckBox();
    }

    public void configureCheckBox() {
        applyCheckBox();
    }

    public void bindCheckBox() {
        wireCheckBox();
    }

    public void resolveCheckBox() {
        fetchCheckBox();
    }

    public void refreshCheckBox() {
        resolveCheckBox();
    }

    /**
     * Entry of the seventh panel's chain: startCheckBox, bindCheckBox, wireCheckBox,
     * setupCheckBox, initCheckBox7, configureCheckBox, applyCheckBox, updateCheckBox,
     * syncCheckBox, refreshCheckBox, resolveCheckBox, fetchCheckBox, ensureCheckBox, loadCheckBox,
     * prepareCheckBox7, revealCheckBox and then showCheckBox7.
     */
    public void startCheckBox() {
        bindCheckBox();
    }

    public void applyCheckBox() {
        updateCheckBox();
    }

    public void showCheckBox7() {
        // View.VISIBLE, and the CheckBox is created here with this activity as its Context.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void updateCheckBox() {
        syncCheckBox();
    }

    public void prepareCheckBox7() {
        revealCheckBox();
    }

    public void syncCheckBox() {
        refreshCheckBox();
    }

    public void fetchCheckBox() {
        ensureCheckBox();
    }

    /**
     * Fourth link. The numbered name initCheckBox7 keeps it apart from initCheckBox, which belongs
     * to the second panel's chain.
     */
    public void setupCheckBox() {
        initCheckBox7();
    }

    /**
     * Panel with nineteen views that hide themselves when tapped, a sixteen-step checkbox call chain
     * and a closing toast.
     */
	private void wireSeventhPanel() {
        // Tapping any of these views hides it.
        final View targetView = findViewById(R.id.fqwdqatgqh);
        // The nineteen views in this panel run from targetView through targetView18. Each listener
        // captures its own final local.
        targetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView1 = findViewById(R.id.tltwhhttau);
        targetView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView1.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView2 = findViewById(R.id.nubaesvspv);
        targetView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView2.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView3 = findViewById(R.id.wflreiqmhn);
        targetView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView3.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView4 = findViewById(R.id.zliqewwdcf);
        targetView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView4.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView5 = findViewById(R.id.mztrgjszfl);
        targetView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView5.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView6 = findViewById(R.id.ftkeunvbay);
        targetView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView6.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView7 = findViewById(R.id.cxxpyxjygk);
        targetView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView7.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView8 = findViewById(R.id.kstgxlsujh);
        targetView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView8.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView9 = findViewById(R.id.zodfqxsfwi);
        targetView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView9.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView10 = findViewById(R.id.luxmwykpet);
        targetView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView10.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView11 = findViewById(R.id.doyvjnezbj);
        targetView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView11.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView12 = findViewById(R.id.skoklardji);
        targetView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView12.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView13 = findViewById(R.id.dbjeiicrnl);
        targetView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView13.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView14 = findViewById(R.id.ozvzdbwldb);
        targetView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView14.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView15 = findViewById(R.id.qemsldshcf);
        targetView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView15.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView16 = findViewById(R.id.ewdqzlpmev);
        targetView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView16.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView17 = findViewById(R.id.uabviidiwi);
        targetView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView17.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView18 = findViewById(R.id.eciircasye);
        targetView18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView18.setVisibility(View.INVISIBLE);
			}
		});
        // Runs the sixteen-link chain that starts at startCheckBox and ends in showCheckBox7.
        startCheckBox();
        // Eighteen fields, first through eighteenth, are set on a local CheckBoxStrings that is
        // not kept.
        CheckBoxStrings snt=new CheckBoxStrings();
		snt.first="U9ORtQoxKgxezecdLxU3GM9f7n";
		snt.second="tGMSZsv4xCvBCCsHBZFqL5jIWZAVCGEQl";
		snt.third="eUAzhehWNre3qVOtVpr6aaULFl40ul84Pu0jJ5G8c6dCoC8Ihe7tYH";
		snt.fourth="OIK4JxBCYcTOunzZhZ9CFZtaIKU1DgPAkJjfbafS7N";
		snt.fifth="AjbNqiK6UfWyLnMgEnq3CE";
		snt.sixth="KaOn7kdTg8TGFEZwQmkK";
		snt.seventh="4pg8ZPcatnScZddfjoCCaLoYrVf7OVKS9o7gIhGh71lIlGLcPtwPJ";
		snt.eighth="pKZn4QDJj5ghRe89yADJTfW3l40q5KBr4d8TfoV3";
		snt.ninth="fjnaN4moeZBKtfA1MvN1SyHyZCpAv";
		snt.tenth="9YjNw3dCWwL5fLbWRCRnZH6fJ47uABu5QxZUtB7MLuEBpT";
		snt.eleventh="ouqdbCWYZmlJCRaPLoWPU3oG9l14I0V2s45wOxFugagtmud9";
		snt.twelfth="QKMS4j6mIoUajijrP0HTxUTCv7xBcuURVgD8jl";
		snt.thirteenth="A96p5GqsvRhnjwRrDIuzioDEmk";
		snt.fourteenth="vEjQOs18GPTrM6cZmvLdQ1UMoH";
		snt.fifteenth="y9sylvS97qziUWef";
		snt.sixteenth="BxK2kvohH5CIVlMzYTRGgbDufJct";
		snt.seventeenth="eJGdE3jVmvcFCTz5H7I5oZVD5wfKalvnd10VioePoRJWmyUbbsHZO0oNsiAV1RWjoSrFFSnKMtB";
		snt.eighteenth="lB2g0l0V51HsmyhZQ4ZCfiY0jNC447oVlLqKncD8qw7";
		// The seventh panel toast. The explicit CheckBoxActivity.this and this refer to the same
		// activity here.
		Toast.makeText(CheckBoxActivity.this,this.getString(R.string.ggmuklmoku),Toast.LENGTH_SHORT).show();
    }
	/**
	 * The end of the ordinal step chain and the only step that creates a CheckBox.
	 */
	public void createCheckBox8() {

		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

	/**
	 * Steps are declared out of call order. Follow the ordinal names from first to sixth, then
	 * createCheckBox8(). A step that calls back into an earlier one would recurse until
	 * StackOverflowError.
	 */
	public void thirdCheckBoxStep() {
		fourthCheckBoxStep();
	}

	public void fifthCheckBoxStep() {
		sixthCheckBoxStep();
	}

	/**
	 * The sixth and last step, and the only one that leaves the ordinal names.
	 */
	public void sixthCheckBoxStep() {
		createCheckBox8();
	}

	public void secondCheckBoxStep() {
		thirdCheckBoxStep();
	}

	// Entry of the step chain that ends in createCheckBox8().
	public void firstCheckBoxStep() {
		secondCheckBoxStep();
	}

	public void fourthCheckBoxStep() {
		fifthCheckBoxStep();
	}
    /**
     * The last panel that onCreate runs. It wires four self-hiding views, runs the ordinal step
     * chain, fills a fourteen-field KeyBundleV2 and queues the final toast.
     */
    private void wireEighthPanel(){
		View firstView = findViewById(R.id.cotrjlaxsp);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.cjfxwmoztm);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.msnxhntyog);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.puopiitofq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs firstCheckBoxStep, then secondCheckBoxStep through sixthCheckBoxStep, and then
		// createCheckBox8, which is seven frames in all.
		firstCheckBoxStep();
// A local holder with fourteen fields set from literals. Like the other panels' holders, it is
// discarded when the method returns.
KeyBundleV2 keyBundleV2=new KeyBundleV2();
keyBundleV2.firstValue="EK0jzvdUBBP9JAKmHrZ18rvvbZ2";
keyBundleV2.secondValue="GWHwwbTlq4ehpAx3zgau";
keyBundleV2.thirdValue="oAWZElSudv1zL";
keyBundleV2.fourthValue="jODZwCfAAek88n022udDFZRmS9WmdAmfOc900";
keyBundleV2.fifthValue="b6zjVq14o5YB08yRVR4TViUcWOH2Ten71ZuSgASqZBHW2";
keyBundleV2.sixthValue="aZeQYSvhszxeItphZg8xFFCWVrtgfMI3B3auZRUizYLW5";
keyBundleV2.seventhValue="uVaL4vF";
keyBundleV2.eighthValue="O8ZZ2UlNtCOpcBsQ7GZsfwY87GzM4";
keyBundleV2.ninthValue="HBrKwBbz8hV53o6GQ2PK6x3JNVmOvc8OC8TrRqMUoqu";
keyBundleV2.tenthValue="R7brvKJe7Vl0kDux4S14683rCgA0UBoxsPDdN8ly3WHo";
keyBundleV2.eleventhValue="cOiUy5f0iOyLEdUyodIvZKYEfvH32Hu";
keyBundleV2.twelfthValue="uNwm4xA0u3DHQlkFT4LxJ44GJ47GE09zVgcE4zBttj3NnoWAP";
keyBundleV2.thirteenthValue="bFZ0FyKwqv";
keyBundleV2.fourteenthValue="7inR9K21yh27s1EApTAG5lMW8P8nRUgSVszU1ESsIkLbHRP8jikkinjHBmBBnv34Ou5Q1Dj7BB33vEdwfO";
		// The eighth toast queued during onCreate, counting the one onCreate shows itself.
		Toast.makeText(this,getString(R.string.tgygguevae),Toast.LENGTH_SHORT).show();
}
}
