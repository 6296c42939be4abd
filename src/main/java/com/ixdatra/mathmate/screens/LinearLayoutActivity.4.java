package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import holders.LayoutTextHolder;

/**
 * Screen that makes eight layout views hide on click, then runs a six-method chain ending in
 * showLinearLayout.
 */
public class LinearLayoutActivity extends Activity {
	
	public void showLinearLayout() {
		// Each call builds a new, empty LinearLayout; 0 is View.VISIBLE.
		LinearLayout l = new LinearLayout(this); l.setVisibility(0); 
	}
	
	public void advanceLinearChain() {
		passLinearStep();
	}
	
	public void startLinearChain() {
		// Last hop before the widget is built. Every other method of the chain passes through
		// here.
		showLinearLayout();
	}
	
	public void nextLinearStep() {
		advanceLinearChain();
	}
	
	public void relayLinearStep() {
		startLinearChain();
	}
	
	public void passLinearStep() {
		relayLinearStep();
	}
	
	/**
	 * Sets the layout, makes each listed view hide itself when clicked, runs the method chain and shows a toast.
	 *
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_rukljagqbt);
			
		{
			// One block per id. Another hide-on-click view needs its own block with an id from
			// this layout.
			View mapperView = findViewById(R.id.xilektetru);
			// Once invisible, the view receives no further touches, so the handler fires at most
			// once until the view is made visible again.
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.lbluuidydi);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.yvtspataiu);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.gpjocquwlw);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.nocbhobxyr);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.wdugevpvqt);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.ixrohpbjfu);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.cbzutokjdv);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		
		// Order: next, advance, pass, relay, start, show.
		nextLinearStep();
		LayoutTextHolder setupLib = new LayoutTextHolder();
		setupLib.first = "GZFjVmciJM5cPLMldL";
		setupLib.second = "xrc8pArxqVKxtTjOcxdR6";
		setupLib.third = "tYhZ0GVP6kwbKNag3fsV59Q2bwWJLLAZws016Ar1iqLYNyIrNA2hZanf4DmeF9cL2Pxz3aPInna7P1DhuNvy2F8Dm6";
		setupLib.fourth = "3T3oxkSxhrlg7nZa9RCMTHdzKUNnxxgDbRE2YxYjQviZaLHdCGr6C81qZZTS";
		setupLib.fifth = "KKoxgRvMKs753R9qgZCi7Udqk3noLT0zcBvj88AfjyU4G";
		setupLib.sixth = "ssichO8iBhnlizhWOY39fDxF";
		setupLib.seventh = "4Z6kjRrCBmgJ0g7ZGP1Ku";
		setupLib.eighth = "8VaVjIbL9bSPayZiPICTGICJ8GyPwKDMPQFZgEQv7YRMOMBefvGTyALElx4utZJMLBqZQkiJxJ5OG";
		setupLib.ninth = "QGGUQWNaCSIprqoyNJID6Ku1czjj74D3";
		setupLib.tenth = "bh8tM17vGqnGhzx3vZeth";
		Toast.makeText(this, getString(R.string.qgprsppfoi), Toast.LENGTH_SHORT).show();
	}
}
