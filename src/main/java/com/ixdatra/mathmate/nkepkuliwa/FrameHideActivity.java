/*
 * Sets up a screen in which each of thirteen views from the layout disappears when tapped. It then
 * runs a chain of delegating calls, fills a settings object with fixed strings and shows a short
 * toast. Each click listener captures its own final view and only switches that view to INVISIBLE.
 * Nothing in this class makes the view visible again until the activity is created anew. The route
 * methods form one linear chain, B → C → G → D → E → A, which ends in hideFrameLayout. That last
 * call touches only a FrameLayout that is built locally and never added to the screen.
 */
package com.ixdatra.mathmate.nkepkuliwa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import sc.SettingsStoreThree;

public class FrameHideActivity extends Activity {

    /**
     * Last link of the route chain: a call to any route method here, from B through E or G,
     * arrives at this method and then at hideFrameLayout, with no branching or return value.
     */
    public void routeFrameA() {
        hideFrameLayout();
    }

    public void routeFrameB() {
        routeFrameC();
    }

    public void routeFrameC() {
        routeFrameG();
    }

    public void routeFrameD() {
        routeFrameE();
    }

    public void routeFrameE() {
        routeFrameA();
    }

    /**
     * Builds a fresh FrameLayout bound to this activity's context and sets it VISIBLE. The view is
     * held only in a local variable and never attached, so the inflated layout is left exactly as
     * it was.
     */
    public void hideFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void routeFrameG() {
        routeFrameD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; an Activity subclass that skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation has to come before the findViewById calls below, otherwise they return null
        // and the first setOnClickListener throws NullPointerException; the same holds if the
        // layout lacks any of these ids.
        setContentView(R.layout.layout_wlqhgaxffx);
        // Declared final so the anonymous listener can capture it; the listener's view argument
        // refers to this same view, since each listener is registered on exactly one view.
        final View hiddenTarget0 = findViewById(R.id.zwjphhzqds);
        hiddenTarget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so neighbouring
                // views do not shift when one is tapped away.
                hiddenTarget0.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget1 = findViewById(R.id.ubkadoskgh);
        hiddenTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget2 = findViewById(R.id.ahseflpecy);
        hiddenTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget3 = findViewById(R.id.thdrckhwml);
        hiddenTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget4 = findViewById(R.id.ijxoamwhey);
        hiddenTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget5 = findViewById(R.id.xfakfwmbsv);
        hiddenTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget6 = findViewById(R.id.jagxrneltv);
        hiddenTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget7 = findViewById(R.id.sctukoivdt);
        hiddenTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget8 = findViewById(R.id.nlebofwomu);
        hiddenTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget9 = findViewById(R.id.zgdpsdzneb);
        hiddenTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget10 = findViewById(R.id.wfdnkzmfqr);
        hiddenTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget11 = findViewById(R.id.qbqxtiarlv);
        hiddenTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget12 = findViewById(R.id.jfhkamfbfq);
        hiddenTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are registered; the call walks six route methods before
        // reaching hideFrameLayout and returns without altering any inflated view.
        routeFrameB();
        // Only a local reference to the store exists, and this method never reads back the six
        // assigned fields, so the values are not used anywhere in this class.
        SettingsStoreThree settingsStore = new SettingsStoreThree();
        settingsStore.firstText = "ZPHN9hTFYGPl8pck8dNnPPwDKS4l8ZJEDZJTs7cp3NWw40UQiknDlpoWew3HbQP6";
        settingsStore.secondText = "xiSDbzMgxKaerCTvFCVoqOZlfrvNyhdMEvZ9Ku2IPPS1FL4";
        settingsStore.thirdText = "tpdMPZsuNZmq2KkZeCLNg5DiMCQdkee";
        settingsStore.fourthText = "Kr1KIEyQBONoZ8giIZM8taxdJ6Z7CaKgQ9SVTkb493N8";
        settingsStore.fifthText = "otz8UptiDxA9QPtfGzNu83ANkmrRYpLty";
        settingsStore.sixthText = "YqLg7FWUgBy56CJdpkSK7VwSjosmfI582arhE7";
        // The text comes from a string resource, so it can be localised. It is shown once each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.inhkrealqe), Toast.LENGTH_SHORT).show();
    }
}
