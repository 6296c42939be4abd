/*
 * Inflates a layout, makes one view hide itself on tap, runs an eight-method chain from
 * refreshRating to createRatingBar, creates a RatingData without keeping it, and shows a short
 * toast.
 */
package com.ixdatra.mathmate.turypjfgwp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import data.RatingData;

import com.ixdatra.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yzczxrakmp);
        final View view0 = findViewById(R.id.zmwpkoxeha);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through the method chain down to createRatingBar()
        refreshRating();
        // The object is built and dropped at once; no field is set.
        new RatingData();
        Toast.makeText(this, getResources().getString(R.string.jetnljsqha), Toast.LENGTH_SHORT).show();
    }

    public void refreshRating() {
        cycleRating();
    }

    public void restartRating() {
        createRatingBar();
    }

    public void cycleRating() {
        clearRating();
    }

    public void resetRating() {
        restartRating();
    }

    public void clearRating() {
        initRating();
    }

    /**
     * The RatingBar is never added to a parent, so it does not appear. This call ends the chain.
     */
    public void createRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void initRating() {
        showRating();
    }

    public void showRating() {
        resetRating();
    }

}
