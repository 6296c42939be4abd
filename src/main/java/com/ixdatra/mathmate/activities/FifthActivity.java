/*
 * Builds a screen from one layout and gives nineteen of its views a click handler that hides the
 * clicked view. It then runs a fixed chain of route calls, creates a ConfigSetE and shows a short
 * toast. Control enters through onCreate. The route methods only forward to one another until
 * route5 reaches showToggleButton, so a call to any route method ends in that same toggle-button
 * step. No fields are shared, and each listener captures only its own final view reference.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import config.ConfigSetE;

public class FifthActivity extends Activity {
	/**
	 * Reached from onCreate through route4, route6, route3 and route2; forwards to route5, the
	 * last hop before showToggleButton.
	 */
	public void route1(){
		route5();
	}
	
	public void showToggleButton(){
		// Creates a fresh ToggleButton with this activity as its Context and sets it VISIBLE;
		// every route chain in this class ends here.
		new ToggleButton(this).setVisibility(View.VISIBLE);
	}


	public void route2(){
		route1();
	}


	public void route3(){
		route2();
	}


	/**
	 * Entry point used by onCreate. The full path is route4, route6, route3, route2, route1,
	 * route5, then showToggleButton, so each of the six route methods runs exactly once per
	 * onCreate with no loop.
	 */
	public void route4(){
		route6();
	}


	public void route5(){
		showToggleButton();
	}


	public void route6(){
		route3();
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		// Must run before setContentView and findViewById, because the superclass call sets up the
		// activity's window and restores saved state.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated first, since every findViewById below searches inside it.
		// An id that is missing from this layout returns null, and the setOnClickListener call
		// that follows then throws NullPointerException.
		setContentView(R.layout.layout_gsglcbbeoy);

        // The view is declared final so the anonymous listener can capture it; the same
        // capture-and-hide pattern repeats for all nineteen views.
        final View firstView=findViewById(R.id.ujyiktqxeb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the neighbouring
                // views don't shift. Nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView=findViewById(R.id.qjiveypgxs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.svuoqdpohb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=findViewById(R.id.zeuxlxwvvp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=findViewById(R.id.tlzfzeyois);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=findViewById(R.id.hrfzfmxkaa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView=findViewById(R.id.atdhapqfrg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView=findViewById(R.id.nqzzvstxgs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView=findViewById(R.id.wcatlxrcso);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView=findViewById(R.id.gkxsqsmjlf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView=findViewById(R.id.oyuikyccta);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView=findViewById(R.id.buzvpjxhkc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView=findViewById(R.id.nxtsmpcjwd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView=findViewById(R.id.lsyvrasntv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView=findViewById(R.id.zxkwqfvvmb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView=findViewById(R.id.fckjrvzgwv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView=findViewById(R.id.oyezguokiw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView=findViewById(R.id.qgpkkzwhib);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView=findViewById(R.id.pcrktllsrc);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

		// Runs the route chain only after all nineteen listeners are wired and the layout is
		// already set.
		route4();

		// Only the constructor runs here; no reference to the object is kept.
		new ConfigSetE();

		// getString resolves the text from string resources for the current locale. The toast
		// appears each time onCreate runs, including when a configuration change recreates the
		// activity.
		Toast.makeText(this,getString(R.string.uiicabtwad),Toast.LENGTH_SHORT).show();
	}
}
