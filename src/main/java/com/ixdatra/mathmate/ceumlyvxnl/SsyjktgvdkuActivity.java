/*
 * Shows layout_syjktgvdku with twelve views, each set to hide itself when tapped. onCreate then
 * calls relayNine, which passes through all nine relay methods until createToggleView builds a
 * ToggleButton. It then sets four string fields on a local KeyConfigB and shows a toast. The
 * activity keeps no fields, so each creation repeats the same steps from scratch.
 */
package com.ixdatra.mathmate.ceumlyvxnl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import cc.KeyConfigB;

import com.ixdatra.R;

/**
 * Each of the nine relay methods calls one other method, and they form a single chain with no
 * loop.
 */
public class SsyjktgvdkuActivity extends Activity {
    public void relayOne() {
        relayEight();
    }

    public void relayTwo() {
        relayThree();
    }

    /**
     * relayFour is the last relay in the chain, since it calls createToggleView directly.
     * Declaring it before relayThree changes nothing, because Java resolves methods regardless of
     * the order they are declared in.
     */
    public void relayFour() {
        createToggleView();
    }

    public void relayThree() {
        relayFour();
    }

    /**
     * Constructs a ToggleButton with this activity as its Context and sets it VISIBLE, keeping it
     * only in a local variable.
     */
    public void createToggleView() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayFive() {
        relaySeven();
    }

    public void relaySix() {
        relayTwo();
    }

    public void relaySeven() {
        relayOne();
    }

    public void relayEight() {
        relaySix();
    }

    public void relayNine() {
        relayFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // setContentView has to come before the findViewById calls, or every lookup would return
        // null.
        setContentView(R.layout.layout_syjktgvdku);


        View cjhtckwcqlView = findViewById(R.id.cjhtckwcql);
        cjhtckwcqlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so the other eleven views
                // stay in place.
                cjhtckwcqlView.setVisibility(View.INVISIBLE);
            }
        });

        View irvcsuwtawView = findViewById(R.id.irvcsuwtaw);
        irvcsuwtawView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                irvcsuwtawView.setVisibility(View.INVISIBLE);
            }
        });

        View vjexorcbvzView = findViewById(R.id.vjexorcbvz);
        vjexorcbvzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vjexorcbvzView.setVisibility(View.INVISIBLE);
            }
        });

        View hireoiymwaView = findViewById(R.id.hireoiymwa);
        hireoiymwaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hireoiymwaView.setVisibility(View.INVISIBLE);
            }
        });

        View sdizpomujrView = findViewById(R.id.sdizpomujr);
        sdizpomujrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sdizpomujrView.setVisibility(View.INVISIBLE);
            }
        });

        View nldiknpcejView = findViewById(R.id.nldiknpcej);
        nldiknpcejView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nldiknpcejView.setVisibility(View.INVISIBLE);
            }
        });

        View exhqwvligtView = findViewById(R.id.exhqwvligt);
        exhqwvligtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exhqwvligtView.setVisibility(View.INVISIBLE);
            }
        });

        View vhuonfnfmsView = findViewById(R.id.vhuonfnfms);
        vhuonfnfmsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vhuonfnfmsView.setVisibility(View.INVISIBLE);
            }
        });

        View qpqgpbbuaoView = findViewById(R.id.qpqgpbbuao);
        qpqgpbbuaoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qpqgpbbuaoView.setVisibility(View.INVISIBLE);
            }
        });

        View affxwwvyksView = findViewById(R.id.affxwwvyks);
        affxwwvyksView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                affxwwvyksView.setVisibility(View.INVISIBLE);
            }
        });

        View ivbiwcfzprView = findViewById(R.id.ivbiwcfzpr);
        ivbiwcfzprView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ivbiwcfzprView.setVisibility(View.INVISIBLE);
            }
        });

        View hlhynafxnrView = findViewById(R.id.hlhynafxnr);
        hlhynafxnrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hlhynafxnrView.setVisibility(View.INVISIBLE);
            }
        });


        // Path from relayNine: Five, Seven, One, Eight, Six, Two, Three, Four, then
        // createToggleView. That is nine relay calls, all finished before the next line runs.
        relayNine();

        // Four fields, firstKey to fourthKey, are assigned literals on an instance that lives only
        // inside onCreate.
        KeyConfigB keyConfigB = new KeyConfigB();
        keyConfigB.firstKey = "5z71yGpxO";
        keyConfigB.secondKey = "vqbcRAUEa9Djdb2wJCkT9mm2ZH0f2tcA89uPr4";
        keyConfigB.thirdKey = "rmpjMua8Wt8UN7ncZTwS6Zc60DAJb";
        keyConfigB.fourthKey = "8xW8gsxfMKmuF2GDZgPwoEOjkaChvz";

        // The message is read from the string resource jbqwazwndd and shown briefly each time the
        // activity is created.
        Toast.makeText(this, getString(R.string.jbqwazwndd), Toast.LENGTH_SHORT).show();
    }
}
