package com.ixdatra.mathmate.nxnuxzzpjc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import tc.SpinnerModel;

/**
 * Each helper forwards to the next one; the chain ends by creating an unattached Spinner.
 * Every panel in the layout hides itself when tapped.
 */
public class SpinnerActivity extends Activity {

    public void updateSpinner() {
        prepareSpinner();
    }
    public void restoreSpinner() {
        resetSpinner();
    }
    public void refreshSpinner() {
        updateSpinner();
    }
    public void applySpinnerStyle() {
        loadSpinner();
    }
    public void resetSpinner() {
        refreshSpinner();
    }
    public void loadSpinner() {
        configureSpinner();
    }
    /**
     * Entry point called from onCreate. The chain runs init, sync, applySpinnerStyle, load,
     * configure, restore, reset, refresh, update, prepare, then create. A call back to an earlier
     * link would recurse until StackOverflowError.
     */
    public void bindSpinner() {
        initSpinner();
    }
    public void initSpinner() {
        syncSpinner();
    }
    /**
     * Last link of the chain. The Spinner takes the activity's theme through its context and is
     * not attached.
     */
    public void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    public void prepareSpinner() {
        createSpinner();
    }
    public void syncSpinner() {
        applySpinnerStyle();
    }
    public void configureSpinner() {
        restoreSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_spinner);

        // Valid only after setContentView. A missing id gives null and a NullPointerException on
        // the next line.
        View firstPanel = findViewById(R.id.spinner_first_panel);
        firstPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The panel keeps its space. It comes back only when the activity is recreated.
                firstPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View secondPanel = findViewById(R.id.spinner_second_panel);
        secondPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View thirdPanel = findViewById(R.id.spinner_third_panel);
        thirdPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs synchronously before the activity is drawn.
        bindSpinner();
        SpinnerModel config = new SpinnerModel();
        Toast.makeText(this, getString(R.string.spinner_toast), Toast.LENGTH_SHORT).show();
    }
}
