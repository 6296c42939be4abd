/*
 * Builds a screen from layout_fkgamkjisx with three views that hide themselves when tapped, then
 * runs a twenty-step relay chain and shows a short toast. onCreate works in this order: listeners,
 * relayTwenty, filling a new FrameLayoutStrings, then the toast. Each relay forwards to exactly
 * one other, and the path visits all twenty before reaching showFrameLayout. The methods keep no
 * state of their own.
 */
package com.ixdatra.mathmate.dnmuqlsced;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import sc.FrameLayoutStrings;

public class FrameLayoutActivity extends Activity {

    public void relayOne() {
        relayFifteen();
    }


    public void relayTwo() {
        relaySeven();
    }


    public void relayThree() {
        relayThirteen();
    }


    public void relayFour() {
        relayTwelve();
    }


    public void relayFive() {
        relayFourteen();
    }


    public void relaySix() {
        relayEighteen();
    }


    public void relaySeven() {
        relayFour();
    }


    public void relayEight() {
        relayTen();
    }


    /**
     * Builds a FrameLayout tied to this Activity and sets it VISIBLE. It is kept only in a local
     * and is not attached to any parent here.
     */
    public void showFrameLayout() {
        FrameLayout v = new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
    }


    public void relayNine() {
        relaySixteen();
    }


    public void relayTen() {
        relaySix();
    }


    public void relayEleven() {
        relaySeventeen();
    }


    public void relayTwelve() {
        relayFive();
    }


    public void relayThirteen() {
        relayOne();
    }


    public void relayFourteen() {
        relayEight();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fkgamkjisx);

        // This lookup must follow setContentView. A missing id gives null, and the listener call
        // then throws.
        final View v0 = findViewById(R.id.pkjivbsavg);
        v0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while the layout keeps its space; nothing here shows it
                // again.
                v0.setVisibility(View.INVISIBLE);
            }
    });

        final View v1 = findViewById(R.id.fxvxcgmlrd);
        v1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
    });

        final View v2 = findViewById(R.id.fbzbqonhqz);
        v2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
    });

        // Runs the relay chain that ends in showFrameLayout()
        relayTwenty();

        // Fills five fields of a new FrameLayoutStrings with fixed literals.
        FrameLayoutStrings ic = new FrameLayoutStrings();
        ic.fourth = "12rp84LtBeuSMmrzUyF46Tw";
        ic.fifth = "MFDwuH2L5z8z8J3e0ncRkK91q2Y9wz6OBIGSU798TRK8MfGdKTAsAMvtm3ia";
        ic.second = "MBeeybA7hBuFjwayRpiU6yfdCPRiuMFUEC6v4aHLY0qa0";
        ic.first = "tpyVPb3pV";
        ic.third = "zbrKNngFFqlz3uL5crPq7ZOUKWBjeap8xsiSbEA6hsuW33gHwiM";

        Toast.makeText(this, this.getString(R.string.kpmibbxizl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Twentieth and last link, reached from relayOne; it hands off to showFrameLayout.
     */
    public void relayFifteen() {
        showFrameLayout();
    }


    public void relaySixteen() {
        relayNineteen();
    }


    public void relaySeventeen() {
        relayThree();
    }


    public void relayEighteen() {
        relayEleven();
    }


    public void relayNineteen() {
        relayTwo();
    }


    public void relayTwenty() {
        relayNine();
    }

}
