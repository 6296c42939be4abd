/*
 * Builds a screen from one layout resource and makes sixteen of its views hide themselves when
 * tapped. It then runs a chain of forwarding methods that ends by creating a LinearLayout, fills a
 * FiveStrings holder with fixed text, and shows a short toast. The hop methods share no state, and
 * each calls exactly one successor, so firstHop always ends in showLinearLayout. onCreate drives
 * the whole sequence in a fixed order: content view, listeners, chain, holder, toast.
 */
package com.ixdatra.mathmate.kvnnvzktcq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import records.FiveStrings;

public class LinearLayoutActivity extends Activity {

    // Each hop only forwards to the next one; the chain ends in showLinearLayout().
    public void eighthHop() { ninthHop(); }

    public void eighteenthHop() { nineteenthHop(); }

    public void twelfthHop() { thirteenthHop(); }

    public void sixteenthHop() { seventeenthHop(); }

    public void thirteenthHop() { fourteenthHop(); }

    public void sixthHop() { seventhHop(); }

    /**
     * twentiethHop is the last link and the only hop that calls showLinearLayout. A call to
     * firstHop therefore passes through twenty hop methods before the view is made.
     */
    public void twentiethHop() { showLinearLayout(); }

    /**
     * firstHop is the chain's entry and the only hop onCreate calls. To lengthen or shorten the
     * chain, retarget the hop just before the point of change.
     */
    public void firstHop() { secondHop(); }

    /**
     * Creates a new LinearLayout with this activity as its Context and sets it VISIBLE. The view
     * is not added to the content view set in onCreate, so the on-screen layout is not changed by
     * it.
     */
    public void showLinearLayout() { new LinearLayout(this).setVisibility(View.VISIBLE); }

    public void fifthHop() { sixthHop(); }

    public void eleventhHop() { twelfthHop(); }

    public void seventhHop() { eighthHop(); }

    public void tenthHop() { eleventhHop(); }

    public void secondHop() { thirdHop(); }

    public void fifteenthHop() { sixteenthHop(); }

    @Override
    public void onCreate(Bundle icicle) {
        // Activity requires super.onCreate to run before the subclass touches the window. If it is
        // skipped, the framework throws SuperNotCalledException.
        super.onCreate(icicle);
        // Inflates the layout whose ids the sixteen lookups below rely on. findViewById returns
        // null for an id that is not in this layout, and the following setOnClickListener then
        // throws NullPointerException.
        setContentView(R.layout.layout_alqymzmrbt);


		// The listener captures the local view, which must be effectively final for the anonymous
		// class, and hides that same view on tap. INVISIBLE keeps the view's space in the layout,
		// unlike GONE, and nothing shown makes it visible again.
		View firstView = findViewById(R.id.mnkybrtkxj);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// The same lookup-and-hide block repeats for each id below. The blocks are independent, so
		// removing one drops only that view's hide-on-tap behaviour.
		View secondView = findViewById(R.id.lzqqcccgek);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.joedvwaynn);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.wlxyxtqkeo);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.wlmcnbrruw);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.cpwyxaavdf);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.iiktkykjde);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.qowetsqpst);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.uqojlgozwn);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.yihbndzchf);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.idtvwshtnm);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.jxvbstdwzv);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.lxeygnftjq);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = findViewById(R.id.pnuztyupxe);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = findViewById(R.id.jviqkzmgce);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixteenthView = findViewById(R.id.ailnnzltbq);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

        // Runs only after every listener is attached, and returns only once showLinearLayout has
        // returned.
        firstHop();
        // The fields are assigned directly, so FiveStrings must expose writable fields first
        // through fifth that accept a String. The instance exists only inside this method.
        FiveStrings strings = new FiveStrings();
        strings.first = "xqQuL3PtbMb7N3yTyJwCZYU9lPv";
        strings.second = "2Yl1EnWVA4IyviW5FGgC1";
        strings.third = "AMCZmlR0QEbauPdq2eS9LUAUgYB8Yu7CUTqEuykmG";
        strings.fourth = "1j4cxZ0ofQuzIhVTFkPDCGUa";
        strings.fifth = "mUY1t3osVosvqOTwOj5FzR6DWH73CJ";
        // The toast text is read from a string resource for the current configuration. onCreate
        // runs on the main thread, which is where the toast is created and shown.
        Toast.makeText(this, getString(R.string.odzsloiywg), Toast.LENGTH_SHORT).show();
    }

    public void thirdHop() { fourthHop(); }

    public void fourthHop() { fifthHop(); }

    public void ninthHop() { tenthHop(); }

    public void fourteenthHop() { fifteenthHop(); }

    public void seventeenthHop() { eighteenthHop(); }

    /**
     * Declaration order plays no part in the chain: execution follows each method's single call,
     * in the order of the ordinal in its name.
     */
    public void nineteenthHop() { twentiethHop(); }
}
