/*
 * Builds a screen on which taps hide views and which, when created, walks a six-step forwarding
 * chain to build one ScrollView. The chain runs pass, carry, advance, route, start and relay, then
 * showScrollView. Each method calls exactly one other, and the class has no fields, so every value
 * lives in onCreate's locals.
 */
package com.ixdatra.mathmate.jsomkwlbio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ixdatra.R;

/**
 * Screen inflated from layout_ynuqhhlkjk. Six views hide themselves on tap, passChain runs the
 * chain once, a local app.model.KeyBundle is filled and a toast is shown.
 */
public class TynuqhhlkjkActivity extends Activity {
    public void startChain() {
        relayChain();
    }

    public void advanceChain() {
        routeChain();
    }

    public void showScrollView() {
        // Uses the activity as Context and calls no further method, which ends the chain.
        final android.widget.ScrollView scroll = new android.widget.ScrollView(this);
        scroll.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Returns to startChain. This ends because startChain's path, relay then showScrollView, never
     * comes back here.
     */
    public void routeChain() {
        startChain();
    }

    public void passChain() {
        carryChain();
    }

    public void relayChain() {
        showScrollView();
    }

    public void carryChain() {
        advanceChain();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups. Each id below must be in this layout, or findViewById returns
        // null and the listener call throws.
        setContentView(R.layout.layout_ynuqhhlkjk);

        // Each id gets the same block. The view is kept in a final local so the anonymous listener
        // can capture it.
        final View v0 = findViewById(R.id.cllkglefwv);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views stay in place. No code here
                // makes it visible again.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.davpegcftd);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.vydikwcnja);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.xqxjuumlcw);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.awyaweowva);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.jpuvefloqb);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        // Entered at passChain, the top of the chain, so all six chain methods run once.
        passChain();
        // Local instance with five fields, value1 through value5, set from literals in order
        // before the toast.
        app.model.KeyBundle keys1 = new app.model.KeyBundle();
        keys1.value1 = "jSzZYzZBcYUkZVSTmFWPDpqfTDTYnOQrhZbMTH";

        keys1.value2 = "MAZBGpDNth5eGih2QUecg6";

        keys1.value3 = "yZwGwFzKLnajSdRdDj1NT";

        keys1.value4 = "lvLmknQ5s1K1HTu599Ovh0JN18pPkSAboqzN5rF9kLJ";

        keys1.value5 = "e8UYzIEqt0MeuWSwvg7l";

        Toast.makeText(this, getString(R.string.nktfkpfgqb), Toast.LENGTH_SHORT).show();
    }
}
