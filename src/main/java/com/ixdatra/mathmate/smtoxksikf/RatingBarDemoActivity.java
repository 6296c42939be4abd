/*
 * Wires three self-hiding panels, then follows a ten-step relay to build a RatingBar, fills a
 * six-field record with literals and shows a short toast, all within onCreate.
 */
package com.ixdatra.mathmate.smtoxksikf;

import flashlist.data.StringSextetOne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

public class RatingBarDemoActivity extends Activity {
    public void relayStep1() {
        relayStep10();
    }

    public void relayStep2() {
        relayStep5();
    }

    public void relayStep3() {
        relayStep9();
    }

    public void relayStep4() {
        relayStep2();
    }

    public void relayStep5() {
        showRatingBar();
    }

    public void relayStep6() {
        relayStep4();
    }

    public void relayStep7() {
        relayStep6();
    }

    /**
     * The relay runs from onCreate as 8, 3, 9, 1, 10, 7, 6, 4, 2, 5, then showRatingBar; each step
     * is reached once and none loops back.
     */
    public void relayStep8() {
        relayStep3();
    }

    public void relayStep9() {
        relayStep1();
    }

    public void showRatingBar() {
        // This activity is the context for the new RatingBar, which stays local to the method.
        RatingBarDemoActivity context = this;
        RatingBar ratingBar = new RatingBar(context);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayStep10() {
        relayStep7();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first and the layout second, so the three lookups below can find
        // their views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grzulqdqga);
        final View panel1 = findViewById(R.id.aenvrcrzyd);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click hides this panel alone while its space in the layout stays reserved.
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        final View panel2 = findViewById(R.id.ootmfergux);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });
        final View panel3 = findViewById(R.id.idxpiapqry);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });

        // Starting at relayStep8 passes through all ten steps, whereas starting at any other step
        // would skip some of them.
        relayStep8();

        StringSextetOne object = new StringSextetOne();
        object.first = "4vIuvC6jA5LMjyKt1KJaKD26vhb2KCiNc9NhILCCZG";
        object.second = "6nIYCjlz";
        object.third = "b";
        object.fourth = "ltmxi55sOZ";
        object.fifth = "VfPwjEJiexgVVgR4rDUZkIa9Rl";
        object.sixth = "3jMhIsk9HlunAE8esHynrBw3EtD64kaTKK30tplrplV";
        // The toast text comes from string resources and is shown for the short duration.
        Toast.makeText(this, getString(R.string.msyrrrldhc), Toast.LENGTH_SHORT).show();
    }
}
