/*
 * On creation the activity inflates its layout, makes two panels hide themselves on tap, runs
 * loadDemo() down an eight-method chain that ends in createRatingBarDemo(), fills a
 * RatingBarDemoTexts object through its public fields and shows a short toast. The class has no
 * fields, so nothing carries over between calls or between the panels.
 */
package com.ixdatra.mathmate.nxnuxzzpjc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import tc.RatingBarDemoTexts;

/**
 * Each helper forwards to the next one; the chain ends by creating an unattached RatingBar.
 * Every panel in the layout hides itself when tapped.
 */
public class RatingBarDemoActivity extends Activity {

    public void refreshDemo() {
        applyDemo();
    }
    /**
     * Entry used by onCreate. Seven forwards follow: bindDemo, resetDemo, restoreDemo,
     * refreshDemo, applyDemo, initDemo, then createRatingBarDemo.
     */
    public void loadDemo() {
        bindDemo();
    }
    public void restoreDemo() {
        refreshDemo();
    }
    public void applyDemo() {
        initDemo();
    }
    public void resetDemo() {
        restoreDemo();
    }
    public void bindDemo() {
        resetDemo();
    }
    public void createRatingBarDemo() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    public void initDemo() {
        createRatingBarDemo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, which return null before a layout is set.
        setContentView(R.layout.layout_rating_bar_demo);

        View firstPanel = findViewById(R.id.rating_bar_demo_first_panel);
        firstPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the panel's space, so the other panel does not move when this
                // one hides.
                firstPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View secondPanel = findViewById(R.id.rating_bar_demo_second_panel);
        secondPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });

        loadDemo();
        RatingBarDemoTexts client = new RatingBarDemoTexts();
        client.first = "jKJctHEwg7PL4rU";
        client.second = "zVQVNSgbq9NNOpCZunIZmTkzSn5c";
        client.third = "L2JhcKpjpAei66Uf3kT";
        client.fourth = "k2dOKjgBpM0ZTZOdpysAL0jH1ZRU1eOboZ";
        client.fifth = "C6Ukil8VWGOGQykWZrPEtk8MP2sAr4lpnqDP0mOmSdkRZk";
        client.sixth = "SWrmHcgBJeLEEurLhPgxtVFgidMsrNZdMZO55sM5fuLvn3bMUjseOKjAyIEBe5WYW7F";
        client.seventh = "qvH323AwP7emb6eC241GHfxIKlajO4VVW27OzVCO3s2mfkDe8gHurHwPLB6RmyCtJ7pj";
        Toast.makeText(this, getString(R.string.rating_bar_demo_toast), Toast.LENGTH_SHORT).show();
    }
}
