/*
 * Inflates one layout, makes eleven views hide themselves when tapped, runs a seven-hop call chain
 * and shows a toast. onCreate is the only driver: it calls super.onCreate and setContentView,
 * attaches the handlers, enters the chain at relayHop4, fills a SettingsPayload with nine fixed
 * strings and shows a resource string. The hops keep no state. Each hop forwards to exactly one
 * other method, and the chain ends by creating a SeekBar and setting it visible. The click
 * handlers run later, one per tap, on the UI thread.
 */
package com.ixdatra.mathmate.gnldzgjntw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import app.model.SettingsPayload;

/**
 * Activity class for Pcgecykzepi
 *
 */
public class PcgecykzepiActivity extends Activity {

    public void relayHop1() {
        relayHop2();
    }

    public void relayHop2() {
        relayHop7();
    }

    /**
     * This is the last hop. It is reached only from relayHop5, and the SeekBar it leads to is
     * built with this activity as its Context.
     */
    public void relayHop3() {
        makeSeekBarVisible();
    }

    /**
     * Entry point from onCreate. The path is 4, 1, 2, 7, 6, 5, 3 and then makeSeekBarVisible:
     * seven hops, each a plain call with no arguments or return value.
     */
    public void relayHop4() {
        relayHop1();
    }

    public void relayHop5() {
        relayHop3();
    }

    // The created view is never attached to the layout.
    public void makeSeekBarVisible() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void relayHop6() {
        relayHop5();
    }

    public void relayHop7() {
        relayHop6();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework checks that this super call happens. Leaving it out makes the activity
        // fail once onCreate returns.
        super.onCreate(savedInstanceState);
        // This inflates layout_cgecykzepi, and every findViewById below depends on it having run
        // first. Moving the lookups above this line would make them return null.
        setContentView(R.layout.layout_cgecykzepi);

        {
            // The lookup returns null if the id is not in the inflated layout, and the next line
            // would then throw. The final local lets the anonymous listener capture this exact
            // view.
            final View target = findViewById(R.id.exdcqjtgdv);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The handler touches only its own view. INVISIBLE keeps the view's layout
                    // space, so the other ten views stay where they were, and nothing here
                    // restores visibility.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.sobskzmamb);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.uqrxcipczx);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.rffayfwbzw);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.ropyzdkhxa);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.hdvhbejxxx);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.uyfbyltcbh);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.mytyolxztl);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.zsmwehevrq);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.qxgsxnjalk);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the eleventh and last handler block. It follows the same pattern as the ten
            // above, with a different id.
            final View target = findViewById(R.id.gmbpgmciov);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the relay chain that ends in makeSeekBarVisible.
        relayHop4();
        // The nine fields are public and set directly, each to one fixed literal.
        final SettingsPayload payload = new SettingsPayload();
        payload.value1 = "7aue5A3Ylq3ZkVxmOyixbZJ19QGQnDdyq7JJFZ";
        payload.value2 = "xay4uzTuPSPGaaG4C0Qd0NeaUSUZw";
        payload.value3 = "AHaoQhz2oTMYrBKVRA";
        payload.value4 = "UVOZBZvqPMT2mnss4zi4NCVPEtZEchEkZjptByH8UPd00wQC9H4HZWtYmtP0CAfy7bODdnZAfQPq3EOHcI";
        payload.value5 = "nh8ZVBInwha3eglQWz8oSewe1Z3vfU";
        payload.value6 = "Vmk4T5lSGIZZ6nCPriekYp8khU4Fwukq8cfRU0tFDKABLUZMY";
        payload.value7 = "ETGhrAJZ4qyN8qI5QzzzsKEzp006R9bPddDfDp1pso85Wwwws51lmiRzzVDJSg0mcMTCsJ3Zm";
        payload.value8 = "KZGB";
        payload.value9 = "xld1icnEC";
        // The toast text comes from the string resource for the current locale and shows for the
        // short duration.
        Toast.makeText(this, getString(R.string.vyjyehmejg), Toast.LENGTH_SHORT).show();

    }

}
