/*
 * Sets up one screen. onCreate inflates its layout, makes eight views hide themselves when tapped,
 * walks a twenty-one-method relay chain that ends in showViewFlipper, fills a
 * ViewFlipperScreenStrings holder and shows a short toast. Every relayVia method lies on that one
 * straight path, so the letter in a name says nothing about its place in the order. No fields are
 * shared; each listener captures only its own final local.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import jc.ViewFlipperScreenStrings;

public class ViewFlipperScreenActivity extends Activity {

    /**
     * super.onCreate comes first, then setContentView, because findViewById searches only the
     * inflated hierarchy. An id missing from layout_boewjbyypo yields null and a
     * NullPointerException at setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_boewjbyypo);
        // Each of these views hides itself when tapped.
        final View hideView1 = findViewById(R.id.ashncstvwm);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // INVISIBLE keeps the space the view took, and nothing restores the view before
                // the activity is recreated.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.flftttmzck);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.juxsylkncp);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.xamkbxiodd);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.kkpzabtbfh);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.izdkmrikyc);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.xbgmlcqugn);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.ynfiowzlok);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        // Trace of the chain: K, C, P, E, O, V, I, R, U, D, T, B, L, G, H, F, M, Q, J, S, A, then
        // showViewFlipper. All of it returns before the holder is filled.
        relayViaK();
        ViewFlipperScreenStrings strings = new ViewFlipperScreenStrings();
        strings.first = "bD1xGO8fCvYjcPDpwiqW0Z2dpUscvZTBPyalWuPeTw3R6qCD8ZVTfRoL1N4IkAw9pqcMVY";
        strings.second = "unTnsJ5CsmBF43A52yAtHqg3IOxZKdZ7LV";
        strings.third = "AfY7hfe5Zcs";
        strings.fourth = "rRueuDji9gmNM1s5B4B4";
        strings.fifth = "CyK3Wvi8C7s5AYb";
        strings.sixth = "7WP5KQMuDc7jDj8ddRkZjSQCgWKKnU6jdniH2Nb";
        Toast.makeText(this,getString(R.string.ciiitedyxl),Toast.LENGTH_SHORT).show();
    }

    public void relayViaL() {
        relayViaG();
    }

    public void relayViaP() {
        relayViaE();
    }

    public void relayViaT() {
        relayViaB();
    }

    public void relayViaO() {
        relayViaV();
    }

    public void relayViaM() {
        relayViaQ();
    }

    public void relayViaH() {
        relayViaF();
    }

    public void relayViaF() {
        relayViaM();
    }

    public void relayViaR() {
        relayViaU();
    }

    public void relayViaS() {
        relayViaA();
    }

    public void relayViaC() {
        relayViaP();
    }

    public void relayViaG() {
        relayViaH();
    }

    public void relayViaQ() {
        relayViaJ();
    }

    /**
     * This is the entry point used by onCreate. Calling a later link directly runs only the rest;
     * for example, relayViaJ runs S, A and then showViewFlipper.
     */
    public void relayViaK() {
        relayViaC();
    }

    public void relayViaE() {
        relayViaO();
    }

    public void relayViaJ() {
        relayViaS();
    }

    public void relayViaI() {
        relayViaR();
    }

    /**
     * Creates a ViewFlipper on this activity's context and sets it VISIBLE without attaching it,
     * so the screen does not change.
     */
    public void showViewFlipper(){
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void relayViaB() {
        relayViaL();
    }

    public void relayViaU() {
        relayViaD();
    }

    public void relayViaD() {
        relayViaT();
    }

    public void relayViaV() {
        relayViaI();
    }

    /**
     * Last link. Each link adds one stack frame, so a cycle anywhere in the chain would end in
     * StackOverflowError.
     */
    public void relayViaA() {
        showViewFlipper();
    }

}
