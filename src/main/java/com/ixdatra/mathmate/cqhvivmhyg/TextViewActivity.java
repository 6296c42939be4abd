/*
 * Activity that sets a layout, makes three views hide themselves on a click, and then runs a
 * twenty-one-method forwarding chain ending in showTextView, which builds a TextView. Control
 * starts at reloadTextView. Pairs such as enable and disable, or start and stop, carry no state
 * and do not undo each other; each only calls the next link. onCreate then fills a TextViewRecord
 * with ten strings and shows a toast.
 */
package com.ixdatra.mathmate.cqhvivmhyg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ixdatra.R;

import dc.TextViewRecord;

public class TextViewActivity extends Activity {

    public void refreshTextView() {
        enableTextView();
    }

    public void resetTextView() {
        prepareTextView();
    }

    public void cycleTextView() {
        bindTextView();
    }

    public void updateTextView() {
        disableTextView();
    }

    public void syncTextView() {
        initTextView();
    }

    public void showTextView() {
        android.widget.TextView textView = new android.widget.TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point: reload, apply, reset, prepare, sync, init, load, rebuild, setup, redraw, cycle,
     * bind, update, disable, start, resume, refresh, enable, stop, pause, then show.
     */
    public void reloadTextView() {
        applyTextView();
    }

    public void redrawTextView() {
        cycleTextView();
    }

    public void rebuildTextView() {
        setupTextView();
    }

    public void prepareTextView() {
        syncTextView();
    }

    public void applyTextView() {
        resetTextView();
    }

    public void bindTextView() {
        updateTextView();
    }

    public void initTextView() {
        loadTextView();
    }

    public void loadTextView() {
        rebuildTextView();
    }

    public void setupTextView() {
        redrawTextView();
    }

    /**
     * enableTextView enables nothing; it forwards to stopTextView and is reached from
     * refreshTextView.
     */
    public void enableTextView() {
        stopTextView();
    }

    public void disableTextView() {
        startTextView();
    }

    public void startTextView() {
        resumeTextView();
    }

    public void stopTextView() {
        pauseTextView();
    }

    /**
     * Final forwarder; when entered through reloadTextView, the chain reaches it only after every
     * other link has run once.
     */
    public void pauseTextView() {
        showTextView();
    }

    public void resumeTextView() {
        refreshTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the three findViewById calls so they can find their views.
        setContentView(R.layout.layout_jwigztyrbh);
        // Each view hides itself when clicked.
        final View view0 = findViewById(R.id.rvcpwfeisu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.qwtydttczp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.plwtutwper);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showTextView().
        reloadTextView();

        // The record is filled but not used afterwards.
        TextViewRecord record = new TextViewRecord();
        record.first = "uhj8EqlAdiUj";
        record.second = "AGkCa58yOA06RBoEKkhNjanvb4GgNy4dnMPlptQs1b";
        record.third = "ZHqqHOs63EMDWUQLCb4Z5QfhHeTZwIEA7ic2REv";
        record.fourth = "xPeYLRpN8J2NIsZMfT1LoAvdZY7Pu8jVEaP";
        record.fifth = "zT1eWMZ571uQUVEkWCIMCOS";
        record.sixth = "s5O4VxcAE7FYM6oy6dP32SBGBcsv6i83C";
        record.seventh = "nFZSPIrYEU95Lg9O";
        record.eighth = "uRiP8ujPvemja9H9VcI";
        record.ninth = "t5cJVpfI1DMW3WxZxf7";
        record.tenth = "29qywGkwO7GyZljbF33qotoKZYAleEAERS3di44AGHONHudUPTs";
        // Shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.bsnptrgoaq), Toast.LENGTH_SHORT).show();
    }
}
