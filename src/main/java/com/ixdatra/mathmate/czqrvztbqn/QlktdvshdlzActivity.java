/*
 * Sets up a screen from layout_lktdvshdlz in which each of fourteen views hides itself when
 * tapped, then follows a chain of twenty-one one-line relay methods down to createLinearLayout,
 * fills a Location with literal strings and shows a short toast. The relays share no state; each
 * just calls the next. The chain entered at relayLinearLayoutP visits every relay in the class
 * once before reaching the builder, so one LinearLayout is created per onCreate. Calling a relay
 * directly from elsewhere skips the earlier links but ends at the same builder.
 */
package com.ixdatra.mathmate.czqrvztbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import model.Location;

public class QlktdvshdlzActivity extends Activity {

    /**
     * Chain order from relayLinearLayoutP is H, C, F, O, A, L, M, Q, G, B, R, E, J, S, D, V, I, K,
     * T, N, then createLinearLayout. The letters follow no alphabetical order, so trace the chain
     * by the method bodies. Keep it free of loops, because a relay that calls one already on its
     * path would recurse until StackOverflowError.
     */
    public void relayLinearLayoutA() {
        relayLinearLayoutL();
    }

    public void relayLinearLayoutB() {
        relayLinearLayoutR();
    }

    public void relayLinearLayoutC() {
        relayLinearLayoutF();
    }

    public void relayLinearLayoutD() {
        relayLinearLayoutV();
    }

    public void relayLinearLayoutE() {
        relayLinearLayoutJ();
    }

    public void relayLinearLayoutF() {
        relayLinearLayoutO();
    }

    public void relayLinearLayoutG() {
        relayLinearLayoutB();
    }

    public void relayLinearLayoutH() {
        relayLinearLayoutC();
    }

    public void relayLinearLayoutI() {
        relayLinearLayoutK();
    }

    public void relayLinearLayoutJ() {
        relayLinearLayoutS();
    }

    public void relayLinearLayoutK() {
        relayLinearLayoutT();
    }

    public void relayLinearLayoutL() {
        relayLinearLayoutM();
    }

    public void relayLinearLayoutM() {
        relayLinearLayoutQ();
    }

    /**
     * Last link of the chain: relayLinearLayoutT arrives here, and this hands straight to the
     * builder.
     */
    public void relayLinearLayoutN() {
        createLinearLayout();
    }

    public void relayLinearLayoutO() {
        relayLinearLayoutA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids below are looked up in this layout, so this call has to come first; an id absent
        // from it makes findViewById return null and the next setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_lktdvshdlz);

        // Each view is held in a final local so the anonymous listener can reach it; every
        // listener captures only its own view, so a tap hides just the view tapped.
        final View avjueupvzo = findViewById(R.id.avjueupvzo);
        avjueupvzo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, leaves the view's space reserved, so the rest of the
                // layout doesn't shift. No code here shows the view again; it reappears only when
                // the activity is recreated and the layout inflated afresh.
                avjueupvzo.setVisibility(View.INVISIBLE);
            }
        });

        final View fgpqcnqvrj = findViewById(R.id.fgpqcnqvrj);
        fgpqcnqvrj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fgpqcnqvrj.setVisibility(View.INVISIBLE);
            }
        });

        final View ajycxiwlkq = findViewById(R.id.ajycxiwlkq);
        ajycxiwlkq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ajycxiwlkq.setVisibility(View.INVISIBLE);
            }
        });

        final View hnbtgcnwhg = findViewById(R.id.hnbtgcnwhg);
        hnbtgcnwhg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hnbtgcnwhg.setVisibility(View.INVISIBLE);
            }
        });

        final View lkkszpnbdh = findViewById(R.id.lkkszpnbdh);
        lkkszpnbdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lkkszpnbdh.setVisibility(View.INVISIBLE);
            }
        });

        final View reaavolkjo = findViewById(R.id.reaavolkjo);
        reaavolkjo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reaavolkjo.setVisibility(View.INVISIBLE);
            }
        });

        final View trsamorxzb = findViewById(R.id.trsamorxzb);
        trsamorxzb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trsamorxzb.setVisibility(View.INVISIBLE);
            }
        });

        final View dmzilzsudo = findViewById(R.id.dmzilzsudo);
        dmzilzsudo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dmzilzsudo.setVisibility(View.INVISIBLE);
            }
        });

        final View sdtytbjtfw = findViewById(R.id.sdtytbjtfw);
        sdtytbjtfw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sdtytbjtfw.setVisibility(View.INVISIBLE);
            }
        });

        final View afmdcvnnjh = findViewById(R.id.afmdcvnnjh);
        afmdcvnnjh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                afmdcvnnjh.setVisibility(View.INVISIBLE);
            }
        });

        final View qewfhoaxrm = findViewById(R.id.qewfhoaxrm);
        qewfhoaxrm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qewfhoaxrm.setVisibility(View.INVISIBLE);
            }
        });

        final View qhsyqtgokx = findViewById(R.id.qhsyqtgokx);
        qhsyqtgokx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qhsyqtgokx.setVisibility(View.INVISIBLE);
            }
        });

        final View dtoaxtqmjo = findViewById(R.id.dtoaxtqmjo);
        dtoaxtqmjo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dtoaxtqmjo.setVisibility(View.INVISIBLE);
            }
        });

        final View vqjvfmkkmi = findViewById(R.id.vqjvfmkkmi);
        vqjvfmkkmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vqjvfmkkmi.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fourteen listeners are attached; it returns here only once
        // createLinearLayout has finished, twenty-one calls deeper.
        relayLinearLayoutP();

        // Fields country through postalCode are each set to a fixed literal; no value is computed
        // or read from the views.
        Location location = new Location();
        location.country = "4AK0qW7TZsccVoPHgFHKZ1uDbfjkeP2OTwFQzQPmFhKaWB5";
        location.province = "1bC4TccznNhbuiyFNi890TZ4VbrxpjtV8NlLPJZppyu";
        location.city = "TUD42GmwGj6lyuPC6D3z1p3V6L32Io3tFFyQR0EvMfGqjBZkkyuBELjkvhnf";
        location.district = "hSh6AbnwQ0eWuOZUrNrwl9w5Z1zuk7l9bagbn";
        location.street = "ZdBVd3UNhfAmW048JIKfmS";
        location.postalCode = "M7tbkuGNDqdYU2q";

        // getString resolves the text from resources for the current locale; LENGTH_SHORT shows it
        // briefly without blocking the rest of onCreate.
        Toast.makeText(this, getString(R.string.vbytvwseyp), Toast.LENGTH_SHORT).show();
    }

    public void relayLinearLayoutP() {
        relayLinearLayoutH();
    }

    public void relayLinearLayoutQ() {
        relayLinearLayoutG();
    }

    public void relayLinearLayoutR() {
        relayLinearLayoutE();
    }

    public void relayLinearLayoutS() {
        relayLinearLayoutD();
    }

    public void relayLinearLayoutT() {
        relayLinearLayoutN();
    }

    public void createLinearLayout() {
        // Built with this activity as its Context; setVisibility alone does not place it in the
        // layout inflated by onCreate.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayLinearLayoutV() {
        relayLinearLayoutI();
    }
}
