/*
 * Inflates a layout with fourteen views that each hide themselves when tapped. It then follows a
 * long delegation chain, creates a settings object and shows a toast. The chain starts at
 * routeLabelR and passes through all seventeen route methods in the order R, H, J, F, B, K, D, E,
 * P, L, N, A, C, M, G, I, Q. It ends in hideLabelView, so entering the chain at any route method
 * reaches that same end. The chain has no loop, so it always terminates. Its only work is on a
 * TextView that never joins the screen.
 */
package com.ixdatra.mathmate.nkepkuliwa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import sc.SettingsStoreFour;

public class LabelHideActivity extends Activity {

    /**
     * Midpoint of the chain: from here it continues A → C → M → G → I → Q before hiding ends the
     * walk; reordering any link changes which methods a partial entry point skips, but not the
     * final call.
     */
    public void routeLabelA() {
        routeLabelC();
    }

    public void routeLabelB() {
        routeLabelK();
    }

    public void routeLabelC() {
        routeLabelM();
    }

    public void routeLabelD() {
        routeLabelE();
    }

    public void routeLabelE() {
        routeLabelP();
    }

    public void routeLabelF() {
        routeLabelB();
    }

    public void routeLabelG() {
        routeLabelI();
    }

    public void routeLabelH() {
        routeLabelJ();
    }

    public void routeLabelI() {
        routeLabelQ();
    }

    public void routeLabelJ() {
        routeLabelF();
    }

    public void routeLabelK() {
        routeLabelD();
    }

    public void routeLabelL() {
        routeLabelN();
    }

    public void routeLabelM() {
        routeLabelG();
    }

    public void routeLabelN() {
        routeLabelA();
    }

    /**
     * Creates a new TextView with this activity as context and sets it VISIBLE. Because the view
     * is a local that is neither returned nor added to a parent, the screen's own TextViews keep
     * their current visibility.
     */
    public void hideLabelView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void routeLabelP() {
        routeLabelL();
    }

    /**
     * The only route method that leaves the route family; every other one forwards to another
     * route method, which is what keeps the chain free of cycles.
     */
    public void routeLabelQ() {
        hideLabelView();
    }

    public void routeLabelR() {
        routeLabelH();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity setup; the framework throws SuperNotCalledException
        // if it is omitted.
        super.onCreate(savedInstanceState);
        // Every id looked up below has to exist in this layout; a missing one makes findViewById
        // return null and the listener registration throw.
        setContentView(R.layout.layout_lvgrtmweaj);
        final View hiddenTarget0 = findViewById(R.id.rwexxwbkcn);
        hiddenTarget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the captured view; a tap on one target never affects the other
                // thirteen. INVISIBLE keeps the view's layout space, so nothing around it moves.
                hiddenTarget0.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget1 = findViewById(R.id.hrkzhlvlra);
        hiddenTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget2 = findViewById(R.id.ohcyrvdrsf);
        hiddenTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget3 = findViewById(R.id.ddlxwrzgsn);
        hiddenTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget4 = findViewById(R.id.trvcpswrjv);
        hiddenTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget5 = findViewById(R.id.gzkbraqmwh);
        hiddenTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget6 = findViewById(R.id.tcwlbmnjex);
        hiddenTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget7 = findViewById(R.id.mjzuchrscp);
        hiddenTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget8 = findViewById(R.id.iszdiytjka);
        hiddenTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget9 = findViewById(R.id.fjglswpfdw);
        hiddenTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget10 = findViewById(R.id.demgjzpmku);
        hiddenTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget11 = findViewById(R.id.udksvdnenm);
        hiddenTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget12 = findViewById(R.id.djzpdvrlqn);
        hiddenTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget13 = findViewById(R.id.juakfmcdww);
        hiddenTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget13.setVisibility(View.INVISIBLE);
            }
        });
        // Entered at R, the head of the chain, so all seventeen route methods run once, in a fixed
        // order, before hideLabelView.
        routeLabelR();
        // Constructed without keeping a reference; unlike the sibling activities, no text fields
        // are assigned here, so only whatever the constructor itself does takes effect.
        new SettingsStoreFour();
        // Shown after the chain and the store creation complete; an exception in either would stop
        // onCreate before the toast appears.
        Toast.makeText(this, getString(R.string.bhzxtmwchv), Toast.LENGTH_SHORT).show();
    }
}
