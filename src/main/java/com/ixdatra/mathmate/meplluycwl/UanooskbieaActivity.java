/*
 * Builds a screen from layout_anooskbiea in which each of fifteen views hides itself when tapped,
 * then runs a fixed chain of calls and shows a short toast. onCreate inflates the layout, wires
 * one listener to each view it finds by id, calls beginList, fills twelve fields of a ConfigSetC
 * with fixed strings and posts the toast. The eighteen public methods other than onCreate form one
 * straight chain from beginList to makeListViewVisible, and each calls exactly one other. None of
 * them branches, loops or keeps state, so calling a middle link runs only the links that follow
 * it.
 */
package com.ixdatra.mathmate.meplluycwl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigSetC;

public class UanooskbieaActivity extends Activity {
    public void deliverList() {
        forwardList();
    }

    public void dispatchList() {
        arrangeList();
    }

    public void passList() {
        stepList();
    }

    public void routeList() {
        pipeList();
    }

    public void relayList() {
        deliverList();
    }

    public void stepList() {
        shiftList();
    }

    public void shiftList() {
        prepareList();
    }

    /**
     * Tenth of the eighteen links. A direct call runs sendList, passList, stepList, shiftList,
     * prepareList, dispatchList, arrangeList and then makeListViewVisible, eight further calls.
     */
    public void bridgeList() {
        sendList();
    }

    public void tieList() {
        routeList();
    }

    public void spanList() {
        bridgeList();
    }

    /**
     * The ListView uses this activity as its Context.
     */
    public void makeListViewVisible() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    public void pipeList() {
        spanList();
    }

    public void forwardList() {
        joinList();
    }

    /**
     * Seventeenth link, the last one before the method that creates the ListView.
     */
    public void arrangeList() {
        makeListViewVisible();
    }

    /**
     * Head of the chain and onCreate's only entry into it. The calls go beginList, relayList,
     * deliverList, forwardList, joinList, tieList, routeList, pipeList, spanList, bridgeList, and
     * on to makeListViewVisible.
     */
    public void beginList() {
        relayList();
    }

    public void sendList() {
        passList();
    }

    public void joinList() {
        tieList();
    }

    /**
     * Fifteenth link. From here, dispatchList and arrangeList lead to makeListViewVisible.
     */
    public void prepareList() {
        dispatchList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, before the layout is set.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this call, since it searches only the content view
        // set here. The layout is inflated afresh on each creation, so visibility starts from the
        // layout file.
        setContentView(R.layout.layout_anooskbiea);
        // findViewById returns null for an id missing from the layout, and the setOnClickListener
        // call after it would then throw. Each of the fifteen ids must therefore exist in
        // layout_anooskbiea.
        View hideView0 = findViewById(R.id.npvzytykeo);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View.INVISIBLE: layout space is kept, so neighbours don't shift. An
                // invisible view takes no more taps, and nothing in this class restores it.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        // hideView1 through hideView14 follow the same pattern: each listener hides only the view
        // it was registered on.
        View hideView1 = findViewById(R.id.uopxavgbou);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.aumuobtngj);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.waudtdnbtn);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.yleurncovo);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.ufyxocsdwi);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.ukydsnlwen);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.tiibsqkmfv);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.ykyahncqnz);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.zyukeeezfe);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        // Taps are independent of each other. For example, tapping hideView10 twice leaves only
        // that view invisible, because the second tap cannot reach an invisible view, and the
        // other fourteen are untouched.
        View hideView10 = findViewById(R.id.widgmdslcy);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.bbuzmmyxqd);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideView12 = findViewById(R.id.fyaslnucam);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideView13 = findViewById(R.id.wyvulclbad);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        View hideView14 = findViewById(R.id.rkosfxwlyy);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        // The eighteen-call chain runs synchronously after all fifteen listeners are set, and
        // before the config and toast steps.
        beginList();

        // part1 to part12 each receive a fixed string literal, so the values are the same on every
        // creation.
        ConfigSetC configC = new ConfigSetC();
        configC.part1 = "AANVlFvuetw4sBSrh9fVHGHxLBApJZgvTfhAmtITvT8OG28AukMK64Tc4bRK6a1Y5jWiqBqJ3ucKLM0kyixQO";
        configC.part2 = "UnbrTWNmF45cUY2y3haqGlrnQ";
        configC.part3 = "DUr90QgWqwBaMU9tpetkqCOnes3u";
        configC.part4 = "PmydGPtbGDZiF";
        configC.part5 = "LZcVuRHMtw4tNUanbgkbps4353swA0Av";
        configC.part6 = "JddkPkD00VOPVKyBtA0ERPOH9f7";
        configC.part7 = "yig0lKMCY7cZuHCS2tmDiyKKwShtDaQ";
        configC.part8 = "0KH34C67izWAKzfQ0rDzHGs";
        configC.part9 = "r9mR7m2ZfcSCtIGNWuiPolximTfNH7Pv0bD39KLlvtw";
        configC.part10 = "Nban08LzQcmjDy3R55BlLsg51QmBAR";
        configC.part11 = "siKdNHv5M9LuF9xoPnirQICv5LmMZHMtYVHMj9Zdq6k4minttePtp9TztnJR1c";
        configC.part12 = "quVfBJmIaQhrKk6W6m2Jhwl817Ud8oUULxc9Nwf";

        // getString picks the resource text for the current configuration. show() enqueues the
        // short toast and returns without waiting.
        Toast.makeText(this, getString(R.string.wmbtutbzxq), Toast.LENGTH_SHORT).show();
    }
}
