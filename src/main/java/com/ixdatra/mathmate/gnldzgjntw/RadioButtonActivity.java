/*
 * Builds one screen with fourteen tappable views, each of which hides itself when tapped. After
 * wiring the listeners, onCreate runs a nine-link relay chain that ends in creating a RadioButton,
 * fills a StringEleven with fixed literals and shows a short toast from a string resource. The
 * relay methods share no state and return nothing; their only effect is the order in which they
 * call one another, which must stay free of cycles so that the chain terminates.
 */
package com.ixdatra.mathmate.gnldzgjntw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import app.model.StringEleven;

public class RadioButtonActivity extends Activity {

    /**
     * Sits between relayRadioFive and showRadioButton as the last relay before the RadioButton is
     * created.
     */
    public void revealRadioButton() {
        showRadioButton();
    }

    public void relayRadioTwo() {
        relayRadioFour();
    }

    public void relayRadioThree() {
        relayRadioSeven();
    }

    public void relayRadioFour() {
        relayRadioOne();
    }

    public void relayRadioOne() {
        relayRadioFive();
    }

    public void relayRadioFive() {
        revealRadioButton();
    }

    public void relayRadioSix() {
        relayRadioEight();
    }

    public void relayRadioSeven() {
        relayRadioSix();
    }

    /**
     * The RadioButton is built with this activity as its Context.
     */
    public void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void relayRadioEight() {
        relayRadioTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first; an id absent from
        // it returns null and the next setOnClickListener fails with a NullPointerException.
        setContentView(R.layout.layout_ltxsrezblg);

        View firstView = findViewById(R.id.fyhhwwrbfn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads the captured local rather than its parameter v; both refer to
                // the same view here, and Java allows the capture because firstView is never
                // reassigned.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.cykamxuajd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the remaining views stay
                // where they were.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lutxqlvier);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.gnjzuxobhl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, a view no longer receives touch events, and nothing in this
                // class sets it back to VISIBLE, so each hide lasts until the activity is
                // recreated.
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.uvgtfxzfth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.fozhxacnbi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the fourteen listeners is its own anonymous class bound to one view;
                // adding a view means repeating this lookup-and-listener pair with a new id.
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ipigrfexhn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.kommzftjzq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.nukyygxxhy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.hleyntbdwq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.zjvsrsaprp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.cpcqlmusel);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.lqfyjikxnf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.afmksqvvvn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Control runs relayRadioThree, Seven, Six, Eight, Two, Four, One, Five, revealRadioButton
        // and then showRadioButton; each link is visited once, so the call returns.
        relayRadioThree();
        StringEleven stringEleven = new StringEleven();
        stringEleven.first = "hGOKH1HYKc306SkzWlPZ99CGCQnRo2HDQNnRmSlRqs0";
        stringEleven.second = "Ab7eYvZyx7KVzOF";
        stringEleven.third = "5rhvBPa1DGG5lKIxfKuJ4uEN4SSWPiZFVRTjf0hBSZ9";
        stringEleven.fourth = "gskFnRJKZoamRjIMu8C0kKsfkfwz98j6Gavj7D6T0Obr";
        stringEleven.fifth = "ZnwMaj79G8R49np2UAZ4xZZzT7PeD8MF8Si8fZH";
        stringEleven.sixth = "PKrgABVTNZib3udH68afYuS2NBZrzmJNeqd0KEcoYONN1pHEhcSSA";
        stringEleven.seventh = "TFbzkoKJOojfBwMEKvDlU5Uh7MdQ";
        stringEleven.eighth = "i5YQMEFRU9yZTF9UN90PnvZQjJkn22pHzPPg9VIvmFTI9M7Rjy79Ksm3W4RmDqZ02cAP6I147n8a3m";
        stringEleven.ninth = "A0eKQw";
        stringEleven.tenth = "1cCyNuZwSNQxFGWh7T1zvpW6S8DETeCw4ULCNcsEVbHjU5JCo";
        stringEleven.eleventh = "ZyWkdskMCVZ0V2MyRQoujpSCJ";

        // getString resolves the resource for the current locale, and LENGTH_SHORT shows the toast
        // briefly; the toast uses none of the values set just above.
        Toast.makeText(this, getString(R.string.ccwczkzkuk), Toast.LENGTH_SHORT).show();
    }
}
