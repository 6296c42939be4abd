/*
 * Sets up a screen of six views that each turn invisible when tapped, then walks a chain of seven
 * pass-through methods that ends in revealRatingBar, which creates a RatingBar and sets it
 * visible. onCreate does the work in order: inflate the layout, attach listeners, run the chain,
 * assign nineteen fixed strings to an ExtraPayloadStrings object, and show a short Toast. The
 * chain keeps no state, and each step calls exactly one other method on the same thread.
 */
package com.ixdatra.mathmate.reveal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import payload.ExtraPayloadStrings;

public class RatingRevealActivity extends Activity {

    /**
     * Step 3 of 7 in the chain, reached from advanceRatingReveal.
     */
    public void passRatingReveal() {
        relayRatingReveal();
    }

    public void forwardRatingReveal() {
        queueRatingReveal();
    }

    /**
     * End of the chain; the RatingBar uses this Activity as its Context, and VISIBLE is already
     * the state of a new View.
     */
    public void revealRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Step 7, the last pass-through; the full order is begin, advance, pass, relay, forward,
     * queue, dispatch.
     */
    public void dispatchRatingReveal() {
        revealRatingBar();
    }

    public void beginRatingReveal() {
        advanceRatingReveal();
    }

    public void queueRatingReveal() {
        dispatchRatingReveal();
    }

    public void relayRatingReveal() {
        forwardRatingReveal();
    }

    public void advanceRatingReveal() {
        passRatingReveal();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because the findViewById calls below only search
        // this content view.
        setContentView(R.layout.layout_rating_reveal);

        // A missing ID makes findViewById return null, and the next call then throws
        // NullPointerException; this applies to all six lookups.
        View view1 = findViewById(R.id.rating_reveal_view1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so tapping one view leaves the
                // other five in place.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.rating_reveal_view2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.rating_reveal_view3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.rating_reveal_view4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.rating_reveal_view5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.rating_reveal_view6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegation chain that ends in revealRatingBar().
        beginRatingReveal();

        // Filled after the chain returns; the nineteen assignments run alpha through tau, each
        // setting one public field.
        ExtraPayloadStrings obj = new ExtraPayloadStrings();
        obj.alpha = "sulqQ6YVItbSZwgFUVQZ4k6wv1SAZ7TzzgjPQNdbbWnHFN6tIZulPK";
        obj.beta = "JDVY2xkJLoLkseEog11WgLTyzeP2Won2Jrrhsuu8UMDM3RNn3PRMHaSLK6";
        obj.gamma = "QGwTUTbjEIkJ70AtBxOhIdfRDvzpd15PZFhmhUzT";
        obj.delta = "Fv7ejjl6NWZiKZFp2txWuffrT5wIDErpnRPxbC6hbo";
        obj.epsilon = "0hp8mk0akUsxHZbTqtmlvw9PL81vVTY4ugZcJTunZZeAhR6J4l4yG9ypluMWH7RRLUOQ7";
        obj.zeta = "MyykO7N3m996tm3iJv";
        obj.eta = "zUYYrqERPFqsQuY9My";
        obj.theta = "EA2n8ZBUFCsJc2STPiku";
        obj.iota = "pgau2EB5k66GR3Dzg1sEiIrD9R";
        obj.kappa = "WAM6mvzJp2a6JkBHAxK2CxdUFOstYpNr6RFatxubHZ9HV";
        obj.lambda = "PxYN2";
        obj.mu = "Onv1WNYcNHBqfdJ";
        obj.nu = "HEGrpcbNoDk3RmDdEkG2rMCBBWZlpFLP5bKHm7qA3BQEJCkWFecBlLRigjQZ6Be6Cv";
        obj.xi = "6UyOPMAiLrHrnKhxPOiYUyNNjdc";
        obj.omicron = "xWZuhyLQYiMFhpp9BO3CbbkWqTTtWtw5tZESfprwP4oK1QF3";
        obj.pi = "7qyB9rtgBRmIUKPYOF3OY8DArtL57ywIxmdyT5CRzyWR2acbmkiGnvZ1SRluBYWdAWjw";
        obj.rho = "7rjkDpO4cABeqC8Rwu8ZFniz";
        obj.sigma = "odkKDHkZf7nBDEf2l1ESNCQmITsmOLD1AJqZ9EMqTveghDl9OFK9bSVSlpk5qu1JPmtzrKiHl4EcC40bAJ1i";
        obj.tau = "UJo6l8BLzybc4CD7JUTz67R0aiiivmhAyBxRC8essp9PDohFiOcCFviShRKZri4SAYGY4UklQru6Rjeo7JRtzzS";
        // Comes last, so the Toast shows only once the lookups and the chain have finished without
        // an exception.
        Toast.makeText(this, getString(R.string.rating_reveal_toast), Toast.LENGTH_SHORT).show();
    }
}
