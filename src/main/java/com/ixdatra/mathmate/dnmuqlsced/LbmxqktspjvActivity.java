/*
 * Builds a screen from layout_bmxqktspjv with one view that hides itself when tapped. It then runs
 * a two-step relay to construct a GridView, fills a GridScreenStrings with seventeen fixed
 * literals and shows a short toast, all once inside onCreate.
 */
package com.ixdatra.mathmate.dnmuqlsced;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import ic.GridScreenStrings;

public class LbmxqktspjvActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById; before a content view exists, the lookup returns null.
        setContentView(R.layout.layout_bmxqktspjv);
        {
            final View firstButton = findViewById(R.id.iqcmleeatz);
            firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's layout space and stops it receiving further
                    // touches.
                    firstButton.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Runs the relay chain that ends in showGridView()
            relayGridTwo();
            // Set up after relayGridTwo returns; its seventeen fields, first through seventeenth,
            // take fixed literals stored as given.
            GridScreenStrings screenStrings = new GridScreenStrings();
            screenStrings.first = "a2qhzS50pM";
            screenStrings.second = "1e0LoFSVytmUOjwRtzd6iDKPxBllt1WwBGJaVZGSr2DaZt8pYBjBa8U";
            screenStrings.third = "d2a3GCkv0gHznlRHf9LV4PMoDK1VIwZ1p1";
            screenStrings.fourth = "1fuCUb97FEv48ixaB";
            screenStrings.fifth = "luu29NK3TS17AJtmOtIAE";
            screenStrings.sixth = "bh1v6zxZt80lOxzEBoZujmJ2xfYDKp1HazSD5Z0qwjIKhlx5Jaho7UisEw";
            screenStrings.seventh = "UtnrqxbVa7GUiKpqPSbucOtZ";
            screenStrings.eighth = "TyQdTeJGLOn7rpCuxqK6DrIi1iSuNxPbF7pVhtp7mbu1jNT";
            screenStrings.ninth = "9VRzliWz4a6VFANhq";
            screenStrings.tenth = "pmdKOSIZfnF0bWu6kChvgvDx5ItCkq";
            screenStrings.eleventh = "sPGPuFDzLkhEMnUHkz0KeCMmHNzk8fJCg5BLGjhsjVkEVe";
            screenStrings.twelfth = "k10bNM4OvSLrKMqPTFQRleNY32";
            screenStrings.thirteenth = "tMVpzPB2V2S5pwZFo55EgB1Cw5Y4Pn";
            screenStrings.fourteenth = "T1iyc0Y4eSUbfp";
            screenStrings.fifteenth = "MMSmsl876oybClZoz4lByOPckHHtqlvUftsPz1ak5aZvB6ofd5Qj2qRpgv9";
            screenStrings.sixteenth = "x4LOugK7aE2xQeeYFyE";
            screenStrings.seventeenth = "0Lx6fSZPFQOUkcSgVzjZ4uUaquQOv4";
            Toast.makeText(this, getString(R.string.dxwkdvcwnv), Toast.LENGTH_SHORT).show();
        }
    }

    public void relayGridOne() {
        showGridView();
    }

    /**
     * Entry of the chain: Two calls One, which calls showGridView.
     */
    public void relayGridTwo() {
        relayGridOne();
    }

    /**
     * Constructs a GridView with this activity as Context and marks it VISIBLE; it stays in a
     * local variable and is not added to the layout.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
