/*
 * Sets a layout, hides each of eight views on its click, then runs a chain of twenty-two methods
 * from handRatingBar to showRatingBar, where a RatingBar is created. Links sit on both sides of
 * onCreate, and call order does not follow file order; routeRatingBar near the top, for example,
 * hands to delegateRatingBar below onCreate. After the chain, a ResourceConfig gets fourteen
 * literal strings and a toast appears.
 */
package com.ixdatra.mathmate.dnkmcmpxoj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import config.ResourceConfig;

public class RatingDemoActivity extends Activity {

    public void routeRatingBar() { delegateRatingBar(); }

    public void queueRatingBar() { relayRatingBar(); }

    public void dispatchRatingBar() { deferRatingBar(); }

    public void bounceRatingBar() { continueRatingBar(); }

    public void chainRatingBar() { propagateRatingBar(); }

    public void forwardRatingBar() { passRatingBar(); }

    public void passRatingBar() { dispatchRatingBar(); }

    public void transferRatingBar() { echoRatingBar(); }

    /**
     * The entry link called from onCreate runs cascade, chain, propagate, push, ferry, queue,
     * relay, forward, pass, dispatch, defer, transfer, echo, route, delegate, sequence, bounce,
     * continue, hop and bridge, in that order, before show.
     */
    public void handRatingBar() { cascadeRatingBar(); }

    public void ferryRatingBar() { queueRatingBar(); }

    /**
     * The RatingBar uses this activity as its Context and is attached to no parent, so the VISIBLE
     * flag concerns only this instance.
     */
    public void showRatingBar() { new RatingBar(this).setVisibility(View.VISIBLE); }

    public void deferRatingBar() { transferRatingBar(); }

    public void pushRatingBar() { ferryRatingBar(); }

    public void sequenceRatingBar() { bounceRatingBar(); }

    public void propagateRatingBar() { pushRatingBar(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this view tree; an id not in it yields null, and
        // setOnClickListener then throws.
        setContentView(R.layout.layout_dphwkeaqfm);
        View view0 = findViewById(R.id.sqfiubwjvq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 // INVISIBLE hides the view but keeps its space, so siblings don't move; this
                 // class never restores it.
                 view0.setVisibility(View.INVISIBLE);
             }
        });
        View view1 = findViewById(R.id.pkzfivvzbg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view1.setVisibility(View.INVISIBLE);
             }
        });
        View view2 = findViewById(R.id.gqzsuqtyms);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view2.setVisibility(View.INVISIBLE);
             }
        });
        View view3 = findViewById(R.id.olpfagnydk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view3.setVisibility(View.INVISIBLE);
             }
        });
        View view4 = findViewById(R.id.swpmiwxuag);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view4.setVisibility(View.INVISIBLE);
             }
        });
        View view5 = findViewById(R.id.xjeazvlaub);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view5.setVisibility(View.INVISIBLE);
             }
        });
        View view6 = findViewById(R.id.ggjmcraiwt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view6.setVisibility(View.INVISIBLE);
             }
        });
        View view7 = findViewById(R.id.oomrxjsicj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view7.setVisibility(View.INVISIBLE);
             }
        });
        // Runs the delegation chain that ends in showRatingBar().
        handRatingBar();
        // A local object whose fourteen fields get fixed literals; nothing after this in onCreate
        // reads it.
        ResourceConfig resourceConfig = new ResourceConfig();
        resourceConfig.setting1 = "ZrzIZR7G6omZMqQWVRa8tMWQf";
        resourceConfig.setting2 = "ShSIYgwhFlrflOMfmf49owlexeyrT9rDR83ZC";
        resourceConfig.setting3 = "EnzUHDGWBxMymuy6KC1pp";
        resourceConfig.setting4 = "jglA3bKYrWbZjQcyk9aNNx";
        resourceConfig.setting5 = "LtmWtoTdsEkWECg";
        resourceConfig.setting6 = "6uqZzcL";
        resourceConfig.setting7 = "pHCvKisS62B";
        resourceConfig.setting8 = "INbDEaZlBkk3VlIxNbUkJE1L6cPZIooy";
        resourceConfig.setting9 = "QoKc62woWmy8BR4NUdj2gB9lrWS0c2yLBlkErhVH7";
        resourceConfig.setting10 = "DTDcb9VLUE3OEzRUB7Ofy1df";
        resourceConfig.setting11 = "FFH2Nm56rE90ZuY";
        resourceConfig.setting12 = "5YBnTadVHFBN8vz";
        resourceConfig.setting13 = "2ZgM1SlisgATtG33E7dYxaDEGfF4hEE8zgnfb7LU2jvVDAPtKErrckiJ3P3LNfLIAk44rd45t19FFeV";
        resourceConfig.setting14 = "lfNLjTybj2RIV08DkIzVjmSz";
        Toast.makeText(this, getString(R.string.jfaizoaxqd), Toast.LENGTH_SHORT).show();
    }

    /**
     * The sixteenth link, reached from routeRatingBar; its tail is sequence, bounce, continue,
     * hop, bridge and show.
     */
    public void delegateRatingBar() { sequenceRatingBar(); }

    public void continueRatingBar() {  hopRatingBar(); }

    public void hopRatingBar() { bridgeRatingBar(); }

    public void relayRatingBar() { forwardRatingBar(); }

    public void cascadeRatingBar() { chainRatingBar(); }

    public void echoRatingBar() { routeRatingBar(); }

    /**
     * The next-to-last link; pointing it, or any link, at an earlier one such as handRatingBar
     * would make the chain recurse until StackOverflowError.
     */
    public void bridgeRatingBar() { showRatingBar(); }
}
