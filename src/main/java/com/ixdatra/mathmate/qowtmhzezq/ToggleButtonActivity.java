package com.ixdatra.mathmate.qowtmhzezq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import wc.ToggleButtonInfo;

/**
 * Seventeen views each hide themselves when tapped. Creating the screen also walks the relay chain
 * once and shows a short toast.
 */
public class ToggleButtonActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below. findViewById returns null for an id that is not in
		// this layout, and the setOnClickListener after it would then throw.
		setContentView(R.layout.layout_xunodhamhv);

		
		final View firstView = findViewById(R.id.wxnpyzwxsy);
		// INVISIBLE keeps the view's space, so its neighbours do not shift. Nothing here makes a
		// view visible again, so each one hides at most once per activity instance.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility((View.INVISIBLE));
			}
		});
		
		final View secondView = findViewById(R.id.rnzdhqxhjp);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.xxqyxylxrj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.hymphxlalf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.bcnvylmqri);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.ioingyowkx);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.oqdkxijwft);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.ayucxcdppw);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.brrjtvtkmb);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.ejklroihkt);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.gqhmmcemyf);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.zxrecpgopv);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.erexnquemj);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.ceatpasydn);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = findViewById(R.id.dykdqqyqdt);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});



		final View sixteenthView = findViewById(R.id.tpfhvieive);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventeenthView = findViewById(R.id.hpvcbttnom);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs every relay exactly once: First, Second, Twelfth, Ninth, Seventh, Fourth, Fifth,
		// Third, Eleventh, Thirteenth, Tenth, Eighth, Sixth, then showToggleButton. No relay calls
		// back into an earlier one, so the chain ends. Pointing any relay at a method already on
		// the path would recurse until StackOverflowError.
		relayFirst();

		ToggleButtonInfo choplaynuInfo = new ToggleButtonInfo();
		choplaynuInfo.first = "BEOKaYkmJLFWJKeuklSLhmZGK1YCl";
		choplaynuInfo.second = "gKNm16wkHY3q";
		choplaynuInfo.third = "ZV1unO5MewlfSnkbvVhBD6wgsdcq8Foe4QZjUvqtkKlTEwExlHrT";
		choplaynuInfo.fourth = "8BCUTAum9QvEl9P5POoGQQeE2fDwBbRA1CQEbKoAB9Zh8xYKA5yIEF";
		choplaynuInfo.fifth = "lbbu9gwFz9DMFDCrmgkyqfAI4BDjZubRi3rYUfqKSnzqd";
		choplaynuInfo.sixth = "JQKvuSUVyIZ2zJfdoEWOTmfpUhqzA6b7wvnQykpa2KnD9oM";
		choplaynuInfo.seventh = "RFLJkdpZVF9VSCZmBZm99EbKYZkN1G3ovLvIHVvExgqZn4BfHZtL";
		choplaynuInfo.eighth = "HidSq2lfFpvCzGyiUlM4GyIIsT8OC7Ugczo9p";
		choplaynuInfo.ninth = "QzZZUP7D1bJhb";
		choplaynuInfo.tenth = "iA4xeDzwh0BfkAluCbf";

        // onCreate runs again when the activity is recreated, for example after a rotation, so
        // this toast shows each time.
        Toast.makeText(this, getString(R.string.kcntsvnhmx), Toast.LENGTH_SHORT).show();
	}

	public void relayFirst() {
		relaySecond();
	}

	public void relaySecond() {
		relayTwelfth();
	}

	public void relayThird() {
		relayEleventh();
	}

	public void relayFourth() {
		relayFifth();
	}

	public void relayFifth() {
		relayThird();
	}

	public void relaySixth() {
		showToggleButton();
	}

	public void relaySeventh() {
		relayFourth();
	}

	public void relayEighth() {
		relaySixth();
	}

	public void relayNinth() {
		relaySeventh();
	}

	public void relayTenth() {
		relayEighth();
	}

	public void relayEleventh() {
		relayThirteenth();
	}

	public void relayTwelfth() {
		relayNinth();
	}

	public void relayThirteenth() {
		relayTenth();
	}

	/**
	 * End of the relay chain. The ToggleButton is built with this activity as its context.
	 */
	public void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}
