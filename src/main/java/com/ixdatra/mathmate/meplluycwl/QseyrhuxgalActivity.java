/*
 * Sets up one screen. onCreate inflates the layout and attaches a self-hiding click listener to
 * each of nineteen views. It then runs a ten-hop forwarding chain that starts at startSwitch and
 * ends at showSwitch. Finally it fills nineteen string fields of a new ConfigKeysU2, alpha through
 * tau, and shows a short toast. The chain order is start, bridge, chain, forward, dispatch, send,
 * pipe, route, deliver, queue, show, and no step adds any work of its own.
 */
package com.ixdatra.mathmate.meplluycwl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import rc.ConfigKeysU2;

public class QseyrhuxgalActivity extends Activity {
	/**
	 * Fifth step: it is reached from forwardSwitch and calls sendSwitch.
	 */
	public void dispatchSwitch(){
		sendSwitch();
	}

	/**
	 * Eighth step, between pipeSwitch and deliverSwitch.
	 */
	public void routeSwitch(){
		deliverSwitch();
	}

	public void showSwitch(){
		// The Switch takes this activity as its context and is never added to a
		// parent.
		new Switch(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Third step: it is reached from bridgeSwitch and leads to forwardSwitch.
	 */
	public void chainSwitch(){
		forwardSwitch();
	}

	/**
	 * Fourth step, called by chainSwitch and handing off to dispatchSwitch.
	 */
	public void forwardSwitch(){
		dispatchSwitch();
	}

	/**
	 * Second step: it is called directly by startSwitch.
	 */
	public void bridgeSwitch(){
		chainSwitch();
	}

	/**
	 * Seventh step: it is reached from sendSwitch and calls routeSwitch.
	 */
	public void pipeSwitch(){
		routeSwitch();
	}

	/**
	 * Sixth step, between dispatchSwitch and pipeSwitch.
	 */
	public void sendSwitch(){
		pipeSwitch();
	}

	/**
	 * Tenth and last forwarding step; it reaches showSwitch, which builds the detached Switch.
	 */
	public void queueSwitch(){
		showSwitch();
	}

	/**
	 * Head of the chain, invoked once from onCreate after the nineteen listeners are attached.
	 */
	public void startSwitch(){
		bridgeSwitch();
	}

	/**
	 * Ninth step: it is reached from routeSwitch and leads to queueSwitch.
	 */
	public void deliverSwitch(){
		queueSwitch();
	}

    /**
     * 当 Activity 被创建时调用此方法
     * 通常在此方法中，您可以创建 View 资源，添加监听器
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the platform throws when onCreate returns
        // without it.
        super.onCreate(savedInstanceState);

        // 设置布局文件
        setContentView(R.layout.layout_seyrhuxgal);

						// Runs only after setContentView. If this id is not in that layout,
						// findViewById returns null and the next call throws a
						// NullPointerException.
						View firstView = findViewById(R.id.srzfvfxikd);
									firstView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										// INVISIBLE hides the view while keeping its space, so
										// nothing else moves. Hidden views get no taps and this
										// class never shows them again, so each one can be tapped
										// away once.
										firstView.setVisibility(View.INVISIBLE);
									}
								});
						// The same block repeats for every one of the nineteen ids. Each anonymous
						// listener captures its own effectively final local, so only the tapped
						// view is hidden.
						View secondView = findViewById(R.id.fwcitbkmjt);
									secondView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										secondView.setVisibility(View.INVISIBLE);
									}
								});
						View thirdView = findViewById(R.id.adsujjbpgv);
									thirdView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										thirdView.setVisibility(View.INVISIBLE);
									}
								});
						View fourthView = findViewById(R.id.waamdwbxbu);
									fourthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										fourthView.setVisibility(View.INVISIBLE);
									}
								});
						View fifthView = findViewById(R.id.ydosujejfl);
									fifthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										fifthView.setVisibility(View.INVISIBLE);
									}
								});
						View sixthView = findViewById(R.id.mvsrikmstz);
									sixthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										sixthView.setVisibility(View.INVISIBLE);
									}
								});
						View seventhView = findViewById(R.id.bezyludxgj);
									seventhView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										seventhView.setVisibility(View.INVISIBLE);
									}
								});
						View eighthView = findViewById(R.id.rpviqiqkjp);
									eighthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										eighthView.setVisibility(View.INVISIBLE);
									}
								});
						View ninthView = findViewById(R.id.lwzsaevpzi);
									ninthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										ninthView.setVisibility(View.INVISIBLE);
									}
								});
						View tenthView = findViewById(R.id.asvpfcrltr);
									tenthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										tenthView.setVisibility(View.INVISIBLE);
									}
								});
						View eleventhView = findViewById(R.id.gaonbohcte);
									eleventhView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										eleventhView.setVisibility(View.INVISIBLE);
									}
								});
						View twelfthView = findViewById(R.id.jivpkdaihf);
									twelfthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										twelfthView.setVisibility(View.INVISIBLE);
									}
								});
						View thirteenthView = findViewById(R.id.mwnkxcixcj);
									thirteenthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										thirteenthView.setVisibility(View.INVISIBLE);
									}
								});
						View fourteenthView = findViewById(R.id.aadpgysodl);
									fourteenthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										fourteenthView.setVisibility(View.INVISIBLE);
									}
								});
						View fifteenthView = findViewById(R.id.mcpvmtsnyh);
									fifteenthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										fifteenthView.setVisibility(View.INVISIBLE);
									}
								});
						View sixteenthView = findViewById(R.id.crnqapelsf);
									sixteenthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										sixteenthView.setVisibility(View.INVISIBLE);
									}
								});
						View seventeenthView = findViewById(R.id.wvvwtcyxyq);
									seventeenthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										seventeenthView.setVisibility(View.INVISIBLE);
									}
								});
						View eighteenthView = findViewById(R.id.iglukfhmwj);
									eighteenthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										eighteenthView.setVisibility(View.INVISIBLE);
									}
								});
						View nineteenthView = findViewById(R.id.njrqfhxebu);
									nineteenthView.setOnClickListener(new View.OnClickListener()
								{
									@Override
									public void onClick(View view) {
										nineteenthView.setVisibility(View.INVISIBLE);
									}
								});
				// Runs the whole ten-step chain synchronously. It returns without changing the
				// inflated layout, because the Switch made at the end has no parent.
				startSwitch();
		// The nineteen fields from alpha through tau are assigned in Greek-letter order, and each
		// gets a fixed literal.
		ConfigKeysU2 configKeys = new ConfigKeysU2();
		configKeys.alpha = "dYtRmt1zeqvdKAB4ogHxx5yeZptTJd7YE";
		configKeys.beta = "5qBaWKwUYFbJhYrzWPdIzxgvJSuembUydeYC1SIsSRetp6ZeR3SQV";
		configKeys.gamma = "30BxRDdIqV5w5NCzGFWtJqDcG8nSsjI1YDqCyK20Vfq9mzozLGV6p2pn9yNkl85o4Jeok9NCh";
		configKeys.delta = "b9NgVvHqLJdxeOZNGjOdoZ3AtWM";
		configKeys.epsilon = "e";
		configKeys.zeta = "ynfYFrWiYZLk";
		configKeys.eta = "6db7BLQhco0n9O9tlhzLcJTs16otI";
		configKeys.theta = "LCh5E7kT";
		configKeys.iota = "ASKBRRtoGpw0Sa4yl41NbA7tugOaTz1ygnQl3VZctMWMqDE7pLQ1";
		configKeys.kappa = "v1SM0afZJL3n7hEBZZN9IA4rcevn0KEZKbtZM";
		configKeys.lambda = "iVL2UHR8vR6o";
		configKeys.mu = "WKs9bZj1yYfRDA8dLnqrmAD0KP0nS5y3JsOaMQ4Nq43Hue6NtB9psLjByzvE3RZWbod4k52uC";
		configKeys.nu = "xfZVQEZWOtRLxzrijxpziZevKPRaF1KAq9B8ZTI1n4HonAffcCkIuhmfZa3PZ9ZfBM";
		configKeys.xi = "SkOZTygqxlHmYbyn9AUkqp9VjR7639WyP2JENimfZW";
		configKeys.omicron = "OQACrxkxkStK6reYgvZOfthEB5kEqIuY24ThpmuUFtO8gyJDFMGvKY";
		configKeys.pi = "2x7mjJMim5aiV76bvh82fEccivfFlkrZ2v0zxD";
		configKeys.rho = "uR76txA";
		configKeys.sigma = "GHiF1ZRtKHxfBO4vydZkKUWW047EobiGofyZAWYpZWpeSjx857irItWqqd";
		configKeys.tau = "thRHgeda15zz5a5ILy0Ou3tBCmoZ1GVvvPoW4YrDsOM5KEUewWKcS82l";
		// Shows a short toast with the text of a string resource as the final action of onCreate.
		Toast.makeText(this, getString(R.string.fjwxwxizul), Toast.LENGTH_SHORT).show();
    }
}
