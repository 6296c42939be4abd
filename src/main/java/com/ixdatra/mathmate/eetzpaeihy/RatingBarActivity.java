/*
 * Sets up one screen: onCreate inflates a layout, makes one view hide itself when tapped, runs the
 * relay chain into showRatingBar(), then fills fifteen string fields of a RatingBarTexts holder
 * and shows a short toast. The relay steps hold no state and only call one another, so calling a
 * step directly runs just the rest of the chain from that point.
 */
package com.ixdatra.mathmate.eetzpaeihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import texts.RatingBarTexts;

public class RatingBarActivity extends Activity {

	// The relay steps forward to one another until showRatingBar() runs.
	public void relayStep1() {
			relayStep2();
		}
        	public void relayStep2() {
			relayStep5();
		}
        	public void showRatingBar() {
			RatingBar obj = new RatingBar(this);
			obj.setVisibility(View.VISIBLE);
		}
        	public void relayStep4() {
			// onCreate enters here; the calls go 4, 1, 2, 5 and then showRatingBar().
			relayStep1();
		}
        	public void relayStep5() {
			showRatingBar();
		}
	
      	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_obsjayqhvz);
		final View target = findViewById(R.id.fixfempqhv);
target.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// INVISIBLE hides the view but keeps its space in the layout, so nearby views do not move.
		target.setVisibility(View.INVISIBLE);
	}
});
				relayStep4();
		RatingBarTexts texts = new RatingBarTexts();
		texts.first = "bqOMh89gtM2sFKYKrmy3yS69qDM8fhUA2xoAI87";
texts.second = "uFdElSAJ5EBCIzYvKva8wJDm";
texts.third = "5O3r6l1NrnaCYOOfOmL7FP9DDESsZJCTxTcGiaYqSB1odZnS";
texts.fourth = "RAgmqoTjOcrQ3pKB5Lu";
texts.fifth = "b1yE4dBG22utsHp";
texts.sixth = "7uOAwA6G3uuMPh";
texts.seventh = "3EBjYR5c70YrnOZeB7ruAQ5td1bVHlzB6frtpGAvodCkKsJKKocANdzHIfggxjwuQcSbrnQb";
texts.eighth = "TZ4AF3W8OKNrDezZl5tVDZevl7fVeDqgt3Ws";
texts.ninth = "TOcdaZT8YMl6UBPHpx3UtPJRQjRxh7ZmeST5I70mgF";
texts.tenth = "2BZvdZabOC4PnzjJawhan1hU9PYZEgLDjRiJp6QKLj7UttkK2leyiq";
texts.eleventh = "ckSTwZ00Va27V8F8E6jSNZxjOT5Uio0YyeZaC7GBqRcYqzgWSPLRqpf";
texts.twelfth = "MLByvxPPLlLkV5tAM8cFVZDMDn3mjTamtjztuupHg6SsqOh6H0AJPFL8RVKBvqSCCV37fHUm6e";
texts.thirteenth = "jnjd2VxCWEJKbvjTdRwKiT7Km";
texts.fourteenth = "NTu1WqWZT";
texts.fifteenth = "SmoZ0v4m9SjmH86RSg4J0Q0utG";
		Toast.makeText(this, getString(R.string.vcktvbpabv), Toast.LENGTH_SHORT).show();
	}
}
