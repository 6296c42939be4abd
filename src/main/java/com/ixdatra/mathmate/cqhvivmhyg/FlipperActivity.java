/*
 * Activity that sets one layout, makes sixteen views hide themselves when clicked, and then runs a
 * thirteen-method chain of single-call forwarders that ends by building a ViewFlipper. Control
 * enters the chain at prepareFlipper and passes through each other method exactly once before
 * reaching showFlipper, the only link that does any work. No fields are shared; every method works
 * only on locals or on the activity itself. onCreate finishes by filling a FlipperRecord and
 * showing a short toast.
 */
package com.ixdatra.mathmate.cqhvivmhyg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ixdatra.R;

import records.FlipperRecord;

public class FlipperActivity extends Activity {

    /**
     * Last forwarder before the widget is built; initFlipper calls it, and it calls showFlipper.
     */
    public void refreshFlipper() {
        showFlipper();
    }

    public void resetFlipper() {
        rebuildFlipper();
    }

    public void cycleFlipper() {
        updateFlipper();
    }

    public void updateFlipper() {
        applyFlipper();
    }

    public void syncFlipper() {
        bindFlipper();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE; the object is
     * held only in this local and is not part of the content view set in onCreate.
     */
    public void showFlipper() {
        android.widget.ViewFlipper viewFlipper = new android.widget.ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void reloadFlipper() {
        cycleFlipper();
    }

    public void redrawFlipper() {
        initFlipper();
    }

    public void rebuildFlipper() {
        redrawFlipper();
    }

    /**
     * Head of the chain: prepare, reload, cycle, update, apply, sync, bind, reset, rebuild,
     * redraw, init, refresh, then show, so one call creates one ViewFlipper. Any link called on
     * its own still ends at showFlipper. Adding a call from a later link back to an earlier one
     * would recurse until StackOverflowError.
     */
    public void prepareFlipper() {
        reloadFlipper();
    }

    public void applyFlipper() {
        syncFlipper();
    }

    public void bindFlipper() {
        resetFlipper();
    }

    public void initFlipper() {
        refreshFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below can return views. If any
        // of the sixteen ids is missing from this layout, findViewById returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qwzzekmxuc);
        // Each view hides itself when clicked.
        final View view0 = findViewById(R.id.azfwmjycwx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift;
                // nothing in this class sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.qxbtnhjptx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hbzstzfucb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.sscdwftewh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ohifrzrxsu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cynngffpir);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dgqtfbntqe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.iwdgtjamct);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.awknusmkul);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nptjrlylhd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.rzgazemyum);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.oxbcbndsqm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.iiznqjuqst);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.qdheauwqnp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.vxzbocebip);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.hteizscvvt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showFlipper().
        prepareFlipper();

        // The record is filled but not used afterwards.
        FlipperRecord record = new FlipperRecord();
        // The fields are set one by one from fixed literals, and each onCreate builds a fresh
        // record.
        record.first = "yVf5FsbYwzPjnvD";
        record.second = "w81KzgiRMOwMbxpAiYIv6m1E62mGVyNS0M8MgsVSAzYeKAnvpnRNY29D7VwJTE";
        record.third = "EHtu9Bk2PA8PLoluAZ4Er";
        // getString resolves the text from resources at run time. The toast appears once per
        // onCreate, so it appears again whenever the activity is recreated, for example after a
        // rotation.
        Toast.makeText(this, getString(R.string.kvlrlcmxon), Toast.LENGTH_SHORT).show();
    }
}
