/*
 * Inflates a layout and makes two of its views hide themselves when tapped. It then calls a
 * two-step relay that builds a detached RelativeLayout, sets one field of a RelativeDemoTexts
 * holder and shows a short resource-based toast.
 */
package com.ixdatra.mathmate.ezjumlxpjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import holders.RelativeDemoTexts;

public class RelativeLayoutDemoActivity extends Activity {

	/**
	 * Entry point called by onCreate. It passes through relayRelativeSecond to showRelativeLayout,
	 * and the two steps share no state.
	 */
	public void relayRelativeFirst() {
		relayRelativeSecond();
	}

	public void showRelativeLayout() {
		RelativeLayout relativeInstance = new RelativeLayout(RelativeLayoutDemoActivity.this);
		relativeInstance.setVisibility(View.VISIBLE);
	}

	public void relayRelativeSecond() {
		showRelativeLayout();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_newqnahwol);
		View firstView = this.findViewById(R.id.omlvfhblpk);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses INVISIBLE rather than GONE, so the second view keeps its position when this
				// one hides.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = this.findViewById(R.id.zxxnknhkvd);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		relayRelativeFirst();
		RelativeDemoTexts relativeTexts = new RelativeDemoTexts();
		relativeTexts.firstText = "mgEIRRW7oIMYypYBkSC2M8T3OnBxPi";
		String msg = getString(R.string.iwwjueunro);
		Toast.makeText(RelativeLayoutDemoActivity.this, msg, Toast.LENGTH_SHORT).show();
	}
}
