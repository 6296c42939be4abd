package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import sc.RadioButtonScreenStrings;

/**
 * Screen with nineteen self-hiding views, a short forwarding chain ending in revealRadioButton,
 * and a toast at the end of onCreate.
 */
public class RadioButtonScreenActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. If it is skipped, findViewById returns null for every
        // id and the listener setup throws.
        setContentView(R.layout.layout_eitseuptrt);

        // A lookup for an id missing from this layout yields null and crashes onCreate at
        // setOnClickListener. final lets the listener reference the same view it hides.
        final View view1 = findViewById(R.id.dsqfsewggi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding is one-way here. INVISIBLE still reserves the view's space and stops it
                // receiving taps, and nothing resets it until the layout is inflated again on
                // recreation.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.qtpamlsgba);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.rlhkzuhsgz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ezfemhulkh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.uwvlvhgrar);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.fhzmcohzed);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.dfyibefcsy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.clkobyedgl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.jszwpgtxxe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.vfyfwalyuu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.cpyhwdueua);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ykwtrzvcmi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.kbaejingjb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.aefzzsiolq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.ienwxgmbnq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.aedbghcnod);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.dexdndmptv);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.dwzgevvghz);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        final View view19 = findViewById(R.id.eesuwthzgz);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the strings and toast, so any exception in the chain stops
        // onCreate before the toast is shown.
        startRadioChain();

        // Created fresh on each onCreate, so the value is reassigned after every recreation, not
        // carried over.
        RadioButtonScreenStrings strings = new RadioButtonScreenStrings();
        strings.value = "eWBZs5fCImnn1jvQTlZrNnAtrOnofStxdKPufxJ7dZI4NZ9TUER";

        // getString throws if the id is absent. The toast repeats whenever the activity is created
        // again.
        Toast.makeText(this, getString(R.string.himfycpyla), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next one until revealRadioButton is reached.
    public void startRadioChain() {
        // Four hops in total, fixed at compile time, ending in revealRadioButton.
        radioChainStep2();
    }

    public void radioChainStep2() {
        radioChainStep3();
    }

    public void radioChainStep3() {
        radioChainStep4();
    }

    public void radioChainStep4() {
        revealRadioButton();
    }

    public void revealRadioButton() {
        // The RadioButton is built with this Activity as its Context, taking its theme. Each call
        // makes a separate instance.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

}
