/*
 * On creation, the activity inflates its layout, makes each of twelve views hide itself when
 * tapped, and runs a chain of public methods that ends by building a new RelativeLayout and
 * marking it visible. It then fills a RelativeLayoutPanelValues with fixed strings and shows a
 * short toast from a string resource. The sixteen chain methods share no state: each only calls
 * the next, with no branching, so entering at any of them ends in showRelativeLayoutPanel.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import lc.RelativeLayoutPanelValues;

public class RelativeLayoutPanelActivity extends Activity {
    /**
     * Entering here takes only two further calls, through route and relay, to reach
     * showRelativeLayoutPanel.
     */
    public void startRelativeLayoutPanel() {
        routeRelativeLayoutPanel();
    }

    public void continueRelativeLayoutPanel() {
        repeatRelativeLayoutPanel();
    }

    /**
     * onCreate enters the chain here. The calls then pass through continue, repeat, replay,
     * advance, step, prod, nudge, kick, fire, launch, push, start, route and relay, fifteen calls
     * in all, before reaching showRelativeLayoutPanel.
     */
    public void proceedRelativeLayoutPanel() {
        continueRelativeLayoutPanel();
    }

    public void relayRelativeLayoutPanel() {
        showRelativeLayoutPanel();
    }

    public void launchRelativeLayoutPanel() {
        pushRelativeLayoutPanel();
    }

    public void repeatRelativeLayoutPanel() {
        replayRelativeLayoutPanel();
    }

    public void showRelativeLayoutPanel() {
        // Each call builds a brand-new RelativeLayout from this activity's context and sets it
        // visible. No reference is kept, so repeated calls never touch the same instance.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void advanceRelativeLayoutPanel() {
        stepRelativeLayoutPanel();
    }

    public void stepRelativeLayoutPanel() {
        prodRelativeLayoutPanel();
    }

    public void nudgeRelativeLayoutPanel() {
        kickRelativeLayoutPanel();
    }

    public void replayRelativeLayoutPanel() {
        advanceRelativeLayoutPanel();
    }

    public void routeRelativeLayoutPanel() {
        relayRelativeLayoutPanel();
    }

    public void fireRelativeLayoutPanel() {
        launchRelativeLayoutPanel();
    }

    public void prodRelativeLayoutPanel() {
        nudgeRelativeLayoutPanel();
    }

    public void kickRelativeLayoutPanel() {
        fireRelativeLayoutPanel();
    }

    public void pushRelativeLayoutPanel() {
        startRelativeLayoutPanel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search only the
        // inflated content view. An id missing from it yields null, and the following
        // setOnClickListener then throws.
        setContentView(R.layout.layout_pbtyhlhtmk);

        View firstView = findViewById(R.id.aimiwqsvkl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so siblings positioned
                // relative to it don't move. Each listener captures its own local variable, so
                // each of the twelve listeners hides only the view it was attached to.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.bvqyonefzv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tcxiibpfbz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.wxnyjcxgoa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wjdxtjqxgj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kaqganpjyl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.hqohjiqdap);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.kfwvzutnow);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.stgdwlkdvw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.rjmkybtwps);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.zkutpwrleh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.vwwnutjkjk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showRelativeLayoutPanel()
        proceedRelativeLayoutPanel();

        // Fields first through eleventh are set from literal strings written in code, not read
        // from resources or from the saved instance state.
        RelativeLayoutPanelValues configuration = new RelativeLayoutPanelValues();
        configuration.first = "oquGPFlr3vNL9HpeU9UArKkSS9Mh07QdFJeTq8T0NjWWytnA";
        configuration.second = "4FdTtEO793gm5IaaP6ZPF7vdnlP";
        configuration.third = "zBLKBy7Y5c";
        configuration.fourth = "eeHRqPpy7IlRYIxMM7L6gRlEnZwEmIqpgBt7i8RQMmGLVwr";
        configuration.fifth = "KHStcNpxwLZ5gZI61LAoKcuJydy4k";
        configuration.sixth = "PpnNet5uClj6tSg9K2RTCoYr9";
        configuration.seventh = "ZPNTaAcFZfCJHnA6YCQT5";
        configuration.eighth = "p99cdbIQxtnDxPTkccVFNpgTr";
        configuration.ninth = "Ha3zFczvZ3iGrLUTF8ZmPvLZf";
        configuration.tenth = "L23dY97IDYEwKawZTgdY3";
        configuration.eleventh = "n0R7e75aTYWS50lhqkzN7WZFbZgIVre3Nn1y4HCol";


        // The message comes from a string resource, so any localized variants of it apply. The
        // toast appears for the short duration once all the setup above has run.
        String message =
                getResources().getString(R.string.jbxkiafutt);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }
}
