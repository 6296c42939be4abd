/*
 * Sets up a screen where each of eighteen views hides itself when tapped, then runs a short relay
 * chain that builds a ViewFlipper. After that it fills a ViewFlipperStrings holder with fourteen
 * text values and shows a short toast. The relays hold no state, and their one fixed order is D,
 * A, B, then addViewFlipper, all started from onCreate.
 */
package com.ixdatra.mathmate.czmfxhpplo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import fc.ViewFlipperStrings;

/**
 * Each relayStep method calls exactly one other method, ending at addViewFlipper. A relay that
 * called back to an earlier one would recurse until a StackOverflowError.
 */
public class ViewFlipperActivity extends Activity {

    /**
     * A is reached from D and hands control to B.
     */
    public void relayStepA() {
        relayStepB();
    }

    /**
     * B is the last relay before the flipper is built.
     */
    public void relayStepB() {
        addViewFlipper();
    }

    /**
     * Builds the flipper with this activity as its Context and sets its visibility in one
     * expression. No reference is kept and it gets no parent, so nothing is drawn.
     */
    public void addViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    /**
     * D is the entry point that onCreate calls; it starts the three-hop chain.
     */
    public void relayStepD() {
        relayStepA();
    }

    /**
     * setContentView must run before the lookups. Otherwise findViewById returns null and
     * setOnClickListener throws NullPointerException, and the same happens for any id that is
     * missing from layout_szuwwhmitt.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_szuwwhmitt);
        // Each of the eighteen blocks below looks up one view, keeps it in a final local for the
        // anonymous listener, and makes a tap hide that view.
        final View targetView1 = findViewById(R.id.cfyxnclrnc);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. The hidden view
                // then ignores touches, so it reacts to only one tap.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.rvdsjkyvvh);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.bsqggnousj);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.pwvpwjvacf);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.ytfmuidafo);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.qvalcjzbsa);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.eohevralzu);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.efqnzmokoo);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.wogcpwgtgd);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern again. Each listener changes only its own view, so no block depends on
        // another.
        final View targetView10 = findViewById(R.id.eqwdvorksh);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.gcfjwnsrlm);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.cirurhyeha);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.cueggpyxyg);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = findViewById(R.id.dpxkojltbw);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView15 = findViewById(R.id.cwzlpgzjka);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView16 = findViewById(R.id.egshsfwmxe);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView17 = findViewById(R.id.rqnwbgyksk);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last lookup, and it needs the same layout as the seventeen before it.
        final View targetView18 = findViewById(R.id.bxitdruvcx);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs D, A and B down to addViewFlipper, which finishes before the holder is filled.
        relayStepD();
        // The holder is a local of onCreate, with its fields set one by one from literal strings.
        ViewFlipperStrings config = new ViewFlipperStrings();
        config.firstText = "Z07echlWqNV64SO5oTbos5hfRLbYvlNGDnCTRyA870WYJCek";
        config.secondText = "yzHJZo9DywZgjUNogrHZc2vkv7MWEvyy58UnR9WuHQ";
        config.thirdText = "AnOjQV93h5Vmkl188ly3TA4lWah1wGS8ZvZZGlLs8C7j";
        config.fourthText = "dIm2SVn95d2UxIpgYwtY5lI4oFokB5FUJ5PJei";
        config.fifthText = "Hz4odKQE";
        config.sixthText = "EefdZ9d9zUNBKhuMQT8NUKwyr8zo3yaCtpJ4Hs5wAEbcJ6";
        config.seventhText = "1fiDTIJPDTZhZVFqCU2t5xi2ygzfT8ohRu4lCpdmAlo";
        config.eighthText = "dlwNo2OSZdS65";
        config.ninthText = "2A2PESQT8pJt7rVPNoD64cJeApMFDHV5rYDIP7KB1";
        config.tenthText = "uSdAy7W8EeLDfUQUgI7eOSL3ijGC5Kz";
        config.eleventhText = "mzw98KPjBAkIaK";
        config.twelfthText = "ZchCHFRsSKQEOBckk";
        config.thirteenthText = "vhUBvGoB6Ld5cKDG4JHTyEHvp82ymQc5a2YodWLJjFCJs";
        config.fourteenthText = "nOHymuyeAREwwRxipU4h5wrJVLSts";
        // getString throws Resources.NotFoundException if the id is absent. makeText takes this
        // activity as its Context, and show() queues a short toast and returns.
        Toast toast = Toast.makeText(this, getString(R.string.ebdhsuraom), Toast.LENGTH_SHORT);toast.show();
    }
}
