/*
 * Lays out the screen, makes each of eighteen views hide itself when tapped, then walks a
 * ten-method forwarding chain that ends by creating a SeekBar. Apart from onCreate and
 * revealSeekBar, each method only calls one other, with no branch or loop, so entering the chain
 * at any point ends at revealSeekBar. onCreate then fills an AccountCredentials object with string
 * literals and shows a short Toast. The class declares no fields, so no state is shared.
 */
package com.ixdatra.mathmate.meplluycwl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import rc.AccountCredentials;

public class PaycayynvefActivity extends Activity {

    /**
     * Ninth hop, reached from passSeekFlow, and the last one before the SeekBar is built.
     */
    public void prepareSeekReveal() {
        revealSeekBar();
    }

    public void routeSeekFlow() {
        dispatchSeekFlow();
    }

    public void relaySeekRequest() {
        propagateSeekFlow();
    }

    public void dispatchSeekFlow() {
        forwardSeekFlow();
    }

    /**
     * Called by onCreate. The path is beginSeekChain, relaySeekRequest, propagateSeekFlow,
     * queueSeekFlow, routeSeekFlow, dispatchSeekFlow, forwardSeekFlow, passSeekFlow,
     * prepareSeekReveal, then revealSeekBar, ten calls deep.
     */
    public void beginSeekChain() {
        relaySeekRequest();
    }

    public void passSeekFlow() {
        prepareSeekReveal();
    }

    /**
     * Builds a SeekBar with this Activity as context and sets its visibility flag in one
     * expression, keeping no reference to it afterwards.
     */
    public void revealSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void propagateSeekFlow() {
        queueSeekFlow();
    }

    public void queueSeekFlow() {
        routeSeekFlow();
    }

    public void forwardSeekFlow() {
        passSeekFlow();
    }

    /**
     * super.onCreate must run first; setContentView then inflates the layout that every
     * findViewById below searches.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aycayynvef);

        // The numbered locals view1 to view18 each hold one lookup. A missing id gives null, and
        // the following setOnClickListener throws NullPointerException, stopping onCreate before
        // the chain, the credentials and the Toast.
        View view1 = findViewById(R.id.vqdcdbwyhf);
        // The anonymous listener captures view1, so that local must stay effectively final.
        // INVISIBLE hides the view yet keeps its layout space, and nothing in this class shows it
        // again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above. Each lookup and listener pair stands alone, so adding or removing
        // one affects no other.
        View view2= findViewById(R.id.nwcjthciry);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.wgtvugdwhe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ylyvzpldzy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.sacfhdgxjx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.nziqwpgzbx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.xbbwgdajmz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.pcviyllstn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ohvojfeuhg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.cuwsnuqmvo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.bwyfoxsyjd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.dgzifyrqzy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.nhrmvudxxj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.eowncjjhtk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.oltsfoebmc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.mxucttoehp);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.hrrjlxrbjf);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen tap-to-hide views, registered before the chain starts.
        View view18 = findViewById(R.id.mtzfejxyct);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the forwarding chain that ends in revealSeekBar()
        beginSeekChain();

        // Built fresh on each onCreate and held only in this local variable, so each recreation of
        // the Activity makes a new one.
        AccountCredentials credentials = new AccountCredentials();
        credentials.value1 = "lGCZhGKc2UEiZLeWpmoELwgY";
        credentials.value2 = "zBmo1skrCJPiDKZSJhQLiKWsib3EwBBHyh93Ixur3Cpacm7ltCVRy8guNq";
        credentials.value3 = "C9ZWlHVn7TifSGCR8D2sp4T8t4r0tMdeooS8XO";
        credentials.value4 = "x4ce5bRhNboDaZNMMmHCCsw7q1VNiaXC3jdmpR6iel553ep71dGEtVsFRqWrpB1z";
        credentials.value5 = "p8bfxkWGvFBIfJ1WNokObW5";

        // Comes last, so the Toast shows only if every lookup above found its view; getString
        // resolves the text from resources first.
        Toast.makeText(this, getString(R.string.cpmuysjafu), Toast.LENGTH_SHORT).show();
    }
}
