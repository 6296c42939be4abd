package com.ixdatra.mathmate.nxnuxzzpjc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import holders.SpinnerStrings;

/**
 * Same pattern as the other activities: four views... six views hide on tap, then the chain runs,
 * an SpinnerStrings holder is filled and a short toast is shown.
 */
public class SpinnerActivity extends Activity {
    /**
     * From relayReveal the order is forward, defer, bounce, chain, route, handOff, delegate,
     * queue, then showSpinner. Each method is public and makes a single call, so calling any of
     * them starts partway along the chain.
     */
    public void queueReveal() {
        showSpinner();
    }

    public void handOffReveal() {
        delegateReveal();
    }

    public void delegateReveal() {
        queueReveal();
    }

    public void routeReveal() {
        handOffReveal();
    }

    public void chainReveal() {
        routeReveal();
    }

    public void deferReveal() {
        bounceReveal();
    }

    public void bounceReveal() {
        chainReveal();
    }

    public void relayReveal() {
        forwardReveal();
    }

    public void forwardReveal() {
        deferReveal();
    }

    /**
     * The Spinner is built with this activity as its Context.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(SpinnerActivity.this);

        spinner.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById, or every lookup returns null.
        setContentView(R.layout.layout_iwdgvqbgty);
        final View firstView = findViewById(R.id.aeodnnykyh);
        // The view is captured as final so the anonymous listener can refer to it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the layout from reflowing when a view is
                // hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yzgccaviww);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ofbrmkjrda);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.srzteqwhat);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.epnlcwddoq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.punuypbawv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forwarding chain that ends in showSpinner()
        relayReveal();
        SpinnerStrings strings = new SpinnerStrings();
        strings.first = "vdk7aEBcbRw9jZ8xSjCuxJ3wYEOBVOFxD8yRy2HvkObkGyKC";
        strings.second = "Og7U5gULzFVqp09aLs68coJHtMYwZekq51RwTNlDVnKn";
        strings.third = "EORCUg9sM";
        strings.fourth = "OziUL13xrtuipxA6g1K2xOyN3nnl1TQa";
        strings.fifth = "vE2bD52HYAiIEqpR0GOy6yA47";
        // LENGTH_SHORT toast, shown only after the chain and the holder assignments have finished.
        Toast.makeText(SpinnerActivity.this, getString(R.string.byboetlswr), Toast.LENGTH_SHORT).show();
    }
}
