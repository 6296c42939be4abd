/*
 * Sets up a screen of nine tapped views that each hide themselves, then runs a straight chain of
 * seventeen one-line methods whose last step creates a Button and sets it visible. onCreate drives
 * everything in order: inflate the layout, attach the listeners, start the chain at
 * beginButtonReveal, fill a ShortPayloadStrings object with fixed strings, and show a short Toast.
 * The chain methods share no state and each calls exactly one other, so the order they are
 * declared in differs from the order they run in.
 */
package com.ixdatra.mathmate.reveal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import payload.ShortPayloadStrings;

public class ButtonRevealActivity extends Activity {

    /**
     * Step 15 of 17 in the chain, reached from resumeButtonReveal.
     */
    public void repeatButtonReveal() {
        delegateButtonReveal();
    }

    public void relayButtonReveal() {
        passButtonReveal();
    }

    public void dispatchButtonReveal() {
        advanceButtonReveal();
    }

    /**
     * End of the chain; the Button takes this Activity as its Context and is given VISIBLE, the
     * value a new View already starts with.
     */
    public void revealButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Step 5 of 17; the call is direct and synchronous, so nothing is queued despite the names of
     * this method and the next one.
     */
    public void advanceButtonReveal() {
        enqueueButtonReveal();
    }

    public void forwardButtonReveal() {
        chainButtonReveal();
    }

    public void passButtonReveal() {
        resumeButtonReveal();
    }

    public void delegateButtonReveal() {
        handOffButtonReveal();
    }

    public void deferButtonReveal() {
        submitButtonReveal();
    }

    public void submitButtonReveal() {
        routeButtonReveal();
    }

    public void routeButtonReveal() {
        relayButtonReveal();
    }

    public void enqueueButtonReveal() {
        proceedButtonReveal();
    }

    public void postButtonReveal() {
        deferButtonReveal();
    }

    /**
     * Step 1 of 17; the order runs forward, chain, dispatch, advance, enqueue, proceed, post,
     * defer, submit, route, relay, pass, resume, repeat, delegate, handOff.
     */
    public void beginButtonReveal() {
        forwardButtonReveal();
    }

    public void chainButtonReveal() {
        dispatchButtonReveal();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search only this
        // content view and would return null otherwise.
        setContentView(R.layout.layout_button_reveal);

        // If the layout lacks this ID, findViewById returns null and setOnClickListener throws
        // NullPointerException; the same holds for the other eight lookups.
        View view1 = findViewById(R.id.button_reveal_view1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift;
                // view1 and the click argument are the same object.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.button_reveal_view2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.button_reveal_view3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.button_reveal_view4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.button_reveal_view5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.button_reveal_view6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.button_reveal_view7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.button_reveal_view8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.button_reveal_view9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegation chain that ends in revealButton().
        beginButtonReveal();

        // Runs only after the whole chain has returned, and sets four public fields to fixed
        // strings.
        ShortPayloadStrings obj = new ShortPayloadStrings();
        obj.alpha = "WTsR4xaHTV9myHLV";
        obj.beta = "l3sNatTIwWr4p9DsIRhaIZ6RF84JJKVeECmEwblBWY";
        obj.gamma = "UiQ9Hhf9VczVOsxvFJZdHfym2MDOpA";
        obj.delta = "uWc4j1agy6pP4j55qv4hr97QYwuGfYqc4DDKt7n";
        // Shown last, so it appears only if the lookups and the chain finished without throwing.
        Toast.makeText(this, getString(R.string.button_reveal_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step 7 of 17, between enqueueButtonReveal and postButtonReveal.
     */
    public void proceedButtonReveal() {
        postButtonReveal();
    }

    public void resumeButtonReveal() {
        repeatButtonReveal();
    }

    /**
     * Step 17, the last pass-through before revealButton.
     */
    public void handOffButtonReveal() {
        revealButton();
    }
}
