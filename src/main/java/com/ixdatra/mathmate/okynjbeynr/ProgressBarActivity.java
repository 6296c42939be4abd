/*
 * Builds the progress screen from layout_progress_bar, with fifteen views that each hide
 * themselves when tapped. onCreate then runs a chain of thirteen relay methods ending in
 * showProgressBar(). It also fills a ProgressTexts object from the widgetdata package with two
 * fixed strings and shows a toast. The relays hold no state and take no arguments; only the order
 * in which they call each other matters.
 */
package com.ixdatra.mathmate.okynjbeynr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import widgetdata.ProgressTexts;

/**
 * starting from relayProgressThird(), the calls go Third, Ninth, Seventh, Eighth, Second, Fifth,
 * First, Eleventh, Thirteenth, Tenth, Sixth, Twelfth, Fourteenth, then showProgressBar(). That is
 * thirteen relays; none is named Fourth. Since the path is straight and each relay is public,
 * entering at any relay still ends in showProgressBar(). A link back to an earlier relay would
 * recurse without end.
 */
public class ProgressBarActivity extends Activity {

    public void relayProgressFirst() {
        relayProgressEleventh();
    }

    public void relayProgressSecond() {
        relayProgressFifth();
    }

    public void relayProgressThird() {
        relayProgressNinth();
    }

    /**
     * the end of the relay chain; it creates a ProgressBar with this activity as its Context and
     * sets it VISIBLE.
     */
    public void showProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);

    }


    /**
     * sits in the middle of the chain, reached after relayProgressSecond() and leading to
     * relayProgressFirst().
     */
    public void relayProgressFifth() {
        relayProgressFirst();
    }

    public void relayProgressSixth() {
        relayProgressTwelfth();
    }

    public void relayProgressSeventh() {
        relayProgressEighth();
    }


    public void relayProgressEighth() {
        relayProgressSecond();
    }

    public void relayProgressNinth() {
        relayProgressSeventh();
    }

    public void relayProgressTenth() {
        relayProgressSixth();
    }

    public void relayProgressEleventh() {
        relayProgressThirteenth();
    }

    public void relayProgressTwelfth() {
        relayProgressFourteenth();
    }

    public void relayProgressThirteenth() {
        relayProgressTenth();
    }

    /**
     * the last relay, thirteen calls below onCreate, and the only one that calls
     * showProgressBar().
     */
    public void relayProgressFourteenth() {
        showProgressBar();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById searches only the content view, so this call must come first. If any of the
        // fifteen progress ids is absent from the layout, the lookup returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_progress_bar);

        final View firstView = findViewById(R.id.progress_first_view);

        // firstView is final so the anonymous listener can read it. A tap sets INVISIBLE, which
        // keeps the view's space but stops it drawing and getting taps. Nothing here makes it
        // visible again, so a second tap is not possible until onCreate rebuilds the views. All
        // fifteen listeners work this way.
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.progress_second_view);

        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.progress_third_view);

        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.progress_fourth_view);

        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.progress_fifth_view);

        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.progress_sixth_view);

        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.progress_seventh_view);

        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.progress_eighth_view);

        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.progress_ninth_view);

        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.progress_tenth_view);

        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.progress_eleventh_view);

        eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.progress_twelfth_view);

        twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.progress_thirteenth_view);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.progress_fourteenth_view);

        fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.progress_fifteenth_view);

        fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // runs the relay chain, which ends in showProgressBar()
        relayProgressThird();


        // only two fields, first and second, are set on this ProgressTexts instance, which is held
        // in a local.
        ProgressTexts progressTexts = new ProgressTexts();
        progressTexts.first = "9pZjjMN2tUzV5sN";
        progressTexts.second = "KRAHOidOYM2iIPtC3gyCyIkBJUW1FUA0DQTlyPA4yTvwyvAZeb80PE9hvjf86IJZaSRhv7A9uxFGFL4HNIZwsos4FyW0";


        // shows progress_bar_message, resolved from resources for the current locale, once each
        // time onCreate runs, after the relay chain has returned.
        Toast.makeText(this, getString(R.string.progress_bar_message), Toast.LENGTH_SHORT).show();


    }
}
