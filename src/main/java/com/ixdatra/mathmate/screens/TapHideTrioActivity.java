/*
 * Builds a screen of three tappable views that each hide themselves when tapped, then runs an
 * eleven-step relay chain, fills an ApiConfig with fixed strings and shows a toast. The chain runs
 * F, I, L, A, H, E, J, K, G, D, C and then makeSeekBarVisible.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import config.ApiConfig;

public class TapHideTrioActivity extends Activity {

    public void relayToH() {
        relayToE();
    }
    /**
     * Entry point called once from onCreate; eleven nested relay calls precede makeSeekBarVisible.
     */
    public void relayToF() {
        relayToI();
    }
    /**
     * Creates a new SeekBar with this activity as its context and marks it VISIBLE, separate from
     * the three inflated views.
     */
    public void makeSeekBarVisible() {
        SeekBar s = new SeekBar(this);
        s.setVisibility(View.VISIBLE);
    }
    public void relayToC() {
        makeSeekBarVisible();
    }
    public void relayToJ() {
        relayToK();
    }
    public void relayToI() {
        relayToL();
    }
    public void relayToD() {
        relayToC();
    }
    public void relayToE() {
        relayToJ();
    }
    public void relayToL() {
        relayToA();
    }
    public void relayToK() {
        relayToG();
    }
    public void relayToG() {
        relayToD();
    }
    public void relayToA() {
        relayToH();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the three lookups; each id must be in layout_fcpyhhibxc, or
        // findViewById returns null and the next call throws.
        setContentView(R.layout.layout_fcpyhhibxc);
        View firstView  = findViewById(R.id.ijakeoxfgi);
        firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				// INVISIBLE keeps the view's space and stops it receiving taps; only the view
				// captured here is changed.
				firstView.setVisibility(View.INVISIBLE);
       }
        });

        View secondView  = findViewById(R.id.cxsxhzqtrf);
        secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
       }
        });

        View thirdView  = findViewById(R.id.nujpeswbcp);
        thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
       }
        });

        // Runs the relay chain that ends in makeSeekBarVisible()
        relayToF();
        // A new ApiConfig gets its fields value1 to value16 set to fixed string literals.
        ApiConfig ownConfig = new ApiConfig();
        ownConfig.value1 = "Q0Q7NQRDmK";
        ownConfig.value2 = "ZsksD40OnSYnR4Fac9GB";
        ownConfig.value3 = "DcGiB5arYuKiCUa3SUiD0sRgHswghVh1l2EwfW697WCyL";
        ownConfig.value4 = "sEbiNCidn3kJAErWoR3uYTw82PH45EusRiVsEbDwiHtOuQUwaRWvy4Odp9SJaUVzqMVqFaf5tnC";
        ownConfig.value5 = "RISer6ioTnOuH8KiHosRVLC6M6HPZZSGtted5kkRJI0V6ZV27";
        ownConfig.value6 = "0cL5syDQxNa5u40v";
        ownConfig.value7 = "Ujp2Bu7vQfxi9WZO7s";
        ownConfig.value8 = "5w75OY04QtAr";
        ownConfig.value9 = "QJfFR5nDqbZx4suN91nWUyPmPpmt12ismkZPoPcg6M89zvQ5PnH";
        ownConfig.value10 = "yEId2jmdZnCnyGvoY3rIMJb8Hw8jwhQ";
        ownConfig.value11 = "H0u7vKtTEQwT8HOZgZJ0z0SUb8Ez05pSRDy6UCE096nOUNsDu40YMoEoYOcbK28bnZox53";
        ownConfig.value12 = "eV5mryaFyM0Zv0Npqt58kJu4a8tpbV9BKT58mqBactfsdREPBIyboc8Z70";
        ownConfig.value13 = "8Zs29cAf";
        ownConfig.value14 = "7uqVe4loIRJywJ6DZpDCsIbCAQNkwksNJJwC";
        ownConfig.value15 = "1iIZnjex3RbGJKqzCMq2IbTBtkOIWwZKk92itaa79Zm21lwtijAWBI9x";
        ownConfig.value16 = "2qjZ62B1kZUAw9guNbYISLbPMZOujTk2NRQ";
        // Shown last, after the listeners and the relay chain have run.
        Toast.makeText(this, getString(R.string.omzoyscnnm), Toast.LENGTH_SHORT).show();
    }
}
