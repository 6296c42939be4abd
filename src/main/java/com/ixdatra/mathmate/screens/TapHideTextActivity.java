/*
 * Builds a screen of seventeen tappable views that each hide themselves when tapped, then runs an
 * eighteen-step relay chain, fills a StoreConfig with fixed strings and shows a toast. onCreate
 * inflates layout_jzlmkewnrm, attaches to each view a listener that hides only that view, and then
 * calls relayToG. The relay methods are declared out of order but run G, B, R, Q, M, J, S, P, E,
 * H, K, O, L, I, N, F, D, C. Every relay method in the class lies on this single path, and none is
 * called twice.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import config.StoreConfig;

public class TapHideTextActivity extends Activity {

    /**
     * Entry point of the chain, called once from onCreate; eighteen nested relay calls are on the
     * stack when the TextView step runs, and a relay that called an earlier link would recurse
     * until a StackOverflowError.
     */
    public void relayToG() {
        relayToB();
    }
    public void relayToR() {
        relayToQ();
    }
    /**
     * Creates a new TextView with this activity as its context and marks it VISIBLE; it is a fresh
     * object on each call, separate from the inflated views.
     */
    public void makeTextViewVisible() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
    /**
     * Eighteenth and last relay step, reached only from relayToD, and the sole caller of
     * makeTextViewVisible.
     */
    public void relayToC() {
        makeTextViewVisible();
    }
    public void relayToH() {
        relayToK();
    }
    public void relayToD() {
        relayToC();
    }
    public void relayToB() {
        relayToR();
    }
    /**
     * Eleventh step: reached from relayToH, it hands off to relayToO, leaving seven relays (O, L,
     * I, N, F, D, C) before the TextView step.
     */
    public void relayToK() {
        relayToO();
    }
    public void relayToN() {
        relayToF();
    }
    public void relayToS() {
        relayToP();
    }
    public void relayToO() {
        relayToL();
    }
    public void relayToI() {
        relayToN();
    }
    public void relayToJ() {
        relayToS();
    }
    public void relayToF() {
        relayToD();
    }
    public void relayToL() {
        relayToI();
    }
    public void relayToE() {
        relayToH();
    }
    public void relayToM() {
        relayToJ();
    }
    public void relayToQ() {
        relayToM();
    }
    public void relayToP() {
        relayToE();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since the lookups search the hierarchy this call
        // inflates.
        setContentView(R.layout.layout_jzlmkewnrm);
        // The id must exist in layout_jzlmkewnrm; a null result makes the next line throw a
        // NullPointerException and stops onCreate before the relay chain and toast.
        View firstView  = findViewById(R.id.tmebcsjczg);
        firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so its neighbours do not move, and the
				// hidden view no longer takes taps.
				firstView.setVisibility(View.INVISIBLE);
       }
        });

        View secondView  = findViewById(R.id.qfinuxspmj);
        secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
       }
        });

        View thirdView  = findViewById(R.id.zjefyzmocs);
        thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
       }
        });

        View fourthView  = findViewById(R.id.akvkvfqnvj);
        fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
       }
        });

        View fifthView  = findViewById(R.id.dfseovyggx);
        fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
       }
        });

        View sixthView  = findViewById(R.id.kggrddxjcw);
        sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
       }
        });

        View seventhView  = findViewById(R.id.nrvebyhsrl);
        seventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
       }
        });

        View eighthView  = findViewById(R.id.xfqzcvxuwn);
        eighthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
       }
        });

        View ninthView  = findViewById(R.id.uuynbokmpe);
        ninthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
       }
        });

        View tenthView  = findViewById(R.id.ltlcwqbtqv);
        tenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
       }
        });

        View eleventhView  = findViewById(R.id.wujibskvrq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
       }
        });

        View twelfthView  = findViewById(R.id.qygzeuuhit);
        twelfthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
       }
        });

        View thirteenthView  = findViewById(R.id.rtlowfhvoj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
       }
        });

        View fourteenthView  = findViewById(R.id.peiyilvhyf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
       }
        });

        View fifteenthView  = findViewById(R.id.drnudpqvvp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
       }
        });

        View sixteenthView  = findViewById(R.id.zpdqvrdvyd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
       }
        });

        // Last of the seventeen views; each pair above repeats this pattern with its own id and
        // its own captured local.
        View seventeenthView  = findViewById(R.id.bpcekjvcea);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
       }
        });

        // Runs the relay chain that ends in makeTextViewVisible()
        relayToG();
        // A new StoreConfig gets its fields value1 to value12 set to fixed string literals in
        // numeric order.
        StoreConfig storeConfig = new StoreConfig();
        storeConfig.value1 = "op0TzttOiCKWYPfJYKAKci22TdvAkfqBSNaC7";
        storeConfig.value2 = "fFbgKPHHOrhifPja6ZVQ6Dc";
        storeConfig.value3 = "vm0NBS7kfreqPVbHCLawEjk";
        storeConfig.value4 = "B4wbodiTKN29KjD2xn4TuFg59q7napgvMDhaQvImE0eWhVHyZ";
        storeConfig.value5 = "Cb9dAdaiIOWuGd9";
        storeConfig.value6 = "wJU7xHNSdunESjwI";
        storeConfig.value7 = "t8DVk71NDlTZCYdg1a8jZzow8Ye";
        storeConfig.value8 = "x8S3gcyuJe5Jc7MzPhIZNMhFdPYNOuy0ZsQ2zPLqTkr5sDL3m2ylyho04ZZ";
        storeConfig.value9 = "fAveFYBMl0cw9D0yZ39ZUdEceQxWPNH";
        storeConfig.value10 = "vKKTshu7GMoYLpCeD1r8ufuBnsU2RsR4JuOYI29HLFPaDES";
        storeConfig.value11 = "b4c2DCiCGpuTfhQgqwCrMUu3hw6UsTKoeHNcfkyNHzbQkvVmW";
        storeConfig.value12 = "1LFuIWT84Rf2iOs0jWpQlLmO1ErL8NZbxx1ZO2A06e4eqVZfmWxiEpl8ngBSgZVrB2B1e03kuA";
        // The toast runs last, after the listeners and the relay chain, and its text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.rwnrjbobmb), Toast.LENGTH_SHORT).show();
    }
}
