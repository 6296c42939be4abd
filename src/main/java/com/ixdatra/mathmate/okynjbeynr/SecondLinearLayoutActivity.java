/*
 * Builds a second linear screen from layout_second_linear_layout. Each of its eleven views hides
 * itself when tapped. onCreate then runs the longest relay chain of these activities, twenty
 * one-line methods deep, ending in showSecondLinearLayout(). It then fills seven fields of a
 * SecondLinearTexts object and shows a toast. The relays share no state, so their only rule is
 * that the path they form must reach showSecondLinearLayout() without looping.
 */
package com.ixdatra.mathmate.okynjbeynr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import texts.SecondLinearTexts;

/**
 * starting at relaySecondLinearSeventeenth(), the chain runs Seventeenth, Sixteenth, Fourteenth,
 * Fourth, Eighth, Thirteenth, Eighteenth, Ninth, Fifth, Eleventh, Tenth, Seventh, Twelfth, Third,
 * First, Nineteenth, Fifteenth, Second, Sixth, Twentieth, then showSecondLinearLayout(). All
 * twenty relays lie on this one path. Because each relay is public, entering anywhere still
 * finishes at showSecondLinearLayout(). Sending any link back to an earlier relay would recurse
 * until StackOverflowError.
 */
public class SecondLinearLayoutActivity extends Activity {

    /**
     * reached fifteenth from onCreate, after relaySecondLinearThird(); it hands on to
     * relaySecondLinearNineteenth().
     */
    public void relaySecondLinearFirst() {
        relaySecondLinearNineteenth();
    }

    public void relaySecondLinearSecond() {
        relaySecondLinearSixth();
    }

    public void relaySecondLinearThird() {
        relaySecondLinearFirst();
    }

    public void relaySecondLinearFourth() {
        relaySecondLinearEighth();
    }

    public void relaySecondLinearFifth() {
        relaySecondLinearEleventh();
    }

    public void relaySecondLinearSixth() {
        relaySecondLinearTwentieth();
    }

    public void relaySecondLinearSeventh() {
        relaySecondLinearTwelfth();
    }


    public void relaySecondLinearEighth() {
        relaySecondLinearThirteenth();
    }

    public void relaySecondLinearNinth() {
        relaySecondLinearFifth();
    }

    public void relaySecondLinearTenth() {
        relaySecondLinearSeventh();
    }

    /**
     * the end point of the chain; it creates a LinearLayout with this activity as its Context and
     * sets it VISIBLE.
     */
    public void showSecondLinearLayout() {
        LinearLayout linear = new LinearLayout(this);
        linear.setVisibility(View.VISIBLE);

    }

    public void relaySecondLinearEleventh() {
        relaySecondLinearTenth();
    }

    public void relaySecondLinearTwelfth() {
        relaySecondLinearThird();
    }

    public void relaySecondLinearThirteenth() {
        relaySecondLinearEighteenth();
    }

    public void relaySecondLinearFourteenth() {
        relaySecondLinearFourth();
    }

    public void relaySecondLinearFifteenth() {
        relaySecondLinearSecond();
    }

    /**
     * the second relay, called directly by relaySecondLinearSeventeenth().
     */
    public void relaySecondLinearSixteenth() {
        relaySecondLinearFourteenth();
    }

    public void relaySecondLinearSeventeenth() {
        relaySecondLinearSixteenth();
    }

    public void relaySecondLinearEighteenth() {
        relaySecondLinearNinth();
    }

    public void relaySecondLinearNineteenth() {
        relaySecondLinearFifteenth();
    }

    /**
     * the last relay, twenty calls below onCreate, and the only caller of
     * showSecondLinearLayout().
     */
    public void relaySecondLinearTwentieth() {
        showSecondLinearLayout();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById looks only inside the content view, so the layout is set first. If any of
        // the eleven second_linear ids is missing, that lookup yields null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_second_linear_layout);

        final View firstView = findViewById(R.id.second_linear_first_view);

        // the anonymous listener needs firstView to be final. A tap makes the view INVISIBLE,
        // keeping its space but hiding it and ignoring later taps. Nothing here restores it, so it
        // stays hidden until the activity is recreated. All eleven listeners follow this pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.second_linear_second_view);

        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.second_linear_third_view);

        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.second_linear_fourth_view);

        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.second_linear_fifth_view);

        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.second_linear_sixth_view);

        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.second_linear_seventh_view);

        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.second_linear_eighth_view);

        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.second_linear_ninth_view);

        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.second_linear_tenth_view);

        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.second_linear_eleventh_view);

        eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        // runs the relay chain, which ends in showSecondLinearLayout()
        relaySecondLinearSeventeenth();


        // sets fields first through seventh on a SecondLinearTexts instance held in this local.
        SecondLinearTexts secondLinearTexts = new SecondLinearTexts();
        secondLinearTexts.first = "ipR8f32wOKOxn1lZyuqE07vjs51BoNJhzZ1dhoJIg4VWc9HReWVDkVCE5ZpUwFF5cD1Nuqu2IbvmORds2wnHVVuoSZjaCB";
        secondLinearTexts.second = "PLKnshm7BRh1NwOCz9V8qkiuAJbZ2blrLnQEWIYnkVo";
        secondLinearTexts.third = "UPGirPw7cDUnheFy679q8mYE4tUxr2vrjTUCNhwiOp";
        secondLinearTexts.fourth = "n3AcKQUn9qe";
        secondLinearTexts.fifth = "94Wwxq";
        secondLinearTexts.sixth = "BPKwzKe3r4o5htBwPo45Qdi3eSLM";
        secondLinearTexts.seventh = "ULvF58nUdyZkkgKLZIQ65rghnLbf9Urg270ST3fb4KBZ1nvrs7Vlge0RV";


        // second_linear_layout_message is resolved for the current locale and shown briefly.
        // Because the relay chain runs synchronously just above, the toast comes only after
        // showSecondLinearLayout() has returned.
        Toast.makeText(this, getString(R.string.second_linear_layout_message), Toast.LENGTH_SHORT).show();


    }
}
