/*
 * Sets up a screen inflated from layout_yvpzobduxk on which ten views each hide themselves when
 * tapped. onCreate inflates the layout and attaches the listeners. It then runs
 * relayToLinearLayout5, which steps down through relayToLinearLayout4 to relayToLinearLayout1 and
 * ends in showLinearLayout. Afterwards it fills a TextCatalog with sixteen fixed strings and shows
 * a short toast.
 */
package com.ixdatra.mathmate.qdsulbopvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import vc.TextCatalog;

public class LinearLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the platform throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The view lookups below search this layout, so it has to be set first or each
        // findViewById returns null.
        setContentView(R.layout.layout_yvpzobduxk);

        // Each of the ten blocks gives one view a listener that captures the local, which is
        // effectively final, and hides that view on tap.
        View firstView = findViewById(R.id.nirfiuhigx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE: the view keeps its space, so the rest of the layout
                // stays put, and it no longer receives taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.aezbypjwmz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.cjdphocvkz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ohioveczin);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.tarovzdxwq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.tguvglhbbi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.kzeihffnul);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.nfovfcttzk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.mnymqrqaox);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ocmbnkmgxi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Five relays, going 5 to 4 to 3 to 2 to 1, then showLinearLayout; only the last call
        // creates anything.
        relayToLinearLayout5();

        // Sixteen public fields, first through sixteenth, are set on a TextCatalog built here.
        TextCatalog texts = new TextCatalog();
        texts.first = "caLjipe250rZ9NwYF9flFCvyJPgrkb8jLniqQaNGRxbstQKlv2pOV";
        texts.second = "ouNLbk7PbDvhQPMkk9Ic28caU";
        texts.third = "JfNQJOtVZLSWO9OtVJkpg861Rcpz";
        texts.fourth = "ct95bQE5OGzDKcRL0gAnyKZuBPjMYm5IBelsA5JzRLU";
        texts.fifth = "8ksA9SuEFD4aj9oMv9pTpdzxbTMyS2R6OSDQwsWDAi0Hz3YuPQ2n9pP5";
        texts.sixth = "2MPqtbwroWyoTDyvu21zq3wAnZZ9";
        texts.seventh = "34eEZOFtRG0Zgkm5PeW0qV9PNVaweaxYqklO77WsNCEORnav";
        texts.eighth = "nYgbmbu3pOWs1uyIZUUsxEHATeWc0davpBNWc";
        texts.ninth = "taxSCyJDrnzH23H63Oy4oGZYs2umJZghsYd3avd5Bm5wUriF3So";
        texts.tenth = "5zghpxS8ILz3z0w21GzW";
        texts.eleventh = "VJS9ABKHlGU0gZ1zExryYIiiR0yR0xJbxrx9z8ciIxL6pZg31LO9kIsFnMj";
        texts.twelfth = "YTRB72pKDfDRuEZ67";
        texts.thirteenth = "R3FPT7B7zrhYFPkNREEAaq7YU1fZ3QwKGbmp6hj7ac1c2B1eD4FAQBjGglf";
        texts.fourteenth = "jeVTwgVAVhOni6uhcx";
        texts.fifteenth = "WnAjrK5SoasWgPdFUWPW41h0QaLM9z9Y6EH";
        texts.sixteenth = "f9761azP914f3LJaV1qtVyllUKsT9Q06MCRCfqFFJnEWefTMy";
        // Shown once all listeners are attached and the chain has returned.
        Toast.makeText(this, getString(R.string.ifjcmhimfs), Toast.LENGTH_SHORT).show();
    }


    /**
     * Creates a LinearLayout bound to this activity's Context and sets it VISIBLE. It stays a
     * local and is not attached to any parent, so the displayed layout is unchanged.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(LinearLayout.VISIBLE);
    }

    /**
     * Every relayToLinearLayoutN forwards to the one numbered N-1, and this lowest one calls
     * showLinearLayout.
     */
    public void relayToLinearLayout1() {
        showLinearLayout();
    }

    public void relayToLinearLayout2() {
        relayToLinearLayout1();
    }

    public void relayToLinearLayout3() {
        relayToLinearLayout2();
    }

    public void relayToLinearLayout4() {
        relayToLinearLayout3();
    }

    /**
     * Top of the chain. onCreate calls it, and nothing else in the class does.
     */
    public void relayToLinearLayout5() {
        relayToLinearLayout4();
    }

}
