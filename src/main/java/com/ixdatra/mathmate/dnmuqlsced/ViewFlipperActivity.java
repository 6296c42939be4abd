/*
 * Builds a screen from layout_nqkxepxjfk with one view that hides on tap, runs a twenty-step relay
 * chain that ends in showViewFlipper and shows a short toast. onCreate orders the steps as
 * listener, relayEleven, a new ViewFlipperStrings, then the toast. The relays hold no state. Each
 * makes one call, and from relayEleven the path covers all twenty.
 */
package com.ixdatra.mathmate.dnmuqlsced;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import fc.ViewFlipperStrings;

public class ViewFlipperActivity extends Activity {

    public void relayOne() {
        relayFive();
    }


    /**
     * Twentieth and final link, reached from relayFourteen.
     */
    public void relayTwo() {
        showViewFlipper();
    }


    public void relayThree() {
        relayNine();
    }


    public void relayFour() {
        relaySeven();
    }


    public void relayFive() {
        relaySixteen();
    }


    /**
     * Creates a ViewFlipper with no children on this Activity's context and sets it VISIBLE; it is
     * kept in a local only.
     */
    public void showViewFlipper() {
        ViewFlipper v = new ViewFlipper(this);
        v.setVisibility(View.VISIBLE);
    }


    public void relaySix() {
        relayEighteen();
    }


    public void relaySeven() {
        relaySix();
    }


    public void relayEight() {
        relayNineteen();
    }


    public void relayNine() {
        relayEight();
    }


    public void relayTen() {
        relayFour();
    }


    public void relayEleven() {
        relaySeventeen();
    }


    public void relayTwelve() {
        relayTen();
    }


    public void relayThirteen() {
        relayTwenty();
    }


    public void relayFourteen() {
        relayTwo();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nqkxepxjfk);

        // This lookup must follow setContentView. A missing id yields null, and setOnClickListener
        // then throws.
        final View v0 = findViewById(R.id.japbgrkvlw);
        v0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; nothing in this class shows it again.
                v0.setVisibility(View.INVISIBLE);
            }
    });

        // Runs the relay chain that ends in showViewFlipper()
        relayEleven();

        // Assigns fixed literals to five fields of a new ViewFlipperStrings.
        ViewFlipperStrings ic = new ViewFlipperStrings();
        ic.fourth = "zNOeclIpNdut9ZaMjZuenNIHw71lk4sACZ85LxfIut1FBhn";
        ic.second = "y7CEjspGnzusZEuPnVyZFhUmW78";
        ic.third = "eN2wfGIKW8EsJM0vUOTK85AdfeDD03";
        ic.fifth = "Zurdhwqhpg0vtcsCFKYaKG4KojZKhsjfBx5vmUguatn2EvyQzeZa5k9LF0jlsc43M4FLqxnfJpHIVVWepG8DhyRTmjGvV";
        ic.first = "1Zzc20dr4GFj3jcoRfGWuojS7RsCqEQ4kTADfZBjWnHD2KN6ls0he4Pt2r7xoyTOzs2xIDvEh0b95DxuFHF4";

        Toast.makeText(this, this.getString(R.string.nsugvkqalj), Toast.LENGTH_SHORT).show();
    }

    public void relayFifteen() {
        relayTwelve();
    }


    public void relaySixteen() {
        relayFifteen();
    }


    public void relaySeventeen() {
        relayThree();
    }


    public void relayEighteen() {
        relayThirteen();
    }


    public void relayNineteen() {
        relayOne();
    }


    public void relayTwenty() {
        relayFourteen();
    }

}
