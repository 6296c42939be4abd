/*
 * Inflates a layout and makes six of its views hide themselves on tap. It then runs a ten-step
 * relay chain ending in showProgressBar, fills a local ProgressPanelData with eight fixed strings,
 * and shows a short toast. Every relay forwards to exactly one other method, so whichever one is
 * called, the rest of the chain runs once and returns to the caller. Nothing is stored in fields;
 * each listener captures only its own view.
 */
package com.ixdatra.mathmate.tnmdyzhkde;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import data.ProgressPanelData;

import com.ixdatra.R;

public class ProgressPanelActivity extends Activity {

    public void relayOne() {
        relayFive();
    }

    public void relayTwo() {
        showProgressBar();
    }

    public void relayThree() {
        relayNine();
    }

    public void relayFour() {
        relayOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come first, because the six lookups below read from this layout. A missing id gives
        // null and then an exception at setOnClickListener.
        setContentView(R.layout.layout_ckkiphxckl);

        final View view0 = this.findViewById(R.id.tdhedvsgso);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view while its space in the layout stays reserved; nothing
                // here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });


        final View view1 = this.findViewById(R.id.ziieiipglk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = this.findViewById(R.id.fhjmaloogv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = this.findViewById(R.id.sxbujwzdar);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = this.findViewById(R.id.akbihznjcu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = this.findViewById(R.id.sbkofhexrj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        // Chain from here is Four, One, Five, Seven, Eight, Three, Nine, Ten, Six and Two, then
        // showProgressBar, all before the bean is filled.
        relayFour();


        // The bean exists only in this method and is passed to no other call.
        ProgressPanelData beanBase = new ProgressPanelData();
        beanBase.first = "2ltvN62gnohitnIzmHb2SNhvSYhSCLhY1Sp7LhOnd9cgE0jMe6JlCUz9pzRZ";
        beanBase.second = "uUeKbvEM3VSQJ0zenQ85UpL3OSLm1rkdHhRZnJ0A2R61yNDcse9YwMxrZF";
        beanBase.third = "0BxBFGprSF2teAcJAb0ZrxZAeO4m7351lDlAbxO1uwUsZYt0EFemovT89";
        beanBase.fourth = "ibK44VfBZ4HgMVekdYmcaSbuCCudyx4pOoZdBEOI2GkYOYeTRUHVoq";
        beanBase.fifth = "zbhZN4lsYrlmZ2vNv6eJFwsv2BZ91hguMZuJjDb1fKYzoRQQHC1DRKen";
        beanBase.sixth = "ezsRRxBpqSugLrC3BuzGFZyo0slKGj";
        beanBase.seventh = "3kijNh4ww6FFvL9138AWE6UFBhWNbrAKZr3BnSGcvvR";
        beanBase.eighth = "RHNbLy2PHlvuaKfouBj";
        // Appears after the relay chain has returned; its text is read from a string resource.
        Toast.makeText(this, this.getString(R.string.fejvflgjcz), Toast.LENGTH_SHORT).show();
    }

    public void relayFive() {
        relaySeven();
    }

    public void relaySix() {
        relayTwo();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayThree();
    }

    public void showProgressBar() {
        // The new bar is kept only in a local, so this method does not change what the inflated
        // layout shows.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);

    }

    /**
     * Example: relayNine runs Ten, Six and Two, then showProgressBar.
     */
    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relaySix();
    }



}
