/*
 * Shows a layout with eleven views that each hide themselves when tapped, then walks a forwarding
 * chain that ends by constructing a Switch, fills a SwitchHideStrings holder with eleven fixed
 * strings and shows a toast. onCreate inflates the layout before any lookup because every id
 * resolves against it. Each listener captures its own final view, so taps never affect another
 * view. The chain methods take no arguments and share no state; only the order of their calls
 * matters.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import stringholders.SwitchHideStrings;

public class SwitchHideActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nfpoecjobq);

        // A missing id yields null here, and the setOnClickListener call that follows would throw
        // NullPointerException.
        final View firstView = findViewById(R.id.mwinxblwse);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space, so sibling positions do
                // not change; no code in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        final View secondView = findViewById(R.id.ielhkrqloi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirdView = findViewById(R.id.ycxqhfdnnu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.umvcjaxbtt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qhfjuevbxq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vbialjujlm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.nqcoefuloc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ayqyyxlwpk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pxapjacjik);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.eiiafjcnro);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Eleventh and final listener block; a new hideable view needs its id in layout_nfpoecjobq
        // plus another block like this.
        final View eleventhView = findViewById(R.id.olimbavnpd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the call chain that ends in creating a Switch
        beginSwitchChain();

        // Created after the chain returns; the eleven fields are set by direct assignment, first
        // through eleventh.
        final SwitchHideStrings config = new SwitchHideStrings();
        config.first = "YrDovhcgx0Og4r13U1";
        config.second = "1DKMpHSz9lsRgHjjijkrkmZyHN9GN9GwNxN8omaforyEAJExDHizplEpDOW";
        config.third = "E3ssGtT";
        config.fourth = "0GtQSyFNOHZxt9";
        config.fifth = "c1xZJdbIrCekZwK2e9A";
        config.sixth = "Chli3ZZE3PiFLVY3MAUdzVUsehfOhCZltFFilzVqKBOi5";
        config.seventh = "gqJQf5g0VsdiPlhZFDh0izpScaenecPrfjk7knZi";
        config.eighth = "t6p9vNEEBjnE3GYq4JjtVNBqCNIB1eE";
        config.ninth = "fBMOR7J7BHGoZlZ";
        config.tenth = "2ZFoSwHhTnzmOh7ILSmtHQZkPFnO";
        config.eleventh = "KVZJuEx95Ii5HSqacTqTWitl";


        // The message is a string resource, so it follows the device locale, and it shows last in
        // onCreate.
        Toast.makeText(this, getString(R.string.asaxgqrxmx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Methods are declared out of order; the call path is beginSwitchChain, relaySwitch,
     * passSwitch, forwardSwitch, routeSwitch, dispatchSwitch, queueSwitch, scheduleSwitch,
     * requestSwitch, triggerSwitch, advanceSwitch, carrySwitch, handOffSwitch, proceedSwitch,
     * continueSwitch, invokeSwitch, prepareSwitch, showSwitch.
     */
    public void continueSwitch() {
        invokeSwitch();
    }

    public void carrySwitch() {
        handOffSwitch();
    }

    public void queueSwitch() {
        scheduleSwitch();
    }

    public void passSwitch() {
        forwardSwitch();
    }

    public void relaySwitch() {
        passSwitch();
    }

    /**
     * Despite its name this is the last forwarding link, called from invokeSwitch and leading
     * straight to showSwitch.
     */
    public void prepareSwitch() {
        showSwitch();
    }

    public void proceedSwitch() {
        continueSwitch();
    }

    public void forwardSwitch() {
        routeSwitch();
    }

    public void invokeSwitch() {
        prepareSwitch();
    }

    public void routeSwitch() {
        dispatchSwitch();
    }

    public void dispatchSwitch() {
        queueSwitch();
    }

    public void requestSwitch() {
        triggerSwitch();
    }

    public void advanceSwitch() {
        carrySwitch();
    }

    public void scheduleSwitch() {
        requestSwitch();
    }

    public void handOffSwitch() {
        proceedSwitch();
    }

    public void triggerSwitch() {
        advanceSwitch();
    }

    /**
     * onCreate enters here; no link calls an earlier one, so pointing a link back up the chain
     * would recurse until StackOverflowError.
     */
    public void beginSwitchChain() {
        relaySwitch();
    }

    public void showSwitch() {
        // The Switch is created with this activity as its context and kept only in this local.
        final Switch switchToggle = new Switch(this);
        switchToggle.setVisibility(View.VISIBLE);

    }
}
