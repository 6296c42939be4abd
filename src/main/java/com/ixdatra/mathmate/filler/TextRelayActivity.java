/*
 * Inflates a layout, gives seventeen of its views a tap handler that hides the tapped view, and
 * runs the longest relay chain in this package: seventeen forwarding methods that end in building
 * a TextView. It then fills a StringTableL with fixed literals and shows a short toast. Everything
 * runs once from onCreate, in that order. The relay methods hold no fields and share no state, and
 * every one of them lies on the single chain, so calling any of them reaches
 * createVisibleTextView.
 */
package com.ixdatra.mathmate.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import nc.StringTableL;

public class TextRelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede the seventeen lookups. Each id must exist in this layout, or
        // findViewById returns null and setting the listener throws NullPointerException.
        setContentView(R.layout.layout_lwtvpsfyzo);

        // This is the same pattern for each of the views A to Q. A tap sets only the tapped view
        // to INVISIBLE, so it stops being drawn but still takes up its space. Other views are
        // unaffected, and nothing here shows the view again.
        View viewA = findViewById(R.id.canznjbtkt);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewA.setVisibility(View.INVISIBLE); }
        });
        View viewB = findViewById(R.id.jrvvskdhaj);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewB.setVisibility(View.INVISIBLE); }
        });
        View viewC = findViewById(R.id.axcxlyikja);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewC.setVisibility(View.INVISIBLE); }
        });
        View viewD = findViewById(R.id.iuztlwtdam);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewD.setVisibility(View.INVISIBLE); }
        });
        View viewE = findViewById(R.id.lokzrfbtjy);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewE.setVisibility(View.INVISIBLE); }
        });
        View viewF = findViewById(R.id.ylcbcgtpav);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewF.setVisibility(View.INVISIBLE); }
        });
        View viewG = findViewById(R.id.ojxlszfmwm);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewG.setVisibility(View.INVISIBLE); }
        });
        View viewH = findViewById(R.id.mqdsmajpsh);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewH.setVisibility(View.INVISIBLE); }
        });
        View viewI = findViewById(R.id.qqvyarhfam);
        viewI.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewI.setVisibility(View.INVISIBLE); }
        });
        View viewJ = findViewById(R.id.kudwclaqur);
        viewJ.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewJ.setVisibility(View.INVISIBLE); }
        });
        View viewK = findViewById(R.id.vwrvdqjnsj);
        viewK.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewK.setVisibility(View.INVISIBLE); }
        });
        View viewL = findViewById(R.id.dnvsdwqwvc);
        viewL.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewL.setVisibility(View.INVISIBLE); }
        });
        View viewM = findViewById(R.id.xtzjihfwpn);
        viewM.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewM.setVisibility(View.INVISIBLE); }
        });
        View viewN = findViewById(R.id.hzixhxkmlj);
        viewN.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewN.setVisibility(View.INVISIBLE); }
        });
        View viewO = findViewById(R.id.kjugdwcupd);
        viewO.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewO.setVisibility(View.INVISIBLE); }
        });
        View viewP = findViewById(R.id.nvxqfiybye);
        viewP.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewP.setVisibility(View.INVISIBLE); }
        });
        View viewQ = findViewById(R.id.yrwtcyxovk);
        viewQ.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { viewQ.setVisibility(View.INVISIBLE); }
        });

        // Starts the chain C, L, Q, F, N, H, I, P, J, M, G, D, A, B, E, R, O. That is seventeen
        // relay frames before createVisibleTextView runs. Because no method repeats, the recursion
        // ends, and a change that closed a loop would end in StackOverflowError instead.
        relayTextC();

        // The table is local to onCreate, and its five fields valueA to valueE are set to fixed
        // literals.
        StringTableL table = new StringTableL();
        table.valueA = "9PNF4ZBFkGZe4ykdYCdOI6uVjEv7a5";
        table.valueB = "IqdeNhyn72UZcWWDZKxyqFT4gQk";
        table.valueC = "NagKLt1tv4QHcDor4EmvfPg6AwbSrtJP4KlkiHNL00RoQ44SBaZj0qiKMKYygK8";
        table.valueD = "5I1SwVZjEywAAy2EZn7YDA87fz5twQy4CFZTMKPSHn0OIi99IFBj";
        table.valueE = "p2SniOWQ5P2HtTH0s";
        // This is shown after the relay chain and the table fill, so any exception in those steps
        // leaves the screen without the toast.
        Toast.makeText(this, getString(R.string.xgjgavvakp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method takes no arguments and returns nothing. Its only effect is the call it
     * forwards, so the order can be read by following the targets, for example A to B to E to R to
     * O.
     */
    public void relayTextA() { relayTextB(); }
    public void relayTextB() { relayTextE(); }
    public void relayTextC() { relayTextL(); }
    public void relayTextD() { relayTextA(); }
    public void relayTextE() { relayTextR(); }
    public void relayTextF() { relayTextN(); }
    public void relayTextG() { relayTextD(); }
    public void relayTextH() { relayTextI(); }
    public void relayTextI() { relayTextP(); }
    public void relayTextJ() { relayTextM(); }
    /**
     * This is the end of the chain. It creates a TextView with this activity as Context and sets
     * it VISIBLE, keeping it only in a local variable outside the inflated layout.
     */
    public void createVisibleTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * L is the second link after C and forwards to Q.
     */
    public void relayTextL() { relayTextQ(); }
    public void relayTextM() { relayTextG(); }
    public void relayTextN() { relayTextH(); }
    public void relayTextO() { createVisibleTextView(); }
    public void relayTextP() { relayTextJ(); }
    public void relayTextQ() { relayTextF(); }
    /**
     * R is the second-to-last link. It hands off to O, which calls createVisibleTextView.
     */
    public void relayTextR() { relayTextO(); }
}
