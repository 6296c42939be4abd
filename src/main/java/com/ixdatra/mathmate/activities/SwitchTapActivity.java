/*
 * Builds a screen from layout_ouznvkrusn whose twelve looked-up views each get a tap listener. It
 * then runs a twelve-method relay chain ending in showSwitch and shows a short toast. onCreate
 * performs these steps in order: inflate, find and wire the views, call relayEleven, fill a
 * SwitchTapStrings object, show the toast. The relays hold no state, and each calls exactly one
 * other method, so control takes one unbranched path.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import pc.SwitchTapStrings;

public class SwitchTapActivity extends Activity {

    /**
     * Fifth link (relayEleven, relaySix, relaySeven, relayFive, relayOne); it passes to relayNine.
     */
    public void relayOne() {
        relayNine();
    }

    /**
     * Creates a Switch with this activity as Context and sets it VISIBLE. It is not added to any
     * parent view, so the screen stays as inflated.
     */
    public void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    /**
     * Ninth link, called from relayTen and calling relayThree.
     */
    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayTwelve();
    }

    /**
     * Seventh link, from relayNine to relayTen. Following callees rather than the numbers in the
     * names gives the true order.
     */
    public void relayFour() {
        relayTen();
    }

    public void relayFive() {
        relayOne();
    }

    /**
     * Second link, directly after the entry relayEleven.
     */
    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayFive();
    }

    /**
     * Twelfth and final relay, and the only caller of showSwitch.
     */
    public void relayEight() {
        showSwitch();
    }

    public void relayNine() {
        relayFour();
    }

    public void relayTen() {
        relayTwo();
    }

    /**
     * Entry point used by onCreate. If any relay were changed to call an earlier link, the chain
     * would recurse until StackOverflowError.
     */
    public void relayEleven() {
        relaySix();
    }

    /**
     * Eleventh link, from relayThree to relayEight.
     */
    public void relayTwelve() {
        relayEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call or throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the tree that the following lookups search, so it has to come before them.
        setContentView(R.layout.layout_ouznvkrusn);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.zoixgiitvo);
        // The anonymous listener captures the effectively final local. INVISIBLE keeps the view's
        // space, and nothing in this class restores visibility.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.stwtamvxrx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.sqwysqdwdy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zvxquwxzik);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hywmklfznl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jbvhrzxnkr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Every id must exist in layout_ouznvkrusn; otherwise findViewById returns null and the
        // next call throws NullPointerException.
        View seventhView = findViewById(R.id.jgxucgondv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xxodcybirf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wzkyculwhg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.nfbkjxzqbl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.tvmhetciga);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners are independent of one another, so registration order does not matter.
        View twelfthView = findViewById(R.id.pvevptabeb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain, which ends in showSwitch().
        relayEleven();
        SwitchTapStrings strings = new SwitchTapStrings();
        strings.first = "7YNnU7KzwEZ55q8ki0h2M6TDQhnAEqa96wLGmABSkZBW5lTRtwbbd1tKcaq0";
        strings.second = "o9RZTD13MzI6EpOQeG7uuDf1cZkEhAK5pkoNjVptZzVsQkfrkoNcJFrsKgG1ZfQewucS12CdlC9Ss5jjh3fT58dvzObws47cZBVD9DKNnxTnQn";
        strings.third = "YI7vUsqTQrIJtyv42z3cEdRB3gLpiCPShOdhp1j3NxJp5B1liib8U5xfOAjUzcWoHI1";
        strings.fourth = "DR6zEhQBi6Z30";
        strings.fifth = "m7ISpiBIOWpsPLZBWw9";
        strings.sixth = "1ezmT9YZm4gdGQntT4A5y9DezmNr";
        strings.seventh = "aYEfdN5F5PRJBBa6RepqGcSHxPJ";
        strings.eighth = "syES25R4Sk0Lambjqg59J6IWaEJGKhblj10gbswks2Otu";
        strings.ninth = "msPSIOrSwvi3W3D6VBg6K9va";
        strings.tenth = "J2HBjVLl8cEg7lY9xBht178nlHRlnw7mpfCZ1TLQlMNHTexQQ8959p36iN";
        strings.eleventh = "POibuBMEw0kd6xIbDV";
        strings.twelfth = "6YwVuPyb0V4qfsvYGJgHCS90xYY7NZsRFZDcOrcR3oh";
        // Shown on every onCreate, with text from the string resource.
        Toast.makeText(this, getString(R.string.mwodnkkvil), Toast.LENGTH_SHORT).show();
    }
}
