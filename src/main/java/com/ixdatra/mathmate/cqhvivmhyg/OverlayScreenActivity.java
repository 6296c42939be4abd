/*
 * Activity that sets a layout and gives seventeen views a click handler that hides the clicked
 * view. It then runs an eight-method forwarding chain that ends in showOverlay, which builds a
 * TextView. The chain starts at reloadOverlay, and every other method does nothing but call the
 * next one. The only lasting effect of onCreate besides the toast is the click wiring. An
 * OverlayRecord is constructed and dropped, and a toast closes the method.
 */
package com.ixdatra.mathmate.cqhvivmhyg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ixdatra.R;

import dc.OverlayRecord;

public class OverlayScreenActivity extends Activity {

    /**
     * Sits mid-chain: redrawOverlay calls it, and it calls cycleOverlay. Calling it directly skips
     * reload, sync and redraw but still ends at showOverlay.
     */
    public void refreshOverlay() {
        cycleOverlay();
    }

    public void resetOverlay() {
        showOverlay();
    }

    public void cycleOverlay() {
        updateOverlay();
    }

    /**
     * Creates a TextView with this activity as Context and sets it VISIBLE; the widget is held
     * only in this local.
     */
    public void showOverlay() {
        android.widget.TextView textView = new android.widget.TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void syncOverlay() {
        redrawOverlay();
    }

    public void updateOverlay() {
        resetOverlay();
    }

    /**
     * Entry point: reload, sync, redraw, refresh, cycle, update, reset, then show. Each link is
     * one call, so the chain runs once per onCreate and creates one TextView.
     */
    public void reloadOverlay() {
        syncOverlay();
    }

    public void redrawOverlay() {
        refreshOverlay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. A null from findViewById for any of the
        // seventeen ids would throw at setOnClickListener.
        setContentView(R.layout.layout_bwcdkgbwha);
        // Each view hides itself when clicked.
        final View view0 = findViewById(R.id.ofedaevkgh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Using INVISIBLE rather than GONE keeps the hidden view's space, so the rest of
                // the layout stays where it is.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.pidanqrlyi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ipjhhsplpy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.tyqyqxtidi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dtemkgatiz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.owzpxjbgvr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.twscwauljy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.urgpmqcsfh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.vmvasakbwl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wlhipqfqcc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.nhjlzzqufe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.teqpimwvzv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hlcpkcmudy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.evrthkbyhi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.qosyqqiuxg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.zrmrnvnzig);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // The seventeenth and last view follows the same rule as the others, and no handler
        // restores visibility.
        final View view16 = findViewById(R.id.cophgsspdu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showOverlay().
        reloadOverlay();

        // The new instance is not stored, so any effect comes only from the OverlayRecord
        // constructor.
        new OverlayRecord();

        // Shown once per onCreate. Recreating the activity, as on a configuration change, shows it
        // again and re-wires all handlers on fresh views.
        Toast.makeText(this, getString(R.string.metyywsygr), Toast.LENGTH_SHORT).show();
    }
}
