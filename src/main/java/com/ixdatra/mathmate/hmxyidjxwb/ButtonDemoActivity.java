/*
 * Builds a screen from a layout resource in which fifteen views each hide themselves when tapped.
 * It then runs a three-method forwarding chain that constructs a standalone Button, fills a
 * ButtonStrings holder with fixed text and shows a toast. onCreate drives all of this in that
 * order. The class has no fields, so the views and their listeners are its only state.
 */
package com.ixdatra.mathmate.hmxyidjxwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import stringsets.ButtonStrings;

public class ButtonDemoActivity extends Activity {

    /**
     * End of the chain: builds a Button with this activity as its Context and marks it VISIBLE. No
     * field holds the instance, so it lives only for this call.
     */
    public void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void revealButton() {
        showButton();
    }

    /**
     * Entry point used by onCreate. displayButton calls revealButton, which calls showButton, a
     * fixed depth of three with no branch.
     */
    public void displayButton() {
        revealButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, since the ids exist only once this layout is
        // inflated into the window.
        setContentView(R.layout.layout_adnoxblkww);

        // If an id is missing, findViewById returns null and the next line throws
        // NullPointerException, ending onCreate. This holds for each of the fifteen lookups.
        View firstView = findViewById(R.id.qtnrlwbyyg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Capturing firstView is allowed because the local is never reassigned. INVISIBLE
                // keeps the view's space, unlike GONE, so neighbouring views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fepvvzjhbp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pziflmveev);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qdarshzcyq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.erjgjgxgry);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.cgganwluil);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.altpqejcnr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dhqberllky);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view no longer receives taps, and nothing here sets any view back
                // to VISIBLE. Each one therefore hides at most once per activity instance.
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jvklhkdeil);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.nanunmokxa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ufezfqtjjj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.dwnwnblteh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.fceechhrss);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.bdgjwhcmss);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.sizfvanmde);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the listeners are attached but touches none of the fifteen views.
        displayButton();
        // Created anew on each onCreate. Its nine fields get fixed literals, and the object stays
        // local to this method.
        ButtonStrings buttonStrings = new ButtonStrings();
        buttonStrings.first = "RuE1qA2Hpmo9";
        buttonStrings.second = "93WPa1buW6SkJMxSP";
        buttonStrings.third = "AGhwVud7eSBkm3R5wkYEw7N2NwhWLOwx2dWfwENF2RoY8oNulTpssa79uLEIqKMoOmtWWTS7UlLU";
        buttonStrings.fourth = "p7Ujw4e";
        buttonStrings.fifth = "zr4Ocz4WmmyOzgp9gWBL0hv1769TD7sRtHhitVKoCRemnkDjUSBUh";
        buttonStrings.sixth = "FLhhwifdwUxwfGfLVFL49zv";
        buttonStrings.seventh = "HmvD3yfto5W2wVT";
        buttonStrings.eighth = "QgmmdOAeggcv09dJDvoP";
        buttonStrings.ninth = "H59IDHZtd5jJRdf8YSh9aZJwcf5Jw4DHoyD9d8B0P9TorV7pkDulmGkap9dHxNu";
        // getString throws Resources.NotFoundException if the id is absent from the app's
        // resources.
        Toast.makeText(this, getString(R.string.dmzruabmhr), Toast.LENGTH_SHORT).show();
    }
}
