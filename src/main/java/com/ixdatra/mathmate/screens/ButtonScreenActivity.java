package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import model.ButtonScreenTexts;

/**
 * Screen that sets its layout, makes two views hide on tap and shows a toast. The relay methods
 * form one straight chain: Bravo, Foxtrot, Hotel, Alpha, India, Delta, Golf, Echo, then
 * createHiddenButton. Pointing any relay back into the chain would recurse until the stack
 * overflows.
 */
public class ButtonScreenActivity extends Activity {
    public void relayAlpha(){
        relayIndia();
    }

    public void relayBravo(){
        relayFoxtrot();
    }

    public void createHiddenButton(){
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayDelta(){
        relayGolf();
    }

    public void relayEcho(){
        createHiddenButton();
    }

    public void relayFoxtrot(){
        relayHotel();
    }

    public void relayGolf(){
        relayEcho();
    }

    public void relayHotel(){
        relayAlpha();
    }

    public void relayIndia(){
        relayDelta();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, because views are looked up in this layout. An id
        // that is not in it gives null, and setOnClickListener then throws.
        setContentView(R.layout.layout_vbfszkgelv);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.vnzpdrypzu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.adxtnrbzgv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to createHiddenButton().
        relayBravo();
        ButtonScreenTexts texts = new ButtonScreenTexts();
        texts.alpha = "RGVvD5u98dzyBk3OAdWPooaLogC9wlt9UcdbzhutmTrZk4Z2gmvW3GQ39w";
        texts.bravo = "g0CxijoPG3nfvjgw";
        texts.charlie = "ApMuIg6oBWf3yatDv9FQjBQj8HnxkrxT";
        texts.delta = "DOYee67W9s0DPoiHMErUUfDG0M8ssdmMAJQvl1HWL";
        texts.echo = "BrnFCriPSwOpg3C";
        texts.foxtrot = "LUzt9z5K7A5q6ZFmUUR1Wov1dYojrRK9pyVWl";
        texts.golf = "pU2e6ezHugo93TkMeDBeKIjhsIPz3dhR2hYZkaORAvWcQjGdD6ungnheT9chZmUjycVDQniVyUy8LbwptRE8";
        Toast.makeText(this, getString(R.string.uatlwufbhd), Toast.LENGTH_SHORT).show();

    }
}
