/*
 * Sets up a rating screen from a layout resource, makes six views hide themselves when tapped,
 * runs a four-step chain that ends by creating a RatingBar, fills a ServerBundle with fixed
 * strings and shows a toast. The chain resetRatingBar → restartRatingBar → prepareRatingBar →
 * showRatingBar carries no data and shares no state; each method only calls the next.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import app.model.ServerBundle;

public class RatingActivity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // Must run before the lookups below so the ids resolve against this layout instead of
        // returning null.
        setContentView(R.layout.layout_sufdavtbej);

        // A missing id gives null, and the following setOnClickListener throws
        // NullPointerException.
        View first_button = findViewById(R.id.ptyevxpazc); 
        first_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move; the hidden view receives no more clicks.
                first_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View second_button = findViewById(R.id.gfabpsyqsq); 
        second_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                second_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View third_button = findViewById(R.id.ilaqovfreo); 
        third_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                third_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View fourth_button = findViewById(R.id.olngtsxzph); 
        fourth_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                fourth_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View fifth_button = findViewById(R.id.kwlvpvvgmz); 
        fifth_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                fifth_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View sixth_button = findViewById(R.id.sgpciciotp); 
        sixth_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                sixth_button.setVisibility(View.INVISIBLE); 
            } 
        });

        // Runs after all six listeners are set and returns once showRatingBar has built its
        // widget, four calls deep.
        resetRatingBar();
        // Sets fields first through ninth to fixed literals on a bundle referenced only by this
        // local.
        ServerBundle server = new ServerBundle();
        server.first = "bL7HIbZUtSok22l0WkAkTzU3iIPJY95bME5SIbYLpYyfaAWqLK6";
        server.second = "qV";
        server.third = "CUJsOBVfqaTJepiM4Z9uc";
        server.fourth = "rQazDzfcNSiRm";
        server.fifth = "8wMkM7bxZ";
        server.sixth = "uaiK9PUUt";
        server.seventh = "ZL6jx3ODNWIbxtPle6cxz88Byd2JYA1On3t3zZ1xTnzVIjJskpSSAyeHwYzHxH";
        server.eighth = "nA973BsQphhSubWgpEoQg6hVF5IHiOhOFpAUV89bs5qWYn099nMWRbZCpfQKW0SqfioTrBJkvnAZSmyZ";
        server.ninth = "NUBOZNS1eTGIsNwEkuc";
        // Shown last, with the text from the string resource and the short toast duration.
        Toast.makeText(this, getString(R.string.utxvnnxzqm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point used by onCreate; every call repeats the whole chain and creates another
     * RatingBar.
     */
    public void resetRatingBar() {
        restartRatingBar();
    }

    public void restartRatingBar() {
        prepareRatingBar();
    }

    public void showRatingBar() {
        // Creates a new RatingBar with this activity as Context and sets it VISIBLE; this method
        // neither adds it to any layout nor stores it.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void prepareRatingBar() {
        showRatingBar();
    }
}
