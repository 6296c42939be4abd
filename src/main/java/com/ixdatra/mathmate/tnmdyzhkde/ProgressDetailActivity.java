/*
 * Builds a screen with ten views that hide themselves when tapped, then runs a ten-step relay
 * chain ending in showProgressBar. It then fills a local ProgressDetailData with eight fixed
 * strings and shows a short toast. Each relay forwards to exactly one other method without
 * branches, so the chain reaches showProgressBar once from whichever relay is called. The
 * anonymous listeners share nothing with each other; each holds only the final local of its own
 * view.
 */
package com.ixdatra.mathmate.tnmdyzhkde;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import data.ProgressDetailData;

import com.ixdatra.R;

public class ProgressDetailActivity extends Activity {

    public void relayOne() {
        relaySix();
    }

    public void relayTwo() {
        relayOne();
    }

    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        showProgressBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation has to come before the ten lookups below. Each listed id must exist in this
        // layout, or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_zmxymgkocg);

        // The same pattern repeats for view0 through view9: a final local is captured by its
        // listener so the handler can hide that exact view.
        final View view0 = this.findViewById(R.id.mnqqaelexk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the layout space stays reserved and neighbouring
                // views keep their positions.
                view0.setVisibility(View.INVISIBLE);
            }
        });


        final View view1 = this.findViewById(R.id.iarbbsyxuk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = this.findViewById(R.id.uurwdzpstu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = this.findViewById(R.id.zsrikuzfpq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = this.findViewById(R.id.hcpzzhaluk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = this.findViewById(R.id.rgantriulv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = this.findViewById(R.id.vsdbimbrmf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        // The order of registration has no effect on behaviour, since each handler touches only
        // its own view.
        final View view7 = this.findViewById(R.id.jcbtgrhpqu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        final View view8 = this.findViewById(R.id.jqtiwjyntu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        final View view9 = this.findViewById(R.id.piwebvcmko);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        // Chain order from here is Seven, Two, One, Six, Nine, Ten, Eight, Three, Five and Four,
        // then showProgressBar.
        relaySeven();

        // Eight fields are set on a bean that is local and passed nowhere, so it is discarded when
        // onCreate ends.
        ProgressDetailData beanBase = new ProgressDetailData();
        beanBase.first = "tLKqldfLZ9UW";
        beanBase.second = "UjRY4";
        beanBase.third = "PllUigOIZ7bqs1K7bP30zVkZ7QSJA";
        beanBase.fourth = "4pCgZfA8jY1Kdj5PDl7Nuljji";
        beanBase.fifth = "duk9fe9nrv9Yss4Dauebg2K4n6v";
        beanBase.sixth = "HQ7xZoQBQbp8G0EoWHjAsPToDUWQCQ1NCwgQ25JCOYKnKv43PxkyQsEQLn1bZPL2y95";
        beanBase.seventh = "MdW8HNu2H6Lrge6fmrGVtIDRzI796GN0h";
        beanBase.eighth = "Z4FyZSfLNeRh16EMCe4kLMxZjrw2hLfmZL";
        // Shown on each onCreate after the synchronous relay chain has finished, so a
        // configuration change that recreates the activity shows it again.
        Toast.makeText(this, this.getString(R.string.qwmqcwyjkj), Toast.LENGTH_SHORT).show();
    }

    public void relaySix() {
        relayNine();
    }

    public void relaySeven() {
        relayTwo();
    }

    public void relayEight() {
        relayThree();
    }

    public void showProgressBar() {
        // The bar is built with this activity as its context and kept in a local, so this method
        // does not add it to the inflated layout.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);

    }

    public void relayNine() {
        relayTen();
    }

    /**
     * Example: relayTen runs Eight, Three, Five, Four and showProgressBar, which are the last five
     * steps.
     */
    public void relayTen() {
        relayEight();
    }

    public void relayFive() {
        relayFour();
    }



}
