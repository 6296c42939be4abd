package com.ixdatra.mathmate.nxnuxzzpjc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import holders.RatingBarStrings;

/**
 * Hides four views on tap, runs the longest reveal chain in this package, fills a RatingBarStrings
 * holder and shows a toast.
 */
public class RatingBarActivity extends Activity {
    /**
     * Order from relayReveal: forward, defer, bounce, chain, route, handOff, delegate, queue,
     * redirect, pass, echo, mirror, tail, cascade, final, then showRatingBar. That is sixteen
     * single-call hops.
     */
    public void tailReveal() {
        cascadeReveal();
    }

    public void mirrorReveal() {
        tailReveal();
    }

    public void chainReveal() {
        routeReveal();
    }

    public void handOffReveal() {
        delegateReveal();
    }

    public void relayReveal() {
        forwardReveal();
    }

    public void passReveal() {
        echoReveal();
    }

    public void queueReveal() {
        redirectReveal();
    }

    public void finalReveal() {
        showRatingBar();
    }

    public void routeReveal() {
        handOffReveal();
    }

    public void bounceReveal() {
        chainReveal();
    }

    public void cascadeReveal() {
        finalReveal();
    }

    public void forwardReveal() {
        deferReveal();
    }

    public void redirectReveal() {
        passReveal();
    }

    public void echoReveal() {
        mirrorReveal();
    }

    /**
     * Built with this activity as Context.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(RatingBarActivity.this);

        ratingBar.setVisibility(View.VISIBLE);
    }

    public void deferReveal() {
        bounceReveal();
    }

    public void delegateReveal() {
        queueReveal();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById can find these ids.
        setContentView(R.layout.layout_emoberlbcf);
        final View firstView = findViewById(R.id.eiepenuyak);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the neighbouring views stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.srkkfcmhvn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ozppttheun);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.skcmxatfuq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forwarding chain that ends in showRatingBar()
        relayReveal();
        RatingBarStrings strings = new RatingBarStrings();
        strings.first = "Y1CThO00bLRbsWUhAnvQsCiuM";
        strings.second = "hM9pvS7tkBZAZWzPbsVqEueLVErbl9ES2pwTTmD2cz709ZNlFvRQ";
        Toast.makeText(RatingBarActivity.this, getString(R.string.ywrvpawara), Toast.LENGTH_SHORT).show();
    }
}
