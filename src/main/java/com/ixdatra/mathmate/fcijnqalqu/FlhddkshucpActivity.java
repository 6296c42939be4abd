/*
 * Builds a screen from layout_lhddkshucp in which nineteen views each hide themselves when tapped,
 * then sends control through twenty-one relay methods to hideFrameLayout, fills a StringTable and
 * shows a short toast. onCreate fixes the order of these steps. The layout is bound first so the
 * id lookups find their views, then the listeners are attached, then the relay chain runs, and the
 * toast comes last. The relay methods are declared out of call order, and the chain entered at
 * relayHideTwelfth reaches each of them exactly once.
 */
package com.ixdatra.mathmate.fcijnqalqu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import dd.StringTable;

public class FlhddkshucpActivity extends Activity {

	/**
	 * Call order from onCreate is Twelfth, First, Thirteenth, Ninth, Nineteenth, Fifteenth,
	 * Eighth, Fourth, Sixteenth, Third, Seventh, Second, Seventeenth, Tenth, Eighteenth,
	 * TwentyFirst, Twentieth, Sixth, Fifth, Eleventh, Fourteenth. Re-pointing any single call can
	 * cut relays out, or form a loop that never reaches hideFrameLayout, so trace the whole order
	 * when changing one.
	 */
	public void relayHideFirst() {
		relayHideThirteenth();
	}

	public void relayHideSecond() {
		relayHideSeventeenth();
	}

	public void relayHideThird() {
		relayHideSeventh();
	}

	public void relayHideFourth() {
		relayHideSixteenth();
	}

	public void relayHideFifth() {
		relayHideEleventh();
	}

	public void relayHideSixth() {
		relayHideFifth();
	}

	public void relayHideSeventh() {
		relayHideSecond();
	}

	public void relayHideEighth() {
		relayHideFourth();
	}

	public void relayHideNinth() {
		relayHideNineteenth();
	}

	public void relayHideTenth() {
		relayHideEighteenth();
	}

	public void relayHideEleventh() {
		relayHideFourteenth();
	}

	public void relayHideTwelfth() {
		relayHideFirst();
	}

	public void relayHideThirteenth() {
		relayHideNinth();
	}

	/**
	 * The only relay that calls out of the chain, so it is the last of the 21 relay frames before
	 * hideFrameLayout.
	 */
	public void relayHideFourteenth() {
		hideFrameLayout();
	}

	public void relayHideFifteenth() {
		relayHideEighth();
	}

	public void relayHideSixteenth() {
		relayHideThird();
	}

	public void relayHideSeventeenth() {
		relayHideTenth();
	}

	/**
	 * Calls TwentyFirst, which then steps back down to Twentieth; the chain does not follow the
	 * numbers in the names.
	 */
	public void relayHideEighteenth() {
		relayHideTwentyFirst();
	}

	// Creates a detached FrameLayout and marks it visible; it is never added to the layout.
	public void hideFrameLayout() {
		FrameLayout v = new FrameLayout(this);
		v.setVisibility(android.view.View.VISIBLE);
	}

	/**
	 * Nineteenth comes fifth in the call order, between Ninth and Fifteenth.
	 */
	public void relayHideNineteenth() {
		relayHideFifteenth();
	}

	public void relayHideTwentieth() {
		relayHideSixth();
	}

