/*
 * Builds a screen from layout_uomkcexclz in which each of thirteen views hides itself when tapped.
 * It then runs a chain of seven relay methods ending in the construction of a Spinner, fills a
 * SpinnerScreenStrings with four fixed literals and shows a short toast. Everything runs once in
 * onCreate, and the class holds no fields. The route through the relays follows the call each one
 * makes, not the order of their names.
 */
package com.ixdatra.mathmate.dnmuqlsced;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import sc.SpinnerScreenStrings;

public class KuomkcexclzActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before anything else so the base Activity is initialised; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; before it, each lookup
        // yields null.
        setContentView(R.layout.layout_uomkcexclz);
        {
            // A missing id in layout_uomkcexclz gives null here and a NullPointerException on the
            // next line, before any later block runs.
            final View firstButton = findViewById(R.id.qlsnijujfi);
            firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Setting INVISIBLE rather than GONE keeps the view's space, so the rest of
                    // the layout stays where it is.
                    firstButton.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button1 = findViewById(R.id.eycchcsduo);
            button1.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {

            // Same pattern as above: each block's final local is captured by its own listener, so
            // no two listeners share a view.
            final View button2 = findViewById(R.id.xpefaeaphk);
            button2.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {

            final View button3 = findViewById(R.id.frrtsnqwvi);
            button3.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {


            final View button4 = findViewById(R.id.gkwkcmqbfv);
            button4.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {

            final View button5 = findViewById(R.id.ywjdnwzqvy);
            button5.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {

            final View button6 = findViewById(R.id.szoksmavrr);
            button6.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button7 = findViewById(R.id.ysqdrornxp);
            button7.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {

            final View button8 = findViewById(R.id.wdrczochhq);
            button8.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {


            final View button9 = findViewById(R.id.eabxztnxwq);
            button9.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {

            final View button10 = findViewById(R.id.zzqajgzbau);
            button10.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button11 = findViewById(R.id.tcorchjktf);
            button11.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {

            final View button12 = findViewById(R.id.nibkfdupxm);
            button12.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {

            // Runs the relay chain that ends in showSpinnerView()
            relaySpinnerFive();
            // Created after relaySpinnerFive returns, so the Spinner has already been constructed
            // by the time these fields are set.
            SpinnerScreenStrings screenStrings = new SpinnerScreenStrings();
            screenStrings.first = "Ar2ZJEqkT";
            screenStrings.second = "ApTxzGLaI3dZHYdaoxJ9kxgjdBD3RiYKGay3vrTBcMGorrE4jC";
            screenStrings.third = "DTyPJOlFNxpSs80Nn1wiz1JsF6jR";
            screenStrings.fourth = "9NJWkDwUb";
            // Shows the string resource kvpsyidglt briefly, with this activity as Context; it
            // appears after all listeners are attached.
            Toast.makeText(this, getString(R.string.kvpsyidglt), Toast.LENGTH_SHORT).show();
        }
    }

    public void relaySpinnerOne() {
        relaySpinnerSeven();
    }

    public void relaySpinnerTwo() {
        relaySpinnerSix();
    }

    public void relaySpinnerThree() {
        relaySpinnerFour();
    }

    /**
     * Each relay forwards to exactly one other, and the route has no cycle. Pointing a relay at
     * one already on the route would recurse until StackOverflowError.
     */
    public void relaySpinnerFour() {
        relaySpinnerTwo();
    }

    /**
     * Entry of the chain: Five, One, Seven, Three, Four, Two, Six, then showSpinnerView, so each
     * of the seven relays runs exactly once.
     */
    public void relaySpinnerFive() {
        relaySpinnerOne();
    }

    /**
     * Last relay, and the only one that calls showSpinnerView directly.
     */
    public void relaySpinnerSix() {
        showSpinnerView();
    }

    /**
     * Constructs a Spinner with this activity as Context and sets it VISIBLE, the default for a
     * new view. It is held only in a local variable and never added to the layout.
     */
    public void showSpinnerView() {
        Spinner list = new Spinner(this);
        list.setVisibility(View.VISIBLE);
    }


    public void relaySpinnerSeven() {
        relaySpinnerThree();
    }
}
