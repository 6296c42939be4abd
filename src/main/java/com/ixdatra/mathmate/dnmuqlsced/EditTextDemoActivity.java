/*
 * Sets up a screen in onCreate. It inflates one layout, makes eight of its views hide themselves
 * when tapped, runs a chain of forwarding methods, fills a string holder and shows a short toast.
 * Each of the thirteen relay methods calls exactly one other method, so entering at
 * relayEditTextThirteen visits every relay once before showEditTextVisible runs. The chain has no
 * loop; pointing any link back to a method already on the path would recurse until
 * StackOverflowError.
 */
package com.ixdatra.mathmate.dnmuqlsced;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import holders.EditTextStrings;

public class EditTextDemoActivity extends Activity {
	
	/**
	 * Last relay in the chain, reached after twelve others when entry is at relayEditTextThirteen;
	 * it is the only relay that calls showEditTextVisible.
	 */
	public void relayEditTextOne() {
		showEditTextVisible();
	}

	public void relayEditTextTwo() {
		relayEditTextTwelve();
	}

	public void relayEditTextThree() {
		relayEditTextFive();
	}

	public void relayEditTextFour() {
		relayEditTextTwo();
	}

	public void relayEditTextFive() {
		relayEditTextSix();
	}

	public void relayEditTextSix() {
		relayEditTextEight();
	}

	public void relayEditTextSeven() {
		relayEditTextThree();
	}

	public void relayEditTextEight() {
		relayEditTextNine();
	}

	public void relayEditTextNine() {
		relayEditTextTen();
	}

	public void relayEditTextTen() {
		relayEditTextEleven();
	}

	/**
	 * Creates an EditText with this activity as its Context and marks it VISIBLE; the instance is
	 * held only in a local variable and is not added to the inflated layout.
	 */
	public void showEditTextVisible() {
		EditText editTextInstance = new EditText(this);
		editTextInstance.setVisibility(View.VISIBLE);
	}

	public void relayEditTextEleven() {
		relayEditTextFour();
	}

	public void relayEditTextTwelve() {
		relayEditTextOne();
	}

	public void relayEditTextThirteen() {
		relayEditTextSeven();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before any findViewById. A
		// lookup against a hierarchy that is not set yet returns null, and the setOnClickListener
		// that follows would then throw NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vhsxsyjavd);
		final View firstView = findViewById(R.id.nofnoyqqls);
		// The listener hides its own view with INVISIBLE, which keeps the view's space in the
		// layout, unlike GONE. The local is final so the anonymous class can capture it.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.ivhaekaauz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.kvbvmcnoll);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.wkervnnwjv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.nwsvytotuk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.zjnqwymnoz);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.bsrznxyhge);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.ofoaaydkuh);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		// Walks the relay chain that ends in showEditTextVisible()
		relayEditTextThirteen();
		EditTextStrings constants = new EditTextStrings();
		// Assigns four fields on a holder that stays local to onCreate and goes out of scope when
		// it returns.
		constants.first="zJhoY7BtFo0rQZFSNIIMm";constants.second="RjCrePM6q1cgwhixhLUrCknKMVa";constants.third="Pz7nqstNZAqyoUF0NtwmNiaShcwqiIfH";constants.fourth="qDdGP2noZJszDeJ1fdCoC0ULxLH4P5po";
		// getString resolves the resource text for the current locale, LENGTH_SHORT sets how long
		// it is displayed, and show() queues the toast for display.
		Toast toast = Toast.makeText(this, getString(R.string.wqpmqxfieu),
				Toast.LENGTH_SHORT);
		toast.show();
	}
}
