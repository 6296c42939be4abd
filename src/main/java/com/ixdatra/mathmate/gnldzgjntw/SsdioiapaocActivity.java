/*
 * Sets up a screen from one layout, makes sixteen views hide themselves when tapped, runs an
 * eleven-hop call chain and shows a toast. onCreate is the single driver: super call,
 * setContentView, the sixteen handlers, the chain entered at relayHop4, an ArchivePayload with
 * eighteen fixed strings, and the toast. The hop methods keep no state and pass no values. Their
 * only effect is the RatingBar created at the end. All of this happens synchronously inside
 * onCreate, and the click handlers act later, on taps.
 */
package com.ixdatra.mathmate.gnldzgjntw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import app.model.ArchivePayload;

/**
 * Activity class for Ssdioiapaoc
 *
 */
public class SsdioiapaocActivity extends Activity {

    /**
     * This is a middle hop. Only relayHop10 calls it, and it hands on to relayHop11.
     */
    public void relayHop1() {
        relayHop11();
    }

    public void relayHop2() {
        relayHop7();
    }

    public void relayHop3() {
        relayHop10();
    }

    /**
     * Entry from onCreate. The path is 4, 3, 10, 1, 11, 5, 2, 7, 6, 8, 9 and then
     * makeRatingBarVisible, so all eleven hops run once, in that order.
     */
    public void relayHop4() {
        relayHop3();
    }

    public void relayHop5() {
        relayHop2();
    }

    public void relayHop6() {
        relayHop8();
    }

    /**
     * Reached from relayHop2 and forwarding to relayHop6, this hop sits in the last third of the
     * chain.
     */
    public void relayHop7() {
        relayHop6();
    }

    public void relayHop8() {
        relayHop9();
    }

    /**
     * This is the final hop and the only caller of makeRatingBarVisible. It is reached only via
     * relayHop8.
     */
    public void relayHop9() {
        makeRatingBarVisible();
    }

    // The created view is never attached to the layout.
    public void makeRatingBarVisible() {
        // The RatingBar uses this activity as its Context, and a new one is built on each run of
        // the chain.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void relayHop10() {
        relayHop1();
    }

    public void relayHop11() {
        relayHop5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity checks that it happened and throws otherwise.
        super.onCreate(savedInstanceState);
        // This inflates layout_sdioiapaoc. All sixteen lookups below search this hierarchy, so
        // they must follow it.
        setContentView(R.layout.layout_sdioiapaoc);

        {
            // The lookup returns null when the id is absent from the layout, and the
            // setOnClickListener call would then throw and stop onCreate before the chain runs.
            final View target = findViewById(R.id.qcmikyqvlp);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The handler hides only its own view. INVISIBLE keeps the layout space, so
                    // the other fifteen views keep their positions, and no code here shows the
                    // view again.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.yvpeacxaik);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.lwtljcnrpt);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.bcyusawptr);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.rgcjmxbutr);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.jomdmmyupy);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.uhrzvzibya);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.uwdxdxfmis);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.yftdpokxrk);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.cqkabpxzvy);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.kxuiqjfspp);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.pniszpskij);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.tqmopdntkt);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.trcmqzuduw);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.mspwyqdjrx);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the sixteenth and last handler block. It is built the same way as the
            // others, only with its own id.
            final View target = findViewById(R.id.cjsnceqjoh);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the relay chain that ends in makeRatingBarVisible.
        relayHop4();
        // The eighteen public fields value1 to value18 are each set directly to one fixed literal.
        final ArchivePayload payload = new ArchivePayload();
        payload.value1 = "UeOPffxmoIgJgeVW3a8ujr5uwNMBYZdpNMyKJwyFmVmGbw98FBjLNO7SYvjNHHRouoe8uiAvsjrgK";
        payload.value2 = "024CMuSyMSbTK28C1fWsjzuOHbM2cZrv";
        payload.value3 = "ZuhK0mShCPGwdtfu6QZZHsm";
        // This field gets the one-character string "0". It is a String, not a number.
        payload.value4 = "0";
        payload.value5 = "zfpNCI8bFeAQevA5DpsZGWjLfZd6k1JECeS1QmIZIIY4";
        payload.value6 = "xjkRg9d";
        payload.value7 = "4vgyu4iBvZ01bWtow3bshf0QwMBJam5actVKtnMKfe428PEYcyMsMGZE14lltpIxMCYldtyLkCq";
        payload.value8 = "ZYkJlR9Ozqbv6yB";
        payload.value9 = "6PmVq2CCF4sbvwdKnZFZlJNNyq7wfglV4PHDn16YzZAUeOEQu";
        payload.value10 = "iTPqsSytFeUt47mBdARUBJi5GD51tQ4Ae3tknWAcmIEhYqMZMd22SDyVcZNcAVQZg";
        payload.value11 = "7NmygjQbF";
        payload.value12 = "hesFydCY8rkhF0Ea4PCiBoR55cpS6fjGkWCe7STTzSUSliNKJoDzZlPPiww2UvO3jJD537d";
        payload.value13 = "HKfrwdtivT8SZ63SRdpAWz0vJm50RlNqDu3DME7kVEGO";
        payload.value14 = "2MVHnTpPopwSpijlFYVzAomswlwVEgK7";
        payload.value15 = "Dbjs0Sd5R8INBKyld8tcUDcplxZWJBH8rLtvAlZb4YaHdaRrOW0N6U7Nxv9ezvY6iO";
        payload.value16 = "xPerlK4x7rBCtYgBwY8lr0lTxj";
        payload.value17 = "3DvUN68fx0ZjFk9KsNCMhRHD";
        payload.value18 = "V3h7m6fhkqaZZdm1g2rrSwEZmVr5HTyRozNs9jhjQzbd18AnmVJyZ7SWjrkZNzenJSwgkbpMr";
        // The toast runs last, after the chain and the payload. Its text is the localized resource
        // string, shown for the short duration.
        Toast.makeText(this, getString(R.string.fjcoehjkxj), Toast.LENGTH_SHORT).show();

    }

}
