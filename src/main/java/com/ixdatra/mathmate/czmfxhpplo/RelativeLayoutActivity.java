/*
 * Sets up a screen where each of fourteen views hides itself when tapped, runs an eight-step relay
 * chain that builds a RelativeLayout, fills a RelativeLayoutStrings holder with eleven text values
 * and shows a short toast. Everything happens in onCreate. The relays keep no state, and their
 * only required order is the chain F, I, H, G, D, E, B, A, then addRelativeLayout.
 */
package com.ixdatra.mathmate.czmfxhpplo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import layoutdata.RelativeLayoutStrings;

/**
 * Each relayStep method calls exactly one other method, and the chain ends in addRelativeLayout
 * without looping. Pointing a relay back at an earlier one would cause endless recursion.
 */
public class RelativeLayoutActivity extends Activity {

    /**
     * A is the last relay: B calls it, and it calls the final builder.
     */
    public void relayStepA() {
        addRelativeLayout();
    }

    /**
     * B is reached from E.
     */
    public void relayStepB() {
        relayStepA();
    }

    /**
     * The layout is built with this activity as its Context and set to VISIBLE. It is held only in
     * a local with no parent, so it is not drawn.
     */
    public void addRelativeLayout() {
        RelativeLayout viewGroup = new RelativeLayout(this);
        viewGroup.setVisibility(View.VISIBLE);
    }

    /**
     * D is reached from G and hands control to E, then B.
     */
    public void relayStepD() {
        relayStepE();
    }

    public void relayStepE() {
        relayStepB();
    }

    /**
     * F is the entry point called by onCreate, and it starts the chain through I.
     */
    public void relayStepF() {
        relayStepI();
    }

    public void relayStepG() {
        relayStepD();
    }

    public void relayStepH() {
        relayStepG();
    }

    public void relayStepI() {
        relayStepH();
    }

    /**
     * setContentView must come before the lookups below. Otherwise findViewById returns null and
     * setOnClickListener throws NullPointerException, which also happens if an id is not in
     * layout_faychqndzb.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_faychqndzb);
        // Each of the fourteen blocks below looks up one view, keeps it in a final local for the
        // anonymous listener, and makes a tap hide that same view.
        final View targetView1 = findViewById(R.id.fvromwzciw);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space in place, so the rest of the layout does not
                // move. The hidden view no longer gets touches, so each view reacts to a single
                // tap.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.seggljbdty);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.ytzgofsuzx);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.julptymjfr);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.mozidmtxzw);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.gzjkxqbztz);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.ggvtydcwll);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.kgpevvlqgi);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.lzsxsibuek);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.ymfqdipwac);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.zkqkydwfdw);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.uikxjqdxut);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.bukbyjmuod);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last lookup. No listener touches any view but its own, so these blocks could
        // be reordered freely.
        final View targetView14 = findViewById(R.id.kazqltnbmn);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the eight-hop chain to addRelativeLayout, which finishes before the holder below is
        // filled.
        relayStepF();
        // The holder is a local of onCreate, filled field by field from literal strings.
        RelativeLayoutStrings config = new RelativeLayoutStrings();
        config.firstText = "RzH3Pb8C0YwKxt7D99qrKdUetPkema4HUMR2tngWVOcM0nfmxY9wtJ8WVLCBM14onzy9r9lkMhC";
        config.secondText = "hl82E11rMuqMNiv36Ts4lik1IH6Mi2vWSn14JNlw5Rbx9g";
        config.thirdText = "mf437ILYpIicRcei4Y4UhesQpcPRHGDN8mlHKLRroVo";
        config.fourthText = "wnzyVDgR13R9U2yDhfWgFa7e3BAYPbTjK8qLaBRET84xn1dpULMRS77FCJ0";
        config.fifthText = "oM6hWyFzTa5quhpQOTHShasZz";
        config.sixthText = "1UNGMREjZ9eGw9Z4w1DPZ3SZk";
        config.seventhText = "vLBGCZ9pmjZ";
        config.eighthText = "1WZjd";
        config.ninthText = "gOv5ZW7f2FH2JngPZklIrAoKvZs47PoUjlSiohe30FD";
        config.tenthText = "KsbeFZdokAe0JuavotlPyld";
        config.eleventhText = "9VSGEYe3KPrlShZ0Mrkiv7VGuZ5CPoqy0FlhZ";
        // The message comes from a string resource, and a missing id throws
        // Resources.NotFoundException. show() queues the toast and returns at once.
        Toast toast = Toast.makeText(this, getString(R.string.ibqzlkfjvi), Toast.LENGTH_SHORT);toast.show();
    }
}
