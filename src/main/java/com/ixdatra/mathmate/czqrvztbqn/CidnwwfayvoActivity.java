/*
 * Sets up a screen with two self-hiding views and runs a sixteen-step relay chain that ends in
 * showTableLayout. It then fills a SmallKeyConfig with seven string fields and shows a toast, all
 * once from onCreate. The relays share no state, and none calls back to an earlier one, so the
 * chain always ends.
 */
package com.ixdatra.mathmate.czqrvztbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import model.SmallKeyConfig;

public class CidnwwfayvoActivity extends Activity {
    public void relayTableA() {
        relayTableD();
    }

    public void relayTableB() {
        relayTableA();
    }

    public void relayTableC() {
        relayTableE();
    }

    public void relayTableD() {
        relayTableK();
    }

    public void relayTableE() {
        relayTableG();
    }

    public void relayTableF() {
        relayTableQ();
    }

    public void relayTableG() {
        showTableLayout();
    }

    public void relayTableH() {
        relayTableC();
    }

    public void relayTableI() {
        relayTableP();
    }

    public void relayTableJ() {
        relayTableB();
    }

    public void relayTableK() {
        relayTableN();
    }

    public void relayTableL() {
        relayTableH();
    }

    public void relayTableM() {
        relayTableJ();
    }

    public void relayTableN() {
        relayTableL();
    }

    /**
     * Builds a TableLayout with this activity as its context and sets it VISIBLE. In this file,
     * only relayTableG calls it.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(CidnwwfayvoActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Second hop after relayTableI; there is no relayTableO.
     */
    public void relayTableP() {
        relayTableF();
    }

    public void relayTableQ() {
        relayTableM();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_idnwwfayvo);
        // Depends on the layout set above. A tap makes the view INVISIBLE, so it keeps its space.
        final View firstView = findViewById(R.id.hpxokicvpk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.scmzamqhzp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs I, P, F, Q, M, J, B, A, D, K, N, L, H, C, E and G, then showTableLayout.
        relayTableI();

        SmallKeyConfig smallKeyConfig = new SmallKeyConfig();

        smallKeyConfig.key1 = "AGhZLZpoTmvHfakTIthboz8Vl6bQ7wI49";
        smallKeyConfig.key2 = "pPnNkKYbYSjBF1ajgrepSOSbPfGhUpxQ0G2uByhTQ2t32mGOZQ7oeSMsvv8HN8udFFBsmhf3DfT0jQK2j3eTlBK1DN07Bgr";
        smallKeyConfig.key3 = "2b6JJzWtZCWnOaS3wlBPPFdOBuNJI4o5GMBi6GFxcKIU";
        smallKeyConfig.key4 = "pYlce7DYMxlrsAtoOkS";
        smallKeyConfig.key5 = "1uvV8iSuSdwYfUAlgRO269ZO3aKpou";
        smallKeyConfig.key6 = "DGu3u24skpzEDOsekisFTvfRn";
        smallKeyConfig.key7 = "Ae44wycvgqzbWsFDFdzSUheyPlbAZQLSlesTHH51UKeq1c3e2GVxhR0xMBRBOQwNcLfvCEsD1wH";

        // The text comes from a string resource, and show() queues the toast without blocking.
        Toast.makeText(this, getString(R.string.gwvqyzstvu), Toast.LENGTH_SHORT).show();
    }
}
