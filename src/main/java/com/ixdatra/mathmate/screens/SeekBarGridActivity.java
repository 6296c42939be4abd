/*
 * Builds a screen from a layout resource in which fourteen views each hide themselves when tapped.
 * It then runs a ten-step relay chain ending in showSeekBar, stores one string constant in a
 * SeekBarGridValues holder and shows a short toast. onCreate performs these steps in that order.
 * The relay methods take no arguments and share no state. From relayStep11 the path is 6, 9, 8, 7,
 * 2, 1, 10, 3, 4, and relayStep4 is the only one that calls showSeekBar.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import holders.SeekBarGridValues;

public class SeekBarGridActivity extends Activity {
    /**
     * Relay methods are declared in numeric order but called out of it, and each forwards to a
     * single other. Inserting a call to a step already on the path would recurse until a
     * StackOverflowError.
     */
    public void relayStep1() {
        relayStep10();
    }

    public void relayStep2() {
        relayStep1();
    }

    public void relayStep3() {
        relayStep4();
    }

    /**
     * Chain exit: the only relay step that calls showSeekBar.
     */
    public void relayStep4() {
        showSeekBar();
    }

    /**
     * Creates a SeekBar tied to this activity and sets it visible; no field holds it afterwards.
     */
    public void showSeekBar() {
        SeekBar sb=new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }

    public void relayStep6() {
        relayStep9();
    }

    public void relayStep7() {
        relayStep2();
    }

    public void relayStep8() {
        relayStep7();
    }

    public void relayStep9() {
        relayStep8();
    }

    public void relayStep10() {
        relayStep3();
    }

    /**
     * Entry point called by onCreate; it leads through every other relay method before
     * showSeekBar.
     */
    public void relayStep11() {
        relayStep6();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, then setContentView, because the findViewById calls below
        // search the content view set here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hbrgklmwdo);

        // Looked up by id and captured as final so the listener can hide it. If the layout lacks
        // the id, findViewById returns null and setOnClickListener throws.
        final View tapView1 = findViewById(R.id.irzyonvvtz);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space in the layout, so the grid does not reflow as
                // views disappear; no code here makes them visible again.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for all fourteen ids; only the id changes.
        final View tapView2 = findViewById(R.id.guvrunjkkm);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView3 = findViewById(R.id.jiaphwzapi);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView4 = findViewById(R.id.xybhttbzlp);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView5 = findViewById(R.id.qwfeelkqog);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView5.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView6 = findViewById(R.id.svpvlurihc);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView6.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView7 = findViewById(R.id.exjgmbdloc);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView7.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView8 = findViewById(R.id.eiiyzuaiwk);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView8.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView9 = findViewById(R.id.qiotwotsba);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView9.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView10 = findViewById(R.id.vudjxqzzrb);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView11 = findViewById(R.id.hgefrlukhc);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView12 = findViewById(R.id.cmcmznngoq);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView13 = findViewById(R.id.auoaihfdiz);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView13.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView14 = findViewById(R.id.rdutuzysdn);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showSeekBar()
        relayStep11();
        // Created after the relay chain returns and given its single value field. It lives only in
        // this local.
        SeekBarGridValues values = new SeekBarGridValues();
        values.value="TxZ9cILnBgRZK8IhVVMWUB5bY8DLcdvJ2qcBONAGGxDeN59ZjrJVPOxh9sHq64qqZZhdlJLMxnZlfOlujUSl0mpEgrbRR09EUA3wW";

        // A short toast with a string resource, shown as the last step of onCreate.
        Toast.makeText(this, getString(R.string.dqjjnztlgh), Toast.LENGTH_SHORT).show();
    }
}
