/*
 * Sets up a screen in which eighteen views each hide themselves when tapped. It then runs a
 * seven-link forwarding chain to revealTextView, fills a local TextRecord with eight fixed strings
 * and shows a short toast. onCreate drives everything: it inflates the layout, wires the
 * listeners, calls forwardToSpread, builds the record and posts the toast. The chain runs Spread,
 * Loop, Relay, Trail, Chain, Start, Reveal and then revealTextView, so entering at any link ends
 * in the same TextView creation. The listeners share no state, and each captures only the view it
 * hides.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import textdata.TextRecord;

public class TextRevealActivity extends Activity {

    /**
     * First link of the chain. The methods are declared out of call order, so trace the calls
     * rather than the file. If a link were made to call an earlier one, the calls would recurse
     * until a StackOverflowError.
     */
    public void forwardToSpread() {
        forwardToLoop();
    }

    public void forwardToLoop() {
        forwardToRelay();
    }

    /**
     * Creates a TextView with this activity as context and sets it VISIBLE; the reference is kept
     * only in this local variable.
     */
    public void revealTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Last forwarding link: every forwardTo method reaches revealTextView through it.
     */
    public void forwardToReveal() {
        revealTextView();
    }

    public void forwardToRelay() {
        forwardToTrail();
    }

    public void forwardToTrail() {
        forwardToChain();
    }

    public void forwardToChain() {
        forwardToStart();
    }

    public void forwardToStart() {
        forwardToReveal();
    }

    /**
     * super.onCreate must run first. setContentView then inflates a fresh layout on each call, so
     * after a recreation such as a rotation all eighteen views start visible again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xziotakizg);

        // findViewById returns null for an id missing from this layout, which would make
        // setOnClickListener throw. The view is final so the anonymous listener can capture it.
        final View view0 = findViewById(R.id.flewchoxbb);
        // INVISIBLE rather than GONE keeps the view's space, so the remaining views do not move
        // when one is hidden. Nothing here makes it visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.djzhboogsm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ytievwjxbj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.gmeaqiksnd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.rrfrqcvhku);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.dakmuffzvt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.tvudmypddf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.gmnxxetrzi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.tzdlgueswp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Same lookup-and-hide pair as view0. The handlers are independent, so the order in which
        // they are wired has no effect.
        final View view9 = findViewById(R.id.xwgoibozyd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ttqrldwhvd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.conormfbka);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.hibgfaonbj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ljqhcozxlh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.ytrasmqyrv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.othmbxpxgb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.wkwdpwnqzj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // view17 is the last. A new view needs an id from this layout and its own listener in the
        // same form.
        final View view17 = findViewById(R.id.vihmkcwncs);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once. It returns nothing, so the record and toast below do not depend on
        // it.
        forwardToSpread();
        // The TextRecord is local, and its eight fields are set to fixed strings on each onCreate.
        TextRecord record = new TextRecord();
        record.alpha = "rY6zOWdxgJJ65vut3iMw";
        record.beta = "ohC09jZPz5H9CYy4mrKVl1dPZP8VcEHMVeImt5q493zIiN7BKsuTAi7kDPBI4I07aOGfb70HbtoJKjIGCRsfWo1wu";
        record.gamma = "ZYiIj7lM14kLsaRVwQSvHMCIjSyoTTcEISCWoUzrWvVx7uQTT";
        record.delta = "ZoGKjqNhskE4gG29skoFi1IgVS8TarBGKJbbJDCuZZdKR9rANZT5Fys";
        record.epsilon = "DESp4hxGOV90YfAMHuEpBzoqroDwc";
        record.zeta = "dRvvra7UPez9L7gBstuFoHjvSL2JpbnpYrHbQjGqdtjIWIu1OBNYrY5S0AvE6vZs8vo";
        record.eta = "1MMFZeDWp5ogh8bpghjatrkZFmyJHjFGtyZV4w4oYLIegKyfAPIZyV6KCtFVirZl3AzhfI";
        record.theta = "TQdVxQekFAWpwH76AfGZAGSaNyz";
        // getString resolves the string resource for the current configuration, and LENGTH_SHORT
        // gives a brief display. The toast repeats on each creation.
        Toast.makeText(this, getString(R.string.notuvdtncl), Toast.LENGTH_SHORT).show();
    }
}
