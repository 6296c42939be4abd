/*
 * Builds a screen from layout_ywblawykwu in which each of seventeen views hides itself when
 * tapped, then runs one fixed chain of calls and shows a short toast. onCreate inflates the layout
 * first, wires a click listener to each view it finds by id, calls prepareFlow, fills a ConfigSetA
 * with fixed strings, and finally posts the toast. The 22 public methods other than onCreate form
 * one straight chain: each calls exactly one other, and the chain ends at makeLayoutVisible, which
 * creates a RelativeLayout and sets it visible. No method in the chain branches, loops or touches
 * a field, so entering the chain at any point runs only the links after it.
 */
package com.ixdatra.mathmate.meplluycwl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import rc.ConfigSetA;

public class RywblawykwuActivity extends Activity {
    /**
     * Seventh link counted from prepareFlow. It hands control to handleFlow, and fifteen more
     * calls remain before makeLayoutVisible is reached.
     */
    public void forwardFlow() {
        handleFlow();
    }

    /**
     * The RelativeLayout takes this activity as its Context, so it can only be
     * built once the activity exists.
     */
    public void makeLayoutVisible() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void spanFlow() {
        linkFlow();
    }

    public void revealLayout() {
        makeLayoutVisible();
    }

    public void passFlow() {
        stepFlow();
    }

    public void tieFlow() {
        joinFlow();
    }

    public void dispatchFlow() {
        passFlow();
    }

    /**
     * Eighth link. Because it reads and writes no state, calling it directly only runs
     * transferFlow and the rest of the chain down to makeLayoutVisible.
     */
    public void handleFlow() {
        transferFlow();
    }

    public void transferFlow() {
        deliverFlow();
    }

    public void deliverFlow() {
        pipeFlow();
    }

    public void bridgeFlow() {
        spanFlow();
    }

    public void routeLayoutFlow() {
        revealLayout();
    }

    /**
     * Head of the chain and the only link that onCreate calls. Control runs through prepareFlow,
     * advanceFlow, dispatchFlow, passFlow, stepFlow, relayFlow and forwardFlow, then fifteen more
     * calls to makeLayoutVisible, and returns the same way with no value.
     */
    public void prepareFlow() {
        advanceFlow();
    }

    public void joinFlow() {
        routeLayoutFlow();
    }

    public void tunnelFlow() {
        bridgeFlow();
    }

    public void channelFlow() {
        tunnelFlow();
    }

    public void pipeFlow() {
        conduitFlow();
    }

    public void advanceFlow() {
        dispatchFlow();
    }

    public void linkFlow() {
        tieFlow();
    }

    public void relayFlow() {
        forwardFlow();
    }

    public void stepFlow() {
        relayFlow();
    }

    /**
     * Twelfth link. A direct call still runs ten further methods, from channelFlow to
     * makeLayoutVisible.
     */
    public void conduitFlow() {
        channelFlow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated afresh on every creation, including after a configuration change,
        // so each view starts with the visibility the layout file gives it even if it was hidden
        // before.
        setContentView(R.layout.layout_ywblawykwu);
        // findViewById returns null when the id is not in this layout, and the setOnClickListener
        // call on the next line would then throw a NullPointerException. Each of the seventeen ids
        // must therefore stay in layout_ywblawykwu.
        View hideView0 = findViewById(R.id.tiyceeiios);
        // The listener captures hideView0 as an effectively final local. That is the same view
        // that arrives as v, because the listener is registered on it.
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View.INVISIBLE: the view keeps its layout space, so its siblings don't
                // move. An invisible view no longer takes taps, and nothing in this class makes it
                // visible again.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        // hideView1 through hideView16 repeat the same wiring: one lookup, then one listener that
        // hides only its own view.
        View hideView1 = findViewById(R.id.otzwniumtn);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.daadmmijww);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.hjjbhfyayg);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.xafkphqjkc);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.ocrqhcqeis);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.klrxqxsqbw);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.mkwwsbiwgr);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.mnbadsfeoz);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.ocwqbffmir);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        // A tap affects only the view that was tapped. For example, tapping hideView10 and then
        // hideView3 leaves those two invisible and the other fifteen as they were.
        View hideView10 = findViewById(R.id.qypjyfegfh);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.oviwzqgjub);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideView12 = findViewById(R.id.gkjudjilpe);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideView13 = findViewById(R.id.imqwrrnqnw);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        View hideView14 = findViewById(R.id.jqwnyikkvn);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        View hideView15 = findViewById(R.id.jhaucvqwme);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        View hideView16 = findViewById(R.id.qqfvwmhrzl);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        // The whole 22-call chain runs synchronously on the main thread, after every listener is
        // set and before the config and toast steps.
        prepareFlow();

        // part1 to part6 each receive a fixed string literal, so the values are the same every
        // time the activity is created.
        ConfigSetA configA = new ConfigSetA();
        configA.part1 = "dlpEGNwKOKPyYt8wRGlotBBezb";
        configA.part2 = "2KuZcddvsFcjI2NnspS9fkBgnUhc691x";
        configA.part3 = "ev7PZA7tZz8qVxo4MPLtcgTHqVUQu5FZEu9gnnl2eZVS";
        configA.part4 = "ENmk6ssZf3N";
        configA.part5 = "hnhFSOQbEa9yuZmhzTTGahHuDoSbuwR1RNWqi";
        configA.part6 = "HC4zwyQ1NMneBNkYd7fQQxboJ4BnEUpud0LfCRhLGsHaLyuTs";

        // getString resolves the message for the current configuration, and LENGTH_SHORT picks the
        // brief display time. show() enqueues the toast and returns at once, so onCreate finishes
        // without waiting for it.
        Toast.makeText(this, getString(R.string.vpvdeguwkk), Toast.LENGTH_SHORT).show();
    }
}
