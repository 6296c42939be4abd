/*
 * Inflates layout_oqbuozpjlb and gives each of its seven looked-up views a click listener that
 * sets that view INVISIBLE. onCreate then calls relayLinearN, which passes through all thirteen
 * relay methods in the order N, E, A, H, F, M, G, J, L, C, I, D, K before reaching
 * showLinearLayout. Finally it fills a ConfigTwo with fixed strings and shows a short toast.
 */
package com.ixdatra.mathmate.czmfxhpplo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigTwo;

public class LinearToggleActivity extends Activity {

    public void relayLinearA() {
        relayLinearH();
    }

    /**
     * Builds a LinearLayout with this activity as its Context and marks it VISIBLE. It is reached
     * only through relayLinearK at the end of the chain.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(LinearToggleActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayLinearC() {
        relayLinearI();
    }

    public void relayLinearD() {
        relayLinearK();
    }

    public void relayLinearE() {
        relayLinearA();
    }

    public void relayLinearF() {
        relayLinearM();
    }

    public void relayLinearG() {
        relayLinearJ();
    }

    public void relayLinearH() {
        relayLinearF();
    }

    public void relayLinearI() {
        relayLinearD();
    }

    public void relayLinearJ() {
        relayLinearL();
    }

    /**
     * Final link of the chain, calling showLinearLayout directly.
     */
    public void relayLinearK() {
        showLinearLayout();
    }

    public void relayLinearL() {
        relayLinearC();
    }

    public void relayLinearM() {
        relayLinearG();
    }

    /**
     * Head of the chain and the only relay onCreate calls. Every other relay method lies on its
     * path exactly once, so each runs once per onCreate.
     */
    public void relayLinearN() {
        relayLinearE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which search the view tree inflated here.
        setContentView(R.layout.layout_oqbuozpjlb);
        // A null result, meaning the id is missing from layout_oqbuozpjlb, makes the next line
        // throw NullPointerException.
        View qsukgvtqaw = findViewById(R.id.qsukgvtqaw);
        qsukgvtqaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space while hidden, and no code here makes it visible
                // again.
                qsukgvtqaw.setVisibility(View.INVISIBLE);
            }
        });
        View mhyidwnpox = findViewById(R.id.mhyidwnpox);
        mhyidwnpox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mhyidwnpox.setVisibility(View.INVISIBLE);
            }
        });
        View rdtnbzurpq = findViewById(R.id.rdtnbzurpq);
        rdtnbzurpq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rdtnbzurpq.setVisibility(View.INVISIBLE);
            }
        });
        View kluwvcnnbi = findViewById(R.id.kluwvcnnbi);
        kluwvcnnbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kluwvcnnbi.setVisibility(View.INVISIBLE);
            }
        });
        View nsogvnzqfn = findViewById(R.id.nsogvnzqfn);
        nsogvnzqfn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nsogvnzqfn.setVisibility(View.INVISIBLE);
            }
        });
        View wlhjffdejl = findViewById(R.id.wlhjffdejl);
        wlhjffdejl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wlhjffdejl.setVisibility(View.INVISIBLE);
            }
        });
        View mhatwlweik = findViewById(R.id.mhatwlweik);
        mhatwlweik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mhatwlweik.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all seven listeners are registered.
        relayLinearN();

        // Fields get fixed literals, and the object lives only in this local variable.
        ConfigTwo configTwo = new ConfigTwo();
        configTwo.valueA = "lJ41KBwUp0yNxkipGNI2z7oAQvYSgN3iT0E";
        configTwo.valueB = "oDCSzjklUht3jPeDo1qRAScS5T4MePzHlpSjTQlDd7hDqz7PfZYeD";
        configTwo.valueC = "mgRO9ylgkn6o";
        configTwo.valueD = "kgMzshxHE79626outYjxo6ORViaYvTFmveNdcULE1fw3uBs5EvzHB";
        configTwo.valueE = "RVfWWPMmlOyYwsr0q42VvVdwfYmxEivaKeANbV";
        configTwo.valueF = "K8iSBciU0KJ79E4kyVhzr8YL7xpfTL7";
        configTwo.valueG = "3M99Ek6RIxfVPfqQHjKP7ZZ1uHnKaC";
        configTwo.valueH = "qnOPcQrSdhYQefEFmbowhVK6hpcFahy3zS";
        configTwo.valueI = "ip0z3xgeqVfZaFFzJd4bidKrDZ0ntZBePAk03QVZ1D2k";

        // Displayed last, once setup has finished, for the short toast duration.
        Toast.makeText(LinearToggleActivity.this, getString(R.string.ccoocijajs), Toast.LENGTH_SHORT).show();
    }
}
