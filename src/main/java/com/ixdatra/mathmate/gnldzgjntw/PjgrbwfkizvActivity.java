/*
 * Builds a screen from one layout, makes ten views hide themselves when tapped, runs an eleven-hop
 * call chain and shows a toast. onCreate performs these steps in order: super call, content view,
 * handlers, chain, a ProfilePayload filled with eight fixed strings, and the toast. The hop
 * methods share no fields. Each hop forwards to exactly one other hop until relayHop11 creates a
 * ProgressBar and sets it visible. The whole chain runs inside onCreate, so it repeats each time
 * the activity is created.
 */
package com.ixdatra.mathmate.gnldzgjntw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import app.model.ProfilePayload;

/**
 * Activity class for Pjgrbwfkizv
 *
 */
public class PjgrbwfkizvActivity extends Activity {

    /**
     * Entry from onCreate. The path runs 1, 7, 10, 2, 8, 3, 6, 4, 9, 5, 11 and then
     * makeProgressBarVisible, so each of the eleven hops is called once per onCreate.
     */
    public void relayHop1() {
        relayHop7();
    }

    // The created view is never attached to the layout.
    public void makeProgressBarVisible() {
        // A new ProgressBar is built on every pass through the chain, with this activity as its
        // Context.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void relayHop2() {
        relayHop8();
    }

    public void relayHop3() {
        relayHop6();
    }

    public void relayHop4() {
        relayHop9();
    }

    public void relayHop5() {
        relayHop11();
    }

    public void relayHop6() {
        relayHop4();
    }

    public void relayHop7() {
        relayHop10();
    }

    public void relayHop8() {
        relayHop3();
    }

    public void relayHop9() {
        relayHop5();
    }

    public void relayHop10() {
        relayHop2();
    }

    /**
     * This is the end of the chain and the only caller of makeProgressBarVisible. It is reached
     * solely through relayHop5.
     */
    public void relayHop11() {
        makeProgressBarVisible();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required by Activity. Without it, the framework throws after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // This inflates layout_jgrbwfkizv. It must come before the lookups, which search only this
        // hierarchy.
        setContentView(R.layout.layout_jgrbwfkizv);

        {
            // A missing id makes this lookup return null, and setOnClickListener then throws. The
            // final local is what the listener closes over.
            final View target = findViewById(R.id.ftwfvvpvnx);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the tapped view is hidden. INVISIBLE leaves its layout space in place,
                    // and no code in this class sets it back to visible.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.mxxzwzoslu);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.nxcemerjjo);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.jrqfkensce);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.rcthktqjxo);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.mphfmhxkfn);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.kbvtplhfvt);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.tfovvadqhe);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.jgluzhosjv);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.cwmbegjjho);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the relay chain that ends in makeProgressBarVisible.
        relayHop1();
        // The eight fields value1 to value8 are assigned directly, each with its own fixed
        // literal.
        final ProfilePayload payload = new ProfilePayload();
        payload.value1 = "tI3i8GO4orTnFusD90xZoy85mHfcJdlDF";
        payload.value2 = "bZLH5UE2wviRMGJmTD6RqdDqcL4WYWGuhy4mEfON6oG1c";
        payload.value3 = "SY0kD5qR";
        payload.value4 = "gLo8wtTE9vVwmG2sS5UiDdUT0mjaeov015V6hcdF7qd0VgOIYka2valkL";
        payload.value5 = "Zy65uEjRZuyBnvbGdyRmYOJtTr7DIa0Z4IItR7GUNuF";
        payload.value6 = "zWKwN9sJ0C6aPBp4MAS1TNDi50d9DO2W7kvFz1s2bZQOiNtKi";
        payload.value7 = "wMbEEqyh6BqFWEvvA7dvgZbvCzmvyQAY2adMm";
        payload.value8 = "SSSQz5ge7CmI2CbQzMexS0H3MMP0G";
        // The toast shows the localized resource text for the short duration, after the chain and
        // the payload setup have finished.
        Toast.makeText(this, getString(R.string.xbynkxpyqf), Toast.LENGTH_SHORT).show();

    }

}
