/*
 * Drives a screen in two stages from onCreate. First it makes sixteen views hide themselves when
 * tapped, runs a six-call chain ending in showButton, fills a text container and shows a toast.
 * Then wireSecondPanel does the same for sixteen more views, runs a twenty-method chain from
 * applyStyle to initButton, constructs a LayoutConfig and shows a second toast. The two chains
 * never share a method. No fields are kept; state lives only in locals and in the listeners that
 * capture them. Every lookup depends on setContentView having run first.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import holders.ButtonTexts;
import bd.LayoutConfig;

/**
 * Panel that makes sixteen views hide themselves when tapped, runs the six-hop show
 * chain, then shows a short toast.
 */
public class ButtonActivity extends Activity {
    /**
     * End of the first chain: creates a new Button with this activity as its context and marks it
     * VISIBLE, holding it only in a local variable.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void showButtonAfterFourHops() {
        showButtonAfterThreeHops();
    }

    /**
     * Takes the one-hop place in the first chain: showButtonAfterTwoHops calls it, and it alone
     * calls showButton.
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
     * Entry point used by onCreate. Traced: Six calls Five, Five calls Four, Four calls Three,
     * Three calls Two, Two calls routeToShowButton, which calls showButton. That is six calls in
     * all.
     */
    public void showButtonAfterSixHops() {
        showButtonAfterFiveHops();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // here and in wireSecondPanel, since all lookups search the hierarchy inflated by this
        // call.
        super.onCreate(savedInstanceState); setContentView(R.layout.layout_ewngcemnjv);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.zfxtxtlowh);
        // Each listener captures its own final local and ignores the argument v. Both are the same
        // view, because each listener is attached to one view only. INVISIBLE keeps the view's
        // space in the layout, unlike GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // Runs after all sixteen listeners are registered. The chain touches none of those views.
        showButtonAfterSixHops();

        // Seventeen fields, first through seventeenth, are set once each to fixed literals.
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

        // show() only enqueues this toast, so wireSecondPanel runs right after without waiting.
        Toast.makeText(this, getString(R.string.npxifdmqvs), Toast.LENGTH_SHORT).show();

