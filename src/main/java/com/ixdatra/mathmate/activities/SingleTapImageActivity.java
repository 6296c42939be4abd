/*
 * Sets up one view that becomes invisible when tapped. It then runs a chain of eleven forwarding
 * methods that ends by making a detached ImageView visible, fills two record fields with literals
 * and shows a short toast. From onCreate the order is relayFive, Eleven, Three, One, Ten, Six,
 * Eight, Four, Two, Nine, Seven, then makeImageViewVisible. Each relay calls exactly one other, so
 * calling any of them runs the chain from there.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import records.SingleTapImageRecord;

public class SingleTapImageActivity extends Activity {
    public void relayOne() {
        relayTen();
    }

    public void relayTwo() {
        relayNine();
    }

    public void relayThree() {
        relayOne();
    }

    public void relayFour() {
        relayTwo();
    }

    public void relayFive() {
        relayEleven();
    }

    public void relaySix() {
        relayEight();
    }

    /**
     * Last relay; every path through the relay methods ends here.
     */
    public void relaySeven() {
        makeImageViewVisible();
    }

    public void relayEight() {
        relayFour();
    }

    public void relayNine() {
        relaySeven();
    }

    public void makeImageViewVisible() {
        // The ImageView is new and never attached to the layout.
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void relayTen() {
        relaySix();
    }

    public void relayEleven() {
        relayThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wrjarfuteg);
        // The view hides itself when tapped.
        final View tapView = findViewById(R.id.zahbrltqgd);

        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at relayFive, and eleven relay calls nest before makeImageViewVisible.
        // A relay that called an earlier link would loop until StackOverflowError.
        relayFive();
        SingleTapImageRecord record = new SingleTapImageRecord();

        record.first = "90sg0g2vl3MHpNDm0M7ZHO4shf1tea";

        record.second = "ouj4CrexnzJ7hZpDYNHBgOyPdwyM2UpPKHVx1gVNqouG";


        Toast.makeText(SingleTapImageActivity.this, getString(R.string.lziqlckwiz), Toast.LENGTH_SHORT).show();
    }

}
