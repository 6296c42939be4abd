/*
 * Inflates a layout and makes thirteen of its views hide when tapped. It then runs a
 * twenty-one-step forwarding chain that ends by creating a ScrollView in code, fills a
 * StringBundleB with five fixed strings and shows a toast. The relay methods share no fields; each
 * calls the one numbered one lower, from relayToScrollViewTwentyOne down to relayToScrollViewOne,
 * which calls makeScrollViewVisible. They are declared out of order, so source order says nothing
 * about call order.
 */
package com.ixdatra.mathmate.qvpxlvbyjy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import bundles.StringBundleB;

public class YiqhkqnpagzActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, since findViewById searches the hierarchy this call
		// inflates. A missing id yields null, and the following setOnClickListener then throws a
		// NullPointerException.
		setContentView(R.layout.layout_iqhkqnpagz);

		// This pattern repeats for all thirteen views: the final local lets the anonymous listener
		// refer to this view, and a tap sets it INVISIBLE, so it stops drawing but still takes up
		// its place in the layout. No code in this class makes it visible again; a new activity
		// instance inflates it visible.
		final View hideableView1 = findViewById(R.id.xxyulxobph);
		hideableView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView2 = findViewById(R.id.kxtmhktppj);
		hideableView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView2.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView3 = findViewById(R.id.qqlroygdkn);
		hideableView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView3.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView4 = findViewById(R.id.lsjjlwfped);
		hideableView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView4.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView5 = findViewById(R.id.cgjohdbadr);
		hideableView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView5.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView6 = findViewById(R.id.vddgbzuolj);
		hideableView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView6.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView7 = findViewById(R.id.wxrltodngf);
		hideableView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView7.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView8 = findViewById(R.id.sszvorcgre);
		hideableView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView8.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView9 = findViewById(R.id.antuocsttz);
		hideableView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView9.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView10 = findViewById(R.id.xvvlspmqwb);
		hideableView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView10.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView11 = findViewById(R.id.xcmmtmmawz);
		hideableView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView11.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView12 = findViewById(R.id.kmlrlxyets);
		hideableView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView12.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView13 = findViewById(R.id.ngkxbhjcdl);
		hideableView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView13.setVisibility(View.INVISIBLE);
			}
		});

		// Starts the chain at its top. The call goes twenty-one relay frames deep, plus one for
		// makeScrollViewVisible, before returning here.
		this.relayToScrollViewTwentyOne();
		// Five fields are assigned literal strings in order, and the object is held in a local
		// variable of onCreate.
		final StringBundleB stringBundle = new StringBundleB();
		stringBundle.first = "qzxVPZa8BTR1NsqJhhMCeIgstdLslKzUApdSMHCAT2Nl3ypP5FOOanY";
		stringBundle.second = "WAlYoIv8cKzoLgkSMC3EJDalqTKrdWhZzetlrzLEd6v5BAJiUIjqcQbGo";
		stringBundle.third = "m1lKBZxooTKJzNaq";
		stringBundle.fourth = "fRIAIeKnqZMi1cGwQfhBM13Ngtlp4a";
		stringBundle.fifth = "lY5fOB9NbFHNF8SgmekDZtAWZV3u8geyLiEiWtVL";
		// Shown last, after the wiring and the chain; getString resolves the text for the current
		// configuration.
		Toast.makeText(this, getString(R.string.ssbaaooulq), Toast.LENGTH_SHORT).show();
	}

	
	/**************************************************************************
	 * RELAY TO NEXT FUNCTION
	 * ***********************************************************************/
	public void relayToScrollViewTwelve() {
		relayToScrollViewEleven();
	}
	
	public void relayToScrollViewOne() {
		// Bottom of the chain and the only relay that does not call another relay.
		makeScrollViewVisible();
	}
	
	public void relayToScrollViewNineteen() {
		relayToScrollViewEighteen();
	}
	
	public void relayToScrollViewSeventeen() {
		relayToScrollViewSixteen();
	}
	
	public void relayToScrollViewSix() {
		relayToScrollViewFive();
	}
	
	public void relayToScrollViewThirteen() {
		relayToScrollViewTwelve();
	}
	
	public void relayToScrollViewTwo() {
		relayToScrollViewOne();
	}
	
	public void relayToScrollViewFour() {
		relayToScrollViewThree();
	}
	
	public void relayToScrollViewNine() {
		relayToScrollViewEight();
	}
	
	public void relayToScrollViewFive() {
		relayToScrollViewFour();
	}
	
	public void relayToScrollViewTen() {
		relayToScrollViewNine();
	}
	
	public void relayToScrollViewEight() {
		relayToScrollViewSeven();
	}
	
	public void relayToScrollViewFourteen() {
		relayToScrollViewThirteen();
	}
	
	public void relayToScrollViewSeven() {
		relayToScrollViewSix();
	}
	
	public void relayToScrollViewSixteen() {
		relayToScrollViewFifteen();
	}
	
	public void relayToScrollViewThree() {
		relayToScrollViewTwo();
	}
	
	public void relayToScrollViewTwenty() {
		relayToScrollViewNineteen();
	}
	
	public void relayToScrollViewFifteen() {
		relayToScrollViewFourteen();
	}
	
	public void relayToScrollViewEighteen() {
		relayToScrollViewSeventeen();
	}
	
	public void relayToScrollViewEleven() {
		relayToScrollViewTen();
	}

	/**
	 * Builds a new ScrollView with this activity as its Context on every call and sets its
	 * visibility. It is separate from any view in the inflated layout.
	 */
	public void makeScrollViewVisible() {
		ScrollView scrollview = new ScrollView(this);
		scrollview.setVisibility(View.VISIBLE);
	}

	/**
	 * Top of the chain and the method onCreate calls; it hands straight to Twenty.
	 */
	public void relayToScrollViewTwentyOne() {
		relayToScrollViewTwenty();
	}

	
}
