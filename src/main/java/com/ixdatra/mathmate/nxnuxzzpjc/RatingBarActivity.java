/*
 * On creation the activity inflates its layout, gives six panels listeners that make each one
 * INVISIBLE, runs loadRatingBar() down a fourteen-method chain, fills a RatingBarTexts object and
 * shows a toast. It then calls setUpPartTwo(), which wires four more views the same way, runs
 * relayReveal() down a separate seventeen-method chain ending in showRatingBar(), fills a
 * RatingBarStrings holder and shows a second toast. The class keeps no fields, so the two parts
 * share nothing but the activity used as Context.
 */
package com.ixdatra.mathmate.nxnuxzzpjc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import texts.RatingBarTexts;
import holders.RatingBarStrings;

/**
 * Each helper forwards to the next one; the chain ends by creating an unattached RatingBar.
 * Every panel in the layout hides itself when tapped.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class RatingBarActivity extends Activity {

    public void updateRatingBar() {
        innerRatingBar();
    }

    public void restoreRatingBar() {
        bindRatingBar();
    }

    public void refreshRatingBar() {
        updateRatingBar();
    }

    public void applyRatingBarStyle() {
        setupRatingBar();
    }

    public void resetRatingBar() {
        refreshRatingBar();
    }

    /**
     * Entry used by onCreate. Thirteen forwards follow: initRatingBar, prepareRatingBar,
     * syncRatingBar, finishRatingBar, restoreRatingBar, bindRatingBar, configureRatingBar,
     * applyRatingBarStyle, setupRatingBar, resetRatingBar, refreshRatingBar, updateRatingBar, then
     * innerRatingBar.
     */
    public void loadRatingBar() {
        initRatingBar();
    }

    public void bindRatingBar() {
        configureRatingBar();
    }

    /**
     * The RatingBar takes its default style from this activity's theme through the Context. It is
     * built fresh on each call and kept only in a local.
     */
    public void innerRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void initRatingBar() {
        prepareRatingBar();
    }

    public void syncRatingBar() {
        finishRatingBar();
    }

    public void prepareRatingBar() {
        syncRatingBar();
    }

    public void configureRatingBar() {
        applyRatingBarStyle();
    }

    public void setupRatingBar() {
        resetRatingBar();
    }

    /**
     * This sits in the middle of the chain: nine more calls from here reach innerRatingBar().
     */
    public void finishRatingBar() {
        restoreRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search the hierarchy inflated here, so they must come after this call
        // or they return null.
        setContentView(R.layout.layout_rating_bar);

        // A null result here, from an id the hierarchy lacks, makes the next line throw
        // NullPointerException.
        View firstPanel = findViewById(R.id.rating_bar_first_panel);
        firstPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the panel's space in the layout, so other views keep their
                // positions. No code here makes the panel VISIBLE again.
                firstPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View secondPanel = findViewById(R.id.rating_bar_second_panel);
        secondPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View thirdPanel = findViewById(R.id.rating_bar_third_panel);
        thirdPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View fourthPanel = findViewById(R.id.rating_bar_fourth_panel);
        fourthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View fifthPanel = findViewById(R.id.rating_bar_fifth_panel);
        fifthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View sixthPanel = findViewById(R.id.rating_bar_sixth_panel);
        sixthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // This runs after the six listeners are attached. It creates a widget outside the layout
        // and leaves the panels alone.
        loadRatingBar();
        RatingBarTexts api = new RatingBarTexts();
        api.first = "iEMu2OCF0gDTzFxWbn";
        api.second = "w962MzEYi03SNxK8ZYvImZZnPSVu4lVYYz";
        api.third = "bZWjTv9eEvCUn0xg";
        api.fourth = "GbFyTdp9AYQVhsWVg0x1A7tY";
        api.fifth = "EKWr9vAbqnjJgmZuamiFYcy094vPTOTqtI48kS0T8romfSQnbd";
        api.sixth = "yOyRZEtfPNhzdZ8Bbt0UTKEz9S26yI1w";
        api.seventh = "xFOt9RRIzcD35kKToPKDF";
        api.eighth = "tuT8VELFSbDhlWCr1";
        // The message comes from string resources and is shown for the short standard duration.
        Toast.makeText(this, getString(R.string.rating_bar_toast), Toast.LENGTH_SHORT).show();
        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
    }

    public void tailReveal() {
        cascadeReveal();
    }

    public void mirrorReveal() {
        tailReveal();
    }

    public void chainReveal() {
        routeReveal();
    }

    public void handOffReveal() {
        delegateReveal();
    }

    /**
     * Entry used by setUpPartTwo(). Sixteen forwards follow: forwardReveal, deferReveal,
     * bounceReveal, chainReveal, routeReveal, handOffReveal, delegateReveal, queueReveal,
     * redirectReveal, passReveal, echoReveal, mirrorReveal, tailReveal, cascadeReveal,
     * finalReveal, then showRatingBar.
     */
    public void relayReveal() {
        forwardReveal();
    }

    public void passReveal() {
        echoReveal();
    }

    public void queueReveal() {
        redirectReveal();
    }

    /**
     * finalReveal is the only method that calls showRatingBar(), so every entry into the reveal
     * chain passes through here.
     */
    public void finalReveal() {
        showRatingBar();
    }

    public void routeReveal() {
        handOffReveal();
    }

    public void bounceReveal() {
        chainReveal();
    }

    public void cascadeReveal() {
        finalReveal();
    }

    public void forwardReveal() {
        deferReveal();
    }

    public void redirectReveal() {
        passReveal();
    }

    public void echoReveal() {
        mirrorReveal();
    }

    /**
     * RatingBarActivity.this is this activity. The RatingBar built here is separate from the one
     * innerRatingBar() makes.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(RatingBarActivity.this);

        ratingBar.setVisibility(View.VISIBLE);
    }

    public void deferReveal() {
        bounceReveal();
    }

    public void delegateReveal() {
        queueReveal();
    }

    /**
     * Private and called only at the end of onCreate, after setContentView, so findViewById
     * searches the full inflated hierarchy.
     */
    private void setUpPartTwo() {
        // These ids are in the layout that this screen's layout includes.
        final View firstView = findViewById(R.id.eiepenuyak);
        // firstView is final so that the anonymous listener can capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.srkkfcmhvn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ozppttheun);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.skcmxatfuq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forwarding chain that ends in showRatingBar()
        relayReveal();
        RatingBarStrings strings = new RatingBarStrings();
        strings.first = "Y1CThO00bLRbsWUhAnvQsCiuM";
        strings.second = "hM9pvS7tkBZAZWzPbsVqEueLVErbl9ES2pwTTmD2cz709ZNlFvRQ";
        // Requested after the toast from onCreate, so it is queued behind that one. A null lookup
        // above stops the method before this line.
        Toast.makeText(RatingBarActivity.this, getString(R.string.ywrvpawara), Toast.LENGTH_SHORT).show();
    }
}
