/*
 * Sets up one screen from its layout, makes five of its views hide themselves when tapped, runs a
 * chain of twelve relay methods that ends by building a ViewFlipper, fills a StringTableA with
 * fixed strings and shows a short toast. All of this happens in onCreate in that order. The relay
 * methods share no state, and each one only calls the next. Calling any of them therefore runs the
 * rest of the chain down to createVisibleViewFlipper.
 */
package com.ixdatra.mathmate.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import nc.StringTableA;

public class FlipperRelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Without an inflated layout they
        // return null, and setOnClickListener would throw NullPointerException. The layout must
        // also contain every id looked up here.
        setContentView(R.layout.layout_qutpfuaetg);

        // Each listener captures its own view and sets it INVISIBLE, which hides it but keeps its
        // space in the layout. Nothing in this class makes it visible again, so a view stays
        // hidden after its first tap until the activity is recreated and the layout is inflated
        // again.
        View viewA = findViewById(R.id.rtjmrmnxgt);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewA.setVisibility(View.INVISIBLE); }
        });
        View viewB = findViewById(R.id.licatttvxk);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewB.setVisibility(View.INVISIBLE); }
        });
        View viewC = findViewById(R.id.tcopyyucaz);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewC.setVisibility(View.INVISIBLE); }
        });
        View viewD = findViewById(R.id.qsnligqavm);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewD.setVisibility(View.INVISIBLE); }
        });
        View viewE = findViewById(R.id.asfplryyzz);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewE.setVisibility(View.INVISIBLE); }
        });

        // Starts the chain D, F, H, J, K, L, A, I, E, M, C, B: twelve calls before
        // createVisibleViewFlipper runs. If a target were changed to point back into the chain, it
        // would recurse until StackOverflowError.
        relayFlipperD();

        // The table is held only in this local variable, and its twelve fields valueA to valueL
        // are given fixed literals.
        StringTableA table = new StringTableA();
        table.valueA = "0jIEcaHsM9pwD2InZr";
        table.valueB = "0SqZgxsFxxpia3oNzYvZ32wZZOy";
        table.valueC = "RKCVswsPfFAHdeFGShJQcR3oTxxAN8";
        table.valueD = "tsVKxL3CekjCHvnbu7bTgZ7bMbQm3filZ7C42Ae";
        table.valueE = "B27VsWRM2BcOpbgrVCl1HGVfKVyDr";
        table.valueF = "8uxEfjiGOFHd";
        table.valueG = "EnnItLxvwR7GzZLqeMU88aNPMgTn2hyEz4WUbEhJEJ9AaOQCtv3HIzN0Mxf1";
        table.valueH = "wAtlD8TAlTHLJyC8Fg";
        table.valueI = "mDGbi9HdFGdes99ebIGkqtlgCr2kD80qpJCPz4mlJD3RkIse";
        table.valueJ = "7GrPtDLm6G5HwMPxri1bdOemtu8fV66PZyU";
        table.valueK = "sz81693n4mEStb9Zz";
        table.valueL = "BaUrToBjF3Oa78BcuVCvnaa8awSBD";
        // This runs last, so it appears only if the relay chain and the table assignments finish
        // without throwing.
        Toast.makeText(this, getString(R.string.nejnuzzypq), Toast.LENGTH_SHORT).show();
    }

    public void relayFlipperA() { relayFlipperI(); }
    public void relayFlipperB() { createVisibleViewFlipper(); }
    public void relayFlipperC() { relayFlipperB(); }
    public void relayFlipperD() { relayFlipperF(); }
    public void relayFlipperE() { relayFlipperM(); }
    public void relayFlipperF() { relayFlipperH(); }
    /**
     * Builds the flipper with this activity as its Context and marks it VISIBLE. The reference is
     * held only in a local variable and is not attached to the inflated layout.
     */
    public void createVisibleViewFlipper() {
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayFlipperH() { relayFlipperJ(); }
    public void relayFlipperI() { relayFlipperE(); }
    public void relayFlipperJ() { relayFlipperK(); }
    public void relayFlipperK() { relayFlipperL(); }
    public void relayFlipperL() { relayFlipperA(); }
    public void relayFlipperM() { relayFlipperC(); }
}
