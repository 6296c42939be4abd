/*
 * Builds a screen from a layout resource, makes each of eight views in it hide itself when tapped,
 * then runs a chain of nineteen step methods in which each calls the next and the last calls
 * createButton. After the chain returns, onCreate assigns a literal to a new ButtonScreenStrings
 * holder and shows a short toast. The class declares no fields, so all state lives in locals and
 * in the click listeners.
 */
package com.ixdatra.mathmate.sakoohhthl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import jc.ButtonScreenStrings;

public class ButtonScreenActivity extends Activity {


	/**
	 * Android requires super.onCreate first, and setContentView must run before any findViewById,
	 * because lookups made before it return null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pvrdiarpoh);
		{
			// The view is held in a final local so the anonymous listener can refer to it. If this
			// id is absent from the layout, findViewById returns null and setOnClickListener
			// throws, aborting onCreate.
			final View fbYlxkllnqgm = findViewById(R.id.ylxkllnqgm);
			fbYlxkllnqgm.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// INVISIBLE keeps the view's layout space, so a tapped view leaves a blank gap
					// instead of shifting its neighbours. No code in this class makes it visible
					// again.
					fbYlxkllnqgm.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbUgwyfjhwtt = findViewById(R.id.ugwyfjhwtt);
			fbUgwyfjhwtt.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbUgwyfjhwtt.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbLovspwrmvv = findViewById(R.id.lovspwrmvv);
			fbLovspwrmvv.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbLovspwrmvv.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbPocqovjssv = findViewById(R.id.pocqovjssv);
			fbPocqovjssv.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbPocqovjssv.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbNinpfgnzzo = findViewById(R.id.ninpfgnzzo);
			fbNinpfgnzzo.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbNinpfgnzzo.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbIlftcwvzev = findViewById(R.id.ilftcwvzev);
			fbIlftcwvzev.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbIlftcwvzev.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbIirkgzdwaw = findViewById(R.id.iirkgzdwaw);
			fbIirkgzdwaw.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbIirkgzdwaw.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbYolakqfnla = findViewById(R.id.yolakqfnla);
			fbYolakqfnla.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbYolakqfnla.setVisibility(View.INVISIBLE);;
				}
			});
		}
		

		// Runs the chain of steps that ends in createButton().
		stepOne();
        
		ButtonScreenStrings strings = new ButtonScreenStrings();
		strings.first = "FmlaDkc4x5zR3HGqtAZ4r6VKnCuy1aBmhgQJ2Cavdj25OuyLrroiuUY9ugjlP";
		
		// This runs only after all nineteen steps have returned, so an exception anywhere in the
		// chain prevents the toast.
		Toast.makeText(this, getString(R.string.skljopiuqh),Toast.LENGTH_SHORT).show();
		
	}

	/**
	 * Each step method makes exactly one unconditional call. The chain therefore runs One through
	 * Nineteen and then createButton, whatever order the methods appear in.
	 */
	public void stepTwelve()
	{
			stepThirteen();
	
	}

	public void stepNineteen()
	{
			createButton();
	
	}

	
	public void stepSixteen()
	{
			stepSeventeen();
	
	}

	
	public void stepSeventeen()
	{
			stepEighteen();
	
	}
	
	public void stepFour()
	{
			stepFive();
	
	}
	
	public void stepOne()
	{
			stepTwo();
	
	}

	public void stepTwo()
	{
			stepThree();
	
	}

	public void stepThree()
	{
			stepFour();
	
	}
	
	public void stepFive()
	{
			stepSix();
	
	}
	
	public void stepEight()
	{
			stepNine();
	
	}

	public void stepFifteen()
	{
			stepSixteen();
	
	}
	
	public void stepTen()
	{
			stepEleven();
	
	}
	/**
	 * Reached twenty calls below onCreate (nineteen steps plus this one). It builds a Button with
	 * this Activity as its Context and marks it VISIBLE.
	 */
	public void createButton()
	{
			Button dv = new Button(this);
			dv.setVisibility(View.VISIBLE);
	
	}
	public void stepSix()
	{
			stepSeven();
	
	}
	
	public void stepNine()
	{
			stepTen();
	
	}
	
	public void stepThirteen()
	{
			stepFourteen();
	
	}
	
	public void stepEleven()
	{
			stepTwelve();
	
	}
	
	public void stepSeven()
	{
		stepEight();
	
	}
	
	public void stepFourteen()
	{
			stepFifteen();
	
	}
	
	/**
	 * This is the second-to-last link; stepNineteen is the only step that calls createButton.
	 */
	public void stepEighteen()
	{
			stepNineteen();
	
	}

}
