/*
 * Inflates a layout and makes two of its views hide themselves when tapped. It then runs a
 * six-method delegation chain ending in a new ViewFlipper set visible, fills a FlipperRecord with
 * ten constant strings, and shows a short toast from a string resource.
 */
package com.ixdatra.mathmate.controldemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import records.FlipperRecord;

public class FlipperDemoActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids below must exist in this layout; otherwise findViewById returns null and
        // setting the listener throws.
        setContentView(R.layout.layout_ksdtyvcauw);

        View onorfmmqlfView = findViewById(R.id.onorfmmqlf);
        // Each listener sets only its own captured view INVISIBLE, so the two views are hidden
        // independently and both keep their layout space.
        onorfmmqlfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                onorfmmqlfView.setVisibility(View.INVISIBLE);
            }
        });

        View sraylwknhcView = findViewById(R.id.sraylwknhc);
        sraylwknhcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                sraylwknhcView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion before the record is filled and the toast is shown.
        passFlipper();

        FlipperRecord FlipDeckCollection = new FlipperRecord();
        FlipDeckCollection.text = "iQz9Bn9iGuxAZgpx43W3CJ05dVO";
        FlipDeckCollection.label = "MvRAWy6BPu";
        FlipDeckCollection.title = "SMSH0zCxoO3leNKvSU2ZHIT9fGFRVwIDk7cflr2zqfKf4eK7cWYcrHmcKHZWiLQ";
        FlipDeckCollection.caption = "Q1TeJVtJbmWu5UJU0vLSBmSq";
        FlipDeckCollection.hint = "5L5LzTLNju04IKo6JjvLcWGZvLbD9ZVyC8pzCjhi3JiL2AwQ4gAD7AFjq03DhnLDlAzgc75QBV0GVVdSp";
        FlipDeckCollection.note = "cqgzLK";
        FlipDeckCollection.summary = "E9bx9ZUTFNtiGTVC34tZMpoZAqxOki8lj6D7Ld1ycAHMjuHAIvZojb9x7siHzSyVVjDbqEck0EetGi0eWB";
        FlipDeckCollection.detail = "eimtEAornD0IJhJ8cdcUnoccWZnLwMsFK3hQMiSRrxWvQzgmCrodIaC5szwVf";
        FlipDeckCollection.tag = "bxUCYlvQHVYYoyi9nZ4pccC8m";
        FlipDeckCollection.extra = "DRm7oU4gytHzLwronbDCjyOvH9ReQJ0T6Peqgfx5WrzUZf25bAsmGn7cElbDd2lMOJ5329ajJ22Z";


        Toast.makeText(this, getString(R.string.ebmuyawbyf), Toast.LENGTH_SHORT).show();
    }

    /**
     * The method names match those in FlipDeckDemoActivity, but the order is this class's own:
     * passFlipper, hopFlipper, forwardFlipper, bounceFlipper, routeFlipper, then showFlipper.
     */
    public void passFlipper() {
        hopFlipper();
    }

    public void hopFlipper() {
        forwardFlipper();
    }

    public void forwardFlipper() {
        bounceFlipper();
    }

    public void bounceFlipper() {
        routeFlipper();
    }

    public void routeFlipper() {
        showFlipper();
    }

    public void showFlipper() {
        // The only link with an effect: it creates a ViewFlipper bound to this activity and sets
        // it VISIBLE.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
