/*
 * Builds a screen from a layout resource, makes each of seventeen views hide itself when clicked,
 * then runs a linear chain of twenty-one relay methods that ends in showFrame(), fills a
 * FrameStrings holder with ten fixed strings and shows a short toast. The relay methods share no
 * state, and each one only calls one other method, so entering the chain at any relay reaches
 * showFrame() after the remaining hops. onCreate must inflate the layout before any findViewById
 * call, because lookups search the content view it sets.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import holder.FrameStrings;

/**
 * All work happens in onCreate; the relay methods and showFrame() are public and take no
 * arguments, so any holder of an instance can also call them directly.
 */
public class HideFrameActivity extends Activity {
	
	/**
	 * Each relayFrame method calls exactly one other method; starting from relayFrameEleven the
	 * order is 11, 21, 5, 13, 14, 15, 20, 9, 1, 12, 16, 6, 10, 3, 2, 4, 19, 8, 18, 17, 7, then
	 * showFrame(), so every relay is visited once and the chain has no cycle.
	 */
	public void relayFrameOne() {
		relayFrameTwelve();
	}
	
	public void relayFrameTwo() {
		relayFrameFour();
	}
	
	public void relayFrameThree() {
		relayFrameTwo();
	}
	
	public void relayFrameFour() {
		relayFrameNineteen();
	}
	
	public void relayFrameFive() {
		relayFrameThirteen();
	}
	
	public void relayFrameSix() {
		relayFrameTen();
	}
	
	public void relayFrameSeven() {
		showFrame();
	}
	
	/**
	 * Creates a new FrameLayout with this activity as its context and marks it VISIBLE; the view
	 * is not added to any parent, so the inflated content view stays as it was.
	 */
	public void showFrame() {
		new FrameLayout(this).setVisibility(View.VISIBLE);
	}
	
	public void relayFrameEight() {
		relayFrameEighteen();
	}
	
	public void relayFrameNine() {
		relayFrameOne();
	}
	
	public void relayFrameTen() {
		relayFrameThree();
	}
	
	public void relayFrameEleven() {
		relayFrameTwentyOne();
	}
	
	public void relayFrameTwelve() {
		relayFrameSixteen();
	}
	
	public void relayFrameThirteen() {
		relayFrameFourteen();
	}
	
	public void relayFrameFourteen() {
		relayFrameFifteen();
	}
	
	public void relayFrameFifteen() {
		relayFrameTwenty();
	}
	
	public void relayFrameSixteen() {
		relayFrameSix();
	}
	
	public void relayFrameSeventeen() {
		relayFrameSeven();
	}
	
	public void relayFrameEighteen() {
		relayFrameSeventeen();
	}
	
	public void relayFrameNineteen() {
		relayFrameEight();
	}
	
	public void relayFrameTwenty() {
		relayFrameNine();
	}
	
	/**
	 * Entry relay called from onCreate; twenty-two calls are nested on the stack by the time
	 * showFrame() runs.
	 */
	public void relayFrameTwentyOne() {
		relayFrameFive();
	}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// The superclass onCreate must run first, and Activity throws if a subclass skips it.
		super.onCreate(_savedInstanceState);
		// Inflating this layout is what makes the ids below resolvable; if an id is absent from
		// it, findViewById returns null and the following setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.layout_liqurlaxlq);
		
		// Each view hides itself when clicked.
		final View firstView = findViewById(R.id.ezmmhckkjz);
		// The local is final so the anonymous listener can capture it; the listener hides the
		// captured view rather than the _view argument, which is the same object because each
		// listener is registered on the view it hides.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					// INVISIBLE keeps the view's space in the layout, so sibling views do not
					// shift; nothing in this class makes these views visible again.
					firstView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View secondView = findViewById(R.id.crheirmnwg);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					secondView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View thirdView = findViewById(R.id.stvclbgeco);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					thirdView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View fourthView = findViewById(R.id.chbnrnwovb);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					fourthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View fifthView = findViewById(R.id.hbgtlvdmxq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					fifthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View sixthView = findViewById(R.id.zomhtkjvuc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					sixthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View seventhView = findViewById(R.id.ikvgplaqkw);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					seventhView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View eighthView = findViewById(R.id.hhkuwndrhs);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					eighthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View ninthView = findViewById(R.id.qsonfhuczn);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					ninthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View tenthView = findViewById(R.id.gzavralvks);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					tenthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View eleventhView = findViewById(R.id.ujrdudjfjx);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
		});
		
		// Registering a listener runs no click code now; each handler runs later on the UI thread
		// when its view is tapped.
		final View twelfthView = findViewById(R.id.cqyeaflkpa);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					twelfthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View thirteenthView = findViewById(R.id.lgbqdtmhhd);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					thirteenthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View fourteenthView = findViewById(R.id.gznalydybi);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					fourteenthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View fifteenthView = findViewById(R.id.ybuiqhgpde);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					fifteenthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View sixteenthView = findViewById(R.id.jmubqywwyx);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					sixteenthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View seventeenthView = findViewById(R.id.cdkmnulvyo);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					seventeenthView.setVisibility(View.INVISIBLE);
				}
		});
		
		// Runs the relay chain down to showFrame().
		relayFrameEleven();
		// The holder is created only after the relay chain has returned, and its ten text fields
		// are set in order from literal values.
		FrameStrings frameStrings = new FrameStrings();
		frameStrings.firstText = "RJksP6osL3PoqwfLe7eaYjt4ZzUICIDZTQJOdB60xrdfdsHLqUiogDEVGttvpTEgvwTN";
		frameStrings.secondText = "GAU4Gm3Hm8oyaZ0wZMt0a";
		frameStrings.thirdText = "11H089QexcIjg2z4gHMisZU62wcEgxgqZKV8IWcNKn3ywDJKhVrlZZ";
		frameStrings.fourthText = "4D23S2yeod6nGnypGlwL8dMUG8lg1Ruts";
		frameStrings.fifthText = "tymdRzFO74EhyS";
		frameStrings.sixthText = "s2eKPFcsxvl8kyApNj8EasyuAepmxSCfgfAVs8yEQCnIeYNFx0dBWKkSD98iSrKUhQhcgWQSoL7KgUZdJat";
		frameStrings.seventhText = "tdAZfxr4qVAxAWM82jSOlPqUNugq3fo";
		frameStrings.eighthText = "KRLiKmuuDSs3FEqmVIYuMVg5ydEqPSPUjpq6eNMweu9YxuP5bwklD9jDfbLt27mKPTmrg6ab9EeK51hMqwC";
		frameStrings.ninthText = "T4vTvR5Oj0vNCavMAyycPo7NeLNzgZCeHVlUcnrMSWNFqKAszgmiFZMG3P";
		frameStrings.tenthText = "SKI4tapZLBNNhEoK7eg65EWeqc1Z3rko1";
		// The toast text is a string resource resolved through getString with this activity as
		// context; it is shown once per onCreate, so a recreated activity shows it again.
		Toast.makeText(HideFrameActivity.this, getString(R.string.giyvhvzvnu), Toast.LENGTH_SHORT).show();
	}
	
}
