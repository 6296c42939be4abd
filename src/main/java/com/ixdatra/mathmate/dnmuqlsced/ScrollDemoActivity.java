/*
 * Drives one screen from onCreate. It inflates a layout, attaches listeners to eighteen views so
 * each hides itself when tapped, walks a sixteen-method relay chain, fills ten fields of a string
 * holder and shows a short toast. Each relay calls exactly one other method. From relayScrollSix
 * the order is Six, Ten, Eight, Fourteen, One, Two, Nine, Five, Seven, Fifteen, Sixteen, Thirteen,
 * Twelve, Four, Three, Eleven, and then showScrollVisible. The chain never revisits a method, so
 * it terminates; a link pointing back to any method already on this path would recurse until
 * StackOverflowError.
 */
package com.ixdatra.mathmate.dnmuqlsced;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import ic.ScrollStrings;

public class ScrollDemoActivity extends Activity {
	
	/**
	 * Fifth on the path from relayScrollSix. Entering the chain here instead skips the first four
	 * relays but still ends in showScrollVisible.
	 */
	public void relayScrollOne() {
		relayScrollTwo();
	}

	public void relayScrollTwo() {
		relayScrollNine();
	}

	public void relayScrollThree() {
		relayScrollEleven();
	}

	public void relayScrollFour() {
		relayScrollThree();
	}

	/**
	 * Creates a ScrollView with this activity as its Context and sets it VISIBLE. The instance
	 * exists only in this local variable and is not attached to the inflated layout.
	 */
	public void showScrollVisible() {
		ScrollView view = new ScrollView(this);
		int visibility = View.VISIBLE;
		view.setVisibility(visibility);
	}

	public void relayScrollFive() {
		relayScrollSeven();
	}

	public void relayScrollSix() {
		relayScrollTen();
	}

	public void relayScrollSeven() {
		relayScrollFifteen();
	}

	public void relayScrollEight() {
		relayScrollFourteen();
	}

	public void relayScrollNine() {
		relayScrollFive();
	}

	public void relayScrollTen() {
		relayScrollEight();
	}

	/**
	 * The only relay that calls showScrollVisible, reached as the sixteenth and last relay from
	 * relayScrollSix.
	 */
	public void relayScrollEleven() {
		showScrollVisible();
	}

	public void relayScrollTwelve() {
		relayScrollFour();
	}

	public void relayScrollThirteen() {
		relayScrollTwelve();
	}

	public void relayScrollFourteen() {
		relayScrollOne();
	}

	/**
	 * Fifteen and Sixteen sit in the middle of the chain and lead on through Thirteen, Twelve,
	 * Four and Three. The numbers in the names do not follow call order, so trace the calls before
	 * changing any link.
	 */
	public void relayScrollFifteen() {
		relayScrollSixteen();
	}

	public void relayScrollSixteen() {
		relayScrollThirteen();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first. setContentView must precede every findViewById below,
		// since a lookup before the layout is set returns null and the listener assignment would
		// throw NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kqdtypxhha);
		final View firstView = findViewById(R.id.cqtcczxmvs);
		// Each listener captures its final local and hides that same view with INVISIBLE, which
		// keeps its layout space, unlike GONE. The remaining seventeen blocks repeat this pattern.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.snjtyprzex);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.btkvrkuyaz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ygxlglfopl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.ujtulcjbuc);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.meautwjuoh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.abjrmcfkhd);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.obwxasbedl);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		// The pattern continues through the eighteenth view. Each id must be present in the
		// inflated layout for its lookup to return a view.
		final View ninthView = findViewById(R.id.kiswbkcfxo);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.lrvzaddmbi);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.kfqtejtowe);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.aatjyjdubd);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.txpzoxupor);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.ofefcwdiwv);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.kawcvjyeej);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.txyzohsiqq);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.ahxtpqiqoz);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView = findViewById(R.id.oyjgtxgbbw);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Walks the relay chain that ends in showScrollVisible()
		relayScrollSix();
		// Ten fields are assigned on a holder that goes out of scope when onCreate returns; by
		// this point the relay chain has already completed.
		ScrollStrings constants = new ScrollStrings();
		constants.first="PfEm8ZJDVZku7C3c51xrhd4nIMI3iGpVbLcvOmwUOBrziHW9p8ZDDMzimHc7yKnW1h7trGoBE8qo2Ed6ZIFnWdPG";constants.second="eHKoArkndmmYVlN0fPz18GMJM3CY";constants.third="RERekrD258dlWByUsehhh";constants.fourth="kIQVQF4VxvH6tDBDPtWMCx1vIPG32Fvg5";constants.fifth="WNKfZcv43Izpn2A16Z5Jgz";constants.sixth="73B4nHIvMT2J5a2j8N4ci9U0saEj15ZjLG";constants.seventh="sIekoe6ydJVYRhn";constants.eighth="lbvw9525AonpTCZtHeRTEc0r25QhBMk1kRZA4xaZLhEkoYpsKcDjIZbY0FnOysmRSZRWKqdnwRTNJ2ayKxFF";constants.ninth="3BE6ONxYrT14smTA";constants.tenth="7AHGSHalVWgxDqacqFQ2dR";
		// Shown after all eighteen listeners are wired; getString resolves the resource and
		// LENGTH_SHORT sets the display time.
		Toast toast = Toast.makeText(this, getString(R.string.llaozuginb),
				Toast.LENGTH_SHORT);
		toast.show();
	}
}
