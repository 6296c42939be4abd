/*
 * Loads layout_pduqqghbnh, runs a relay chain that ends in hideScrollView, fills a StringBundle
 * and shows a short toast read from a string resource. All of this runs once per onCreate in that
 * order, and the class keeps no fields.
 */
package com.ixdatra.mathmate.fcijnqalqu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import lc.StringBundle;

public class CpduqqghbnhActivity extends Activity {

	// Creates a detached ScrollView and marks it visible; it is never added to the layout.
	public void hideScrollView() {
		ScrollView v = new ScrollView(this);
		v.setVisibility(android.view.View.VISIBLE);
	}

	/**
	 * The relays do not run in the ordinal order of their names. onCreate enters at Second, which
	 * goes to Third, then Fourth, First and Fifth, and only Fifth calls hideScrollView.
	 */
	public void relayHideFirst() {
		relayHideFifth();
	}

	public void relayHideSecond() {
		relayHideThird();
	}

	public void relayHideThird() {
		relayHideFourth();
	}

	public void relayHideFourth() {
		relayHideFirst();
	}

	public void relayHideFifth() {
		hideScrollView();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pduqqghbnh);
		// Entering at relayHideSecond is what visits all five relays. Entering elsewhere would
		// skip some; for example, relayHideFirst goes straight to Fifth and then to
		// hideScrollView.
		relayHideSecond();

		// The filled bundle is not used further.
		StringBundle stringBundle = new StringBundle();
	    stringBundle.first = "OYmbTfgeuifs2zUV";
		stringBundle.second = "73DgqI2FZ2OI6ugx6hrpmidEAGH8K5TqcZ6jHDcMGKCoRFDuQzvRMJKN";
		stringBundle.third = "Cy9ALV4911uTYS5BFegh3PLpBQ1CRSud";
		stringBundle.fourth = "iaGPlCj3HvwCB6szccp1t7qv";
		stringBundle.fifth = "fuzyvpjk0rN5h8LZHjKOqSn8WekguBRmN2NcCm";
		stringBundle.sixth = "8GI2fseQ9vE";
		stringBundle.seventh = "tL6obb42Yyg";
		stringBundle.eighth = "KezD1u8uNVJCgTF8wHfNgsD80GWE3785Hsdf7t5eEWW01rZY";
		stringBundle.ninth = "Z3bIGHw1HA36JKZH3ZB8J08MTizJDSH7rGKAiCPJHJUShwUp5emJ0EdymQBorc0quK8Kx";
		stringBundle.tenth = "QjyNNqPyBs2hfb";
		stringBundle.eleventh = "P9CdSQiufRNwLqUKFEZa1Y5WSm1rFjyiHyZDJpr903Eo";
		stringBundle.twelfth = "TNDTZzjWVC";
		stringBundle.thirteenth = "9ViaMA0sWvP5fqaE6BFszQje5JYTjddu62MiMdaK7DdzDja0BVIPnddvlNikyNrZR";
		stringBundle.fourteenth = "Ai1ZOf4wcSFMr";
		stringBundle.fifteenth = "2y520ajuF21bA0ycEK";
		stringBundle.sixteenth = "vhhRviInJPWaSwyvLkuuZfmWrzdcdFexvnOp3OnfqpPn";
		stringBundle.seventeenth = "0bwQxBcezfAQkbGdwcRFZA7OcE3ZWhSy5YIr6pWxAG3QgCqSn4v";
		stringBundle.eighteenth = "JPbrnLKqlTlThVcMAMCanEje0hzwmvKpkKgQERr0uaeZdAVNj8BZQyBdbAKHicAKpfJj7";
		stringBundle.nineteenth = "pKPlrtcWi3c6cPz2lPdqqRRlpVgccLG0W6EJQY8hFVpON0wVnOcJ";
		
		// Shown once each time onCreate runs, for the short duration, using text resolved from the
		// resource.
		CharSequence text_config =getString(R.string.whswukjxsw);
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, text_config, duration);
		toast.show();
	
	}

}
