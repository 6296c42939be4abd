/*
 * Sets up a screen from a layout resource, makes eight views hide themselves when tapped, runs a
 * seventeen-method forwarding chain that ends by creating a ScrollView, fills a TokenBundle with
 * fixed strings and shows a toast. The chain starts at initScroll and reaches each helper once:
 * render, finalize, activate, enable, reset, restart, reopen, wrap, configure, apply, load, bind,
 * attach, display, update, show. The helpers share no fields and pass no values; only the order of
 * calls matters.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import app.model.TokenBundle;

public class ScrollActivity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // Has to come before findViewById, which otherwise returns null for every id below.
        setContentView(R.layout.layout_hibenpnags);

        // The id must be present in this layout; a null lookup makes the next line throw
        // NullPointerException.
        View first_button = findViewById(R.id.pnkryyizcd); 
        first_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                // Hides only this view, keeping its layout space; once INVISIBLE it gets no
                // further taps, so the handler runs at most once per view.
                first_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View second_button = findViewById(R.id.htgrkitiuf); 
        second_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                second_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View third_button = findViewById(R.id.yrpfpeuwrs); 
        third_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                third_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View fourth_button = findViewById(R.id.etbuacyehy); 
        fourth_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                fourth_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View fifth_button = findViewById(R.id.sjbzmnnhau); 
        fifth_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                fifth_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View sixth_button = findViewById(R.id.smyedpmodb); 
        sixth_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                sixth_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View seventh_button = findViewById(R.id.lrqkkfacgs); 
        seventh_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                seventh_button.setVisibility(View.INVISIBLE); 
            } 
        });

        // Eighth and last lookup; adding a view means adding its id to the layout and repeating
        // this lookup and listener pair.
        View eighth_button = findViewById(R.id.gmklxfemea); 
        eighth_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                eighth_button.setVisibility(View.INVISIBLE); 
            } 
        });

        // Starts the chain that reaches showScroll seventeen calls deep. Pointing any link back at
        // an earlier method would recurse without end and end in StackOverflowError.
        initScroll();
        // Sets fields first through eleventh to fixed literals on a bundle held only in this local
        // variable.
        TokenBundle token = new TokenBundle();
        token.first = "uFN5t7tyQ2impTKeljUgCrBYcslqjGvMovQ0x";
        token.second = "vv8MYMCZ1P9dMxZ5JtFqmb7pY6lpUGAOPv3MHTcyoljU6KSc59H832vknNsH3NELtpEgjJVqFENOllvo";
        token.third = "DSM43eZJQJesoZ0UgGG5ZKC5lKYNSF46qFdEn39thlBPiGhQZYyoAbJ1Z7zCrWDkewMS3caT";
        token.fourth = "ZSsp512OwkSpGGbLxpZSm9cCI44gnyVcamZ7WnHclZLZu7ftQgKkz5hM6rxVbrZSCyafxOjjdJp9P";
        token.fifth = "E1YYOpnjN6uOgPviv6JCwHvSK0LeG3";
        token.sixth = "zv6qSClYZ5RyZ7MHlVdHxD7PaO2bULEBN9C4jclC6ZN96qrQ";
        token.seventh = "nZ49o2nftPn3PcgkiGOHG9tjtsGph83Yxu";
        token.eighth = "LtiToYUQRvBLiIuzKOhgG";
        token.ninth = "wqp8hpnJ2sV1NwO5xiSYYoAriBebNbcPSm42ZQ2PzW8Ad2uQsKn4u3Q7HMo";
        token.tenth = "M91yZc8a75";
        token.eleventh = "wZBUes2l1cg9lqNh06A8wxZmBVZxi7PK26aHhe2gmnIQonthKFNRBL1xM";
        // Shown after the chain returns, with the string resource text at short duration.
        Toast.makeText(this, getString(R.string.gzslgxbycq), Toast.LENGTH_SHORT).show();
    }

    public void configureScroll() {
        applyScroll();
    }

    public void finalizeScroll() {
        activateScroll();
    }

    public void resetScroll() {
        restartScroll();
    }

    public void restartScroll() {
        reopenScroll();
    }

    public void reopenScroll() {
        wrapScroll();
    }

    public void displayScroll() {
        updateScroll();
    }

    public void renderScroll() {
        finalizeScroll();
    }

    public void updateScroll() {
        showScroll();
    }

    public void applyScroll() {
        loadScroll();
    }

    /**
     * First link, called from onCreate; it forwards to renderScroll, and every helper after it
     * takes no arguments and returns void.
     */
    public void initScroll() {
        renderScroll();
    }

    public void loadScroll() {
        bindScroll();
    }

    /**
     * Final link: it is the only helper in the chain that builds anything, so the chain's effect
     * comes down to this method.
     */
    public void showScroll() {
        // A new ScrollView is created with this activity as its Context on each call, marked
        // VISIBLE, and not added to the content view here.
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
    }

    public void enableScroll() {
        resetScroll();
    }

    public void activateScroll() {
        enableScroll();
    }

    public void wrapScroll() {
        configureScroll();
    }

    public void bindScroll() {
        attachScroll();
    }

    public void attachScroll() {
        // Forwards to displayScroll, then updateScroll, then showScroll, the last three steps of
        // the chain.
        displayScroll();
    }
}
