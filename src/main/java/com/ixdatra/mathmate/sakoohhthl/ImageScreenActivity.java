/*
 * Builds a screen from a layout resource and gives each of twelve views a listener that hides that
 * view when tapped. It then runs a chain of seventeen step methods, each calling the next, with
 * stepSeventeen calling createImageView. Once the chain returns, onCreate sets two fields of a new
 * ImageScreenStrings holder and shows a short toast from a string resource. Everything happens
 * synchronously in onCreate, and the class holds no fields.
 */
package com.ixdatra.mathmate.sakoohhthl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import holders.ImageScreenStrings;

public class ImageScreenActivity extends Activity {


	/**
	 * super.onCreate must come first. setContentView then has to precede every findViewById below,
	 * or each lookup returns null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_eqevplmddu);
		{
			// Each block follows the same pattern: look up one view, keep it in a final local, and
			// attach a listener that captures it. A missing id makes findViewById return null and
			// the next call throw.
			final View fbQyzikipgtr = findViewById(R.id.qyzikipgtr);
			fbQyzikipgtr.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// The listener hides the view it was attached to rather than the v argument,
					// though for this listener both refer to the same view. INVISIBLE still
					// reserves the view's space.
					fbQyzikipgtr.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbDhhubnvbyf = findViewById(R.id.dhhubnvbyf);
			fbDhhubnvbyf.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbDhhubnvbyf.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbAhqntjllvf = findViewById(R.id.ahqntjllvf);
			fbAhqntjllvf.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbAhqntjllvf.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbCmupuwlznj = findViewById(R.id.cmupuwlznj);
			fbCmupuwlznj.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbCmupuwlznj.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbAwmimkfuqd = findViewById(R.id.awmimkfuqd);
			fbAwmimkfuqd.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbAwmimkfuqd.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbAihrugghcl = findViewById(R.id.aihrugghcl);
			fbAihrugghcl.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbAihrugghcl.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbGlrdrmcnmu = findViewById(R.id.glrdrmcnmu);
			fbGlrdrmcnmu.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbGlrdrmcnmu.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbHniqfpvphp = findViewById(R.id.hniqfpvphp);
			fbHniqfpvphp.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbHniqfpvphp.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbHkvkpnpivy = findViewById(R.id.hkvkpnpivy);
			fbHkvkpnpivy.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbHkvkpnpivy.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbFcbltyfgro = findViewById(R.id.fcbltyfgro);
			fbFcbltyfgro.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbFcbltyfgro.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbJcxbbnwxae = findViewById(R.id.jcxbbnwxae);
			fbJcxbbnwxae.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbJcxbbnwxae.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbZepniqfsos = findViewById(R.id.zepniqfsos);
			fbZepniqfsos.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbZepniqfsos.setVisibility(View.INVISIBLE);;
				}
			});
		}
		

		// Runs the chain of steps that ends in createImageView().
		stepOne();
        
		// The holder is filled only after the seventeen-step chain has fully returned, and its
		// fields are assigned directly.
		ImageScreenStrings strings = new ImageScreenStrings();
		strings.first = "bfpf8FyGl9tSGjkZAI8F";
		strings.second = "lSZf72tsRW6wTaMCEv6GCtK1ta9Yh2YvYZ0qQLawMcaShpCJf7ERcK29t";
		
		// getString resolves the resource for the current configuration, and LENGTH_SHORT chooses
		// the shorter display duration.
		Toast.makeText(this, getString(R.string.whatqexacp),Toast.LENGTH_SHORT).show();
		
	}

	public void stepSixteen()
	{
			stepSeventeen();
	}

	public void stepTen()
	{
			stepEleven();
	}

	public void stepEight()
	{
			stepNine();
	
	}
	
	public void stepNine()
	{
			stepTen();
	
	}

	
	public void stepOne()
	{
			stepTwo();
	
	}
	
	public void stepFifteen()
	{
			stepSixteen();
	
	}
	
	public void stepFive()
	{
			stepSix();
	
	}
	
	public void stepFourteen()
	{
			stepFifteen();
	
	}

	public void stepThree()
	{
			stepFour();
	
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
	 * Reached eighteen frames below onCreate. It constructs an ImageView on this Activity's
	 * Context and sets it VISIBLE.
	 */
	public void createImageView()
	{
			ImageView dv = new ImageView(this);
			dv.setVisibility(View.VISIBLE);
	
	}
	public void stepEleven()
	{
			stepTwelve();
	
	}
	public void stepThirteen()
	{
		stepFourteen();
	
	}
	
	/**
	 * stepSeventeen ends the chain by calling createImageView instead of another step.
	 */
	public void stepSeventeen()
	{
			createImageView();
	
	}
	
	public void stepTwo()
	{
			stepThree();
	
	}
	
	public void stepTwelve()
	{
		stepThirteen();
	
	}
	
	/**
	 * Like every step here, stepSix makes a single unconditional forward call and returns nothing.
	 */
	public void stepSix()
	{
		stepSeven();
	
	}
	
}
