/*
 * Builds a screen from one layout in which each of eighteen views hides itself when tapped. It
 * then runs a straight chain of fifteen single-call relay methods that ends by creating a
 * RatingBar, fills an ElevenStringRecord with fixed strings, and shows a short toast. onCreate
 * must set the content view before any findViewById call. It enters the chain at relayStepSeven,
 * whose path passes through every other relay step exactly once.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import rc.ElevenStringRecord;

public class EighteenViewsActivity extends Activity {
	/**
	 * Each relay step only forwards to one other step, and the step numbers do not give the order.
	 * From the entry in onCreate the path runs Seven, Fourteen, Fifteen, Two, Eight, Three,
	 * Twelve, One, Six, Ten, Nine, Four, Five, Thirteen, Eleven, then showRatingBar, so calling
	 * any step runs the rest of that path from there. Pointing a step back at one already on its
	 * path would recurse until a StackOverflowError.
	 */
	public void relayStepOne() {
		relayStepSix();
	}
	public void relayStepTwo() {
		relayStepEight();
	}
	public void relayStepThree() {
		relayStepTwelve();
	}
	public void relayStepFour() {
		relayStepFive();
	}
	public void relayStepFive() {
		relayStepThirteen();
	}
	public void relayStepSix() {
		relayStepTen();
	}
	/**
	 * Makes a RatingBar with this activity as its context and sets it VISIBLE; it is the last call
	 * of the relay chain.
	 */
	public void showRatingBar() {
		RatingBar activity_layout = new RatingBar(this);
		activity_layout.setVisibility(View.VISIBLE);
	}
	public void relayStepSeven() {
		relayStepFourteen();
	}
	public void relayStepEight() {
		relayStepThree();
	}
	public void relayStepNine() {
		relayStepFour();
	}
	public void relayStepTen() {
		relayStepNine();
	}
	public void relayStepEleven() {
		showRatingBar();
	}
	public void relayStepTwelve() {
		relayStepOne();
	}
	public void relayStepThirteen() {
		relayStepEleven();
	}
	public void relayStepFourteen() {
		relayStepFifteen();
	}
	public void relayStepFifteen() {
		relayStepTwo();
	}

    /**
     * Runs each time the activity is created; after a recreation the layout is inflated again, so
     * every view starts out visible again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gizoyavzsr);
        // Each id must be present in the layout set just above; otherwise findViewById returns
        // null and the next line throws a NullPointerException. The view is held in a final local
        // so the anonymous listener can refer to it.
        final View viewOne = findViewById(R.id.kmbkliozcy);
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so tapping one view does not
				// move the others. Nothing in this activity makes a hidden view visible again, and
				// the same pattern repeats for all eighteen views.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
        final View viewTwo = findViewById(R.id.ypxulvrfhj);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
        final View viewThree = findViewById(R.id.kmvlfowffj);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
        final View viewFour = findViewById(R.id.ptonjenxao);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
        final View viewFive = findViewById(R.id.cpknxzxfzq);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
        final View viewSix = findViewById(R.id.wojjahawtd);
		viewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
        final View viewSeven = findViewById(R.id.myksxscsug);
		viewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});
        final View viewEight = findViewById(R.id.pvrrfqphbs);
		viewEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEight.setVisibility(View.INVISIBLE);
			}
		});
        final View viewNine = findViewById(R.id.wyrsoxxght);
		viewNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewNine.setVisibility(View.INVISIBLE);
			}
		});
        final View viewTen = findViewById(R.id.nqyyfheqqi);
		viewTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTen.setVisibility(View.INVISIBLE);
			}
		});
        final View viewEleven = findViewById(R.id.vojozfunod);
		viewEleven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEleven.setVisibility(View.INVISIBLE);
			}
		});
        final View viewTwelve = findViewById(R.id.gyyogyiely);
		viewTwelve.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwelve.setVisibility(View.INVISIBLE);
			}
		});
        final View viewThirteen = findViewById(R.id.ifwbzoxotg);
		viewThirteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThirteen.setVisibility(View.INVISIBLE);
			}
		});
        final View viewFourteen = findViewById(R.id.fllfstefor);
		viewFourteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFourteen.setVisibility(View.INVISIBLE);
			}
		});
        final View viewFifteen = findViewById(R.id.gpqslkztty);
		viewFifteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFifteen.setVisibility(View.INVISIBLE);
			}
		});
        final View viewSixteen = findViewById(R.id.vdaxmloryr);
		viewSixteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSixteen.setVisibility(View.INVISIBLE);
			}
		});
        final View viewSeventeen = findViewById(R.id.hphyqblcrf);
		viewSeventeen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSeventeen.setVisibility(View.INVISIBLE);
			}
		});
        final View viewEighteen = findViewById(R.id.xqtpnitfqk);
		viewEighteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEighteen.setVisibility(View.INVISIBLE);
			}
		});
        // Runs after every listener is set, so the fifteen forwarding calls reach showRatingBar
        // before the record is filled and the toast shown.
        relayStepSeven();
        // A fresh record is built each time onCreate runs, and its eleven fields, first to
        // eleventh, are set to fixed literal strings.
        ElevenStringRecord config = new ElevenStringRecord();
        config.first = "M7t4pWxpVq0OAtBIH5Z5Bv7GsztECtFLZ71ri2afIWQDWytoApBpH0qFZw96Z9fTi";
        config.second = "IPN9eON";
        config.third = "BhtPRTVcsEcntydblkScI6TVfMOr1tCZN8TYnnU82JUJmsej";
        config.fourth = "9Zuli4YABgT7nNRppsrAyZBats";
        config.fifth = "GAv1KuW56eZqfj38xprotajIp3dABhS1nZ7BlyTWgn";
        config.sixth = "DMhjbPjttp3Lw1gJlbv6ikUYWoUl39yOuYnOwHnZfnz7OOgK1Z2D1Vf8e56P47W26S";
        config.seventh = "hid1dMQj0Zspx8USOi4d4TJZDU";
        config.eighth = "TZeawZRP7qrGJSih8fmkAIzYHvd5qVgZ5ZJCS95Y";
        config.ninth = "Ovl89DJrGfGHaM3NhAiUE1RhtEljtwZcGpaw13k9KLSA5TgA6VIof";
        config.tenth = "AAnTVQ4KvGorOSqnl0i6p4sIleV";
        config.eleventh = "ISiV4DQd83y5fx4mvG8WJm1";
        // getString resolves the text from the app's string resources for the current
        // configuration; LENGTH_SHORT keeps the toast up for the platform's short duration.
        Toast.makeText(this, getString(R.string.pllngnynuz), Toast.LENGTH_SHORT).show();
    }
}
