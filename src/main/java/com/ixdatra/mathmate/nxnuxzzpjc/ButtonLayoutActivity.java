/*
 * On creation the activity inflates its layout, looks up eleven panels by id and gives each a
 * click listener that makes only that panel INVISIBLE. It then calls prepareButton() to run the
 * forwarding chain, creates a ButtonLayoutModel and shows a short toast from a string resource.
 * The class has no fields, so the listeners share no state and each one holds just its own panel.
 * The chain runs synchronously inside onCreate, before the toast is requested, and does not touch
 * the panels.
 */
package com.ixdatra.mathmate.nxnuxzzpjc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import tc.ButtonLayoutModel;

/**
 * Each helper forwards to the next one; the chain ends by creating an unattached Button.
 * Every panel in the layout hides itself when tapped.
 */
public class ButtonLayoutActivity extends Activity {

    public void updateButton() {
        restoreButton();
    }

    public void restoreButton() {
        bindButton();
    }

    public void refreshButton() {
        configureButton();
    }

    public void applyButtonStyle() {
        resetButton();
    }

    public void resetButton() {
        innerButton();
    }

    public void loadButton() {
        initButton();
    }

    public void bindButton() {
        loadButton();
    }

    public void initButton() {
        refreshButton();
    }

    /**
     * Entry used by onCreate. Twelve forwards follow in this order: updateButton, restoreButton,
     * bindButton, loadButton, initButton, refreshButton, configureButton, setupButton, syncButton,
     * applyButtonStyle, resetButton, then innerButton. No helper calls back up the chain, so
     * entering at any other link only takes fewer hops to the same end.
     */
    public void prepareButton() {
        updateButton();
    }

    public void syncButton() {
        applyButtonStyle();
    }

    public void configureButton() {
        setupButton();
    }

    public void setupButton() {
        syncButton();
    }

    /**
     * The Button takes this activity as its Context, which supplies the theme its default style
     * comes from. It is held only in a local, so each call builds a new one. VISIBLE is already
     * the visibility a new View starts with.
     */
    public void innerButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws SuperNotCalledException
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below, because the lookups search the hierarchy
        // this call inflates and return null before it exists.
        setContentView(R.layout.layout_button_layout);

        // An id that is not found in the inflated hierarchy yields null, and the
        // setOnClickListener call on the next line then throws NullPointerException.
        View firstPanel = findViewById(R.id.button_layout_first_panel);
        // The anonymous listener captures firstPanel, so that local must stay effectively final.
        // The same holds for every panel below.
        firstPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE hides the panel but keeps its space in the layout, so nearby views do
                // not shift. Nothing in this class sets a panel back to VISIBLE.
                firstPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View secondPanel = findViewById(R.id.button_layout_second_panel);
        secondPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View thirdPanel = findViewById(R.id.button_layout_third_panel);
        thirdPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View fourthPanel = findViewById(R.id.button_layout_fourth_panel);
        fourthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View fifthPanel = findViewById(R.id.button_layout_fifth_panel);
        fifthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View sixthPanel = findViewById(R.id.button_layout_sixth_panel);
        sixthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View seventhPanel = findViewById(R.id.button_layout_seventh_panel);
        seventhPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View eighthPanel = findViewById(R.id.button_layout_eighth_panel);
        eighthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View ninthPanel = findViewById(R.id.button_layout_ninth_panel);
        ninthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View tenthPanel = findViewById(R.id.button_layout_tenth_panel);
        tenthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View eleventhPanel = findViewById(R.id.button_layout_eleventh_panel);
        eleventhPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // This is called after all eleven listeners are attached. It only builds a Button outside
        // the layout, so the panels are left as they are.
        prepareButton();
        ButtonLayoutModel service = new ButtonLayoutModel();
        // The text is read from string resources for the current configuration, and LENGTH_SHORT
        // picks the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.button_layout_toast), Toast.LENGTH_SHORT).show();
    }
}
