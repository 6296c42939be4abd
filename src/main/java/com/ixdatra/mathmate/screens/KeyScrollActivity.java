/*
 * Activity screen that inflates its layout, gives seventeen of its views a click listener that
 * hides the tapped view, walks a three-method chain that ends by creating a ScrollView, fills
 * eleven fields of a KeyBundle2 with fixed strings and shows a short toast. relayScrollReveal
 * calls revealScrollView, which calls showScrollView. Each listener closes over its own local and
 * touches no shared state, so the order of registration does not matter. Only setContentView must
 * come before the lookups.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import pc.KeyBundle2;

public class KeyScrollActivity extends Activity {

    /**
     * Creates a new ScrollView with this activity as its Context and sets it VISIBLE; it is a
     * separate instance from any view in the inflated layout.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void revealScrollView() {
        showScrollView();
    }

    public void relayScrollReveal() {
        revealScrollView();
    }

    /**
     * Each of the seventeen ids must be present in the inflated layout. findViewById returns null
     * for a missing one, and calling setOnClickListener on it would throw a NullPointerException
     * and end onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lpkmhymdpr);
        // Each view hides itself once it is tapped.
        View firstView = findViewById(R.id.zmckbzyfye);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the hidden view's space in the layout, so the
                // remaining views stay where they were.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hywblogiko);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.yumxghvvxw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fhmcxcuzje);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.eojswcbkvw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener hides only the view it was registered on, through its captured local
        // rather than the view argument; both refer to the same view here.
        View sixthView = findViewById(R.id.gyeqnyciqd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.pusclfxpbp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vwyzehpiue);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.koiunsklwq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.codxdvsdyx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ncerpvtjsq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // No code in this class sets a view back to VISIBLE, so once hidden a view stays hidden
        // until the activity is created again.
        View twelfthView = findViewById(R.id.ipkbeinovq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.exluksayfb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.cglfqpscdw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.xsmrjsbszs);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.cyyhhkqxux);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.vvgcewqidn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seventeen listeners are set. Taps are handled on the UI thread only after
        // onCreate returns, so the ScrollView is created before any listener can fire.
        relayScrollReveal();
        // Fills fields partA through partK, eleven in all, with fixed strings.
        KeyBundle2 keyBundle2 = new KeyBundle2();
        keyBundle2.partA = "drUxmA4qCU2tjmHK";
        keyBundle2.partB = "Q0bpKYvbVZvoS4ku2KJ4eAEU9SjSC8gPmhSePQGjufmOAzcS1UHLJc91mrPVNFntbGmrxOJ2eEYkfBGs5ZMTdB3d1ES03B";
        keyBundle2.partC = "0umxgdv8j4KkDC9zF81nCfsCUEwpdjxC7Nvf9uBOcM931UG7NBwtsYiTRMY5xUhPmnd";
        keyBundle2.partD = "IbyvS6lh2Nenxehazw0ZOJ1jWV8hI0ZmxwlGktN7xUjbtrIvUz";
        keyBundle2.partE = "gAgMxMBVaDD";
        keyBundle2.partF = "20ZgYsqWoTcvCVKJRszr5fA5fpkBE";
        keyBundle2.partG = "0vF8knUOzhQOrdhz5d7l3GBtC1eiK2vDsquPMSlQJmqPMZ2k";
        keyBundle2.partH = "rZlZWMkmcQB24e5TTH8ZNdjjV7ZmQzPa4UjbTxDWC3CHzBZTZ206aKpogeyrYmZChDG1wRZD";
        keyBundle2.partI = "hq9RgZ9LCF6h3qhrC3bgDd2ZfVmv3xDK7KYjRhOTmWHxDLy";
        keyBundle2.partJ = "BRL4SgWpU7EDZu9zJY69HNRJq4zDDYLG632V";
        keyBundle2.partK = "bEnvqtiaYgz1quzJHfUk08laDnbUWYqdr4kJHq3OQUUgt0PeJYagRWzYz4EaZhiIg";
        // Shown last, once the view setup and the chain have finished; the text is read from a
        // string resource.
        Toast.makeText(this, this.getString(R.string.qefssrhzwe), Toast.LENGTH_SHORT).show();
    }
}
