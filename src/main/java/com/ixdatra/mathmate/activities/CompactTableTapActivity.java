/*
 * Builds a screen from layout_rvcivbfmbn whose six looked-up views each get a tap listener. It
 * then runs a five-method relay chain ending in showTableLayout and shows a short toast. onCreate
 * does everything in order: inflate, find and wire the views, call relayFour, fill a
 * CompactTableTapStrings object, show the toast. The relays keep no state and each calls exactly
 * one method.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import pc.CompactTableTapStrings;

public class CompactTableTapActivity extends Activity {

    /**
     * Fourth link (relayFour, relayTwo, relayFive, relayOne); it passes to relayThree, the last
     * link.
     */
    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        relayFive();
    }

    /**
     * Fifth and final relay, and the only caller of showTableLayout.
     */
    public void relayThree() {
        showTableLayout();
    }

    /**
     * Creates a TableLayout with this activity as Context and makes it VISIBLE. It is not attached
     * to any parent, so the displayed layout is unchanged.
     */
    public void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate. The five relays form one path with no branch, so each runs
     * once per onCreate.
     */
    public void relayFour() {
        relayTwo();
    }

    public void relayFive() {
        relayOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Activity; omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the tree that the following findViewById calls search, so it must come first.
        setContentView(R.layout.layout_rvcivbfmbn);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.cwvcttsleg);
        // Anonymous listener capturing the effectively final local. INVISIBLE hides the view but
        // keeps its layout space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.eckxuanxpz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.giagtpdwyq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.letwzoamvu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Every id here must be present in layout_rvcivbfmbn, or findViewById yields null and the
        // listener call throws.
        View fifthView = findViewById(R.id.skxfquvwhf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ddbzeagqpe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain, which ends in showTableLayout().
        relayFour();
        CompactTableTapStrings strings = new CompactTableTapStrings();
        strings.first = "Rg0iQjJkZCV7AQeO";
        strings.second = "QmZVuN5SUBJwUp0qQYVk7eY4Ad6vYDtZRIDeg1cN";
        strings.third = "qCYYpyBTigpOWM0ao3KNfePCaNIWlm0f6VwBMk2Bi7ZrsApSOyxNhOnQq5q8AiQ";
        strings.fourth = "k0DKNZo2fgpTxKieZ1idzlmAa1bpyuNe";
        strings.fifth = "VD1mPchy81PQHKhKEx0T4Gor6AMlb6boWUxQ6FMLGSzB1LWOvWgdFO0dTVp2z7EOtZhl";
        strings.sixth = "ju4sfxe7aoDqYAJcqzwylQwD75hCEvdmMiPx1gFJT4pRMsi5EZMGtpjg";
        strings.seventh = "1ZeICVl3EDSSZbcLjqfzf5EAqtSgxGBMkko2FdetIVTcm5veIIR9";
        strings.eighth = "35PlSyPUNVZOShOVuD";
        strings.ninth = "I5lp9TwyE6gDSH0RxOfu3M7MHe1AVK7mlSjtczw";
        strings.tenth = "TVPY3myBBGQCkUd73Doj5kfDjHeFBuWVUtqSwQhbcKBQfF16Brhtc5GV5E7";
        strings.eleventh = "Y8ZdynESs";
        strings.twelfth = "RcZ6co0EOdc5TDpGixPoA8IPBIfUwJbvxlCbsagxsV";
        strings.thirteenth = "9GB1Txae5ZANwH4";
        strings.fourteenth = "cCcIo";
        strings.fifteenth = "QgyVPym66HImOFj54OdaK54QjwEOszD8t2qjuLRemjSF6j39PEGubIAEbPvmzMUzYSDnO9";
        // Shown once per onCreate with text from the string resource.
        Toast.makeText(this, getString(R.string.pznjtbodvt), Toast.LENGTH_SHORT).show();
    }
}
