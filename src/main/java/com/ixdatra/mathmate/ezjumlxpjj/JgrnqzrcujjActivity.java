/*
 * Loads a layout, makes sixteen of its views hide themselves when tapped, builds a TimePicker
 * through a long forwarding chain, fills a TimePickerStrings holder with seventeen fixed literals
 * and shows a short toast. All of it runs inside onCreate; only the click listeners act later, on
 * user taps. Every method apart from onCreate is one link of a single linear chain with no shared
 * state, so calling any link ends in showTimePicker. From persistTimePicker, which onCreate calls,
 * control goes through store, save, flush, commit, finish, apply, configure, setup, init, prepare,
 * restore, reset, reload, refresh, present and display before show.
 */
package com.ixdatra.mathmate.ezjumlxpjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.ixdatra.R;

import holders.TimePickerStrings;

public class JgrnqzrcujjActivity extends Activity {
    /**
     * Forwards to setupTimePicker, which continues through initTimePicker and prepareTimePicker.
     */
    public void configureTimePicker() {
        setupTimePicker();
    }

    /**
     * Reached from finishTimePicker, it hands control to configureTimePicker. Here the chain moves
     * from the save-named links to the setup-named ones.
     */
    public void applyTimePicker() {
        configureTimePicker();
    }

    /**
     * The last link. It creates a TimePicker on this activity's context and marks it visible, but
     * the picker is held only in this local variable, so no other method can reach it.
     */
    public void showTimePicker() {
        android.widget.TimePicker picker = new android.widget.TimePicker(this);
        picker.setVisibility(android.view.View.VISIBLE);
    }

    public void displayTimePicker() {
        showTimePicker();
    }

    /**
     * Forwards to flushTimePicker. No link in this chain writes any data; each one only calls the
     * next.
     */
    public void saveTimePicker() {
        flushTimePicker();
    }

    public void persistTimePicker() {
        storeTimePicker();
    }

    /**
     * Forwards to prepareTimePicker, and from there the chain continues with restoreTimePicker,
     * which is declared below onCreate.
     */
    public void initTimePicker() {
        prepareTimePicker();
    }

    public void commitTimePicker() {
        finishTimePicker();
    }

    public void setupTimePicker() {
        initTimePicker();
    }

    public void presentTimePicker() {
        displayTimePicker();
    }

    public void flushTimePicker() {
        commitTimePicker();
    }

    public void finishTimePicker() {
        applyTimePicker();
    }

    /**
     * Forwards to reloadTimePicker. It changes no picker state, because the class holds none.
     */
    public void resetTimePicker() {
        reloadTimePicker();
    }

    public void refreshTimePicker() {
        presentTimePicker();
    }

    public void prepareTimePicker() {
        restoreTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise findViewById returns null and
        // the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_grnqzrcujj);

        // Each block looks up a view by id and attaches a listener that sets that same view to
        // INVISIBLE. The view is hidden but keeps its space in the layout, unlike with GONE.
        View firstView = findViewById(R.id.zpgakqpcni);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the effectively final local firstView, which is the same
                // view as v. Repeated taps change nothing further, and no code here makes the view
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rrgrrquzne);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nhwflofqsh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.khyvludqvg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tpuqoxzqsn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.aibzqirzot);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.mszpipulvt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.yozsqnacph);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ogwftiwifp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.llfmlbmmms);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.tphygtgxwr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.mntqyvxgtd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.snuijzymms);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.uarzlexaxo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views fifteen and sixteen repeat the same pattern, giving sixteen tap-to-hide views in
        // all. Adding another means adding a view with a matching id to the layout set above.
        View fifteenthView = findViewById(R.id.vvuvhtwgzn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.wmznobkdnn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full chain synchronously, so the TimePicker is built before the holder is
        // filled and before the toast appears. This happens again whenever the activity is
        // recreated.
        persistTimePicker();
        // Each of the holder's seventeen fields, first through seventeenth, receives a fixed
        // literal. The holder stays a local of onCreate and is handed to no other method here.
        TimePickerStrings timePickerStrings = new TimePickerStrings();
        timePickerStrings.first = "eftBM5TkJcr5HivCWZZM5F0OZ3VdGxFUyjVZonNKVYMkaseUJZr";
        timePickerStrings.second = "2Z9tSJofPoiqZm2C5sWJzGZDbGdnouR9wrdNgpUZ1NVtAd5q3VgAd";
        timePickerStrings.third = "zwPB6GTv3uZ4Wj0MjWCqjBC4GOw0oHrwWWg1POZS1lPQUA5flk6gIeTQFRpJo";
        timePickerStrings.fourth = "ejl7yhh80jLr5c2jnVrSVjgKmfp6EKF4QxYCcxZEBqr2QYv4E7RW8M8ERyVI";
        timePickerStrings.fifth = "2Diu3fpxQwy8w9";
        timePickerStrings.sixth = "mVQCvIToyKdlT4JO1PjbVnf";
        timePickerStrings.seventh = "hLMn0hmMdKCZn8n2b47IMFkB5kiG5M";
        timePickerStrings.eighth = "BI53hyiCSrBqkyThAANZCE6KSkwrGmFDpgtbY8V";
        timePickerStrings.ninth = "3JPZODckMEtbFEJ9NSDweqnriGkn4zEueJaSsfVIP9SwDx0IMkyy2fBT3";
        timePickerStrings.tenth = "ob6kSjG0iCq2eDFPPDNOp1ggM";
        timePickerStrings.eleventh = "HtwCbL3WdOZwmmgkEhunr8Y";
        timePickerStrings.twelfth = "cDNp2v0F5sV6DoSoEVd4cmlWFelyzc6th";
        timePickerStrings.thirteenth = "zjL6WGsOx8Vfae7GMMfB3RxUzTjUC8T72HnnK4dAnwe46y";
        timePickerStrings.fourteenth = "ss1QnpxE6DZxM6IB0vdYsg2pYVYHNtulVxCn3yYlolW4quCZy";
        timePickerStrings.fifteenth = "HhoLZtrwpD3jaOO8GzQWAT6kGVk8rbH5P";
        timePickerStrings.sixteenth = "jVUnY0HWBEwLFw6Wnfo2fOAKFCwtt5LhgxINrZxiUpvnUs";
        timePickerStrings.seventeenth = "kKcRTSaFl6sGCblPHWwboFMiaNF9qIBedpr7dqBhJP0gWKlElFyldkDM";

        // The text comes from a string resource so it can vary by locale, and it is shown for the
        // short duration after all setup is done.
        String message = getString(R.string.hekrjjteqq);
        android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Although it is declared after onCreate, this method sits mid-chain: it is reached from
     * prepareTimePicker and forwards to resetTimePicker.
     */
    public void restoreTimePicker() {
        resetTimePicker();
    }

    /**
     * The second link after persistTimePicker; it forwards to saveTimePicker.
     */
    public void storeTimePicker() {
        saveTimePicker();
    }

    /**
     * Forwards to refreshTimePicker, after which the chain runs through present and display to
     * show.
     */
    public void reloadTimePicker() {
        refreshTimePicker();
    }
}
