/*
 * Sets up a screen in which each of eighteen views hides itself when clicked. It then follows a
 * seven-method forwarding chain that ends by creating a FrameLayout and setting it visible.
 * onCreate inflates the layout, wires the listeners in order and enters the chain at
 * resetFrameLayout. It then assigns ten literal strings to a ConfigValuesK object and shows a
 * toast. The chain methods keep no state and each only calls one other method, so the order of the
 * calls matters and their results do not.
 */
package com.ixdatra.mathmate.cqhvivmhyg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import dc.ConfigValuesK;

public class OftgmmlzbgjActivity extends Activity {
    /**
     * The FrameLayout is created here and attached to nothing. Its visibility call has no effect
     * on the inflated screen.
     */
    public void showFrameLayout() {new FrameLayout(this).setVisibility(View.VISIBLE);}
    /**
     * This is the last hop. Any caller reaching reshowFrameLayout ends in showFrameLayout.
     */
    public void reshowFrameLayout() {showFrameLayout();}

    public void routeToFrameLayout() {forwardFrameLayout();}
    public void restoreFrameLayout() {reshowFrameLayout();}

    public void forwardFrameLayout() {cycleFrameLayout();}
    public void cycleFrameLayout() {restoreFrameLayout();}

    /**
     * This is where onCreate enters the chain. The path is reset, routeTo, forward, cycle,
     * restore, reshow, show, so all seven methods run once with six forwarding calls. Because no
     * method repeats, the recursion ends.
     */
    public void resetFrameLayout() {routeToFrameLayout();}
    /**
     * onCreate depends on a fixed order: super first, the layout before every lookup, then the
     * listeners, then the chain, the config values and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup has to run first. An override that omits it makes the platform throw.
        super.onCreate(savedInstanceState);
        // All eighteen ids below must exist in this layout. A missing one makes findViewById
        // return null and crashes the following setOnClickListener call.
        setContentView(R.layout.layout_ftgmmlzbgj);
        // view0 through view17 each get a listener that hides only their own view.
        View view0 = findViewById(R.id.pgulpdhytx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads the captured view0, which is the same view it is attached to,
                // so v and view0 are interchangeable here. INVISIBLE leaves a blank space where
                // the view was.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.gbfbvetaxo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.cvnkvbirfv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.haqxnrdeqd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.fklmpcheyk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.gznrmkmmzl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.vhwzhvrypg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xsazdivwet);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.jybgmluplo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.zkzdsjnpoe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.iozgpvgrxa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.nabhkestkh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.yldllpahvt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.goiimsnenq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.poxswpptbo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.ohuopcyjal);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.ptcsybpxmg);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // view17 is the last looked-up view. A new entry needs a matching id in layout_ftgmmlzbgj.
        View view17 = findViewById(R.id.lhpkmyejtm);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all listeners are set. The chain works on its own new FrameLayout
        // and not on these views.
        resetFrameLayout();
        // ConfigValuesK gets firstValue through tenthValue, and it is not stored beyond this
        // method.
        ConfigValuesK configValues = new ConfigValuesK();
        configValues.firstValue = "CQd9SujFFPZDcxDxZuYqFaSumJpIHwxU4AYrEH";
        configValues.secondValue = "eNDEMdLZd1yZI95vIkuYQzmi3b7On";
        configValues.thirdValue = "82s1hNUVlP1fTFQmPhQZ5qvS1Bez13jsTbR7164uWQdOHf";
        configValues.fourthValue = "DdLpntYUNY2BzqsD9k0lZyA";
        configValues.fifthValue = "8bQk1L5IsjtAtevv2kB4cHcxNvFBHKtsxCZV0sUplRsvScSKCWpUMl1kUgQGBw5xK7Pe8HQ6b";
        configValues.sixthValue = "RLPpvY4m9de";
        configValues.seventhValue = "yUzohb2ZyB0IZiPB5lF2WFMEgREt7gAUcBUI4sOP";
        configValues.eighthValue = "szmlyrrtqrhwLkZm9eypMWIhSjEGZ6CpFQhgjmAB";
        configValues.ninthValue = "iQ53plsZVZlEZgQwD5cgMovmy8SErYF8iHUMpx";
        configValues.tenthValue = "Fj7Le0hFkKoi09q6DRn10qyM3f51itHvQHvkGpapP7Y";
        // A short toast with a string resource appears once for each onCreate call.
        Toast.makeText(this, getString(R.string.xpktzssmle), Toast.LENGTH_SHORT).show();
    }
}
