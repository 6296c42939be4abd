/*
 * Sets up a screen of ten views that each hide themselves when tapped, then runs a
 * seventeen-method chain that ends by building a Spinner and marking it visible. onCreate loads
 * the layout, wires the listeners, calls applySpinner, fills a SpinnerStrings holder with thirteen
 * fixed fields and shows a toast. From applySpinner, the chain goes through trackSpinner,
 * showSpinner, hideSpinner, initSpinner, revealSpinner, syncSpinner, resetSpinnerView,
 * routeSpinner, restoreSpinner, stopSpinner, prepareSpinner, finishSpinner, updateSpinner,
 * refreshSpinner and dispatchSpinner, then reaches makeSpinnerVisible. No link points back, so the
 * chain ends.
 */
package com.ixdatra.mathmate.eetzpaeihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import holder.SpinnerStrings;

public class SpinnerDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before setup continues.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this content view being set first.
        setContentView(R.layout.layout_nytdnyzmmo);

        // Ten alike blocks follow. Each tap hides only the view it was attached to, with
        // INVISIBLE, so its space remains. A missing id gives null and a throw.
        View firstView = findViewById(R.id.uzwpwzvalx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.mpqkwhxyjj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.bexccuqdhe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.yzegadislm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ykbxugyzjz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.wsktacipji);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.akhojakvfa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.askgiojaar);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.dhlmacxahs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ysymiohotp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Head of the chain; it returns after makeSpinnerVisible has finished.
        applySpinner();

        // Thirteen fields, alpha through nu, are set on a holder local to onCreate.
        SpinnerStrings strings = new SpinnerStrings();
       strings.alpha = "gIPQ1pIqIJeZZLJazAV1pNohKglmoWnvSERKuihs";
        
       strings.beta = "pZpJR0fWTW2Cf6QvefuSJwZem9R1A7jhlWcgAJ9D9Z7cMdoEnyDChsqiBAE4fL";
        
       strings.gamma = "cyefmy7AG7t33HddP6407x8";
        
       strings.delta = "9tRkm6KhoEzM8B4QWnymRoBpaYenP5MNem";
        
       strings.epsilon = "9Pz3AMLsGm4KkB7Zo2DuExAYPUMLcK2xHmVSt64hC0u4lHUQjbaZRIB4";
        
       strings.zeta = "Wua87YsHZPe";
        
       strings.eta = "BTQBFwN5S4KRU9Pf2g";
        
       strings.theta = "DWnwSdpkYRSbssBLuGpOD6pgKT9rGMgyZwgHkzmKDOTW6J75lqn";
        
       strings.iota = "7e7mVIQhYIiLuEmjhosZL4OCWLjj";
        
       strings.kappa = "SWaJ4lp4MNKo9pGmZ06NuxmDsaJeCE20qR1d64rjLA1Zs0RikbKpTLqKcb5bZiycU8rWBM9P";
        
       strings.lambda = "cSaSLCuuyyrdsQ";
        
       strings.mu = "D1UWYlJx2mJ0mwPdnDtyuFYDmh08cxYKROgHZ6MrMfM5Il9dZ8oUiW7VitFUhBgpBcPphmDpAALbr7wEOUu4lZhT";
        
       strings.nu = "Kn9jlZQPcZkcEu1rVJ516kgnZFjHjLf";
        

      // Shown last, once the chain and the holder are done.
      String message = getString(R.string.scehndrlwk);
      Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    /**
     * Fourth link: reached from showSpinner, goes to initSpinner. It hides nothing itself.
     */
    public void hideSpinner(){

        initSpinner();

    }
    /**
     * End of the chain: a new Spinner with this activity as context is set visible, then dropped
     * at return.
     */
    public void makeSpinnerVisible(){

        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    public void routeSpinner(){

        restoreSpinner();

    }
    /**
     * Sixth link: reached from initSpinner, goes to syncSpinner.
     */
    public void revealSpinner(){

        syncSpinner();

    }
    /**
     * Sixteenth link and the last before the Spinner is built.
     */
    public void dispatchSpinner(){

        makeSpinnerVisible();

    }
    /**
     * Head of the chain; onCreate is its only caller in this file.
     */
    public void applySpinner(){

        trackSpinner();

    }
    /**
     * Eighth link, between syncSpinner and routeSpinner.
     */
    public void resetSpinnerView(){

        routeSpinner();

    }
    public void refreshSpinner(){

        dispatchSpinner();

    }
    /**
     * Twelfth link: reached from stopSpinner, goes to finishSpinner.
     */
    public void prepareSpinner(){

        finishSpinner();

    }
    public void showSpinner(){

        hideSpinner();

    }
    public void trackSpinner(){

        showSpinner();

    }
    /**
     * Eleventh link: reached from restoreSpinner, goes to prepareSpinner.
     */
    public void stopSpinner(){

        prepareSpinner();

    }
    public void initSpinner(){

        revealSpinner();

    }
    /**
     * Thirteenth link, between prepareSpinner and updateSpinner.
     */
    public void finishSpinner(){

        updateSpinner();

    }
    public void updateSpinner(){

        refreshSpinner();

    }
    /**
     * Tenth link: reached from routeSpinner, goes to stopSpinner.
     */
    public void restoreSpinner(){

        stopSpinner();

    }
    /**
     * Seventh link: reached from revealSpinner, goes to resetSpinnerView.
     */
    public void syncSpinner(){

        resetSpinnerView();

    }

}
