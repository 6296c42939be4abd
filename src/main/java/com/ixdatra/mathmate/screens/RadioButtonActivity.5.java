package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import holders.RadioTextHolder;

/**
 * Screen that makes fifteen layout views hide on click, then runs a call chain ending in
 * showRadioButton.
 */
public class RadioButtonActivity extends Activity {
	
	public void startRadioChain() {
		// Order from here: continue, bounce, echo, refresh, pass, route, step, relay, pipe,
		// finish, reflect, forward, reboot, cascade, retry, next, advance, delegate, show. No link
		// leads back, so the chain ends after nineteen calls; a cycle would overflow the stack.
		continueRadioChain();
	}
	
	public void advanceRadioChain() {
		delegateRadioStep();
	}
	
	public void continueRadioChain() {
		bounceRadioStep();
	}
	
	public void nextRadioStep() {
		advanceRadioChain();
	}
	
	public void relayRadioStep() {
		pipeRadioStep();
	}
	
	public void passRadioStep() {
		routeRadioStep();
	}
	
	public void forwardRadioStep() {
		rebootRadioStep();
	}
	
	public void delegateRadioStep() {
		showRadioButton();
	}
	
	public void routeRadioStep() {
		stepRadioChain();
	}
	
	public void bounceRadioStep() {
		echoRadioStep();
	}
	
	public void cascadeRadioStep() {
		retryRadioStep();
	}
	
	public void pipeRadioStep() {
		finishRadioChain();
	}
	
	public void echoRadioStep() {
		refreshRadioStep();
	}
	
	public void reflectRadioStep() {
		forwardRadioStep();
	}
	
	public void showRadioButton() {
		// Each call builds a new RadioButton on this activity's context; 0 is View.VISIBLE.
		RadioButton r = new RadioButton(this); r.setVisibility(0); 
	}
	
	public void retryRadioStep() {
		nextRadioStep();
	}
	
	public void rebootRadioStep() {
		cascadeRadioStep();
	}
	
	public void refreshRadioStep() {
		passRadioStep();
	}
	
	public void stepRadioChain() {
		relayRadioStep();
	}
	
	public void finishRadioChain() {
		reflectRadioStep();
	}
	
	/**
	 * Sets the layout, makes each listed view hide itself when clicked, runs the method chain and shows a toast.
	 *
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; the platform throws if onCreate skips the super call.
		super.onCreate(savedInstanceState);
		
		// Must come before findViewById, which searches only the content view set here.
		setContentView(R.layout.layout_lyrifbvpda);
			
		{
			// The braces give each block its own effectively final mapperView for the listener to
			// capture.
			View mapperView = findViewById(R.id.baerdyavxq);
			// 4 is View.INVISIBLE, so the view keeps its layout space and its neighbours do not
			// shift, unlike GONE (8).
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.mgjqkttcxs);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.ougohdvxbo);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.vcvykubmqx);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.nrsmaknwje);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.sjovcwzltb);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.iwxzxhuuoe);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.gwfxrrffvv);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.osluooktyl);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.ofnvssukzf);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.lacwkttrgb);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.ioovjeavfi);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.jlqnwkbgya);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.jwgvwazfuc);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.qrwdmkmbsw);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		
		startRadioChain();
		RadioTextHolder setupLib = new RadioTextHolder();
		setupLib.first = "gFUZgJU2Qi3swIiA4u";
		setupLib.second = "3YpPkCjc4exyQd7wmgmu";
		setupLib.third = "gZkYeHvijRjH0GaMlnwhImcqn6FNZBRsv3Mv23";
		setupLib.fourth = "fxex3RppA5qarSDgnE1kzKEHQ1IQmUWbsaiJGkKZFa";
		setupLib.fifth = "uTKydIfWWvqy1";
		// Shown on every creation, including recreation after a configuration change, since
		// savedInstanceState is not checked.
		Toast.makeText(this, getString(R.string.uzuczokxhl), Toast.LENGTH_SHORT).show();
	}
}
