/*
 * On creation the activity inflates its layout, then looks up eighteen panels one by one and gives
 * each a click listener that makes only that panel INVISIBLE. After the listeners it calls
 * refreshSwitch(), which forwards through six calls to createSwitch(). It then creates a
 * SwitchModel and shows a short toast. The class has no fields, so the panels and the chain share
 * no state, and each listener holds just its own panel.
 */
package com.ixdatra.mathmate.nxnuxzzpjc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import tc.SwitchModel;

/**
 * Each helper forwards to the next one; the chain ends by creating an unattached Switch.
 * Every panel in the layout hides itself when tapped.
 */
public class SwitchActivity extends Activity {

    public void updateSwitch() {
        loadSwitch();
    }
    public void restoreSwitch() {
        createSwitch();
    }
    /**
     * Entry used by onCreate. Six forwards follow: bindSwitch, updateSwitch, loadSwitch,
     * initSwitch, restoreSwitch, then createSwitch.
     */
    public void refreshSwitch() {
        bindSwitch();
    }
    /**
     * The Switch is themed from this activity as Context and kept only in a local, so each run of
     * the chain builds a new one.
     */
    public void createSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
    public void loadSwitch() {
        initSwitch();
    }
    public void bindSwitch() {
        updateSwitch();
    }
    public void initSwitch() {
        restoreSwitch();
    }

    /**
     * Nothing in this method records or restores which panels were hidden, so savedInstanceState
     * is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must precede the eighteen lookups, which search the hierarchy inflated here and
        // return null without it.
        setContentView(R.layout.layout_switch);

        // A missing id gives null here, and setOnClickListener on the next line would throw
        // NullPointerException.
        View firstPanel = findViewById(R.id.switch_first_panel);
        // The listener captures firstPanel, so the local must stay effectively final, as must
        // every panel below.
        firstPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE hides the panel but keeps its space, so the rest of the layout does
                // not shift.
                firstPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View secondPanel = findViewById(R.id.switch_second_panel);
        secondPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View thirdPanel = findViewById(R.id.switch_third_panel);
        thirdPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View fourthPanel = findViewById(R.id.switch_fourth_panel);
        fourthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View fifthPanel = findViewById(R.id.switch_fifth_panel);
        fifthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View sixthPanel = findViewById(R.id.switch_sixth_panel);
        sixthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View seventhPanel = findViewById(R.id.switch_seventh_panel);
        seventhPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View eighthPanel = findViewById(R.id.switch_eighth_panel);
        eighthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View ninthPanel = findViewById(R.id.switch_ninth_panel);
        ninthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View tenthPanel = findViewById(R.id.switch_tenth_panel);
        tenthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The blocks are independent of one another. Removing one leaves that panel without a
        // listener and changes nothing for the others.
        View eleventhPanel = findViewById(R.id.switch_eleventh_panel);
        eleventhPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View twelfthPanel = findViewById(R.id.switch_twelfth_panel);
        twelfthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twelfthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View thirteenthPanel = findViewById(R.id.switch_thirteenth_panel);
        thirteenthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirteenthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View fourteenthPanel = findViewById(R.id.switch_fourteenth_panel);
        fourteenthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourteenthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View fifteenthPanel = findViewById(R.id.switch_fifteenth_panel);
        fifteenthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifteenthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View sixteenthPanel = findViewById(R.id.switch_sixteenth_panel);
        sixteenthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixteenthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View seventeenthPanel = findViewById(R.id.switch_seventeenth_panel);
        seventeenthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventeenthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // This is the last of the eighteen panels. Each id must resolve in the inflated hierarchy,
        // including any layout it includes, for the lookup to return a view.
        View eighteenthPanel = findViewById(R.id.switch_eighteenth_panel);
        eighteenthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighteenthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Called after all eighteen listeners are attached. The chain builds a Switch that is not
        // added to the layout, so the panels are unaffected.
        refreshSwitch();
        SwitchModel user = new SwitchModel();
        // The message comes from string resources and is shown for the short standard duration.
        Toast.makeText(this, getString(R.string.switch_toast), Toast.LENGTH_SHORT).show();
    }
}
