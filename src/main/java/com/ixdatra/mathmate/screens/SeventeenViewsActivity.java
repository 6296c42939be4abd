/*
 * Sets up a screen of seventeen views, where tapping one hides only that view. onCreate loads the
 * layout, registers a listener for each view, runs an eight-step chain of forwarding calls that
 * ends in building a RadioButton, fills ten fields of a SeventeenViewsData object, and shows a
 * short toast. The chain methods keep no state and only call one another, so the order of steps
 * inside onCreate is the only sequencing the class has.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import model.SeventeenViewsData;

public class SeventeenViewsActivity extends Activity {
    /**
     * The last link of every chain. It creates a RadioButton with this activity as its context and
     * sets it to VISIBLE, and nothing is returned or stored.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * The declaration order is mixed. For example, TwoHops sits above SevenHops, so read the chain
     * by the hop count in each name.
     */
    public void showRadioButtonAfterTwoHops() {
        showRadioButtonAfterOneHop();
    }

    public void showRadioButtonAfterSevenHops() {
        showRadioButtonAfterSixHops();
    }

    public void showRadioButtonAfterSixHops() {
        showRadioButtonAfterFiveHops();
    }

    public void showRadioButtonAfterOneHop() {
        showRadioButton();
    }

    public void showRadioButtonAfterFourHops() {
        showRadioButtonAfterThreeHops();
    }

    public void showRadioButtonAfterThreeHops() {
        showRadioButtonAfterTwoHops();
    }

    /**
     * The chain's entry point: 8 to 7 to 6 to 5 to 4 to 3 to 2 to 1, then showRadioButton. That
     * makes eight calls before the button is built.
     */
    public void showRadioButtonAfterEightHops() {
        showRadioButtonAfterSevenHops();
    }

    public void showRadioButtonAfterFiveHops() {
        showRadioButtonAfterFourHops();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the activity's own setup.
        super.onCreate(savedInstanceState);
        // This must run before the lookups, because they search only the view tree loaded here.
        setContentView(R.layout.layout_lcjpjbberf);
        // Each of the seventeen ids must exist in layout_lcjpjbberf. A missing id gives null here,
        // and the setOnClickListener call on the next line then throws.
        final View firstView = findViewById(R.id.ajnvmtyalr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so hiding one view does not move the
                // others. No code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each block below repeats this pattern with its own final variable, so a tap affects only
        // the view that was tapped.
        final View secondView = findViewById(R.id.rrmjfgxycn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.inlbrnbwuz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qtxycrrvlw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.nccpikbuki);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.gzdfjtbujc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.suptmzopni);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vnhztgjuuh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.lhymyuivdv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.tpceqgyypx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.kwfvyanuyj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.vdwjvjieii);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.laggwbjdbm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ekpqkszqnt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.fengpbhesk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.czrmexxyhp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The seventeenth and final lookup. All listeners are in place before the chain and the
        // data setup run.
        final View seventeenthView = findViewById(R.id.kswxqvkldn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called once each time onCreate runs, so recreating the activity builds another
        // RadioButton.
        showRadioButtonAfterEightHops();
        // Only the fields first through tenth are assigned below, each to a fixed literal.
        SeventeenViewsData data = new SeventeenViewsData();
        data.first = "9FiEDUzVEaka7FfoNMejLxb";
        data.second = "1JhAGJVoVAEZFLVvRplDNIu9ETCiWvPOLKq1x96o";
        data.third = "63tEStyfAhCCE4STwUYtSNoKbrr";
        data.fourth = "2jtEzUqQ";
        data.fifth = "7tSPGEtOuRjgiElW2wHGlJlu4cF";
        data.sixth = "Q82iiMyz6NE11KZWIeS0CitcZD6wRRpM";
        data.seventh = "AAp3F7juOHI42voeuA9UoZ9OzHkNqPSjM";
        data.eighth = "ser6M3AOyBcnnayriw3CU6u3N8lSqWpryhBK95m";
        data.ninth = "PpOeuFMfDwRci4go2bKcvY8bD";
        data.tenth = "ze70YpzCUW9oCthdhxPiy5KQkpl5";
        // The toast is shown last. It appears again whenever the activity is recreated, and
        // getString throws if the string id is absent.
        Toast.makeText(this, getString(R.string.icpjyqfxlq), Toast.LENGTH_SHORT).show();
    }
}
