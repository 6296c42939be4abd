/*
 * Sets up a screen that inflates one layout, makes eight of its views hide on tap and shows two
 * short toasts while it is created. onCreate wires two views, walks a relay chain that builds a
 * Button, fills a ButtonScreenTexts object, shows the first toast and calls wireSecondPanel. That
 * method wires six more views, runs a shorter chain that builds another Button, fills a
 * ButtonScreenStrings object and shows the second toast. Every view lookup searches the tree
 * inflated at the start of onCreate, so setContentView has to run first.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import model.ButtonScreenTexts;
import jc.ButtonScreenStrings;

public class ButtonScreenActivity extends Activity {
    public void relayAlpha(){
        relayIndia();
    }

    /**
     * Entry that onCreate calls. The chain runs Bravo, Foxtrot, Hotel, Alpha, India, Delta, Golf,
     * Echo and then createHiddenButton, with one call per link and no branch. Pointing any relay
     * back at an earlier one would recurse until StackOverflowError.
     */
    public void relayBravo(){
        relayFoxtrot();
    }

    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE. Only the local
     * variable holds it, and this method adds it to no layout.
     */
    public void createHiddenButton(){
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayDelta(){
        relayGolf();
    }

    public void relayEcho(){
        createHiddenButton();
    }

    public void relayFoxtrot(){
        relayHotel();
    }

    public void relayGolf(){
        relayEcho();
    }

    public void relayHotel(){
        relayAlpha();
    }

    public void relayIndia(){
        relayDelta();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs again on every creation, including recreation after a configuration change. The
        // findViewById calls below search only this tree, and an ID missing from it gives null, on
        // which setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vbfszkgelv);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.vnzpdrypzu);
        // The anonymous listener captures firstView, so the variable must stay effectively final.
        // INVISIBLE keeps the view's space in the layout, and nothing in this class sets it back
        // to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.adxtnrbzgv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to createHiddenButton().
        relayBravo();
        // Each field gets a fixed literal, so every onCreate sets the same values.
        ButtonScreenTexts texts = new ButtonScreenTexts();
        texts.alpha = "RGVvD5u98dzyBk3OAdWPooaLogC9wlt9UcdbzhutmTrZk4Z2gmvW3GQ39w";
        texts.bravo = "g0CxijoPG3nfvjgw";
        texts.charlie = "ApMuIg6oBWf3yatDv9FQjBQj8HnxkrxT";
        texts.delta = "DOYee67W9s0DPoiHMErUUfDG0M8ssdmMAJQvl1HWL";
        texts.echo = "BrnFCriPSwOpg3C";
        texts.foxtrot = "LUzt9z5K7A5q6ZFmUUR1Wov1dYojrRK9pyVWl";
        texts.golf = "pU2e6ezHugo93TkMeDBeKIjhsIPz3dhR2hYZkaORAvWcQjGdD6ungnheT9chZmUjycVDQniVyUy8LbwptRE8";
        Toast.makeText(this, getString(R.string.uatlwufbhd), Toast.LENGTH_SHORT).show();

        // The panels that this layout includes: each wires its views, runs its chain and shows its toast.
        wireSecondPanel();
    }

    /**
     * Panel that makes six views hide themselves on tap, runs the reveal chain
     * and then shows a short toast.
     */
    private void wireSecondPanel() {
        // Each of these views hides itself when tapped.
        final View hideView1 = findViewById(R.id.yzcleiioen);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.khrhvzpkkt);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.xoqqbfwzrs);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.mltenbxjfy);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.oonflrdqif);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.sckwqizpxu);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        // Three links, runButtonReveal, runButtonReveal1 and runButtonReveal2, end in showButton.
        // That method builds a Button the same way createHiddenButton does.
        runButtonReveal();
        ButtonScreenStrings strings = new ButtonScreenStrings();
        strings.first = "pvdUyTlYcDHxOLI3vF";
        strings.second = "qN8yhfaEzWyDPYGrraMSADC8ohWuqHyITWbj05qxdQ4fWLQY9OytozQTyZ";
        strings.third = "8VYmJrdt5NHACKDB6i1azJQD7xCiqw7q7WQMCHz4DT";
        strings.fourth = "RDv52s7AzLxIpiwyhkSUks9Fu83ixB17y";
        strings.fifth = "DrIM5CSHOgiHknrKB67ZLwqsNwW4RHD0b4FtYTHlboD2Zs9";
        strings.sixth = "jegPI8H5xDLFubsF";
        strings.seventh = "nRJaYeLJMESlKZ9xY6TGMpQZfGTa4lkzxKLm";
        // Toasts are queued, so this one appears after the toast from onCreate and does not
        // replace it.
        Toast.makeText(this,getString(R.string.mldzaqrfhw),Toast.LENGTH_SHORT).show();
    }

    public void runButtonReveal() {
        runButtonReveal1();
    }

    public void runButtonReveal1() {
        runButtonReveal2();
    }

    public void showButton(){
        Button button = new Button(this);
        button .setVisibility(View.VISIBLE);
    }

    public void runButtonReveal2() {
        showButton();
    }
}
