/*
 * Inflates a layout with a single tap-to-hide view, then runs a seven-method delegation chain that
 * ends in a new ViewFlipper set visible. Afterwards it fills a FlipDeckRecord with constant
 * strings and shows a short toast from a string resource.
 */
package com.ixdatra.mathmate.controldemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import records.FlipDeckRecord;

public class FlipDeckDemoActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xokmxzeybu);

        View uvvcztgmazView = findViewById(R.id.uvvcztgmaz);
        // Hides the captured view with INVISIBLE, so its layout space stays. The id must exist in
        // the layout just set, or findViewById yields null and this call throws.
        uvvcztgmazView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                uvvcztgmazView.setVisibility(View.INVISIBLE);
            }
        });

        chainFlipper();

        FlipDeckRecord FlipDeck = new FlipDeckRecord();
        FlipDeck.text = "nnE6oG4fdIOiUgj1CoRgR7UK1fJAbfLQb2w0TM8fuIp";
        FlipDeck.label = "KmAJrqU61hHRojzexLphN6FQQjz0R8RlxWAH32ZqY6otLZfIgWq";
        FlipDeck.title = "6zp9eoOpoiQswitxZHDP";
        FlipDeck.caption = "4BewZ1auiFMTfJvmpuCkrBq8ijE73gtdxu5Ql0NqtsKpUW7ACSvwkae4lPNILV8b6Cxhkyp5eKaSo29QEp";
        FlipDeck.hint = "OjCU03drY4spoQzNfZTdNNzGZlwkOcZ9T4l2Rv4xBZvl2";
        FlipDeck.note = "ILlDWjLmoTZrpIy4hMh7UDZOqlAn0RCcR1udisgSdmWuzGvDLbDAEfxi0ViVGFACds4rI7BxzcQB";


        Toast.makeText(this, getString(R.string.llsspuvmly), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link only calls the next: chainFlipper, routeFlipper, hopFlipper, bounceFlipper,
     * passFlipper, forwardFlipper, then showFlipper.
     */
    public void chainFlipper() {
        routeFlipper();
    }

    public void routeFlipper() {
        hopFlipper();
    }

    public void hopFlipper() {
        bounceFlipper();
    }

    public void bounceFlipper() {
        passFlipper();
    }

    public void passFlipper() {
        forwardFlipper();
    }

    public void forwardFlipper() {
        showFlipper();
    }

    public void showFlipper() {
        // Builds a ViewFlipper on this context and sets it VISIBLE; the instance is not kept
        // anywhere.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
