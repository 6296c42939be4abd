/*
 * Sets up a screen of twelve views that hide themselves on tap, then runs a fourteen-step
 * forwarding chain that ends by creating a scroll view, fills a three-field data holder and shows
 * a short toast. Everything runs inside onCreate in that order: inflate the layout, attach the
 * listeners, run the chain, fill the holder, then show the toast. The step methods are declared
 * out of sequence and share no state, so tracing the chain means following the calls rather than
 * reading the file top to bottom.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import data.FirstScrollViewData;

public class FirstScrollViewActivity extends Activity {

    /**
     * Tenth link: called from ninthStep, it forwards to eleventhStep.
     */
    public void tenthStep() {
        eleventhStep();
    }

    /**
     * Thirteenth link; its only job is to reach fourteenthStep, the last step before
     * showScrollView.
     */
    public void thirteenthStep() {
        fourteenthStep();
    }

    /**
     * Eighth link, reached from seventhStep.
     */
    public void eighthStep() {
        ninthStep();
    }

    public void secondStep() {
        thirdStep();
    }

    public void eleventhStep() {
        twelfthStep();
    }

    public void fourthStep() {
        fifthStep();
    }

    public void seventhStep() {
        eighthStep();
    }

    public void twelfthStep() {
        thirteenthStep();
    }

    /**
     * End of the chain: creates a new ScrollView bound to this activity and sets it VISIBLE. Each
     * run of the chain makes its own instance.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Sixth link, between fifthStep and seventhStep.
     */
    public void sixthStep() {
        seventhStep();
    }

    public void thirdStep() {
        fourthStep();
    }

    public void ninthStep() {
        tenthStep();
    }

    // Entry of the step chain; each step forwards to the next until showScrollView().
    public void firstStep() {
        secondStep();
    }

    public void fifthStep() {
        sixthStep();
    }

    /**
     * Final forwarding link; a call to firstStep reaches here after fourteen nested calls, so the
     * chain goes that many frames deep before showScrollView runs.
     */
    public void fourteenthStep() {
        showScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, or Activity throws when it finds the
        // superclass call missing.
        super.onCreate(savedInstanceState);
        // The views looked up below must belong to this layout; any id missing from it makes
        // findViewById return null, and the following setOnClickListener call then fails.
        setContentView(R.layout.layout_pqwkhjbeez);

        
        // Each of the twelve blocks attaches a listener that makes its own view INVISIBLE, which
        // hides the view but keeps its space in the layout.
        View view1 = findViewById(R.id.rpiueyvldl);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
            
        View view2 = findViewById(R.id.weanukbovq);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
            
        View view3 = findViewById(R.id.gnbtcbmtsh);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
            
        View view4 = findViewById(R.id.qviajaqoaf);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
            
        View view5 = findViewById(R.id.mafdzwliam);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
            
        View view6 = findViewById(R.id.twhumikqav);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
            
        View view7 = findViewById(R.id.gjpralduxa);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
            
        View view8 = findViewById(R.id.xxdcuhbuhb);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
            
        View view9 = findViewById(R.id.hjermcqdog);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
            
        View view10 = findViewById(R.id.ohofjygnby);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
            
        View view11 = findViewById(R.id.ksksfyrakc);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
            
        // Last listener block; view12 is captured by the anonymous class, which works because it
        // is never reassigned.
        View view12 = findViewById(R.id.uftvtvewhi);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
            
        // The chain runs only after all listeners are in place and finishes before the holder is
        // created.
        firstStep();

        // A fresh holder is made on every onCreate call, including when the activity is recreated.
        FirstScrollViewData holder = new FirstScrollViewData();

        holder.firstValue = "ySrFAy9htrDc9lLynSf43RowUVhc3iA837lNx5BNk48mtZki6obJ9o4B5tqy";
        holder.secondValue = "3AEUr3yf0BFUVOhS7Ob9ghpFhx44yipnNeiWgrY9psRxatGOm";
        holder.thirdValue = "";

        // The toast text comes from a string resource, and show() queues it with the short
        // duration as the last step of onCreate.
        Toast.makeText(this, getString(R.string.mhnvcftzgh), Toast.LENGTH_SHORT).show();
    }
}
