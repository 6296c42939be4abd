/*
 * Sets up a screen of fourteen views that each hide themselves when tapped, then runs a chain of
 * twenty-one one-line methods whose final step builds a TextView and sets it visible. onCreate
 * drives the flow: inflate the layout, bind the listeners, start the chain at beginTextReveal,
 * assign eleven fixed strings to a PayloadStrings object, and show a short Toast. The chain
 * methods hold no state and each makes one direct, synchronous call. Names such as queue, post or
 * schedule therefore do not defer any work, and the methods are declared in a different order from
 * the one they run in.
 */
package com.ixdatra.mathmate.reveal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import payload.PayloadStrings;

public class TextRevealActivity extends Activity {

    /**
     * Step 8 of 21, reached from retryTextReveal.
     */
    public void repeatTextReveal() {
        resumeTextReveal();
    }

    public void retryTextReveal() {
        repeatTextReveal();
    }

    /**
     * Step 11 of 21, roughly the midpoint; it leads on to delegateTextReveal.
     */
    public void dispatchTextReveal() {
        delegateTextReveal();
    }

    public void relayTextReveal() {
        enqueueTextReveal();
    }

    public void advanceTextReveal() {
        passTextReveal();
    }

    public void queueTextReveal() {
        postTextReveal();
    }

    public void resumeTextReveal() {
        routeTextReveal();
    }

    public void delegateTextReveal() {
        proceedTextReveal();
    }

    public void deferTextReveal() {
        retryTextReveal();
    }

    /**
     * Step 20, reached from postTextReveal.
     */
    public void submitTextReveal() {
        relayToTextReveal();
    }

    public void routeTextReveal() {
        dispatchTextReveal();
    }

    public void enqueueTextReveal() {
        scheduleTextReveal();
    }

    public void postTextReveal() {
        submitTextReveal();
    }

    public void continueTextReveal() {
        advanceTextReveal();
    }

    /**
     * End of the chain; the TextView takes this Activity as its Context, and VISIBLE matches the
     * state a new View starts in.
     */
    public void revealTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the fourteen findViewById calls, which look only inside this
        // content view.
        setContentView(R.layout.layout_text_reveal);

        // An ID absent from the layout yields null here, and setOnClickListener then throws
        // NullPointerException; every lookup below shares this risk.
        View view1 = findViewById(R.id.text_reveal_view1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so the other thirteen stay
                // where they are; view1 is the same object as the click argument.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.text_reveal_view2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.text_reveal_view3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.text_reveal_view4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.text_reveal_view5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.text_reveal_view6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.text_reveal_view7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.text_reveal_view8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.text_reveal_view9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.text_reveal_view10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.text_reveal_view11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.text_reveal_view12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.text_reveal_view13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.text_reveal_view14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegation chain that ends in revealTextView().
        beginTextReveal();

        // Reached only after the full chain returns; its eleven assignments, alpha through lambda,
        // each set one public field to a fixed string.
        PayloadStrings obj = new PayloadStrings();
        obj.alpha = "7loqUZHNglP9nVM55rax2uK1xkZG9h9j5cm1";
        obj.beta = "HnPEEQaAsT0egRb4UGMtDrDZps7G0yHGZfxwtkQAnfxFLMD";
        obj.gamma = "jo8OlMbiOM";
        obj.delta = "pzuoACtJjPW4bsabZAHj6IZZbllHCKE51qPbBzoxRFszfksfHvFrMYYWnMIdi8qFpyY33w4klIrHVQjh2QnRIL9lif";
        obj.epsilon = "L4J6r2Z0To8HZm086yGoqzpOOUAVbZwYcWuP5FNUwWzvACIZpunlUah9cQZdkSzvBEQW";
        obj.zeta = "kcFO49gDBUhiZOZ4AH6CbDIJWD25yDAv";
        obj.eta = "e5tW5ZgCwKIJTOr0b4xsjRWB4F2mwGUjVfhrZ5q8q";
        obj.theta = "oeHrM09w0lw5I6jrUnROLTFg24xZg";
        obj.iota = "ypZJrqslAYivjZpO7M5AUBIhuBv6t3JE2CO7iwdZkSw0JULOuD76Tze3abqQez";
        obj.kappa = "jfgdfJczNuOKVap6Rcm8PRn1EsKiMoZRC0fs1cDCxu17N3ZeWyud57lyPj7RqR0Pa3z3xvA73t0CtgIW";
        obj.lambda = "uiHxMKIihHMU0Z14WyjLcMWy4ClRfYlaOWZSvF9I0";
        // Runs last, so the Toast appears only when setup and the chain completed without
        // throwing; LENGTH_SHORT chooses the short display time.
        Toast.makeText(this, getString(R.string.text_reveal_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step 13 of 21, between delegateTextReveal and forwardTextReveal.
     */
    public void proceedTextReveal() {
        forwardTextReveal();
    }

    /**
     * Step 21, the final pass-through, which calls revealTextView directly.
     */
    public void relayToTextReveal() {
        revealTextView();
    }

    public void handOffTextReveal() {
        deferTextReveal();
    }

    public void passTextReveal() {
        handOffTextReveal();
    }

    /**
     * Step 1; the order runs continue, advance, pass, handOff, defer, retry, repeat, resume,
     * route, dispatch, delegate, proceed, forward, relay, enqueue, schedule, queue, post, submit,
     * relayTo.
     */
    public void beginTextReveal() {
        continueTextReveal();
    }

    public void forwardTextReveal() {
        relayTextReveal();
    }

    /**
     * Step 17, reached from enqueueTextReveal; it calls queueTextReveal at once rather than
     * scheduling anything.
     */
    public void scheduleTextReveal() {
        queueTextReveal();
    }
}
