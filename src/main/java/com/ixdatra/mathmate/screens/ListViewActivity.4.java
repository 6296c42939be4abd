package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import data.ListScreenValues;

/**
 * Screen whose layout holds fourteen tappable views that each hide on tap. onCreate also runs a
 * chain of one-call forwarding methods that ends in showListView, then shows a short toast.
 */
public class ListViewActivity extends Activity {
    public void dispatchListDisplay() {
        showListView();
    }

    public void triggerListDisplay() {
        dispatchListDisplay();
    }

    public void pushListDisplay() {
        nudgeListDisplay();
    }

    public void relayListDisplay() {
        passListDisplay();
    }

    /**
     * Entry point of the chain: start, continue, relay, pass, hop, forward, push, nudge, trigger,
     * dispatch, then showListView. Each link calls exactly one other and there is no cycle.
     * Pointing any link back at an earlier one would recurse until StackOverflowError.
     */
    public void startListDisplay() {
        continueListDisplay();
    }

    public void passListDisplay() {
        hopListDisplay();
    }

    /**
     * Last link of the chain started by startListDisplay. It calls nothing further, so the chain
     * ends here.
     */
    public void showListView() {
        ListView element = new ListView(this);
        element.setVisibility(View.VISIBLE);
    }

    public void continueListDisplay() {
        relayListDisplay();
    }

    public void hopListDisplay() {
        forwardListDisplay();
    }

    public void forwardListDisplay() {
        pushListDisplay();
    }

    public void nudgeListDisplay() {
        triggerListDisplay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when the super call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, since lookups made before a content view
        // is set return null.
        setContentView(R.layout.layout_adglmfynav);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.hqlttxdcjz);
        // If the id is not in this layout, findViewById gave null and this line throws
        // NullPointerException. The listener uses the captured local, which Java requires to be
        // effectively final. INVISIBLE keeps the view's space, so its neighbours do not shift.
        // Nothing here shows it again, so later taps change nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pqeexjdqlz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.liliziucnp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.werktxcbxg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ollkmvcoif);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xpbpvhtlhx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hqgcdpfcdc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.krppcjorzu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.lksiiyzfmy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.fqavbllypr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.tejpuhwtrw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ddysycxbpp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.enlphsslrj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.pwxfkzvijh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is attached, and before the toast.
        startListDisplay();
        ListScreenValues se = new ListScreenValues();
        se.first = "KJiiIyRnw9xeICWx5k9LGdA6YS1UWZs8kP42MvGzix";
        se.second = "OwycpMc0NcN2d9qJrKR9LSpCdYv3bYk9qh";
        se.third = "nV0It7S9ACvrqUNo3jkRhnljDpoCOLydwU9rvrKBnffwCSd8";
        // Shown once setup has finished.
        Toast.makeText(this, getString(R.string.sjenphgumg), Toast.LENGTH_SHORT).show();
    }
}
