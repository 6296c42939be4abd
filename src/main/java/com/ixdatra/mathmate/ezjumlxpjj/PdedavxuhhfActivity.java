/*
 * Loads a layout with two views that each hide themselves when tapped. It then runs a sixteen-step
 * chain of stage methods that ends by creating an EditText that is never attached to the screen.
 * onCreate enters at stageFourteen, and the chain runs Fourteen, Fifteen, Sixteen, Four, Nine,
 * Two, One, Five, Three, Eleven, Seven, Thirteen, Six, Ten, Twelve, Eight. Each stage calls
 * exactly one method unconditionally, with no cycle. A fourteen-field record of fixed strings and
 * a toast follow.
 */
package com.ixdatra.mathmate.ezjumlxpjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import model.FourteenStringRecord;

public class PdedavxuhhfActivity extends Activity {

    public void stageOne() {
        stageFive();
    }

    public void stageTwo() {
        stageOne();
    }

    public void stageThree() {
        stageEleven();
    }

    public void stageFour() {
        stageNine();
    }

    public void stageFive() {
        stageThree();
    }

    public void stageSix() {
        stageTen();
    }

    public void stageSeven() {
        stageThirteen();
    }

    /**
     * Last stage and the only one that leaves the chain.
     */
    public void stageEight() {
        showEditTextView();
    }
    // Builds a detached EditText that is never added to the layout.
    public void showEditTextView() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void stageNine() {
        stageTwo();
    }

    public void stageTen() {
        stageTwelve();
    }
    public void stageEleven() {
        stageSeven();
    }
    public void stageTwelve() {
        stageEight();
    }
    public void stageThirteen() {
        stageSix();
    }
    /**
     * Entry stage called by onCreate. No other stage calls it.
     */
    public void stageFourteen() {
        stageFifteen();
    }
    public void stageFifteen() {
        stageSixteen();
    }

    public void stageSixteen() {
        stageFour();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups below, which search only this layout.
        setContentView(R.layout.layout_dedavxuhhf);

        // Both ids must exist in the layout, or the listener call throws on a null view. A tap
        // sets INVISIBLE, keeping the view's space.
        final View firstView = findViewById(R.id.yzsoxevvtt);
        firstView.setOnClickListener(v -> firstView.setVisibility(View.INVISIBLE));
        final View secondView = findViewById(R.id.cjleqzcrgg);
        secondView.setOnClickListener(v -> secondView.setVisibility(View.INVISIBLE));



        // Runs after both listeners are set, and does not touch either view.
        stageFourteen();

        FourteenStringRecord record = new FourteenStringRecord();
        record.first = "sdOIJK18rxE9h4vKcqZcEstO";
        record.second = "m3Kcc5VcNClKbkcA1KTEo9IZVEb";
        record.third = "4OGCucA7Gt5nlQEHkhaDnE4qIm";
        record.fourth = "ccfSdReNWiK7Vi03ZZ98OlYC4GEd7q";
        record.fifth = "dc3hkdKjiU8yPLblrHIYNPiKvhaN2Q";
        record.sixth = "ufYsmW1LhP18caV3HyuRlgWmReyPZRprhUJugWlLM336OL";
        record.seventh = "dTt7p806YA0ZDrygpJdQF7vD";
        record.eighth = "2j8aZ0zaTKf3E5GY23q7m8CRI0M";
        record.ninth = "SIR7yvgf5fFy7GrenLgtNFS4drJThSWCzOgTi0tZJohCKfJnzRP4Q8p6919DR5tSahSLD5gi3aB";
        record.tenth = "pIRPQSBMcvtFoA";
        record.eleventh = "uKtiR4tV2JoCLyndHl9ZMuD1S3EEC7ioF";
        record.twelfth = "0RbeZFp2948tvLCuaN2w5nZ1HvitFfeQ";
        record.thirteenth = "dS6RenUWkev4Yf4TL1Y19rwmN6BJVQt5E5aiaAFm9TUFDZV1xFONSE3";
        record.fourteenth = "HxMKfbKOwCbVsgYK4lAMmueqqcdpT";
        // Shows resource text briefly, with the activity as the Context.
        Toast.makeText(PdedavxuhhfActivity.this, getString(R.string.injtzedoaz), Toast.LENGTH_SHORT).show();
    }
}
