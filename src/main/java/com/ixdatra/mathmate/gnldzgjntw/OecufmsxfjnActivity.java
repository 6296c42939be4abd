/*
 * Builds a screen from one layout, makes each of five views hide itself when tapped, runs a chain
 * of hop methods and then shows a short toast. onCreate sets the order: content view, click
 * handlers, the hop chain, a local StringPairHolder filled with two fixed strings, and finally the
 * toast, whose text comes from a string resource. The hops hold no state and take no arguments.
 * Each hop only calls the next one, and the last one creates a LinearLayout and sets it visible.
 */
package com.ixdatra.mathmate.gnldzgjntw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import app.model.StringPairHolder;

/**
 * Activity class for Oecufmsxfjn
 *
 */
public class OecufmsxfjnActivity extends Activity {

    /**
     * Entry hop used by onCreate. The calls go 1, 6, 2, 3, 7, 4, 5 and then into
     * makeLinearLayoutVisible, so all seven hops run once, synchronously, before onCreate reaches
     * the toast.
     */
    public void relayHop1() {
        relayHop6();
    }

    public void relayHop2() {
        relayHop3();
    }

    public void relayHop3() {
        relayHop7();
    }

    public void relayHop4() {
        relayHop5();
    }

    // The created view is never attached to the layout.
    public void makeLinearLayoutVisible() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayHop5() {
        makeLinearLayoutVisible();
    }

    public void relayHop6() {
        relayHop2();
    }

    public void relayHop7() {
        relayHop4();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches only the hierarchy
        // inflated here.
        setContentView(R.layout.layout_ecufmsxfjn);

        {
            // If this id is missing from layout_ecufmsxfjn, the lookup returns null and the
            // setOnClickListener call on the next line throws, aborting onCreate.
            final View target = findViewById(R.id.csdqqhjodb);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so the
                    // neighbouring views don't shift. Nothing in this class sets the view visible
                    // again.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.azdvogrrsg);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.tetbstaylu);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.hrelfedmcj);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.xcetkbjuws);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the relay chain that ends in makeLinearLayoutVisible.
        relayHop1();
        final StringPairHolder pair = new StringPairHolder();
        pair.first = "gnfpP81L13rJBxM0PsnHIojlOl";
        pair.second = "Nf7EavlUmSv95ZI3UDDudaa7CndJKOtwcdgUDRPMYumRtgJ49";
        Toast.makeText(this, getString(R.string.uvijddlyuc), Toast.LENGTH_SHORT).show();

    }

}
