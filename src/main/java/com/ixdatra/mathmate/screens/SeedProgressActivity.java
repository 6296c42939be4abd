/*
 * Activity screen that inflates its layout, lets three views hide themselves on tap, runs a
 * 21-method forwarding chain that ends by creating a ProgressBar, fills eight fields of a
 * SeedBundle with fixed strings and shows a short toast. Each forwarding method calls exactly one
 * other, and the path has no loop, so the call depth is fixed.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import pc.SeedBundle;

/**
 * onCreate enters at forwardProgressThree, then chainProgressTwo, relayProgressNine,
 * chainProgressFour, chainProgressSeven, forwardProgressFour, startProgressTwo, chainProgressFive,
 * chainProgressThree, startProgressOne, chainProgressSix, relayProgressEight, forwardProgressFive,
 * forwardProgressSeven, chainProgressOne, chainProgressEight, forwardProgressNine,
 * forwardProgressSix, chainProgressNine, forwardProgressEight, relayProgressSeven and
 * showProgressBar; the names do not follow the call order.
 */
public class SeedProgressActivity extends Activity {

    public void startProgressOne() {
        chainProgressSix();
    }

    public void startProgressTwo() {
        chainProgressFive();
    }

    public void relayProgressSeven() {
        showProgressBar();
    }

    public void relayProgressEight() {
        forwardProgressFive();
    }

    public void relayProgressNine() {
        chainProgressFour();
    }

    public void forwardProgressThree() {
        chainProgressTwo();
    }

    /**
     * Creates a new ProgressBar with this activity as Context and sets it VISIBLE; it is separate
     * from the views in the layout.
     */
    public void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void forwardProgressFour() {
        startProgressTwo();
    }

    public void forwardProgressFive() {
        forwardProgressSeven();
    }

    public void forwardProgressSix() {
        chainProgressNine();
    }

    public void forwardProgressSeven() {
        chainProgressOne();
    }

    public void forwardProgressEight() {
        relayProgressSeven();
    }

    public void forwardProgressNine() {
        forwardProgressSix();
    }

    public void chainProgressOne() {
        chainProgressEight();
    }

    public void chainProgressTwo() {
        relayProgressNine();
    }

    public void chainProgressThree() {
        startProgressOne();
    }

    public void chainProgressFour() {
        chainProgressSeven();
    }

    public void chainProgressFive() {
        chainProgressThree();
    }

    public void chainProgressSix() {
        relayProgressEight();
    }

    public void chainProgressSeven() {
        forwardProgressFour();
    }

    public void chainProgressEight() {
        forwardProgressNine();
    }

    public void chainProgressNine() {
        forwardProgressEight();
    }

    /**
     * The three ids must exist in the layout set just before, since findViewById returns null for
     * a missing id and setOnClickListener would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wqdlokevjo);
        // Each view hides itself once it is tapped.
        View firstView = findViewById(R.id.mvrlfgisrq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.boczpbhvru);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kptaycgwar);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at its first method, not at startProgressOne, which lies in the middle
        // of the path.
        forwardProgressThree();
        // Sets partA through partH, eight fixed strings of differing lengths.
        SeedBundle seedBundle = new SeedBundle();
        seedBundle.partA = "laFne02ut8P20I2vhJg7YeK2dAnefa3sYFu5dp8Gxi1";
        seedBundle.partB = "B4G4kZgUlhZV6921zSzb0qLHi";
        seedBundle.partC = "ZhtYocIG5PRH9zYRZJLsPIKxWlLfQ";
        seedBundle.partD = "wZyFBIRYG6TV6Qlf2ZqC6Q6E9hlxsVDhedYl7V9vWCgMaf";
        seedBundle.partE = "LfMW";
        seedBundle.partF = "oj4DZJwZcUmA6tAAJmIHjJc0VyRKNcesUU";
        seedBundle.partG = "MbuLjZaddyrthBBEFwWQ90lvGoZum8kUTEcZ47arbWfdTDOtstOcxFFe2RbVVGxdZ8";
        seedBundle.partH = "Vgt0i79a0RYQDMjrtWfhsN";
        Toast.makeText(this, this.getString(R.string.axwbevyzei), Toast.LENGTH_SHORT).show();
    }
}
