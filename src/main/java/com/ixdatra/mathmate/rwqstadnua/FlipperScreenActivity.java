/*
 * Sets up a screen with two views that hide themselves when tapped. After inflating the layout and
 * attaching the two listeners, onCreate calls forwardFlipper6. That call descends through
 * forwardFlipper5 to forwardFlipper1 and ends in showViewFlipper. onCreate then fills a
 * FlipperStrings object with sixteen literals and shows a short toast.
 */
package com.ixdatra.mathmate.rwqstadnua;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import model.FlipperStrings;

public class FlipperScreenActivity extends Activity {
	/**
	 * Creates a ViewFlipper bound to this activity's Context and sets it VISIBLE; this is the last
	 * step of the chain.
	 */
	public void showViewFlipper() {
		new ViewFlipper(this).setVisibility(View.VISIBLE) ;
	}
	public void forwardFlipper4() {
		forwardFlipper3() ;
	}
	public void forwardFlipper5() {
		forwardFlipper4() ;
	}
	public void forwardFlipper3() {
		forwardFlipper2() ;
	}
	public void forwardFlipper1() {
		showViewFlipper() ;
	}
	public void forwardFlipper2() {
		forwardFlipper1() ;
	}
	/**
	 * Highest link, so six nested calls run before showViewFlipper executes.
	 */
	public void forwardFlipper6() {
		forwardFlipper5() ;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The two ids below must exist in this layout, or findViewById returns null and attaching
		// the listener throws.
		setContentView(R.layout.layout_clusiwmrcz);
		final View firstView = findViewById(R.id.awcpuyijya);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View secondView = findViewById(R.id.fzpqsalzts);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE) ;
			}
		});

		// Runs after both listeners are set, so the chain never touches them.
		forwardFlipper6();

		// The sixteen fields, first through sixteenth, each receive one literal in order.
		FlipperStrings x = new FlipperStrings();

		x.first = "r1PjHvbZO";
		x.second = "e7tdDGQIkvYAE14vLc2obc8i8ubYvqzjdi2fpBvzcZghubOqfFmFnxFx9JZFpJQVw0RjeY4hz4TDYawBaJVY4SG";
		x.third = "u1KM5vFYtCGEzzAac8smqp0PQz8UfGH5nRLlZUwK7wPNaOWuo8PtcVhaiZehazkv9Fb3ENBJsiYhYhg3lcV1fM6nE";
		x.fourth = "iay3L9Z6MuA0pnlE8BdWkelqA4Os7FPqhUoolEPtZmrEtVB7htUnIAsrGs5je03LcCCqYb";
		x.fifth = "eiKbzpNV7cuZJDZgJjao5xY6UhCxlaNDpVJQzJJ21qswU76TmASGZruRz6f0Pe5b2WUMYoltU8fUmdvZ";
		x.sixth = "LLN09HWpu7y0gvZryn0";
		x.seventh = "lexjc0BI8ULBmpoAuvwrzFczhDep2a2MJqLxIYCdDzYTeuVg3JMQlNh9k5E";
		x.eighth = "Pts9lyc6y9KOtQPedQIZlWQU61sZ";
		x.ninth = "MDO0sZtmZ23g6Rr";
		x.tenth = "Aj1ejtM1G0wZrZ7PWV2llZN9Gl1Y8DPvui41Lt";
		x.eleventh = "JtLIOOh4SiZUianYw74";
		x.twelfth = "7RLUZL6DmM1AlB3UdWte";
		x.thirteenth = "ZMnm9jppA9qe882aBspV";
		x.fourteenth = "gqzFOidSVq2eBV0uhFROyfvRLmqUhQBWk1IC56dx8tM00KVMdraYJ";
		x.fifteenth = "mdLx93rzh6ga38xykC8T";
		x.sixteenth = "d7CbpSdr04sk9ZVCSdBioACeUE";

		// Shown once per onCreate, with text from string resources and the short duration.
		Toast.makeText(this, getString(R.string.awnywzckwn), Toast.LENGTH_SHORT).show();

	}
}
