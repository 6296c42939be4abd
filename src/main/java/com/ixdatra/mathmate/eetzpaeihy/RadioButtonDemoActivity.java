/*
 * Sets up a screen of eleven views that each hide themselves when tapped, then runs an
 * eighteen-method chain that builds a RadioButton and marks it visible. onCreate loads the layout,
 * wires the listeners, calls trackRadioButton, fills a RadioButtonStrings holder with eighteen
 * fixed fields and shows a toast. The chain runs track, show, refresh, finish, apply, prepare,
 * dispatch, restore, reveal, stop, hide, init, update, route, chain, relay and reset, then reaches
 * makeRadioButtonVisible. No link calls back to an earlier one, so it always ends.
 */
package com.ixdatra.mathmate.eetzpaeihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import holder.RadioButtonStrings;

public class RadioButtonDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before the layout and listeners are set up.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout having been set first.
        setContentView(R.layout.layout_hmpuleasqa);

        // The eleven blocks from here are alike. Each listener hides only the view it was attached
        // to, with INVISIBLE, so the layout keeps its space. A missing id gives null and a throw.
        View firstView = findViewById(R.id.ceyddulgzf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vbtkqyivny);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.skkcrnsxbb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.nkeqwjiick);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.qeownxescj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.btaiagnbic);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.wlstxwdtrm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ofiinilhgs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.dlxjxcescg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.rhmcqouyqp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.rypqzjevec);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Head of the chain; it returns once the RadioButton step has finished.
        trackRadioButton();

        // Eighteen fields, alpha through sigma, are set on a holder that stays local to onCreate.
        RadioButtonStrings strings = new RadioButtonStrings();
       strings.alpha = "gJuYt2c7dnGTlk2DriO1tYmbkwnBCfh0cRkdPQRboLEvaFOcgxwWF84o5OENDct1ErSf6qFyciRS6dLj13K6HvaLKILRhfPic2yMABL";
        
       strings.beta = "NcCxeQGkcZdeZp";
        
       strings.gamma = "yL5Z5S1ff6MpPUsJNTy6VpBZIu4gr7jqd9lUbqG";
        
       strings.delta = "d7zCzkTZEs5uFd6BowC6wSBGaKl53B4m1PwwD4ILdw7AKyZehiyBQxIx10x4ZLVS6";
        
       strings.epsilon = "PqK38qdfw0y8MavgV3yc6vbvWcxRjeVtieg1LBdV2WxfZKIQgcTmkr";
        
       strings.zeta = "5Ur31RMrZw3x9gUHN8LZTZA0qk7bCye7OxvDibdWnlAlZqFB2b1yPKCWhpvoB8VePTR5GTqEr5n7jaDTKRUYS8yFWsGlWvHOFR";
        
       strings.eta = "NqHmepYmzqwSWQ3Pnuw34aKn85EutlvnHbsFMvGRlkmMIFllVAFHGZ";
        
       strings.theta = "yTS2VHkygRfE6C8LtIM7vkajoczJ4zGKZ5SlDxFojSVM16s";
        
       strings.iota = "uMRyr5MufE09dAZqvTHqvlUNWbMAfG7";
        
       strings.kappa = "6Z2Quarv";
        
       strings.lambda = "cmdDnh4JAW0vnxzd21MZvs3c2WuW29EDauuZH";
        
       strings.mu = "qHbOjDUhIAlnvvmqhZGOU0mGyJ3Esd";
        
       strings.nu = "BIhrVUGlHsjn93C7ZvJEq8HyEcjiqWQuG5fdZ3uuRzEIJdYgfJ";
        
       strings.xi = "jUTpOiu9TAgMaFqEZfEHPUlsBaI2KfI1CPauTT3WmgR";
        
       strings.omicron = "H7SKyBVxCI3rVe7aZCbeSduYSNZB4fg4geYp";
        
       strings.pi = "cnWgn7x0JkiRq3OfPOHKa8YixlimTF";
        
       strings.rho = "5j28GAxZTnZ2eg4xCHuro4QjaUJsPqx8Hhwkp9IFOV9sBTm";
        
       strings.sigma = "NosflS03jRNNw2hsqemRqVVBeUrdc5ERB";
        

      // Shown last, after the chain and the holder are done.
      String message = getString(R.string.hbcteebzqz);
      Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    /**
     * Tenth link: reached from revealRadioButton, goes to hideRadioButton.
     */
    public void stopRadioButton(){

        hideRadioButton();

    }
    /**
     * Fifteenth link: reached from routeRadioButton, goes to relayRadioButton.
     */
    public void chainRadioButton(){

        relayRadioButton();

    }
    public void relayRadioButton(){

        resetRadioButton();

    }
    /**
     * Eleventh link; despite the name it hides nothing and only goes to initRadioButton.
     */
    public void hideRadioButton(){

        initRadioButton();

    }
    public void routeRadioButton(){

        chainRadioButton();

    }
    /**
     * Third link: reached from showRadioButton, goes to finishRadioButton.
     */
    public void refreshRadioButton(){

        finishRadioButton();

    }
    /**
     * Seventeenth link and the last before the widget is built.
     */
    public void resetRadioButton(){

        makeRadioButtonVisible();

    }
    public void finishRadioButton(){

        applyRadioButton();

    }
    public void showRadioButton(){

        refreshRadioButton();

    }
    /**
     * Twelfth link, between hideRadioButton and updateRadioButton.
     */
    public void initRadioButton(){

        updateRadioButton();

    }
    public void updateRadioButton(){

        routeRadioButton();

    }
    public void applyRadioButton(){

        prepareRadioButton();

    }
    public void restoreRadioButton(){

        revealRadioButton();

    }
    /**
     * Head of the chain; onCreate is its only caller in this file.
     */
    public void trackRadioButton(){

        showRadioButton();

    }
    public void prepareRadioButton(){

        dispatchRadioButton();

    }
    /**
     * Seventh link: reached from prepareRadioButton, goes to restoreRadioButton.
     */
    public void dispatchRadioButton(){

        restoreRadioButton();

    }
    /**
     * End of the chain: a new RadioButton with this activity as context is set visible, and the
     * local is dropped at return.
     */
    public void makeRadioButtonVisible(){

        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
    /**
     * Ninth link: reached from restoreRadioButton, goes to stopRadioButton.
     */
    public void revealRadioButton(){

        stopRadioButton();

    }

}
