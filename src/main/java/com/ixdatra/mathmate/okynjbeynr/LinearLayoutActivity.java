/*
 * Builds the linear screen from layout_linear_layout and gives each of its twelve views a listener
 * that hides it on tap. onCreate then runs a chain of twelve relay methods that ends in
 * showLinearLayout(). After that it fills a LinearTexts object with fixed strings and shows a
 * toast. The relays keep no fields and pass no values, so changing which relay calls which only
 * changes the path to showLinearLayout(), as long as the path still ends there.
 */
package com.ixdatra.mathmate.okynjbeynr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import texts.LinearTexts;

/**
 * traced from relayLinearTwelfth(), the chain runs Twelfth, Ninth, Second, Thirteenth, Eighth,
 * First, Fourth, Sixth, Third, Fifth, Eleventh, Tenth, then showLinearLayout(). That is twelve
 * calls deep with no branch, and no relay named Seventh exists. Each relay is public, so calling
 * any of them starts partway along and still ends at showLinearLayout(). Making a link point back
 * at an earlier relay would loop until StackOverflowError.
 */
public class LinearLayoutActivity extends Activity {

    public void relayLinearFirst() {
        relayLinearFourth();
    }

    public void relayLinearSecond() {
        relayLinearThirteenth();
    }

    public void relayLinearThird() {
        relayLinearFifth();
    }

    public void relayLinearFourth() {
        relayLinearSixth();
    }

    public void relayLinearFifth() {
        relayLinearEleventh();
    }

    public void relayLinearSixth() {
        relayLinearThird();
    }

    /**
     * the end of the chain and the only relay target that is not another relay; it creates a
     * LinearLayout bound to this activity as its Context and sets it VISIBLE.
     */
    public void showLinearLayout() {
        LinearLayout linear = new LinearLayout(this);
        linear.setVisibility(View.VISIBLE);

    }


    /**
     * reached sixth in the chain started from onCreate, between relayLinearThirteenth() and
     * relayLinearFourth().
     */
    public void relayLinearEighth() {
        relayLinearFirst();
    }

    public void relayLinearNinth() {
        relayLinearSecond();
    }

    /**
     * the last relay; every path through the chain passes here just before showLinearLayout().
     */
    public void relayLinearTenth() {
        showLinearLayout();
    }

    public void relayLinearEleventh() {
        relayLinearTenth();
    }

    public void relayLinearTwelfth() {
        relayLinearNinth();
    }

    public void relayLinearThirteenth() {
        relayLinearEighth();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // the layout must be set first, because findViewById searches only the content view. Any
        // of the twelve linear ids missing from layout_linear_layout gives null and a
        // NullPointerException on the next line.
        setContentView(R.layout.layout_linear_layout);

        final View firstView = findViewById(R.id.linear_first_view);

        // the final local lets the anonymous class use firstView. A tap sets it INVISIBLE, so it
        // keeps its place in the layout but no longer draws or gets taps. No code here shows it
        // again until the activity is recreated. The same holds for all twelve listeners.
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.linear_second_view);

        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.linear_third_view);

        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.linear_fourth_view);

        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.linear_fifth_view);

        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.linear_sixth_view);

        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.linear_seventh_view);

        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.linear_eighth_view);

        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.linear_ninth_view);

        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.linear_tenth_view);

        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.linear_eleventh_view);

        eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.linear_twelfth_view);

        twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        // runs the relay chain, which ends in showLinearLayout()
        relayLinearTwelfth();


        // fills the twelve fields, first through twelfth, of a LinearTexts instance held only in
        // this local.
        LinearTexts linearTexts = new LinearTexts();
        linearTexts.first = "yFfomoJfdTQ5B1rZFdoFo7WCNQjZ6w";
        linearTexts.second = "CaBI1hbQpH4yyFaZmKa7IZIH";
        linearTexts.third = "4wd0aeWd5kbCeqey70hDQ3CPUdESfZ6vPCJNaEld15TJ0oQ7GmbHy4AwT6";
        linearTexts.fourth = "GVhCwcdeVGhOHTfubUizWiWcVQpKc6ETCgfBtGi4Zrc7DNJf2yV";
        linearTexts.fifth = "Y1t2FjuxerdV7g5YgHWym8VtOWrMJls8Nrrwj1";
        linearTexts.sixth = "JZrVwGcEzCKnqfwceJdcuG8QPyK";
        linearTexts.seventh = "TKw08NK8TMjx";
        linearTexts.eighth = "ZHmvuf5qGGbTvFgCFFrRgcuhm7VZg6jGMiNWc";
        linearTexts.ninth = "FyRjT2oW";
        linearTexts.tenth = "aTfR8pjy9lJ4i0CPwOtA7ivEojix5hSo8mmJc2iHECL7w";
        linearTexts.eleventh = "2eziFW4cyJjsiYHhbT4sYa4tzlngKdsQ1lw1IfA8WpW84aIH4wFPk";
        linearTexts.twelfth = "2CQOMvCQEqu9E0Eyaks1UwHGnnLt06tQ";


        // the message comes from the linear_layout_message string resource for the current locale.
        // It shows once per onCreate, after the relay chain has finished, because the chain runs
        // on the same thread.
        Toast.makeText(this, getString(R.string.linear_layout_message), Toast.LENGTH_SHORT).show();


    }
}
