package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import lc.SwitchScreenValues;

/**
 * Screen with eleven tap-to-hide views. Each onCreate runs the show chain once and then shows a
 * toast.
 */
public class SwitchScreenActivity extends Activity {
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

    public void refreshSwitch() {
        showSwitch();
    }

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
     * This starts a one-way chain: configureSwitch, restoreSwitch, initSwitch, syncSwitch,
     * renderSwitch, setupSwitch, loadSwitch, applySwitch, reloadSwitch, renewSwitch,
     * prepareSwitch, resetSwitch, fetchSwitch, refreshSwitch, showSwitch. Each link calls the next
     * once, so any entry point reaches showSwitch exactly once.
     */
    public void configureSwitch() {
        restoreSwitch();
    }

    /**
     * Every call builds a fresh Switch from this activity's Context. It lives only in the local
     * and needs nothing from the inflated layout.
     */
    public void showSwitch() {
        Switch firstView;
        firstView = new Switch(this);

        firstView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or findViewById returns null.
        setContentView(R.layout.layout_switch_screen);

        {
            // The final local lets the anonymous listener capture the view. A missing id gives
            // null here, and onCreate throws on the next line.
            final View firstView = findViewById(R.id.switch_screen_hide_on_tap_first);

            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE, unlike GONE, keeps the layout space, so the neighbours stay put.
                    // The view then takes no more taps until a new onCreate inflates it again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // The same pattern repeats for the second through eleventh ids, and each listener
            // hides only its own view.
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
        // This runs after the chain. Being in onCreate, it shows again on every recreation of the
        // activity.
        Toast.makeText(SwitchScreenActivity.this, getString(R.string.switch_screen_toast), Toast.LENGTH_SHORT).show();
    }
}
