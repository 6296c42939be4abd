/*
 * Inflates a layout whose eighteen views each turn invisible on tap. It then walks a nine-method
 * forwarding chain that ends by constructing a LinearLayout, fills a five-field
 * LinearLayoutStrings holder with fixed text, and shows a short toast. onCreate drives each step
 * in sequence. The helper methods take no arguments and return nothing, and they pass control
 * along one fixed path with no branches or shared fields.
 */
package com.ixdatra.mathmate.hmxyidjxwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import data.LinearLayoutStrings;

public class LinearLayoutDemoActivity extends Activity {

    /**
     * Declaration order here differs from call order. When tracing or inserting a link, follow the
     * call in each body rather than where the method sits.
     */
    public void revealLinearLayout() {
        displayLinearLayout();
    }

    public void displayLinearLayout() {
        handOffLinearLayout();
    }

    public void handOffLinearLayout() {
        showLinearLayout();
    }

    public void passLinearLayout() {
        revealLinearLayout();
    }

    /**
     * The only link that does work: it creates a LinearLayout with this activity as its Context
     * and sets it VISIBLE. No reference is kept, so the object becomes unreachable when the call
     * returns.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void deliverLinearLayout() {
        dispatchLinearLayout();
    }

    /**
     * Head of the chain, called from onCreate. Traced: send, deliver, dispatch, forward, pass,
     * reveal, display, handOff, show. That is nine calls deep, and each link runs exactly one
     * statement.
     */
    public void sendLinearLayout() {
        deliverLinearLayout();
    }

    public void dispatchLinearLayout() {
        forwardLinearLayout();
    }

    public void forwardLinearLayout() {
        passLinearLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity checks that the superclass method was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // Inflates the views the eighteen lookups below depend on. Before this call, findViewById
        // would return null.
        setContentView(R.layout.layout_tqjfkwgzcg);

        // Each lookup assumes its id is present in layout_tqjfkwgzcg. A null result would make
        // setOnClickListener throw NullPointerException and abort onCreate.
        View firstView = findViewById(R.id.udfrgoqocp);
        // Registering a listener also makes the view clickable, so a view declared non-clickable
        // in the layout still responds to taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The body uses firstView rather than its parameter v. Both refer to the same
                // view, since this listener is registered only on firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.juknpcxwhk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qdjywmikza);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.czxlheepyc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.uvwmlqgnic);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.dsgetsizhp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.wslodgkrqv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.heveakpzvj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's measured space in place, so the other views keep
                // their positions after a tap.
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ulohprsdhu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.npwtcyotoc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.yvchvszqzx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.szyyljzofu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.znrdeqbsga);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.rxaytxsorz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ydsegftcti);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.kjqdplhdas);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.qhxfeyewek);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.sytyhskros);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once all eighteen are hidden, none of them is visible and the layout keeps its
                // size. Nothing in this class makes them visible again.
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain only after every listener is set. It reads none of the eighteen views.
        sendLinearLayout();
        // A new holder on each onCreate call. Only its five fields are set, each to a fixed
        // literal, and it stays a local variable.
        LinearLayoutStrings linearLayoutStrings = new LinearLayoutStrings();
        linearLayoutStrings.first = "Bcib9ZmWnqMeyWiowMvNKSRdin8oJUEbKCZqnfhIVm5Ri18pva532";
        linearLayoutStrings.second = "w4QFu4rGldu0OyZ6R71UhLvO6gtPyc52";
        linearLayoutStrings.third = "VkD7uPwufVTZmhx8yWzazwZHE";
        linearLayoutStrings.fourth = "jZawLpdxIhZkrvf1rUeBwjjEwk9LkqJ9Wfsbq4UP9fpOcvPMcuhPf4rHfuEnnUF9aHygEpvHm9CBGq72hycTP";
        linearLayoutStrings.fifth = "NPfOFWSLY1VvKP8K4IVBrmhC2vaGz4JVsa5Q7g1MAnZFnupYDEyP8VuAx";
        // Posted last, after the chain returns, with the activity as Context. A missing string id
        // throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.pdgffexgst), Toast.LENGTH_SHORT).show();
    }
}
