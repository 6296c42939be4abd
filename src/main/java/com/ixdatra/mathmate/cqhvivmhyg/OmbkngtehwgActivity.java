/*
 * Sets up a screen whose seventeen views each hide themselves on click, then runs a fifteen-method
 * chain that ends by creating a Spinner and setting it visible. onCreate inflates the layout
 * before any lookup. It then attaches the listeners and starts the chain at nudgeSpinner. Finally
 * it fills nineteen fields of a ConfigValuesX object with literals and shows a toast. The chain
 * methods hold no state, and each forwards to exactly one other method, so starting anywhere in
 * the chain finishes in showSpinner.
 */
package com.ixdatra.mathmate.cqhvivmhyg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import dc.ConfigValuesX;

public class OmbkngtehwgActivity extends Activity {
    public void pulseSpinner() {passSpinner();}
    public void routeToSpinner() {resetSpinner();}

    public void restoreSpinner() {tieSpinner();}
    public void reshowSpinner() {pulseSpinner();}

    /**
     * A new Spinner built from this activity as context is set VISIBLE. It is not added to the
     * content view, so the screen stays as inflated.
     */
    public void showSpinner() {new Spinner(this).setVisibility(View.VISIBLE);}
    public void cycleSpinner() {restoreSpinner();}

    public void resetSpinner() {rotateSpinner();}
    public void bounceSpinner() {slideSpinner();}

    public void passSpinner() {cycleSpinner();}
    public void drawSpinner() {reshowSpinner();}

    public void shiftSpinner() {bounceSpinner();}
    /**
     * This is where onCreate enters the chain. Calls go nudge, routeTo, reset, rotate, draw,
     * reshow, pulse, pass, cycle, restore, tie, shift, bounce, slide, show: fifteen methods, each
     * run once, with no repeats and so no endless recursion.
     */
    public void nudgeSpinner() {routeToSpinner();}

    public void rotateSpinner() {drawSpinner();}
    public void tieSpinner() {shiftSpinner();}

    /**
     * slideSpinner is the fourteenth method on the path and the only direct caller of showSpinner.
     */
    public void slideSpinner() {showSpinner();}
    /**
     * onCreate runs its steps in order: base setup, layout, seventeen lookup-and-listener blocks,
     * the chain, the config object and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be set up before anything else here, or the platform throws.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. findViewById returns null for an id not in it,
        // and the setOnClickListener call after it would then fail.
        setContentView(R.layout.layout_mbkngtehwg);
        // The blocks for view0 to view16 share one pattern: a lookup, then a click listener on
        // that view.
        View view0 = findViewById(R.id.smlogoameg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout slot, so neighbours do not move.
                // Nothing here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.babtswxncs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hwoizvpreg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.sapnffqhcl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ptxigfumzx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hlmkfmiekj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.alucpclauf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.badcgkrild);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.omvdcmxtwo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.geytluiazo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.kftnqpjequ);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.oowtyfhjld);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.yauikvsgty);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ebfkprqlts);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.zobnegmcxb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.ecnewxxcvq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // view16 is the last of the seventeen. Adding one means another block with an id present
        // in layout_mbkngtehwg.
        View view16 = findViewById(R.id.yoyoyebwxm);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // The chain does not reach any of the views above, so calling it after the listeners has
        // no effect on them.
        nudgeSpinner();
        // ConfigValuesX gets nineteen fields, firstValue through nineteenthValue, and is
        // referenced only by this local variable.
        ConfigValuesX configValues = new ConfigValuesX();
        configValues.firstValue = "V7nNFiub6mrrK0fslKvAe";
        configValues.secondValue = "PxMGAC7ZmAIwD";
        configValues.thirdValue = "K9ZNa0bJ4NZPoyy";
        configValues.fourthValue = "aW84L3ydSurPphIkRxWvfMJ475BLE7R";
        configValues.fifthValue = "U2kbKzJZ03HS3jgydc5olUrN4qZxS7ia5Wup06eAeYtydhYQ6mZZr0Ckggqn5";
        configValues.sixthValue = "vcA0xpBZhNoABOpVizS9axKwnvBDUSECaYNgZtKaQ2uG";
        configValues.seventhValue = "CUdC62Uay4abTGEG1Z85UVZWGJ82PKZZ8l7HhU3M298svPof7U8e3R6q1fYKt";
        configValues.eighthValue = "uhWky5JVza1q9lLrElNFqGYzrneOqNi50BHxdhzMItFENnIYxZEVt4sFkOrV6B79hk";
        configValues.ninthValue = "NfnLqb3U5ArFAjQp33J7fmUO";
        configValues.tenthValue = "hNZYidVR9I";
        configValues.eleventhValue = "Q24GUH6FZoftiVOG9vztB7jdEpCDKqVRexFIMKgdbwVOjF5O67zQDgUOkQbMqaIbfyzrW6DbskEcZgMeZ2";
        configValues.twelfthValue = "9gSNMEe2hs4xaB1szqe1c3Tslseeo0stTTdF4sHGWPQDYOMkIn2bZoxL9qZ5hckR";
        configValues.thirteenthValue = "FbmELzyF7sr3wo0i77yCsdaJfuWOkhIbzGd3VPo3";
        configValues.fourteenthValue = "PtZtbf5Ix6cio0weftnnNIzdN";
        configValues.fifteenthValue = "gf8TnQSYuFG1VlQIxJGPQ6a";
        configValues.sixteenthValue = "TOdgfgb6PhLmh2MS3h";
        configValues.seventeenthValue = "rpYpiM2jyfSJCeDH6yDBsG2GxM9aBAOl5IG";
        configValues.eighteenthValue = "rQtQM8A9c1QdIZ9rFeRE54wOIw0int1ut2RBSdBlzBZA8";
        configValues.nineteenthValue = "moGtGRr7o1Q6d8DkgfOdHLCxtlhG29HzGSFqK2B7ku86Be0mWd5w4RYz2ByAjWgbRtpZmxk2L";
        // The toast shows a string resource briefly, once per onCreate call.
        Toast.makeText(this, getString(R.string.rflfyocerg), Toast.LENGTH_SHORT).show();
    }
}
