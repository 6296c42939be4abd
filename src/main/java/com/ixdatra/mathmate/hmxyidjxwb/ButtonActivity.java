/*
 * Builds the screen from a layout resource, makes two of its views hide themselves when tapped,
 * then walks a sixteen-step chain of relay methods that ends by creating a Button in code.
 * onCreate does everything in one pass: it inflates the layout, finds each view by id, attaches a
 * listener, runs relayOne, fills a ButtonStrings holder with fixed literals and shows a short
 * toast. The relay methods share no state. Each one calls the next by name, so the order in which
 * they are declared has no effect on the order in which they run.
 */
package com.ixdatra.mathmate.hmxyidjxwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import stringsets.ButtonStrings;

public class ButtonActivity extends Activity {

    public void relayEleven() {
        relayTwelve();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayFourteen() {
        relayFifteen();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayOne() {
        relayTwo();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relayTwo() {
        relayThree();
    }

    /**
     * The Button is created with this activity as its context and is held only in a local
     * variable, so the visibility call applies to that object alone.
     */
    public void showNewButton() {
        Button newView = new Button(this);
        newView.setVisibility(View.VISIBLE);
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySixteen() {
        showNewButton();
    }

    public void relayFifteen() {
        relaySixteen();
    }

    public void relayFive() {
        relaySix();
    }

    public void relayTen() {
        relayEleven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ghnrihdukp);
        // setContentView must run before this line, because before it findViewById finds nothing
        // and returns null, and the setOnClickListener call below would then throw.
        View view = findViewById(R.id.ihytexgbtx);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other view does not move when
                // this one hides.
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.xwnntvzuls);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showNewButton().
        relayOne();

        ButtonStrings strings = new ButtonStrings();

        strings.first = "IZz7VzUhDJNhbhQonfRrwZl";
        strings.second = "tEg60S29WMqLcqyh1agiwOsWlflfjfjCgiTj64WDDbGktJr5k3m9nepCG2PsnlAspFMClfiwNnTD";
        strings.third = "iaafRaie26eDzCz6sqmh188BdCakrhSzUpOT1m7jdPkQrBTlF6";
        strings.fourth = "8rUygndG8Pdd1";
        strings.fifth = "dlu3duYbZ5BqU4p";
        strings.sixth = "W21fIU5YAkkE09BpYP";
        strings.seventh = "xK1T0EgvcUrCeKBuWYTPBzUqKbdAsk2SPndsBqOiyvx2EOO7eW2";
        strings.eighth = "OPJtDT0u";


        Toast.makeText(this, getString(R.string.yzaxrfsgfn), Toast.LENGTH_SHORT).show();
    }
}
