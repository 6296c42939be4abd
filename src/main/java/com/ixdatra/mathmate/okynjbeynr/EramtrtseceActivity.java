/*
 * Builds a screen from layout_ramtrtsece where each of five views hides itself on tap. It then
 * walks a chain of 19 single-call route methods that ends in showLinearLayout, fills a local
 * TwoTextHolder with two literal strings and shows a short toast. The route methods keep no state
 * and never branch. Each calls exactly one other, so the method bodies fix the order of the chain.
 */
package com.ixdatra.mathmate.okynjbeynr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import holders.TwoTextHolder;

public class EramtrtseceActivity extends Activity {
    /**
     * First link of the chain. The full path is routeFromStart, routeBackToStart, routeToLinear,
     * routeAfterLinear, routeLinearStep, routeLinearMid, routeLinearRing, routeToLinearLoop,
     * routeLinearHub, routeLinearGate, routeLinearBridge, routeLinearEnd, routeLinearCore,
     * routeLinearLink, routeLinearTail, routeLinearInner, routeLinearSpoke, routeLinearOuter,
     * routeLinearEdge, then showLinearLayout.
     */
    public void routeFromStart() {
        routeBackToStart();
    }

    public void routeToLinear() {
        routeAfterLinear();
    }

    public void routeToLinearLoop() {
        routeLinearHub();
    }

    public void routeAfterLinear() {
        routeLinearStep();
    }

    public void routeLinearStep() {
        routeLinearMid();
    }

    public void routeBackToStart() {
        routeToLinear();
    }

    public void routeLinearOuter() {
        routeLinearEdge();
    }

    public void routeLinearInner() {
        routeLinearSpoke();
    }

    /**
     * The methods are declared out of chain order, so follow the calls, not their place in the
     * file. Entering midway, for example at routeLinearTail, runs only routeLinearInner,
     * routeLinearSpoke, routeLinearOuter, routeLinearEdge and showLinearLayout.
     */
    public void routeLinearRing() {
        routeToLinearLoop();
    }

    public void routeLinearHub() {
        routeLinearGate();
    }

    public void routeLinearSpoke() {
        routeLinearOuter();
    }

    /**
     * Last route link. If any link pointed back to an earlier one, the calls would recurse until
     * StackOverflowError.
     */
    public void routeLinearEdge() {
        showLinearLayout();
    }

    public void routeLinearTail() {
        routeLinearInner();
    }

    public void routeLinearEnd() {
        routeLinearCore();
    }

    public void routeLinearMid() {
        routeLinearRing();
    }

    public void routeLinearBridge() {
        routeLinearEnd();
    }

    public void routeLinearCore() {
        routeLinearLink();
    }

    public void routeLinearLink() {
        routeLinearTail();
    }

    public void routeLinearGate() {
        routeLinearBridge();
    }

    /**
     * Each call builds a fresh LinearLayout bound to this activity and sets it visible. No field
     * keeps the layout, so calls share nothing.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ramtrtsece);

                                // hideView is final so the anonymous listener can capture it.
                                // findViewById returns null if layout_ramtrtsece lacks this id,
                                // and the next line would then throw.
                                final View hideView = findViewById(R.id.cfvmwponml);
                                hideView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Hiding uses INVISIBLE, so the view keeps its layout
                                        // space. An invisible view receives no further touches, so
                                        // only the first tap reaches this handler.
                                        hideView.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView1 = findViewById(R.id.flrupeufcg);
                                hideView1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView1.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView2 = findViewById(R.id.broostfmqs);
                                hideView2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView2.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView3 = findViewById(R.id.pggcdtbfux);
                                hideView3.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView3.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView4 = findViewById(R.id.ulaavryown);
                                hideView4.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView4.setVisibility(View.INVISIBLE);
                                    }
                                });
                                

        // Starts the 19-link chain only after all five listeners are attached.
        routeFromStart();

        // Local holder whose two fields take literal strings. It goes out of scope when onCreate
        // returns.
        TwoTextHolder rptInint = new TwoTextHolder();        
        rptInint.firstText = "QKjNaSjd9UvJR3RHrJ969aAY3raMSnH8wmq";
rptInint.secondText = "rtr7wbeor9";
        // onCreate runs on the main thread, which Toast.makeText requires. The toast shows once
        // per onCreate.
        Toast.makeText(this, getString(R.string.ckqdkpjurg), Toast.LENGTH_SHORT).show();
    }
}
