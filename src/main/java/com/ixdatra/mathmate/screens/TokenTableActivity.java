/*
 * Activity screen that inflates its layout, lets five views hide themselves on tap, runs a
 * seven-method forwarding chain that ends by creating a TableLayout, sets the one field of a
 * TokenHolder2 to a fixed string and shows a short toast. From relayTableStart the calls go to
 * startTableChain, relayChainTable, chainTablePass, passTableRelay, routeTableChain,
 * revealTableLayout and showTableLayout, each method calling just the next one.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import pc.TokenHolder2;

public class TokenTableActivity extends Activity {

    public void startTableChain() {
        relayChainTable();
    }

    public void relayTableStart() {
        startTableChain();
    }

    public void passTableRelay() {
        routeTableChain();
    }

    public void chainTablePass() {
        passTableRelay();
    }

    public void routeTableChain() {
        revealTableLayout();
    }

    /**
     * Builds a new TableLayout with this activity as its Context and sets it VISIBLE; it is a
     * separate instance from the inflated layout.
     */
    public void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayChainTable() {
        chainTablePass();
    }

    public void revealTableLayout() {
        showTableLayout();
    }

    /**
     * setContentView runs first so that the five lookups search the inflated layout; a missing id
     * would give null and make setOnClickListener throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mosathwsfi);
        // Each view hides itself once it is tapped.
        View firstView = findViewById(R.id.zmyjfnzdah);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other four views keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.sslahzkyla);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qtcmgujhiw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wcbbcthyxr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ismjtkhvem);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full chain before the TokenHolder2 is built and the toast appears.
        relayTableStart();
        TokenHolder2 tokenHolder2 = new TokenHolder2();
        tokenHolder2.partA = "iNQTFJ9WDFv198ZnJD53BEhiK5MlrIggyQadt298teRDefeSG5wZxvxFQ0YPmIpDdIMk";
        Toast.makeText(this, this.getString(R.string.pthzlfznbu), Toast.LENGTH_SHORT).show();
    }
}
