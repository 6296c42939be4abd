/*
 * Builds the screen from a layout resource in which four views each hide themselves when tapped.
 * It then runs a sixteen-hop relay chain that ends by creating a GridView in code, fills a
 * GridViewStrings holder with fixed literals and shows a short toast, all inside onCreate and in
 * that order. The relay methods keep no state: relayOne passes control through each numbered relay
 * up to relaySixteen, which calls showNewGridView. A relay called directly runs only the rest of
 * the chain from that point.
 */
package com.ixdatra.mathmate.hmxyidjxwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import fd.GridViewStrings;

public class GridViewActivity extends Activity {

    public void relayFour() {
        relayFive();
    }

    /**
     * This is the last hop of the chain. Entering at relayOne reaches it after fifteen forwarding
     * calls, and it is the only relay in this class that leaves the chain.
     */
    public void relaySixteen() {
        showNewGridView();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relayEight() {
        relayNine();
    }

    public void showNewGridView() {
        GridView newView = new GridView(this);
        newView.setVisibility(View.VISIBLE);
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relayOne() {
        relayTwo();
    }

    public void relayFive() {
        relaySix();
    }

    public void relayFourteen() {
        relayFifteen();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFifteen() {
        relaySixteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nvodpzszjp);
        // Each lookup depends on the layout set just above. An id that this layout lacks gives
        // null, and the setOnClickListener call then throws NullPointerException.
        View view = findViewById(R.id.qndvgemrzi);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, the view no longer receives touches, and nothing in this class
                // makes it visible again, so each of the four listeners changes its view's
                // visibility at most once.
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.gfuarzvlxv);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.jjforhnssd);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.vhonrsihuw);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showNewGridView().
        relayOne();

        GridViewStrings strings = new GridViewStrings();

        strings.first = "RUW0pf5lCMmZNG4gigoSQLohzziMyOvahlDttb";
        strings.second = "Y4IiiDrUszRtCZjDab6FAHwZj";
        strings.third = "Y3fzDKy8EPwMILeaQI4Ga5Y5Ze6ptFc0Ww7N4Stna0OCUGBiA4ND6Zvx";
        strings.fourth = "ycjqWpGtEoymSrO";
        strings.fifth = "fQnzLx2ydvhik";


        Toast.makeText(this, getString(R.string.jaqudjilag), Toast.LENGTH_SHORT).show();
    }
}
