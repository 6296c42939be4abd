/*
 * Builds a screen from layout_szjhrstjbd where each of eleven views hides itself when tapped, then
 * runs a forwarding chain and shows a short toast. revealDock starts the chain; it passes through
 * eight one-line methods and ends in showDock, which constructs a Switch. The chain has no loop,
 * so calling any of its ten methods reaches that same single construction. A local
 * DockScreenStrings then receives fifteen literal values, and the toast text comes from a string
 * resource.
 */
package com.ixdatra.mathmate.hmxyidjxwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import nc.DockScreenStrings;

public class UszjhrstjbdActivity extends Activity {

    /**
     * Every call into the chain lands here: a new Switch is built for this activity and set
     * VISIBLE, but it is neither kept nor added to the content view.
     */
    public void showDock() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    public void ensureDock() {
        resetDock();
    }

    public void resetDock() {
        loadDock();
    }

    public void loadDock() {
        restoreDock();
    }

    public void restoreDock() {
        prepareDock();
    }

    public void prepareDock() {
        refreshDock();
    }

    public void refreshDock() {
        showDock();
    }

    /**
     * The chain's entry from onCreate runs reveal, init, sync, ensure, reset, load, restore,
     * prepare, refresh, show. The methods are declared in a different order from the one in which
     * they call each other, so follow the calls, not the file order.
     */
    public void revealDock() {
        initDock();
    }

    public void initDock() {
        syncDock();
    }

    public void syncDock() {
        ensureDock();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the eleven findViewById calls, which search this layout's view tree.
        setContentView(R.layout.layout_szjhrstjbd);
        // Tapping each view hides it.
        View firstView = findViewById(R.id.buobvytukr);
        // A null from findViewById, when the id is missing from the layout, makes this call throw;
        // each lookup in this method has the same requirement.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so the other views keep their
                // positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dswphyzplb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kuucsxgvlv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ncmftrpgjc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tlwcccppze);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.toqxktvgvq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.tvpxrajkii);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.latqbrcmxn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wpszxhlmmi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.grppmigjgu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.pqwapjjbli);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached; it adds nothing to the inflated layout.
        revealDock();
        // Fifteen fields are assigned on a fresh instance held in this local variable.
        DockScreenStrings screenStrings = new DockScreenStrings();
        screenStrings.firstValue = "Vr7W7dS";
        screenStrings.secondValue = "EW1gGlPzx6jj8Dis7Kw4tIWZYA5sFu0g";
        screenStrings.thirdValue = "M6MUZtJdA0ozrEsPhEpj6JN7exerd6rs9c8NtcZpaDYFD4hIiPzNYqfmDcO46SatGrUUr1uZ";
        screenStrings.fourthValue = "b0rzDk";
        screenStrings.fifthValue = "dLvYmi1YCOOltAALKS2xwyTAZ3nkv";
        screenStrings.sixthValue = "9pEDokxn0agNbYGPKlQahTqDPddgC9E4BogksJugEHpBuDeDez1P2cY6PFpTNSc87PTr6";
        screenStrings.seventhValue = "MPb1e7RwsYWyoG7591TS";
        screenStrings.eighthValue = "yCNenYRY5tIKp";
        screenStrings.ninthValue = "9JttAADH";
        screenStrings.tenthValue = "4vPgtCfmHWdEgNKnkFIcKJMKn1Rj2FTN";
        screenStrings.eleventhValue = "2qvWCtlG5";
        screenStrings.twelfthValue = "QlqnmP0FuuRmxzuIPbamZSF2qRzy0v8qPb4nicf0tUJx";
        screenStrings.thirteenthValue = "onRnxr8tofNTtVC8owY";
        screenStrings.fourteenthValue = "IL0ucYpS4Z2uHQ9yN7nVauiY9RMwBOI5ZhxHfpcq6vs2qcbE6VP3xQEzNl7a7mP";
        screenStrings.fifteenthValue = "htGzWTvcftapcIn23P78S2tEhPZ99IZycwqGVnlpAeVd7hxjYc";
        // Uses LENGTH_SHORT; the text is resolved through getString for the current locale and
        // shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.siygnppypc), Toast.LENGTH_SHORT).show();
    }


}
