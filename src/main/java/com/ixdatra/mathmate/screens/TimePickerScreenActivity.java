/*
 * Builds a screen whose onCreate gives sixteen layout views a tap-to-hide listener, runs a short
 * route chain ending in showNewTimePicker(), fills a fourteen-field StringTable and queues a
 * toast. It then calls setUpPartTwo() for a second set of sixteen ids. setUpPartTwo runs a chain
 * of twenty-one methods named after TimePicker, from syncTimePicker() to showTimePicker(). Each
 * chain builds one TimePicker with this Activity as Context. The two passes share no fields; their
 * only ordering need is that setContentView runs before any lookup.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import dd.StringTable;
import lc.TimePickerScreenValues;

/**
 * Screen with sixteen tappable views, each hiding itself when tapped. onCreate runs a three-step
 * route chain and shows a short toast.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class TimePickerScreenActivity extends Activity {

    /**
     * End of the short chain: onCreate calls routeCharlie, which calls routeBravo, which calls
     * this method. showNewTimePicker therefore runs once per onCreate.
     */
    public void routeAlpha() {
        showNewTimePicker();
    }

    public void routeBravo() {
        routeAlpha();
    }

    public void routeCharlie() {
        routeBravo();
    }

    // Builds a view that is never added to the layout.
    public void showNewTimePicker() {
        // The Activity is passed as the Context, so the picker takes this screen's theme and
        // resources.
        TimePicker timePicker = new TimePicker(TimePickerScreenActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first; the framework throws if an onCreate override does not reach the
        // superclass.
        super.onCreate(savedInstanceState);
        // Every lookup in onCreate and setUpPartTwo searches the view tree inflated here, so this
        // call must come before all of them.
        setContentView(R.layout.layout_vfztmeithh);
        // A missing id gives null, and the setOnClickListener call that follows would throw
        // NullPointerException and abort onCreate.
        View view_oehcxqjceb = findViewById(R.id.oehcxqjceb);
        // The listener captures the local, which compiles only because the local is never
        // reassigned.
        view_oehcxqjceb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the remaining views stay in place; nothing
                // in this class restores visibility.
                view_oehcxqjceb.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-then-listener pattern repeats for each of the sixteen ids, and every
        // listener hides only the view it captured.
        View view_dhcbhsqnkw = findViewById(R.id.dhcbhsqnkw);
        view_dhcbhsqnkw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_dhcbhsqnkw.setVisibility(View.INVISIBLE);
            }
        });
        View view_pgtujytzcx = findViewById(R.id.pgtujytzcx);
        view_pgtujytzcx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_pgtujytzcx.setVisibility(View.INVISIBLE);
            }
        });
        View view_hqlcorwleg = findViewById(R.id.hqlcorwleg);
        view_hqlcorwleg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_hqlcorwleg.setVisibility(View.INVISIBLE);
            }
        });
        View view_ukyhlcyvwl = findViewById(R.id.ukyhlcyvwl);
        view_ukyhlcyvwl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ukyhlcyvwl.setVisibility(View.INVISIBLE);
            }
        });
        View view_mccarfhiom = findViewById(R.id.mccarfhiom);
        view_mccarfhiom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_mccarfhiom.setVisibility(View.INVISIBLE);
            }
        });
        View view_ckexyujuov = findViewById(R.id.ckexyujuov);
        view_ckexyujuov.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ckexyujuov.setVisibility(View.INVISIBLE);
            }
        });
        View view_tdpfwijtgy = findViewById(R.id.tdpfwijtgy);
        view_tdpfwijtgy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_tdpfwijtgy.setVisibility(View.INVISIBLE);
            }
        });
        View view_yuzjvmilmd = findViewById(R.id.yuzjvmilmd);
        view_yuzjvmilmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_yuzjvmilmd.setVisibility(View.INVISIBLE);
            }
        });
        View view_okvokopghk = findViewById(R.id.okvokopghk);
        view_okvokopghk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_okvokopghk.setVisibility(View.INVISIBLE);
            }
        });
        View view_zytafrdswu = findViewById(R.id.zytafrdswu);
        view_zytafrdswu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_zytafrdswu.setVisibility(View.INVISIBLE);
            }
        });
        View view_jjcvxlisdm = findViewById(R.id.jjcvxlisdm);
        view_jjcvxlisdm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_jjcvxlisdm.setVisibility(View.INVISIBLE);
            }
        });
        View view_atpemptebi = findViewById(R.id.atpemptebi);
        view_atpemptebi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_atpemptebi.setVisibility(View.INVISIBLE);
            }
        });
        View view_qqzjhtpwtv = findViewById(R.id.qqzjhtpwtv);
        view_qqzjhtpwtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_qqzjhtpwtv.setVisibility(View.INVISIBLE);
            }
        });
        View view_hdtlobumxs = findViewById(R.id.hdtlobumxs);
        view_hdtlobumxs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_hdtlobumxs.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last id of the first pass, so all sixteen listeners exist before the chain
        // below runs.
        View view_txotlrqkxc = findViewById(R.id.txotlrqkxc);
        view_txotlrqkxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_txotlrqkxc.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through Charlie, Bravo, Alpha, then showNewTimePicker, all before the
        // StringTable below is built.
        routeCharlie();
        // All fourteen fields go to a local object only, and none of them is read later in
        // onCreate.
        StringTable config = new StringTable();
        config.first = "EtRjd3wRhHzzgU7kLM5ABZKkPIwbS6iqMNVci2WkVgCaYIDGjaHqHs";
        config.second = "GC0yjo6vbwzJeTRJRzj0xdjRe2pn2Vd0cbVZMmhbSBzx";
        config.third = "atQ5C9iCxaPwc6QAZKhLs4YmRMuGyJJitY0St4xIwPmI82gA62zIn5";
        config.fourth = "YbBp2gEMLZGaanND61qHnwYS3ZuW3SKGq1Z3NEVwrTIL9jgqLOZtOD0p";
        config.fifth = "TqJpZpEkZ0eU8DPf2laOeM8zh9tz50";
        config.sixth = "s0c0PDeu3dTsWtsaxoUmOWbLjlEIxpqS8iRHd";
        config.seventh = "cPoUwMgbg96ZB1dRdIQBEHpks8gJWnUCpWZoc4Syc3M";
        config.eighth = "WJhM";
        config.ninth = "N9osxxECznHo3BZJwMc";
        config.tenth = "OoY59iZZ0cA3H6VGITEgUjr94fOdTfBgU0J3j14soAQhnhFz7Yjyc4TGllOvcOuRzTtZy0dk";
        config.eleventh = "7t6n34brwLzByVnxp";
        config.twelfth = "UAEIEVyZBiROGvSuQkMB1gq1oA3LukCSeZFDH7NQSSzxzv9ewBkKfnq6laRlOCAdxJd6O9hiq";
        config.thirteenth = "WkheYWGTcTPIaE2gUE7j3VYqY6KYKNLRjtBVvYxmPFwBPbU4tYAJ";
        config.fourteenth = "MA3eh6CbkZqAiDf2bo5NJ8oYBkAcdgYZyrGvGc3T";
        // The toast is queued and shows once the window is visible, ahead of the toast that
        // setUpPartTwo queues.
        Toast.makeText(TimePickerScreenActivity.this, getString(R.string.qrlelbbiji), Toast.LENGTH_SHORT).show();

        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
    }

    /**
     * The twentieth link: reached from renewTimePicker, it calls the method that builds the
     * picker.
     */
    public void initTimePicker() {
        showTimePicker();
    }

    /**
     * The chain's end: the only method in this family that calls no other, which is why the chain
     * cannot loop.
     */
    public void showTimePicker() {
        TimePicker firstView;
        // Built with this Activity as Context and kept only in this local.
        firstView = new TimePicker(this);

        firstView.setVisibility(View.VISIBLE);
    }

    /**
     * Whatever their names say, none of these methods reads or changes any view or field. Each
     * only forwards one call, so calling any link directly runs the rest of the chain and builds
     * one more TimePicker.
     */
    public void applyTimePicker() {
        prepareTimePicker();
    }

    public void restoreTimePicker() {
        renderTimePicker();
    }

    public void bindTimePicker() {
        attachTimePicker();
    }

    public void configureTimePicker() {
        applyTimePicker();
    }

    public void recycleTimePicker() {
        renewTimePicker();
    }

    /**
     * The twelfth link: it clears nothing and only forwards to resetTimePicker.
     */
    public void clearTimePicker() {
        resetTimePicker();
    }

    public void attachTimePicker() {
        mountTimePicker();
    }

    public void setupTimePicker() {
        configureTimePicker();
    }

    /**
     * The first link. The order from here is sync, restore, render, fetch, bind, attach, mount,
     * setup, configure, apply, prepare, clear, reset, reload, refresh, rebuild, update, recycle,
     * renew, init, then showTimePicker, making twenty-one methods and twenty forwarding calls.
     */
    public void syncTimePicker() {
        restoreTimePicker();
    }

    public void reloadTimePicker() {
        refreshTimePicker();
    }

    public void rebuildTimePicker() {
        updateTimePicker();
    }

    /**
     * The thirteenth link: it only forwards to reloadTimePicker, which continues toward refresh
     * and rebuild.
     */
    public void resetTimePicker() {
        reloadTimePicker();
    }

    public void prepareTimePicker() {
        clearTimePicker();
    }

    public void fetchTimePicker() {
        bindTimePicker();
    }

    public void mountTimePicker() {
        setupTimePicker();
    }

    public void renewTimePicker() {
        initTimePicker();
    }

    public void updateTimePicker() {
        recycleTimePicker();
    }

    public void renderTimePicker() {
        fetchTimePicker();
    }

    public void refreshTimePicker() {
        rebuildTimePicker();
    }

    /**
     * The second pass, reached only from the end of onCreate, so setContentView has already run.
     * The ids here have names different from the sixteen wired in onCreate.
     */
    private void setUpPartTwo() {
        {
            // Each block limits its final local to the braces, yet the listener keeps the captured
            // reference after the block ends.
            final View firstView = findViewById(R.id.time_picker_screen_hide_on_tap_first);

            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides firstView itself; the parameter v refers to the same view, since the
                    // listener is set only on firstView.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // The names view1 to view15 are offset by one from the ordinal in each id; for
            // example, view1 holds the _second id. The lookup, not the name, decides which view is
            // wired.
            final View view1 = findViewById(R.id.time_picker_screen_hide_on_tap_second);

            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view2 = findViewById(R.id.time_picker_screen_hide_on_tap_third);

            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view3 = findViewById(R.id.time_picker_screen_hide_on_tap_fourth);

            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view4 = findViewById(R.id.time_picker_screen_hide_on_tap_fifth);

            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view5 = findViewById(R.id.time_picker_screen_hide_on_tap_sixth);

            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view6 = findViewById(R.id.time_picker_screen_hide_on_tap_seventh);

            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view7 = findViewById(R.id.time_picker_screen_hide_on_tap_eighth);

            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view8 = findViewById(R.id.time_picker_screen_hide_on_tap_ninth);

            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view9 = findViewById(R.id.time_picker_screen_hide_on_tap_tenth);

            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view10 = findViewById(R.id.time_picker_screen_hide_on_tap_eleventh);

            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view11 = findViewById(R.id.time_picker_screen_hide_on_tap_twelfth);

            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view12 = findViewById(R.id.time_picker_screen_hide_on_tap_thirteenth);

            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view13 = findViewById(R.id.time_picker_screen_hide_on_tap_fourteenth);

            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view14 = findViewById(R.id.time_picker_screen_hide_on_tap_fifteenth);

            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // This is the sixteenth and last block, so all listeners are set before the chain
            // below runs.
            final View view15 = findViewById(R.id.time_picker_screen_hide_on_tap_sixteenth);

            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the call chain that ends in showTimePicker()
        syncTimePicker();

        // Filled here and not used further
        {
            // The braces end this local's scope, so the toast line after the block cannot refer to
            // it.
            TimePickerScreenValues config = new TimePickerScreenValues();

            config.firstText = "6sRMf2gAw";
            config.secondText = "RhyUxZcljmTTiZw9RKNTgFdpWJa0u4MRKnq1McBUJMZ0N";
            config.thirdText = "q7un2bddhQGSivCmsMS4NyChgCMFZ";
            config.fourthText = "3n4Jzdo3CZ";
            config.fifthText = "DlpEYJZpS7z5Rf9zCoWzWQQYsJC5";
            config.sixthText = "kbk1Boc076qJN2okZ2tGYu1IeG";
            config.seventhText = "UqAjSjad5Lcb2U46kli6VgZgqgPqPAqYsrdHiY4GoLGki";
            config.eighthText = "KmNGZ6BvGywMbBZSEk2u6iEYMxeL";
            config.ninthText = "3sp24iZoW9kkYixnNIu2kguDE0zJVoTQIB2T1JatptShHzQAW1dsRjjF56";
            config.tenthText = "RTCfpU1ujRt9lVhKtWrPm3cZyfqbcV4l";
            config.eleventhText = "bBCTPTRB2fLo5IL8EalL963xMjrT37w1g1TGnzIQ3eOsb1L";
            config.twelfthText = "wgBw1wlWeh5z4WZKbsvQKddyhMMiZ9KKDgjlsduqkqAngJ4ls45BwKfOExva62LopsvG5FKyNqiITGzExhUAqCV";
            config.thirteenthText = "1qzGuVbfzZsoc7L4gpRm95N4rtpeDeJSBpHdUpK7";
            config.fourteenthText = "i9jDiH2KbUtBmNTO6PoS4cT5EI";
            config.fifteenthText = "Uypjug1L0nY1kB48y65VkBsVrqiZ8A0LegJsb7AdOjwgcIaFAHNuZiQdLdUo6WZ7KedHaHPtCpjTNKTlxldD";
        }
        // Queued after the toast from onCreate; both use the short duration, so they appear one
        // after the other once the screen is visible.
        Toast.makeText(TimePickerScreenActivity.this, getString(R.string.time_picker_screen_toast), Toast.LENGTH_SHORT).show();
    }


}
