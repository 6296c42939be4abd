/*
 * Sets up a screen from a layout resource, makes each of eighteen views hide itself when clicked,
 * then runs a linear chain of fourteen relay methods that ends in showSeekBar(), fills a
 * SeekBarStrings holder with ten fixed strings and shows a short toast. The relays hold no state,
 * and each forwards to exactly one other method, so the path from any relay is fixed and ends at
 * showSeekBar(). Views are looked up only after setContentView, since findViewById searches the
 * inflated content.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import stringrecords.SeekBarStrings;

/**
 * All setup happens in onCreate; the relay and show methods are public and take no arguments.
 */
public class HideSeekBarActivity extends Activity {
	
	/**
	 * This is the last relay before showSeekBar(); starting from relaySeekBarTwelve the hops run
	 * 12, 3, 14, 11, 2, 13, 5, 8, 6, 4, 7, 9, 10, 1, so each of the fourteen relays is visited
	 * once.
	 */
	public void relaySeekBarOne() {
		showSeekBar();
	}
	
	public void relaySeekBarTwo() {
		relaySeekBarThirteen();
	}
	
	public void relaySeekBarThree() {
		relaySeekBarFourteen();
	}
	
	public void relaySeekBarFour() {
		relaySeekBarSeven();
	}
	
	public void relaySeekBarFive() {
		relaySeekBarEight();
	}
	
	public void relaySeekBarSix() {
		relaySeekBarFour();
	}
	
	public void relaySeekBarSeven() {
		relaySeekBarNine();
	}
	
	public void relaySeekBarEight() {
		relaySeekBarSix();
	}
	
	public void relaySeekBarNine() {
		relaySeekBarTen();
	}
	
	/**
	 * Builds a SeekBar with this activity as its context and sets it VISIBLE without adding it to
	 * a parent, so the visible layout does not change.
	 */
	public void showSeekBar() {
		new SeekBar(this).setVisibility(View.VISIBLE);
	}
	
	public void relaySeekBarTen() {
		relaySeekBarOne();
	}
	
	public void relaySeekBarEleven() {
		relaySeekBarTwo();
	}
	
	/**
	 * Chain entry used by onCreate; fifteen calls are nested on the stack when showSeekBar() runs.
	 */
	public void relaySeekBarTwelve() {
		relaySeekBarThree();
	}
	
	public void relaySeekBarThirteen() {
		relaySeekBarFive();
	}
	
	public void relaySeekBarFourteen() {
		relaySeekBarEleven();
	}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// This call must come before anything else here, and Activity enforces that the super call
		// is made.
		super.onCreate(_savedInstanceState);
		// Every id looked up below must exist in this layout; a missing one makes findViewById
		// return null and the next setOnClickListener throw a NullPointerException.
		setContentView(R.layout.layout_fjhvcvilwb);
		
		// Each view hides itself when clicked.
		final View firstView = findViewById(R.id.lioqiofqab);
		// The final local lets the anonymous OnClickListener capture firstView; the same pattern
		// repeats for all eighteen views.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					// Once hidden, the view keeps its layout space but no longer receives touch
					// clicks, and nothing here makes it visible again.
					firstView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View secondView = findViewById(R.id.iruircoccr);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					secondView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View thirdView = findViewById(R.id.xilikjiehw);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					thirdView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View fourthView = findViewById(R.id.rgqlwnxmld);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					fourthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View fifthView = findViewById(R.id.oyjkmrekxi);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					fifthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View sixthView = findViewById(R.id.mlukoecrew);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					sixthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View seventhView = findViewById(R.id.ppfnyvzejl);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					seventhView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View eighthView = findViewById(R.id.fzusgkrnpm);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					eighthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View ninthView = findViewById(R.id.kuvosjyxft);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					ninthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View tenthView = findViewById(R.id.iwcqxgppjf);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					tenthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View eleventhView = findViewById(R.id.sdjveusuio);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View twelfthView = findViewById(R.id.ptademyobp);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					twelfthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View thirteenthView = findViewById(R.id.onzwzjqyjt);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					thirteenthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View fourteenthView = findViewById(R.id.gdarflunxe);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					fourteenthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View fifteenthView = findViewById(R.id.lrkgbqyyoe);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					fifteenthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View sixteenthView = findViewById(R.id.bzxbdkgvkc);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					sixteenthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View seventeenthView = findViewById(R.id.rokpjdjobr);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					seventeenthView.setVisibility(View.INVISIBLE);
				}
		});
		
		// This is the eighteenth and last listener; onCreate only registers it, and no click
		// handler runs during setup.
		final View eighteenthView = findViewById(R.id.ycgjrwtbgy);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					eighteenthView.setVisibility(View.INVISIBLE);
				}
		});
		
		// Runs the relay chain down to showSeekBar().
		relaySeekBarTwelve();
		// The holder is created after the relay chain returns, and its ten fields are filled in
		// order with literal strings.
		SeekBarStrings seekBarStrings = new SeekBarStrings();
		seekBarStrings.firstText = "ljEuLxjOj70L16PSeZlUPOZKpvu5cB4vG7Ddmgoqj";
		seekBarStrings.secondText = "cko5nupxk23Bk308v";
		seekBarStrings.thirdText = "YgqkVDwjwf4PVTcZJ1niHS8FDDVBfdUaq2MzlFhvzxNawE8Oi38pNWrU4EHRYFf";
		seekBarStrings.fourthText = "neMsHOvJ2pcpZlAod";
		seekBarStrings.fifthText = "VtZWPpx1RifDam4ncAaMTG2i4kyyE3rOZeCgd";
		seekBarStrings.sixthText = "SE1PyWDlpCQbjGBSAezw9R8fo1";
		seekBarStrings.seventhText = "ZFLqshAhWEWLF34RhzyNhhzaDAVySNDHExYI1rFhdWvvu";
		seekBarStrings.eighthText = "fvc3gK9J7DLVrqCWnsVmDp";
		seekBarStrings.ninthText = "Pbz6t1U7R4AbWr98mcyDgYfPQ8JVR3KSqpZmMGSSAHmvpF3bV";
		seekBarStrings.tenthText = "jRgdqfr54yihR2iDZK8R8ZNRr1QpAigHAD0IjvlRo46yHd50ZG7M9kQ9SxxnK9JZDfBrvgYEx6xNyrLuC1Cb";
		// The toast runs last, after the relay chain and the string assignments, using a resource
		// string and the short duration.
		Toast.makeText(HideSeekBarActivity.this, getString(R.string.toippdwivx), Toast.LENGTH_SHORT).show();
	}
	
}
