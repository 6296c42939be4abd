/*
 * Builds a screen from layout_pthrjkvocb whose twelve looked-up views each get a tap listener. It
 * then follows a chain of fourteen relay methods down to showCheckBox and shows a short toast. All
 * of this runs inside onCreate in a fixed order: inflate the layout, find and wire the views,
 * start the chain at relayFour, fill a CheckBoxTapStrings object, then show the toast. The relay
 * methods share no fields, and each calls exactly one other method, so control runs along a single
 * straight path.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import pc.CheckBoxTapStrings;

public class CheckBoxTapActivity extends Activity {

    /**
     * Fourth link of the chain that starts at relayFour, reached via relayTwo and relayTen; it
     * hands control to relayFourteen.
     */
    public void relayOne() {
        relayFourteen();
    }

    public void relayTwo() {
        relayTen();
    }

    public void relayThree() {
        relaySix();
    }

    public void relayFour() {
        relayTwo();
    }

    public void relayFive() {
        relayThirteen();
    }

    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE. The widget is
     * neither stored nor added to a parent view, so the layout on screen does not change.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void relaySix() {
        relayTwelve();
    }

    /**
     * Sixth link, called from relayFourteen. If any relay were edited to call an earlier link, the
     * calls would recurse until a StackOverflowError.
     */
    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayEleven();
    }

    public void relayNine() {
        relayFive();
    }

    public void relayTen() {
        relayOne();
    }

    public void relayEleven() {
        relayNine();
    }

    /**
     * Fourteenth and last relay, reached after thirteen others when the chain starts at relayFour;
     * it is the only caller of showCheckBox.
     */
    public void relayTwelve() {
        showCheckBox();
    }

    public void relayThirteen() {
        relayThree();
    }

    public void relayFourteen() {
        relaySeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which searches the view tree inflated here.
        setContentView(R.layout.layout_pthrjkvocb);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.dqaivygoqz);
        // The listener uses the captured local firstView, which must stay effectively final.
        // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift, and
        // nothing in this class sets it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.uwoydmhvcy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.esfeyzvtrt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.swzxwiedtr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xhodbjftwr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xpqfkjggqs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.wtignrzkdv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Each id must exist in layout_pthrjkvocb; if one is missing, findViewById returns null
        // and the next line throws NullPointerException.
        View eighthView = findViewById(R.id.zjtnrseujr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ltdmxbsbim);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.doxpgdhuuq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.yvykjnnopo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners are independent, since each touches only its own view, so the order in
        // which they are registered does not matter.
        View twelfthView = findViewById(R.id.kuhnpqgaer);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain, which ends in showCheckBox().
        relayFour();
        CheckBoxTapStrings strings = new CheckBoxTapStrings();
        strings.first = "eycBEitfiYmZsqL7bik6qsPZbRe9DY1xdyqO9UeDDMHYU3ZHxRUJODrZZP38Guj4G";
        strings.second = "GeEpGJI2yzf";
        // Runs on every onCreate, including when the activity is recreated. getString resolves the
        // text for the current configuration.
        Toast.makeText(this, getString(R.string.yehpzbplrp), Toast.LENGTH_SHORT).show();
    }
}
