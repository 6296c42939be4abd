/*
 * Builds a screen of seventeen views that each hide themselves when tapped, then drives a linear
 * relay of twenty methods that ends in creating a FrameLayout, and closes with a short toast.
 * onCreate inflates the layout, wires the listeners, and calls relayFrameStart. From there control
 * passes through one call per method until relayFrameEnd reaches showFrameLayout. A FrameConfig
 * with four fixed strings is filled after the relay returns. No fields are declared, so every step
 * works on locals and the inflated view tree.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import rc.FrameConfig;

public class FrameRelayActivity extends Activity{
    /**
     * Seventeenth link from relayFrameStart; three more calls (relayFrameClip, relayFrameEnd,
     * showFrameLayout) finish the chain.
     */
    public void relayFrameCorner(){
        relayFrameClip();
    }

    public void relayFrameClip(){
        relayFrameEnd();
    }

    /**
     * Midpoint of the relay: reached after eight calls from relayFrameStart, with eleven still to
     * go before showFrameLayout.
     */
    public void relayFrameStack(){
        relayFramePad();
    }

    public void relayFrameWrap(){
        relayFrameBox();
    }

    public void relayFrameOpen(){
        relayFrameEnter();
    }

    public void relayFramePad(){
        relayFrameAlign();
    }

    public void relayFrameEnter(){
        relayFrameNest();
    }

    /**
     * Entry point that onCreate uses; from here each method calls exactly one successor, so one
     * call runs all twenty methods once in a fixed order.
     */
    public void relayFrameStart(){
        relayFrameOpen();
    }

    public void relayFrameAlign(){
        relayFrameMeasure();
    }

    public void relayFrameNest(){
        relayFrameWrap();
    }

    public void relayFrameBox(){
        relayFrameFill();
    }

    public void relayFrameFill(){
        relayFrameLayer();
    }

    public void relayFrameLayer(){
        relayFrameStack();
    }

    /**
     * Last relay link; any change that makes showFrameLayout call back into the chain would
     * recurse without end and overflow the stack.
     */
    public void relayFrameEnd(){
        showFrameLayout();
    }

    /**
     * Each call allocates a new FrameLayout tied to this activity's context; it is kept only in
     * the local v and set to VISIBLE, already the default for new views.
     */
    public void showFrameLayout(){
        FrameLayout v=new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayFrameMeasure(){
        relayFrameFit();
    }

    public void relayFrameFit(){
        relayFrameHold();
    }

    public void relayFrameHold(){
        relayFrameBorder();
    }

    public void relayFrameBorder(){
        relayFrameEdge();
    }

    /**
     * Hands control to relayFrameCorner, declared at the top of the class; call order follows
     * these calls, not declaration order.
     */
    public void relayFrameEdge(){
        relayFrameCorner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first; Activity throws SuperNotCalledException when an override omits it.
        super.onCreate(savedInstanceState);
        // Content view comes first so the lookups below can find the seventeen ids; a lookup
        // before it would return null.
        setContentView(R.layout.layout_nrwmsolxkh);
        View firstView=findViewById(R.id.ozmjxfchfl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the tapped view; INVISIBLE keeps its layout slot, so nothing else
                // moves, and the shown code has no path that shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining sixteen blocks repeat this pattern, each listener capturing its own
        // effectively final local; a missing id throws NullPointerException on setOnClickListener.
        View secondView=findViewById(R.id.kfdwcvbkfg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView=findViewById(R.id.updtzmytjk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView=findViewById(R.id.gzlxjxlccw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView=findViewById(R.id.gmawxzdwrf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView=findViewById(R.id.gjunskrkbs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView=findViewById(R.id.ghnspwteez);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView=findViewById(R.id.fzvhzfwixn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView=findViewById(R.id.jdukjvvgdb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView=findViewById(R.id.porumzfrih);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView=findViewById(R.id.uqsyepdryh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView=findViewById(R.id.skkhdcozyv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView=findViewById(R.id.hxvhvowlrq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView=findViewById(R.id.bbaxxbrmfa);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView=findViewById(R.id.skdglprurx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView=findViewById(R.id.dacinuuxya);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView=findViewById(R.id.kruirzrfuf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the twenty-method relay to completion before creating FrameConfig, so its four
        // fixed strings are set only afterwards.
        relayFrameStart();FrameConfig config=new FrameConfig();config.firstValue="PDrRfyHTPBZIYzGeWlfMhwbCB5";config.secondValue="l6ai6s8C6yyEgZgFfhrgddZeLKEmbM676sVvqgUMiIR4GSw8u";config.thirdValue="K2FyeE2rg7M";config.fourthValue="oDW2M66Z9YB8GNye9TO1hw5ImidIsFICSq2h";
    // Appears once per onCreate, and only if everything above completed without throwing.
    Toast.makeText(this,getString(R.string.nuzsvfdamk),Toast.LENGTH_SHORT).show();
    }
}
