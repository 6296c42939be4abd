/*
 * On creation the activity inflates its layout, gives three panels listeners that make each
 * INVISIBLE, runs bindSpinner() down a twelve-method chain, creates a SpinnerModel, shows a toast
 * and calls setUpPartTwo(). That second part wires six more views the same way, runs relayReveal()
 * down a ten-method chain ending in showSpinner(), fills a SpinnerStrings holder and shows another
 * toast. Neither chain reads or changes any panel or view.
 */
package com.ixdatra.mathmate.nxnuxzzpjc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import tc.SpinnerModel;
import holder.SpinnerStrings;

/**
 * Each helper forwards to the next one; the chain ends by creating an unattached Spinner.
 * Every panel in the layout hides itself when tapped.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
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
     * Entry used by onCreate. Eleven forwards follow: initSpinner, syncSpinner, applySpinnerStyle,
     * loadSpinner, configureSpinner, restoreSpinner, resetSpinner, refreshSpinner, updateSpinner,
     * prepareSpinner, then createSpinner.
     */
    public void bindSpinner() {
        initSpinner();
    }
    public void initSpinner() {
        syncSpinner();
    }
    /**
     * The Spinner takes this activity as Context for its theme and is referenced only by the
     * local, so each run of the chain builds a new one.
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
        // This comes before every lookup, because findViewById returns null until a layout is
        // inflated.
        setContentView(R.layout.layout_spinner);

        // An id missing from the inflated hierarchy yields null, and the next line would then
        // throw.
        View firstPanel = findViewById(R.id.spinner_first_panel);
        firstPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the panel's space in the layout. Nothing in this class sets it
                // back to VISIBLE.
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

        // This runs after the three listeners are attached and does not touch the panels.
        bindSpinner();
        SpinnerModel config = new SpinnerModel();
        Toast.makeText(this, getString(R.string.spinner_toast), Toast.LENGTH_SHORT).show();
        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
    }

    public void queueReveal() {
        showSpinner();
    }

    public void handOffReveal() {
        delegateReveal();
    }

    public void delegateReveal() {
        queueReveal();
    }

    public void routeReveal() {
        handOffReveal();
    }

    public void chainReveal() {
        routeReveal();
    }

    public void deferReveal() {
        bounceReveal();
    }

    public void bounceReveal() {
        chainReveal();
    }

    /**
     * Entry used by setUpPartTwo(). Nine forwards follow: forwardReveal, deferReveal,
     * bounceReveal, chainReveal, routeReveal, handOffReveal, delegateReveal, queueReveal, then
     * showSpinner.
     */
    public void relayReveal() {
        forwardReveal();
    }

    public void forwardReveal() {
        deferReveal();
    }

    /**
     * SpinnerActivity.this is this activity. The Spinner made here is separate from the one
     * createSpinner() builds.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(SpinnerActivity.this);

        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Called only at the end of onCreate, after the layout is set, so the six ids are searched in
     * the full inflated hierarchy.
     */
    private void setUpPartTwo() {
        // These ids are in the layout that this screen's layout includes.
        final View firstView = findViewById(R.id.aeodnnykyh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yzgccaviww);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ofbrmkjrda);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.srzteqwhat);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.epnlcwddoq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last view of this part. Each listener here touches only the view it
        // captured.
        final View sixthView = findViewById(R.id.punuypbawv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forwarding chain that ends in showSpinner()
        relayReveal();
        SpinnerStrings strings = new SpinnerStrings();
        strings.first = "vdk7aEBcbRw9jZ8xSjCuxJ3wYEOBVOFxD8yRy2HvkObkGyKC";
        strings.second = "Og7U5gULzFVqp09aLs68coJHtMYwZekq51RwTNlDVnKn";
        strings.third = "EORCUg9sM";
        strings.fourth = "OziUL13xrtuipxA6g1K2xOyN3nnl1TQa";
        strings.fifth = "vE2bD52HYAiIEqpR0GOy6yA47";
        // Queued behind the toast from onCreate. If a lookup above returned null, this line is not
        // reached.
        Toast.makeText(SpinnerActivity.this, getString(R.string.byboetlswr), Toast.LENGTH_SHORT).show();
    }
}
