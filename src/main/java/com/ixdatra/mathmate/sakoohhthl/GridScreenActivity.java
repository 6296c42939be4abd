/*
 * Builds a screen from a layout resource, makes each of five views in it hide itself when tapped,
 * then runs a chain of fourteen step methods, each calling the next, that ends in createGridView.
 * Afterward it fills eight fields of a new GridScreenStrings holder with literals and shows a
 * short toast, all synchronously inside onCreate.
 */
package com.ixdatra.mathmate.sakoohhthl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import ic.GridScreenStrings;

public class GridScreenActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kualvmalmw);
		{
			// This lookup must follow setContentView so the id resolves in this layout. A null
			// result would throw on setOnClickListener.
			final View fbGqevalcdni = findViewById(R.id.gqevalcdni);
			fbGqevalcdni.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbGqevalcdni.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbMioedkieow = findViewById(R.id.mioedkieow);
			fbMioedkieow.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbMioedkieow.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbQvzqnagsay = findViewById(R.id.qvzqnagsay);
			fbQvzqnagsay.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbQvzqnagsay.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbBnuqomzoeg = findViewById(R.id.bnuqomzoeg);
			fbBnuqomzoeg.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbBnuqomzoeg.setVisibility(View.INVISIBLE);;
				}
			});
		}
		{
			final View fbVoqpkhxuti = findViewById(R.id.voqpkhxuti);
			fbVoqpkhxuti.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					fbVoqpkhxuti.setVisibility(View.INVISIBLE);;
				}
			});
		}
		

		// Runs the chain of steps that ends in createGridView().
		stepOne();
        
		// The holder is created only after stepOne returns, so the whole fourteen-step chain has
		// finished by then.
		GridScreenStrings strings = new GridScreenStrings();
		strings.first = "E3MzEJQnx0pz9xTk4RfVwcF47oSS84bVzw0gZ6ZqWKGdqLpY3Y";
		strings.second = "ViZsMbeDMZ1U0eA7pkDQ5VovPmzF3RACwxaegOIZ3";
		strings.third = "EDIZhHESx375SNnCfFZRoSewuI6z";
		strings.fourth = "dc0MfAo0pB";
		strings.fifth = "DBFMJUStmW1P92sIrAj7MrHmSKTd8WK6";
		strings.sixth = "cN4ZiOVd0Mfstb39OYZm4YCKZFvAZpYH09MGoAm";
		strings.seventh = "GMrHCmpaoGZvE8SF7Mik8euZK2ioJNCyOlHrbFgtHTNlyZZL1ZrYuemsEgPYksuk";
		strings.eighth = "o84pFrxQ9H7atDnrS";
		
		Toast.makeText(this, getString(R.string.tjohxdllyl),Toast.LENGTH_SHORT).show();
		
	}

	public void stepTen()
	{
			stepEleven();
	
	}

	/**
	 * This is the end of the step chain. stepOne through stepThirteen each forward once, so this
	 * runs fourteen frames deep and hands off to createGridView.
	 */
	public void stepFourteen()
	{
			createGridView();
	
	}

	
	public void stepSix()
	{
			stepSeven();
	
	}

	
	public void stepTwelve()
	{
			stepThirteen();
	
	}
	
	public void stepSeven()
	{
			stepEight();
	
	}
	
	/**
	 * Constructs a GridView with this Activity as Context and sets it VISIBLE, then control
	 * returns up through all fourteen step frames to onCreate.
	 */
	public void createGridView()
	{
		GridView dv = new GridView(this);
		dv.setVisibility(View.VISIBLE);
	
	}
	
	public void stepThirteen()
	{
			stepFourteen();
	
	}
	
	public void stepFive()
	{
			stepSix();
	
	}

	public void stepOne()
	{
			stepTwo();
	
	}
	
	public void stepEleven()
	{
			stepTwelve();
	
	}
	
	public void stepThree()
	{
			stepFour();
	
	}
	public void stepTwo()
	{
			stepThree();
	
	}
	public void stepNine()
	{
			stepTen();
	
	}
	
	public void stepFour()
	{
			stepFive();
	
	}
	
	/**
	 * Every step forwards without a condition, so retargeting any call changes where the chain
	 * ends or whether createGridView is reached at all.
	 */
	public void stepEight()
	{
		stepNine();
	
	}
	
}
