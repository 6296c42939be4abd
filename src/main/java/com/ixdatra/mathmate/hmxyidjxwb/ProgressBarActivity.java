/*
 * Sets up a screen with nineteen tappable views, each of which hides itself when tapped, then runs
 * an eighteen-hop relay chain that ends by creating a ProgressBar in code. After the chain
 * returns, onCreate fills a ProgressBarStrings holder with nine fixed literals and shows a short
 * toast whose text comes from a string resource. Each listener acts only on the view it is
 * attached to, so the views hide independently and in whatever order they are tapped. The relay
 * methods keep no fields and pass no arguments.
 */
package com.ixdatra.mathmate.hmxyidjxwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import wc.ProgressBarStrings;

public class ProgressBarActivity extends Activity {

    public void relaySeven() {
        relayEight();
    }

    public void relayFive() {
        relaySix();
    }

    public void relayEight() {
        relayNine();
    }

    /**
     * The chain has two hops past relaySixteen, and relayEighteen is the hop that leaves it for
     * showNewProgressBar.
     */
    public void relaySixteen() {
        relaySeventeen();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayOne() {
        relayTwo();
    }

    /**
     * A ProgressBar created with only a context uses the default style, which is the indeterminate
     * spinning form.
     */
    public void showNewProgressBar() {
        ProgressBar newView = new ProgressBar(this);
        newView.setVisibility(View.VISIBLE);
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayFourteen() {
        relayFifteen();
    }

    public void relaySeventeen() {
        relayEighteen();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayEighteen() {
        showNewProgressBar();
    }

    public void relayFifteen() {
        relaySixteen();
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relayNine() {
        relayTen();
    }

    public void relaySix() {
        relaySeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call in every onCreate override and throws
        // SuperNotCalledException when it is missing. It runs first so the base activity is set up
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vfuehziqsn);
        // All nineteen lookups use ids from the layout set just above. If any id is absent,
        // findViewById returns null and setOnClickListener throws, which stops onCreate before the
        // later views get their listeners.
        View view = findViewById(R.id.slztoudpbx);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the remaining views stay where
                // they are, whereas GONE would let the layout close the gap.
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.rjdgompbxd);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler closes over its own local, so tapping view2 affects only view2. The
                // v parameter holds that same object.
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ehexzrkxqf);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.monbjirplc);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ppaaocxrjq);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.utwfmswgkq);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.bwihseqjld);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.gdtebllwwn);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.kwkprnngaa);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets a view back to VISIBLE. Hidden views return only when
                // onCreate runs again and inflates the layout afresh.
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.yhguvnetkt);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.kzhznrpgfl);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.hxllyvuvfw);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.skpcosonam);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.degljanqst);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.npjozbtupw);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.ocbrwgjojy);

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.hhtwxpmwix);

        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.ydgzepbuxi);

        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        View view19 = findViewById(R.id.fczyegxnhx);

        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showNewProgressBar().
        relayOne();

        ProgressBarStrings strings = new ProgressBarStrings();

        strings.first = "xS0cFvjTtLEb6Rk5bStKSj3mWBVDApFCOm1oQRFyzJm5";
        strings.second = "cE8s";
        strings.third = "BkjGr3BPfRr01wVAm7ZuG7R2lHxMEaj4eZCZSSskQqM2";
        strings.fourth = "ZkSRP5Mlj0xSoRNc9NCQqDnUZj7";
        strings.fifth = "9L1uonTfcELo3lKDoHJuE7TZjGUU3v7ZT9";
        strings.sixth = "RPSKwijAgUkm";
        strings.seventh = "POfdi4BDKZEb";
        strings.eighth = "UUwwWAc9lW1aNepRLG";
        strings.ninth = "s7jPzBBgqmVBW0TPYH9hfLTcxm9rilqVjGLp0xHeCvJ";


        // show() only enqueues the toast with the system, so it is displayed asynchronously rather
        // than within this call.
        Toast.makeText(this, getString(R.string.pxbfgrammi), Toast.LENGTH_SHORT).show();
    }

}
