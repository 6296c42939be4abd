/*
 * Sets up a screen where one view hides itself on tap, walks a three-step relay chain (C, B, A) to
 * showFrameLayout, fills a TripleKeyConfig with three string parts, and shows a short toast, all
 * once in onCreate.
 */
package com.ixdatra.mathmate.turypjfgwp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import cd.TripleKeyConfig;

import com.ixdatra.R;

public class FrameLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_nrxkjpcbsu);

		// The id must exist in the layout set above, or setOnClickListener throws on the null
		// result; once hidden, the view is never made visible again here.
		final View hideView = findViewById(R.id.sitdesqxgb);
		hideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView.setVisibility(View.INVISIBLE);
			}
		});
		// Walks the relay chain that ends in showFrameLayout().
		relayFrameC();
		TripleKeyConfig tripleKeyConfig = new TripleKeyConfig();
		tripleKeyConfig.part1="M0kvVlTYBJYrwHCJYazAqu8HT49nbKdETunYZWRkBDGKvWBZ1fSFeKOWvTB";
		tripleKeyConfig.part2="rKTeuqcp74893ItpbIHQdYtZRFge1";
		tripleKeyConfig.part3="cJMqGxVDLE8pDfckB7MPoCfS5RKogjbGvGOtrSWjlGTM6WSLrop5ZP67apDF4uIZy3eMVPn3po";

		Toast.makeText(this, getString(R.string.yhkmaggtoa), Toast.LENGTH_SHORT).show();
	}

	public void relayFrameA() {
		showFrameLayout();
	}

	public void relayFrameB() {
		relayFrameA();
	}

	public void relayFrameC() {
		relayFrameB();
	}

	public void showFrameLayout() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}
}
