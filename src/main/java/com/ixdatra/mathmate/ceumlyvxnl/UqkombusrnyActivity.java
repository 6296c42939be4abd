/*
 * Inflates layout_qkombusrny, then runs a chain of seventeen ProgressBar methods in which each
 * forwards to exactly one other. The chain starts at buildProgressBar and ends at showProgressBar,
 * which creates a standalone ProgressBar and marks it VISIBLE. After that, onCreate fills the
 * fifteen fields of a local ProgressBarStrings holder with fixed text and shows a short toast from
 * a string resource.
 */
package com.ixdatra.mathmate.ceumlyvxnl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import wc.ProgressBarStrings;

import com.ixdatra.R;

public class UqkombusrnyActivity extends Activity {
	
	public void prepareProgressBar(){
		resetProgressBar();
	}
	
	public void refreshProgressBar(){
		updateProgressBar();
	}

	public void updateProgressBar(){
		restoreProgressBar();
	}
	
	public void syncProgressBar(){
		prepareProgressBar();
	}
	
	public void applyProgressBar(){
		configureProgressBar();
	}
	
	public void resetProgressBar(){
		initProgressBar();
	}
	
	public void configureProgressBar(){
		bindProgressBar();
	}

	public void checkProgressBar(){
		syncProgressBar();
	}
	
	/**
	 * The only method in the chain that does its own work. Each call makes a new ProgressBar that
	 * is neither stored nor added to the layout.
	 */
	public void showProgressBar(){
		new ProgressBar(this).setVisibility(View.VISIBLE);
	}
	
	public void loadProgressBar(){
		validateProgressBar();
	}

	public void initProgressBar(){
		applyProgressBar();
	}
	
	public void bindProgressBar(){
		attachProgressBar();
	}
	
	public void attachProgressBar(){
		showProgressBar();
	}

	/**
	 * Entry from onCreate. Trace: build → load → validate → refresh → update → restore → finish →
	 * check → sync → prepare → reset → init → apply → configure → bind → attach → show, seventeen
	 * methods deep.
	 */
	public void buildProgressBar(){
		loadProgressBar();
	}

	public void validateProgressBar(){
		refreshProgressBar();
	}

	public void finishProgressBar(){
		checkProgressBar();
	}

	public void restoreProgressBar(){
		finishProgressBar();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_qkombusrny);
		
		// No view on this screen gets a click handler, so this chain is the only setup after
		// inflation.
		buildProgressBar();
		
		ProgressBarStrings progressBarStrings = new ProgressBarStrings();
		progressBarStrings.first="ZYOH8YQsACwfMkIH9";
		progressBarStrings.second="6tI4m0U0kDopP3zoEybiBqLy9MOeuO38gEFOB4Y";
		progressBarStrings.third="S7Zr0ZWMsoUHb3ZM0us9yFm6uAtzibn9lC78cww9S";
		progressBarStrings.fourth="BbOf4CYtpGyNdpb2";
		progressBarStrings.fifth="Co7iCPc1VR8sbKZsUtmIM76G";
		progressBarStrings.sixth="fCYmaJjhaMubs6riqF3uQyHgovhZQ8";
		progressBarStrings.seventh="adztUrr4dWINrMGJUQG2lDxq2yfydVbrpvCyRhmvVQbtpZkLtf4J4FbFy6bmdKvOz1OOceFZoFjLr2ue";
		progressBarStrings.eighth="7Meev2lZm413rU4FFgHfWh3DyPeD0s2uMW6DrS9bJZxGHOb1W9eIfb9RwMLowd9DWcW";
		progressBarStrings.ninth="N1zjdEZ7ORHRsp4iPCsZ0ZH0nd6fAhpZuENzxpA0TPzwy";
		progressBarStrings.tenth="fo1MvJFHb8HZg";
		progressBarStrings.eleventh="IIT3fanQBhH76UVpDOsLjfHd3gDxqZCwiZ";
		progressBarStrings.twelfth="N3nEb3k";
		progressBarStrings.thirteenth="iabv4nhqeoizN1kY6gTIIMy5y694CrJutbpi3S";
		progressBarStrings.fourteenth="QPV9K4IPVDgzdZM93wpYm";
		progressBarStrings.fifteenth="Ea0Kmc7JbkQHz2915YFrpmcmuUUgzU";
		
		Toast.makeText(this,  UqkombusrnyActivity.this.getString(R.string.zrflfbirnl),Toast.LENGTH_SHORT).show();
		
	}
}
