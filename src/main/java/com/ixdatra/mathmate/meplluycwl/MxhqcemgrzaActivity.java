/*
 * Lays out the screen and makes two views hide themselves when tapped. It then walks a 19-method
 * forwarding chain that ends by creating a ScrollView, fills a TokenCredentials object with string
 * literals and shows a short Toast. Apart from onCreate and revealScroll, each method only calls
 * one other, so the chain is a single line with no loop.
 */
package com.ixdatra.mathmate.meplluycwl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import rc.TokenCredentials;

public class MxhqcemgrzaActivity extends Activity {

    public void prepareScrollReveal() {
        scheduleScrollPrep();
    }

    public void ensureScrollFlow() {
        passScrollFlow();
    }

    public void relayScrollCreate() {
        revealScroll();
    }

    public void routeScrollFlow() {
        forwardScrollReveal();
    }

    public void dispatchScrollRequest() {
        relayScrollCreate();
    }

    public void passScrollFlow() {
        routeScrollFlow();
    }

    /**
     * Called by onCreate. The hops run through kickOffScroll, queueScrollFlow, pumpScrollFlow and
     * on, 19 methods in all, before revealScroll.
     */
    public void beginScrollChain() {
        kickOffScroll();
    }

    public void propagateScroll() {
        advanceScrollFlow();
    }

    public void queueScrollFlow() {
        pumpScrollFlow();
    }

    public void forwardScrollReveal() {
        prepareScrollReveal();
    }

    /**
     * Builds a ScrollView with this Activity as context and sets its visibility flag; the view is
     * kept only in a local variable.
     */
    public void revealScroll() {
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
    }

    public void delegateScrollFlow() {
        deferScrollFlow();
    }

    public void advanceScrollFlow() {
        delegateScrollFlow();
    }

    public void continueScrollFlow() {
        pipeScrollFlow();
    }

    public void pipeScrollFlow() {
        ensureScrollFlow();
    }

    public void scheduleScrollPrep() {
        dispatchScrollRequest();
    }

    public void kickOffScroll() {
        queueScrollFlow();
    }

    public void pumpScrollFlow() {
        propagateScroll();
    }

    public void deferScrollFlow() {
        continueScrollFlow();
    }

    /**
     * setContentView must precede the lookups, which return null for ids not in the inflated
     * layout and would make setOnClickListener throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xhqcemgrza);

        View zhcmpdxrcnView = findViewById(R.id.zhcmpdxrcn);
        // Tapping sets INVISIBLE, which keeps the view's layout space; nothing here shows the view
        // again.
        zhcmpdxrcnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zhcmpdxrcnView.setVisibility(View.INVISIBLE);
            }
        });

        View paihuishejView = findViewById(R.id.paihuishej);
        paihuishejView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paihuishejView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the forwarding chain that ends in revealScroll()
        beginScrollChain();

        TokenCredentials credentials = new TokenCredentials();
        credentials.value1 = "u98lRCKHqL1KX6l97V6xMcoddMkMH";
        credentials.value2 = "NUTjrlTk4HJ0tKQZK0QHNvXWcEXbaKB5";

        Toast.makeText(this, getString(R.string.rueyxegwpd), Toast.LENGTH_SHORT).show();
    }
}