	public void relayHideTwentyFirst() {
		relayHideTwentieth();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Binding the layout first is required because each findViewById below searches it. A
		// missing id yields null, and the listener call on it throws a NullPointerException.
		setContentView(R.layout.layout_lhddkshucp);
		
		// The nineteen blocks below repeat one pattern: find a view by id and give it a listener
		// that turns that view INVISIBLE. INVISIBLE keeps the view's space, so the other views do
		// not move when one is hidden.
		View firstView = FlhddkshucpActivity.this
				.findViewById(R.id.ufcqgzhofz);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Uses the captured local, which Java allows because firstView is never
				// reassigned; the v parameter refers to the same view.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = FlhddkshucpActivity.this
				.findViewById(R.id.rjlvvphvso);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = FlhddkshucpActivity.this
				.findViewById(R.id.xqucbvbior);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = FlhddkshucpActivity.this
				.findViewById(R.id.ivkajrjiso);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = FlhddkshucpActivity.this
				.findViewById(R.id.lrchryjaxt);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = FlhddkshucpActivity.this
				.findViewById(R.id.tjgvnunyzl);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = FlhddkshucpActivity.this
				.findViewById(R.id.mowueuagzj);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = FlhddkshucpActivity.this
				.findViewById(R.id.lifygwswls);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = FlhddkshucpActivity.this
				.findViewById(R.id.okquuvfxwj);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = FlhddkshucpActivity.this
				.findViewById(R.id.przugiifoo);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = FlhddkshucpActivity.this
				.findViewById(R.id.vqztuuzscz);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = FlhddkshucpActivity.this
				.findViewById(R.id.rgymayjvby);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = FlhddkshucpActivity.this
				.findViewById(R.id.nazfjouiub);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = FlhddkshucpActivity.this
				.findViewById(R.id.lecolzcewn);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = FlhddkshucpActivity.this
				.findViewById(R.id.anjjttukzh);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView = FlhddkshucpActivity.this
				.findViewById(R.id.qhkteerjqd);
		sixteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventeenthView = FlhddkshucpActivity.this
				.findViewById(R.id.xdphnaaghp);
		seventeenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eighteenthView = FlhddkshucpActivity.this
				.findViewById(R.id.vrfgwqehyz);
		eighteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View nineteenthView = FlhddkshucpActivity.this
				.findViewById(R.id.fyzttizdwl);
		nineteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Entering at Twelfth is what makes the chain cover all 21 relays. Entering at Fourteenth,
		// for example, would call hideFrameLayout directly.
		relayHideTwelfth();

		// The filled table is not used further.
		StringTable stringTable = new StringTable();
		stringTable.first = "qIjDdMG1W71O8I2v4VWFoB38pw1Jb8xjayip7UMEl";
		stringTable.second = "gU1WjI0d3PlDZG6p8ZxhozmbCj2mzlZuH741Pz08qeb1ZnRTuJ8ZNCv4cTVdd1";
		stringTable.third = "2C9SKl0trh51GlpEbZVD6gUaLJNKWYF6qjyOOQ8xMnG";
		stringTable.fourth = "RQ4kFb6cEZqQtzzdxvQ07TSsRbZ4cK0PFfQSTVEhTDJuGsNoLMzIVPF9";
		stringTable.fifth = "EydV1dpLN0CZIAKsmdzlHhGdSB3rdwrgiUF";
		stringTable.sixth = "StN6t0JpwoLZ5hj98RG2nIwS053H6z9jQTpZCoLigLbKs";
		stringTable.seventh = "0dHlrimil1ezRgIHZqNGk3GJryjy3SFJQw6VjUN7KdbbnShWbIHbOk2wGnct40p2qCMsuT1";
		stringTable.eighth = "wUWFZqgo0QaVNsgvlBEaFshI16tf2KnZeqEC9hK9RzDUaBkuDj7a4i";
		stringTable.ninth = "ot11HfHNZHELuxOND6TojNg";
		stringTable.tenth = "9Hz78yT7ZWhzfTCswfm2oaUHnFsYPluUb894sb5q3s2w9DgsxVofkCRBZiIR5TD";
		stringTable.eleventh = "pJxxvJCkhFtQTbr89cJMSpAVgHyKDb2ghNalj";
		stringTable.twelfth = "l2V0aKHhpmWSnYTrQlDwOeniRdW";
		stringTable.thirteenth = "5fG5NnO82nTVM3QBAuzE4AGl7tHGyY1Y";
		stringTable.fourteenth = "2QglJFsiB2RVTGwqbqG452";
		stringTable.fifteenth = "2wUHJj3WNNbqvgIA8ZLSNzI7RPlCgGxZ";
		stringTable.sixteenth = "lmVnNAKSVkhP87bUIugdUoZIkZH";
		
		// The text is resolved here from the resource for the current configuration, and the toast
		// is shown once per onCreate.
		CharSequence text_config =getString(R.string.kmmyammepf);
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, text_config, duration);
		toast.show();
	
	}

}
