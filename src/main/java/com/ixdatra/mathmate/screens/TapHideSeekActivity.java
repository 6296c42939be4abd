/*
 * Builds a screen of seventeen tappable views that each hide themselves when tapped, then runs a
 * three-step relay chain, fills a SyncConfig with fixed strings and shows a toast. onCreate
 * inflates layout_tmixukidmi before any lookup, then attaches one listener per view, and each
 * listener changes only its own view. The chain runs relayToD, relayToB, relayToA and then
 * makeSeekBarVisible. Hidden views are not recorded anywhere, so a recreated activity inflates the
 * layout again with every view showing.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import config.SyncConfig;

public class TapHideSeekActivity extends Activity {

    /**
     * Creates a new SeekBar with this activity as its context and marks it VISIBLE; it is a fresh
     * object on every call, separate from the views found in onCreate.
     */
    public void makeSeekBarVisible() {
        SeekBar s = new SeekBar(this);
        s.setVisibility(View.VISIBLE);
    }
    /**
     * Last relay step, reached only from relayToB, and the sole caller of makeSeekBarVisible.
     */
    public void relayToA() {
        makeSeekBarVisible();
    }
    /**
     * Entry point called once from onCreate; control goes D, B, A, so three relay calls are on the
     * stack when makeSeekBarVisible runs.
     */
    public void relayToD() {
        relayToB();
    }
    public void relayToB() {
        relayToA();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before the lookups below, or every findViewById returns null.
        setContentView(R.layout.layout_tmixukidmi);
        // The id must be in layout_tmixukidmi; otherwise findViewById returns null and the next
        // call throws a NullPointerException, so nothing after it in onCreate runs.
        View firstView  = findViewById(R.id.ymptizmtss);
        firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views stay where
				// they are, and the hidden view no longer receives taps.
				firstView.setVisibility(View.INVISIBLE);
       }
        });

        // Each of the seventeen pairs follows this pattern; the listener reads only its own local,
        // so tapping one view never hides another.
        View secondView  = findViewById(R.id.pabvrnsqux);
        secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
       }
        });

        View thirdView  = findViewById(R.id.dadcoigtar);
        thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
       }
        });

        View fourthView  = findViewById(R.id.yzmcabiyoy);
        fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
       }
        });

        View fifthView  = findViewById(R.id.uxxdeaichy);
        fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
       }
        });

        View sixthView  = findViewById(R.id.tafkgoigqs);
        sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
       }
        });

        View seventhView  = findViewById(R.id.zfxzvfweym);
        seventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
       }
        });

        View eighthView  = findViewById(R.id.opjwggtksv);
        eighthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
       }
        });

        View ninthView  = findViewById(R.id.hxgqdqifbi);
        ninthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
       }
        });

        View tenthView  = findViewById(R.id.pxhugyaiyk);
        tenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
       }
        });

        View eleventhView  = findViewById(R.id.hundnldapc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
       }
        });

        View twelfthView  = findViewById(R.id.gwosmguety);
        twelfthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
       }
        });

        View thirteenthView  = findViewById(R.id.zvdfzvjmab);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
       }
        });

        View fourteenthView  = findViewById(R.id.qnjiolthcj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
       }
        });

        View fifteenthView  = findViewById(R.id.zqmoazkmbu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
       }
        });

        View sixteenthView  = findViewById(R.id.zkigrhabvz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
       }
        });

        // Seventeenth and last view; any new view needs its own lookup, listener and matching
        // layout id.
        View seventeenthView  = findViewById(R.id.hlyneqnxto);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
       }
        });

        // Runs the relay chain that ends in makeSeekBarVisible()
        relayToD();
        // A new SyncConfig gets its fields value1 to value7 set to fixed string literals, one per
        // field.
        SyncConfig syncConfig = new SyncConfig();
        syncConfig.value1 = "SLQUZuCEHlNRzmW7ZC3I3NEayNUVO0gnYPmyC0";
        syncConfig.value2 = "G7K";
        syncConfig.value3 = "ObfiG4ISRMn7TThkGxjweorKw9zz4cJNKVLp0yNGA8R8ABcKk6NOWs3";
        syncConfig.value4 = "kNaW0ntF6RAa8gYEwBEU1fGNsdcPLS2WTLMH";
        syncConfig.value5 = "fHwjjHiz63xbT32VGgNYHHMTm7fE9xvI4NUlAfahs079pQ";
        syncConfig.value6 = "ex9n9RDCamMNZ0E98m7Khg9qpZ7YNg9Pr6VbvfrYenD8yQ2eJLCJpeuCNY";
        syncConfig.value7 = "AOMbGSznsTGKbxg2ZRDyQOllhCF11VZ4uWK8c5xD1rOt";
        // Shown last, after the listeners are attached and the relay chain has returned, so a
        // failed lookup earlier in onCreate means no toast.
        Toast.makeText(this, getString(R.string.awoddaimhy), Toast.LENGTH_SHORT).show();
    }
}
