/*
 * Lets each of eleven views in layout_ozzsqgubfo hide itself on tap, runs a sixteen-method
 * forwarding chain ending in a detached TextView, and shows a short toast. onCreate inflates the
 * layout, sets the listeners, enters the chain at startTextChain, fills a TextViewStrings holder
 * with literals and posts the toast. The chain's methods are declared in an order unrelated to the
 * order they run in, and none of them reads or writes state.
 */
package com.ixdatra.mathmate.qvpxlvbyjy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import xc.TextViewStrings;

public class EozzsqgubfoActivity extends Activity {

    /**
     * Named as an end, but it is the fourth hop, after resolveTextChain; it continues to
     * deferTextChain.
     */
    public void endTextChain() {
        deferTextChain();
    }

    public void advanceTextChain() {
        relayTextChain();
    }

    public void relayTextChain() {
        triggerTextChain();
    }

    public void passTextChain() {
        resolveTextChain();
    }

    /**
     * Creates a TextView with this activity as context and sets it VISIBLE; it gets no parent and
     * is not kept, so the screen is unchanged.
     */
    public void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point. Run order: start, pass, resolve, end, defer, queue, finish, advance, relay,
     * trigger, link, bridge, send, route, nest, showTextView. Each method calls one other and none
     * repeats; making any hop call an earlier one would recurse until a StackOverflowError.
     */
    public void startTextChain() {
        passTextChain();
    }

    public void linkTextChain() {
        bridgeTextChain();
    }

    /**
     * Final forwarding hop, reached from routeTextChain.
     */
    public void nestTextChain() {
        showTextView();
    }

    public void sendTextChain() {
        routeTextChain();
    }

    public void bridgeTextChain() {
        sendTextChain();
    }

    public void queueTextChain() {
        finishTextChain();
    }

    public void routeTextChain() {
        nestTextChain();
    }

    public void triggerTextChain() {
        linkTextChain();
    }

    public void deferTextChain() {
        queueTextChain();
    }

    public void resolveTextChain() {
        endTextChain();
    }

    /**
     * Eighth hop, reached from queueTextChain; it is where the chain reaches the middle of the
     * class.
     */
    public void finishTextChain() {
        advanceTextChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView before the lookups, since
        // findViewById only searches the inflated tree.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ozzsqgubfo);
        // Every id must exist in layout_ozzsqgubfo; otherwise findViewById returns null and
        // setOnClickListener throws.
        final View view0 = findViewById(R.id.znjmuzshho);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so siblings stay in place; nothing in this
                // class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 to view10 repeat the pattern, each listener hiding only the view it captured.
        final View view1 = findViewById(R.id.upofklxsca);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dfosjjfjlh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wlskuprefv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ceeqfvwstt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zvubzlvjqo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.pldbnwpxrd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.lvcbbtbhhf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.cmjfcmqrnj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.crxkgfzfzj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.kaumwwxffw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eleven listeners are set; it changes nothing on screen, so its position
        // here has no visible effect.
        startTextChain();
        // Filled with fixed strings; the holder is not used afterwards.
        TextViewStrings textViewStrings = new TextViewStrings();
        textViewStrings.title = "SrpA3ttO9C3UE829pfKCOBILghCTqIM";
        textViewStrings.subtitle = "RnLr1dxgABITQUa5g9Jozr7irltshQCv4pfuLDVP";
        textViewStrings.label = "6AHtaD0nVmYyNg91";
        textViewStrings.caption = "lJDK7d5ANW4xkQwUzFDozt9gzIk6";
        textViewStrings.hint = "xdCJbpH53vDMZUcwjIO1UByh6ZpED1j6MOBgD5q";
        textViewStrings.tag = "fqy2ZxVKa3IjkZuwmml2MgiTYxql6O8z70YDZGcZE5";
        textViewStrings.note = "B5d9iR022EWEg0xQ5ffzBscyFZR4hvw8cGFxkGaUEWlpiNDz5c3ZIomPIvtYWhY5jl";
        textViewStrings.summary = "4YqNyDIwRLhfNCKvzQcmB1sRm5mm9bMdzuSRqKo7xRzaZajj9rtxE";
        textViewStrings.detail = "fArOHkYZ6m7VrHZaa89Rgv";
        textViewStrings.message = "9N6BgPga";
        textViewStrings.header = "VwBNVkJ3hnqtvSQm2NnaveQp3krEFLuVJVpwdxNn3MHKdJvM5sLqWtD9o";
        textViewStrings.footer = "9NZxUI6dGPAle5YdrvGh65xrIm6bHTcYMZ58dRYSluWr6ctewBSQGuh24ToaiS";
        textViewStrings.prompt = "g993bicodPrWSle4oljnyR81boCLjEa67YTeR6ExLcyCx3nzS1F78zavYr5";
        textViewStrings.description = "wheeRz37QQBPUGvZrMGZQwFE36T7FKIYChpiADVi0WLpknvppSep";
        textViewStrings.remark = "zKabtQhHqlAZpiOoJM";
        textViewStrings.comment = "0MrBDGrVyUuNZUEkaq3";
        textViewStrings.heading = "9tZmrEhJuArtw1PpHo82Ka20u0Jh3bBfWLA3tmIQN2p";
        textViewStrings.status = "1CGJtBJ6Vxb7WWj0rzT";
        // The toast is shown on each onCreate, including a recreation, and getString throws if the
        // id is missing.
        Toast.makeText(this, getString(R.string.wzmvidhkrg), Toast.LENGTH_SHORT).show();
    }
}
