/*
 * Builds a screen from a layout resource, makes each of six views hide itself when tapped, then
 * runs a chain of fifteen step methods, each calling the next, ending in createTimePicker. After
 * the chain returns, onCreate sets two fields of a new TimePickerScreenStrings holder and shows a
 * short toast, all synchronously.
 */
package com.ixdatra.mathmate.sakoohhthl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import data.TimePickerScreenStrings;

public class TimePickerScreenActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dgzkdiihha);
		{
			// This lookup must follow setContentView. A missing id yields null, and
			// setOnClickListener would then throw before the chain starts.
			final View fbNrmluvfgjq = findViewById(R.id.nrmluvfgjq);
			fbNrmluvfgjq.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// INVISIBLE hides the view while keeping its space, and nothing in this class
					// shows it again.
					fbNrmluvfgjq.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbLlxkejeqmd = findViewById(R.id.llxkejeqmd);
			fbLlxkejeqmd.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbLlxkejeqmd.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbKaknfouqje = findViewById(R.id.kaknfouqje);
			fbKaknfouqje.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbKaknfouqje.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbGruccblwlg = findViewById(R.id.gruccblwlg);
			fbGruccblwlg.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbGruccblwlg.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbYdnehauorl = findViewById(R.id.ydnehauorl);
			fbYdnehauorl.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbYdnehauorl.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbMcvilgrqas = findViewById(R.id.mcvilgrqas);
			fbMcvilgrqas.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbMcvilgrqas.setVisibility(View.INVISIBLE);;
				}
			});
		}
		

		// Runs the chain of steps that ends in createTimePicker().
		stepOne();
        
		// The holder is filled only after all fifteen steps have unwound.
		TimePickerScreenStrings strings = new TimePickerScreenStrings();
		strings.first = "FWT6ejQlDjbaz8ipsKZdJngugmyZm2ZHFnHSDBOann8nnnf91nzDgCl4DO";
		strings.second = "NZ4FUcqIHG1tvWJI7AEcuYyZAPZvT4jg7cRLKKNJncN8u9rTV0ce7B36AsgrFz5h6SfqQ0TT";
		
		Toast.makeText(this, getString(R.string.wuatcslvsu),Toast.LENGTH_SHORT).show();
		
	}

	public void stepFive()
	{
			stepSix();
	
	}

	public void stepSix()
	{
			stepSeven();
	
	}
	
	/**
	 * Constructs a TimePicker with this Activity as Context and sets it VISIBLE, sixteen frames
	 * below onCreate.
	 */
	public void createTimePicker()
	{
		TimePicker dv = new TimePicker(this);
		dv.setVisibility(View.VISIBLE);
	
	}
	
	public void stepNine()
	{
			stepTen();
	
	}
	
	public void stepThirteen()
	{
			stepFourteen();
	
	}
	
	public void stepSeven()
	{
			stepEight();
	
	}

	public void stepEight()
	{
			stepNine();
	
	}
	
	/**
	 * stepFifteen ends the chain by calling createTimePicker directly.
	 */
	public void stepFifteen()
	{
			createTimePicker();
	
	}
	
	public void stepTwelve()
	{
			stepThirteen();
	
	}
	
	public void stepTwo()
	{
			stepThree();
	
	}
	
	public void stepFourteen()
	{
			stepFifteen();
	
	}
	
	public void stepThree()
	{
			stepFour();
	
	}
	
	public void stepTen()
	{
			stepEleven();
	
	}
	
	public void stepEleven()
	{
			stepTwelve();
	
	}
	
	public void stepFour()
	{
			stepFive();
	
	}
	
	/**
	 * stepOne is the single entry to the chain, called once from onCreate.
	 */
	public void stepOne()
	{
			stepTwo();
	
	}

}
