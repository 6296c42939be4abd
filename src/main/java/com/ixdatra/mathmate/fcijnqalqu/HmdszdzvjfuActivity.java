/*
 * Sets up layout_mdszdzvjfu so that four views each disappear when tapped, then passes control
 * through sixteen relay methods to hideFrameLayout, fills a StringGroup and shows a short toast
 * from a string resource. onCreate runs these steps once, in this order. Each listener keeps its
 * view through the local it captured, and the class holds no fields.
 */
package com.ixdatra.mathmate.fcijnqalqu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import lc.StringGroup;

public class HmdszdzvjfuActivity extends Activity {

	/**
	 * Call order from onCreate's entry at Tenth is Tenth, Sixteenth, Thirteenth, Fourth, First,
	 * Eleventh, Eighth, Third, Ninth, Second, Seventh, Fifteenth, Twelfth, Fifth, Sixth,
	 * Fourteenth, then hideFrameLayout.
	 */
	public void relayHideFirst() {
		relayHideEleventh();
	}

	public void relayHideSecond() {
		relayHideSeventh();
	}

	public void relayHideThird() {
		relayHideNinth();
	}

	public void relayHideFourth() {
		relayHideFirst();
	}

	public void relayHideFifth() {
		relayHideSixth();
	}

	// Creates a detached FrameLayout and marks it visible; it is never added to the layout.
	public void hideFrameLayout() {
		FrameLayout v = new FrameLayout(this);
		v.setVisibility(android.view.View.VISIBLE);
	}

	public void relayHideSixth() {
		relayHideFourteenth();
	}

	public void relayHideSeventh() {
		relayHideFifteenth();
	}

	public void relayHideEighth() {
		relayHideThird();
	}

	public void relayHideNinth() {
		relayHideSecond();
	}

	public void relayHideTenth() {
		relayHideSixteenth();
	}

	public void relayHideEleventh() {
		relayHideEighth();
	}

	public void relayHideTwelfth() {
		relayHideFifth();
	}

	public void relayHideThirteenth() {
		relayHideFourth();
	}

	/**
	 * The one exit from the chain; each other relay calls another relay.
	 */
	public void relayHideFourteenth() {
		hideFrameLayout();
	}

	public void relayHideFifteenth() {
		relayHideTwelfth();
	}

	public void relayHideSixteenth() {
		relayHideThirteenth();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, which search this layout for the four ids; a missing
		// id would give null and make the listener call throw.
		setContentView(R.layout.layout_mdszdzvjfu);
		// Each of the four blocks below binds a listener that hides only its own view with
		// INVISIBLE, which keeps that view's space in the layout.
		View firstView = HmdszdzvjfuActivity.this
				.findViewById(R.id.kkvqvpvzgz);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = HmdszdzvjfuActivity.this
				.findViewById(R.id.kvuyepoyqo);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = HmdszdzvjfuActivity.this
				.findViewById(R.id.vjodoifnwa);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = HmdszdzvjfuActivity.this
				.findViewById(R.id.mwppdmpvmk);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after the listeners are in place. Each of the sixteen relays runs once in this
		// chain, sixteen frames deep, before hideFrameLayout.
		relayHideTenth();

		// The filled group is not used further.
		StringGroup stringGroup = new StringGroup();
		stringGroup.first = "vvRE6jVp6VAY2CFfwnRwQLiGVMU3KxNWNb1bFi9ZQCuOLVSufg2v07KUuSPDgVtolm6s1L";
		stringGroup.second = "ba93CN";
		stringGroup.third = "tSKYnnOQWLfMNFxcTDv8iNrsl7CjRisnUJS52Sk8stdGasMlu2Z";
		stringGroup.fourth = "VbvAyo6o7CK2Ebdc00wWyPgUnWZRYa";
		stringGroup.fifth = "gtzp";
		stringGroup.sixth = "z0O4vtt4L6kOc3m0gwZiNKqeVMz78Aupd4iYpur8CCVLmVD37tDFZ6bLw6uQFc9Nxa8fnbEaQJIn";
		stringGroup.seventh = "o1By0vH";
		stringGroup.eighth = "cKL01ZKvRuFqfZ7zDzsu";
		stringGroup.ninth = "7IZF9R5oQI5sKh2do21sf0rDHphlkiqK5qvc11n6s";
		stringGroup.tenth = "w8Et4DrzN7mQhxLqQs3YqBJTVL1xcUKr3bq";
		stringGroup.eleventh = "u1RufEZdIcDZHZIlQxnjhpRj";
		stringGroup.twelfth = "Zg2xl7bTW0";
		stringGroup.thirteenth = "UNwEGAOMiax5Pwo4hnwGw6cLh"; 
		stringGroup.fourteenth = "A1OHbvmz08SNHn1YOGf91oZrr1uJ03htjQ3reSr4KsgChZVL7rZH1GfAfRRyFMfqgGT";
		stringGroup.fifteenth = "upZLBAyY157DqEHmYRFZ24qDW4wt4tbE8UJH1Zg5ZaN58IbnL1jjA4NbR8pC";
		
		// The toast text comes from the resource, not from the group filled above.
		CharSequence text_config =getString(R.string.nlmmpntzkq);
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, text_config, duration);
		toast.show();
	
	}

}
