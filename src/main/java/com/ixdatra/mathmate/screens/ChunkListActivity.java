/*
 * Activity screen that, on creation, inflates its layout, makes five of its views hide themselves
 * when tapped, runs a chain of 21 forwarding methods that ends in showListView, fills a
 * ChunkBundle with twelve fixed strings and shows a short toast. Each forwarding method calls
 * exactly one other method of this class. The calls form one straight path with no branch or loop,
 * so entering at any point reaches showListView once and returns. The chain and the listeners
 * share no state. The only order the code needs is that the layout is set before views are looked
 * up.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import pc.ChunkBundle;

/**
 * Entered from onCreate at relayListFour, the chain runs relayListFour, passListTwo, routeListOne,
 * chainListOne, chainListFour, chainListFive, relayListTwo, chainListTwo, forwardListSix,
 * forwardListFour, forwardListThree, forwardListFive, forwardListOne, forwardListTwo,
 * routeListTwo, chainListThree, passListThree, passListOne, relayListOne, relayListThree,
 * relayListFive and then showListView; the names do not follow the call order.
 */
public class ChunkListActivity extends Activity {

    public void relayListOne() {
        relayListThree();
    }

    public void relayListTwo() {
        chainListTwo();
    }

    public void passListOne() {
        relayListOne();
    }

    public void passListTwo() {
        routeListOne();
    }

    public void routeListOne() {
        chainListOne();
    }

    public void routeListTwo() {
        chainListThree();
    }

    public void relayListThree() {
        relayListFive();
    }

    public void passListThree() {
        passListOne();
    }

    public void chainListOne() {
        chainListFour();
    }

    public void chainListTwo() {
        forwardListSix();
    }

    public void chainListThree() {
        passListThree();
    }

    public void chainListFour() {
        chainListFive();
    }

    public void chainListFive() {
        relayListTwo();
    }

    public void forwardListOne() {
        forwardListTwo();
    }

    public void forwardListTwo() {
        routeListTwo();
    }

    /**
     * Builds a new ListView with this activity as its Context and marks it VISIBLE; it is a fresh
     * instance, not one found in the inflated layout.
     */
    public void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    public void relayListFour() {
        passListTwo();
    }

    public void relayListFive() {
        showListView();
    }

    public void forwardListThree() {
        forwardListFive();
    }

    public void forwardListFour() {
        forwardListThree();
    }

    public void forwardListFive() {
        forwardListOne();
    }

    public void forwardListSix() {
        forwardListFour();
    }

    /**
     * setContentView must run before findViewById, because the views are looked up in the layout
     * it inflates. Each id must exist there, since findViewById returns null for a missing id and
     * the following setOnClickListener would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qnrdvbdkmm);
        // Each view hides itself once it is tapped.
        View firstView = findViewById(R.id.rfswylejbx);
        // The listener reads firstView from the enclosing scope, which Java allows because the
        // local is never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.aixeqcktud);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ntqifioypt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ykosayvdfs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.bichxqnngy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain on the UI thread before the ChunkBundle is built and the
        // toast is shown.
        relayListFour();
        // Fills the twelve fields partA through partL, each with a fixed string.
        ChunkBundle chunkBundle = new ChunkBundle();
        chunkBundle.partA = "R9Y8iHJhE8zoakQrL61zDKheDaQ8iZKn0i3GMCz3Zzs3yRS35";
        chunkBundle.partB = "UFfBkAzbiDlD5m1vcZoruFqdxAD6YMEVgucDIcxjRcluM2otxQrQ7fkTiEQf";
        chunkBundle.partC = "0QHBQ2VzuMjGU7kCq0cnjMuorD5zuuTRvCxC";
        chunkBundle.partD = "gk5mW6Sjgu1YgTzFEk17nkLyzrdguLjZzfQ7jO";
        chunkBundle.partE = "48elc9BKOx4o9j0CgbknaCutuwyEmCGUDUqj41UsG9BZZpPBOgU0";
        chunkBundle.partF = "wZ9gKvbQBL7xUDQy0zUPSJbOAjhpLW8oygTxUeseqjFQKlgtLgytF7K3bPgrYiqDtC58qjv1vA74";
        chunkBundle.partG = "0edRHbQv1KJjzJi6Hg6ZPo";
        chunkBundle.partH = "sMCMznsZQhCn5OgJIFiUojEy7TP2Wu1cAWE2ulxLhpVnK3ffJZN58Uo";
        chunkBundle.partI = "F7zWR4Saf5Wigj4lLq5ZTIjslmQ0t8cHuS5w";
        chunkBundle.partJ = "qjTi75tP3eZhTBObZt27VlphO1S9odLiPjqjAm2pRbeNufmwd0V7zZ0NM25pgyGWrtpk3IBL";
        chunkBundle.partK = "1LQV0zKoHnBkhziuf7Px2UAVrb";
        chunkBundle.partL = "RJfDIBCzaDHZk0gflFcUBHtkdjD9CiCYqHinPWrU2A6szsrDMurg2ja4";
        // The toast text comes from a string resource looked up through getString; LENGTH_SHORT is
        // the shorter of the two standard display durations.
        Toast.makeText(this, this.getString(R.string.qkcbhhhrqh), Toast.LENGTH_SHORT).show();
    }
}
