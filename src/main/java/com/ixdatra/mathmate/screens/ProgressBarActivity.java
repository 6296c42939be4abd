/*
 * Builds a screen from layout_zatxjijhkc and runs six setup stages inside onCreate: the main one,
 * then setUpPartTwo through setUpPartSix in that order. Across the stages, thirty-seven views hide
 * themselves when tapped; setUpPartFour wires none. Each stage then drives its own chain of
 * forwarding methods down to a method that constructs a ProgressBar on this activity's context and
 * enqueues one toast, six in all. Most stages also fill a local holder with fixed strings. The
 * class has no fields, so the stages share nothing but the inflated view tree.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import values.ProgressBarValues;
import wc.ProgressBarStrings;
import holders.ProgressHolder;
import config.ConfigBlock3;
import fd.KeyBundleB0;
import config.ConfigSetW;

/**
 * Screen whose onCreate makes each of ten layout views hide itself on click, runs one forward
 * chain, fills a ProgressBarValues and shows a short toast.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class  ProgressBarActivity extends Activity{

    /**
     * Link in onCreate's chain H, C, D, B, E, A, F, J, G, I. F is reached from A and passes to J.
     */
    public void forwardToF() {
        forwardToJ();
    }

    public void forwardToE() {
        forwardToA();
    }

    /**
     * Third link, reached from C, passes to B.
     */
    public void forwardToD() {
        forwardToB();
    }

    public void forwardToB() {
        forwardToE();
    }

    public void forwardToA() {
        forwardToF();
    }

    public void forwardToJ() {
        forwardToG();
    }

    /**
     * Tenth and last link of the letter chain. The ProgressBar it builds is not attached to a
     * parent here.
     */
    public void forwardToI() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void forwardToC() {
        forwardToD();
    }

    public void forwardToG() {
        forwardToI();
    }

    /**
     * Entry of the ten-link chain, called once from onCreate. The path visits each letter from A
     * to J once and ends in forwardToI.
     */
    public void forwardToH() {
        forwardToC();
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, then setContentView, which must come before any findViewById
        // here or in the later stages. A lookup of an id missing from the inflated tree returns
        // null, and the listener call after it then throws NullPointerException.
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.layout_zatxjijhkc); 
        // Each view hides itself when clicked.
        final View firstView=findViewById(R.id.gshpsdmwdf);
        // The anonymous listener captures the final local. INVISIBLE keeps the view's slot, so the
        // remaining views keep their positions after a tap.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                firstView.setVisibility(View.INVISIBLE);
                }
            });
        final View secondView=findViewById(R.id.ovhfnzjulm);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirdView=findViewById(R.id.xynokccjqu);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
                }
            });
        final View fourthView=findViewById(R.id.moausljjdw);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
                }
            });
        final View fifthView=findViewById(R.id.cfpqhmuvff);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
                }
            });
        final View sixthView=findViewById(R.id.ubxbkzclsu);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
                }
            });
        final View seventhView=findViewById(R.id.bkekjahqny);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                seventhView.setVisibility(View.INVISIBLE);
                }
            });
        final View eighthView=findViewById(R.id.uwgaqsjnxu);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eighthView.setVisibility(View.INVISIBLE);
                }
            });
        final View ninthView=findViewById(R.id.lxmtcbqvep);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ninthView.setVisibility(View.INVISIBLE);
                }
            });
        final View tenthView=findViewById(R.id.vlrphlknmh);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                tenthView.setVisibility(View.INVISIBLE);
                }
            });
        // Runs the letter chain synchronously, before the values object and the toast.
        forwardToH();

        // Ten fields of a fresh ProgressBarValues get fixed strings in order. Neither the toast
        // nor the later stages use this object.
        ProgressBarValues worker = new ProgressBarValues();
        worker.first ="GuPQpZULQqZuZZn0VmZ5o8qVF3jMsbdtBhjB";
        worker.second ="T9dzxOJZfSSiRKgZLaeFLjnmSpQh4nANJzH7yfGg0h3kIsaVazIDp";
        worker.third ="bTPCStSY1ggLvxMIbSfTx44sPxl9q92hkCWZpQqD21P4";
        worker.fourth ="410ELWyY7Zw8G1ZtwTKOWEOz0J4Mylo1EKg5QQ2";
        worker.fifth ="ct1WrMHtCJUT";
        worker.sixth ="fIpvacbbWmBdjWE7SUV54t";
        worker.seventh ="3ULesTgK0fAvwLh";
        worker.eighth ="kq6FVp3Zo1U0z9PUmfNtd0GG8ItvR";
        worker.ninth ="UJ6p4HdiKqouSG1667qZkwuk8GLMNTi";
        worker.tenth ="EC10dN0eibc15Qj4Durn6LoZP2INOoCf9Iy5p";
        // First of six toasts. The stages below enqueue theirs in the order they are called.
        Toast.makeText(ProgressBarActivity.this, getString(R.string.cndkodjgnt), Toast.LENGTH_SHORT).show();

        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
        // The stages look up disjoint ids, so their order decides only the order of toasts and
        // ProgressBar constructions.
        setUpPartThree();
        setUpPartFour();
        setUpPartFive();
        setUpPartSix();
        }


	/**
	 * Second stage: thirteen tap-to-hide views, the fifteen-method chain from createProgressBar to
	 * buildProgressBar, eighteen fixed strings in a ProgressBarStrings, then the second toast.
	 */
	private void setUpPartTwo() {
		// Each view hides itself when tapped.
		View view1 = findViewById(R.id.wdzvdsuzyp);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The view keeps its place in the layout and no longer gets
				// clicks, so the hide happens once.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// view1 to view13 are never reassigned, which is what lets the anonymous listeners capture
		// them without final.
		View view2 = findViewById(R.id.bwmdtohrth);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.bokskkyuek);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.dgjmvvbcnx);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.djxxyubphb);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.kesacjsduw);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.oqhaoiqdfh);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.klsldxdxfx);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.oghkvavfut);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.byzsuhivgc);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.rbcnuizijf);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.lrzlciorgj);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.oddapdeiov);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		// Enters the fifteen-link chain and returns after buildProgressBar has made its
		// ProgressBar.
		createProgressBar();

		// ProgressBarStrings gets eighteen fixed strings, first to eighteenth, after the chain has
		// returned.
		ProgressBarStrings strings = new ProgressBarStrings();
		strings.first = "U8RAGw3arLFdilkR2g9LOnm4WDndbkPhLBF0lKVqy";
		strings.second = "z4vZr04ZK4rtulaNjqRQ5AUTDRIYbrn4bznyZKuyrjuo8";
		strings.third = "CpHd154FEsvlr58ffpbrEJtvdywKh";
		strings.fourth = "fpqPQRCcBCLj78f1MH3cg308rwlKHVNuOvA80d5TcK9NwnF1HSoCVBayqSHlC";
		strings.fifth = "mrDAr8Y5Zcxjm1MgO262eJTNvZl4QgAZB1UVyaNzsRhisZ";
		strings.sixth = "lCsea7PoR6HSjmo6AQ75A9MfOASi";
		strings.seventh = "xgRpzTpAbbEARITdR5CSROBH6amaxvI6M1U4kyl36kDeo8TZhJ";
		strings.eighth = "GmvBx4L0obi2iYtoOdJt0YNYD";
		strings.ninth = "L6u1Ud1MZtDOI1i4bdY6Tp0lHCDLW82PhdfLWfz9AL9gZaKaC";
		strings.tenth = "MeTbKju9xhMZEweL";
		strings.eleventh = "xGwk73tNyCUSf7eT2tbbiswrBlR7LR";
		strings.twelfth = "QzRGV9kZQYt0FC";
		strings.thirteenth = "GQa2lz8svE";
		strings.fourteenth = "TLboZotpfOhxLw9YWOUxB3ngNMCwqkD42Le80FC5SZ";
		strings.fifteenth = "ZVrxStSdmCW1P0tmZuGxD3clGzIlPCBC5CxdGet";
		strings.sixteenth = "9Nfl2aRghkFtNsgVOCqm24qIRty11Ic2uTIQBbDiZCnAunwbVm";
		strings.seventeenth = "N66c8";
		strings.eighteenth = "iJSvPvf5294";
		Toast.makeText(this, getString(R.string.zolmvvhzib), Toast.LENGTH_SHORT).show();
	}
	// A chain of calls that ends in creating a visible ProgressBar.
	public void createProgressBar() {
		inflateProgressBar();
	}
	/**
	 * Second link. It inflates no layout itself and only forwards to drawProgressBar.
	 */
	public void inflateProgressBar() {
		drawProgressBar();
	}
	public void drawProgressBar() {
		reloadProgressBar();
	}
	public void reloadProgressBar() {
		rebuildProgressBar();
	}
	/**
	 * Fifth link, from reloadProgressBar to showProgressBar. showProgressBar shows nothing itself
	 * and forwards to setupProgressBar.
	 */
	public void rebuildProgressBar() {
		showProgressBar();
	}
	public void showProgressBar() {
		setupProgressBar();
	}
	public void setupProgressBar() {
		bindProgressBar();
	}
	public void bindProgressBar() {
		redrawProgressBar();
	}
	public void redrawProgressBar() {
		refreshProgressBar();
	}
	public void refreshProgressBar() {
		attachProgressBar();
	}
	/**
	 * Eleventh link. It attaches nothing and forwards to mountProgressBar.
	 */
	public void attachProgressBar() {
		mountProgressBar();
	}
	public void mountProgressBar() {
		initProgressBar();
	}
	public void initProgressBar() {
		prepareProgressBar();
	}
	/**
	 * Fourteenth link, the last one before buildProgressBar.
	 */
	public void prepareProgressBar() {
		buildProgressBar();
	}
	public void buildProgressBar() {
		// Each call creates a new ProgressBar on this activity's context.
		new ProgressBar(this).setVisibility(View.VISIBLE);
	}

	
	/**
	 * Part three's chain runs continue, pass, route, advance, next, delegate, relay, start,
	 * bounce, then showProgressBarPartThree. start is the eighth link, reached from
	 * relayProgressStep.
	 */
	public void startProgressChain() {
		bounceProgressStep();
	}
	
	public void advanceProgressChain() {
		nextProgressStep();
	}
	
	/**
	 * Entry of part three's ten-method chain, called from setUpPartThree after its ten listeners
	 * are set.
	 */
	public void continueProgressChain() {
		passProgressStep();
	}
	
	public void nextProgressStep() {
		delegateProgressStep();
	}
	
	public void relayProgressStep() {
		startProgressChain();
	}
	
	public void passProgressStep() {
		routeProgressStep();
	}
	
	/**
	 * Last link of part three's chain, reached from bounceProgressStep. Each call builds one
	 * detached ProgressBar.
	 */
	public void showProgressBarPartThree() {
		// View.VISIBLE, the default for a new view.
		ProgressBar p = new ProgressBar(this); p.setVisibility(View.VISIBLE); 
	}
	
	public void delegateProgressStep() {
		relayProgressStep();
	}
	
	public void routeProgressStep() {
		advanceProgressChain();
	}
	
	/**
	 * Ninth link, the one that calls showProgressBarPartThree.
	 */
	public void bounceProgressStep() {
		showProgressBarPartThree();
	}

	/**
	 * Third stage: ten views wired in separate brace blocks, part three's chain, a new
	 * ProgressHolder, then the third toast.
	 */
	private void setUpPartThree() {
		{
			// Each brace block gives mapperView its own scope, so the name can be declared ten
			// times. Each listener captures the variable from its own block and hides the view it
			// was registered on.
			View mapperView = findViewById(R.id.gtqprdgnib);
			// onClick has no @Override here. The annotation is optional, and the anonymous class
			// still implements View.OnClickListener.
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.vtlhoiwsuf);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.jojmhbatlv);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.gccbtfpvrm);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.rpynxrybxd);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.fbrohhdivw);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.zjvxmjjweq);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.yxvjeuidsp);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.xufzkiruhc);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		{
			View mapperView = findViewById(R.id.gqvechcuab);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(View.INVISIBLE); } });
		}
		
		// Runs part three's chain before the holder is built and the toast is shown.
		continueProgressChain();
		// Constructs a ProgressHolder without storing a reference to it.
		new ProgressHolder();
		Toast.makeText(this, getString(R.string.aoxgbxmscf), Toast.LENGTH_SHORT).show();
	}

    /**
     * @Method: relayProgressBarStep1
     * @Description: forwards to the next ProgressBar step
     */
    public void relayProgressBarStep1() {
        // Second on part four's relay path: reached from step 2, passes to step 3.
        relayProgressBarStep3();
    }

    /**
     * @Method: relayProgressBarStep2
     * @Description: forwards to the next ProgressBar step
     */
    public void relayProgressBarStep2() {
        relayProgressBarStep1();
    }

    /**
     * @Method: relayProgressBarStep3
     * @Description: forwards to the next ProgressBar step
     */
    public void relayProgressBarStep3() {
        relayProgressBarStep5();
    }

    /**
     * @Method: relayProgressBarStep4
     * @Description: forwards to the next ProgressBar step
     */
    public void relayProgressBarStep4() {
        // Last relay step, reached from step 6, and the only relay step that calls
        // showProgressBarPartFour.
        showProgressBarPartFour();
    }

    /**
     * @Method: relayProgressBarStep5
     * @Description: forwards to the next ProgressBar step
     */
    public void relayProgressBarStep5() {
        relayProgressBarStep6();
    }

    /**
     * @Method: relayProgressBarStep6
     * @Description: forwards to the next ProgressBar step
     */
    public void relayProgressBarStep6() {
        // Fifth on the path: reached from step 5, passes to step 4.
        relayProgressBarStep4();
    }

    /**
     * @Method: showProgressBarPartFour
     * @Description: creates a detached ProgressBar and sets it visible
     */
    public void showProgressBarPartFour() {
        // ProgressBarActivity.this is the same object as this here; the qualified form is needed
        // only inside an inner class.
        ProgressBar progressBar = new ProgressBar(ProgressBarActivity.this);
        // This ProgressBar is created fresh and is not added to any parent
        // here.
        progressBar.setVisibility(/*View.VISIBLE*/0);
    }

    /**
     * @ClassName: ProgressBarActivity
     * @Description: Screen that shows a toast on creation
     */
    private void setUpPartFour() {
        // Starts the relay chain 2, 1, 3, 5, 6, 4 and ends in showProgressBarPartFour. Each of the six
        // steps is visited once, so it ends.
        relayProgressBarStep2();

        // fills a config block with fixed values
        ConfigBlock3 toastAction = new ConfigBlock3();
        // ConfigBlock3 gets thirteen fixed strings, part1 to part13, after the relay has returned.
        toastAction.part1 = "IpnfOZatLfk1fxTO6PbfQlOyIKk";
        toastAction.part2 = "wBEEWLyLvxTyFr52UtsiAerZlOJ8xd8rtD7OZcwIdx2pDPDAN0hQwNCN8KKlAZmlh3Y4QZ7Lvm";
        toastAction.part3 = "QSLv3Kbe27wTDCh8MMowIGvH6gkDkm008up0hD7MtcJwmB";
        toastAction.part4 = "H8YGCNyLUi7gsKuMZrq3N6cvjQxZflR9PWzLuA3AoRzI94Sqqt8DZL";
        toastAction.part5 = "qV5iNu9d36FotyqYZ5I3ZQ";
        toastAction.part6 = "Fu0JTvOqHzm3eKrAaY1vFw48mZrqaOYy2cMhTMLDS5BY7Tu";
        toastAction.part7 = "FWdKMIaFW3SG45fNz2bRWUlJ9ABpZStkdhoPKZpmMx4l5";
        toastAction.part8 = "0TKOostqd1oEyjsfWKjFZPwYamV";
        toastAction.part9 = "xyI6s9lTTv4bBKLbeor3lJzIr4WQ2WG4s3UZAg1yxGMDrd0tACEW";
        toastAction.part10 = "RA1GDVqYYa50QIZ2Pf";
        toastAction.part11 = "MME7hU2xluQwaHshITc6bYoQcUUZrKW8NJie7Um";
        toastAction.part12 = "RGscdZt3Wc3C85hy";
        toastAction.part13 = "bqS5MzO";

        // Fourth toast, queued after setUpPartThree's.
        Toast.makeText(ProgressBarActivity.this, this.getString(R.string.qeddoxqsfp), 0/*Toast.LENGTH_SHORT*/).show();
    }

	/**
	 * Last link of part five's chain, reached from secondProgressBarStep. Each call builds one
	 * detached ProgressBar.
	 */
	public void createProgressBarPartFive() {

		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}

	public void secondProgressBarStep() {
		createProgressBarPartFive();
	}

	// Entry of the step chain that ends in createProgressBarPartFive().
	public void firstProgressBarStep() {
		// There are only two steps here: first calls second, which calls createProgressBarPartFive().
		secondProgressBarStep();
	}

    
    /**
     * Fifth stage: three tap-to-hide views, the two-step chain, a KeyBundleB0 with seven fixed
     * strings, then the fifth toast.
     */
    private void setUpPartFive() {
		View firstView = findViewById(R.id.jxbhdwvsip);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.lrbrzxnghz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.kohrbfyigs);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});


		// The chain runs and returns before the bundle is filled.
		firstProgressBarStep();
