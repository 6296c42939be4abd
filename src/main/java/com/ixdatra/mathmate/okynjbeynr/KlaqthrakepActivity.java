/*
 * Builds a screen from layout_laqthrakep where nine views each hide themselves on tap. It then
 * runs a two-step route that ends in showSimpleLinearLayout, fills a local EightTextHolder with
 * literal strings and shows a short toast. onCreate performs these steps in that order. The route
 * methods keep no state, so calling one directly just runs the rest of the route.
 */
package com.ixdatra.mathmate.okynjbeynr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import holders.EightTextHolder;

public class KlaqthrakepActivity extends Activity {
    /**
     * Creates a new LinearLayout with this activity as its context on each call and sets it
     * visible. No field keeps the object, so calls never share one.
     */
    public void showSimpleLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the route: routeSimpleB calls routeSimpleC, which calls showSimpleLinearLayout, so
     * one call here makes three method calls in total.
     */
    public void routeSimpleB() {
        routeSimpleC();
    }

    /**
     * Calling this directly skips routeSimpleB and goes straight to showSimpleLinearLayout.
     */
    public void routeSimpleC() {
        showSimpleLinearLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else in onCreate; without it, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that all nine findViewById lookups below depend on, so it must come
        // before them.
        setContentView(R.layout.layout_laqthrakep);

                                // Final so the anonymous listener can capture it. A null lookup
                                // from a missing id would fail on the next line with a
                                // NullPointerException.
                                final View hideView = findViewById(R.id.radtdzkyoe);
                                hideView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // INVISIBLE keeps the view's space in the layout. A hidden
                                        // view receives no further taps, so this runs for the
                                        // first tap only.
                                        hideView.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                // Each block attaches its own listener to its own view, so tapping
                                // one hides only that one.
                                final View hideView1 = findViewById(R.id.hixfnhxjfq);
                                hideView1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView1.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView2 = findViewById(R.id.gwuxdukrtb);
                                hideView2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView2.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView3 = findViewById(R.id.rqtipukoby);
                                hideView3.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView3.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView4 = findViewById(R.id.whxdpnujlu);
                                hideView4.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView4.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView5 = findViewById(R.id.hjfokzlvdo);
                                hideView5.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView5.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView6 = findViewById(R.id.glhmikufrq);
                                hideView6.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView6.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView7 = findViewById(R.id.sgvrtmgenx);
                                hideView7.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView7.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                // Ninth and last of the hideable views. Adding one more takes a
                                // new id in layout_laqthrakep and a matching block.
                                final View hideView8 = findViewById(R.id.xsdygqvupm);
                                hideView8.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView8.setVisibility(View.INVISIBLE);
                                    }
                                });
                                

        // Called after all listeners are attached and before the holder and toast.
        routeSimpleB();

        // Local holder whose eight fields, firstText through eighthText, are set from literal
        // strings. It exists only within this call.
        EightTextHolder nLToast = new EightTextHolder();
        nLToast.firstText = "UOMyVlCaRAZ9ZjecRybsa3CIHQxZV";
nLToast.secondText = "sbU1LHpRPlSCIHNyQqOynPovYrUIl87nP";
nLToast.thirdText = "ZDUCv4kkivkiOeReHj8TRSZux025Y02MFzm";
nLToast.fourthText = "pSEUNuTnvzGY6Yjpk3f1ZyG0WPPTPS";
nLToast.fifthText = "AttrkAK7eKdFJtWv9V7RPffYTeH6QS7UqJvxngO5gwpMF8aHxWW1sb931Emq";
nLToast.sixthText = "lDy5fBmpOMaSJZVZdfjdflydCY6PresHpA4jWU4sgbZZjE1DxQPrZZWzAjUdj";
nLToast.seventhText = "GZpW96UBfZBZtkCdVGCR21flTMYjVH11pOsvZMTKBSvIOeVR3djra6A2Q8cr";
nLToast.eighthText = "sAg0NfZavnFg968hh7N1kJNcDeswj4eLZpMwLHxEZYI";
        // Displayed for Toast.LENGTH_SHORT each time onCreate runs, including when the activity is
        // recreated. Toast.makeText needs the main thread, where onCreate runs.
        Toast.makeText(this, getString(R.string.epqfehorjh), Toast.LENGTH_SHORT).show();
    }
}
