/*
 * Inflates layout_rellsxxbic, makes each of nine views hide itself when tapped, runs a forwarding
 * chain once, sets the token of a local pc.TokenHolder from a literal and shows a toast. Twenty
 * chain methods each forward to exactly one other. settleChain, the entry that onCreate uses,
 * passes through all twenty and ends in showProgressBar. The class has no fields, so nothing
 * carries over between calls.
 */
package com.ixdatra.mathmate.jsomkwlbio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ixdatra.R;

public class RrellsxxbicActivity extends Activity {
    /**
     * Midpoint of the chain. settleChain reaches this method through advance, hold, resume, carry,
     * bounce and push. From here the call goes on through dispatch, pause, continue, yield, defer,
     * queue, next, relay, forward, handOff, pass and route.
     */
    public void startChain() {
        dispatchChain();
    }

    public void advanceChain() {
        holdChain();
    }

    public void routeChain() {
        showProgressBar();
    }

    public void continueChain() {
        yieldChain();
    }

    public void passChain() {
        routeChain();
    }

    public void relayChain() {
        forwardChain();
    }

    public void carryChain() {
        bounceChain();
    }

    public void dispatchChain() {
        pauseChain();
    }

    public void nextChain() {
        relayChain();
    }

    public void forwardChain() {
        handOffChain();
    }

    public void deferChain() {
        queueChain();
    }

    public void bounceChain() {
        pushChain();
    }

    /**
     * Loops back to startChain. This ends only because startChain's path never reaches pushChain
     * again, so each method runs once per call.
     */
    public void pushChain() {
        startChain();
    }

    /**
     * The one step that does work. It uses the activity as Context and calls nothing further,
     * which is what ends the chain.
     */
    public void showProgressBar() {
        final android.widget.ProgressBar bar = new android.widget.ProgressBar(this);
        bar.setVisibility(android.view.View.VISIBLE);
    }

    public void pauseChain() {
        continueChain();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups. Each id below must exist in this layout, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_rellsxxbic);

        final View v0 = findViewById(R.id.oazffhvzky);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the layout keeps the view's space and its
                // siblings stay put.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.avlrjqfktz);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.zuskyuqbsj);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.yrrbtestdy);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.jsmijfpuow);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.jotwdpxzni);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.pxeajljokp);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.sgzilckoqs);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.ygomrmwhmy);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        // Entered at settleChain rather than startChain, so the run covers every chain method and
        // builds one ProgressBar at the end.
        settleChain();
        // Local instance whose only field set here is token, assigned from a literal.
        pc.TokenHolder holder1 = new pc.TokenHolder();
        holder1.token = "bOwOTZZwCYVVR6ZwZ2dqSM3MwOZBmlVxB48YDMIJUg7i4Cnz4Hy0TsB";
        Toast.makeText(this, getString(R.string.aihmaculdx), Toast.LENGTH_SHORT).show();
    }

    public void holdChain() {
        resumeChain();
    }

    public void resumeChain() {
        carryChain();
    }

    public void yieldChain() {
        deferChain();
    }

    public void handOffChain() {
        passChain();
    }

    public void queueChain() {
        nextChain();
    }

    public void settleChain() {
        advanceChain();
    }
}
