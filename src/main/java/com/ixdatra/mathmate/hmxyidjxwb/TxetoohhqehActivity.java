/*
 * Builds a screen from layout_xetoohhqeh where each of six views hides itself when tapped, then
 * runs a chain of forwarding methods and shows a short toast. onCreate attaches one click listener
 * per view, then calls prepareFlipper, which passes through eight one-line methods before
 * showFlipper constructs a ViewFlipper. The chain is linear with no loop, so entering it at any of
 * its ten methods ends in that same single construction. Last, a local FlipperScreenStrings
 * receives fourteen literal values, and the toast text comes from a string resource.
 */
package com.ixdatra.mathmate.hmxyidjxwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import nc.FlipperScreenStrings;

public class TxetoohhqehActivity extends Activity {

    public void ensureFlipper() {
        showFlipper();
    }

    public void prepareFlipper() {
        refreshFlipper();
    }

    /**
     * Every path through the chain ends here: a new ViewFlipper is built for this activity and set
     * VISIBLE, but it is neither kept in a field nor added to the content view.
     */
    public void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    public void loadFlipper() {
        ensureFlipper();
    }

    public void initFlipper() {
        revealFlipper();
    }

    public void revealFlipper() {
        loadFlipper();
    }

    public void refreshFlipper() {
        restoreFlipper();
    }

    public void restoreFlipper() {
        resetFlipper();
    }

    public void resetFlipper() {
        syncFlipper();
    }

    public void syncFlipper() {
        initFlipper();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, which look ids up in this layout; a
        // missing id returns null and the setOnClickListener after it throws.
        setContentView(R.layout.layout_xetoohhqeh);
        // Tapping each view hides it.
        View firstView = findViewById(R.id.yvyuqwufnm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move,
                // as they would with GONE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mmhmmcgmdd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.naatocohxn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ypvxppsdon);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.aejyhqdgnd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zbbwcldppv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Path taken: prepare, refresh, restore, reset, sync, init, reveal, load, ensure, then
        // showFlipper.
        prepareFlipper();
        FlipperScreenStrings screenStrings = new FlipperScreenStrings();
        screenStrings.firstValue = "cboK6JKHU3thRvPkxygmmrglUnQAHtpSYFvHHqqKAnddqosrjR7QgY";
        screenStrings.secondValue = "qb0dbMLDBhvD";
        screenStrings.thirdValue = "bi4w2fgCdoEZl3Sb5wKmS4cMMzpsbYT";
        screenStrings.fourthValue = "v4yrHIM0NZcRy1cQYiJzriee";
        screenStrings.fifthValue = "tPkdMDhZZcwTTuswh1KRE3rD7PHoCjAo3Yqql18xbZlv23srFKELwJjaSkT0BUZ";
        screenStrings.sixthValue = "g0TGxAeyWUrb";
        screenStrings.seventhValue = "52gVf7HmNZml0aaeAmIUOepQltZG6SbZgRQkWNhomuEF2oW23TRS";
        screenStrings.eighthValue = "tmnU4CpZtCi7GuZ4yNLPh8mdDSBd";
        screenStrings.ninthValue = "00s5ovMon9c9C2dpCRKfHjKz9y4gc";
        screenStrings.tenthValue = "7ZowpZ";
        screenStrings.eleventhValue = "cspGMwYLpjbhQZwRGpk88Ep2WMZ7aczG65evCPOYgF6Nloew0";
        screenStrings.twelfthValue = "G0w1VKPV9iuaciZbvh4p3ZO3Qwhk1ZIKa";
        screenStrings.thirteenthValue = "Ra9M4THr9WMQWNoPwPZVejBM4FkWD";
        screenStrings.fourteenthValue = "OrlxiaVnieYba6poPL3gTRZinOhilr76fZiPfJJZxY";
        // getString looks up the text for the current configuration, so the toast follows the
        // device locale.
        Toast.makeText(this, getString(R.string.xozrwyhmrl), Toast.LENGTH_SHORT).show();
    }


}
