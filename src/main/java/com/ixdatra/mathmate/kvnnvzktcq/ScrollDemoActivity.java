/*
 * Sets up a screen of three tap-to-hide views, then runs an eighteen-link call chain that ends by
 * building a ScrollView, fills a six-field string holder and shows a short toast. The step methods
 * appear out of order, but the calls run firstStep → secondStep → … → eighteenthStep →
 * showScrollView, synchronously within onCreate.
 */
package com.ixdatra.mathmate.kvnnvzktcq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import nc.ScrollViewStrings;

public class ScrollDemoActivity extends Activity{
    public void eighthStep(){
        ninthStep();
    }
    public void ninthStep(){
        tenthStep();
    }
    public void fifteenthStep(){
        sixteenthStep();
    }
    // Each step forwards to the next; the chain ends in showScrollView()
    public void firstStep(){
        secondStep();
    }
    public void showScrollView(){
        // Local ScrollView on this activity's Context, marked VISIBLE; each call creates a fresh
        // instance.
        ScrollView scrollView = new ScrollView(ScrollDemoActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }
    public void seventeenthStep(){
        eighteenthStep();
    }
    public void eighteenthStep(){
        // Final link and the one step that calls showScrollView; the chain nests nineteen calls in
        // all.
        showScrollView();
    }
    public void thirdStep(){
        fourthStep();
    }
    public void twelfthStep(){
        thirteenthStep();
    }
    public void sixteenthStep(){
        seventeenthStep();
    }
    public void fifthStep(){
        sixthStep();
    }
    public void fourteenthStep(){
        fifteenthStep();
    }
    public void fourthStep(){
        fifthStep();
    }
    public void seventhStep(){
        eighthStep();
    }
    public void eleventhStep(){
        twelfthStep();
    }
    public void secondStep(){
        thirdStep();
    }
    public void thirteenthStep(){
        fourteenthStep();
    }
    public void tenthStep(){
        eleventhStep();
    }
    public void sixthStep(){
        seventhStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zijtfwvqgy);

        // Needs setContentView above; a missing id yields null and a NullPointerException on the
        // next line.
        View firstView = findViewById(R.id.hnlroekjrb);
        // Captures the effectively final local; INVISIBLE keeps the view's space and stops further
        // touches on it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.dycnjzujfj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qcktlgiszi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        firstStep();

        // The holder's type is in another package, so its constructor and all six assigned fields
        // must be public.
        ScrollViewStrings strings = new ScrollViewStrings();
        strings.first = "JS6rGDEeul7PdgZNihTpyPZHfBg";
        strings.second = "JF6lFGswFP9vAhTFwG";
        strings.third = "Ynf8JA1cVAFqhiLxqjVkRnlJHi";
        strings.fourth = "HAfSnNn9ahZ4Oe9caHoMPHH8DpBCC2Z3wzaSqGEwlFQ4PLk2AH";
        strings.fifth = "cCg0UqIEzimujWiesxV40zQ1IKHMLnkTx1K4ZnbChiAVoa9EGD60T1h7iHjauANFBG7UIT";
        strings.sixth = "56Bm163oI0lcKTWWQUjYGEjIvoNJk0K";

        // The toast text comes from a string resource, resolved for the current locale.
        Toast.makeText(ScrollDemoActivity.this, getString(R.string.jugxvkfygr), Toast.LENGTH_SHORT).show();
    }
}
