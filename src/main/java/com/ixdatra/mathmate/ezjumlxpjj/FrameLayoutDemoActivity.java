/*
 * Inflates a layout, makes nine of its views hide themselves when tapped, then runs a twenty-step
 * relay of no-argument methods that ends in showFrameLayout. The relay methods share no state.
 * Each one only calls the next, in name order from First to Twentieth, so the chain is one nested
 * call stack. After the relay, onCreate fills a FrameDemoTexts holder with seventeen literal
 * strings and shows a short toast whose text comes from a string resource.
 */
package com.ixdatra.mathmate.ezjumlxpjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import holders.FrameDemoTexts;

public class FrameLayoutDemoActivity extends Activity {

	/**
	 * Entry point of the relay, called once from onCreate. Control passes through every relayFrame
	 * method in ordinal order before it reaches showFrameLayout.
	 */
	public void relayFrameFirst() {
		relayFrameSecond();
	}

	public void relayFrameSeventeenth() {
		relayFrameEighteenth();
	}

	public void relayFrameEighth() {
		relayFrameNinth();
	}

	public void relayFrameThirteenth() {
		relayFrameFourteenth();
	}

	public void relayFrameThird() {
		relayFrameFourth();
	}

	public void relayFrameNineteenth() {
		relayFrameTwentieth();
	}

	public void relayFrameNinth() {
		relayFrameTenth();
	}

	public void relayFrameSixth() {
		relayFrameSeventh();
	}

	public void relayFrameSeventh() {
		relayFrameEighth();
	}

	public void relayFrameFourth() {
		relayFrameFifth();
	}

	public void relayFrameFifth() {
		relayFrameSixth();
	}

	public void relayFrameEighteenth() {
		relayFrameNineteenth();
	}

	public void relayFrameTenth() {
		relayFrameEleventh();
	}

	public void relayFrameSixteenth() {
		relayFrameSeventeenth();
	}

	public void relayFrameEleventh() {
		relayFrameTwelfth();
	}

	public void relayFrameTwelfth() {
		relayFrameThirteenth();
	}

	public void relayFrameSecond() {
		relayFrameThird();
	}

	public void relayFrameFourteenth() {
		relayFrameFifteenth();
	}

	/**
	 * Builds a new FrameLayout on this activity's context and sets it VISIBLE. The instance stays
	 * in a local variable and is not added to the content view, so the screen built in onCreate
	 * does not change.
	 */
	public void showFrameLayout() {
		FrameLayout frameInstance = new FrameLayout(FrameLayoutDemoActivity.this);
		frameInstance.setVisibility(View.VISIBLE);
	}

	public void relayFrameFifteenth() {
		relayFrameSixteenth();
	}

	/**
	 * Last link of the chain, and the only relay method that hands off to showFrameLayout.
	 */
	public void relayFrameTwentieth() {
		showFrameLayout();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call before the view setup below. Without it the framework throws
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, which look up ids in the hierarchy inflated
		// here. An id absent from this layout yields null, and the following setOnClickListener
		// call would throw a NullPointerException.
		setContentView(R.layout.layout_asbwvvlccx);
		View firstView = this.findViewById(R.id.cuwtsuwxbs);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so the other eight
				// views do not shift when this one hides.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = this.findViewById(R.id.lrcsgjfzlz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = this.findViewById(R.id.pcwimgfsvp);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = this.findViewById(R.id.ctdtshgfsw);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = this.findViewById(R.id.lwdqosanwa);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = this.findViewById(R.id.ukockpakxr);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = this.findViewById(R.id.kuqrognoua);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = this.findViewById(R.id.rbwrwyznlq);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = this.findViewById(R.id.dwjdoxgazh);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the whole twenty-method relay synchronously on the UI thread, so it finishes before
		// the holder is filled and the toast appears.
		relayFrameFirst();
		// The holder is local to onCreate and is only written here, one field at a time.
		FrameDemoTexts frameTexts = new FrameDemoTexts();
		frameTexts.firstText = "n3fHZr";
		frameTexts.secondText = "DZERIPf";
		frameTexts.thirdText = "ov6KjaT9uRCgz8MqnFezcx";
		frameTexts.fourthText = "trkOytVnL62tzQ8uNZVhpQ4NDBayRrAhHJizkdDMMdrCsAKTqPk";
		frameTexts.fifthText = "JfPOhJQdV0VoacZJli";
		frameTexts.sixthText = "I7YMqxK7HCaslLbqZKal6u6e4MUAJpJxORfvJk8VfzZEwo8ZpcdhZ72SlKdrcyZpOhAe10mS";
		frameTexts.seventhText = "blsmu3iab7jagaGZVswclH2If6C0njZSnLH7lga3DaNKu62";
		frameTexts.eighthText = "Wr338MhO6utfFD14on2dcRlf3VlmvofqHSmZxL7";
		frameTexts.ninthText = "oOt8hLDNZPTwUl0wijTOijp54upDJyhEgCQU6UHrMPg5ZVe2NY6hZ9oZsimDsTrNosz1KKntvfuN9tnvsIGvtaiS0FZE1";
		frameTexts.tenthText = "PsR4SWQbTZpJmakKbKtJE635KLhOK0NIrzWznyyttytWQs2zjGrAlWVBMiQBw";
		frameTexts.eleventhText = "yTYGZPzLGTrSzR7sjfK8584q2I9IoQcet9F7lxCjrWdIpk0";
		frameTexts.twelfthText = "pHJEdbZFoJZCycFiRtAxbicZ3M22KeASuZd";
		frameTexts.thirteenthText = "h1NdCth6CRwh3jEuQsLgWq7Lgz1egMH22ekRIFBSEgFMSzpUjIWaiFVT3xGkxbCWbl9AEt5v";
		frameTexts.fourteenthText = "u7xa4YPw0dWA6rslkMwiiUCo6Ameqcr5Y";
		frameTexts.fifteenthText = "yeEQO48n3UMPC8ShfqrkL7nK7eFfZUt9fnqixoG1tmJrQpIJzzi1uOi6FZOZCpAZweH8tP9uLLnTd68rjIcHJVnEZrRioFYCgmmC";
		frameTexts.sixteenthText = "Ibwt2aVbWjAUqpE9JdTnCAlzhxGfdgW3hkSGztt7V4xDo2Yuapjeb1R91";
		frameTexts.seventeenthText = "gSPvreb7zO5TCHE1COrKmfL36Qnt4Y4W5tahu7L1";
		// getString throws Resources.NotFoundException if the id has no string resource. The
		// resolved text goes to a short-duration toast tied to this activity.
		String msg = getString(R.string.slpjnyhfxc);
		Toast.makeText(FrameLayoutDemoActivity.this, msg, Toast.LENGTH_SHORT).show();
	}
}
