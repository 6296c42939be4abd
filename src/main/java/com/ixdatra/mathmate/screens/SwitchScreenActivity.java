/*
 * Inflates one layout and gives twenty-three of its views click listeners that hide the tapped
 * view while keeping its space. onCreate wires eleven views, runs a fifteen-method forwarding
 * chain ending in showSwitch, fills a SwitchScreenValues object and queues a toast, then calls
 * setUpPartTwo. That method wires twelve more views, runs a thirteen-method relay chain ending in
 * showSwitchView, fills a ConfigPayloadTwo and queues a second toast. Both chain ends only build a
 * Switch outside the layout and set it visible. Every view lookup relies on setContentView having
 * run first.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import lc.SwitchScreenValues;
import sc.ConfigPayloadTwo;

/**
 * Screen with eleven tap-to-hide views. Each onCreate runs the show chain once and then shows a
 * toast.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class SwitchScreenActivity extends Activity {
    /**
     * Entering the chain partway still reaches showSwitch: from here the path goes through
     * resetSwitch, fetchSwitch and refreshSwitch.
     */
    public void prepareSwitch() {
        resetSwitch();
    }

    public void resetSwitch() {
        fetchSwitch();
    }

    public void renderSwitch() {
        setupSwitch();
    }

    public void loadSwitch() {
        applySwitch();
    }

    /**
     * Last forwarder before showSwitch. No method in the chain takes or passes any value, so each
     * link only adds one call frame.
     */
    public void refreshSwitch() {
        showSwitch();
    }

    /**
     * Each link calls exactly one other method and none calls back to an earlier one, so the chain
     * has no cycle and always ends at showSwitch.
     */
    public void reloadSwitch() {
        renewSwitch();
    }

    public void syncSwitch() {
        renderSwitch();
    }

    public void initSwitch() {
        syncSwitch();
    }

    public void fetchSwitch() {
        refreshSwitch();
    }

    public void setupSwitch() {
        loadSwitch();
    }

    public void applySwitch() {
        reloadSwitch();
    }

    public void renewSwitch() {
        prepareSwitch();
    }

    public void restoreSwitch() {
        initSwitch();
    }

    /**
     * Entry point used by onCreate. Declaration order differs from call order; the path is
     * configureSwitch, restoreSwitch, initSwitch, syncSwitch, renderSwitch, setupSwitch,
     * loadSwitch, applySwitch, reloadSwitch, renewSwitch, prepareSwitch, resetSwitch, fetchSwitch,
     * refreshSwitch, showSwitch, fifteen methods with no branches.
     */
    public void configureSwitch() {
        restoreSwitch();
    }

    /**
     * End of the configureSwitch chain. The Switch gets this activity as its context and is not
     * attached to the layout, so the visibility call acts on that new object alone.
     */
    public void showSwitch() {
        Switch firstView;
        firstView = new Switch(this);

        firstView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws if a subclass's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that every later findViewById searches, including any layouts it
        // includes; a lookup before this line would return null.
        setContentView(R.layout.layout_switch_screen);

        {
            // findViewById returns null when the id is absent from the inflated layout, and the
            // next line would then throw NullPointerException, so every id used below must exist
            // in layout_switch_screen.
            final View firstView = findViewById(R.id.switch_screen_hide_on_tap_first);

            // The listener reads the captured final local rather than v; both are the same view
            // because the listener is registered only on that view.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space, so neighbouring views do not shift.
                    // Nothing here sets it back to VISIBLE, so a tapped view stays hidden until a
                    // new activity instance inflates the layout again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Same pattern as the first block for the second id. Each block has its own braces, so
            // every listener captures only its own view.
            final View view1 = findViewById(R.id.switch_screen_hide_on_tap_second);

            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view2 = findViewById(R.id.switch_screen_hide_on_tap_third);

            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view3 = findViewById(R.id.switch_screen_hide_on_tap_fourth);

            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view4 = findViewById(R.id.switch_screen_hide_on_tap_fifth);

            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view5 = findViewById(R.id.switch_screen_hide_on_tap_sixth);

            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view6 = findViewById(R.id.switch_screen_hide_on_tap_seventh);

            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view7 = findViewById(R.id.switch_screen_hide_on_tap_eighth);

            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view8 = findViewById(R.id.switch_screen_hide_on_tap_ninth);

            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view9 = findViewById(R.id.switch_screen_hide_on_tap_tenth);

            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Eleventh and last view wired in onCreate. A missing id in any block throws before
            // the chain, the toast and setUpPartTwo run.
            final View view10 = findViewById(R.id.switch_screen_hide_on_tap_eleventh);

            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the call chain that ends in showSwitch()
        configureSwitch();

        // Filled here and not used further
        {
            SwitchScreenValues config = new SwitchScreenValues();

            config.firstText = "B5SdcKHr3F2Cg2mSQtTSduTt8AecsMtZ4FJv1ZnrJfw29LHhVknExssjyCQaVx";
            config.secondText = "Es";
            config.thirdText = "1vJrHxdHWN0tuODKnepuRB039MCporNZpaEVlUG2FHppefqLxvenCABkcJd6Gdtsq6h4ZMdAoVy";
            config.fourthText = "9JfxOZD4Fz9JM4T05Gw9MvpTDEtMxBckwKluzZAxJiPkez5ReUxaujT4WORM";
            config.fifthText = "YGPKh3npApcrcWGCnNqeFo5nxIqZ0xbrdZZ";
            config.sixthText = "bbL";
            config.seventhText = "gRQ8oTMlYwMa7RlZITONA0tw3whAmrusRBtPrkYgDLwjvOPJAAtpSZOrNH2";
            config.eighthText = "PFpGomrL8gK";
            config.ninthText = "psxIAztAh81bif5ZvG77yVtj70ZTllx8La6Zp9WdOLzvkAYLZCvbYP4G0BA09QE";
            config.tenthText = "scSfftgkBLrYnnmO90oDYEZ2Nt";
            config.eleventhText = "fZ5sKbdlBudv6fjVPmYEBjzNojcegj";
            config.twelfthText = "uotipdGx9ACx6YZ7LGWY";
            config.thirteenthText = "5Z0sglfx3gppPi1YTSRMrhtfD0yzzCfIJiLGyJxW3mu7WkdepuySgaRKd3onlwN78ZWhQbqzxxkqftYRdU9yzz6w";
            config.fourteenthText = "ZnGwRhpbAZFGWSqTqs8gY3x4hWe2nbN49QwIH2t7TU9Co3dDqNHhq6GuerReexHg82MiC5LTJ8DHH";
            config.fifteenthText = "ZqLaS3wt4Y3n1s2Fw5nGoouzU0RqQGbextWkdFS793QW4aGlVKSdF6M";
            config.sixteenthText = "I6dZW8pHdPyrZw8tnWAAbxZh9LGODbGP3WkUs";
            config.seventeenthText = "asN2E6DhLsgJFzjgSNwZux7gqD6f9K";
            config.eighteenthText = "PnJkZHr5efIIEfaUvIxwGZIWpzPK1JxcfIa7Fxk5orWZz7fZk";
        }
        // Queued only after configureSwitch has returned, so the whole chain finishes before the
        // toast is shown. SwitchScreenActivity.this names the activity as the toast's context.
        Toast.makeText(SwitchScreenActivity.this, getString(R.string.switch_screen_toast), Toast.LENGTH_SHORT).show();

        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
    }


    /**
     * Called once, at the end of onCreate after the content view is set. findViewById searches the
     * whole inflated hierarchy, so views that come from included layouts are found by id here just
     * like the others.
     */
    private void setUpPartTwo() {
        {
            // Each block redeclares the final local relay inside its own braces. Without the
            // braces the repeated name would not compile, and a shared variable could not be
            // captured by a listener.
            final View relay = findViewById(R.id.mwtuhlufbl);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides only the view this listener is set on and keeps its space, matching
                    // the listeners in onCreate.
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.bcqxbygmnc);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.cxsvsxfcqc);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.kpsohtsqhd);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.fsvgtdnudv);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.fufmhbrgkr);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.rvwuknwisl);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.jskwlsfsrc);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.rysnqsxotu);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.cqnahlavwr);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.rnwicaacpk);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            // Twelfth and last view of this part. If this id is missing, findViewById returns null
            // and the next line throws before the relay chain and the toast run.
            final View relay = findViewById(R.id.fycgnqszts);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        // Runs the relay chain, which ends in showSwitchView().
        relayStep01();

        ConfigPayloadTwo mSplicer = new ConfigPayloadTwo();
        mSplicer.firstValue = "QIR6NvGOGNAzjMcczOLnDgr1G98981lpn6qKP";
        mSplicer.secondValue = "hIUZlr71ycFw";
        mSplicer.thirdValue = "6gE3F5GC9QBAZ1IgQoUTCZPLSHuScUjdJ5YQwSnbmm";
        mSplicer.fourthValue = "EAcE9uL20WqD3ttJNc";
        mSplicer.fifthValue = "b0Bw6CC7FV9GQC3p2mAUmOe7xPy";
        mSplicer.sixthValue = "DPweIybO1z79s6nSNiOiHF";
        mSplicer.seventhValue = "tQrZy9Cg1TnAge3psPiRqKkHCn1ocuNbF9p1HY1tQIt";
        mSplicer.eighthValue = "255JAclE5NcEUOccwjjP4OlyfzCPq2vTF92jC";

        // Second toast of onCreate. show() enqueues it behind the one queued earlier, so the two
        // appear one after the other instead of together.
        Toast.makeText(this, getString(R.string.ojedpnnyqr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Methods are declared out of number order, but each relayStepNN calls the step numbered one
     * higher, here 08 to 09. The chain therefore runs in sequence up to 12 from whichever step it
     * is entered at.
     */
    public void relayStep08() {
        relayStep09();
    }

    public void relayStep09() {
        relayStep10();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep01() {
        relayStep02();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep03() {
        relayStep04();
    }

    /**
     * Last relay step. It hands off to showSwitchView instead of a thirteenth step, which ends the
     * chain begun by relayStep01 after twelve relay calls.
     */
    public void relayStep12() {
        showSwitchView();
    }

    public void relayStep02() {
        relayStep03();
    }

    /**
     * End point of the relay chain and a copy of showSwitch. It builds a Switch with this activity
     * as its context, does not add it to the layout, and sets VISIBLE on that object alone.
     */
    public void showSwitchView() {
        Switch builder = new Switch(this);
        builder.setVisibility(View.VISIBLE);
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep10() {
        relayStep11();
    }
}