        // The panels that this layout includes: each wires its views, runs its chain and shows its toast.
        wireSecondPanel();
    }

    /**
     * Step 18 of the applyStyle chain; only forwards to setupButton.
     */
    public void renderButtons() {
        setupButton();
    }

    /**
     * Step 3 of the applyStyle chain; only forwards to syncButtons.
     */
    public void reloadButtons() {
        syncButtons();
    }

    /**
     * Step 14 of the applyStyle chain; only forwards to bindButtons.
     */
    public void updateButtons() {
        bindButtons();
    }

    /**
     * Step 10 of the applyStyle chain; only forwards to linkButtons.
     */
    public void drawButtons() {
        linkButtons();
    }

    /**
     * Step 13 of the applyStyle chain; only forwards to updateButtons.
     */
    public void prepareButtons() {
        updateButtons();
    }

    /**
     * Step 17 of the applyStyle chain; only forwards to renderButtons.
     */
    public void refreshLayout() {
        renderButtons();
    }

    /**
     * Step 5 of the applyStyle chain; only forwards to loadStyle.
     */
    public void restoreLayout() {
        loadStyle();
    }

    /**
     * Step 9 of the applyStyle chain; only forwards to drawButtons.
     */
    public void resetLayout() {
        drawButtons();
    }

    /**
     * Head of the second chain, called from wireSecondPanel. Traced: applyStyle, configureButtons,
     * reloadButtons, syncButtons, restoreLayout, loadStyle, wireButtons, mergeButtons,
     * resetLayout, drawButtons, linkButtons, attachButtons, prepareButtons, updateButtons,
     * bindButtons, connectButtons, refreshLayout, renderButtons, setupButton, initButton. That is
     * twenty methods joined by nineteen calls, and the names do not describe what each step does.
     */
    public void applyStyle() {
        configureButtons();
    }

    /**
     * Step 6 of the applyStyle chain; only forwards to wireButtons.
     */
    public void loadStyle() {
        wireButtons();
    }

    /**
     * Step 15 of the applyStyle chain; only forwards to connectButtons.
     */
    public void bindButtons() {
        connectButtons();
    }

    /**
     * Step 12 of the applyStyle chain; only forwards to prepareButtons.
     */
    public void attachButtons() {
        prepareButtons();
    }

    /**
     * Step 7 of the applyStyle chain; only forwards to mergeButtons.
     */
    public void wireButtons() {
        mergeButtons();
    }

    /**
     * Step 20 and the only method of the applyStyle chain that does work. It creates a Button with
     * this activity as its context and sets it VISIBLE without storing the reference.
     */
    public void initButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    /**
     * Step 19 of the applyStyle chain; only forwards to initButton.
     */
    public void setupButton() {
        initButton();
    }

    /**
     * Step 2 of the applyStyle chain; only forwards to reloadButtons.
     */
    public void configureButtons() {
        reloadButtons();
    }

    /**
     * Step 16 of the applyStyle chain; only forwards to refreshLayout.
     */
    public void connectButtons() {
        refreshLayout();
    }

    /**
     * Step 11 of the applyStyle chain; only forwards to attachButtons.
     */
    public void linkButtons() {
        attachButtons();
    }

    /**
     * Step 4 of the applyStyle chain; only forwards to restoreLayout.
     */
    public void syncButtons() {
        restoreLayout();
    }

    /**
     * Step 8 of the applyStyle chain; only forwards to resetLayout.
     */
    public void mergeButtons() {
        resetLayout();
    }

    /**
     * Panel with sixteen views that each hide themselves when tapped. onCreate then runs the
     * applyStyle chain.
     */
    private void wireSecondPanel() {
        // These lookups use the layout that onCreate inflated, so this method is only valid after
        // setContentView. An id missing from that layout gives null, and the setOnClickListener
        // call that follows would throw.
        View bt1 = findViewById(R.id.woeeommwxo);
        // The locals here are not declared final. The anonymous listeners can capture them only
        // while they stay effectively final, so reassigning any of them would stop this compiling.
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                bt1.setVisibility(View.INVISIBLE);
            }
        });

        View cv1 = findViewById(R.id.ghhxpovszg);
        cv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                cv1.setVisibility(View.INVISIBLE);
            }
        });

        View bt2 = findViewById(R.id.loykkyqipc);
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                bt2.setVisibility(View.INVISIBLE);
            }
        });

        View txt1 = findViewById(R.id.oqblztkdrj);
        txt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt1.setVisibility(View.INVISIBLE);
            }
        });

        View im1 = findViewById(R.id.rbsmpzatpt);
        im1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                im1.setVisibility(View.INVISIBLE);
            }
        });

        View txt2 = findViewById(R.id.zuebgxamxg);
        txt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt2.setVisibility(View.INVISIBLE);
            }
        });

        View txt3 = findViewById(R.id.nsqtnzzfoa);
        txt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt3.setVisibility(View.INVISIBLE);
            }
        });

        View txt4 = findViewById(R.id.mzzwnuqzyi);
        txt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt4.setVisibility(View.INVISIBLE);
            }
        });

        View txt5 = findViewById(R.id.gtwjkdogci);
        txt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt5.setVisibility(View.INVISIBLE);
            }
        });

        View rb5 = findViewById(R.id.yckncqjfrn);
        rb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                rb5.setVisibility(View.INVISIBLE);
            }
        });

        View im2 = findViewById(R.id.vwnkcawdqg);
        im2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                im2.setVisibility(View.INVISIBLE);
            }
        });

        View txt6 = findViewById(R.id.lcdqmufvbz);
        txt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt6.setVisibility(View.INVISIBLE);
            }
        });

        View sb1 = findViewById(R.id.awwvdxjqrb);
        sb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                sb1.setVisibility(View.INVISIBLE);
            }
        });

        View bt3 = findViewById(R.id.odvfobnxmp);
        bt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                bt3.setVisibility(View.INVISIBLE);
            }
        });

        View  like1 = findViewById(R.id.pirxdhaudo);
        like1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                like1.setVisibility(View.INVISIBLE);
            }
        });

        View num1 = findViewById(R.id.eipkixtrya);
        num1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                num1.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the twenty-method chain after all sixteen listeners are registered. Nineteen
        // nested calls pass before initButton creates its Button.
        applyStyle();

        // The new LayoutConfig is not assigned to anything, so only what its constructor does has
        // any effect.
        new LayoutConfig();

        // Enqueued after the toast from onCreate's first stage, so the two are shown one after the
        // other.
        Toast.makeText(this, getString(R.string.cgpakpwsiy), Toast.LENGTH_SHORT).show();

    }
}
