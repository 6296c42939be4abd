package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import data.SpinnerTexts;

/**
 * Screen that hides each of two views when tapped, runs the spinner chain and shows a short toast.
 */
public class SpinnerActivity extends Activity {

    public void resetSpinner() {
        createSpinnerView();
    }

    public void reloadSpinner() {
        openSpinner();
    }

    public void refreshSpinner() {
        updateSpinner();
    }

    public void stageSpinner() {
        refreshSpinner();
    }

    public void showSpinner() {
        resetSpinner();
    }

    public void fillSpinner() {
        loadSpinner();
    }

    public void redrawSpinner() {
        renderSpinner();
    }

    public void updateSpinner() {
        redrawSpinner();
    }

    public void applySpinner() {
        bindSpinner();
    }

    /**
     * The spinner methods form one chain with no cycle, from pinSpinner through stageSpinner,
     * refreshSpinner and fourteen more links to resetSpinner, then createSpinnerView. Any call
     * back to an earlier link would recurse until the stack overflows.
     */
    public void pinSpinner() {
        stageSpinner();
    }

    public void wrapSpinner() {
        fillSpinner();
    }

    public void initSpinner() {
        reloadSpinner();
    }

    public void loadSpinner() {
        initSpinner();
    }

    public void attachSpinner() {
        wrapSpinner();
    }

    public void renderSpinner() {
        paintSpinner();
    }

    public void bindSpinner() {
        attachSpinner();
    }

    /**
     * Each call builds a new Spinner on this activity's context, and none is kept.
     */
    public void createSpinnerView() {
        Spinner layout = new Spinner(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void openSpinner() {
        showSpinner();
    }

    public void paintSpinner() {
        applySpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mjmnxqhswd);
        {
            // Both ids must be in the layout set above, or findViewById returns null and onCreate
            // throws. INVISIBLE keeps each view's space.
            final View target = findViewById(R.id.ftzrputqss);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.jdipyvvepo);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        pinSpinner();
        SpinnerTexts spinnerTexts = new SpinnerTexts();
        spinnerTexts.first = "ZIG5";
        spinnerTexts.second = "7lqDiStSQ";
        spinnerTexts.third = "r6KKj5TMm55wcfaxoqZL5epTz33R1HJ1FQCjtPilhd8hC7pNYVdJYEkCOmw5hcNlw3O";
        spinnerTexts.fourth = "WYVQy4i6ZqNUENdeR0pGHDufY5zDSbu7F4ZgqHYpVtBkWQWjke3loY6AdWcLEf";
        spinnerTexts.fifth = "P3kzZNJDAgrniYq";
        spinnerTexts.sixth = "vPhvucZmPB3wQVNYkLD";
        Toast.makeText(
                this,
                getString(R.string.kqnxoicuxn), 
                Toast.LENGTH_SHORT
        ).show();
    }

}
