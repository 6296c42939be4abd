/*
 * Sets up a screen with five views that each hide themselves when tapped. It then runs a short
 * relay chain, C to E to D to A, that ends in showCheckBox, fills a MediumKeyConfig with nineteen
 * string fields and shows a toast. All of it runs once from onCreate, in that order. The relays
 * share no state and form no loop, so a call on any of them reaches showCheckBox in at most four
 * hops. There is no relayCheckBoxB.
 */
package com.ixdatra.mathmate.czqrvztbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import model.MediumKeyConfig;

public class BvmdahnfafmActivity extends Activity {
    /**
     * Last relay; every entry into the chain ends here.
     */
    public void relayCheckBoxA() {
        showCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its context and sets it VISIBLE. In this file, only
     * relayCheckBoxA calls it.
     */
    public void showCheckBox() {
        CheckBox check = new CheckBox(BvmdahnfafmActivity.this);
        check.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate.
     */
    public void relayCheckBoxC() {
        relayCheckBoxE();
    }

    public void relayCheckBoxD() {
        relayCheckBoxA();
    }

    public void relayCheckBoxE() {
        relayCheckBoxD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vmdahnfafm);
        // Needs the layout set above. Each listener captures its own final view, so a tap hides
        // only that one, and the view keeps its layout space.
        final View firstView = findViewById(R.id.wamoimilqr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.cvdynmoudq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zeqetzjnep);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nkjxgubhxm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.wevslczyeu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs C, E, D and A, then showCheckBox.
        relayCheckBoxC();

        // key1 through key19 are public fields, set in order on a new instance.
        MediumKeyConfig mediumKeyConfig = new MediumKeyConfig();

        mediumKeyConfig.key1 = "1hB0gRfGQQ5Py6DgYJnODxZBeHOWikuF7ShTDrsEt";
        mediumKeyConfig.key2 = "lBPtSKS859BgfLEKa2kmAuge";
        mediumKeyConfig.key3 = "8hmbVoMAbhhIzu6n4ZHGdOa2RjhLK";
        mediumKeyConfig.key4 = "VfJL4KCZMj9Z5ML0p35cJyCAGCqsxW4a5ffjtlrtRx";
        mediumKeyConfig.key5 = "x2oCpWiLNNLub4oUxPm8vkpL6JMAE6Jiq4RnrqVaJm";
        mediumKeyConfig.key6 = "5xP3m1YxbYw9Nim2nTaVsBeFbKpFGstxq36LDj7J9fJV73MVRmZGymlPyZsECzPBkbP";
        mediumKeyConfig.key7 = "FadgqTsS24w6f7fOK";
        mediumKeyConfig.key8 = "H2IYjwqHkqtHQt0McFJCR9dLy8NpAN0";
        mediumKeyConfig.key9 = "GE19Mk8Ub9u2NYrSTThKj95iLR299nZ0RSou2aqFmbIJdCksc3v75EnRLOAP2htcDSVCjyiBogbw14sv5noJj4myZR";
        mediumKeyConfig.key10 = "R07UWZcScRkGkN6KqjeWCMAeUqdkjAfRazn9LMdJr9T4llR4bQu2JBFmSsb";
        mediumKeyConfig.key11 = "AEkM0Z3rhzGWNfbzJiDNZRD";
        mediumKeyConfig.key12 = "MyPG8P";
        mediumKeyConfig.key13 = "zFeg5ZD4ElZZYZl7ze8fUJEdAenasN0bmQsVJeFM3mctIHZDo";
        mediumKeyConfig.key14 = "qEI8SyojQnu5G1iL0mPA6Z3tE";
        mediumKeyConfig.key15 = "dygZ1e2ZsRrLYPGJL8jThZ2GjwQgm5GZd4xD4sD6JH";
        mediumKeyConfig.key16 = "QlbD14VWe9pW6Um";
        mediumKeyConfig.key17 = "IeDvdgABx3qewZckc2602FrirMSaEURl6OQoKp53PNnGBGHCV7wRChzBoUSHkzLMQSd";
        mediumKeyConfig.key18 = "m1zP6zkG7Lvtyof8GIFvxW5FMtLZDnRiF4CK";
        mediumKeyConfig.key19 = "Fb0ZKD6JBsTDVlhwpi83n5N72ji15mVsEzMgaR3wKHqb0IpRUpY0c1Ua3ikf5iO7ou4k665A";

        // The message comes from a string resource. show() queues it without blocking.
        Toast.makeText(this, getString(R.string.ynrzyutrec), Toast.LENGTH_SHORT).show();
    }
}
