/*
 * Inflates its layout, gives seventeen views a tap handler that hides them, sends control through
 * a nine-method relay that ends by building a TableLayout, fills a TokenBundle with literals and
 * shows a short toast. The relay methods keep no state and take no arguments, and every one of
 * them eventually reaches showTable. Entering at a different link therefore changes only the hop
 * count. All steps run once inside onCreate, in source order.
 */
package com.ixdatra.mathmate.czqrvztbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import app.model.TokenBundle;

public class TableLayoutActivity extends Activity {


    /**
     * The path from refreshTable is closeTable, openTable, updateTable, loadTable, resetTable,
     * prepareTable, initTable, showTable, which is eight hops. openTable is reached on the second
     * hop even though it is declared first.
     */
    public void openTable() {
        updateTable();
    }

    public void showTable() {
        // Creates a TableLayout on this activity's context and makes it VISIBLE; it is the only
        // link that does work instead of forwarding.
        final TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    public void refreshTable() {
        closeTable();
    }

    public void resetTable() {
        prepareTable();
    }

    /**
     * closeTable calls openTable, which is declared above it. The chain does not loop, because
     * nothing after openTable calls refreshTable or closeTable again.
     */
    public void closeTable() {
        openTable();
    }

    public void updateTable() {
        loadTable();
    }

    public void prepareTable() {
        initTable();
    }

    /**
     * initTable is the last forwarding step; removing it, or the call inside it, would stop the
     * chain before any TableLayout is created.
     */
    public void initTable() {
        showTable();
    }

    public void loadTable() {
        // loadTable hands off to resetTable, the midpoint of the relay; from here three more hops
        // reach showTable.
        resetTable();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout goes in before the lookups below; without it findViewById yields null and
        // registering a listener fails.
        setContentView(R.layout.layout_gmsbangojy);
        // Each view hides itself when tapped.
        final View firstView = this.findViewById(R.id.xkzaaczivz);
        // The view hides itself with INVISIBLE, so it keeps its space and the table does not
        // reflow. The final local lets the anonymous listener capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.ddvqeqkniz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.tgsmdrzkke);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.zvhzpsekmh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.dkqprmoduj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.xwyzqzimbh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.oewheoetkh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.fwdarntreq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.jvdadwkmki);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.luxkukqemx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.xzxvykdiub);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = this.findViewById(R.id.bkcgcpcnup);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views thirteen through seventeen follow the same pattern. Each listener captures its own
        // final local, so one tap hides only the view that was tapped.
        final View thirteenthView = this.findViewById(R.id.iswpvfsecx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = this.findViewById(R.id.axghenapaf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = this.findViewById(R.id.wbwpdvzxeh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = this.findViewById(R.id.fzxbmfapal);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = this.findViewById(R.id.mdqflkqyjr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showTable().
        this.refreshTable();

        // Nine fields, named first through ninth, get literals in mixed order. Each is set exactly
        // once here, so the order has no effect.
        final TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.first = "bVVPDvbyul1c1qz8HVGZotIgtW9FgtMeHbyo2OMmkG3t1";
        tokenBundle.ninth = "TkNmC6D3tBvYr5BTiMvj5AHP8BQIsizWkZte";
        tokenBundle.seventh = "ZKdxpf8Al7g77AHYDRoAL9mzSZxVQEAvjSsPCDAvhYPiu";
        tokenBundle.sixth = "JD0uje3pRZMITOPs0t9Gl1j1e1B0qqH69gHl3Dzx10";
        tokenBundle.eighth = "adxoRwSgRPZdlCB6vKKiwGMNfF4JkivbyqI74I1blJurMSOcVA";
        tokenBundle.second = "N0Y1L182SawIDSihy6zlCHLVV9wBYwD3pjVm6kah9ELNOx5NS";
        tokenBundle.third = "Vfx2U15fUFnyGOblU6T8uFzZ8vS";
        tokenBundle.fifth = "A4ZEnBiRxtIr4d6VkExK2wF69ykuOGAprTmZOhCw6Vqu3";
        tokenBundle.fourth = "x0VW2pxC";


        // The toast comes last, after every listener is attached and the relay has returned; its
        // text is a string resource shown for the short duration.
        Toast.makeText(this,  this.getString(R.string.aaqlpktype), Toast.LENGTH_SHORT).show();

    }

}
