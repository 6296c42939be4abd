/*
 * Inflates a layout and wires seventeen of its views so that tapping a view hides that same view.
 * It then runs a nine-link step chain that ends by creating a standalone ScrollView and setting it
 * visible. After the chain returns, a local settings object receives thirteen fixed strings, and a
 * short toast shows a string resource. setContentView must come before any findViewById. The click
 * handlers run only later, when the user taps, after onCreate has finished.
 */
package com.ixdatra.mathmate.qdsulbopvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import vc.ScrollPanelSettings;

public class ScrollPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rrfymbbqmz);
		// findViewById returns null for an id missing from the inflated layout. Each of the
		// seventeen ids has to be in that layout, or attaching the listener throws a
		// NullPointerException.
		View tapTarget1 = findViewById(R.id.vkixhrflom);
		// The listener captures the effectively final local tapTarget1, which is why each view
		// gets its own variable rather than one shared one.
		tapTarget1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE leaves the view's space in place, so the other views do not move. No
				// code here makes it visible again, so each view hides only once.
				tapTarget1.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget2 = findViewById(R.id.xgiqcmeymj);
		tapTarget2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget2.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget3 = findViewById(R.id.uumxtkwcwk);
		tapTarget3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget3.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget4 = findViewById(R.id.htapedjpiy);
		tapTarget4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget4.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget5 = findViewById(R.id.viszzzvwwb);
		tapTarget5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget5.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget6 = findViewById(R.id.azfpkgarfw);
		tapTarget6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget6.setVisibility(View.INVISIBLE);
			}
		});
		// The seventh block repeats the same pattern, and only the id and variable change. The
		// handler acts on the captured view itself, not on the view parameter.
		View tapTarget7 = findViewById(R.id.unrqjpovpv);
		tapTarget7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget7.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget8 = findViewById(R.id.xkfjdhbkuq);
		tapTarget8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget8.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget9 = findViewById(R.id.cgxzwjzvqd);
		tapTarget9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget9.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget10 = findViewById(R.id.bfzueprful);
		tapTarget10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget10.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget11 = findViewById(R.id.sqqxxhehzw);
		tapTarget11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget11.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget12 = findViewById(R.id.vmrjwkpdtg);
		tapTarget12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget12.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget13 = findViewById(R.id.hlmhbarbmp);
		tapTarget13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget13.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget14 = findViewById(R.id.llfodmffrp);
		tapTarget14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget14.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget15 = findViewById(R.id.cvgyroehzi);
		tapTarget15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget15.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget16 = findViewById(R.id.swxfqrdxzt);
		tapTarget16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget16.setVisibility(View.INVISIBLE);
			}
		});
		// Seventeenth and final tap target. Removing an id from the layout requires removing its
		// block here as well, or onCreate throws.
		View tapTarget17 = findViewById(R.id.nxpglqrzsb);
		tapTarget17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget17.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after all listeners are attached. scrollStep1 passes through steps 2 to 9 and then
		// calls showScroll.
		scrollStep1();
		// Thirteen fields receive fixed literals. The instance is held only by this local.
		ScrollPanelSettings settings = new ScrollPanelSettings();
		settings.firstValue = "203RFiKqm";
		settings.secondValue = "gZpbQ36M9lzKmdkvaAFg";
		settings.thirdValue = "GJ9tNuKWGg5GYL1usHbLSx3sCSVYKPRbzLozW1lse9oZrt5xGGNcZaHxVg0LzO3aDxx3z5iqW";
		settings.fourthValue = "CaVQ6rJNS0UHbWLPtBpR2gF1RnsjN9j5ny";
		settings.fifthValue = "GiCMie3RLhhZB21Th9unqAxyNyvrblOh5vPC0ozyoV8JlG5a8eow9x";
		settings.sixthValue = "NUIAn8A9saNS8cWEZ9Oqq9VM0HlWr4hZ2pYJCzqrh3zhgAirLN2Uaqy1RaRYC";
		settings.seventhValue = "bZppxcrowaMwHYmdUFjHvbwJb18TuHgZQCpW3m0x4aIbLmxjmzZLM7EvGDotMomzQ";
		settings.eighthValue = "D806BDhMfeKIsLdseZEZCpgPKy52KZykw0OmCKogacs4FDDQL1NFCmzcJ5Gx0fs6PGdU";
		settings.ninthValue = "Yox1FKywWpPK6Rnvviuwm3D98NfB0yTwUmVOvqq4mskrf7b0bOH79k1jb";
		settings.tenthValue = "MI6Rc3HZggulOgKd05DOgy3GyPcJNaJ";
		settings.eleventhValue = "Q5fPh";
		settings.twelfthValue = "op7cjI";
		settings.thirteenthValue = "uTkEw4ht2GsCdrtVWgfwEiNjrq5OqbdiyhSnVwdzv";
		// The toast appears last, once the chain and the field assignments are done. LENGTH_SHORT
		// chooses the platform's short duration.
		Toast.makeText(this, getString(R.string.tsvsijwesi), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each scrollStepN only calls scrollStepN+1. Calling scrollStep7 directly, for example, runs
	 * steps 8 and 9 and then showScroll.
	 */
	public void scrollStep1() {
		scrollStep2();
	}

	public void scrollStep2() {
		scrollStep3();
	}

	public void scrollStep3() {
		scrollStep4();
	}

	public void scrollStep4() {
		scrollStep5();
	}

	public void scrollStep5() {
		scrollStep6();
	}

	public void scrollStep6() {
		scrollStep7();
	}

	public void scrollStep7() {
		scrollStep8();
	}

	public void scrollStep8() {
		scrollStep9();
	}

	/**
	 * The final link of the chain hands control to showScroll.
	 */
	public void scrollStep9() {
		showScroll();
	}

	/**
	 * This ScrollView uses the activity as its context but is not added to the inflated layout, so
	 * marking it visible does not alter what the screen shows.
	 */
	public void showScroll() {
		ScrollView target = new ScrollView(this);
		target.setVisibility(View.VISIBLE);
	}

}
