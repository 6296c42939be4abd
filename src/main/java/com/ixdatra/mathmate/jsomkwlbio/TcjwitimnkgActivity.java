/*
 * Inflates layout_cjwitimnkg, makes ten views hide themselves when tapped, runs a short forwarding
 * chain, fills four fields of a local pc.KeyConfig from literals and shows a toast. Three chain
 * methods lead to showTableLayout: routeChain calls startChain, which calls advanceChain, which
 * builds the table. The class has no fields.
 */
package com.ixdatra.mathmate.jsomkwlbio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ixdatra.R;

public class TcjwitimnkgActivity extends Activity {
    public void startChain() {
        advanceChain();
    }

    public void advanceChain() {
        showTableLayout();
    }

    /**
     * The entry that onCreate uses. It sits above startChain, so a run visits all three chain
     * methods and builds one TableLayout.
     */
    public void routeChain() {
        startChain();
    }

    public void showTableLayout() {
        // Built on the activity's Context. Calling nothing further is what ends the chain.
        final android.widget.TableLayout table = new android.widget.TableLayout(this);
        table.setVisibility(android.view.View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups. Each id below must be in this layout, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_cjwitimnkg);

        // The final local lets the anonymous listener capture the view. The listener hides this
        // same view, which is also the one passed in as v.
        final View v0 = findViewById(R.id.sgishdxawy);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not move. No code in
                // this class makes it visible again.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.rzixmficyq);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.koexsqtkup);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.yatuazgkez);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.srbcrdaqau);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.xfsjtqedlg);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.lushhrzcvp);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.guohjzbrwl);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.emuvpfbuco);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.hqlvatgiao);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all ten listeners are set and touches none of them.
        routeChain();
        // Four fields are set one by one, value1 through value4, on an instance local to onCreate.
        pc.KeyConfig cfg = new pc.KeyConfig();
        cfg.value1 = "o50ggJgQyRvzQRC5UGK3w0cfQGrGebLqxE";

        cfg.value2 = "vYgjwNZMpISK5SGgk78xAg7u7hQ4T0E9iGr4DmpVdgF50ZOI";

        cfg.value3 = "McrUoGSuyTAS5Givh6CTQjD5rer4U2mh4O9lVSQknZvSuCe0hS40znLe7bSNYQGw5UtfbIURaBBNVANRSBKaVrP";

        cfg.value4 = "hg2EGiyoS2Mn52atJoGfCP5jqiYt2bAh";

        Toast.makeText(this, getString(R.string.bugiqphgjf), Toast.LENGTH_SHORT).show();
    }
}
