package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import holders.ButtonTexts;

/**
 * Inflates its layout, makes sixteen views hide themselves when tapped, runs the six-hop show
 * chain, then shows a short toast.
 */
public class ButtonActivity extends Activity {
    /**
     * Builds a Button bound to this activity's context and marks it VISIBLE. The button lives only
     * in this local variable and is not added to the layout set in onCreate.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void showButtonAfterFourHops() {
        showButtonAfterThreeHops();
    }

    /**
     * Last link of the chain, and the only method that calls showButton directly.
     */
    public void routeToShowButton() {
        showButton();
    }

    public void showButtonAfterThreeHops() {
        showButtonAfterTwoHops();
    }

    public void showButtonAfterFiveHops() {
        showButtonAfterFourHops();
    }

    public void showButtonAfterTwoHops() {
        routeToShowButton();
    }

    /**
     * Entry point used by onCreate. Calls run Six, Five, Four, Three, Two, routeToShowButton, then
     * showButton: six calls in all. Removing or renaming any link breaks the call from onCreate.
     */
    public void showButtonAfterSixHops() {
        showButtonAfterFiveHops();
    }

    /**
     * Runs on every creation, including recreation after a configuration change, so the listeners
     * and the toast are set up again each time.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before every findViewById,
        // because the lookups only search the inflated layout.
        super.onCreate(savedInstanceState); setContentView(R.layout.layout_ewngcemnjv);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.zfxtxtlowh);
        // findViewById returns null when the id is not in layout_ewngcemnjv, and this call would
        // then throw NullPointerException. All sixteen ids below carry the same requirement.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so its neighbours
                // do not shift. Nothing in this class sets it back to VISIBLE, so it stays hidden
                // until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.usknjotjcd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wvuslqicuj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qmwwhcyqkk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jubelkkcjw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.psiaqpthyl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.usmvthehwd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.teqvsfhwkl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.nvfzyzavst);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.mgdvwfvqdy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.qyvdvlyiqd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.dscipxwgfn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.txszqqqtgl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.exfjqyxmlr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ynecsfglmc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.nfphgdkmuk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached. It touches none of the views found above, so its
        // place among these steps does not affect them.
        showButtonAfterSixHops();

        ButtonTexts texts = new ButtonTexts();
        texts.firstText = "yHjZEPY8jlnKfhW7Bdb55llAuA";
        texts.secondText = "xt8bem31j2qxxjHwfYiRKlIH";
        texts.thirdText = "zTnGKVSxu5TIQT1PmGsp2YErxCsOClYsk1oDtdWnwnjNJ1LtL";
        texts.fourthText = "JloCtlkinUZSDFlqlmxJpmToRIZnnvwkWlH7baSHA";
        texts.fifthText = "tQ5CVvT9vYxqrxMc9KHbUR";
        texts.sixthText = "0rotp1hZLczmcckxyfLfh4mJ9kzsgy3skI5uvqTHzrTIk8HFTzTm";
        texts.seventhText = "g0Ie76HlNj4q7menKpP6Ah";
        texts.eighthText = "k3BcV2UHtlw6ZJJtolAiaVStR42AiRmpk82KYYQZf93U3R6EghJvr8zCRBHQ";
        texts.ninthText = "N8I68bPvO";
        texts.tenthText = "cekGnyGNNR5Z8aPxbtSZnidh09xYZ5Tvz9sH5lHrWcr4uE59R9YBuDHjNeR8rjg";
        texts.eleventhText = "s8YkIfEpDdty5p";
        texts.twelfthText = "4lSN6ofOBY8GqZMDjoOd";
        texts.thirteenthText = "cWmckuA74ERM0CZ0AoubAajy2H";
        texts.fourteenthText = "hLRHFtf19CZmW3TqZ0ZEVJhYL9nHFtnj6Ld5uZFvzkYRbbdZC3Ye0FZtyZ";
        texts.fifteenthText = "ZxPJAPMCgly";
        texts.sixteenthText = "GmTqnIis8N1SKYPE75AQtqjwAhJG1MmzuZ2M7Zu";
        texts.seventeenthText = "pMznCIDMCDZavVtysgbQo4EM2Gho4g5ah7";

        // getString throws Resources.NotFoundException if the id has no string resource.
        // LENGTH_SHORT shows the toast briefly.
        Toast.makeText(this, getString(R.string.npxifdmqvs), Toast.LENGTH_SHORT).show();
    }
}
