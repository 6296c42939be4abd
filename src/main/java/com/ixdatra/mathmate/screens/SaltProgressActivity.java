/*
 * Activity screen that inflates its layout, lets sixteen views hide themselves on tap, walks a
 * chain of sixteen forwarding methods that ends by creating a ProgressBar, fills the two fields of
 * a SaltPair with fixed strings and shows a short toast. Each forwarding method calls exactly one
 * other. The path from startProgressChain visits each of them once before showProgressBar, so no
 * call recurses. The listeners share no state with the chain or with each other.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import pc.SaltPair;

/**
 * From startProgressChain the path is relayProgressForward, chainProgressBack, relayProgressTail,
 * passProgressTail, relayProgressTwo, forwardProgressOne, chainProgressForward, relayProgressBack,
 * fallbackProgressRoute, relayProgressFallback, forwardProgressTwo, chainProgressMiddle,
 * passProgressMiddle, routeProgressSecond, routeProgressBar and finally showProgressBar; the names
 * do not follow the call order.
 */
public class SaltProgressActivity extends Activity {

    public void startProgressChain() {
        relayProgressForward();
    }

    public void fallbackProgressRoute() {
        relayProgressFallback();
    }

    public void passProgressTail() {
        relayProgressTwo();
    }

    public void relayProgressTail() {
        passProgressTail();
    }

    public void routeProgressSecond() {
        routeProgressBar();
    }

    public void forwardProgressOne() {
        chainProgressForward();
    }

    public void forwardProgressTwo() {
        chainProgressMiddle();
    }

    public void relayProgressBack() {
        fallbackProgressRoute();
    }

    public void chainProgressBack() {
        relayProgressTail();
    }

    public void chainProgressForward() {
        relayProgressBack();
    }

    public void relayProgressForward() {
        chainProgressBack();
    }

    public void chainProgressMiddle() {
        passProgressMiddle();
    }

    public void passProgressMiddle() {
        routeProgressSecond();
    }

    public void routeProgressBar() {
        showProgressBar();
    }

    public void relayProgressTwo() {
        forwardProgressOne();
    }

    /**
     * Creates a fresh ProgressBar with this activity as Context and sets it VISIBLE; it is not a
     * view taken from the inflated layout.
     */
    public void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void relayProgressFallback() {
        forwardProgressTwo();
    }

    /**
     * setContentView must run before the sixteen lookups, and each id must be in that layout.
     * findViewById returns null for an absent id, and the next setOnClickListener call would then
     * throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ltkojudeur);
        // Each view hides itself once it is tapped.
        View firstView = findViewById(R.id.aliwjeexhk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the layout around it does not
                // reflow.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.soonvjnldy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zzuffqyaqx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bbdcmsunwa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ghvyctbfew);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qbdrywjqtd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.yzphcnbybb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.rzagtqacap);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Every listener hides only the view it was registered on, through the local it captures,
        // which Java permits because each local is assigned once.
        View ninthView = findViewById(R.id.wtbwyzvbph);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vfqyakmonn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.lfavjjjyet);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.nhflafziuw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.kptqmbwmtv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.iapyypnihm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.grznarnrov);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.bauxzgclru);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at its head, so all sixteen forwarding methods run before
        // showProgressBar, and the call returns before the SaltPair is built.
        startProgressChain();
        // Only partA and partB are set, each to a fixed string.
        SaltPair saltPair = new SaltPair();
        saltPair.partA = "GYKDZuz21plUrOwg26ZcsSYidluYzUji";
        saltPair.partB = "LGzjn5dUwGUeNhCex0qtCc3h7Cd7H7";
        // The toast text is a string resource; LENGTH_SHORT gives the shorter standard duration.
        Toast.makeText(this, this.getString(R.string.eqariradme), Toast.LENGTH_SHORT).show();
    }
}
