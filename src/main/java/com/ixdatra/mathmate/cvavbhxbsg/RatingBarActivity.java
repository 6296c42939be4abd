/*
 * Builds a screen of thirteen views that each hide themselves when tapped. It then runs a
 * four-step relay chain that ends by creating a rating bar widget, constructs a rating bar config,
 * and shows a short toast. Everything happens in onCreate in that order. The relay methods only
 * forward the call, and each listener works on the one view it captured.
 */
package com.ixdatra.mathmate.cvavbhxbsg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import controlconfig.RatingBarConfig;

public class RatingBarActivity extends Activity {
    /**
     * The framework needs this public no-argument constructor to instantiate the activity. Setup
     * waits for onCreate.
     */
    public RatingBarActivity() {
        super();
    }
    /**
     * Creates a new RatingBar with this activity as its context and sets it VISIBLE. The instance
     * is held only in a local variable.
     */
    public void showRatingBar() {
        // The widget is created but never added to a layout
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    /**
     * Called from onCreate. It forwards to relaySecond, then relayThird, then relayFourth, and
     * relayFourth calls showRatingBar, so one rating bar is built per call.
     */
    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        relayThird();
    }

    /**
     * Declared before relayThird even though it runs after it. Java resolves these calls
     * regardless of declaration order.
     */
    public void relayFourth() {
        showRatingBar();
    }

    public void relayThird() {
        relayFourth();
    }

    /**
     * setContentView must come before the findViewById calls, because they search the inflated
     * layout. An id absent from it yields null, and setOnClickListener then throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_hwnneqgmzo);
        final View view = findViewById(R.id.cvzxmqkibp);

        // Capturing the final local lets the listener hide exactly this view. INVISIBLE keeps the
        // view's layout space. The twelve blocks below follow the same pattern.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view.setVisibility(View.INVISIBLE);
            }
        });


        final View view1 = findViewById(R.id.dheeszuysr);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.edofuwoorh);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.gmayzcwega);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xhcwsmslbs);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.udzeppsieg);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.amymfinotp);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ijyczcepyn);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.pxwnjzxzus);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.xyhmjhqxok);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ybkeuhovqy);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.newmxzkehr);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.djmeppcicp);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view12.setVisibility(View.INVISIBLE);
            }
        });


        // The relay chain starts only after all thirteen listeners are in place.
        relayFirst();

        // The new instance is not assigned to anything, so only the effects of its constructor
        // remain.
        new RatingBarConfig();

        // The message comes from a string resource and is shown for the short toast duration.
        Toast.makeText(this, getString(R.string.oniojlyihr), Toast.LENGTH_SHORT).show();

    }

}
