package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import data.EditScreenValues;

/**
 * Screen with twelve views that each hide on tap. onCreate runs an 18-step forwarding chain ending
 * in showEditView, fills an EditScreenValues, then shows a short toast.
 */
public class EditTextActivity extends Activity {
    public void dispatchEditDisplay() {
        forwardEditDisplay();
    }

    /**
     * Last link, reached only via reachEditDisplay. It calls nothing further.
     */
    public void showEditView() {
        EditText element = new EditText(this);
        element.setVisibility(View.VISIBLE);
    }

    public void pushEditDisplay() {
        startEditDisplay();
    }

    public void relayEditDisplay() {
        advanceEditDisplay();
    }

    public void startEditDisplay() {
        nudgeEditDisplay();
    }

    public void passEditDisplay() {
        relayEditDisplay();
    }

    public void continueEditDisplay() {
        deferEditDisplay();
    }

    public void forwardEditDisplay() {
        pushEditDisplay();
    }

    /**
     * Chain order: hop, draw, pass, relay, advance, slide, route, finish, continue, defer,
     * dispatch, forward, push, start, nudge, bounce, reach, then showEditView. Every non-lifecycle
     * method here appears on it once. A call back to an earlier link would recurse until
     * StackOverflowError.
     */
    public void hopEditDisplay() {
        drawEditDisplay();
    }

    public void nudgeEditDisplay() {
        bounceEditDisplay();
    }

    public void bounceEditDisplay() {
        reachEditDisplay();
    }

    public void advanceEditDisplay() {
        slideEditDisplay();
    }

    public void routeEditDisplay() {
        finishEditDisplay();
    }

    public void finishEditDisplay() {
        continueEditDisplay();
    }

    public void deferEditDisplay() {
        dispatchEditDisplay();
    }

    public void slideEditDisplay() {
        routeEditDisplay();
    }

    public void drawEditDisplay() {
        passEditDisplay();
    }

    public void reachEditDisplay() {
        showEditView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be first, since Activity throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Sets the layout that every findViewById below searches. Before this line those lookups
        // return null.
        setContentView(R.layout.layout_oplbhqnvet);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.yjuxhrfecc);
        // A missing id means a null view and a NullPointerException here. INVISIBLE keeps the
        // view's space, and no code restores it, so later taps change nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kytamdnwni);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xpcdutbeyc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.irpmjggfpk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fxmzhchsgc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.aprjolpsjn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kbquqhruvq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.lsiwmkplgn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.shkqseqnhl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vgzekkgwhq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.hrmflyazvw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.jojvmmopeo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all twelve listeners are attached.
        hopEditDisplay();
        EditScreenValues se = new EditScreenValues();
        se.first = "jA7zPr0dOJcglnDPj90K9risNYUmSejEL6hCl6YiOL9gkLHoOh9cNsmEJbrRjAMRLL27P3S79";
        se.second = "w5YMGUSvoK7FqZVKo3T5KpbhM";
        se.third = "rfJFvqwc3n";
        se.fourth = "emZt8cWbZC3O7kA6qA7hF8y7FM8cgjyUsmvc7VtE6vt17l";
        se.fifth = "9uVACc7Q26EiG7xFltYjlYG0Mv2pNHIwwyZWeI1D9j011s4OZrbddMyWvI4tWk";
        // Shown once all setup above has finished.
        Toast.makeText(this, getString(R.string.qzbfmdnuiv), Toast.LENGTH_SHORT).show();
    }
}
