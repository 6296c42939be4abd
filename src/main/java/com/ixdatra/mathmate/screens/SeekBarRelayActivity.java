/*
 * Builds a screen from a layout resource in which five views each hide themselves when tapped. It
 * then runs a seven-step relay chain ending in showSeekBar, stores one string in a
 * SeekBarRelayValues holder and shows a short toast, all from onCreate in that order. Starting at
 * relayStep8, control passes through 3, 2, 4, 6, 1 and 7, with each method forwarding to exactly
 * one other.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import holders.SeekBarRelayValues;

public class SeekBarRelayActivity extends Activity {
    public void relayStep1() {
        relayStep7();
    }

    public void relayStep2() {
        relayStep4();
    }

    public void relayStep3() {
        relayStep2();
    }

    public void relayStep4() {
        relayStep6();
    }

    /**
     * Creates a SeekBar with this activity as its context and sets it visible, keeping no
     * reference.
     */
    public void showSeekBar() {
        SeekBar sb=new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }

    public void relayStep6() {
        relayStep1();
    }

    /**
     * The only relay step that calls showSeekBar.
     */
    public void relayStep7() {
        showSeekBar();
    }

    public void relayStep8() {
        relayStep3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must precede the lookups below, since findViewById searches this content
        // view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ovkqiwcuct);

        // A missing id makes findViewById return null and setOnClickListener throw.
        final View tapView1 = findViewById(R.id.fodyosjosg);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's layout space, so the other views do not move.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView2 = findViewById(R.id.rfbojfqgqy);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView3 = findViewById(R.id.mdvemxicdo);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView4 = findViewById(R.id.anpqylujrr);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView5 = findViewById(R.id.eqsfyqpnmq);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showSeekBar()
        relayStep8();
        // Filled after the chain returns and held only in this local.
        SeekBarRelayValues values = new SeekBarRelayValues();
        values.value="qeKZZfbbHzfrMTfZLUuWd2cycxlqW7WsjABZqCRW8H31WhVoCoKPtP";

        Toast.makeText(this, getString(R.string.zvkcikndit), Toast.LENGTH_SHORT).show();
    }
}
