/*
 * Inflates layout_hsabeujrme and attaches to each of its ten looked-up views a click listener that
 * sets that view INVISIBLE. onCreate then calls relayTableO, whose chain runs through all fourteen
 * relay methods (O, C, N, J, A, B, H, K, F, L, E, D, M, I) and ends in showTableLayout. Afterwards
 * it fills a ConfigFour with fixed strings and shows a short toast. The listeners share no state
 * with one another or with the relay chain.
 */
package com.ixdatra.mathmate.czmfxhpplo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigFour;

public class TableToggleActivity extends Activity {

    public void relayTableA() {
        relayTableB();
    }

    public void relayTableB() {
        relayTableH();
    }

    public void relayTableC() {
        relayTableN();
    }

    public void relayTableD() {
        relayTableM();
    }

    public void relayTableE() {
        relayTableD();
    }

    public void relayTableF() {
        relayTableL();
    }

    /**
     * Builds a TableLayout with this activity as its Context and marks it VISIBLE. It is reached
     * only from relayTableI, the last link.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(TableToggleActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayTableH() {
        relayTableK();
    }

    /**
     * Last link of the chain, calling showTableLayout directly.
     */
    public void relayTableI() {
        showTableLayout();
    }

    public void relayTableJ() {
        relayTableA();
    }

    public void relayTableK() {
        relayTableF();
    }

    public void relayTableL() {
        relayTableE();
    }

    public void relayTableM() {
        relayTableI();
    }

    public void relayTableN() {
        relayTableJ();
    }

    /**
     * Head of the chain, called from onCreate. Its path passes through every other relay method
     * exactly once, so a single call runs fourteen relays and one showTableLayout.
     */
    public void relayTableO() {
        relayTableC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, which search the tree it inflates.
        setContentView(R.layout.layout_hsabeujrme);
        // A null return, meaning the id is absent from layout_hsabeujrme, would make
        // setOnClickListener throw NullPointerException. All ten lookups share this precondition.
        View rodutqjhtt = findViewById(R.id.rodutqjhtt);
        rodutqjhtt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view and keeps its layout space. No code here shows it again.
                rodutqjhtt.setVisibility(View.INVISIBLE);
            }
        });
        View czhsyvzhtp = findViewById(R.id.czhsyvzhtp);
        czhsyvzhtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                czhsyvzhtp.setVisibility(View.INVISIBLE);
            }
        });
        View loozcdqlnc = findViewById(R.id.loozcdqlnc);
        loozcdqlnc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loozcdqlnc.setVisibility(View.INVISIBLE);
            }
        });
        View pxspushupq = findViewById(R.id.pxspushupq);
        pxspushupq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pxspushupq.setVisibility(View.INVISIBLE);
            }
        });
        View dktyhrvzcl = findViewById(R.id.dktyhrvzcl);
        dktyhrvzcl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dktyhrvzcl.setVisibility(View.INVISIBLE);
            }
        });
        View opeqaeyfen = findViewById(R.id.opeqaeyfen);
        opeqaeyfen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opeqaeyfen.setVisibility(View.INVISIBLE);
            }
        });
        View jasfvesvms = findViewById(R.id.jasfvesvms);
        jasfvesvms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jasfvesvms.setVisibility(View.INVISIBLE);
            }
        });
        View jwfqesejfe = findViewById(R.id.jwfqesejfe);
        jwfqesejfe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jwfqesejfe.setVisibility(View.INVISIBLE);
            }
        });
        View vtzrhdlqjy = findViewById(R.id.vtzrhdlqjy);
        vtzrhdlqjy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vtzrhdlqjy.setVisibility(View.INVISIBLE);
            }
        });
        View hgkrvljplp = findViewById(R.id.hgkrvljplp);
        hgkrvljplp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hgkrvljplp.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay only after all ten listeners are registered.
        relayTableO();

        // Fields get fixed string literals, and the object is reachable only through this local.
        ConfigFour configFour = new ConfigFour();
        configFour.valueA = "p6ShdpcjQnTzIsmhrdEjKI04WypUosSMSn3";
        configFour.valueB = "0Cixf8OIWJ0HlMizNQ1P7dZcwZZEGk6ZUoI5Kg0GpbwZ6PQ";
        configFour.valueC = "sqWzAHJ7wp6QhIivSs2Tmi0vgJyJJTEH1gt";
        configFour.valueD = "2z1nSZys0alEySk3IFu1iFUjjvxEbMYiL";
        configFour.valueE = "96LrvUHzN8xTLtOMUdVmSZJvmeGIV2EmSufWckI";
        configFour.valueF = "rvvTZsAmwn0f4rVsL39rHc4r5";
        configFour.valueG = "nkg4kN4m7zI2E2xDigHqRIFnAVcLhCh2tfHZQGNAd9wDis0ok4DUCB11P4s";
        configFour.valueH = "aj5k6ZLuyMZnptukKyFk";
        configFour.valueI = "F5ZkkLkTeKCxmxt";

        // Displayed last, after the listeners, the relay and the field assignments.
        Toast.makeText(TableToggleActivity.this, getString(R.string.jehtnogqin), Toast.LENGTH_SHORT).show();
    }
}
