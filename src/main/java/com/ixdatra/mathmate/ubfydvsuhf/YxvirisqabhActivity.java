/*
 * Inflates a layout and lets each of five views hide itself when tapped. It then runs a forwarding
 * chain that creates a toggle button, fills four fields of a new StringGroup, and shows a short
 * toast. All of this work happens inside one onCreate call, in that order. The listeners act
 * later, each on its own view, and share no state.
 */
package com.ixdatra.mathmate.ubfydvsuhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import lc.StringGroup;

public class YxvirisqabhActivity extends Activity {

    // Each step only forwards to the next one; the chain ends in showToggleBtn().
    public void relayToggleShow() {showToggleBtn();}
    /**
     * onCreate enters here. The path runs through routeToggleShow, dispatchToggleShow,
     * passToggleShow and relayToggleShow to showToggleBtn, five calls in all.
     */
    public void advanceToggleShow() {routeToggleShow();}
    /**
     * The toggle button gets this activity as its Context and is set visible; no reference to it
     * is kept.
     */
    public void showToggleBtn() {new ToggleButton(this).setVisibility(View.VISIBLE);}
    public void passToggleShow() {relayToggleShow();}
    public void routeToggleShow() {dispatchToggleShow();}
    public void dispatchToggleShow() {passToggleShow();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xvirisqabh);
        // The lookup returns null if the id is not in the inflated layout, and the following
        // setOnClickListener call would then throw, so all five ids must be present.
        View firstView = findViewById(R.id.geipdzxdbv);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing here makes the view
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.gohucasayi);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ebqjiigsjk);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jfdxxviavo);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.cksfmfmxer);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after the five listeners are attached, and it returns before the record is
        // filled.
        advanceToggleShow();
        StringGroup record = new StringGroup();

        record.first = "iV0EOmqbqTuZB0o06YY9Sg";
        record.second = "RYEThj1S8hDPjRH8kl";
        record.third = "u3xmfJygrDLsEHB4RtfQGz5thDqnz4w22";
        record.fourth = "8xNcWhzkz8wUqokYDK5LUzv7mcuptYnuYkwVSzZdfGRKtqxpCzf2e0YYt";

        // The activity serves as the Context, and LENGTH_SHORT picks the platform's short display
        // time.
        Toast.makeText(YxvirisqabhActivity.this, getString(R.string.zxxactuqed), Toast.LENGTH_SHORT).show();
    }


}
