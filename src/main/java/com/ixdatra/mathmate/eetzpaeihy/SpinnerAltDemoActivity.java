/*
 * Sets up a screen of six views that each hide themselves when tapped, then runs an eight-method
 * chain that builds a Spinner and marks it visible. onCreate loads the layout, wires the
 * listeners, calls applySpinnerAlt, fills a SpinnerAltStrings holder with fixed text and shows a
 * toast. The chain runs applySpinnerAlt, revealSpinnerAlt, refreshSpinnerAlt, routeSpinnerAlt,
 * restoreSpinnerAlt, syncSpinnerAlt and prepareSpinnerAlt, then reaches makeSpinnerAltVisible,
 * with one call per link.
 */
package com.ixdatra.mathmate.eetzpaeihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import holder.SpinnerAltStrings;

public class SpinnerAltDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before any other setup.
        super.onCreate(savedInstanceState);
        // The lookups below search this content view, so it must be set first.
        setContentView(R.layout.layout_hzwckbsmfj);

        // Six alike blocks follow. Each looks up a view and makes a tap hide that view alone, with
        // INVISIBLE, which keeps its layout space. A missing id yields null and the listener call
        // throws.
        View firstView = findViewById(R.id.agprzcdtfy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.mwkthbmett);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.cpqjbgsipn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.klftykdjrp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hflkmstymg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qzfiizykbr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain at its head before the holder and toast.
        applySpinnerAlt();

        // Eighteen fields, alpha through sigma, are set on a holder local to onCreate.
        SpinnerAltStrings strings = new SpinnerAltStrings();
       strings.alpha = "0bhyVkedkujAfC923dl6xfoil6V8sM1lyFHatZJdN9e7BpqRJBjHCK26W";
        
       strings.beta = "eceFiTMVMJqnrUx4pZ7w";
        
       strings.gamma = "TyCIJIg1ekIbeItZTyjMlry7IEVLnN4QcZvBvPFTdDiw1W";
        
       strings.delta = "IpivBriTFaL1T3eKFJLp71n8h9Iki5";
        
       strings.epsilon = "d5ts3IzILye8La8z3rbMxcoSRGPamiLSyr81aCkca643NZ";
        
       strings.zeta = "v8739aw1Rb8bZUOYnwcekyRoQHKhcjj";
        
       strings.eta = "WvmL1qKFPW0mOsSdgk6pNFDTHepfdbdbk5Kb0VjCOQtbytNPm";
        
       strings.theta = "uzmpZ2LRiBQDy12f72V4mkGDelKCHNuOMNZEDJqVuCz9ryqt3iyCZs6";
        
       strings.iota = "9ElSZsC3FvJEvJC8Z7lVgScNZL3DhCjMQdHGZO7Vj";
        
       strings.kappa = "rqLNukAneLEvH7lRkGZqEVdbB4KfPdVOk0rClUvhSCfB";
        
       strings.lambda = "PKkK8uAHOgew09ygCcucY1aqTQ";
        
       strings.mu = "TkvQszAfYl1MDZ6BAzj49MICORbxta0p3eaH2C61gNuFM";
        
       strings.nu = "9fZgyHAexzNcqT3SpwvWIa3qTRUfyOGs73wl8eWRUqyU0SYF38dmNnB";
        
       strings.xi = "DWxN2dC1gYvwtUEUGZ3m1";
        
       strings.omicron = "UAInGQN1nttBS42qOJWQJzpwf2qtvUNJWyf";
        
       strings.pi = "acJUxxBknqeeWPOaBqTCD";
        
       strings.rho = "135NVYuleOHPUjWq47sHcK05wpG3mHszSZY15ibj5U9VOHKmvmyZJyjFgBmCtm";
        
       strings.sigma = "Eo3JHpY0uBd7pZ3gMwOusrRK8ZdAIUYQcUqdN5COwY2iUS3V5aBGybFIEW3a5";
        

      // Shown last, with the text taken from string resources.
      String message = getString(R.string.jtwsdrhcfs);
      Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    /**
     * Head of the chain; it goes to revealSpinnerAlt.
     */
    public void applySpinnerAlt(){

        revealSpinnerAlt();

    }
    /**
     * Third link: reached from revealSpinnerAlt, goes to routeSpinnerAlt.
     */
    public void refreshSpinnerAlt(){

        routeSpinnerAlt();

    }
    /**
     * End of the chain: a new Spinner with this activity as context is set visible, and no
     * reference leaves the method.
     */
    public void makeSpinnerAltVisible(){

        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    public void routeSpinnerAlt(){

        restoreSpinnerAlt();

    }
    /**
     * Seventh link and the last before the Spinner is built.
     */
    public void prepareSpinnerAlt(){

        makeSpinnerAltVisible();

    }
    public void revealSpinnerAlt(){

        refreshSpinnerAlt();

    }
    /**
     * Fifth link, between routeSpinnerAlt and syncSpinnerAlt.
     */
    public void restoreSpinnerAlt(){

        syncSpinnerAlt();

    }
    /**
     * Sixth link: reached from restoreSpinnerAlt, goes to prepareSpinnerAlt.
     */
    public void syncSpinnerAlt(){

        prepareSpinnerAlt();

    }

}
