/*
 * Sets up one view that becomes invisible when tapped. It then runs a two-step relay from relayOne
 * through relayTwo to makeButtonVisible, fills two record fields with literals and shows a short
 * toast.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import records.SingleTapButtonRecord;

public class SingleTapButtonActivity extends Activity {
    public void makeButtonVisible() {
        // The Button is new and never added to the layout.
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        makeButtonVisible();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id looked up next must exist in this layout, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_tcvjcaurmr);
        // The view hides itself when tapped.
        final View tapView = findViewById(R.id.xtmyrzqohq);

        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the Button is created before the record and the toast.
        relayOne();
        SingleTapButtonRecord record = new SingleTapButtonRecord();

        record.first = "QbjH0k3C765BtgnaUPYuI7NP44MKF0R5vB3QKg3wny";

        record.second = "8qYZ3UurKN3WVkmbVWYw";


        Toast.makeText(SingleTapButtonActivity.this, getString(R.string.eaqeunsjoe), Toast.LENGTH_SHORT).show();
    }

}
