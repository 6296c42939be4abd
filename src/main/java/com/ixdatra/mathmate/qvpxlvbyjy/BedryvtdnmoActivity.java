/*
 * Sets up a screen where each of nineteen views in the inflated layout hides itself when tapped,
 * then runs a chain of forwarding calls and shows a short toast. onCreate drives everything in
 * order: it inflates the layout, wires the listeners, calls beginRadioChain, fills a RadioStrings
 * holder and posts the toast. The chain passes through four methods that only call the next one
 * and ends in showRadioButton, which builds a RadioButton that is not added to the layout. The
 * class keeps no fields, so the listeners and the chain share no state beyond the activity itself.
 */
package com.ixdatra.mathmate.qvpxlvbyjy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import xc.RadioStrings;

public class BedryvtdnmoActivity extends Activity {

    /**
     * Second hop of the chain: reached from beginRadioChain and forwards to continueRadioChain,
     * passing no values and returning none.
     */
    public void startRadioChain() {
        continueRadioChain();
    }

    /**
     * Entry point used by onCreate; the calls run begin, start, continue, forward, then
     * showRadioButton, each method calling exactly one other, so the chain ends without recursion.
     */
    public void beginRadioChain() {
        startRadioChain();
    }

    /**
     * Creates a RadioButton with this activity as its context and marks it VISIBLE, but it has no
     * parent view and no reference is kept, so nothing appears on screen and the object is
     * unreachable once the method returns.
     */
    public void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    /**
     * Third hop, reached from startRadioChain.
     */
    public void continueRadioChain() {
        forwardRadioChain();
    }

    /**
     * Last forwarding hop before showRadioButton does the only work in the chain.
     */
    public void forwardRadioChain() {
        showRadioButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, and setContentView must come before
        // any findViewById, since the lookups search the view tree it builds.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_edryvtdnmo);
        // findViewById returns null when the id is absent from layout_edryvtdnmo, and
        // setOnClickListener on the next line would then throw NullPointerException, so every id
        // used here must exist in that layout.
        final View view0 = findViewById(R.id.ierjctohqq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift;
                // nothing in this file makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for view1 to view18: each listener captures its own final
        // local, so a tap hides the view it was set on and no other.
        final View view1 = findViewById(R.id.sryyydbfng);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.abslgfline);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qnzsjvxbeb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.esqykeuoac);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.onolruwtyj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.havjahdpiw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.qxpjqygbzk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.srunnwdesj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.lwqtjzsluq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.dexogrbatv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.owrorxddcr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.zknvnqnryl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.auswtrbbzm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.imtgnzefnb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.tzzjrwanzq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.dfznbtbvgn);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.idgbmfkfpz);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.hhzkfodpgq);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all nineteen listeners are set; it touches no view in the layout, so
        // moving it earlier would not change what the user sees.
        beginRadioChain();
        // Filled with fixed strings; the holder is not used afterwards.
        RadioStrings radioStrings = new RadioStrings();
        radioStrings.title = "BSD3u8a9CjSb8Tla4Z3HNLYDc8wt5TzkbuSQ65D8kgAWo9G0uiHsJUZ1zNE7";
        radioStrings.subtitle = "hftBwNku4QhE0s2C2R6lwv2cU0xwonHIf2Tsw";
        radioStrings.label = "NOUfn43awhV4gg6dbeuF30Og95ryKnjLv7vHAFVD1LZVO1L3PgItYskdswgE1fNaV4R";
        radioStrings.caption = "InO";
        radioStrings.hint = "cnoasUk2RvYDII0cm3iDfUKwnRVlNZ5tWt7FOHiRaLcrd5O7mZis3";
        radioStrings.tag = "6d3rjtQpAMaOoJORB8FOUQUVplUDvSo9MDC7kC1ZHez4iYC9CxTovSE6CAjZIYlx";
        radioStrings.note = "qrFaVQCJavsyhJBDKAZDC9vHwW";
        radioStrings.summary = "KKm5MBqaE4R8dvTgo5a8ESZduqWH9mA74FQeBeq3";
        radioStrings.detail = "w7G9z0hYTzByrgE71IIOuJIeia";
        radioStrings.message = "9yffLBVToDPZZ71CT4NPJmI1FTNSSmtedauHAp";
        radioStrings.header = "6TLl3cA47ZDHmSJ2sQLBH9Sid1VZhrnIHc5W2BzjB3bq5gq6sqxoEzQDiEwqHIKkPu9kOYV";
        radioStrings.footer = "fQt9ymEhbBEJ8ycaq3UKKySL6Onm";
        radioStrings.prompt = "DbxmKbKiImOZI1hfWO9ht57lbp0zUGiZze6DjtGaQq";
        radioStrings.description = "aoZJIYwiRrIcG";
        // getString resolves the resource for the current configuration and throws if the id is
        // missing; because the toast is posted from onCreate, it appears again each time the
        // activity is created, including after a recreation.
        Toast.makeText(this, getString(R.string.rvmzgqdjrd), Toast.LENGTH_SHORT).show();
    }
}
