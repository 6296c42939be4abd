/*
 * Loads layout_gznuxbmxuj, passes control through six relay methods to hideScrollView, fills a
 * StringRecord with seven strings and shows a short toast from a string resource, all once per
 * onCreate.
 */
package com.ixdatra.mathmate.fcijnqalqu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import lc.StringRecord;

public class DgznuxbmxujActivity extends Activity {

	/**
	 * Call order from here is First, Fourth, Fifth, Sixth, Second, Third, then hideScrollView.
	 * Third is the only relay that leaves the chain.
	 */
	public void relayHideFirst() {
		relayHideFourth();
	}

	public void relayHideSecond() {
		relayHideThird();
	}

	public void relayHideThird() {
		hideScrollView();
	}

	public void relayHideFourth() {
		relayHideFifth();
	}

	public void relayHideFifth() {
		relayHideSixth();
	}

	public void relayHideSixth() {
		relayHideSecond();
	}

	// Creates a detached ScrollView and marks it visible; it is never added to the layout.
	public void hideScrollView() {
		ScrollView v = new ScrollView(this);
		v.setVisibility(android.view.View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gznuxbmxuj);
		relayHideFirst();
		
		// The filled record is not used further.
		 StringRecord stringRecord = new StringRecord();
		stringRecord.first = "EYI2EDZTiNngAh";
		stringRecord.second = "p5PcYzaRUfGGbSE";
		stringRecord.third = "sAjRrYunzsPPp89e0yTWgERvIZPlI6ubbhmeECck5AmteQ";
		stringRecord.fourth = "zG9kOLGVLTVMmlEO";
		stringRecord.fifth = "VIyga2H1c1NgNm79JAtwp9Cc6x7eptvdID";
		stringRecord.sixth = "xTPYkzFJN";
		stringRecord.seventh = "5goO5NMT93fC6mDKOSa4AClFlJIz2ud7KOVsKUJBf0anbegG8lBYn3bFm6FynZqP";
		
		// The toast text is the resource string and does not depend on the record filled above.
		CharSequence text_config =getString(R.string.buyjcglgip);
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, text_config, duration);
		toast.show();
	
	}

}
