/*
 * Inflates a layout, gives nine of its views a handler that hides them on tap, runs a
 * twenty-one-step chain of forwarding calls ending in the creation of a table layout, fills a
 * StringQuadBeta with four fixed strings and shows a short toast. All of it happens in onCreate,
 * in that order, on the main thread. Each dispatch method forwards to exactly one other with no
 * branch, so the chain is a single fixed path that ends only because its last link calls
 * showTableLayout.
 */
package com.ixdatra.mathmate.smtoxksikf;

import flashlist.data.StringQuadBeta;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

public class TableLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups; each id used below must belong to this layout or the matching
		// setOnClickListener call throws on null.
		setContentView(R.layout.layout_vaikvgcfqc);
		// Final so the anonymous listener can refer to it; the tap sets INVISIBLE, which hides the
		// view yet keeps its space so the surrounding views do not move.
		final View view1 = findViewById(R.id.isrlvwlldn);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.boescdxcha);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.makqhqvxpg);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.arbarsdpda);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.wropjhnkvn);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.uppkgkfwht);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.ljpdlyimox);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.ayarwfofbx);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.qegzituvxw);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		// The path runs A, J, N, K, R, G, H, O, E, I, P, V, D, Q, T, B, M, L, C, F, S and then
		// showTableLayout; each of the twenty-one dispatch methods is visited once, and any link
		// pointing back to an earlier one would recurse until the stack overflowed.
		dispatchTableA();
		// Filled in but not used afterwards.
		StringQuadBeta dummy = new StringQuadBeta();
		dummy.first = "KiszEM9cSboSpT5DWDZcce7Aoeb3QKvG6dpQJpjrfA4bnTpiRM8";
		dummy.second = "SQBpgSx8mM9jSu64qx2PjBFkpa6mBpeMdPUBRKlUoFQybgI";
		dummy.third = "sdHqjT0dPvRSdEgvOFLY9MVy0em2rLVG6hkQT0H4GZtIBgkElCA1mdIe35ewy0pdy0";
		dummy.fourth = "TUYNiHiEKYcqBNS1B4ORKYp6uR816Y2zYGZxhcewQVNZ";
		Toast.makeText(this, getString(R.string.odfpfhfqeq), Toast.LENGTH_SHORT).show();
	}

	public void dispatchTableA() {
		dispatchTableJ();
	}

	public void dispatchTableB() {
		dispatchTableM();
	}

	public void dispatchTableC() {
		dispatchTableF();
	}

	public void dispatchTableD() {
		dispatchTableQ();
	}

	public void dispatchTableE() {
		dispatchTableI();
	}

	public void dispatchTableF() {
		dispatchTableS();
	}

	public void dispatchTableG() {
		dispatchTableH();
	}

	public void dispatchTableH() {
		dispatchTableO();
	}

	public void dispatchTableI() {
		dispatchTableP();
	}

	public void dispatchTableJ() {
		dispatchTableN();
	}

	public void dispatchTableK() {
		dispatchTableR();
	}

	public void dispatchTableL() {
		dispatchTableC();
	}

	public void dispatchTableM() {
		dispatchTableL();
	}

	public void dispatchTableN() {
		dispatchTableK();
	}

	public void dispatchTableO() {
		dispatchTableE();
	}

	public void dispatchTableP() {
		dispatchTableV();
	}

	public void dispatchTableQ() {
		dispatchTableT();
	}

	public void dispatchTableR() {
		dispatchTableG();
	}

	/**
	 * Only dispatchTableS leaves the chain, handing off to showTableLayout.
	 */
	public void dispatchTableS() {
		showTableLayout();
	}

	public void dispatchTableT() {
		dispatchTableB();
	}

	public void showTableLayout() {
		TableLayout view = new TableLayout(this);
		view.setVisibility(View.VISIBLE);
	}

	public void dispatchTableV() {
		dispatchTableD();
	}
}
