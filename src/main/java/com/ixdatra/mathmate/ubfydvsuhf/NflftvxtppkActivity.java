/*
 * Lays out the screen from layout_flftvxtppk and makes each of its twelve listed views hide itself
 * when tapped. It then walks a three-method chain that builds a RatingBar, fills a
 * ShortTokenBundle with fixed strings and shows a short toast. All of this runs once, in onCreate.
 * Afterwards the only live state is held by the click listeners, each of which captures the one
 * view it hides. The layout must be set before any findViewById call, because the lookups search
 * that content view.
 */
package com.ixdatra.mathmate.ubfydvsuhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import tokens.ShortTokenBundle;

public class NflftvxtppkActivity extends Activity {

    /**
     * Entry point of the chain that onCreate calls. It only delegates, so calling updateRatingBar
     * or showRatingBar directly has the same effect.
     */
    public void refreshRatingBar() {
        updateRatingBar();
    }

    /**
     * Builds a fresh RatingBar with this activity as its Context and sets that new object's
     * visibility. The widget is not added to the content view here, and each call makes another
     * instance.
     */
    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void updateRatingBar() {
        showRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. findViewById searches this layout, and an id missing
        // from it returns null, which would throw a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_flftvxtppk);

        // view0 through view11 follow one pattern. The final local lets the anonymous listener
        // reach its view, and a tap sets that view INVISIBLE, which keeps its layout space, unlike
        // GONE. Nothing in this class makes a hidden view visible again.
        final View view0 = findViewById(R.id.ucbuyblgpw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.bjwmlbwjyb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.agkdhpdogf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.cmrubqfsye);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.kosmbdgfld);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.jbjuyqnkgn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.vdghudvwld);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.lzcwelrorw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.wybrvzmouu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.kjnqzkifeu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.gmaihacjnv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ndiktzqmix);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showRatingBar().
        refreshRatingBar();

        // Sets the bundle's sixteen fields to fixed strings. Within this method the object is
        // referenced only by this local variable.
        ShortTokenBundle bundle0 = new ShortTokenBundle();
        bundle0.firstToken = "fRSv8gTiC";
        bundle0.secondToken = "LzLiZSaeciYNSYEgmIuH6Vg4evjsyrE4nS72Ub9euoNmvLcQD";
        bundle0.thirdToken = "m4ZPGHrwTeChT04sGxLOwFrr6j4nf8aFsYax2rbk0xp1dFYMyfvxthZeSbpN0";
        bundle0.fourthToken = "CwBoFTwbxSu7lMkCyw0b0JqjS2ik6EiExm9BhPeGCJo2TJwN6OwiYvZlIKJgZUkVsZUdI1S";
        bundle0.fifthToken = "GgPHiGl4g9At2ACsgDwHFP";
        bundle0.sixthToken = "cIbQfrzDxHC6FYfO5hKylytazSoxpo2kFDuzfxveDhsSxJ";
        bundle0.seventhToken = "TQdoo1VyhBaicqiewG";
        bundle0.eighthToken = "Vhljg8tZy2c7AU4qHpRW86vLKbl3srSrUMjpTMTO6WaWRmBrHu2aZ3WhhLt6Vn2gN7x78MbnHuHE2UQsYw2n1";
        bundle0.ninthToken = "bJ2EprVd71R7zAfATfkqzJSl";
        bundle0.tenthToken = "0ILIiv36EI86y4J4i3hEDQUogqSAWPTzRGbfyNf2C3pkdo";
        bundle0.eleventhToken = "SoEtz7zduhzlCaJoptGJI2EAH3ZKvczfQGl8id";
        bundle0.twelfthToken = "o6e2VGV52KsyCzvYuDsZt1KQ6C7Oxu6dnzDa";
        bundle0.thirteenthToken = "hWODzLYFqE1r05Ewy6JNuHtBnRwD5Pwb7I0RqpY";
        bundle0.fourteenthToken = "9RypKlhxaM9YGvEPl6r6";
        bundle0.fifteenthToken = "ZVpoUNKmfgVC6NfivJjo0AL6kWm6wu3Fgjf8mI0UG0uBcRz9oM9L273KqDRZtJrLKY5f14E";
        bundle0.sixteenthToken = "M1SFNlmR81p";
        // The toast text comes from the string resource vpomdvbmwd. It is shown after all the
        // setup above, and LENGTH_SHORT gives it the brief display duration.
        Toast.makeText(this, getString(R.string.vpomdvbmwd), Toast.LENGTH_SHORT).show();
    }
}
