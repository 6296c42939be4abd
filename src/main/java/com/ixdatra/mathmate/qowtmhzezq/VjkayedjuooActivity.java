/*
 * Builds a screen from layout_jkayedjuoo in which seven views each hide themselves on tap. It then
 * runs a chain of fourteen one-line forwarding methods ending in showFrameLayout, fills a local
 * FrameLayoutStrings holder with six literals and shows a short toast. The forwarders share no
 * state, and each calls exactly one other, so the run order comes from their bodies, not their
 * position in the class.
 */
package com.ixdatra.mathmate.qowtmhzezq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import sc.FrameLayoutStrings;

public class VjkayedjuooActivity extends Activity {
    public void forwardFrameLayout() {
        relayFrameLayout();
    }

    public void bounceFrameLayout() {
        routeFrameLayout();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and sets it VISIBLE; it has no
     * children and is not added to the inflated layout.
     */
    public void showFrameLayout() {
        FrameLayout framelayout;
        framelayout = new FrameLayout(VjkayedjuooActivity.this);
        framelayout.setVisibility(View.VISIBLE);
    }

    public void passFrameLayout() {
        forwardFrameLayout();
    }

    public void delayFrameLayout() {
        traverseFrameLayout();
    }

    /**
     * Head of the chain onCreate uses: bounce, route, tunnel, carry, hop, defer, delay, traverse,
     * ferry, shuttle, pass, forward and relay follow, then showFrameLayout.
     */
    public void startFrameLayout() {
        bounceFrameLayout();
    }

    public void tunnelFrameLayout() {
        carryFrameLayout();
    }

    public void routeFrameLayout() {
        tunnelFrameLayout();
    }

    public void hopFrameLayout() {
        deferFrameLayout();
    }

    public void ferryFrameLayout() {
        shuttleFrameLayout();
    }

    /**
     * Fourteenth and last forwarder, thirteen calls after startFrameLayout.
     */
    public void relayFrameLayout() {
        showFrameLayout();
    }

    public void deferFrameLayout() {
        delayFrameLayout();
    }

    public void shuttleFrameLayout() {
        passFrameLayout();
    }

    public void carryFrameLayout() {
        hopFrameLayout();
    }

    public void traverseFrameLayout() {
        ferryFrameLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes each findViewById, which searches the tree inflated here; an id absent from
        // this layout yields null, and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_jkayedjuoo);
        // final so the anonymous listener can capture the view; repeated for all seven ids.
        final View prgcvjejes = findViewById(R.id.prgcvjejes);
        prgcvjejes.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbours do not shift; nothing in
                // this class shows the view again.
                prgcvjejes.setVisibility(View.INVISIBLE);
            }
        });
        final View vekvousfif = findViewById(R.id.vekvousfif);
        vekvousfif.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                vekvousfif.setVisibility(View.INVISIBLE);
            }
        });
        final View guzvzbbxis = findViewById(R.id.guzvzbbxis);
        guzvzbbxis.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                guzvzbbxis.setVisibility(View.INVISIBLE);
            }
        });
        final View glleuiusyj = findViewById(R.id.glleuiusyj);
        glleuiusyj.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                glleuiusyj.setVisibility(View.INVISIBLE);
            }
        });
        final View howbqcmkko = findViewById(R.id.howbqcmkko);
        howbqcmkko.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                howbqcmkko.setVisibility(View.INVISIBLE);
            }
        });
        final View rrektrgdju = findViewById(R.id.rrektrgdju);
        rrektrgdju.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                rrektrgdju.setVisibility(View.INVISIBLE);
            }
        });
        final View xgihdwlmlg = findViewById(R.id.xgihdwlmlg);
        xgihdwlmlg.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                xgihdwlmlg.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the fourteen forwarders synchronously, after the listeners are attached and before
        // the toast.
        startFrameLayout();

        // New holder per onCreate call; its six fields get fixed literals.
        FrameLayoutStrings frameLayoutStrings = new FrameLayoutStrings();
        frameLayoutStrings.first = "zwZVLWUbLcJOJ8FhcIJ0zb";
        frameLayoutStrings.second = "dYF8e9fD";
        frameLayoutStrings.third = "mm8TUV8QWOTBqLorqI8lZOEJrlSIwPU2fkHjZ9DkNyau8TeS9vFVE";
        frameLayoutStrings.fourth = "aYK0sxSVKpUhu17Eubjz3Tf6aCebAEezdS4GF6VBvnhhD20NINqZ5EFzUyzxelAeWrxs";
        frameLayoutStrings.fifth = "v4sAWsrNDBRB9";
        frameLayoutStrings.sixth = "ATQI5VE2bFWSmD6dq5iCwVm7nBVk7zDECkVOqJc2";
        // Short toast from a string resource, shown once per onCreate.
        Toast.makeText(VjkayedjuooActivity.this, getString(R.string.rkpfflrbtx), Toast.LENGTH_SHORT).show();
    }

}
