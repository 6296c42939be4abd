/*
 * Sets up a screen in which each of nineteen views hides itself when tapped. It then runs a chain
 * of forwarding calls and shows a short toast. onCreate drives everything: it inflates the layout,
 * wires each view's click listener, calls forwardToEnd, fills a local TextQuad and posts the
 * toast. Each forwardTo method hands control to exactly one other until revealButton is reached,
 * so calling any of them ends in the same Button creation. The listeners share no state, and each
 * one captures only its own view.
 */
package com.ixdatra.mathmate.sakoohhthl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import stringdata.TextQuad;

public class ButtonRevealActivity extends Activity {

    /**
     * First link of the chain that onCreate enters. The order is End, Start, Chain, Trail, Loop,
     * Spread, Relay, Button, Reveal and then revealButton, ten calls deep. No link points back to
     * an earlier one; making one do so would recurse until a StackOverflowError.
     */
    public void forwardToEnd() {
        forwardToStart();
    }

    public void forwardToButton() {
        forwardToReveal();
    }

    public void forwardToRelay() {
        forwardToButton();
    }

    public void forwardToTrail() {
        forwardToLoop();
    }

    public void forwardToSpread() {
        forwardToRelay();
    }

    public void forwardToLoop() {
        forwardToSpread();
    }

    public void forwardToChain() {
        forwardToTrail();
    }

    /**
     * Builds a Button with this activity as its context and marks it VISIBLE; the reference is
     * kept only in this local variable.
     */
    public void revealButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Final forwarding link: every forwardTo method reaches revealButton through this one.
     */
    public void forwardToReveal() {
        revealButton();
    }

    public void forwardToStart() {
        forwardToChain();
    }

    /**
     * super.onCreate must run first, as Activity requires. The layout is inflated anew on every
     * call, so after a recreation such as a rotation every view below starts visible again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Each id looked up must exist in this layout, or
        // findViewById returns null and the setOnClickListener call after it throws a
        // NullPointerException.
        setContentView(R.layout.layout_mdaztazdbj);

        // Declared final so the anonymous listener can capture it. The v passed to onClick is this
        // same view, since the listener is attached only here.
        final View view0 = findViewById(R.id.bzkcsnafld);
        // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. Nothing in
        // this activity sets it visible again, so it stays hidden until the activity is recreated.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Each remaining view through view18 repeats the same pair: one lookup by id and one
        // listener that hides only the view it was attached to. No view affects another.
        final View view1 = findViewById(R.id.vblalxqkoc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.vdxohvcvxt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.yhnrdkwong);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.vmrqxhfekl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.baltmhahhy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.vsxxxrqstw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.mucbsuycxb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.sgtoawzojr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.fxqbqkxjjj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.qibxnzvmdv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.qykthmsijv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.uirqxkizhx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.kpfxukecgn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.dqijokxtnh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.gkitzkxskl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.mlznsmrdvc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.lwglwawyrt);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // view18 is the last in the sequence. A new view needs its own id from this layout and its
        // own lookup-and-listener pair in the same form.
        final View view18 = findViewById(R.id.fhfkbptxiv);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏视图
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain once per onCreate. It returns nothing, so the steps after it
        // do not depend on its result.
        forwardToEnd();
        // The TextQuad is local, and its four fields get fixed string literals. It is not kept in
        // a field, so a new one is built on every onCreate.
        TextQuad quad = new TextQuad();
        quad.alpha = "4aNWxvfhnBA0jHIBddEYTpw";
        quad.beta = "iMKx2Th0MFZuIrRspnjZmdE964";
        quad.gamma = "YudahGQgLbI5zlB4dT87FRMUg3NSd4RQjNJ8Op3rAymLi1QUweRpxfFOnu5xTjG2";
        quad.delta = "DhGZHEWvWPLxQiPyvbziEjoSCdgTs";
        // getString resolves the resource for the current configuration, and LENGTH_SHORT gives a
        // brief display. The toast is posted again on each creation of this activity.
        Toast.makeText(this, getString(R.string.qgbuyktcha), Toast.LENGTH_SHORT).show();
    }
}
