/*
 * Builds a screen of seventeen views that hide themselves when tapped, runs a twenty-method linear
 * relay ending in the creation of a TextView, and finally shows a short toast. onCreate enters the
 * relay at relayTextSetup. Each method calls exactly one successor, in an order that differs from
 * the order of declaration. A TextConfig with seven fixed strings is filled after the relay
 * returns. The class keeps no fields; the listeners close over the views found in the inflated
 * layout.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import rc.TextConfig;

public class TextRelayActivity extends Activity{
    /**
     * Eighth link from relayTextSetup; it moves on to relayTextStart, which is not where the relay
     * begins.
     */
    public void relayTextRelay(){
        relayTextStart();
    }

    public void bounceTextRelay(){
        relayTextRelay();
    }

    /**
     * Seventeenth link; relayTextTrail and relayTextEnd are the last two calls before
     * showTextView.
     */
    public void passTextToStage(){
        relayTextTrail();
    }

    public void forwardTextToMid(){
        relayTextShow();
    }

    /**
     * Ninth link, reached through bounceTextRelay and relayTextRelay; it hands off to
     * chainTextLoop, which begins the run through chainTextNode, chainTextWave and the path and
     * hop links.
     */
    public void relayTextStart(){
        chainTextLoop();
    }

    public void chainTextGate(){
        chainTextPulse();
    }

    public void relayTextHop(){
        chainTextGate();
    }

    public void chainTextWave(){
        relayTextPath();
    }

    /**
     * End of the relay: builds a fresh TextView on this activity's context, held only in the local
     * v, and sets VISIBLE, which a new view already has.
     */
    public void showTextView(){
        TextView v=new TextView(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayTextReveal(){
        relayTextStep();
    }

    public void relayTextStep(){
        bounceTextRelay();
    }

    public void chainTextPulse(){
        passTextToStage();
    }

    public void chainTextSpan(){
        forwardTextToMid();
    }

    public void chainTextNode(){
        chainTextWave();
    }

    public void relayTextPath(){
        relayTextHop();
    }

    public void relayTextShow(){
        relayTextReveal();
    }

    /**
     * Calls chainTextNode once; no method in the relay calls an earlier one, so the depth is fixed
     * at twenty frames above onCreate.
     */
    public void chainTextLoop(){
        chainTextNode();
    }

    public void relayTextTrail(){
        relayTextEnd();
    }

    /**
     * Final relay link; adding a call from showTextView back into any relay method would recurse
     * endlessly and end in StackOverflowError.
     */
    public void relayTextEnd(){
        showTextView();
    }

    /**
     * Entry point used by onCreate, though declared last; one call runs all twenty methods once in
     * a fixed order.
     */
    public void relayTextSetup(){
        chainTextSpan();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else here; Activity throws SuperNotCalledException if an
        // override leaves it out.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any lookup, since findViewById returns null while no
        // content view is set.
        setContentView(R.layout.layout_yaidaofrzk);
        View firstView=findViewById(R.id.kipwezgknj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view yet keeps its slot, so the other views stay put;
                // the shown code never restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same block repeats for all seventeen ids, each listener capturing its own
        // effectively final local; a missing id throws NullPointerException on setOnClickListener.
        View secondView=findViewById(R.id.qkxjsvjcnm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView=findViewById(R.id.zfdcmxbpwa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView=findViewById(R.id.disvmmckue);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView=findViewById(R.id.jjgiewqdfo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView=findViewById(R.id.lnizgblxpj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView=findViewById(R.id.ewiifzbdbf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView=findViewById(R.id.xjjkvqikev);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView=findViewById(R.id.lqhbnbrmbq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView=findViewById(R.id.flahgjftlm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView=findViewById(R.id.zvjwoagvxi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView=findViewById(R.id.nwqqhflord);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView=findViewById(R.id.olliepjcds);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView=findViewById(R.id.xhiyajsgdi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView=findViewById(R.id.jfscylsjte);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView=findViewById(R.id.ryozngcctf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView=findViewById(R.id.tnsfwrpnos);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole twenty-method relay first; TextConfig is created only after it returns,
        // so its seven fixed strings are set afterwards.
        relayTextSetup();TextConfig config=new TextConfig();config.firstValue="D3kw9i1fCnxBNc9AsITRZxJZjLJUVkQhD7wVzyj6TTvckN3yYk601YCDeAR";config.secondValue="eZhRrVYZcUvRhVvgOu6ZGyTZ6Pb36PMBACHYYZTFq";config.thirdValue="VWgn3KJkjdAHZUxgQrApD1a8bKy6Wdu7aaaclqZej2AfKIUZrGwg";config.fourthValue="HbUh58pRwWN6gkiZhCvTgwLthGbN0";config.fifthValue="ekJfr1qzTLaNRxIWp65m7GV";config.sixthValue="qTLh9mArlCtZVTM2ZSRA850cJ5GKfrSz6p1RZUOQv8ENNLWnK";config.seventhValue="NQVoLKhi1E36aGMgeBvNRUl73jd1JTJj9";
    // Shown last; getString throws Resources.NotFoundException if the id has no string resource.
    Toast.makeText(this,getString(R.string.rnmbdfvjey),Toast.LENGTH_SHORT).show();
    }
}
