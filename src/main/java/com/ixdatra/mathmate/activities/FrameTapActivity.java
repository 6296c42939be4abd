/*
 * Builds a screen from layout_jofvygytsv with eighteen looked-up views, each given a tap listener.
 * It then walks a fourteen-method relay chain to showFrameLayout and shows a short toast. All
 * steps run inside onCreate in this order: inflate, find and wire the views, call relaySix, fill a
 * FrameTapStrings object, show the toast. The relays share no state; each calls exactly one
 * method, so control follows one straight line whose order differs from both declaration order and
 * the numbers in the names.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import pc.FrameTapStrings;

public class FrameTapActivity extends Activity {

    /**
     * Fifth link: relaySix, relayNine, relayTwelve, relayTwo, then here; it hands off to
     * relayEight.
     */
    public void relayOne() {
        relayEight();
    }

    /**
     * Fourth link, called from relayTwelve. To trace the chain, follow the callee each relay
     * names; the numbers in the names do not give the order.
     */
    public void relayTwo() {
        relayOne();
    }

    /**
     * Fourteenth and final link, reached from relayFive, and the only caller of showFrameLayout.
     */
    public void relayThree() {
        showFrameLayout();
    }

    /**
     * Eleventh link, between relaySeven and relayFourteen.
     */
    public void relayFour() {
        relayFourteen();
    }

    public void relayFive() {
        relayThree();
    }

    /**
     * Entry point called by onCreate; the thirteen other relays follow in one path.
     */
    public void relaySix() {
        relayNine();
    }

    public void relaySeven() {
        relayFour();
    }

    /**
     * Sixth link, leading to relayThirteen. A relay that called back into an earlier link would
     * loop until StackOverflowError.
     */
    public void relayEight() {
        relayThirteen();
    }

    public void relayNine() {
        relayTwelve();
    }

    public void relayTen() {
        relaySeven();
    }

    /**
     * Eighth link, between relayThirteen and relayTen.
     */
    public void relayEleven() {
        relayTen();
    }

    /**
     * Creates a FrameLayout bound to this activity and sets it VISIBLE. The instance is not kept
     * or added to any view group, so what is drawn does not change.
     */
    public void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Third link, from relayNine to relayTwo.
     */
    public void relayTwelve() {
        relayTwo();
    }

    public void relayThirteen() {
        relayEleven();
    }

    /**
     * Twelfth link, from relayFour to relayFive.
     */
    public void relayFourteen() {
        relayFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Activity; leaving it out throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById, which searches the tree inflated here.
        setContentView(R.layout.layout_jofvygytsv);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.xoffgtewey);
        // The listener captures the effectively final local firstView. INVISIBLE keeps the view's
        // space in the layout, so the other seventeen do not move, and no code here makes it
        // visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zowhitjmvm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fgpcritiin);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.odmofwlxtx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hwpedetksn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.aqebabygae);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.clbldnwjoz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wqnjhdvdzy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each id must exist in layout_jofvygytsv. A missing one makes findViewById return null,
        // and setOnClickListener then throws NullPointerException, which ends onCreate early.
        View ninthView = findViewById(R.id.fzngkuqttt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ymqjjkksgj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.zoggdhzmes);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.mrdqkibfte);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.jwwpmgscmr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Every listener touches only its own view, so registration order has no effect on
        // behaviour.
        View fourteenthView = findViewById(R.id.vlrqersraj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.myarlsslbe);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.lgvwgdlfxq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.fuhnlvlgqn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen view lookups. Adding a view means adding another lookup and
        // listener pair like these.
        View eighteenthView = findViewById(R.id.mchuqowwuh);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain, which ends in showFrameLayout().
        relaySix();
        FrameTapStrings strings = new FrameTapStrings();
        strings.first = "oHkAzVASNrQcJBF5flLTTbjMPBqITdVV2DSfTlSJwYymHqq";
        strings.second = "40fE8CO2d925uSYy";
        strings.third = "WzFfeS0gjYMrtVJcmj5cq1prVbsQxYZjFsghPOatU2aOwnbcucAgdi0uMBEI75FGI";
        strings.fourth = "ZUoRwzhT59xMyHTZQCjBkVIIKH1fE770hSYWtukEf5mUhloYtyn";
        // Runs on each onCreate, including recreation, with text resolved from the string
        // resource.
        Toast.makeText(this, getString(R.string.ynbzxlozcp), Toast.LENGTH_SHORT).show();
    }
}
