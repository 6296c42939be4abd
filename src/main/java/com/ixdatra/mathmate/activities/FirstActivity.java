/*
 * Builds one screen from layout_jayiifgdup and does all of its setup inside onCreate, so every
 * creation of the activity, including one after a configuration change, repeats each step from the
 * start. The class has no fields, so nothing carries over between creations. onCreate sets the
 * content view before any lookup, because every findViewById here resolves against that view tree.
 * It then wires eighteen hide-on-tap listeners, runs the dispatch chain from dispatch9, fills a
 * StringPack and shows a toast. Last, it hands over to setUpPartTwo, which repeats the pattern
 * with fourteen more views, the route chain, a ConfigSetA and a second toast.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import data.StringPack;
import android.widget.RelativeLayout;
import rc.ConfigSetA;

/**
 * This screen sets up everything in onCreate. Each of eighteen close views hides itself when
 * tapped, one dispatch chain runs, a StringPack is filled and a short toast is shown. All of this
 * repeats whenever the activity is recreated, for example after rotation.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class FirstActivity extends Activity {

    /**
     * One link in the straight-line dispatch chain: dispatch10 calls it and it passes control to
     * dispatch11. No link calls back into an earlier one, so the chain always ends in showSeekBar.
     */
    public void dispatch1() {
        dispatch11();
    }
    /**
     * Reached from dispatch5; passes control on to dispatch10.
     */
    public void dispatch2() {
        dispatch10();
    }
    public void dispatch3() {
        dispatch8();
    }
    public void dispatch4() {
        showSeekBar();
    }
    public void dispatch5() {
        dispatch2();
    }
    public void dispatch6() {
        dispatch7();
    }
    /**
     * Last step of the dispatch chain. Each call builds a fresh SeekBar with this activity as its
     * Context and marks it VISIBLE. It is not added to any parent here, so the views of the
     * inflated layout are left as they are.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
    public void dispatch7() {
        dispatch3();
    }
    public void dispatch8() {
        dispatch4();
    }
    /**
     * Entry point of the dispatch chain, and onCreate is its only caller. The hops run 9, 5, 2,
     * 10, 1, 11, 6, 7, 3, 8, 4, then showSeekBar. Renaming or removing any link means updating the
     * one method that forwards to it, or the chain stops early or fails to compile.
     */
    public void dispatch9() {
        dispatch5();
    }
    public void dispatch10() {
        dispatch1();
    }
    public void dispatch11() {
        dispatch6();
    }

    /**
     * Every step below runs on the main thread, in the order written, each time the system creates
     * this activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework raises SuperNotCalledException when an
        // override of onCreate never calls it.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without a content view, the lookups return
        // null and the first setOnClickListener throws NullPointerException. The ids used in
        // setUpPartTwo must also be somewhere in this layout's tree.
        setContentView(R.layout.layout_jayiifgdup);

        // Each of the eighteen blocks follows the same pattern. It looks up a view, keeps it in a
        // final local so the anonymous listener can capture it, and hides that same view on tap.
        final View closeButton1 = findViewById(R.id.scnajfuepc);
        closeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // GONE would collapse that space instead. Setting it again on a second tap changes
                // nothing. The view stays hidden until onCreate inflates the layout anew.
                closeButton1.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton2 = findViewById(R.id.oewsdqxfwz);
        closeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton2.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton3 = findViewById(R.id.iwsrwtfgua);
        closeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton3.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton4 = findViewById(R.id.ocziszeosu);
        closeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton4.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton5 = findViewById(R.id.etobcampru);
        closeButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton5.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton6 = findViewById(R.id.bfjqihkqgy);
        closeButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton6.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton7 = findViewById(R.id.gmxpsliele);
        closeButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton7.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton8 = findViewById(R.id.wpzluvvceo);
        closeButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton8.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton9 = findViewById(R.id.wxgaijqlvn);
        closeButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton9.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton10 = findViewById(R.id.jwtfioicxl);
        closeButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton10.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton11 = findViewById(R.id.itjorlbowg);
        closeButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton11.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton12 = findViewById(R.id.hehyaqnjnn);
        closeButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton12.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton13 = findViewById(R.id.cbblmkkylm);
        closeButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton13.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton14 = findViewById(R.id.mzljeolyrm);
        closeButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton14.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton15 = findViewById(R.id.formlmgvhi);
        closeButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton15.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton16 = findViewById(R.id.mwwouuzmif);
        closeButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton16.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton17 = findViewById(R.id.lnceslvqhw);
        closeButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen. Each listener refers only to the view it was set on, so a new
        // block needs its own id in layout_jayiifgdup and its own final local.
        final View closeButton18 = findViewById(R.id.cobcxtvwmm);
        closeButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showSeekBar().
        dispatch9();

        // A new StringPack is built on every creation, and its eight fields get the same fixed
        // literals each time. Nothing from an earlier creation's instance is reused.
        final StringPack pack = new StringPack();
        pack.first = "RoLt3JbutzO2FWJpSLni02aT";
        pack.second = "dKE9FPBEgnY0ZBtVnHNGSRnPE5TUALeeZ8ClfwAYKIseDKugNjV";
        pack.third = "eg96fjTmcsOYfKVpgp";
        pack.fourth = "lvfOOB0vThfFEGQRridwzH9tDVlh7vq7lBZKYIdH3tjmCyjjbrku0UK3FRl";
        pack.fifth = "WZPoVFR4xK4RT9e9VvOZEMmlBbKPwYyqt7";
        pack.sixth = "yLAmF2n7QLxzF7p2FfVKlfS1uCnikx9nsJ";
        pack.seventh = "O5Cy9srL71kZ0hvKD";
        pack.eighth = "qCYKWtS4vT";
        // getString looks up the text for the current configuration. A missing id throws
        // Resources.NotFoundException. Because this runs in onCreate, the toast appears again
        // after each recreation.
        Toast.makeText(this, getString(R.string.czoeliavjd), Toast.LENGTH_SHORT).show();

        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
    }

	/**
	 * End of the route chain route3, route2, route1. It builds a RelativeLayout with this activity
	 * as its Context and marks it VISIBLE without adding it to any parent.
	 */
	public void route1(){
		new RelativeLayout(this).setVisibility(View.VISIBLE);
	}


	public void route2(){
		route1();
	}


	/**
	 * Entry of the three-hop route chain; setUpPartTwo is its only caller.
	 */
	public void route3(){
		route2();
	}

	/**
	 * Called only as the last step of onCreate, after setContentView, so its lookups search the
	 * same view tree. Called any earlier, findViewById would return null for these ids.
	 */
	private void setUpPartTwo(){

        // Same hide-on-tap pattern as in onCreate, here for fourteen views. Each id must resolve
        // in this activity's content view, or setOnClickListener throws NullPointerException.
        final View firstView=findViewById(R.id.tkqichsngj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView=findViewById(R.id.jiatupugav);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.izcmdicqic);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=findViewById(R.id.kvtwizemdg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=findViewById(R.id.wnrutrgugj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=findViewById(R.id.poqtusihdu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView=findViewById(R.id.ewayzshaql);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView=findViewById(R.id.kghhbceaea);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView=findViewById(R.id.lwocsdgfze);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView=findViewById(R.id.dfjtmacbkh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView=findViewById(R.id.wgnalzwiql);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView=findViewById(R.id.vcxhpnlqpp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView=findViewById(R.id.lwvjfayljm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView=findViewById(R.id.kaljugrbcz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

		// Runs after all fourteen listeners are set and before the ConfigSetA is filled.
		route3();

		// A new ConfigSetA on each call, with its three fields set to fixed literals. It is held
		// only in this method's local variable.
		ConfigSetA at = new ConfigSetA();
		at.firstValue="jeZOKHv2AC36sDwBoPdQHWeUetGHir0jyIFbfB";
		at.secondValue="ZDoT1dNevJDPi9CIjlfah6A42Z4hu6wBLA";
		at.thirdValue="Ok1kTHcghWtQp1DlcWwQSJk5C9pd67t0HizFChiZxGeALA4IuRZBjcaQCc8HIQffGP4FA1PBizZZ";

		// Toasts from one app are queued. This one follows the toast from onCreate instead of
		// replacing it, so on each creation the two appear one after the other.
		Toast.makeText(this,getString(R.string.tzjjwtugxi),Toast.LENGTH_SHORT).show();
	}
}
