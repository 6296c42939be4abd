/*
 * Inflates a layout with eighteen views that each hide themselves when tapped, then runs a
 * three-step helper chain that ends in creating a RatingBar, makes a SyncData, and shows a brief
 * toast. onCreate fixes the order: super call, layout, view lookups with listeners,
 * refreshRatings, SyncData, toast. refreshRatings calls updateRatings, which calls
 * createRatingBar. Each listener holds only its own view, so the listeners share no state.
 */
package com.ixdatra.mathmate.cqhvivmhyg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import dc.SyncData;

public class RatingDemoActivity extends Activity {

    /**
     * The only working step of the chain: builds a RatingBar bound to this activity and sets it
     * VISIBLE, creating a fresh widget on every call.
     */
    public void createRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain, delegating to updateRatings; calling it twice builds two separate
     * RatingBars.
     */
    public void refreshRatings() {
        updateRatings();
    }

    /**
     * Middle link; forwards straight to createRatingBar.
     */
    public void updateRatings() {
        createRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first, because Activity requires the super call and the layout set below
        // depends on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hylaipclhr);
        // The setContentView call above must come first; an id missing from that layout makes
        // findViewById return null and setOnClickListener throw.
        View vvv = findViewById(R.id.jnvxlssqyg);
        vvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous class reads the captured local, which Java allows because it is
                // never reassigned; the view parameter refers to the same object.
                vvv.setVisibility(View.INVISIBLE);
            }
        });
        View vv2 = findViewById(R.id.srwlopaqip);
        vv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vv2.setVisibility(View.INVISIBLE);
            }
        });
        View vv3 = findViewById(R.id.lwkqbiydpp);
        vv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vv3.setVisibility(View.INVISIBLE);
            }
        });
        View vvv4 = findViewById(R.id.itjahjwcvj);
        vvv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv4.setVisibility(View.INVISIBLE);
            }
        });
        View vv5 = findViewById(R.id.bnuidzoycn);
        vv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vv5.setVisibility(View.INVISIBLE);
            }
        });
        // Each view gets its own listener instance, and each instance knows only its one captured
        // view, so a single shared handler would have to hide the view argument instead.
        View vv6 = findViewById(R.id.vimgftjwwr);
        vv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vv6.setVisibility(View.INVISIBLE);
            }
        });
        View vvv7 = findViewById(R.id.zaiufesfnz);
        vvv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv7.setVisibility(View.INVISIBLE);
            }
        });
        View vvv8 = findViewById(R.id.xcovpkabkw);
        vvv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv8.setVisibility(View.INVISIBLE);
            }
        });
        View vvv9 = findViewById(R.id.segbmynzyo);
        vvv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv9.setVisibility(View.INVISIBLE);
            }
        });
        // INVISIBLE keeps the view's layout space, so hiding it leaves the positions of the
        // neighbouring views unchanged.
        View vvv10 = findViewById(R.id.wouppvcopv);
        vvv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv10.setVisibility(View.INVISIBLE);
            }
        });
        View vvv11 = findViewById(R.id.ojazrlfxfi);
        vvv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv11.setVisibility(View.INVISIBLE);
            }
        });
        View vvv12 = findViewById(R.id.nxenzjznhi);
        vvv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv12.setVisibility(View.INVISIBLE);
            }
        });
        View vvv13 = findViewById(R.id.echgwuoqqo);
        vvv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv13.setVisibility(View.INVISIBLE);
            }
        });
        View vvv14 = findViewById(R.id.hdgfgcbjan);
        vvv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv14.setVisibility(View.INVISIBLE);
            }
        });
        View vv15 = findViewById(R.id.hpfcizbyfj);
        vv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vv15.setVisibility(View.INVISIBLE);
            }
        });
        // Hidden views no longer receive taps, so this handler is not reached by taps again after
        // the first one; nothing in this class restores visibility.
        View vvv16 = findViewById(R.id.okqhjdowrh);
        vvv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv16.setVisibility(View.INVISIBLE);
            }
        });
        View vvv17 = findViewById(R.id.suvxumhvev);
        vvv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv17.setVisibility(View.INVISIBLE);
            }
        });
        View vvv18 = findViewById(R.id.ueiixoitei);
        vvv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs refreshRatings, then updateRatings, then createRatingBar, after all eighteen
        // listeners are attached.
        refreshRatings();
        // A default-constructed SyncData; no fields are set here.
        SyncData mData = new SyncData();
        // Shown last, with the activity as context and the text read from a string resource, for
        // LENGTH_SHORT.
        Toast.makeText(RatingDemoActivity.this, getString(R.string.igowdgkuwg), Toast.LENGTH_SHORT).show();
    }
}
