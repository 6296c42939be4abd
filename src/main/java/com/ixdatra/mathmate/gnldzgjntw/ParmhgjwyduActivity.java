/*
 * Sets up a screen from one layout, gives nine of its views a click handler that hides the tapped
 * view, walks a twelve-hop call chain and shows a short toast. onCreate fixes the order:
 * super.onCreate, setContentView, the handlers, the chain, a ConfigPayload whose sixteen fields
 * get fixed strings, and the toast. The hop methods share no state and return nothing. Their only
 * effect is the ProgressBar created at the end of the chain. Every step runs on the thread that
 * calls onCreate.
 */
package com.ixdatra.mathmate.gnldzgjntw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import model.ConfigPayload;

/**
 * Activity class for Parmhgjwydu
 *
 */
public class ParmhgjwyduActivity extends Activity {

    public void relayHop1() {
        relayHop3();
    }

    /**
     * The hops have no stop condition. If a target were changed so that the chain loops back on
     * itself, the calls would recurse until the stack overflows.
     */
    public void relayHop2() {
        relayHop11();
    }

    public void relayHop3() {
        relayHop10();
    }

    public void relayHop4() {
        relayHop5();
    }

    // The created view is never attached to the layout.
    public void makeProgressBarVisible() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void relayHop5() {
        relayHop7();
    }

    public void relayHop6() {
        relayHop1();
    }

    public void relayHop7() {
        relayHop6();
    }

    /**
     * onCreate enters here, not at relayHop1. The order is 8, 4, 5, 7, 6, 1, 3, 10, 9, 2, 11, 12
     * and then makeProgressBarVisible, so all twelve hops run exactly once. Starting at relayHop1
     * instead would skip 8, 4, 5, 7 and 6 but still reach the ProgressBar.
     */
    public void relayHop8() {
        relayHop4();
    }

    public void relayHop9() {
        relayHop2();
    }

    public void relayHop10() {
        relayHop9();
    }

    public void relayHop11() {
        relayHop12();
    }

    /**
     * This is the last hop. It is reached only through relayHop11 and is the only caller of
     * makeProgressBarVisible.
     */
    public void relayHop12() {
        makeProgressBarVisible();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. If it is left out, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // This inflates layout_armhgjwydu. Every findViewById below depends on this having run
        // first.
        setContentView(R.layout.layout_armhgjwydu);

        {
            // Each block keeps its own final target so that the anonymous listener can capture it.
            // An id absent from the layout yields null here, and the setOnClickListener call would
            // then throw.
            final View target = findViewById(R.id.ecjikvhiic);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // target and v refer to the same tapped view. INVISIBLE hides it while keeping
                    // its space, and no code in this activity shows it again.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.wmspejbqia);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.hubdmbrwmf);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.vjwsiyppav);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.jtfsfrryfo);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.amlycmyjmu);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.umalngztlt);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.tamcozujuy);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.ynzcbswkts);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the relay chain that ends in makeProgressBarVisible.
        relayHop8();
        // The sixteen fields are set by direct assignment, one fixed literal each, in order value1
        // to value16.
        final ConfigPayload payload = new ConfigPayload();
        payload.value1 = "Ddhc3lIA6tiQ5nJ0g3SgTAuZWuvQVMCMyWnLk6SK2i1I3ZDuKQm";
        payload.value2 = "bRdDnpPxjV9TVCAZ7nFE5cHnvqJW8YwDaWwO8ovK";
        payload.value3 = "6Qt7IRgO48QU3oo2TRR7iUPDGdvv";
        payload.value4 = "BEStMndDkWR8h3Dq21JSkVmq6Ugz18Som2BiEAxTU8Jnrmm";
        payload.value5 = "bcE9E9jdRZnZmnJFES";
        payload.value6 = "aZZymps4cH7P7gExrsflurijDY35g8upxTGpx2C";
        payload.value7 = "OuABvMR9oyxaYlgmvUgcki6Zns2pDRi6xfCTePbNAWODrK1g3xdgF1aTIUe1JzEq";
        payload.value8 = "RrwKQgUf1Y9VGGFvRDjhoa";
        payload.value9 = "eEcpbqnynA5qLYp";
        payload.value10 = "zIabvD4doBSlmHIAT3MCN22HtY5pMZWiTeipHlDEWpIihoLHt1";
        payload.value11 = "0Ku2lG0VqqmFKNB93Bj3WYFFfMvZiwRGepwNoRKn0fg00hzSzU27h35JT727q295Vqw5UTG7";
        payload.value12 = "umg0tVReHmr7OGe0tIGwgMnFq1PStJpfs";
        payload.value13 = "ZNjr5qJh9efwqRYADeZTzDH";
        payload.value14 = "wsPNJrvqFEUAQY78u2WYdxOULjkrKDwijzGc97";
        payload.value15 = "EcxZbo1AyIIj4kEYHNsFN4Zo0N1paSLwsl";
        payload.value16 = "brIjvRYLZbw";
        // getString resolves the text for the current locale. LENGTH_SHORT gives the toast the
        // platform's short display time.
        Toast.makeText(this, getString(R.string.uxjdiaumgr), Toast.LENGTH_SHORT).show();

    }

}