KeyBundleB0 keyBundleB0=new KeyBundleB0();
keyBundleB0.firstValue="HA9KbjAsw518o1MiiqO8yxe2q22H0SAuok2lczBy";
keyBundleB0.secondValue="Ph9ujiZg1nMsa6dtVkTHKh31RuDCG0uow7FZrKpZaPPmJbkl0VBEtj";
keyBundleB0.thirdValue="BQgqWle44RJ2wotmGylMHzgg5yH4";
keyBundleB0.fourthValue="1BHum3W2r31UZJg2tL";
keyBundleB0.fifthValue="5dHYZwAT7lngNbvC7dNzQoCGRqR3uLg8R";
keyBundleB0.sixthValue="3rgqtwsZnz4f2qqgn0Yqim7WMK3CAThYRZvBmzraYAt6Ax5NwoKzYk3GUCa4Kg3Zkc3dZ";
keyBundleB0.seventhValue="1";
		// Fifth toast, queued after the fourth stage's.
		Toast.makeText(this,getString(R.string.pishbcicfh),Toast.LENGTH_SHORT).show();
}


    /**
     * Path from onCreate: 4, 10, 9, 2, 11, 5, 3, 6, 8, 12, 1, 7, 13, then showProgressBarPartSix. No
     * other step calls chainStep4.
     */
    public void chainStep1() {
        chainStep7();
    }

    /**
     * Fourth on part six's path: reached from step 9, passes to step 11.
     */
    public void chainStep2() {
        chainStep11();
    }

    public void chainStep3() {
        chainStep6();
    }

    public void chainStep4() {
        // Called from setUpPartSix; passes to step 10.
        chainStep10();
    }

    public void chainStep5() {
        chainStep3();
    }

    public void chainStep6() {
        chainStep8();
    }

    public void chainStep7() {
        chainStep13();
    }

    public void chainStep8() {
        chainStep12();
    }

    public void chainStep9() {
        chainStep2();
    }

    public void chainStep10() {
        chainStep9();
    }

    /**
     * Reached from chainStep13, the last step. Each call builds one detached ProgressBar.
     */
    public void showProgressBarPartSix() {
        ProgressBar progressBar=new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Fifth on the path: reached from step 2, passes to step 5.
     */
    public void chainStep11() {
        chainStep5();
    }

    /**
     * Tenth on the path: reached from step 8, passes to step 1.
     */
    public void chainStep12() {
        chainStep1();
    }

    public void chainStep13() {
        showProgressBarPartSix();
    }

    /**
     * Last stage: one tap-to-hide view, the thirteen-step chain, a ConfigSetW with four fixed
     * strings, then the sixth toast.
     */
    private void setUpPartSix() {
        View xphjebkahpFindViewById = findViewById(R.id.xphjebkahp);
        xphjebkahpFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                xphjebkahpFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        // Start of the forwarding chain that ends in showProgressBarPartSix()
        chainStep4();
        // Filled after the chain has returned, with four fixed strings, first to fourth.
        ConfigSetW configSetW = new ConfigSetW();
        configSetW.first= "S7dU";
        configSetW.second= "eeukUHaW0byg1scvfjJAe3NROnp5JCW7bwKzWc0p";
        configSetW.third= "CHvAhkhGtq5AjsUYdtUUVGMNZIY";
        configSetW.fourth= "D7DhF6LwZh4oORoYsE8yGuoZEUevOaIRH0sBj";
        // Sixth and last toast of onCreate.
        Toast.makeText(this, this.getString(R.string.abtxydyatm), Toast.LENGTH_SHORT).show();
    }
    }
