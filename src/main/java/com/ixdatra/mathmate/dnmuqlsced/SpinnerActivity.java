/*
 * Builds a screen from layout_bkuefulymn with six tap-to-hide views, runs a seventeen-step relay
 * chain ending in showSpinner and shows a short toast. onCreate orders the steps as listeners,
 * relayOne, a one-field SpinnerStrings, then the toast. Each relay has a single call and no state.
 * The path set by their targets starts One, Twelve, Fourteen, Seventeen and ends Eight, Four,
 * Fifteen, Three.
 */
package com.ixdatra.mathmate.dnmuqlsced;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import holder.SpinnerStrings;

public class SpinnerActivity extends Activity {

    /**
     * Chain entry from onCreate. All seventeen relays are visited once before showSpinner;
     * pointing one at an earlier link would recurse until a StackOverflowError.
     */
    public void relayOne() {
        relayTwelve();
    }


    public void relayTwo() {
        relayEight();
    }


    /**
     * Seventeenth and final link, reached from relayFifteen.
     */
    public void relayThree() {
        showSpinner();
    }


    public void relayFour() {
        relayFifteen();
    }


    public void relayFive() {
        relayEleven();
    }


    public void relaySix() {
        relayTen();
    }


    public void relaySeven() {
        relaySix();
    }


    public void relayEight() {
        relayFour();
    }


    public void relayNine() {
        relayThirteen();
    }


    public void relayTen() {
        relayNine();
    }


    public void relayEleven() {
        relayTwo();
    }


    public void relayTwelve() {
        relayFourteen();
    }


    public void relayThirteen() {
        relaySixteen();
    }


    public void relayFourteen() {
        relaySeventeen();
    }


    /**
     * Constructs a Spinner on this Activity's context and sets it VISIBLE. It gets no adapter and
     * no parent here, so it does not appear on screen.
     */
    public void showSpinner() {
        Spinner v = new Spinner(this);
        v.setVisibility(View.VISIBLE);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bkuefulymn);

        // This lookup is valid only after setContentView. A missing id yields null, and the next
        // call throws.
        final View v0 = findViewById(R.id.jyennxeoxk);
        v0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; nothing in this class restores it.
                v0.setVisibility(View.INVISIBLE);
            }
    });

        final View v1 = findViewById(R.id.ycwnddmoqy);
        v1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
    });

        final View v2 = findViewById(R.id.mxfanznddc);
        v2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
    });

        final View v3 = findViewById(R.id.mvbgswwisy);
        v3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
    });

        final View v4 = findViewById(R.id.oeavyzgsoa);
        v4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
    });

        final View v5 = findViewById(R.id.izqhndilgx);
        v5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
    });

        // Runs the relay chain that ends in showSpinner()
        relayOne();

        // Sets the field first of a new SpinnerStrings to a fixed literal.
        SpinnerStrings ic = new SpinnerStrings();
        ic.first = "RG1yncQBiPV2w8EE2qt6pmCJSeIyr";

        Toast.makeText(this, this.getString(R.string.wwjmafmobp), Toast.LENGTH_SHORT).show();
    }

    public void relayFifteen() {
        relayThree();
    }


    public void relaySixteen() {
        relayFive();
    }


    public void relaySeventeen() {
        relaySeven();
    }

}
