/*
 * Builds a screen from a layout resource, wires nine views so each hides itself when tapped, then
 * runs a chain of fifteen step methods that ends in createProgressBar. After the chain returns,
 * onCreate fills twelve fields of a new ProgressScreenStrings holder with literals and shows a
 * short toast from a string resource. Calls happen in a fixed order on the thread running
 * onCreate, and no state is kept in fields.
 */
package com.ixdatra.mathmate.sakoohhthl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import holders.ProgressScreenStrings;

public class ProgressScreenActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before the subclass does any setup.
        super.onCreate(savedInstanceState);

		// This must precede the findViewById calls below, since each lookup searches the view
		// hierarchy this call installs.
		setContentView(R.layout.layout_holcnulceg);
		{
			// The final local lets the anonymous listener capture the view. If the id is not in
			// the layout, the lookup yields null and setOnClickListener throws, stopping onCreate
			// before the chain runs.
			final View fbBdsqvasppq = findViewById(R.id.bdsqvasppq);
			fbBdsqvasppq.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// INVISIBLE hides the view but keeps its layout space. No code in this class
					// restores visibility.
					fbBdsqvasppq.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbNxmslnedfu = findViewById(R.id.nxmslnedfu);
			fbNxmslnedfu.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbNxmslnedfu.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbBlhsbtsglj = findViewById(R.id.blhsbtsglj);
			fbBlhsbtsglj.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbBlhsbtsglj.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbHfnqeymbvw = findViewById(R.id.hfnqeymbvw);
			fbHfnqeymbvw.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbHfnqeymbvw.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbLhneqhutoo = findViewById(R.id.lhneqhutoo);
			fbLhneqhutoo.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbLhneqhutoo.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbZwkdsomykr = findViewById(R.id.zwkdsomykr);
			fbZwkdsomykr.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbZwkdsomykr.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbTicebnyqzm = findViewById(R.id.ticebnyqzm);
			fbTicebnyqzm.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbTicebnyqzm.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbPeghtrehxq = findViewById(R.id.peghtrehxq);
			fbPeghtrehxq.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbPeghtrehxq.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbWnpaczrfbu = findViewById(R.id.wnpaczrfbu);
			fbWnpaczrfbu.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbWnpaczrfbu.setVisibility(View.INVISIBLE);;
				}
			});
		}
		

		// Runs the chain of steps that ends in createProgressBar().
		stepOne();
        
		// The holder is reached only after stepOne's fifteen nested calls unwind. Its twelve
		// fields, first through twelfth, are each assigned once.
		ProgressScreenStrings strings = new ProgressScreenStrings();
		strings.first = "9TddO8Ycpgkwv7sZPq4GkrbFg5ELs";
		strings.second = "5cOCfWW7RPnyldh";
		strings.third = "LvHGNSlHNAukUH4AG5KkQA4zlhS";
		strings.fourth = "bb5p3OB9jVj9vSRNL58jDR76bxhA7P";
		strings.fifth = "cEvvVcAGNNDjJ7disB6k9a33zo4CzUmZgydGSq7QDZ96YNT6leUF5H";
		strings.sixth = "eALqZxQqtFZYt44HQ42YpuRczIfZmdZ";
		strings.seventh = "6kTAyItqjWlcbnon3I7J9zZHNq8ee5";
		strings.eighth = "CZBLAoQMv7yaDe1k6DL7BYdpklF8hTRtDDw";
		strings.ninth = "ZkuRpAHSWiCPSxTsDaW3";
		strings.tenth = "wPubZFMMaH0J8QZAoJYgeeJyLuEREZEPKWZLMNL484pq3JOQSBwZwfdj";
		strings.eleventh = "71YSzFKcOPavq6WySiAM7095alatlY2vdDplyaMKsU1";
		strings.twelfth = "Di7mzFIwIPdEvH4TSFlMg";
		
		// This is the last action of onCreate, so it shows only if every earlier step completed
		// without throwing.
		Toast.makeText(this, getString(R.string.crowvsfdci),Toast.LENGTH_SHORT).show();
		
	}

	public void stepEleven()
	{
			stepTwelve();
	
	}

	public void stepFive()
	{
			stepSix();
	
	}
	
	public void stepThirteen()
	{
		stepFourteen();
	
	}
	
	public void stepTwelve()
	{
			stepThirteen();
	
	}
	
	public void stepTwo()
	{
			stepThree();
	
	}
	
	public void stepTen()
	{
			stepEleven();
	
	}
	
	public void stepFourteen()
	{
			stepFifteen();
	
	}
	
	/**
	 * Constructs a ProgressBar with this Activity as its Context and sets it VISIBLE. It runs
	 * sixteen frames below onCreate: fifteen steps plus this method.
	 */
	public void createProgressBar()
	{
		ProgressBar dv = new ProgressBar(this);
		dv.setVisibility(View.VISIBLE);
	
	}
	
	public void stepSeven()
	{
			stepEight();
	
	}
	
	public void stepFour()
	{
			stepFive();
	
	}
	
	/**
	 * stepFifteen ends the chain by calling createProgressBar directly.
	 */
	public void stepFifteen()
	{
			createProgressBar();
	
	}
	
	public void stepThree()
	{
			stepFour();
	
	}
	
	public void stepOne()
	{
			stepTwo();
	
	}
	
	public void stepNine()
	{
			stepTen();
	
	}
	
	public void stepEight()
	{
			stepNine();
	
	}
	
	/**
	 * Each step forwards exactly once, so the chain has no branches and always runs to
	 * createProgressBar unless something throws.
	 */
	public void stepSix()
	{
			stepSeven();
	
	}

}
