/*
 * Builds a screen from layout_sqpjufarkm in which sixty-four views, across the main layout and
 * four parts it includes, hide themselves when tapped. onCreate wires thirteen views, runs the
 * letter chain down to forwardToE, then calls setUpPartTwo through setUpPartFive in that order.
 * Each part runs its own chain of forwarding methods, and the chains of all four parts end in the
 * shared showRelativeLayout. That method therefore runs four times per onCreate, and a change to
 * it affects every part. Most parts fill a local holder with fixed strings, and each of the five
 * stages enqueues one toast.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import lc.RelativeLayoutValues;
import records.BlankRecord;
import config.ConfigBlock5;
import config.ConfigSetP;

/**
 * Screen whose onCreate makes thirteen layout views hide themselves on click, runs an
 * eighteen-link forward chain, constructs a RelativeLayoutValues and shows a short toast.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class  RelativeLayoutActivity extends Activity{

    /**
     * Link in onCreate's chain P, B, R, N, H, L, O, G, Q, J, M, A, F, I, K, C, D, E. F is reached
     * from A and passes to I.
     */
    public void forwardToF() {
        forwardToI();
    }

    public void forwardToR() {
        forwardToN();
    }

    public void forwardToD() {
        forwardToE();
    }

    /**
     * Last link of the eighteen-link letter chain. It builds a RelativeLayout on this context that
     * is not added to the content view here. Unlike the four parts, this chain does not go through
     * showRelativeLayout.
     */
    public void forwardToE() {
        RelativeLayout relativelayout = new RelativeLayout(this);
        relativelayout.setVisibility(View.VISIBLE);
    }

    public void forwardToI() {
        forwardToK();
    }

    public void forwardToQ() {
        forwardToJ();
    }

    public void forwardToL() {
        forwardToO();
    }

    public void forwardToK() {
        forwardToC();
    }

    public void forwardToM() {
        forwardToA();
    }

    /**
     * Sixteenth link, from K, passes to D, the last hop before E.
     */
    public void forwardToC() {
        forwardToD();
    }

    public void forwardToO() {
        forwardToG();
    }

    public void forwardToA() {
        forwardToF();
    }

    public void forwardToH() {
        forwardToL();
    }

    /**
     * Eighth link, from O, passes to Q.
     */
    public void forwardToG() {
        forwardToQ();
    }

    public void forwardToB() {
        forwardToR();
    }

    public void forwardToJ() {
        forwardToM();
    }

    public void forwardToN() {
        forwardToH();
    }

    /**
     * Entry of the letter chain, called once from onCreate. Each of the eighteen letters A to R is
     * visited once, so the chain ends.
     */
    public void forwardToP() {
        forwardToB();
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before every findViewById here
        // and in the four parts, since the lookups search the tree it inflates; a missing id gives
        // null, and the listener call after it then throws NullPointerException.
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.layout_sqpjufarkm); 
        // Each view hides itself when clicked.
        final View firstView=findViewById(R.id.gbgsmvdbvb);
        // The listener captures the final local, which is the same view it is registered on.
        // INVISIBLE keeps the view's space, so its siblings do not move.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                firstView.setVisibility(View.INVISIBLE);
                }
            });
        final View secondView=findViewById(R.id.ktvwdtiskq);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirdView=findViewById(R.id.kgdewbqbjk);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
                }
            });
        final View fourthView=findViewById(R.id.iwvgctptln);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
                }
            });
        final View fifthView=findViewById(R.id.netdccxuip);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
                }
            });
        final View sixthView=findViewById(R.id.bbzihslyhu);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
                }
            });
        final View seventhView=findViewById(R.id.vwbwrzvftu);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                seventhView.setVisibility(View.INVISIBLE);
                }
            });
        final View eighthView=findViewById(R.id.vdkmurkdtf);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eighthView.setVisibility(View.INVISIBLE);
                }
            });
        final View ninthView=findViewById(R.id.hztrecvjjz);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ninthView.setVisibility(View.INVISIBLE);
                }
            });
        final View tenthView=findViewById(R.id.frehmzecze);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                tenthView.setVisibility(View.INVISIBLE);
                }
            });
        final View eleventhView=findViewById(R.id.tivbeqrzzg);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        final View twelfthView=findViewById(R.id.wyomdcpizx);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirteenthView=findViewById(R.id.ocxveqyifq);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        // Runs the eighteen-link chain synchronously, before the toast.
        forwardToP();

        // Constructs a RelativeLayoutValues without storing a reference; no fields are set on it
        // here.
        new  RelativeLayoutValues();
        // First of five toasts. Each part enqueues its own toast after this one, in call order.
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.uqffmyambl), Toast.LENGTH_SHORT).show();

        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
        // The parts look up disjoint ids, so their order changes only the order of toasts and of
        // calls to showRelativeLayout.
        setUpPartThree();
        setUpPartFour();
        setUpPartFive();
        }

    /**
     * Shared last link. setUpPartTwo, setUpPartThree, setUpPartFour and setUpPartFive each reach
     * it through their chains, so it builds four RelativeLayouts during one onCreate, none of them
     * added to a parent here.
     */
    public void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry of part two's chain restart, start, route, dispatch, schedule, showRelativeLayout. The
     * methods are declared out of that order.
     */
    public void restartRelativeLayout() {
        startRelativeLayout();
    }

    public void startRelativeLayout() {
        routeRelativeLayout();
    }

    /**
     * Fourth link, from routeRelativeLayout to scheduleRelativeLayout.
     */
    public void dispatchRelativeLayout() {
        scheduleRelativeLayout();
    }

    public void routeRelativeLayout() {
        dispatchRelativeLayout();
    }

    /**
     * Fifth link, and the one that calls showRelativeLayout.
     */
    public void scheduleRelativeLayout() {
        showRelativeLayout();
    }

    /**
     * Second stage: thirteen tap-to-hide views, the six-method chain to showRelativeLayout, five
     * fixed strings in a RelativeLayoutValues, then the second toast.
     */
    private void setUpPartTwo() {
        View firstView = findViewById(R.id.qphqdedyxm);
        // The locals are not final, but none is reassigned, so the anonymous listeners may capture
        // them. Reassigning one would break compilation.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.bhjuatoznl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.isvojsaupe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.kpoykoiiwc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.nvpgxaddmv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.licgcasyqf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.kkcnyujkjf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.xyxchkljcw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.jvjritrnoi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.idkocrrvim);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.vjxcavhfjy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ygfbgcebrx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.kgjqxwamay);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showRelativeLayout()
        restartRelativeLayout();
        // A separate instance from the one onCreate constructs; here its five fields get fixed
        // strings after the chain has returned.
        RelativeLayoutValues enc = new RelativeLayoutValues();
        enc.first = "CcbP1D6BBUg2bj9gpHedPH1wNlRAQOWiZzhaAS52RVQsoxZp5ZEPZhEUremd";
        enc.second = "c6oMsvYmWveEh9pvNgjQpjLIBE7EJGiMb59C";
        enc.third = "xjmhwag2D45hWeIVzz5FMKABMFVEmYBnAZ6EUr6xyzED3z2Hep";
        enc.fourth = "0PVvtTmDm7BL9Zfw2knHFpTrluoBSUj2Vl9QGH9b4zDeZ72SB";
        enc.fifth = "CTIUPLZ6TOZPPcH1jYL8LdKvMHOdSmN8C0rJGePmWTKlMSRfv5YRN01yT2O8EZFHraHz";

        // getResources().getString returns the same string as the Activity's getString used in the
        // other stages, and it throws Resources.NotFoundException for a missing id.
        String message =
                getResources().getString(R.string.mebkrufdgt);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }


	/**
	 * Part three's chain is twenty-two methods long, from startRelativeLayoutPartThree to
	 * showRelativeLayout, and begin is the second link. None of these links does more than call
	 * the next one; the names describe no extra work.
	 */
	public void beginRelativeLayout() {
		dispatchRelativeLayoutPartThree();
	}

	public void ensureRelativeLayout() {
		createRelativeLayout();
	}

	public void refreshRelativeLayout() {
		loadRelativeLayout();
	}

	/**
	 * Third link, passes to revealRelativeLayout.
	 */
	public void dispatchRelativeLayoutPartThree() {
		revealRelativeLayout();
	}

	public void configureRelativeLayout() {
		setupRelativeLayout();
	}

	public void restoreRelativeLayout() {
		resetRelativeLayout();
	}
	public void loadRelativeLayout() {
		ensureRelativeLayout();
	}

	public void setupRelativeLayout() {
		prepareRelativeLayout();
	}

	/**
	 * Sixth link, from restoreRelativeLayout to updateRelativeLayout.
	 */
	public void resetRelativeLayout() {
		updateRelativeLayout();
	}

	public void initRelativeLayout() {
		renderRelativeLayout();
	}

	public void revealRelativeLayout() {
		restoreRelativeLayout();
	}

	public void presentRelativeLayout() {
		displayRelativeLayout();
	}

	/**
	 * Entry of part three's chain, called from setUpPartThree.
	 */
	public void startRelativeLayoutPartThree() {
		beginRelativeLayout();
	}

	public void prepareRelativeLayout() {
		initRelativeLayout();
	}

	public void updateRelativeLayout() {
		refreshRelativeLayout();
	}

	public void arrangeRelativeLayout() {
		configureRelativeLayout();
	}

	public void renderRelativeLayout() {
		presentRelativeLayout();
	}

	public void layoutRelativeLayout() {
		arrangeRelativeLayout();
	}

	/**
	 * Eleventh link, halfway along. It creates nothing itself and forwards to buildRelativeLayout.
	 */
	public void createRelativeLayout() {
		buildRelativeLayout();
	}

	public void buildRelativeLayout() {
		layoutRelativeLayout();
	}

	/**
	 * Twenty-first link, the one that calls showRelativeLayout.
	 */
	public void displayRelativeLayout() {
		showRelativeLayout();
	}

	/**
	 * Third stage: six tap-to-hide views, the twenty-two-method chain, a new BlankRecord, then the
	 * third toast.
	 */
	private void setUpPartThree() {
			// Each view hides itself when tapped.
			View firstView = findViewById(R.id.yitiqlsoop);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// View.INVISIBLE: hidden, but still holding its place in the
					// layout.
					firstView.setVisibility(View.INVISIBLE);
				}
			});
			View secondView = findViewById(R.id.dnynpzecji);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
			View thirdView = findViewById(R.id.gycuyaksfp);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
			View fourthView = findViewById(R.id.ncuqaolapq);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
			View fifthView = findViewById(R.id.izptpezltp);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
			View sixthView = findViewById(R.id.naefwfyaot);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
		// Runs before the BlankRecord is built and the toast is shown. Twenty-one forwarding calls
		// are on the stack when showRelativeLayout runs.
		startRelativeLayoutPartThree();
		
		// Constructs a BlankRecord without storing a reference to it.
		new BlankRecord();
		android.widget.Toast.makeText(this, getString(R.string.feiycuvdyx), android.widget.Toast.LENGTH_SHORT).show();
	}

    /**
     * @Method: relayRelativeLayoutStep1
     * @Description: forwards to the next RelativeLayout step
     */
    public void relayRelativeLayoutStep1() {
        // Last relay step. Part four's path is 2, 3, 4, 1, then showRelativeLayout, each step
        // once.
        showRelativeLayout();
    }

    /**
     * @Method: relayRelativeLayoutStep2
     * @Description: forwards to the next RelativeLayout step
     */
    public void relayRelativeLayoutStep2() {
        // Entry of the relay, called from setUpPartFour; passes to step 3.
        relayRelativeLayoutStep3();
    }

    /**
     * @Method: relayRelativeLayoutStep3
     * @Description: forwards to the next RelativeLayout step
     */
    public void relayRelativeLayoutStep3() {
        relayRelativeLayoutStep4();
    }

    /**
     * @Method: relayRelativeLayoutStep4
     * @Description: forwards to the next RelativeLayout step
     */
    public void relayRelativeLayoutStep4() {
        relayRelativeLayoutStep1();
    }

    /**
     * @ClassName: RelativeLayoutActivity
     * @Description: Screen whose views hide themselves when tapped; shows a toast on creation
     */
    private void setUpPartFour() {
        // Sixteen views. The literal 4 below must stay equal to View.INVISIBLE: 0 would leave the
        // view shown, and 8, View.GONE, would collapse its space.
        final View view1 = findViewById(R.id.lowtqslwqw);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                // The view keeps its space in the layout, so its siblings
                // stay put when it hides.
                view1.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view2 = findViewById(R.id.byvaugnopz);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view2.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view3 = findViewById(R.id.dhrctgbyqo);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view3.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view4 = findViewById(R.id.oymgibqcee);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view4.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view5 = findViewById(R.id.xlumgvhthj);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view5.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view6 = findViewById(R.id.igjouetqpd);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view6.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view7 = findViewById(R.id.syumxxoawx);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view7.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view8 = findViewById(R.id.mleqccuzwa);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view8.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view9 = findViewById(R.id.joilrmyvtd);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view9.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view10 = findViewById(R.id.wenrarmoee);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view10.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view11 = findViewById(R.id.akhtlhtmps);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view11.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view12 = findViewById(R.id.uksrdijboe);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view12.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view13 = findViewById(R.id.mxzzhmcmvs);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view13.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view14 = findViewById(R.id.wljgyhsrdv);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view14.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view15 = findViewById(R.id.zufcszdnzk);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view15.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        final View view16 = findViewById(R.id.ghqxedqxgn);
        view16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View actionView) {
                view16.setVisibility(/*View.INVISIBLE*/4);
            }
        });

        // Starts the four-step relay and returns after showRelativeLayout has run.
        relayRelativeLayoutStep2();

        // fills a config block with fixed values
        ConfigBlock5 toastAction = new ConfigBlock5();
        // ConfigBlock5 gets eighteen fixed strings, part1 to part18, after the relay has returned.
        toastAction.part1 = "Ra3u6MB7csulY3y8OBd0ySDABdhUZmuOp";
        toastAction.part2 = "Ty2uwVwN9Z574nLqezvP6DUWmaqB13yvGzuAtQUxxq";
        toastAction.part3 = "oamhIAM849pF3bLKMRgvS9mEACk1QenfF14DVP9A";
        toastAction.part4 = "05lDEiYKviHrS8PSgccaEn2RYYZrrtL";
        toastAction.part5 = "V1ydg79MEiqjcnj";
        toastAction.part6 = "Jg2dV6aeqrUvNSRmxsOn6hRuGWb64Q9906j53nR";
        toastAction.part7 = "gr29SkRaBVyZO0GPw7LdG0cFQqjqcLT3bdovstMUN0nJtvHu2OWzq";
        toastAction.part8 = "HeNdHURDHkYwpAUFVKwzJd7bZG7WeoShbxm8BfYkCOyZZj17iy6wAWKttWgEhJHPkqUYa6xhLAKig";
        toastAction.part9 = "zk1ZdRYjpRQepHFWFRUFKC9EOFkwo44ZwlMAa";
        toastAction.part10 = "oLhWAKQDdP9lDjWw7KLIbuGAkKaz7GU0L";
        toastAction.part11 = "DP7z75SygrFBWW0uYznmArz8BJnWzK7pKA7kbG";
        toastAction.part12 = "KU4oLvIy";
        toastAction.part13 = "5cqtMeY7d7E1BOENZu";
        toastAction.part14 = "M7iDWUWbTqVt";
        toastAction.part15 = "Fa";
        toastAction.part16 = "wnLAwdegVlcwbHvRN3vbOUwPcBSpfDYOjSAtTKUN2fTm";
        toastAction.part17 = "Tghv";
        toastAction.part18 = "v";

        // Fourth toast, queued after the third stage's.
        Toast.makeText(RelativeLayoutActivity.this, this.getString(R.string.oyizyiundj), 0/*Toast.LENGTH_SHORT*/).show();
    }


    /**
     * Part five's path is 6, 9, 1, 13, 3, 11, 7, 4, 2, 12, 8, 10, 5, then showRelativeLayout. Each
     * of the thirteen steps appears once, so the chain ends. Step 1 is third on the path, from
     * step 9 to step 13.
     */
    public void chainStep1() {
        chainStep13();
    }

    public void chainStep2() {
        chainStep12();
    }

    public void chainStep3() {
        chainStep11();
    }

    public void chainStep4() {
        chainStep2();
    }

    /**
     * Last step, reached from step 10, and the only chain step that calls showRelativeLayout.
     */
    public void chainStep5() {
        showRelativeLayout();
    }

    /**
     * Entry, called from setUpPartFive; passes to step 9.
     */
    public void chainStep6() {
        chainStep9();
    }

    public void chainStep7() {
        chainStep4();
    }

    public void chainStep8() {
        chainStep10();
    }

    public void chainStep9() {
        chainStep1();
    }

    public void chainStep10() {
        chainStep5();
    }

    public void chainStep11() {
        chainStep7();
    }

    /**
     * Tenth on the path: reached from step 2, passes to step 8.
     */
    public void chainStep12() {
        chainStep8();
    }

    public void chainStep13() {
        chainStep3();
    }

    /**
     * Last stage: sixteen tap-to-hide views, the thirteen-step chain, seventeen fixed strings in a
     * ConfigSetP, then the fifth toast.
     */
    private void setUpPartFive() {
        // Each local is named after the id it looks up, and its listener hides that same view.
        View kyoqicwqzwFindViewById = findViewById(R.id.kyoqicwqzw);
        kyoqicwqzwFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                kyoqicwqzwFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View eleyqyoiaaFindViewById = findViewById(R.id.eleyqyoiaa);
        eleyqyoiaaFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                eleyqyoiaaFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View oadbmhlqijFindViewById = findViewById(R.id.oadbmhlqij);
        oadbmhlqijFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                oadbmhlqijFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View gphcncakccFindViewById = findViewById(R.id.gphcncakcc);
        gphcncakccFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                gphcncakccFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View rzjpuggetvFindViewById = findViewById(R.id.rzjpuggetv);
        rzjpuggetvFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                rzjpuggetvFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View kavgrereruFindViewById = findViewById(R.id.kavgrereru);
        kavgrereruFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                kavgrereruFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View owvoucllkrFindViewById = findViewById(R.id.owvoucllkr);
        owvoucllkrFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                owvoucllkrFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View acnclqwebaFindViewById = findViewById(R.id.acnclqweba);
        acnclqwebaFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                acnclqwebaFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View enexvvmqdvFindViewById = findViewById(R.id.enexvvmqdv);
        enexvvmqdvFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                enexvvmqdvFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View eknfravkfuFindViewById = findViewById(R.id.eknfravkfu);
        eknfravkfuFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                eknfravkfuFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View gydaddnbpoFindViewById = findViewById(R.id.gydaddnbpo);
        gydaddnbpoFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                gydaddnbpoFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View axmyuuieuvFindViewById = findViewById(R.id.axmyuuieuv);
        axmyuuieuvFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                axmyuuieuvFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View vardzhymwaFindViewById = findViewById(R.id.vardzhymwa);
        vardzhymwaFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                vardzhymwaFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View hseayyzqmzFindViewById = findViewById(R.id.hseayyzqmz);
        hseayyzqmzFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                hseayyzqmzFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View ldtjbzzcrqFindViewById = findViewById(R.id.ldtjbzzcrq);
        ldtjbzzcrqFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                ldtjbzzcrqFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View mhypxxdoeaFindViewById = findViewById(R.id.mhypxxdoea);
        mhypxxdoeaFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                mhypxxdoeaFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        // Start of the forwarding chain that ends in showRelativeLayout()
        chainStep6();
        // Filled after the chain has returned, with seventeen fixed strings, first to seventeenth.
        ConfigSetP configSetP = new ConfigSetP();
        configSetP.first= "d4ZZfse17II6wwJ8OLy";
        configSetP.second= "389Rj3YExL";
        configSetP.third= "4ju61tjYPxEzyLq9AAZBzJJAe6j5OQa2i68Rc4W4duPlGT5DEJb7Nu6cOjtoAYdMAwut8V6kH8Zf";
        configSetP.fourth= "ByCdBIHIUFw3Va9tg3ZN57naosZFJwNI6Cy3";
        configSetP.fifth= "0gfWe1myWMQOGFVP";
        configSetP.sixth= "TwrerrGGjm";
        configSetP.seventh= "cUuA09yI21JO15Fl7E";
        configSetP.eighth= "pC0z2AsOauAZupwUaHy1KTR";
        configSetP.ninth= "hRCFPmPjxTGW";
        configSetP.tenth= "OHQ";
        configSetP.eleventh= "fheEMqO1uvZd7YwdeeIH3G1qapiDNyyDjZgFjA0MgODwiWxcpdmeNMgoyOEoAFi2TBCfF2zbxSevqq";
        configSetP.twelfth= "P066MVlaRUqKhMByGPI1O84fJ4dsofVWtWSCFwQ05jWHRoAEIDTHWD8eoy9JlKxexh";
        configSetP.thirteenth= "ORlURKRPND71dfxOQEjLrEMg0WqZczTzWFMkoi8nlHTZnQlSbI0UUS4tvc08ZynsY95DiCp03zljTs3S3SjQZe3Sq";
        configSetP.fourteenth= "Kq2POPmJZ361uBZeRqB3BvZRDcGmqA0ohjqQo68stZVz9ZK9e";
        configSetP.fifteenth= "SWi3ao2KFtTciAuTtYA0YUabjJ";
        configSetP.sixteenth= "GQ8khxwd";
        configSetP.seventeenth= "ThpjeHEAnaRgIFwjcwdhu935555E1vJrmTbV3DgBvpl7HWQSlZo";
        // Fifth and last toast of onCreate.
        Toast.makeText(this, this.getString(R.string.tidmzewilx), Toast.LENGTH_SHORT).show();
    }
    }
