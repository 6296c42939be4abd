/*
 * Inflates a layout, makes fifteen of its views go invisible when tapped, and then follows a
 * ten-step forwarding chain that ends by creating a ScrollView. It then sets the single field of a
 * SingleString holder to a fixed literal and shows a short toast. The hop methods share no state;
 * each calls exactly one other, from firstHop through tenthHop. onCreate runs all of these steps
 * in sequence.
 */
package com.ixdatra.mathmate.kvnnvzktcq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import nc.SingleString;

public class ScrollViewActivity extends Activity {

    // Each hop only forwards to the next one; the chain ends in showScrollView().
    public void seventhHop() { eighthHop(); }

    /**
     * Builds a new ScrollView on this activity's Context and sets it VISIBLE. No parent is given,
     * so the inflated screen is not changed by it.
     */
    public void showScrollView() { new ScrollView(this).setVisibility(View.VISIBLE); }

    public void thirdHop() { fourthHop(); }

    public void sixthHop() { seventhHop(); }

    public void fourthHop() { fifthHop(); }

    public void ninthHop() { tenthHop(); }

    /**
     * tenthHop is the end of the chain and the only caller of showScrollView. Ten hop calls sit on
     * the stack when the view is created.
     */
    public void tenthHop() { showScrollView(); }

    public void eighthHop() { ninthHop(); }

    public void secondHop() { thirdHop(); }

    public void fifthHop() { sixthHop(); }

    public void firstHop() { secondHop(); }

    @Override
    public void onCreate(Bundle icicle) {
        // Must precede the rest of onCreate. The Activity base class throws
        // SuperNotCalledException if it never runs.
        super.onCreate(icicle);
        // Supplies the views for the fifteen lookups that follow. An id absent from this layout
        // makes findViewById return null, and the listener registration then throws.
        setContentView(R.layout.layout_pzbzygmwjb);


		// On tap, the captured view hides itself with INVISIBLE, so its space in the layout is
		// kept. Nothing shown makes it visible again.
		View firstView = findViewById(R.id.mjjysquiun);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// This block and each one after it repeat the same pattern for one id. The listeners share
		// no state.
		View secondView = findViewById(R.id.reezbklbjo);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.flxuudnaya);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.zbozfqhrue);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.hazaximjnm);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.vqggjunhxo);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.qhusrtjzwv);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.pcnqvcwhob);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.skjpzrlyod);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.bhzpkjbcze);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.ogjqhtnsdj);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.tqvafmhpgr);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.povasjwajb);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = findViewById(R.id.mgahqnpznj);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = findViewById(R.id.xyivkbjovs);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

        // The chain starts only after all fifteen listeners exist, and it returns after
        // showScrollView completes.
        firstHop();
        // SingleString must expose a writable field named first that accepts a String. The holder
        // is local to onCreate.
        SingleString holder = new SingleString();
        holder.first = "2yHkcJSniWMkPpu8SUpljpkHgt7YVIHuimHF";
        // The message is a string resource resolved for the current configuration. It is the last
        // step of onCreate.
        Toast.makeText(this, getString(R.string.dpuczkmmnr), Toast.LENGTH_SHORT).show();
    }


}
