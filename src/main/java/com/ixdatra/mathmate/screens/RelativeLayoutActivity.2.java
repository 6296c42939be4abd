package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import lc.RelativeLayoutValues;

/**
 * Screen with thirteen views that each hide themselves when tapped. On creation it also runs the
 * showRelativeLayout() chain, fills a RelativeLayoutValues object and shows a short toast.
 */
public class RelativeLayoutActivity extends Activity {
    /**
     * The RelativeLayout is never attached to the content view, so making it visible has no effect
     * on screen.
     */
    public void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * From here the calls pass through startRelativeLayout, routeRelativeLayout,
     * dispatchRelativeLayout and scheduleRelativeLayout before showRelativeLayout. Making any of
     * them call an earlier one would recurse until StackOverflowError.
     */
    public void restartRelativeLayout() {
        startRelativeLayout();
    }

    public void startRelativeLayout() {
        routeRelativeLayout();
    }

    public void dispatchRelativeLayout() {
        scheduleRelativeLayout();
    }

    public void routeRelativeLayout() {
        dispatchRelativeLayout();
    }

    public void scheduleRelativeLayout() {
        showRelativeLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, since findViewById searches only the inflated
        // content.
        setContentView(R.layout.layout_rnqhlxgivx);

        // All thirteen ids must be present in layout_rnqhlxgivx. A null result from findViewById
        // throws NullPointerException on the next line.
        View firstView = findViewById(R.id.qphqdedyxm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each view hides only itself, and INVISIBLE leaves its space reserved. No code in
                // this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.bhjuatoznl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.isvojsaupe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.kpoykoiiwc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.nvpgxaddmv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.licgcasyqf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.kkcnyujkjf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.xyxchkljcw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.jvjritrnoi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.idkocrrvim);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.vjxcavhfjy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ygfbgcebrx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.kgjqxwamay);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showRelativeLayout()
        restartRelativeLayout();
        // These five fields are written once, and the object is not passed anywhere in onCreate.
        RelativeLayoutValues enc = new RelativeLayoutValues();
        enc.first = "CcbP1D6BBUg2bj9gpHedPH1wNlRAQOWiZzhaAS52RVQsoxZp5ZEPZhEUremd";
        enc.second = "c6oMsvYmWveEh9pvNgjQpjLIBE7EJGiMb59C";
        enc.third = "xjmhwag2D45hWeIVzz5FMKABMFVEmYBnAZ6EUr6xyzED3z2Hep";
        enc.fourth = "0PVvtTmDm7BL9Zfw2knHFpTrluoBSUj2Vl9QGH9b4zDeZ72SB";
        enc.fifth = "CTIUPLZ6TOZPPcH1jYL8LdKvMHOdSmN8C0rJGePmWTKlMSRfv5YRN01yT2O8EZFHraHz";

        // This throws Resources.NotFoundException if the string id is absent.
        String message =
                getResources().getString(R.string.mebkrufdgt);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }
}
