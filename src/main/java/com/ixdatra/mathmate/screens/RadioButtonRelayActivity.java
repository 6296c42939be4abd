/*
 * Inflates a layout, gives eight of its views a listener that hides the clicked view, runs a
 * twenty-one-step relay chain that ends in createRadioButton, sets two fields of a
 * RadioButtonRelayStrings holder, and shows a short toast. Everything runs inside onCreate in that
 * order. The relay steps keep no state and each forwards to the next, so the chain's only effect
 * is the call at its end.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import holders.RadioButtonRelayStrings;

/**
 * The methods are declared out of order. The execution order is One through TwentyOne, then
 * createRadioButton.
 */
public class RadioButtonRelayActivity extends Activity {
    public void relayStepSeventeen() {
        relayStepEighteen();
    }

    public void relayStepThirteen() {
        relayStepFourteen();
    }

    public void relayStepFourteen() {
        relayStepFifteen();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    /**
     * The button is never added to a parent, so nothing new appears on screen.
     */
    public void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayStepFifteen() {
        relayStepSixteen();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepTwenty() {
        relayStepTwentyOne();
    }

    /**
     * onCreate starts the chain here. This call unwinds only after all twenty-one steps and the
     * button creation have run.
     */
    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepSixteen() {
        relayStepSeventeen();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    /**
     * Last step and the only relay that calls something other than another relay.
     */
    public void relayStepTwentyOne() {
        createRadioButton();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepNineteen() {
        relayStepTwenty();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepEighteen() {
        relayStepNineteen();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first. The saved state is forwarded and not read here.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById returns null until this tree exists.
        setContentView(R.layout.layout_qumenieoqy);

        // If this id is not in the layout, the null result makes the next line throw
        // NullPointerException.
        View view0 = findViewById(R.id.dbvzukcgwy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space and stops its touches, so each of the eight
                // handlers acts once until the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.wqqqgbnecx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.vcornsessw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.jahrxcorcg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qdoffagegs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.rvbsgqojnm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.rvaytwcrrm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eight views. The relay chain runs after its listener is attached.
        View view7 = findViewById(R.id.ebrzfqefhn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in creating an unused view
        relayStepOne();
        
        // Only the first and second fields are set, directly on a holder that stays local to
        // onCreate.
        RadioButtonRelayStrings config = new RadioButtonRelayStrings();
        config.first = "cArZ0dMfJN";
        config.second = "0Bt1Nvr2lGQ8qCfW4eHtkMuC5lR0Q7VTjvhVtDmlw";

        // getString throws Resources.NotFoundException if the id is missing. The toast appears on
        // every creation of the activity.
        Toast.makeText(this, getString(R.string.cxbgpwdtvk), Toast.LENGTH_SHORT).show();
    }
}
