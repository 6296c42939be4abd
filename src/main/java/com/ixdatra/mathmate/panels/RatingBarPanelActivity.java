/*
 * Builds a screen from its layout, makes five views hide themselves when tapped, and runs a
 * two-step call chain that creates a RatingBar. It then fills a seventeen-field string holder with
 * literals and shows a toast. Control passes from beginRatingChain to ratingStepOne, then
 * ratingStepTwo, then showRatingBar. The step methods keep no state.
 */
package com.ixdatra.mathmate.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import holders.RatingBarStrings;

import com.ixdatra.R;

public class RatingBarPanelActivity extends Activity {
    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE. The widget stays
     * local and is not added to the layout from onCreate.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * The first link; it only forwards to ratingStepTwo, which is the step that creates the
     * widget.
     */
    public void ratingStepOne() {
        ratingStepTwo();
    }

    public void ratingStepTwo() {
        showRatingBar();
    }

    // Entry point of the call chain that ends in showRatingBar().
    public void beginRatingChain() {
        ratingStepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the five lookups, which return null for ids not in this layout.
        setContentView(R.layout.layout_bhpxiszbab);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.dbeyzpveze);
        // Each listener hides the view it captured. INVISIBLE keeps the layout spacing unchanged,
        // and the hidden view stops taking taps.
        firstView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.gkeespgfmw);
        secondView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gklycapsvg);
        thirdView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xvzxtgdhll);
        fourthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kqyknmusyo);
        fifthView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the five listeners are attached, and finishes the chain before the holder is
        // built.
        beginRatingChain();

        // A new local holder whose seventeen fields, first through seventeenth, each receive a
        // fixed literal.
        RatingBarStrings RatingBarConfig = new RatingBarStrings();
        RatingBarConfig.first = "zZcareQOZJPCAEsolctn5Y1nWKrBROTgw6L0aDBVonYE7H2bwUEDYRyrz7o";
RatingBarConfig.second = "vw2DfkSSTfacoobNyhD1b32gVp62w8JLK4Y";
RatingBarConfig.third = "6Ichq";
RatingBarConfig.fourth = "xEg4iH79Ut7gLcpDqPYG4P5iV8V6p";
RatingBarConfig.fifth = "g6MWvkFGreH3g1nC6cNZTwxKzC0U2Urf";
RatingBarConfig.sixth = "JkCuSQzhkNrfK1pd";
RatingBarConfig.seventh = "Nt46EFwngdHElEZ5Z5x8T9yTnNUxBJ4GZi8UppTP4JP3f";
RatingBarConfig.eighth = "wTPSkNGoqw6pq9IfvBbbPFchg2o6I4J0WRwbN32AooZTK1KTWgBvkCHiwPjBs0fxO823YMt7VlM5cTQjK7Oa1hK";
RatingBarConfig.ninth = "JuiyPldrfKwew5f8eUhpwt";
RatingBarConfig.tenth = "QJRliZcFfr6A5dIRE43hBijQ6EL";
RatingBarConfig.eleventh = "TPBwn4bx0mR7rezjB6wHf4r8DTkzVUZKf19M";
RatingBarConfig.twelfth = "sFHFYKQ2HruYY6tx3";
RatingBarConfig.thirteenth = "Risnq3RMFSgNCzlbMoWVcvCkJZ02wZiYRgdJGgdFteGKomjAlN2PV";
RatingBarConfig.fourteenth = "8cnJZB1Jnjj5AfNGkoGu7vHalmjk70kQZZj19E7GUZ5bIY8mopnA3hwTOMYIxn1k";
RatingBarConfig.fifteenth = "ciHfzHsaDqypCZ0q";
RatingBarConfig.sixteenth = "Pdu0fPNb4VZkLAj3sgQOjf3RYzCTCm514GBITkH376pYy6nYmvL";
RatingBarConfig.seventeenth = "oW7FVsqVkPH7ki962dCxedB1BfRW4gMM5AMrenmStf6FqP6YI27IQ6hGgrlnzljjsB3EikjoM3ksD4GZiyJzamWsroE4";

        // Shows a short toast from a localized string resource; it is shown again whenever the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.kftdhljdix), Toast.LENGTH_SHORT).show();
    }
}
