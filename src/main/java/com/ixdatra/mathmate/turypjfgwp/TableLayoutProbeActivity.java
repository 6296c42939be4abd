/*
 * Wires three views to hide themselves when tapped, then runs an eight-step relay chain ending in
 * a method that builds a table layout. It then constructs a TableLayoutProbeData instance without
 * keeping it and shows a short toast. The chain order is B, E, C, H, A, D, G, F, then
 * createTableLayoutHidden.
 */
package com.ixdatra.mathmate.turypjfgwp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import cd.TableLayoutProbeData;

import com.ixdatra.R;

public class TableLayoutProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below need their ids in this layout. A null result would make
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_ugqlrolxgo);

        // Each view hides itself when tapped.
        View firstView = this.findViewById(R.id.kkytpyuifj);
        // The captured view is never reassigned. INVISIBLE keeps its space in the layout, and
        // nothing here restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = this.findViewById(R.id.onpjqoazcu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = this.findViewById(R.id.yrcempimnu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in creating a table layout.
        relayToRelayB();
        // The new instance is not assigned, so only its construction runs.
        new TableLayoutProbeData();

        // getString throws Resources.NotFoundException if the id has no value. The toast uses this
        // activity and the short duration.
        String message = getString(R.string.fznqbwuffk);
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }


    public void relayToRelayH() {
        relayToRelayA();
    }

    public void relayToRelayG() {
        relayToRelayF();
    }

    public void relayToRelayD() {
        relayToRelayG();
    }

    public void relayToRelayB() {
        relayToRelayE();
    }

    public void relayToRelayE() {
        relayToRelayC();
    }

    public void relayToRelayA() {
        relayToRelayD();
    }

    public void relayToRelayC() {
        relayToRelayH();
    }


    /**
     * Creates a TableLayout with this activity as context and sets it VISIBLE. It is not attached
     * to the inflated layout, so the screen is unchanged.
     */
    public void createTableLayoutHidden() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayToRelayF() {
        createTableLayoutHidden();
    }
}
