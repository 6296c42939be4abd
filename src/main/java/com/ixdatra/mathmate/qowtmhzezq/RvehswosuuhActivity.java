/*
 * Builds a screen from layout_vehswosuuh where each of seven views hides itself when tapped, then
 * runs a chain of sixteen one-line forwarding methods ending in showRatingBar, fills a local
 * RatingBarStrings holder with literals and shows a short toast. The forwarders share no state,
 * and each only calls the next, so the run order comes from their bodies, not from their place in
 * the class. Entering the chain at any point runs the rest of it down to showRatingBar.
 */
package com.ixdatra.mathmate.qowtmhzezq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import holders.RatingBarStrings;

public class RvehswosuuhActivity extends Activity {
    /**
     * Sixteenth and last forwarder, reached after fifteen calls starting from bootRatingBar.
     */
    public void replayRatingBar() {
        showRatingBar();
    }

    public void cascadeRatingBar() {
        bounceRatingBar();
    }

    public void handOffRatingBar() {
        relayToRatingBar();
    }

    public void passRatingBar() {
        routeRatingBar();
    }

    public void redirectRatingBar() {
        forwardRatingBar();
    }

    public void loopRatingBar() {
        handOffRatingBar();
    }

    /**
     * Head of the chain onCreate uses: loop, handOff, relayTo, echo, rebroadcast, cascade, bounce,
     * queue, chain, defer, redirect, forward, pass, route and replay follow, then showRatingBar.
     */
    public void bootRatingBar() {
        loopRatingBar();
    }

    public void relayToRatingBar() {
        echoRatingBar();
    }

    public void forwardRatingBar() {
        passRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its Context and sets it VISIBLE; the view is held
     * only in a local and is not added to the inflated layout.
     */
    public void showRatingBar() {
        RatingBar ratingbar;
        ratingbar = new RatingBar(RvehswosuuhActivity.this);
        ratingbar.setVisibility(View.VISIBLE);
    }

    public void echoRatingBar() {
        rebroadcastRatingBar();
    }

    public void rebroadcastRatingBar() {
        cascadeRatingBar();
    }

    public void queueRatingBar() {
        chainRatingBar();
    }

    public void deferRatingBar() {
        redirectRatingBar();
    }

    public void bounceRatingBar() {
        queueRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which search the hierarchy inflated here; an
        // id absent from this layout gives null, and the setOnClickListener after it throws
        // NullPointerException.
        setContentView(R.layout.layout_vehswosuuh);
        // final lets the anonymous listener capture the view; all seven views follow this pattern.
        final View amdifanzhi = findViewById(R.id.amdifanzhi);
        amdifanzhi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move; no code in this class shows it again.
                amdifanzhi.setVisibility(View.INVISIBLE);
            }
        });
        final View cpimpplncs = findViewById(R.id.cpimpplncs);
        cpimpplncs.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                cpimpplncs.setVisibility(View.INVISIBLE);
            }
        });
        final View doqqiehezg = findViewById(R.id.doqqiehezg);
        doqqiehezg.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                doqqiehezg.setVisibility(View.INVISIBLE);
            }
        });
        final View lbtlvdrizr = findViewById(R.id.lbtlvdrizr);
        lbtlvdrizr.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                lbtlvdrizr.setVisibility(View.INVISIBLE);
            }
        });
        final View fesjsuzgoj = findViewById(R.id.fesjsuzgoj);
        fesjsuzgoj.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                fesjsuzgoj.setVisibility(View.INVISIBLE);
            }
        });
        final View wjincxhjbu = findViewById(R.id.wjincxhjbu);
        wjincxhjbu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                wjincxhjbu.setVisibility(View.INVISIBLE);
            }
        });
        final View vobqtxrmxq = findViewById(R.id.vobqtxrmxq);
        vobqtxrmxq.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                vobqtxrmxq.setVisibility(View.INVISIBLE);
            }
        });

        bootRatingBar();

        // New holder per onCreate call; its eleven fields, first to eleventh, get fixed literals.
        RatingBarStrings ratingBarStrings = new RatingBarStrings();
        ratingBarStrings.first = "SIrxOx83k23UOvJRSzOl6f66W31G8wG";
        ratingBarStrings.second = "r3PspMtZqFaPuK3Uy5DgRJi9bjKOZBoens9Dz0mI7E14n0o";
        ratingBarStrings.third = "rdHUM7hqfMZdxSEMxBBuetGFpeA3ybAPbiwzLwyvlDpGHyW";
        ratingBarStrings.fourth = "AqDnTkA3zwJPNvTAngQdTrkOgjixDWFyJkO2wKxNpwQzHRT";
        ratingBarStrings.fifth = "5bIikAtf0G7wlZpeUEuDV7AqpkZ5ZSlS6Hu";
        ratingBarStrings.sixth = "2UIVKGaae6ToFrTU1Id15fVxjfFBZKqszJKb3119nRBq3quFr6ZcpgOUMwI5UllI2fdZ0SU8H";
        ratingBarStrings.seventh = "JYVOV0YWY4PvOIQjcfRCOGxdVaPIi4flNMmQWag8Kfa61sP9OnEW6StZN";
        ratingBarStrings.eighth = "hiHO9y20FhVFO7UHK1QChySFzqTlJkMIaehIjay73kl2SDvq0lqC3lLw0uzc5ohuQZC1zW4seP1ZO8Q";
        ratingBarStrings.ninth = "m8PqQYl7qinvdSr2YpFt9Orp6iaHiprZGe90n8VZdk";
        ratingBarStrings.tenth = "30Fb3gHcac3KHEOzTnslFQsQqY6e9VFB7qZUGjedFoK1CKyQ1ZqAOMbBJaaVVrKwwgbr7CV8niz";
        ratingBarStrings.eleventh = "ZZeIrGd5LCAoxJBl2yPsLWhrIl4J7w2VPggQdABs4REKbUVn";
        // Short toast from a string resource, shown once per onCreate.
        Toast.makeText(RvehswosuuhActivity.this, getString(R.string.skwzmskhuq), Toast.LENGTH_SHORT).show();
    }

    public void chainRatingBar() {
        deferRatingBar();
    }

    public void routeRatingBar() {
        replayRatingBar();
    }

}
