/*
 * Loads an eighteen-view layout in which each view hides itself when tapped. It then runs a
 * seventeen-step chain that ends by creating a ViewFlipper that is never added to the screen.
 * onCreate enters at stepSeventeen. Each of the other sixteen steps is called by exactly one step,
 * and each step calls exactly one method with no condition. The order is Seventeen, Eleven, Six,
 * Three, Two, Sixteen, Twelve, Nine, Eight, Five, Fifteen, Four, Thirteen, One, Fourteen, Seven,
 * Ten. A three-field record of fixed strings and a toast follow.
 */
package com.ixdatra.mathmate.ezjumlxpjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import model.ThreeStringRecord;

public class NrlcifgkcjjActivity extends Activity {

    /**
     * Fourteenth step, reached from stepThirteen. The number in a step's name is unrelated to its
     * place in the chain.
     */
    public void stepOne() {
        stepFourteen();
    }

    /**
     * Fifth step. It jumps to stepSixteen, and stepSixteen goes back down to stepTwelve.
     */
    public void stepTwo() {
        stepSixteen();
    }

    public void stepThree() {
        stepTwo();
    }

    public void stepFour() {
        stepThirteen();
    }

    public void stepFive() {
        stepFifteen();
    }

    public void stepSix() {
        stepThree();
    }

    public void stepSeven() {
        stepTen();
    }

    public void stepEight() {
        stepFive();
    }

    public void stepNine() {
        stepEight();
    }

    /**
     * Seventeenth and last step, and the only one that leaves the chain.
     */
    public void stepTen() {
        showFlipperView();
    }
    // Builds a detached ViewFlipper that is never added to the layout.
    public void showFlipperView() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
    public void stepEleven() {
        stepSix();
    }

    public void stepTwelve() {
        stepNine();
    }

    public void stepThirteen() {
        stepOne();
    }

    public void stepFourteen() {
        stepSeven();
    }

    public void stepFifteen() {
        stepFour();
    }

    public void stepSixteen() {
        stepTwelve();
    }
    /**
     * Entry step called by onCreate. Because no step calls back into an earlier one, the chain
     * ends after seventeen calls rather than recursing.
     */
    public void stepSeventeen() {
        stepEleven();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before any findViewById lookup, because those lookups search only this
        // view tree.
        setContentView(R.layout.layout_rlcifgkcjj);

        // Each id must exist in the layout, or findViewById returns null and the listener call
        // throws. A tap sets INVISIBLE, which keeps the view's layout space. Nothing here makes it
        // visible again.
        final View firstView = findViewById(R.id.srdsxuchzw);
        firstView.setOnClickListener(v -> firstView.setVisibility(View.INVISIBLE));
        final View secondView = findViewById(R.id.exaqmdwllt);
        secondView.setOnClickListener(v -> secondView.setVisibility(View.INVISIBLE));
        final View thirdView = findViewById(R.id.tefdbzweof);
        thirdView.setOnClickListener(v -> thirdView.setVisibility(View.INVISIBLE));
        final View fourthView = findViewById(R.id.tmfmebjstv);
        fourthView.setOnClickListener(v -> fourthView.setVisibility(View.INVISIBLE));
        final View fifthView = findViewById(R.id.bgkcwcwccm);
        fifthView.setOnClickListener(v -> fifthView.setVisibility(View.INVISIBLE));
        final View sixthView = findViewById(R.id.myesiyvghw);
        sixthView.setOnClickListener(v -> sixthView.setVisibility(View.INVISIBLE));
        final View seventhView = findViewById(R.id.gpmrttmjlu);
        seventhView.setOnClickListener(v -> seventhView.setVisibility(View.INVISIBLE));
        final View eighthView = findViewById(R.id.lopwoigrxw);
        eighthView.setOnClickListener(v -> eighthView.setVisibility(View.INVISIBLE));
        final View ninthView = findViewById(R.id.bobehrttal);
        ninthView.setOnClickListener(v -> ninthView.setVisibility(View.INVISIBLE));
        final View tenthView = findViewById(R.id.aiokaedfwv);
        tenthView.setOnClickListener(v -> tenthView.setVisibility(View.INVISIBLE));
        final View eleventhView = findViewById(R.id.nfarubkkkm);
        eleventhView.setOnClickListener(v -> eleventhView.setVisibility(View.INVISIBLE));
        final View twelfthView = findViewById(R.id.ujcxbbgcug);
        twelfthView.setOnClickListener(v -> twelfthView.setVisibility(View.INVISIBLE));
        final View thirteenthView = findViewById(R.id.rmrmwjouis);
        thirteenthView.setOnClickListener(v -> thirteenthView.setVisibility(View.INVISIBLE));
        final View fourteenthView = findViewById(R.id.cxojulipbf);
        fourteenthView.setOnClickListener(v -> fourteenthView.setVisibility(View.INVISIBLE));
        final View fifteenthView = findViewById(R.id.fkqxpxvkav);
        fifteenthView.setOnClickListener(v -> fifteenthView.setVisibility(View.INVISIBLE));
        final View sixteenthView = findViewById(R.id.rwvngdokbz);
        sixteenthView.setOnClickListener(v -> sixteenthView.setVisibility(View.INVISIBLE));
        final View seventeenthView = findViewById(R.id.oiucrrtmla);
        seventeenthView.setOnClickListener(v -> seventeenthView.setVisibility(View.INVISIBLE));
        final View eighteenthView = findViewById(R.id.yylfyjhyfl);
        eighteenthView.setOnClickListener(v -> eighteenthView.setVisibility(View.INVISIBLE));


        // Runs after all eighteen listeners are attached, and touches none of those views.
        stepSeventeen();

        // Only first to third are assigned, directly on public fields, and the record stays local.
        ThreeStringRecord record = new ThreeStringRecord();
        record.first = "iascdZ";
        record.second = "6ZL9xwNcxcIlxtq7a4H1ucEefCQsvZqeOzC82pM7VCynA9OE7h0AQaklso";
        record.third = "sRjq6flGpUrb2hMJEEE4pMOqC3beH";
        // Shows resource text briefly, with the activity as the Context.
        Toast.makeText(NrlcifgkcjjActivity.this, getString(R.string.qqgtmtvavj), Toast.LENGTH_SHORT).show();
    }
}
