/*
 * Sets up a screen from a layout resource on which each of fifteen views hides itself when
 * clicked. It then runs a chain of twenty-one one-line methods that ends by creating a
 * LinearLayout and marking it visible. onCreate inflates the layout before any lookup, attaches
 * the listeners and enters the chain at restoreLinearLayout. It then fills a ConfigValuesF object
 * with literal strings and shows a short toast. The chain methods share no state, so entering at
 * any of them runs the remaining hops down to showLinearLayout.
 */
package com.ixdatra.mathmate.cqhvivmhyg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import dc.ConfigValuesF;

public class MupdbsosqwsActivity extends Activity {
    /**
     * reshowLinearLayout is the twentieth method on the path from restoreLinearLayout and the only
     * one that calls showLinearLayout directly.
     */
    public void reshowLinearLayout() {showLinearLayout();}
    public void routeToLinearLayout() {nudgeLinearLayout();}

    /**
     * This is where onCreate enters the chain. The calls run through restore, bounce, cycle, flip,
     * forward, rotate, routeTo, nudge, push, reset, draw, pass, spin, pull, slide, loop, tie,
     * swap, shift, reshow and show, so each of the twenty-one methods runs once, in that order. No
     * method is called twice, so the chain cannot loop.
     */
    public void restoreLinearLayout() {bounceLinearLayout();}
    public void forwardLinearLayout() {rotateLinearLayout();}

    public void cycleLinearLayout() {flipLinearLayout();}
    public void resetLinearLayout() {drawLinearLayout();}

    public void bounceLinearLayout() {cycleLinearLayout();}
    public void pullLinearLayout() {slideLinearLayout();}

    public void pushLinearLayout() {resetLinearLayout();}
    public void passLinearLayout() {spinLinearLayout();}

    public void shiftLinearLayout() {reshowLinearLayout();}
    public void nudgeLinearLayout() {pushLinearLayout();}

    public void spinLinearLayout() {pullLinearLayout();}
    public void tieLinearLayout() {swapLinearLayout();}

    public void slideLinearLayout() {loopLinearLayout();}
    /**
     * The LinearLayout built here is kept in no field and added to no parent. Setting it VISIBLE,
     * which a new view already is, therefore changes nothing on screen.
     */
    public void showLinearLayout() {new LinearLayout(this).setVisibility(View.VISIBLE);}

    public void drawLinearLayout() {passLinearLayout();}
    public void loopLinearLayout() {tieLinearLayout();}

    public void swapLinearLayout() { shiftLinearLayout();}
    public void flipLinearLayout() {forwardLinearLayout();}

    public void rotateLinearLayout() {routeToLinearLayout();}
    /**
     * Runs the fixed setup order: base class first, then the layout, then the view lookups and
     * listeners, then the chain, the config object and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate to run, and the platform throws if an override skips
        // it.
        super.onCreate(savedInstanceState);
        // This must come before the lookups. findViewById returns null for an id that is not in
        // this layout, and the next setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_updbsosqws);
        // Each of the fifteen blocks, view0 to view14, has the same shape: look up a view, then
        // give it a listener that hides that same view.
        View view0 = findViewById(R.id.hwheqeffrn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift. Nothing in this class makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.uczpnthhoy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ocknrjcije);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.vitgujgiel);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qqalfbfjcm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zhomnsamxm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.znirjssydc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.vlhevflkax);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.hrblmttckd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.jcblfflrjf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.jncikwpdqg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.fszftvghyx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ofyqxvgwmc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.owbeyssaka);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // view14 is the last block. A new view needs another block of the same shape, with an id
        // that exists in layout_updbsosqws.
        View view14 = findViewById(R.id.chjkpcclqs);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // The chain touches none of the views found above, so its place after the listener setup
        // does not change what the user sees.
        restoreLinearLayout();
        // Eleven fields, firstValue through eleventhValue, get fixed literals. The object lives
        // only in this local variable.
        ConfigValuesF configValues = new ConfigValuesF();
        configValues.firstValue = "vDcfQHaaCCCVyGEsIquFhrLvTDQ";
        configValues.secondValue = "IT3Ma3yBwawio2ogMCnLEVCoDMo27a8uTqznn67ugD29";
        configValues.thirdValue = "EfABkrthqNJ40AHbg9bENP4x43fTNcwgVFfq1nHZZ1wo32WWiK2LUqNCfFfEg";
        configValues.fourthValue = "ZBmdqiTQM5MyUiin7SI4gO8ZqlZnYsVcg0PI";
        configValues.fifthValue = "pwPAla8DsZYeNZua57InDJeL";
        configValues.sixthValue = "ta00hfruyx7IBeFkA0gKT0mAqmZgxyltQ8HKoU";
        configValues.seventhValue = "gtS8t9ZwmDuQ1MhVz43Hyfzc";
        configValues.eighthValue = "GF0P6FTEqMulD5yZtC1dbhlaWLUPn7FRfquINgEqVOANthYH5WYjOO5W7U4ikpl";
        configValues.ninthValue = "CsOT05WTIZ";
        configValues.tenthValue = "6eTTiQYpAcSoeTzK3Jsr7tRTweiUSLnT";
        configValues.eleventhValue = "ABxT6WJoDxkjkP2933ZVW7cKZ1mRTn4rx5Y0";
        // The toast text comes from a string resource and is shown once each time onCreate runs.
        // LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.bumupejqvc), Toast.LENGTH_SHORT).show();
    }
}
