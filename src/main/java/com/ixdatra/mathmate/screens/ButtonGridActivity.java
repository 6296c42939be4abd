/*
 * Builds a screen from a layout resource in which thirteen tappable views each hide themselves
 * when tapped. On creation it walks a fixed chain of relay methods down to showButton, fills a
 * ButtonGridValues holder with thirteen string constants and shows a short toast. onCreate drives
 * all of this in that order. No state is shared between methods: the views and the holder live
 * only in onCreate's locals and the listeners' captured references. From relayStep2 the chain
 * passes through relayStep4, 5, 3, 6 and 7 before reaching showButton.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import holders.ButtonGridValues;

public class ButtonGridActivity extends Activity {
    /**
     * Creates a Button with this activity as its context and marks it visible; the method returns
     * nothing and no field keeps the button.
     */
    public void showButton() {
        Button b=new Button(this);
        b.setVisibility(View.VISIBLE);
    }

    /**
     * Each relay method takes no arguments and forwards to exactly one other, so the path is
     * fixed. If any step were pointed back at one already on the path, the calls would recurse
     * until a StackOverflowError.
     */
    public void relayStep2() {
        relayStep4();
    }

    public void relayStep3() {
        relayStep6();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep3();
    }

    public void relayStep6() {
        relayStep7();
    }

    /**
     * Last relay step, and the only one that leaves the chain, by calling showButton.
     */
    public void relayStep7() {
        showButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires of Activity subclasses.
        // setContentView must come before every findViewById below, since those lookups search the
        // content view set here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zfelcrqzot);

        // The view is found by id in the inflated layout and kept in a final local so its
        // anonymous listener can refer to it. If the layout lacks this id, findViewById returns
        // null and the next call throws a NullPointerException.
        final View tapView1 = findViewById(R.id.nojymqippx);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. No code in this class sets it back to VISIBLE.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding pattern repeats for each id down to the thirteenth view; only the
        // id differs.
        final View tapView2 = findViewById(R.id.nnjohxljco);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView3 = findViewById(R.id.qhevnlqfjs);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView4 = findViewById(R.id.ppuzvgwefj);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView5 = findViewById(R.id.wqizcgysga);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView5.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView6 = findViewById(R.id.ucatbxihiv);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView6.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView7 = findViewById(R.id.cwssuurhfd);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView7.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView8 = findViewById(R.id.whxnhqeevx);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView8.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView9 = findViewById(R.id.suwhtqxaaf);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView9.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView10 = findViewById(R.id.knelokbmar);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView11 = findViewById(R.id.ibeldcxlys);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView12 = findViewById(R.id.kiollluwxk);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView13 = findViewById(R.id.exkizpjapv);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showButton()
        relayStep2();
        // The holder is filled after the relay chain has returned. It is held only in this local,
        // so the assignments leave no state on the activity.
        ButtonGridValues values = new ButtonGridValues();

        values.first="0lF67pLodaz5ZEBtVcRJWABecbITAil7n2Qt3JiLvdC0Vy3SMFB6Dp3rPGBIkJ";
        values.second="bM3Kk1BEl1wEwuHY3TC9lanI2JvzQK1iHw187r1";
        values.third="QpVIboENS7kqrUghiY82a7SfF";
        values.fourth="vdxJARIpfCHYLCpd4Hw3oi5";
        values.fifth="1vK5nRLHqyZ7LTMvKqRumI";
        values.sixth="zRoOW";
        values.seventh="sctTQdjOUEZKsOgPskHTzTCOTnE834uqd18qHH8KQZ5co2A5EoaIr36cIGvS3KuyACyHMSSTH";
        values.eighth="OAuRGTL3BhukIZwcZBzi7AVaD2uEpYiS8BkGvOWum6dnefT1fWv";
        values.ninth="1EVRKt9o2OKbYvRLACf9qFzqkyiP0v8rNCtn1hEVRV";
        values.tenth="j81USOBxJSVscj5eP";
        values.eleventh="B5R0oTkTqliFbIBfzbwZEpQwDvU";
        values.twelfth="f7qakj4EIq5Khz7lrGIcA";
        values.thirteenth="uwzKlkwZhtQAre4REqDtISjxWvMNjD8nb0kiDnsMTiD2MbAQlAQniLCiZBjZlc1nUk5t5";

        // Uses LENGTH_SHORT, so the resolved string resource appears briefly. It is shown last,
        // after the layout and listeners are in place.
        Toast.makeText(this, getString(R.string.ltqukduexu), Toast.LENGTH_SHORT).show();
    }
}
