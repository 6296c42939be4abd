/*
 * Inflates layout_wtzyfwltjx and makes five views hide themselves when tapped. It then runs a
 * chain of single-call methods that ends in a detached SeekBar, fills two fields of a local
 * PayloadBagP and shows a short toast. Starting at routeSeekE the order is F, N, A, M, G, B, H, J,
 * L, D, I, C and then showSeekBar. All thirteen route methods therefore run exactly once, with no
 * recursion or loop.
 */
package com.ixdatra.mathmate.czmfxhpplo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import fc.PayloadBagP;

public class SeekBarDemoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wtzyfwltjx);
		// The view is held in a final local so the anonymous listener can reach it. Each later
		// block repeats this pattern for its own id.
		final View view = findViewById(R.id.fbbfjdzyuv);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout. Nothing in this activity
				// restores visibility, so a hidden view stays hidden until the activity is
				// recreated.
				view.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.ofjemzjpgb);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.lsgvqizwse);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.ydzqpnetgx);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.svbtcfarzr);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs to completion on the main thread before the payload is filled and the
		// toast is shown.
		routeSeekE();
		PayloadBagP payload = new PayloadBagP();
		payload.first = "1CgPREB7ObUaafLZDBxSaeFmKZf6";
		payload.second = "pGgqD4vvsWQbE14VsVPZUZGwzUmCAveZ2gGY";
		Toast.makeText(SeekBarDemoActivity.this, getString(R.string.mpolydfmtw), Toast.LENGTH_SHORT).show();
	}
	
	
	public void routeSeekA() {
		routeSeekM();
		
	}
	public void routeSeekB() {
		routeSeekH();
		
	}
	public void routeSeekC() {
		showSeekBar();
		
	}
	public void routeSeekD() {
		routeSeekI();
		
	}
	public void routeSeekE() {
		routeSeekF();
		
	}
	public void routeSeekF() {
		routeSeekN();
		
	}
	public void routeSeekG() {
		routeSeekB();
		
	}
	public void routeSeekH() {
		routeSeekJ();
		
	}
	public void routeSeekI() {
		routeSeekC();
		
	}
	public void routeSeekJ() {
		routeSeekL();
		
	}
	public void routeSeekL() {
		routeSeekD();
		
	}
	public void routeSeekM() {
		routeSeekG();
		
	}
	public void routeSeekN() {
		routeSeekA();
		
	}
	public void showSeekBar() {
		SeekBar button = new SeekBar(this);
		button.setVisibility(View.VISIBLE);
		
	}
}
