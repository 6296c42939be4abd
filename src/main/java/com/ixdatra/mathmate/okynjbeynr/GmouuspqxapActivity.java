/*
 * Builds a screen from layout_mouuspqxap where fifteen views each hide themselves when tapped. It
 * then walks a chain of eleven route methods that ends in showLargeLinearLayout, fills a local
 * EighteenTextHolder with literal strings and shows a short toast. onCreate drives all of it in
 * that order, and no method keeps state between calls. The route methods are declared out of call
 * order and each calls exactly one other, so the real sequence comes from the method bodies, not
 * from their letters or their place in the file.
 */
package com.ixdatra.mathmate.okynjbeynr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import holders.EighteenTextHolder;

public class GmouuspqxapActivity extends Activity {
    /**
     * This is the sixth link despite its name: routeLoopE reaches it, and it passes on to
     * routeLoopG.
     */
    public void routeCascadeA() {
        routeLoopG();
    }

    public void routeLoopB() {
        routeLoopE();
    }

    /**
     * Last route link. It hands off to the only method here that touches a widget.
     */
    public void routeLoopC() {
        showLargeLinearLayout();
    }

    /**
     * routeLoopD leads through routeLoopJ and routeLoopI to routeLoopC. Calling it directly
     * therefore makes three more route calls before showLargeLinearLayout.
     */
    public void routeLoopD() {
        routeLoopJ();
    }

    public void routeLoopE() {
        routeCascadeA();
    }

    public void routeLoopF() {
        routeLoopK();
    }

    public void routeLoopG() {
        routeLoopD();
    }

    /**
     * Every call creates a new LinearLayout with this activity as its context and sets it visible.
     * The layout is stored nowhere, so repeated calls work on separate objects.
     */
    public void showLargeLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void routeLoopI() {
        routeLoopC();
    }

    public void routeLoopJ() {
        routeLoopI();
    }

    /**
     * No link calls back to an earlier one, so the chain ends after a fixed depth. If any link
     * called an earlier link, the calls would recurse until StackOverflowError.
     */
    public void routeLoopK() {
        routeLoopB();
    }

    /**
     * Entry of the chain used by onCreate. The path is routeLoopL, routeLoopF, routeLoopK,
     * routeLoopB, routeLoopE, routeCascadeA, routeLoopG, routeLoopD, routeLoopJ, routeLoopI,
     * routeLoopC, then showLargeLinearLayout, twelve calls in all.
     */
    public void routeLoopL() {
        routeLoopF();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity raises SuperNotCalledException when a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups below depend on. Moving any findViewById above this
        // line makes it return null.
        setContentView(R.layout.layout_mouuspqxap);

                                // Declared final so the anonymous listener below can capture it. A
                                // missing id would leave it null and fail on the next line.
                                final View hideView = findViewById(R.id.mxinrsugrc);
                                hideView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Hides only the tapped view. The v argument is that same
                                        // view, but the handler uses the captured variable
                                        // instead.
                                        hideView.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                // Each block builds its own listener instance bound to one view,
                                // so hiding one view never affects another.
                                final View hideView1 = findViewById(R.id.vtzwsjcvan);
                                hideView1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView1.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView2 = findViewById(R.id.cglitesgxz);
                                hideView2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView2.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView3 = findViewById(R.id.scfvwfzlcg);
                                hideView3.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView3.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView4 = findViewById(R.id.psguzjjwil);
                                hideView4.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView4.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                // With INVISIBLE, unlike GONE, the parent still measures and
                                // places this view, so the rest of the layout stays where it was.
                                final View hideView5 = findViewById(R.id.xkbqeyfqra);
                                hideView5.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView5.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView6 = findViewById(R.id.hvhbjkhikr);
                                hideView6.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView6.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView7 = findViewById(R.id.dnwebkdymu);
                                hideView7.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView7.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView8 = findViewById(R.id.awshzmfuzl);
                                hideView8.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView8.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                // An invisible view receives no further touch events, so taps
                                // after the first no longer reach this handler.
                                final View hideView9 = findViewById(R.id.sovchnueer);
                                hideView9.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView9.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView10 = findViewById(R.id.htffmscifb);
                                hideView10.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView10.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView11 = findViewById(R.id.uwzahnonae);
                                hideView11.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView11.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView12 = findViewById(R.id.pvonqmvfsi);
                                hideView12.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView12.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView13 = findViewById(R.id.aextvgxdpc);
                                hideView13.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView13.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                // Last of the fifteen views. Adding another means adding its id to
                                // layout_mouuspqxap and a matching block here.
                                final View hideView14 = findViewById(R.id.kqzlrudwdj);
                                hideView14.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView14.setVisibility(View.INVISIBLE);
                                    }
                                });
                                

        // Runs the whole route chain once all listeners are attached, before the holder and toast.
        routeLoopL();

        // Local holder whose eighteen fields, firstText through eighteenthText, are set from
        // literal strings. It lives only within onCreate.
        EighteenTextHolder wRToast = new EighteenTextHolder();
        wRToast.firstText = "WJ9qPcuPtnS0hK2";
wRToast.secondText = "PTP81ISWnAwf4LbH";
wRToast.thirdText = "4rgb5syRpyvisAiSRroWPYySNWw7n6hOH18HA48dHmGcniQN9wwpZdGQtmBf5EiTkaKHbt";
wRToast.fourthText = "bSD7Y6IKdjZHs2QlSMLxzzSPp4WkOGs3vQi5qHD9JZwtmzAsZwABDN4GYrZDEMTSW30vVH828U95";
wRToast.fifthText = "uj5sjZWvIAG7pUJe4lTnGqaulBoicZAZZwpccuLzMg";
wRToast.sixthText = "Z2O9Hm04T5URz3C2CQ86huadwZqinbZ7sSKMZIY9TyVji4lE60pRc2o10O9vQJ3apSR8RC9cc";
wRToast.seventhText = "uN6dxBi5g8x";
wRToast.eighthText = "EaDtDJqfGkyC2Lvl3ZZFGRLQEJvJq8LVq";
wRToast.ninthText = "GArrlIJxzpWTHL3RbobAvNdgtJS4PZEWkk2GzVUb";
wRToast.tenthText = "yriGwdevcdTigQLOdl25r0eNmcdECKZYr191F0tVE9FQ3yYSZv9R9L98buuL6NoBoAr2TJ9VPZSzMix05";
wRToast.eleventhText = "rYvCrobc3BhVlSSRB5RFjaaOI9jhCBfy7FtjEv9CMvu2OLUIJZUawVcsU0";
wRToast.twelfthText = "5wD2s0fPKTElAQNnGT3fymaovQfozlczSMJjhY4O6Z";
wRToast.thirteenthText = "ePCYHkUPDcT1cZbrSns8bJ5o78wMqQ4YtDes";
wRToast.fourteenthText = "4C56s8Gy22IKmkxiLDs7KKyn9SY8b5tSI8UuyWeS7NrMU60T147Ly";
wRToast.fifteenthText = "8qSvz3kbK1ph5Z4R6eBiJ7";
wRToast.sixteenthText = "obzlOqclYGgu";
wRToast.seventeenthText = "1HBYleNReWohFMbtiMZh";
wRToast.eighteenthText = "SfcBKPxFJJu";
        // onCreate always runs on the main thread, and Toast.makeText needs a thread with a
        // Looper, so this call is made from the right place.
        Toast.makeText(this, getString(R.string.uftbhnkfaf), Toast.LENGTH_SHORT).show();
    }
}
