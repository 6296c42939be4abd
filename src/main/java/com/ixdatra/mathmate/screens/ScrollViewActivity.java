/*
 * Sets up a screen whose main layout and five included parts hold views that hide themselves when
 * tapped. onCreate inflates the layout, wires four views, runs the routeStep chain and shows a
 * toast, then calls setUpPartTwo to setUpPartSix in order. Each part wires its own ids, runs one
 * linear chain of forwarding methods and shows a toast. The chains end in one of two builders,
 * both of which make a new ScrollView on this activity's context and set it VISIBLE:
 * showScrollView, reached from onCreate and parts two and five, or createScrollView, reached from
 * parts three, four and six. An id missing from the layout makes the following setOnClickListener
 * throw.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import nc.ScrollViewStrings;
import hc.Placeholder;
import data.ScrollViewData;
import config.ConfigBlock4;
import fd.KeyBundleD2;

/**
 * Screen with four tappable views that each hide themselves on tap, followed by a short toast.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class ScrollViewActivity extends Activity 
 {
	

	/**
	 * Sixth of eleven route calls. From onCreate's entry at routeStep11 the order is routeStep11,
	 * 7, 9, 5, 3, 1, 6, 12, 8, 4, 2, then showScrollView.
	 */
	public void routeStep1(){
		routeStep6();
	}

	/**
	 * Last step. There is no routeStep10, so eleven methods carry the chain.
	 */
	public void routeStep2(){
		showScrollView();
	}

	public void routeStep3(){
		routeStep1();
	}

	public void routeStep4(){
		routeStep2();
	}

	public void routeStep5(){
		routeStep3();
	}

	public void routeStep6(){
		routeStep12();
	}

	public void routeStep7(){
		routeStep9();
	}

	public void routeStep8(){
		routeStep4();
	}

	public void routeStep9(){
		routeStep5();
	}

	/**
	 * Reached three times per onCreate: from this chain, from relayFalcon in setUpPartTwo and from
	 * relayScrollViewStep13 in setUpPartFive. Each call builds a new ScrollView.
	 */
	public void showScrollView(){
		ScrollView button = new ScrollView(ScrollViewActivity.this);
		button.setVisibility(View.VISIBLE);
	}

	public void routeStep11(){
		routeStep7();
	}

	public void routeStep12(){
		routeStep8();
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required; Activity throws SuperNotCalledException if it is
        // skipped. A recreated activity runs this whole method again on fresh views.
        super.onCreate(savedInstanceState);
        // Inflates the tree that all six sections search; lookups made before this line return
        // null.
        setContentView(R.layout.layout_gqtkiltkoz);
        
		final View firstView = findViewById(R.id.wixpmzuuey);
		firstView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				// INVISIBLE keeps the view's space and stops further taps reaching it.
				firstView.setVisibility(View.INVISIBLE);
			}


		});

		final View secondView = findViewById(R.id.nkglcksind);
		secondView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				secondView.setVisibility(View.INVISIBLE);
			}


		});

		final View thirdView = findViewById(R.id.rdtbkbkesy);
		thirdView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}


		});

		final View fourthView = findViewById(R.id.nilxhegcrd);
		fourthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}


		});
        // Eleven calls, run after the four listeners are set.
        routeStep11();
			ScrollViewStrings strings = new ScrollViewStrings();
			strings.first = "5UNGzVGGvADGu6FA9gzl70yq6A4wpLUUBYixdsQeJA69vt";
			strings.second = "wmY6cLCubC6GZYsTvFleBbaxFhIBG8xxAueI";
			strings.third = "yLWxd81o77fqoJdhyGaq3o6nKZ1Fiup4euFHbgCS0BQdtw7t1StqhBwzROpk49Ufla5PQT";
			strings.fourth = "CUnYSUyqD2f1f8rhUhzNWnHsiJudAPN";
			strings.fifth = "wy9ac2EazF7bLcHigGKCQdr5KU3L2iAw6gItxd87VAvR5qFfcC0dEQK2nEfZcO0dlTjaOyIEIaCWRFi1H";
			strings.sixth = "EHoAi7iavcgQeDj0eukwgi5NilFZ";
			strings.seventh = "PeSUJU34d0TM3IHzaSSiA41F7Gn693d4d5uT6nF7vxjvEZCHZQZgjQvS";
			strings.eighth = "E34KFHV";
			strings.ninth = "xv2tNmwA0atar3KREtiOnDINz9nljDcT9";
			strings.tenth = "T7EAF2uwxVb8NgrcR6unRFLlPClqIN";
			strings.eleventh = "ogHjmnnrGMDemFab";
        // First of six toasts.
        Toast.makeText(ScrollViewActivity.this, getString(R.string.cyjtfurzaa), Toast.LENGTH_SHORT).show();


        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
        setUpPartThree();
        setUpPartFour();
        setUpPartFive();
        // Last part; its toast is the sixth.
        setUpPartSix();
    }


	private void setUpPartTwo() {
		// button0 to button17 are plain locals that are never reassigned, so each listener can
		// capture its own as effectively final; eighteen views in all.
		View button0 = findViewById(R.id.avqabyewun);
		button0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// View.INVISIBLE: the space stays reserved, and since invisible views receive
				// no touches the listener cannot fire again.
				button0.setVisibility(View.INVISIBLE);
			}
		});
		View button1 = findViewById(R.id.pqprfcbain);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button1.setVisibility(View.INVISIBLE);
			}
		});

		View button2 = findViewById(R.id.ikiitjwuer);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button2.setVisibility(View.INVISIBLE);
			}
		});

		View button3 = findViewById(R.id.mnkookqyvm);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button3.setVisibility(View.INVISIBLE);
			}
		});

		View button4 = findViewById(R.id.zbafkiczzg);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button4.setVisibility(View.INVISIBLE);
			}
		});

		View button5 = findViewById(R.id.wsmhjayaqp);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button5.setVisibility(View.INVISIBLE);
			}
		});

		View button6 = findViewById(R.id.vzausoaodg);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button6.setVisibility(View.INVISIBLE);
			}
		});

		View button7 = findViewById(R.id.cfnspixtck);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button7.setVisibility(View.INVISIBLE);
			}
		});

		View button8 = findViewById(R.id.ssqrugvkkm);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button8.setVisibility(View.INVISIBLE);
			}
		});

		View button9 = findViewById(R.id.errsoecihs);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button9.setVisibility(View.INVISIBLE);
			}
		});

		View button10 = findViewById(R.id.zzngotnrpg);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button10.setVisibility(View.INVISIBLE);
			}
		});

		View button11 = findViewById(R.id.ormubvapgw);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button11.setVisibility(View.INVISIBLE);
			}
		});

		View button12 = findViewById(R.id.ctrmugazvx);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button12.setVisibility(View.INVISIBLE);
			}
		});

		View button13 = findViewById(R.id.lxzubtabyo);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button13.setVisibility(View.INVISIBLE);
			}
		});

		View button14 = findViewById(R.id.djoznwjgkz);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button14.setVisibility(View.INVISIBLE);
			}
		});

		View button15 = findViewById(R.id.zwxizesium);
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button15.setVisibility(View.INVISIBLE);
			}
		});

		View button16 = findViewById(R.id.havrzbgsys);
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button16.setVisibility(View.INVISIBLE);
			}
		});

		View button17 = findViewById(R.id.wcmvlehpyb);
		button17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button17.setVisibility(View.INVISIBLE);
			}
		});

		// Starts the nine-relay chain relayEcho, relayJunction, relayDepot, relayHarbor,
		// relayIsland, relayGarden, relayBeacon, relayCompass, relayFalcon, which ends in
		// showScrollView.
		relayEcho();

		new Placeholder();

		// Second toast of onCreate.
		Toast.makeText(this, getString(R.string.ovpsotsalk),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Third relay. The place names fix no order; the bodies do.
	 */
	public void relayDepot() {
		relayHarbor();
	}

	public void relayHarbor() {
		relayIsland();
	}

	public void relayIsland() {
		relayGarden();
	}

	public void relayGarden() {
		relayBeacon();
	}

	public void relayBeacon() {
		relayCompass();
	}

	public void relayCompass() {
		relayFalcon();
	}

	/**
	 * Last relay, the one that calls showScrollView.
	 */
	public void relayFalcon() {
		showScrollView();
	}

	public void relayEcho() {
		relayJunction();
	}

	public void relayJunction() {
		relayDepot();
	}


		private void setUpPartThree() {
					// ScrollViewActivity.this is the same instance as plain this here, since the
					// lookup is not inside an inner class.
					View child = ScrollViewActivity.this.findViewById(R.id.abzfwrgwnn);
						child.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view) { 
								// Unlike the other parts, the handler hides its view parameter,
								// which is the view that was clicked. As each listener is set on a
								// single view, that view is child itself.
								view.setVisibility(View.INVISIBLE);
							}
						});
					View child1 = ScrollViewActivity.this.findViewById(R.id.pjhfnynnob);
						child1.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view1) { 
								view1.setVisibility(View.INVISIBLE);
							}
						});
					View child2 = ScrollViewActivity.this.findViewById(R.id.gahqzagkek);
						child2.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view2) { 
								view2.setVisibility(View.INVISIBLE);
							}
						});
					View child3 = ScrollViewActivity.this.findViewById(R.id.awjrmmljrr);
						child3.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view3) { 
								view3.setVisibility(View.INVISIBLE);
							}
						});
					View child4 = ScrollViewActivity.this.findViewById(R.id.ffifphgroc);
						child4.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view4) { 
								view4.setVisibility(View.INVISIBLE);
							}
						});
					View child5 = ScrollViewActivity.this.findViewById(R.id.ubkaaweztt);
						child5.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view5) { 
								view5.setVisibility(View.INVISIBLE);
							}
						});
					View child6 = ScrollViewActivity.this.findViewById(R.id.vvorzssnvp);
						child6.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view6) { 
								view6.setVisibility(View.INVISIBLE);
							}
						});
					View child7 = ScrollViewActivity.this.findViewById(R.id.tadqpifrey);
						child7.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view7) { 
								view7.setVisibility(View.INVISIBLE);
							}
						});
					View child8 = ScrollViewActivity.this.findViewById(R.id.kuxajocynh);
						child8.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view8) { 
								view8.setVisibility(View.INVISIBLE);
							}
						});
					View child9 = ScrollViewActivity.this.findViewById(R.id.kkicnrwbwl);
						child9.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view9) { 
								view9.setVisibility(View.INVISIBLE);
							}
						});
					View child10 = ScrollViewActivity.this.findViewById(R.id.zvvqyhrtjx);
						child10.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view10) { 
								view10.setVisibility(View.INVISIBLE);
							}
						});
					View child11 = ScrollViewActivity.this.findViewById(R.id.qplukjemsm);
						child11.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view11) { 
								view11.setVisibility(View.INVISIBLE);
							}
						});
					View child12 = ScrollViewActivity.this.findViewById(R.id.hcpurvddvv);
						child12.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view12) { 
								view12.setVisibility(View.INVISIBLE);
							}
						});
					View child13 = ScrollViewActivity.this.findViewById(R.id.xfhxkaiphd);
						child13.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view13) { 
								view13.setVisibility(View.INVISIBLE);
							}
						});
			// Despite its name, showScrollViewPartThree shows nothing itself. It starts the path
			// displayScrollView, presentScrollView, prepareScrollView, buildScrollView, which ends
			// in createScrollView.
			showScrollViewPartThree();
			ScrollViewData config = new ScrollViewData();
			config.first = "w1q2sHksjqdHtxdocpDchrvCGYZljf4QKHQ";
			config.second = "csFvEdGBcDvq0NAZDdUvDEQAkqv2CJsT1PpV7FPykNg7Z4dlI337NTywSf3t5T0oATZsE";
			// Third toast of onCreate.
			Toast.makeText(ScrollViewActivity.this, ScrollViewActivity.this.getString(R.string.kareyxttvx), Toast.LENGTH_SHORT).show();
		}
	// Each of these methods only forwards to the next one; the chain ends in createScrollView.
	public void presentScrollView() {
		prepareScrollView();
	}
	public void showScrollViewPartThree() {
		displayScrollView();
	}
	/**
	 * Shared end of three chains, reached from buildScrollView, relayStage16 and
	 * twelfthScrollViewStep, so three ScrollViews are built here per onCreate.
	 */
	public void createScrollView() {
		ScrollView scrollView = new ScrollView(ScrollViewActivity.this);
		scrollView.setVisibility(View.VISIBLE);

	}
	public void buildScrollView() {
		createScrollView();
	}
	public void displayScrollView() {
		presentScrollView();
	}
	public void prepareScrollView() {
		buildScrollView();
	}

    public void relayStage3() {
        relayStage4();
    }

    public void relayStage9() {
        relayStage10();
    }

    /**
     * Entry of setUpPartFour's chain. Each relayStageN below 16 calls relayStageN+1, and
     * relayStage16 calls createScrollView, so entering at 1 makes sixteen calls.
     */
    public void relayStage1() {
        relayStage2();
    }

    public void relayStage8() {
        relayStage9();
    }

    public void relayStage16() {
        createScrollView();
    }

    public void relayStage6() {
        relayStage7();
    }

    public void relayStage15() {
        relayStage16();
    }

    public void relayStage10() {
        relayStage11();
    }

    public void relayStage12() {
        relayStage13();
    }

    public void relayStage14() {
        relayStage15();
    }

    public void relayStage7() {
        relayStage8();
    }

    public void relayStage5() {
        relayStage6();
    }

    public void relayStage13() {
        relayStage14();
    }

    public void relayStage2() {
        relayStage3();
    }

    public void relayStage11() {
        relayStage12();
    }

    public void relayStage4() {
        relayStage5();
    }

    private void setUpPartFour() {
        // Thirteen views, firstView to thirteenthView, each with a listener that hides it.
        final View firstView = findViewById(R.id.epydbwaiei);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tbanduojdc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uvytcebtbf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.farcsbfmex);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rzswebqjcz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gnygybkrrf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qxqljvqppr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wqnnjzclnq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mirusklyxc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kpooeaxcal);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vdsbflkawt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vprazdutxy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ipjupkrtcl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteen relay calls, then createScrollView.
        relayStage1();
        ScrollViewStrings obficatedConfig = new ScrollViewStrings();
        obficatedConfig.first = "rVbouzhbYR7Lgu5jff6YSbPnJdfcQluU7jP3VqgsrMHg73q6zOJPH";
        obficatedConfig.second = "YWTApjNZv";
        obficatedConfig.third = "B8x2VQViJlPYZEH9Zn3Ol7Hk3YQBj1SC2ND";
        obficatedConfig.fourth = "BLdkaLuCxkBA8bBNmiJBHFlZ0JUhLNuHorhGbnk5bQFdsSZMztOnmBVAasUq5N2oqop0toJQF4";
        obficatedConfig.fifth = "E9SNDBmPG1npvKFt0FTh8u";
        obficatedConfig.sixth = "rTItMpV71bM2R9jiLbllFgOLMul0GQKnSuZgWJCw";
        obficatedConfig.seventh = "4u4FrmErRrmJxs5ax0Fcc7Flcj8EF1Z3GzSvuaKisAirzqYCGScEKmyq7RcGLmmV0eaMDkazWjR5";
        obficatedConfig.eighth = "1G2tZnvnQMmFQp9ha9wdmjg9y";
        obficatedConfig.ninth = "qxdoOVl3C0gjBZ0w9W1HBZ1";
        obficatedConfig.tenth = "ImswUDZ3pfWawjIt8jkS37sF3Aj";
        obficatedConfig.eleventh = "D8JgbVFVBEgaCxUQ0IWZG84YJx6ZYzI8OI2";
        obficatedConfig.twelfth = "wepWnUGpZerFyuUjbiBGTjy6kdDHAH8b0Wpy5vHOcA75DfEFDSH5ru1aWDZbxwGis0dAAo6bphrau";
        obficatedConfig.thirteenth = "m4cDUx3ucUE7A545724j9hSJTxnAEWU0PtEvucv3yjiviHGswzJiHwBW8EvpG4pA";
        obficatedConfig.fourteenth = "LZ4ed4f8VUff7PrQq9tI48vU9EdH0JHFMi";
        obficatedConfig.fifteenth = "2IQcNxz5tS1OyehlHGsh9iCCJ4emW4pz7OVcmaTO5BnkVqRVLVM3eTmNSLI0Hl0ITBSSGQIB9St";
        // Fourth toast of onCreate.
        Toast.makeText(this, getString(R.string.kceoikuhkn), Toast.LENGTH_SHORT).show();
    }

    /**
     * @Method: relayScrollViewStep1
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep1() {
        relayScrollViewStep3();
    }

    /**
     * @Method: relayScrollViewStep2
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep2() {
        relayScrollViewStep16();
    }

    /**
     * @Method: relayScrollViewStep3
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep3() {
        relayScrollViewStep4();
    }

    /**
     * @Method: relayScrollViewStep4
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep4() {
        relayScrollViewStep9();
    }

    /**
     * @Method: relayScrollViewStep5
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep5() {
        // Entry used by setUpPartFive. The order is steps 5, 14, 8, 15, 10, 2, 16, 12, 7, 1, 3, 4,
        // 9, 6, 11, 13, then showScrollView, so the step that runs next rarely has the next
        // number.
        relayScrollViewStep14();
    }

    /**
     * @Method: relayScrollViewStep6
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep6() {
        relayScrollViewStep11();
    }

    /**
     * @Method: relayScrollViewStep7
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep7() {
        relayScrollViewStep1();
    }

    /**
     * @Method: relayScrollViewStep8
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep8() {
        relayScrollViewStep15();
    }

    /**
     * @Method: relayScrollViewStep9
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep9() {
        relayScrollViewStep6();
    }

    /**
     * @Method: relayScrollViewStep10
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep10() {
        relayScrollViewStep2();
    }

    /**
     * @Method: relayScrollViewStep11
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep11() {
        relayScrollViewStep13();
    }

    /**
     * @Method: relayScrollViewStep12
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep12() {
        relayScrollViewStep7();
    }

    /**
     * @Method: relayScrollViewStep13
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep13() {
        // Sixteenth and last step; it calls showScrollView rather than another step.
        showScrollView();
    }

    /**
     * @Method: relayScrollViewStep14
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep14() {
        relayScrollViewStep8();
    }

    /**
     * @Method: relayScrollViewStep15
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep15() {
        relayScrollViewStep10();
    }

    /**
     * @Method: relayScrollViewStep16
     * @Description: forwards to the next ScrollView step
     */
    public void relayScrollViewStep16() {
        relayScrollViewStep12();
    }

    /**
     * @ClassName: ScrollViewActivity
     * @Description: Screen whose views hide themselves when tapped; shows a toast on creation
     */
    private void setUpPartFive() {
        // Eleven views, view1 to view11, each hidden by its own listener.
        final View view1 = findViewById(R.id.xgqgduvdec);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                // The view keeps its layout space, unlike View.GONE, so
                // the remaining views do not move.
                view1.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view2 = findViewById(R.id.isvwjdeqln);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view2.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view3 = findViewById(R.id.jgaazlsrjk);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view3.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view4 = findViewById(R.id.ohssjfoncp);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view4.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view5 = findViewById(R.id.begxcqpkor);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view5.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view6 = findViewById(R.id.wkrjzwquem);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view6.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view7 = findViewById(R.id.vcbruvlftc);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view7.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view8 = findViewById(R.id.etnrjykqkk);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view8.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view9 = findViewById(R.id.urgxkqjcer);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view9.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view10 = findViewById(R.id.rfspcnrulb);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view10.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view11 = findViewById(R.id.ceextvzpzu);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view11.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        // Sixteen steps starting at relayScrollViewStep5 and ending in showScrollView.
        relayScrollViewStep5();

        // fills a config block with fixed values
        ConfigBlock4 toastAction = new ConfigBlock4();
        toastAction.part1 = "Ut4KS02f2pmIkgDO0ffSA22WWk";
        toastAction.part2 = "Mhx0fe8LVERrxdO";
        toastAction.part3 = "4SYLThHgaADCfC7DQz8vTbSYeQJvkKbBdQlgUrAp9l1U0LC8bBno0YJC4m";

        // The toast is shown after the relay chain returns.
        Toast.makeText(ScrollViewActivity.this, this.getString(R.string.uvxszjavai), 0/*Toast.LENGTH_SHORT*/).show();
    }


	public void thirdScrollViewStep() {
		fourthScrollViewStep();
	}

	public void tenthScrollViewStep() {
		eleventhScrollViewStep();
	}

	public void ninthScrollViewStep() {
		tenthScrollViewStep();
	}

	/**
	 * Last step, the one that calls createScrollView. The steps run first to twelfth in the order
	 * of their names, though the file declares them shuffled.
	 */
	public void twelfthScrollViewStep() {
		createScrollView();
	}

	public void eleventhScrollViewStep() {
		twelfthScrollViewStep();
	}

	public void seventhScrollViewStep() {
		eighthScrollViewStep();
	}

	public void eighthScrollViewStep() {
		ninthScrollViewStep();
	}

	public void fourthScrollViewStep() {
		fifthScrollViewStep();
	}

	public void sixthScrollViewStep() {
		seventhScrollViewStep();
	}

	// Entry of the step chain that ends in createScrollView().
	public void firstScrollViewStep() {
		secondScrollViewStep();
	}

	public void secondScrollViewStep() {
		thirdScrollViewStep();
	}

	public void fifthScrollViewStep() {
		sixthScrollViewStep();
	}

    private void setUpPartSix() {
		// Nineteen views, firstView to nineteenthView. None is declared final, but none is
		// reassigned, so each listener captures its own.
		View firstView = findViewById(R.id.ofhihzklkd);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.iqyancvnbh);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.rlmkjphgbk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.djlfkctyzf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.fhyrtoixyx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.lhocounjub);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.evgkcljbpx);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.uiiimkezmv);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.hpzsnctitc);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.pqfpamjbre);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.vynhkgpqrm);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.atoypaawwj);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.nzylpqzzcs);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = findViewById(R.id.kqirrxsowu);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = findViewById(R.id.fadqbpiitt);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixteenthView = findViewById(R.id.lmszjqkkwd);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventeenthView = findViewById(R.id.oqqzxtkkxc);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eighteenthView = findViewById(R.id.darxzpzzuv);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View nineteenthView = findViewById(R.id.shcaujiudp);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});


		// Twelve steps, firstScrollViewStep to twelfthScrollViewStep, then createScrollView.
		firstScrollViewStep();
