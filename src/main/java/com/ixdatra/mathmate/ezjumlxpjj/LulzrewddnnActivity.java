/*
 * Loads a layout, makes seventeen of its views hide themselves when tapped, builds a GridView
 * through a long forwarding chain, fills a GridViewStrings holder with fifteen fixed literals and
 * shows a short toast. Everything runs from onCreate except the click listeners, which act on
 * later taps. Every method other than onCreate is one link of a single linear chain, and none
 * holds state. Starting at flushGridView, which onCreate calls, control runs through persist,
 * finish, store, save, commit, apply, reset, reload, refresh, load, init, configure, setup,
 * present and display, then show.
 */
package com.ixdatra.mathmate.ezjumlxpjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.ixdatra.R;

import fd.GridViewStrings;

public class LulzrewddnnActivity extends Activity {
    /**
     * Forwards to setupGridView, which goes on through present and display to show.
     */
    public void configureGridView() {
        setupGridView();
    }

    /**
     * Forwards to reloadGridView. Nothing is reset, because the class holds no grid state.
     */
    public void resetGridView() {
        reloadGridView();
    }

    /**
     * The last link. It creates a GridView on this activity's context and marks it visible, but
     * the grid is held only in this local variable.
     */
    public void showGridView() {
        android.widget.GridView grid = new android.widget.GridView(this);
        grid.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Forwards to configureGridView and is reached from loadGridView.
     */
    public void initGridView() {
        configureGridView();
    }

    public void loadGridView() {
        initGridView();
    }

    /**
     * Forwards to finishGridView, which is declared after onCreate at the end of the class.
     */
    public void persistGridView() {
        finishGridView();
    }

    public void storeGridView() {
        saveGridView();
    }

    /**
     * Forwards to presentGridView; only two links remain before showGridView.
     */
    public void setupGridView() {
        presentGridView();
    }

    public void presentGridView() {
        displayGridView();
    }

    /**
     * Forwards to applyGridView and is reached from saveGridView.
     */
    public void commitGridView() {
        applyGridView();
    }

    public void reloadGridView() {
        refreshGridView();
    }

    public void refreshGridView() {
        loadGridView();
    }

    /**
     * Forwards to resetGridView. Here the chain moves from the save-named links to the reset and
     * reload ones.
     */
    public void applyGridView() {
        resetGridView();
    }

    public void displayGridView() {
        showGridView();
    }

    /**
     * Forwards to commitGridView and is reached from storeGridView.
     */
    public void saveGridView() {
        commitGridView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every lookup below. Without a content view, findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ulzrewddnn);

        // Each of the seventeen blocks finds a view by id and attaches a listener that makes that
        // same view INVISIBLE. This hides the view but, unlike GONE, keeps its place in the
        // layout.
        View firstView = findViewById(R.id.wmrlxipnhm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous class captures the effectively final local, which refers to the
                // same view as v. Tapping again leaves the view hidden, and no code here restores
                // it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tgywizioqw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.iytjasbdba);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xwvaxzqtca);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ewftgilttz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xvqrbkaxct);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bfolfpnaya);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kbgvgoypcd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vddzukavjo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.oulsubrzwg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.cvbwebveek);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.lexcnkldrs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.fwlthskbbz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.jouuxzghms);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.vicemttpyx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.gthwuowgmf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The seventeenth and last tap-to-hide view. Views hidden this way still occupy space, so
        // the rest of the layout does not shift.
        View seventeenthView = findViewById(R.id.xqqvfbdbby);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, so the GridView is built before the holder and the
        // toast, on every creation of the activity.
        flushGridView();
        // Each of the fifteen fields receives a fixed literal, and the holder is not passed to any
        // other method here.
        GridViewStrings gridViewStrings = new GridViewStrings();
        gridViewStrings.first = "7doJflR0iYKzWWtCGDV1Ny6kMm2uQPC";
        gridViewStrings.second = "sOpZ7KHKr4Nd156vQCeZeZBvMfuB";
        gridViewStrings.third = "9T1DkMAlglu0b8hwfoewG3a6yv4";
        gridViewStrings.fourth = "RiMsfypx3bkyWPopARpN3NpStzTEPtBM";
        gridViewStrings.fifth = "FNG4WMKlGzzqKgdp8g6qDNIaBFq9DdAVrPo6yuOwMaQl7hWiZWYntRxq";
        gridViewStrings.sixth = "xzprHNFBulu74zYpqESkMj6eWQ9nB1Vpf15DWxgFaCV";
        gridViewStrings.seventh = "W7MKah3ZArKCkeyUZz371lk41uUlacY3yin26xt";
        gridViewStrings.eighth = "UYZ6TTfwqzixWbmt4KfpnbfIGPj4yzG4Fnk0gKr";
        gridViewStrings.ninth = "SSfLGjUTH";
        gridViewStrings.tenth = "7RnwlBA";
        gridViewStrings.eleventh = "utzr8hoYHB7jz6inSUFZ4vIZHkLEtR2NPdEb";
        gridViewStrings.twelfth = "PlLBonrMbBEBVdBCyHUsnZNs0d1wcIvGTLmMYERAWq0BL";
        gridViewStrings.thirteenth = "11IqNsiodFKq0oAxZTEBu1";
        gridViewStrings.fourteenth = "2Nrgu8tybdHnN24Nj5Frm";
        gridViewStrings.fifteenth = "m57QFYrorSDZWEzPVK1ZvA0M20AZygcVlIByz";

        // The toast shows a resource string for the short duration once all setup is complete.
        String message = getString(R.string.zqvszipkhv);
        android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * The third link: it is reached from persistGridView and forwards to storeGridView.
     */
    public void finishGridView() {
        storeGridView();
    }

    /**
     * The first link, called from onCreate; it forwards to persistGridView.
     */
    public void flushGridView() {
        persistGridView();
    }
}
