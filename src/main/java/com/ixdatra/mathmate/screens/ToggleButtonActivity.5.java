package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import holders.ToggleTextHolder;

/**
 * Screen that makes nine layout views hide on click, then runs a nine-method chain ending in
 * showToggleButton.
 */
public class ToggleButtonActivity extends Activity {
	
	public void startToggleChain() {
		// Order from here: continue, route, pass, delegate, forward, next, advance, show. Every
		// method of the chain lies on this one path.
		continueToggleChain();
	}
	
	public void advanceToggleChain() {
		showToggleButton();
	}
	
	public void continueToggleChain() {
		routeToggleStep();
	}
	
	public void nextToggleStep() {
		advanceToggleChain();
	}
	
	public void showToggleButton() {
		// Each call creates a separate ToggleButton, and repeated calls share no state.
		ToggleButton t = new ToggleButton(this); t.setVisibility(0); 
	}
	
	public void passToggleStep() {
		delegateToggleStep();
	}
	
	public void forwardToggleStep() {
		nextToggleStep();
	}
	
	public void delegateToggleStep() {
		forwardToggleStep();
	}
	
	public void routeToggleStep() {
		passToggleStep();
	}
	
	/**
	 * Sets the layout, makes each listed view hide itself when clicked, runs the method chain and shows a toast.
	 *
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_amjywutlcq);
			
		{
			// Each id must be in the layout set above. Otherwise findViewById returns null and
			// setOnClickListener throws.
			View mapperView = findViewById(R.id.urvubpentj);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.nqohqalmjj);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.jcgaqwixky);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.ffuwdijylz);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.wwjvcjxvde);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.euyoijxeyj);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.eoxqdezydp);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.lzwbpahmbz);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.cfzilmtmwu);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		
		// The chain reads none of the layout's views, so it does not depend on the listener setup
		// above.
		startToggleChain();
		ToggleTextHolder setupLib = new ToggleTextHolder();
		setupLib.first = "2qFmqmDvff369sZE";
		setupLib.second = "9c6ZPqHUc4PIBamRQh9gJv86B40WArr8SkfAUZuRYMyk23RjhSuEaoEmnMNvxgvfLGjUt8";
		setupLib.third = "rWIOWCRtBMxW6FDuaw0";
		setupLib.fourth = "kJZSTaJ8qsPqYLzQV";
		// getString throws Resources.NotFoundException if the id is absent from the build.
		Toast.makeText(this, getString(R.string.zvnpipsbzu), Toast.LENGTH_SHORT).show();
	}
}
