/*
 * Loads a layout, makes five of its views hide themselves when tapped, builds a ProgressBar
 * through a short forwarding chain, fills a ProgressBarStrings holder with thirteen fixed literals
 * and shows a short toast, all from onCreate. dispatchProgressBar calls routeProgressBar, which
 * calls forwardProgressBar, which calls showProgressBar, and none of them keeps state.
 */
package com.ixdatra.mathmate.ezjumlxpjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.ixdatra.R;

import wc.ProgressBarStrings;

public class LjbytjhseayActivity extends Activity {
    public void forwardProgressBar() {
        showProgressBar();
    }

    public void routeProgressBar() {
        forwardProgressBar();
    }

    public void dispatchProgressBar() {
        routeProgressBar();
    }

    /**
     * Creates a ProgressBar on this activity's context and marks it visible. Only this local
     * variable refers to the bar.
     */
    public void showProgressBar() {
        android.widget.ProgressBar bar = new android.widget.ProgressBar(this);
        bar.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById returns null when no content view
        // holds the id.
        setContentView(R.layout.layout_jbytjhseay);

        // Each of the five blocks gives its view a listener that sets that view to INVISIBLE,
        // hiding it while it keeps its layout space. Nothing here shows the view again.
        View firstView = findViewById(R.id.rubiofrhpa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tgwljyyqav);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nkldmwuxfe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xgwswutvrb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.bdswydgwyu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the three-call chain before the holder is filled and before the toast, once per
        // creation of the activity.
        dispatchProgressBar();
        // Each of the thirteen fields receives a fixed literal, and the holder stays local to
        // onCreate.
        ProgressBarStrings progressBarStrings = new ProgressBarStrings();
        progressBarStrings.first = "Q7NGkkAhW8cCwx4pZrj4lE";
        progressBarStrings.second = "f9CbKTVvmIb5dLOnrDNRM6l2SFlcaaaHhsk79CGbGHKFHh94pfv69JNOouPZHLCjeObuSusOzBiUGj98vHT";
        progressBarStrings.third = "YJQdTZ0df4im7KZZez3mjwdCuyETo04B4IWC";
        progressBarStrings.fourth = "zkoQQ15cgWkTIM7b8Z5gn8bNLNcgDxUWeI";
        progressBarStrings.fifth = "OYxpzmJ";
        progressBarStrings.sixth = "n6FN5J2mOpIcd0xwLv6kiVxfVJAjl";
        progressBarStrings.seventh = "kfTYdiLHYSv930a8SiBQbNr17ZMdfPacgA24xDdLKJndjwvAqnAKDRRAEKuaRPZzDDUcYe7A3o";
        progressBarStrings.eighth = "Hgt7Tdr8fdBFyKQVcoUdY8WOHvd";
        progressBarStrings.ninth = "bNiy5l2D5BpGxhVU8hW9JZmtcae8fEuY1ALnIigiW3E0uStGIvZZdDsOJux0ZS";
        progressBarStrings.tenth = "FoPMpurzhNdVN7WTGLCca3cRJhUm8Zj4xtcxcmGGzOcfx6HMxjLzGKNme";
        progressBarStrings.eleventh = "ISuEQW9hiq83Az";
        progressBarStrings.twelfth = "wc5ZySkTMB";
        progressBarStrings.thirteenth = "woZjHEUjBZJVJtUeZm99nGPHhNc0Bd";

        // Shows a resource string briefly after all other setup has run.
        String message = getString(R.string.ovhtitptry);
        android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
    }
}