KeyBundleD2 keyBundleD2=new KeyBundleD2();
keyBundleD2.firstValue="mZdRRGDfYUkl7liwACnJEzUoNpqbo3tuvtA0UVORw";
keyBundleD2.secondValue="lKVsWARY6hso5Zwjcpq6JxrLcjAq050ryQ9MJ7F3Lroq3RTz6D";
keyBundleD2.thirdValue="9FBizxkUUzKhuPShYjvCEb";
keyBundleD2.fourthValue="Yh56IhjkkNdARInmCnVK42V5HZYZtb";
keyBundleD2.fifthValue="dx4T1hN4ZqivFdbINZjW";
keyBundleD2.sixthValue="Z6OfVY1gahyE5EDA2uy8ta1Bc79K";
keyBundleD2.seventhValue="ZPyHLBDG25vgGqdSADVZBfpfEGpZSm7nrJydzEsaKJi2Keq";
keyBundleD2.eighthValue="7F1R4JkljNOtZajHrBAgakeSe2qfFrbxROZGLFkWKumRt014IbQW8pD5rqLoczsdgwMPLckhGJJNwq4d";
		// Sixth and last toast of onCreate.
		Toast.makeText(this,getString(R.string.pmfkqzhbrn),Toast.LENGTH_SHORT).show();
}

}
