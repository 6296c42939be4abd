package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import holders.ProgressHolder;

/**
 * Screen that makes ten layout views hide on click, then enters its call chain part way along.
 */
public class ProgressBarActivity extends Activity {
	
	public void startProgressChain() {
		// Final link before the widget is built. onCreate reaches here from continueProgressChain
		// by way of relayProgressStep.
		bounceProgressStep();
	}
	
	public void advanceProgressChain() {
		nextProgressStep();
	}
	
	public void continueProgressChain() {
		passProgressStep();
	}
	
	public void nextProgressStep() {
		delegateProgressStep();
	}
	
	public void relayProgressStep() {
		startProgressChain();
	}
	
	public void passProgressStep() {
		routeProgressStep();
	}
	
	public void showProgressBar() {
		// 0 is View.VISIBLE, the default for a new view.
		ProgressBar p = new ProgressBar(this); p.setVisibility(0); 
	}
	
	public void delegateProgressStep() {
		relayProgressStep();
	}
	
	public void routeProgressStep() {
		advanceProgressChain();
	}
	
	public void bounceProgressStep() {
		showProgressBar();
	}
	
	/**
	 * Sets the layout, makes each listed view hide itself when clicked, runs the method chain and shows a toast.
	 *
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_ywesntslso);
			
		{
			// This lookup must follow setContentView. Before that call, findViewById finds nothing
			// and setOnClickListener would throw.
			View mapperView = findViewById(R.id.gtqprdgnib);
			// The handler uses the captured mapperView rather than the view parameter; both are
			// the same object here.
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.vtlhoiwsuf);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.jojmhbatlv);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.gccbtfpvrm);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.rpynxrybxd);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.fbrohhdivw);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.zjvxmjjweq);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.yxvjeuidsp);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.xufzkiruhc);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.gqvechcuab);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		
		// Enters mid-chain: continue, pass, route, advance, next, delegate, relay, start, bounce,
		// show.
		continueProgressChain();
		new ProgressHolder();
		Toast.makeText(this, getString(R.string.aoxgbxmscf), Toast.LENGTH_SHORT).show();
	}
}
