/*
 * Sets up a screen of eighteen views that each hide themselves when tapped, then runs a
 * sixteen-method chain that ends by building a ViewFlipper and marking it visible. onCreate loads
 * the layout, wires the listeners, calls initFlipper, fills a FlipperStrings holder with fixed
 * text and shows a short toast. From initFlipper, the chain goes through trackFlipper,
 * updateFlipper, refreshFlipper, syncFlipper, showFlipper, finishFlipper, hideFlipper,
 * resetFlipperView, stopFlipper, restoreFlipper, prepareFlipper, routeFlipper, applyFlipper and
 * revealFlipper, then reaches makeFlipperVisible. Each method makes one call, and none calls a
 * method earlier in the chain, so the recursion always ends.
 */
package com.ixdatra.mathmate.eetzpaeihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import model.FlipperStrings;

public class FlipperDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        // This line must come before the lookups, which search only this content view.
        setContentView(R.layout.layout_ngwsbvoymk);

        // Each of the eighteen blocks from here follows one pattern: look up an id, then attach a
        // listener that hides only that view. A missing id gives null and a throw on the next
        // call.
        View firstView = findViewById(R.id.hzxksefdni);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the local view, which Java allows because it is
                // effectively final. INVISIBLE keeps its layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.gukvivoowi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.yrkekggcib);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mtkgesljdr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.smjwvbnwoa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.lhcpsjrdtk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.cjhrtbtcjl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.vqtgmujoiv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ofdhnbovzv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.gcxsoeopkj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.yrhnqztzul);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.boiiynmtbw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.veppzwpwob);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.pahqwmjcav);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.pdlpridqdt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.xblbienydr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.webkfoonjw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.jwuacsqwgc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its head and returns only when makeFlipperVisible is done.
        initFlipper();

        // Fifteen fields, alpha through omicron, are set in order on a holder that stays local to
        // onCreate.
        FlipperStrings strings = new FlipperStrings();
       strings.alpha = "1pg0z0T20u7W2AoDyxwf8kynDzWNimmRRCbJ6NLSsWa";
        
       strings.beta = "2uOQk16bHYNjS0uJaWkv8CwZMp9WKQoRODQLy640Sz978WbCCHaIho";
        
       strings.gamma = "xwGkdMkzWSdkWaMlQTtjnSKvhGxcYIhwTxpefLRkLMGT0Ahl";
        
       strings.delta = "c47lZJZiCl7gJpr727tJRKGfAZvR9SeGWKIa4ZwAsZTZvLVKdYvS5ZHWEi3DBwQ4KLyEWmfhZr9x3";
        
       strings.epsilon = "5fFNYZrBqH7RJPvjvd2sgUAaNySgqoRq0fT5ZRH06HLeL2SYH3FjbubndBBxyT8QRWpxicLkdx";
        
       strings.zeta = "6gxDPBvrk1m5x0MUKxmOV0rQWbrtOTpc17N8jLkTOjE";
        
       strings.eta = "8WMH5OLCVF8KbEuZnQhGHj43b6MJfBhmm9SSlW8Lqx4sGa7tPiF7";
        
       strings.theta = "cRkHrI7NnjyNCOVsGBE";
        
       strings.iota = "tRibyiN3saztAqN16ZpZod";
        
       strings.kappa = "VCm3tm3Eh99xNwKkhABENQ3WDJ6I5F";
        
       strings.lambda = "HOJ0Zrn877Ro2rRPOh9p2vBZu";
        
       strings.mu = "FJdfJLpjiZlZ1CicfE2";
        
       strings.nu = "DpkaTvC587OKl88zD8nZQbeViz0fy4vNev9Lp88";
        
       strings.xi = "ciQKn1f19AzqTfDRJu23tAGzcEawW";
        
       strings.omicron = "TB";
        

      // Shown last, once the listeners, the chain and the holder are set up.
      String message = getString(R.string.bvfvuvknqy);
      Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    /**
     * Tenth link: stopFlipper, reached from resetFlipperView, hands on to restoreFlipper.
     */
    public void stopFlipper(){

        restoreFlipper();

    }
    /**
     * Eighth link: hideFlipper, reached from finishFlipper, goes on to resetFlipperView. Despite
     * its name it hides nothing.
     */
    public void hideFlipper(){

        resetFlipperView();

    }
    /**
     * Second link: trackFlipper, called from initFlipper, passes to updateFlipper.
     */
    public void trackFlipper(){

        updateFlipper();

    }
    /**
     * Head of the chain; onCreate is its only caller in this file.
     */
    public void initFlipper(){

        trackFlipper();

    }
    /**
     * Sixth link: reached from syncFlipper, goes to finishFlipper.
     */
    public void showFlipper(){

        finishFlipper();

    }
    /**
     * Ninth link, between hideFlipper and stopFlipper.
     */
    public void resetFlipperView(){

        stopFlipper();

    }
    /**
     * Eleventh link, reached from stopFlipper, goes to prepareFlipper.
     */
    public void restoreFlipper(){

        prepareFlipper();

    }
    /**
     * Last link and the only one with its own work: a new ViewFlipper with this activity as
     * context is set visible. No reference is kept once the method returns.
     */
    public void makeFlipperVisible(){

        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
    /**
     * Seventh link: reached from showFlipper, goes to hideFlipper.
     */
    public void finishFlipper(){

        hideFlipper();

    }
    /**
     * Twelfth link: reached from restoreFlipper, goes to routeFlipper.
     */
    public void prepareFlipper(){

        routeFlipper();

    }
    /**
     * Thirteenth link, between prepareFlipper and applyFlipper.
     */
    public void routeFlipper(){

        applyFlipper();

    }
    /**
     * Fourteenth link: reached from routeFlipper, goes to revealFlipper.
     */
    public void applyFlipper(){

        revealFlipper();

    }
    /**
     * Fifth link, between refreshFlipper and showFlipper.
     */
    public void syncFlipper(){

        showFlipper();

    }
    /**
     * Third link: reached from trackFlipper, goes to refreshFlipper.
     */
    public void updateFlipper(){

        refreshFlipper();

    }
    /**
     * Fifteenth link and the last one before the ViewFlipper is built.
     */
    public void revealFlipper(){

        makeFlipperVisible();

    }
    /**
     * Fourth link: reached from updateFlipper, goes to syncFlipper.
     */
    public void refreshFlipper(){

        syncFlipper();

    }

}
