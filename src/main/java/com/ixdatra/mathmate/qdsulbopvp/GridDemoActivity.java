/*
 * Inflates a layout and makes each of nineteen looked-up views hide itself when tapped. It then
 * runs a sixteen-method delegation chain that ends by creating a GridView and setting it visible.
 * Next it fills a GridPayload with three constant strings and finishes with a short toast from a
 * string resource. onCreate holds the only ordering that matters: superclass call, layout,
 * listeners, chain, payload, toast. The activity declares no fields, so nothing survives onCreate
 * except the listeners attached to views.
 */
package com.ixdatra.mathmate.qdsulbopvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import payload.GridPayload;

public class GridDemoActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else; Activity throws if it is not
        // called.
        super.onCreate(savedInstanceState);
        // All nineteen ids below must exist in this layout. A missing one makes findViewById
        // return null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_wbhfwqvbxv);

        View nnbfabaanzView = findViewById(R.id.nnbfabaanz);
        // The listener captures the effectively final local and sets it INVISIBLE, not GONE, so
        // the grid of siblings keeps its arrangement. Once hidden, the view gets no further taps.
        nnbfabaanzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                nnbfabaanzView.setVisibility(View.INVISIBLE);
            }
        });

        View wgylngeedzView = findViewById(R.id.wgylngeedz);
        // Same hide-on-tap block; the nineteen blocks differ only in the id and the captured
        // local.
        wgylngeedzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                wgylngeedzView.setVisibility(View.INVISIBLE);
            }
        });

        View kcfsfzzognView = findViewById(R.id.kcfsfzzogn);
        kcfsfzzognView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                kcfsfzzognView.setVisibility(View.INVISIBLE);
            }
        });

        View asgulpxjrkView = findViewById(R.id.asgulpxjrk);
        asgulpxjrkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                asgulpxjrkView.setVisibility(View.INVISIBLE);
            }
        });

        View dkekantxfrView = findViewById(R.id.dkekantxfr);
        dkekantxfrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                dkekantxfrView.setVisibility(View.INVISIBLE);
            }
        });

        View xzwfpgjtdgView = findViewById(R.id.xzwfpgjtdg);
        xzwfpgjtdgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                xzwfpgjtdgView.setVisibility(View.INVISIBLE);
            }
        });

        View gvolhtugqbView = findViewById(R.id.gvolhtugqb);
        gvolhtugqbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                gvolhtugqbView.setVisibility(View.INVISIBLE);
            }
        });

        View dknsvqchgkView = findViewById(R.id.dknsvqchgk);
        dknsvqchgkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                dknsvqchgkView.setVisibility(View.INVISIBLE);
            }
        });

        View emrrpomcqoView = findViewById(R.id.emrrpomcqo);
        emrrpomcqoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                emrrpomcqoView.setVisibility(View.INVISIBLE);
            }
        });

        View spphzbokmbView = findViewById(R.id.spphzbokmb);
        spphzbokmbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                spphzbokmbView.setVisibility(View.INVISIBLE);
            }
        });

        View mdiuwkfpksView = findViewById(R.id.mdiuwkfpks);
        mdiuwkfpksView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                mdiuwkfpksView.setVisibility(View.INVISIBLE);
            }
        });

        View trfzqlvleyView = findViewById(R.id.trfzqlvley);
        trfzqlvleyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                trfzqlvleyView.setVisibility(View.INVISIBLE);
            }
        });

        View szsiiuhwwdView = findViewById(R.id.szsiiuhwwd);
        szsiiuhwwdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                szsiiuhwwdView.setVisibility(View.INVISIBLE);
            }
        });

        View ihryjyuyeoView = findViewById(R.id.ihryjyuyeo);
        ihryjyuyeoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                ihryjyuyeoView.setVisibility(View.INVISIBLE);
            }
        });

        View kqvijtxwbjView = findViewById(R.id.kqvijtxwbj);
        kqvijtxwbjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                kqvijtxwbjView.setVisibility(View.INVISIBLE);
            }
        });

        View xdvdfulxnfView = findViewById(R.id.xdvdfulxnf);
        xdvdfulxnfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                xdvdfulxnfView.setVisibility(View.INVISIBLE);
            }
        });

        View wttctxnagjView = findViewById(R.id.wttctxnagj);
        wttctxnagjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                wttctxnagjView.setVisibility(View.INVISIBLE);
            }
        });

        View pezvldqjfmView = findViewById(R.id.pezvldqjfm);
        pezvldqjfmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                pezvldqjfmView.setVisibility(View.INVISIBLE);
            }
        });

        View txwahvwolzView = findViewById(R.id.txwahvwolz);
        txwahvwolzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                txwahvwolzView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all sixteen links synchronously before the payload is filled.
        sendGrid();

        // The local is named like the imported widget class. From here to the end of onCreate, a
        // simple name GridView in an expression resolves to this local rather than the type, so
        // the widget class would need its qualified name here. showGrid is unaffected because this
        // local is out of scope there.
        GridPayload GridView = new GridPayload();
        // The payload fields are assigned directly from fixed literals and are not checked.
        GridView.text = "331nRoC2U8u8W3SC";
        GridView.label = "EQnzzPOrMftdKZs9mejjgaxhhdZLHEATN9G3vlgy3YeoIot7uIh";
        GridView.title = "U3r2ajCWUMET7uNTsW7ttGactI8R";


        // Shown last, after setup, using a string resource and the short system duration.
        Toast.makeText(this, getString(R.string.sqoltrsgkj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain: sendGrid, forwardGrid, carryGrid, bounceGrid, shuttleGrid, deferGrid,
     * chainGrid, hopGrid, routeGrid, handGrid, tossGrid, echoGrid, deliverGrid, relayGrid,
     * passGrid, then showGrid. Every link is public, so entering at echoGrid, for example, runs
     * just deliverGrid, relayGrid and passGrid before showGrid.
     */
    public void sendGrid() {
        forwardGrid();
    }

    public void forwardGrid() {
        carryGrid();
    }

    public void carryGrid() {
        bounceGrid();
    }

    public void bounceGrid() {
        shuttleGrid();
    }

    public void shuttleGrid() {
        deferGrid();
    }

    public void deferGrid() {
        chainGrid();
    }

    public void chainGrid() {
        hopGrid();
    }

    public void hopGrid() {
        routeGrid();
    }

    public void routeGrid() {
        handGrid();
    }

    public void handGrid() {
        tossGrid();
    }

    public void tossGrid() {
        echoGrid();
    }

    public void echoGrid() {
        deliverGrid();
    }

    public void deliverGrid() {
        relayGrid();
    }

    public void relayGrid() {
        passGrid();
    }

    public void passGrid() {
        showGrid();
    }

    /**
     * The only link with an effect: it creates a GridView bound to this activity and sets it
     * VISIBLE. The instance is not stored or added to the content view here.
     */
    public void showGrid() {
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
