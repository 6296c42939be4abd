/*
 * Shows a layout in which each of eleven views disappears when tapped, then drives a fourteen-step
 * forwarding chain from stage1 to showSeekBar, populates an eighteen-field SeekBarSettingsStrings
 * holder with fixed literals, and posts a short toast. No state is shared between the methods,
 * since each stage only calls the next one and each listener touches only the view it captured.
 * The content view must be set before any findViewById call.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import data.SeekBarSettingsStrings;

/**
 * Every stage method from stage1 to stage14 lies on one linear chain, so calling any of them ends
 * in exactly one showSeekBar call.
 */
public class SeekBarSettingsActivity extends Activity {
    public void stage1() {
        stage2();
    }

    public void stage2() {
        stage14();
    }

    public void stage3() {
        stage8();
    }

    /**
     * stage4 is the last forwarding hop and the only caller of showSeekBar.
     */
    public void stage4() {
        showSeekBar();
    }

    public void stage5() {
        stage6();
    }

    public void stage6() {
        stage3();
    }

    public void stage7() {
        stage5();
    }

    public void stage8() {
        stage9();
    }

    /**
     * stage9 passes control to stage13, which then walks back down through stage10, stage12 and
     * stage11 to stage4.
     */
    public void stage9() {
        stage13();
    }

    public void stage10() {
        stage12();
    }

    public void stage11() {
        stage4();
    }

    public void stage12() {
        stage11();
    }

    public void stage13() {
        stage10();
    }

    public void stage14() {
        stage7();
    }

    /**
     * A new SeekBar is created on each call and is not attached to any parent in this method, so
     * once it returns nothing here still refers to the object.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If this step ran after the lookups, findViewById would return null, and the
        // setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_zujmqptmyb);

        // The final local lets the anonymous listener refer to the view; the handler hides that
        // same view.
        final View view0 = findViewById(R.id.fjpodymclt);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's measured space, so the rest of the layout stays in
                // place; repeated taps leave the view unchanged.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.mivjybxudx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.bsdemlnieg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.bmbfpxnpjv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.eehtgjtpgl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.kzewiuyryv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.wmeznyaudj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.njrwzelodc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.tjfvywvody);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.buyhftewyo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // This is the eleventh and last view wired this way; adding a view means adding another
        // block with its own final local.
        final View view10 = findViewById(R.id.igyneevptu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs through stage1, 2, 14, 7, 5, 6, 3, 8, 9, 13, 10, 12, 11 and 4, then
        // reaches showSeekBar. That is fourteen hops, none repeated, so control returns here
        // before the holder is filled.
        stage1();

        // The holder is created fresh in each onCreate call, and its eighteen fields are assigned
        // one after another from fixed literals.
        SeekBarSettingsStrings strings = new SeekBarSettingsStrings();
        strings.first = "axTgrdgPtNzwruvcQdZPCCeTBKj";
        strings.second = "fjNHusy2oAkNRpGOz1nYwxxyQP3cu";
        strings.third = "vYloaPSZAHjD";
        strings.fourth = "xUnVcerxclFllz1Liz9BjQLGc6";
        strings.fifth = "qLKR1PuwMLbnCar4ZpsG1PbgLEKgDabLxWdJ3be";
        strings.sixth = "WD3N8kxRr7qrlJM1OS3qgf5MbvfSbtcU76";
        strings.seventh = "oHOooSJfw6K18weGiEEBs07rsHaihQ3JS1dFmD8MuywFKB";
        strings.eighth = "zw1Fr88p2693mxyUW6EKgSIe4PiBHBkQVLQiWFya8c9lG2eGVbl0";
        strings.ninth = "cL6jJ4TfNOfZY6vJSn1Ge6qw9Z5H";
        strings.tenth = "UClZtvCe679PYvPmYvrHZeCHZBzPVwTvJhBarGPR71yukVZiQjLaHPyJ0DC5cz5kBqLcEkh0j9AjQfl0Zu6h";
        strings.eleventh = "igGcTCT6iKchLyZwARoT4y";
        strings.twelfth = "uBWopCB5lUCYJ0YcKFrk4nGKSx0aJEHvjOP10WNUgcAfFO";
        strings.thirteenth = "eRAaZNLqClxwTlf";
        strings.fourteenth = "QwSNBhWh2VlZWgCJrY3GRjNjbOEfIQlaDGN0NRMSC1xzRzZCfTw4cgqcK1DLhMkkprlwtvOsGKLNaRj";
        strings.fifteenth = "rNd1Pqgt30Z0MkZyLg4a4FC90owtP435jzKbFoloa";
        strings.sixteenth = "ugvP2rGS68YL9tkINaCF";
        strings.seventeenth = "aEhtO0";
        strings.eighteenth = "m8iFgNLcO7jEY9n78mOPqf4HuLMxD5SPOz8RHBgY00";

        // The toast text is looked up from resources at run time and appears on every creation of
        // the activity, including after a configuration change.
        Toast.makeText(this, getString(R.string.snofnbsanp), Toast.LENGTH_SHORT).show();
    }
}
