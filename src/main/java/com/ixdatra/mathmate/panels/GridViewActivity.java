/*
 * Sets up a screen on which one view hides itself when tapped, then runs a twelve-call forwarding
 * chain that ends in showGridView, fills a text container and shows a toast. onCreate runs these
 * steps in that order. The showGridViewAfterNHops methods do nothing but call the method one count
 * lower, so the chain has no branches and keeps no state.
 */
package com.ixdatra.mathmate.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import containers.GridViewTexts;

public class GridViewActivity extends Activity {
    public void showGridViewAfterThreeHops() {
        showGridViewAfterTwoHops();
    }

    public void showGridViewAfterFiveHops() {
        showGridViewAfterFourHops();
    }

    public void showGridViewAfterEightHops() {
        showGridViewAfterSevenHops();
    }

    public void showGridViewAfterTwelveHops() {
        showGridViewAfterElevenHops();
    }

    /**
     * Bottom of the chain and the only caller of showGridView.
     */
    public void showGridViewAfterOneHop() {
        showGridView();
    }

    /**
     * Creates a GridView with this activity as its context and sets it VISIBLE, keeping it only in
     * the local variable.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void showGridViewAfterNineHops() {
        showGridViewAfterEightHops();
    }

    public void showGridViewAfterSixHops() {
        showGridViewAfterFiveHops();
    }

    public void showGridViewAfterTwoHops() {
        showGridViewAfterOneHop();
    }

    public void showGridViewAfterElevenHops() {
        showGridViewAfterTenHops();
    }

    public void showGridViewAfterSevenHops() {
        showGridViewAfterSixHops();
    }

    public void showGridViewAfterFourHops() {
        showGridViewAfterThreeHops();
    }

    public void showGridViewAfterTenHops() {
        showGridViewAfterNineHops();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The layout has to be inflated before findViewById can locate the view. A null result
        // would make the setOnClickListener call below throw.
        super.onCreate(savedInstanceState); setContentView(R.layout.layout_yjprrfmriu);

        // The view hides itself when tapped.
        final View firstView = findViewById(R.id.weyafsvxlg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view but keeps its space, because INVISIBLE, unlike GONE,
                // does not remove the view from layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Twelve calls Eleven, which calls Ten, and so on down to OneHop, which calls
        // showGridView: twelve calls before the widget is created.
        showGridViewAfterTwelveHops();

        // Assigns fixed literals to fourteen fields, first through fourteenth, once each.
        GridViewTexts texts = new GridViewTexts();
        texts.firstText = "IW517NmARpY8efeAp0Fzj0gqmMA6S9nlqRZxifsdCIUB05eQnKU0ZeFPsxCxwNLADYNIv6YHqGaFMIvzHwpIaIPr";
        texts.secondText = "Qvpu7LLxgIzZBteTt";
        texts.thirdText = "oNdSYyyuWm5wkExKnykbcm";
        texts.fourthText = "boWsviVsLep0fvh2gtnF3ix";
        texts.fifthText = "53sNoDF95L58iTckB3ZLbUuWBBTCMR86ZO7TZMt";
        texts.sixthText = "xkxxUvRIflfQMlnsrGNy1yCmyhC77MvwioHJeGvb78UZP";
        texts.seventhText = "4f0VuWNV2mbh4kMGTfGiGbAZ8ZGBMeGKBDfMBZzZdJk1rhKcfY8fzKotOtfk9I8TYU";
        texts.eighthText = "6JQ1ko8hBFI95Zp0TrZgfMy";
        texts.ninthText = "";
        texts.tenthText = "zSbmdbaJRd3RHJx0LrHOrzHPrUCvDmfY0modc2";
        texts.eleventhText = "QeCEPjwAmVpcI1jJeLTstwlc5Qmx5";
        texts.twelfthText = "2a2AwsYApr0HldquF9UCzsEtq76ChWyJKHVeB3fpv4IYSOZgK";
        texts.thirteenthText = "rM1GmKAapmxsDQP4ZZayCSRIuCR";
        texts.fourteenthText = "w0c4xTD0fv5wqSWZf440iS8GyS4aCuF9DF3ImNzyRWL";

        // The toast is only enqueued, so it appears after onCreate has moved on.
        Toast.makeText(this, getString(R.string.krakahvvre), Toast.LENGTH_SHORT).show();
    }
}
