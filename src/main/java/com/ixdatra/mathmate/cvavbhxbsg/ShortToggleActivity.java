/*
 * Inflates a layout with two views that hide themselves when tapped, runs a six-step forwarding
 * chain that ends by creating a ToggleButton, constructs a ShortToggleStrings, and shows a toast.
 */
package com.ixdatra.mathmate.cvavbhxbsg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import data.ShortToggleStrings;

public class ShortToggleActivity extends Activity {
    public void rerouteFirst() {
        relayLast();
    }

    public void nudgeChain() {
        showToggleButton();
    }

    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    /**
     * The chain runs dispatchChain, rerouteFirst, relayLast, cycleChain, shuntChain, nudgeChain,
     * then showToggleButton. Each step calls only the next one.
     */
    public void dispatchChain() {
        rerouteFirst();
    }

    public void cycleChain() {
        shuntChain();
    }

    public void shuntChain() {
        nudgeChain();
    }

    public void relayLast() {
        cycleChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kxhmgqmxrx);
        // Both lookups need the content view set above. An id that is missing from that layout
        // gives null, and the next line would then throw.
        final var target0 = findViewById(R.id.zjvbqbrdmx);
        target0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space. Nothing in this activity
                // shows it again.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        final var target1 = findViewById(R.id.byqwjpapzn);
        target1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showToggleButton().
        dispatchChain();
        new ShortToggleStrings();
        Toast.makeText(this, getString(R.string.dbjqyofoqj), Toast.LENGTH_SHORT).show();
    }
}
