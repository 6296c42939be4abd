package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import holders.RadioButtonStrings;

/**
 * Screen whose layout holds seven tappable views that each hide themselves when tapped. It shows a
 * short toast once setup is done.
 */
public class RadioButtonActivity extends Activity 
 {
	

	/**
	 * The routeStep methods form one linear chain with no loop: 13, 1, 2, 8, 3, 4, 10, 12, 5, 6,
	 * 15, 7, 9, 17, 11, 16, then showRadioButton. Pointing any step back to an earlier one would
	 * recurse until the stack overflows.
	 */
	public void routeStep1(){
		routeStep2();
	}

	public void routeStep2(){
		routeStep8();
	}

	public void routeStep3(){
		routeStep4();
	}

	public void routeStep4(){
		routeStep10();
	}

	public void routeStep5(){
		routeStep6();
	}

	public void routeStep6(){
		routeStep15();
	}

	public void routeStep7(){
		routeStep9();
	}

	public void routeStep8(){
		routeStep3();
	}

	public void routeStep9(){
		routeStep17();
	}

	public void routeStep10(){
		routeStep12();
	}

	public void routeStep11(){
		routeStep16();
	}

	public void routeStep12(){
		routeStep5();
	}

	public void routeStep13(){
		routeStep1();
	}

	public void routeStep15(){
		routeStep7();
	}

	public void routeStep17(){
		routeStep11();
	}

	public void routeStep16(){
		showRadioButton();
	}

	/**
	 * Each call makes a new RadioButton bound to this activity's context.
	 */
	public void showRadioButton(){
		RadioButton button = new RadioButton(RadioButtonActivity.this);
		button.setVisibility(View.VISIBLE);
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup returns null.
        setContentView(R.layout.layout_zetoasbunt);
        
		// Each id must exist in this layout. A missing one makes findViewById return null, and the
		// setOnClickListener call right after throws.
		final View firstView = (View) findViewById(R.id.iotbssgzji);
		firstView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				// INVISIBLE keeps the view's space, so the rest of the layout does not shift. An
				// invisible view gets no further taps, and nothing here shows it again.
				firstView.setVisibility(View.INVISIBLE);
			}


		});

		final View secondView = (View) findViewById(R.id.nkdizpfeyl);
		secondView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				secondView.setVisibility(View.INVISIBLE);
			}


		});

		final View thirdView = (View) findViewById(R.id.hbrcqjfxxd);
		thirdView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}


		});

		final View fourthView = (View) findViewById(R.id.msxcosuxxm);
		fourthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}


		});

		final View fifthView = (View) findViewById(R.id.qwdhnmorqc);
		fifthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				fifthView.setVisibility(View.INVISIBLE);
			}


		});

		final View sixthView = (View) findViewById(R.id.vldmlumdse);
		sixthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sixthView.setVisibility(View.INVISIBLE);
			}


		});

		final View seventhView = (View) findViewById(R.id.oaqpjbmhsy);
		seventhView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				seventhView.setVisibility(View.INVISIBLE);
			}


		});
        // Runs only after all seven listeners are attached. The chain touches none of these views.
        routeStep13();
			RadioButtonStrings strings = new RadioButtonStrings();
			strings.first = "yoJECR6PEpzfSAps07HTmFGGcIiQ4bdNAeuzC1ZE1EO";
			strings.second = "TaBIgFC3fu04P5P6Sp3SQEIRhTrWYpilZKZDkIRop4Cr";
			strings.third = "dnj9ZNw1mQOgkav5Aiy3oqoB2HZIJsIRYGSmQF79tmp";
			strings.fourth = "0UzRfHgH8ic2mFwIZ6jtwA4IYsSZHuIfE6cq9pBq8TaHWV";
			strings.fifth = "ReMJssZZ0xidiQ2YAD8sZtJqUEyk";
			strings.sixth = "zK6FH57J0Cn9nhyYNPZBRwaECsRZHERwzKGJ7WM9Ci9UYP";
			strings.seventh = "Y1KP5TqrPDaYYBYI2L6ayfkLkOU70ZOF3i1uZm";
			strings.eighth = "fQROEY9gSP8wgwH1n";
			strings.ninth = "mVgsUrAaapE8RTNKjb4V1d7Zyx";
			strings.tenth = "YOKcs8aw0plYcq8iNnItxvgRZZRSZdr";
			strings.eleventh = "wboOsF2mpNYSnycvtGC";
			strings.twelfth = "e91FUQMbreGUOuPiN04Z5DfsjlKjmAFhQx";
        // Shown on every onCreate. When the activity is recreated, for example after a rotation,
        // the layout is inflated anew, so all seven views are visible again and the toast repeats.
        Toast.makeText(RadioButtonActivity.this, getString(R.string.fdixbosnpv), Toast.LENGTH_SHORT).show();

    }
}
