/*
 * Loads a layout, gives twelve of its views a tap listener that hides the tapped view, and then
 * runs a two-step relay that creates a ToggleButton and marks it visible. relayStep01 calls
 * relayStep02, which calls showToggleView; nothing is passed or stored between them. After that,
 * onCreate sets two string fields on a ConfigPayloadFive and shows a short toast from a string
 * resource.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import sc.ConfigPayloadFive;

public class ToggleScreenActivity extends Activity {

    /**
     * Chain entry, called once near the end of onCreate, after all the listeners are attached.
     */
    public void relayStep01() {
        relayStep02();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look only in this content view; without it
        // they return null.
        setContentView(R.layout.layout_hnhdaammwc);

        {
            // Twelve blocks repeat this pattern; the braces scope a fresh final relay per block so
            // each anonymous listener hides its own view.
            final View relay = findViewById(R.id.pmztyhvogl);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // v is the same view as relay, since the listener is set only on relay;
                    // INVISIBLE keeps the layout space and nothing in this class undoes it.
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.gmanuprllo);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.fbkduhjcas);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.nfhrgctxwb);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.ubqzxlqtfe);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.smulkrawyb);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.xdygkdiaks);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.ihldfapwyw);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.ufwacdsmtf);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.fhivhfyaxp);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.fabajbeepn);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.aeeadzyqmk);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        // Runs the relay chain, which ends in showToggleView().
        relayStep01();

        // Created after the relay chain returns; firstValue and secondValue get fixed literal
        // strings.
        ConfigPayloadFive mSplicer = new ConfigPayloadFive();
        mSplicer.firstValue = "ClImrT7ViD2jmOVIsUrecs6uJbvSATQg3DLK0b41hkNtB7fp6";
        mSplicer.secondValue = "ehzVQgKfYo44jTKmSj02c1tmcV3BM3T2k5Eqd58cjovnLNsc";

        // Last action of onCreate: a short-duration toast whose text comes from resources.
        Toast.makeText(this, getString(R.string.epxawgqahm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second and final step: ends the chain at showToggleView instead of another relay.
     */
    public void relayStep02() {
        showToggleView();
    }

    public void showToggleView() {
        // Built with this activity as its Context and referenced only by this local variable.
        ToggleButton builder = new ToggleButton(this);
        builder.setVisibility(View.VISIBLE);
    }

}
