/*
 * Inflates a layout, attaches to each of sixteen views a listener that hides that view, runs an
 * eighteen-step relay chain ending in createLinearLayout, fills a LinearLayoutRelayStrings holder
 * with eight fixed strings, and shows a short toast. These steps run in that order inside
 * onCreate, and the toast waits for the whole chain to return. The relay methods share no fields:
 * every step only forwards to the next, and onCreate enters through relayStepOne. Because views
 * are re-inflated on each onCreate, hidden views reappear whenever the activity is recreated.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import holders.LinearLayoutRelayStrings;

/**
 * The relay methods appear in no particular order. At runtime the chain goes One, Two, Three and
 * so on up to Eighteen, and Eighteen calls createLinearLayout.
 */
public class LinearLayoutRelayActivity extends Activity {
    public void relayStepFour() {
        relayStepFive();
    }

    /**
     * This is the only step onCreate calls. It reaches createLinearLayout after seventeen further
     * relay calls.
     */
    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepSixteen() {
        relayStepSeventeen();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepFourteen() {
        relayStepFifteen();
    }

    /**
     * The layout is created with this activity as its context but never added to a parent, so it
     * is not drawn.
     */
    public void createLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayStepSeventeen() {
        relayStepEighteen();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepFifteen() {
        relayStepSixteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets Activity complete its own creation before the layout is set. savedInstanceState is
        // not otherwise consulted.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups, because findViewById searches only the
        // current content view.
        setContentView(R.layout.layout_wnoehyqgmh);

        // A null result here, from an id not in the layout, would throw on the next line and stop
        // onCreate before the chain runs.
        View view0 = findViewById(R.id.cvaunnaaru);
        // The anonymous class may read view0 only because the local is never reassigned.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its measured space, so the layout does not
                // reflow. The view no longer gets touches, and nothing restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks follow the same scheme, one independent hide-on-click per view.
        View view1 = findViewById(R.id.vhptkcttkd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.pzjnmgaynq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ubjcskkdnc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.dhuzqepdmj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.uapggagplm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.hakesswksq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.pwtgseqtyk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.vpzwbjaglb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.tiussxerss);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.vlehyndwai);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.yseorjlxtt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.nldqzabica);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.rlpkpqoerc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.cvvngzhobc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // The last of the sixteen listeners. The relay chain starts right after it.
        View view15 = findViewById(R.id.qtcgfqffao);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in creating an unused view
        relayStepOne();
        
        // Eight public fields, first through eighth, are set directly on a holder that stays local
        // to onCreate.
        LinearLayoutRelayStrings config = new LinearLayoutRelayStrings();
        config.first = "81ki8Vi9ZRqp6qa1hsBT7SrGGEwcAP7S8hDLLaFKiwwqm9HUTc2OP8tr05n";
        config.second = "tA3HAPw8jb9xbQzTZ2FDvo1ir5K697G86";
        config.third = "qtQCHVQUn1mvm21RKaJ2I9mIPcys1a5b";
        config.fourth = "aVr9tzNT4was6cFL7fY76dyBrnl4HYlq3dP4L";
        config.fifth = "aZZQjZSLEM2G4LJQGTMmGxnyikxkBNh9ZLdjuFT5";
        config.sixth = "mNWWtK8dg3MJUjn65kftwPxu0WZSV2RTmmJhZl6PlBE7cJqrIs7";
        config.seventh = "PeweAIeZNuA8ZJYr3gvZTdEG4jNnyykPihtWvL2P";
        config.eighth = "xpnMdBgI6a3V4U4rFetMlcrWUGUqwmqg4kUcOj4jQqEMvoYfaaB0b";

        // Resources.NotFoundException is thrown if the string id is missing. The toast repeats on
        // every onCreate.
        Toast.makeText(this, getString(R.string.rqtvflfmhl), Toast.LENGTH_SHORT).show();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }

    /**
     * Final relay step and the only one that does not forward to another relay.
     */
    public void relayStepEighteen() {
        createLinearLayout();
    }

    public void relayStepThirteen() {
        relayStepFourteen();
    }

    public void relayStepSix() {
        relayStepSeven();
    }
}
