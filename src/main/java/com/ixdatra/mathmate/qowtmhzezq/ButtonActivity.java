/*
 * Sets up a screen whose thirteen views each hide themselves when tapped. During creation it also
 * makes one pass down a chain of fourteen relay methods that ends in showButton, fills a
 * ButtonInfo with fixed strings, and shows a short toast. The relay methods hold no state, and
 * each only calls the next one, so the order of the chain is the one thing to preserve. The chain
 * has to stay free of cycles, or onCreate recurses until the stack overflows. All of this runs on
 * the main thread, inside onCreate and the click listeners.
 */
package com.ixdatra.mathmate.qowtmhzezq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import wc.ButtonInfo;

public class ButtonActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below. Each lookup searches this
		// layout's view tree and returns null for an id it lacks, and the following
		// setOnClickListener call then throws a NullPointerException.
		setContentView(R.layout.layout_yzojwfjehc);

		
		// Each listener captures its own final view and sets it INVISIBLE, which keeps its space
		// in the layout. Nothing in this class sets a view back to VISIBLE, so a hidden view stays
		// hidden until the activity is recreated and the layout is inflated again.
		final View firstView = findViewById(R.id.qaixjrdeqt);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.gdxroaigme);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.fydvshkfhm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.icudafrlgj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.gkgojnnaem);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.ksueypsyjq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.xmituniqxv);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.ktjfyoomrm);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.ukrsqofawr);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.lqaebggmtx);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.xbqutgtwcj);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.ghuijewwly);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.wromooctqv);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Traced: relayEleventh, relaySixth, relayTwelfth, relayFirst, relaySeventh, relayEighth,
		// relaySecond, relayFourteenth, relayNinth, relayFifth, relayTenth, relayThirteenth,
		// relayFourth, relayThird, then showButton. All fourteen relay methods run exactly once,
		// and showButton runs once.
		relayEleventh();

		// Ten fields of a local ButtonInfo get fixed strings, after the chain has returned.
		ButtonInfo choplaynuInfo = new ButtonInfo();
		choplaynuInfo.first = "qncjldqAEng2JyBS";
		choplaynuInfo.second = "G7d4KZqrWCMw71qNL";
		choplaynuInfo.third = "1LFBexCFqzUfFz3P3RRFabMz";
		choplaynuInfo.fourth = "ShbZMVv8woYkL268tM8WLvwNbTc4U2xKozuahuj25LW9duwZ7NVff4k8juRFjVSQJc";
		choplaynuInfo.fifth = "1gYoJimRPZslSiwEQczxGWJuxG3ZL1l";
		choplaynuInfo.sixth = "CLJsRD0n5rBqMSOyNZw0GoBSyVC6yZt6o0wCC5mWY9AnyJM7FTtD7TMR5alp";
		choplaynuInfo.seventh = "mYZEsmPfmGS2bxiTGLAFyRB5cCZjEn0DNxeTVg";
		choplaynuInfo.eighth = "aj18qhWw1W4SKNbB27psuMR";
		choplaynuInfo.ninth = "PACrLqf9Cea9DriobewfwtgkmaBalUsylvw0FF";
		choplaynuInfo.tenth = "LNEeI4RgRZly2SP0ULCyyTZBh";

        // The toast is requested last, with the text of a string resource, which must exist or
        // getString throws.
        Toast.makeText(this, getString(R.string.gwvjvrhbpr), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relay method only forwards to one other. The hops do not follow numeric order, so any
	 * new target has to keep the chain acyclic and ending at showButton, or onCreate never
	 * returns.
	 */
	public void relayFirst() {
		relaySeventh();
	}

	public void relaySecond() {
		relayFourteenth();
	};

	public void relayThird() {
		showButton();
	}

	public void relayFourth() {
		relayThird();
	}

	public void relayFifth() {
		relayTenth();
	}

	public void relaySixth() {
		relayTwelfth();
	}

	public void relaySeventh() {
		relayEighth();
	}

	public void relayEighth() {
		relaySecond();
	}

	public void relayNinth() {
		relayFifth();
	}

	public void relayTenth() {
		relayThirteenth();
	}

	public void relayEleventh() {
		relaySixth();
	}

	public void relayTwelfth() {
		relayFirst();
	}

	public void relayThirteenth() {
		relayFourth();
	}

	/**
	 * This is the end of the chain and the only relay target that does work: it builds a Button
	 * with this activity as its context and sets it VISIBLE.
	 */
	public void showButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	public void relayFourteenth() {
		relayNinth();
	}
}
