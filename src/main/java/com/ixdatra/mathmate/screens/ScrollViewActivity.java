package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import holders.ScrollViewStrings;

/**
 * Screen with four tappable views that each hide themselves on tap, followed by a short toast.
 */
public class ScrollViewActivity extends Activity 
 {
	

	/**
	 * onCreate enters this chain at routeStep11: 11, 7, 9, 5, 3, 1, 6, 12, 8, 4, 2, then
	 * showScrollView. The chain has no cycle. Any step that pointed back into it would recurse
	 * until a StackOverflowError.
	 */
	public void routeStep1(){
		routeStep6();
	}

	public void routeStep2(){
		showScrollView();
	}

	public void routeStep3(){
		routeStep1();
	}

	public void routeStep4(){
		routeStep2();
	}

	public void routeStep5(){
		routeStep3();
	}

	public void routeStep6(){
		routeStep12();
	}

	public void routeStep7(){
		routeStep9();
	}

	public void routeStep8(){
		routeStep4();
	}

	public void routeStep9(){
		routeStep5();
	}

	/**
	 * Each call makes a new ScrollView bound to this activity's context.
	 */
	public void showScrollView(){
		ScrollView button = new ScrollView(ScrollViewActivity.this);
		button.setVisibility(View.VISIBLE);
	}

	public void routeStep11(){
		routeStep7();
	}

	public void routeStep12(){
		routeStep8();
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gqtkiltkoz);
        
		// A tap hides the view but keeps its space, so the other three do not move. If this id
		// were missing, setOnClickListener would throw.
		final View firstView = (View) findViewById(R.id.wixpmzuuey);
		firstView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				firstView.setVisibility(View.INVISIBLE);
			}


		});

		final View secondView = (View) findViewById(R.id.nkglcksind);
		secondView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				secondView.setVisibility(View.INVISIBLE);
			}


		});

		final View thirdView = (View) findViewById(R.id.rdtbkbkesy);
		thirdView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}


		});

		final View fourthView = (View) findViewById(R.id.nilxhegcrd);
		fourthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}


		});
        // Called after the four listeners are set.
        routeStep11();
			ScrollViewStrings strings = new ScrollViewStrings();
			strings.first = "5UNGzVGGvADGu6FA9gzl70yq6A4wpLUUBYixdsQeJA69vt";
			strings.second = "wmY6cLCubC6GZYsTvFleBbaxFhIBG8xxAueI";
			strings.third = "yLWxd81o77fqoJdhyGaq3o6nKZ1Fiup4euFHbgCS0BQdtw7t1StqhBwzROpk49Ufla5PQT";
			strings.fourth = "CUnYSUyqD2f1f8rhUhzNWnHsiJudAPN";
			strings.fifth = "wy9ac2EazF7bLcHigGKCQdr5KU3L2iAw6gItxd87VAvR5qFfcC0dEQK2nEfZcO0dlTjaOyIEIaCWRFi1H";
			strings.sixth = "EHoAi7iavcgQeDj0eukwgi5NilFZ";
			strings.seventh = "PeSUJU34d0TM3IHzaSSiA41F7Gn693d4d5uT6nF7vxjvEZCHZQZgjQvS";
			strings.eighth = "E34KFHV";
			strings.ninth = "xv2tNmwA0atar3KREtiOnDINz9nljDcT9";
			strings.tenth = "T7EAF2uwxVb8NgrcR6unRFLlPClqIN";
			strings.eleventh = "ogHjmnnrGMDemFab";
        Toast.makeText(ScrollViewActivity.this, getString(R.string.cyjtfurzaa), Toast.LENGTH_SHORT).show();

    }

}
