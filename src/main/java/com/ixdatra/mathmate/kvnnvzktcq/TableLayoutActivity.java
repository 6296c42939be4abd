/*
 * Inflates a layout, attaches hide-on-tap listeners to thirteen of its views, and runs a
 * three-step forwarding chain that ends by creating a TableLayout. It then fills a ThirteenStrings
 * holder with fixed literals and shows a short toast. The hop methods hold no state: firstHop
 * calls secondHop, which calls thirdHop, which calls showTableLayout. onCreate is where the whole
 * sequence starts, and it runs the steps in a fixed order.
 */
package com.ixdatra.mathmate.kvnnvzktcq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import records.ThirteenStrings;

public class TableLayoutActivity extends Activity {

    /**
     * Creates a TableLayout that uses this activity as its Context and sets it VISIBLE. The view
     * is never given a parent here, so the content view stays as inflated.
     */
    public void showTableLayout() { new TableLayout(this).setVisibility(View.VISIBLE); }

    // Each hop only forwards to the next one; the chain ends in showTableLayout().
    public void firstHop() { secondHop(); }

    /**
     * thirdHop closes the chain. From onCreate, three hop calls lead to showTableLayout.
     */
    public void thirdHop() { showTableLayout(); }

    public void secondHop() { thirdHop(); }

    @Override
    public void onCreate(Bundle icicle) {
        // Runs first, as Activity requires, or the framework throws SuperNotCalledException.
        super.onCreate(icicle);
        // Provides the thirteen ids used below. If any is missing, findViewById returns null and
        // the next call throws NullPointerException.
        setContentView(R.layout.layout_fkpqpnfext);


		// The tapped view hides itself with INVISIBLE and keeps its layout space. The listener
		// uses the captured local, which must be effectively final for the anonymous class to
		// capture it.
		View firstView = findViewById(R.id.gzgoxizrnr);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// The same block is repeated for each remaining id. Each view gets its own listener, so
		// tapping one affects only that view.
		View secondView = findViewById(R.id.rcdzhkokpn);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.hkdxsnrvxk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.llxpptzpgy);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.bylejofhuu);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.rryxumkgfl);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.vbcsnkqpvr);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.zugposdhcp);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.rqlapeczup);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.zbyduxlpim);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.unicdqiffi);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.lkvbttihzj);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.rlgifgxoka);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

        // Called after every listener is attached. It returns once the TableLayout has been
        // created.
        firstHop();
        // Fields first through thirteenth are written by direct assignment, so ThirteenStrings
        // must expose them as writable and able to accept a String.
        ThirteenStrings strings = new ThirteenStrings();
        // One literal is split across two lines for length. The value is a single constant.
        strings.first =
            "SGNNz0v03T96q3FNa9L7T6qZPUQW1ORfd4G0H1KRddHqpzKdDdsZ1CsTBh2uNv90wvGsERMPII0JUDTm0lQ0w";
        strings.second = "gckWAVKc0JwYqnf9BWkHYqipyqeYpZ3LjShSboHcx8usvw";
        strings.third = "l";
        strings.fourth = "RbEAVnq8G2Z6xTSGI9HyfkyhT6zVz8gYYav6v0ZmIgLGQhUq";
        strings.fifth = "mK1IUFxCfGAqNZfIFC9YGDDdRuxukVUgNp4k4CQA";
        strings.sixth = "3tqUrT43T3mxi8YIuc274Zx37kNHeRlZv1jkfyMgPLUWxoZ0ZSRs90QzLwoCJDMSrMSRr";
        strings.seventh = "msJ2a5Gf5xm3";
        strings.eighth = "JR51JMYI1cwDM8Vv9JF1IetVN93Et7Qp0CoCAv99qxuLt13LIICui1ex5Z7";
        strings.ninth = "OeMwrmZcd";
        strings.tenth = "Jknf1QLoLJazENspcvWpCFqsjYIAaemLF7";
        strings.eleventh = "j1LZOwynQv8vpnm2ZIkrNbF";
        strings.twelfth = "2PIjepW8iuTxyz5SHmzMEnrRMPkAdtDY5mBqr32AJn";
        strings.thirteenth = "N2FWLV06FjiWxOIbt9NgJm0O8tUfg6W79xyLE";
        // The toast is shown last, with text from a string resource and the short duration.
        Toast.makeText(this, getString(R.string.qrxoxuxnfi), Toast.LENGTH_SHORT).show();
    }


}
