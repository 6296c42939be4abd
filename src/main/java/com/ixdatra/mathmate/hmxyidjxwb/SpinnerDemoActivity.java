/*
 * Inflates a layout whose six views each hide on tap. It then runs a twenty-method forwarding
 * chain that ends in constructing a Spinner, fills thirteen fields of a SpinnerStrings holder with
 * fixed text and shows a toast. onCreate drives the steps in that order, and the class holds no
 * fields.
 */
package com.ixdatra.mathmate.hmxyidjxwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import holder.SpinnerStrings;

public class SpinnerDemoActivity extends Activity {

    public void scheduleSpinner() {
        dispatchSpinner();
    }

    public void deliverSpinner() {
        passSpinner();
    }

    public void handOffSpinner() {
        revealSpinner();
    }

    public void transferSpinner() {
        relaySpinner();
    }

    /**
     * Terminal link: creates a new Spinner bound to this activity and sets it VISIBLE. No field
     * keeps it.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void requestSpinner() {
        queueSpinner();
    }

    public void routeSpinner() {
        forwardSpinner();
    }

    public void relaySpinner() {
        handOffSpinner();
    }

    public void beginSpinner() {
        openSpinner();
    }

    public void openSpinner() {
        launchSpinner();
    }

    public void revealSpinner() {
        showSpinner();
    }

    public void fireSpinner() {
        requestSpinner();
    }

    public void launchSpinner() {
        invokeSpinner();
    }

    public void queueSpinner() {
        scheduleSpinner();
    }

    /**
     * Chain head, called from onCreate. Traced: start, begin, open, launch, invoke, call, fire,
     * request, queue, schedule, dispatch, route, forward, deliver, pass, transfer, relay, handOff,
     * reveal, show. That is twenty calls covering every helper, with no branch or cycle, all run
     * synchronously.
     */
    public void startSpinner() {
        beginSpinner();
    }

    public void callSpinner() {
        fireSpinner();
    }

    public void dispatchSpinner() {
        routeSpinner();
    }

    public void passSpinner() {
        transferSpinner();
    }

    public void invokeSpinner() {
        callSpinner();
    }

    public void forwardSpinner() {
        deliverSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this superclass call is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fzlsgoopbe);

        // If the id is absent from layout_fzlsgoopbe, this returns null and the next line throws
        // NullPointerException. The same applies to all six lookups.
        View firstView = findViewById(R.id.mybhrzuizk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the remaining views do not shift. A hidden
                // view gets no further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kzphawxxdr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.oeexcdidpy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ybyxgsfbnq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wcvbpcduef);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ipudonuhow);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the six listeners are in place and touches none of them.
        startSpinner();
        // A local holder. Its thirteen fields receive fixed literals, and the object is not kept
        // past this method.
        SpinnerStrings spinnerStrings = new SpinnerStrings();
        spinnerStrings.first = "y3GvNsmpKDkoKbpqaePB5YwqnR3Em8fzJ7uj8gblslHpFjHW4FPrB7WHGOgD8NBl3u6pfnzh0mKjOCIR16bTU0LVq6fw4JE";
        spinnerStrings.second = "1IwQDwcgaHLJslRz3qGuSDAEqgc9A8CPd0dibikmNZqObQ2uNo";
        spinnerStrings.third = "7PEuwreqIFZC3BoKs3VBUpPf0uoUNzYFqPPpSjEEDjUtDo9mMQplPj4OeVOSQGbii";
        spinnerStrings.fourth = "HMJmhj2j8vkDZDsu2U3vzt7fV";
        spinnerStrings.fifth = "pbjS6zujYyjzl9IdTRTZ6sqNcFM8gtPtrsKAlEfpZDK";
        spinnerStrings.sixth = "QLfcu9uFOxG4";
        spinnerStrings.seventh = "fiw";
        spinnerStrings.eighth = "w5crOO6iO9enafF3CY7du3cd6sbkkGw7cUHT3vxRaaDevs4QgpNc";
        spinnerStrings.ninth = "gdUvk6q8OfLZKCEsUiQxWDZNRZkoEFCNPvhuzl9G";
        spinnerStrings.tenth = "7OKNIsxJsUz5ixJZitJo2vkSgmuLgCmkrahj0zMCxtUTznweeAAr";
        spinnerStrings.eleventh = "cMfiEi";
        spinnerStrings.twelfth = "wlFtvx8dh0Z0lIFmfLdxuoh7TSH70brFunW4sKaaHYGtgU6UzZg7Vr1R";
        spinnerStrings.thirteenth = "u9f2p69OfdFZ4m9";
        // getString throws Resources.NotFoundException for a missing id. The toast uses this
        // activity as its Context.
        Toast.makeText(this, getString(R.string.butrelslmn), Toast.LENGTH_SHORT).show();
    }
}
