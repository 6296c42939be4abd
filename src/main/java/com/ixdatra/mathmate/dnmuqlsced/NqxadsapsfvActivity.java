/*
 * Builds a screen from layout_qxadsapsfv with one self-hiding view. It then runs a chain of twenty
 * relays that ends by constructing a FrameLayout, fills a FrameScreenStrings with one literal and
 * shows a short toast, all once in onCreate.
 */
package com.ixdatra.mathmate.dnmuqlsced;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import ic.FrameScreenStrings;

public class NqxadsapsfvActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qxadsapsfv);
        {
            final View firstButton = findViewById(R.id.dearlzzzpc);
            firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space and stops further touches on it.
                    firstButton.setVisibility(View.INVISIBLE);
                }
            });

            // Runs the relay chain that ends in showFrameView()
            relayFrameSixteen();
            // Built after relayFrameSixteen has returned from the full chain.
            FrameScreenStrings screenStrings = new FrameScreenStrings();
            screenStrings.first = "TxqsR0tZ5ZxQDp4vTD";
            Toast.makeText(this, getString(R.string.atibxnndgg), Toast.LENGTH_SHORT).show();
        }
    }

    public void relayFrameOne() {
        relayFrameNine();
    }

    public void relayFrameTwo() {
        relayFrameTwenty();
    }

    public void relayFrameThree() {
        relayFrameFive();
    }

    public void relayFrameFive() {
        relayFrameEleven();
    }

    public void relayFrameFifteen() {
        relayFrameThree();
    }

    public void relayFrameSix() {
        relayFrameSeventeen();
    }

    public void relayFrameSeven() {
        relayFrameThirteen();
    }

    public void relayFrameEight() {
        relayFrameFifteen();
    }

    public void relayFrameTen() {
        relayFrameSix();
    }

    public void relayFrameEleven() {
        relayFrameTwelve();
    }

    /**
     * Entry of the chain: Sixteen, Eighteen, Ten, Six, Seventeen, One, Nine, Two, Twenty,
     * Nineteen, Four, Eight, Fifteen, Three, Five, Eleven, Twelve, Fourteen, Seven, Thirteen, then
     * showFrameView; each of the twenty relays runs once.
     */
    public void relayFrameSixteen() {
        relayFrameEighteen();
    }

    public void relayFrameSeventeen() {
        relayFrameOne();
    }

    public void relayFrameEighteen() {
        relayFrameTen();
    }

    public void relayFrameNine() {
        relayFrameTwo();
    }

    /**
     * Final relay, and the only caller of showFrameView.
     */
    public void relayFrameThirteen() {
        showFrameView();
    }

    /**
     * Constructs a FrameLayout with this activity as Context and sets it VISIBLE; it stays local
     * and is not added to the layout.
     */
    public void showFrameView() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }


    public void relayFrameFour() {
        relayFrameEight();
    }

    public void relayFrameTwelve() {
        relayFrameFourteen();
    }

    public void relayFrameFourteen() {
        relayFrameSeven();
    }

    public void relayFrameNineteen() {
        relayFrameFour();
    }

    public void relayFrameTwenty() {
        relayFrameNineteen();
    }
}
