/*
 * Builds a screen from layout_hkymopyjaj where nineteen views each hide themselves on tap. It then
 * runs a chain of eight route methods that ends in showViewFlipper, fills a local FourTextHolder
 * with literal strings and shows a short toast. All steps run inside onCreate in that order. Each
 * route method calls exactly one other and keeps no state. The file declares them out of call
 * order, so the sequence comes from the method bodies.
 */
package com.ixdatra.mathmate.okynjbeynr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import holders.FourTextHolder;

public class JhkymopyjajActivity extends Activity {
    /**
     * This is the seventh link, not the first: routeFlipC calls it, and it moves on to routeFlipF.
     */
    public void routeFlipStart() {
        routeFlipF();
    }

    /**
     * routeFlipB leads through routeFlipI, routeFlipC, routeFlipStart, routeFlipF and routeFlipD.
     * A direct call here therefore runs six route methods, itself included, before the ViewFlipper
     * is built.
     */
    public void routeFlipB() {
        routeFlipI();
    }

    public void routeFlipC() {
        routeFlipStart();
    }

    /**
     * Final link, and the only route method that calls outside the routeFlip group.
     */
    public void routeFlipD() {
        showViewFlipper();
    }

    public void routeFlipE() {
        routeFlipB();
    }

    public void routeFlipF() {
        routeFlipD();
    }

    /**
     * Each call builds a new ViewFlipper with this activity as its context and sets it visible. No
     * field holds the flipper, so calls never share one.
     */
    public void showViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry used by onCreate. The full path is routeFlipH, routeFlipE, routeFlipB, routeFlipI,
     * routeFlipC, routeFlipStart, routeFlipF, routeFlipD, showViewFlipper, nine calls deep. If any
     * link pointed back to an earlier one, the calls would recurse until StackOverflowError.
     */
    public void routeFlipH() {
        routeFlipE();
    }

    /**
     * Entering here skips the first three links. Only routeFlipC, routeFlipStart, routeFlipF,
     * routeFlipD and showViewFlipper follow.
     */
    public void routeFlipI() {
        routeFlipC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; if it is skipped, Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All nineteen lookups below resolve against this inflated layout, so they must stay after
        // it.
        setContentView(R.layout.layout_hkymopyjaj);

                                // final lets the anonymous listener reference the view. If
                                // layout_hkymopyjaj lacks this id, the lookup yields null and the
                                // next line throws.
                                final View hideView = findViewById(R.id.simnlqluvp);
                                hideView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Sets INVISIBLE rather than GONE, so the hidden view
                                        // keeps its slot and no sibling shifts.
                                        hideView.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                // Every block repeats this pattern with its own id and its own
                                // listener object, so a tap hides only the view it lands on.
                                final View hideView1 = findViewById(R.id.qfbpyfrhbr);
                                hideView1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView1.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView2 = findViewById(R.id.txlslmentq);
                                hideView2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView2.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView3 = findViewById(R.id.ptiksnsqbf);
                                hideView3.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView3.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView4 = findViewById(R.id.ewyskpoveq);
                                hideView4.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView4.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView5 = findViewById(R.id.ayntcvotyb);
                                hideView5.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView5.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                // Once hidden, the view no longer receives touches, so further
                                // taps in its area cannot reach this listener again.
                                final View hideView6 = findViewById(R.id.jjuytbewwo);
                                hideView6.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView6.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView7 = findViewById(R.id.xtcciwhkee);
                                hideView7.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView7.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView8 = findViewById(R.id.zpnedjrvhr);
                                hideView8.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView8.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView9 = findViewById(R.id.ujqnqwusag);
                                hideView9.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView9.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView10 = findViewById(R.id.mmbveyziyz);
                                hideView10.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView10.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView11 = findViewById(R.id.jjaszpsjqf);
                                hideView11.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView11.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                // Nothing in this activity sets these views back to VISIBLE. They
                                // reappear only when onCreate inflates the layout again, as after
                                // recreation.
                                final View hideView12 = findViewById(R.id.wcqkcegixg);
                                hideView12.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView12.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView13 = findViewById(R.id.xzbehpdgky);
                                hideView13.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView13.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView14 = findViewById(R.id.euszrlrscb);
                                hideView14.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView14.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView15 = findViewById(R.id.hfjornsmuj);
                                hideView15.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView15.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView16 = findViewById(R.id.hbyvfxbotm);
                                hideView16.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView16.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                final View hideView17 = findViewById(R.id.xkabgnrxqj);
                                hideView17.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        hideView17.setVisibility(View.INVISIBLE);
                                    }
                                });
                                
                                // Nineteenth and last view. A new hideable view needs both an id
                                // in the layout and another block like this one.
                                final View hideView18 = findViewById(R.id.ylengbesjm);
                                hideView18.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Like the others, this handler hides only its own
                                        // captured view and changes no other state.
                                        hideView18.setVisibility(View.INVISIBLE);
                                    }
                                });
                                

        // Runs the route chain only after all nineteen listeners are in place.
        routeFlipH();

        // Local holder with four fields, firstText to fourthText, each set from a literal string.
        // It lives only as a local of onCreate.
        FourTextHolder lPMessageC = new FourTextHolder();
        lPMessageC.firstText = "54kcAlr38rJIlWANvmGdjR3Nx";
lPMessageC.secondText = "eTOOzwOiLLysHVoDejfKf";
lPMessageC.thirdText = "y2VQtGxzTxFvOB3krMLjfQCTVbIAfjU4uuJSKJvZQC4JHGjhUg6";
lPMessageC.fourthText = "1wouSxNUKc4cz1p9sUm6Zsha81dn7uVKOj384kqLT2vTocN6Gb5Mp7s5y5S";
        // getString throws Resources.NotFoundException if the id has no value for the current
        // configuration. Otherwise the toast shows for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.mcgixtwoxt), Toast.LENGTH_SHORT).show();
    }
}
