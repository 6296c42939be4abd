/*
 * Shows a layout, then runs a chain of forwarding methods that ends by constructing a SeekBar,
 * fills a SeekBarStrings holder with seventeen fixed strings and shows a toast. Unlike the hide
 * screens in this package it registers no click listeners, so onCreate only inflates, runs the
 * chain, fills the holder and notifies, in that order. The chain methods share no state.
 */
package com.ixdatra.mathmate.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import stringrecords.SeekBarStrings;

public class SeekBarActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cfmwqqtevc);


        // Walks the call chain that ends in creating a SeekBar
        beginSeekBarChain();

        // Filled after the chain returns; each of the seventeen fields gets one fixed string by
        // direct assignment.
        final SeekBarStrings config = new SeekBarStrings();
        config.first = "ADmchKcKOZvTQTZoaUfKDvYmnhd7K";
        config.second = "wCiN4I9xCpQB";
        config.third = "UEAlDQnODvKODt3fj4LVLdSt7ucuuIAbABVWA2qnrAAM6qngP5Mx27k";
        config.fourth = "zsOxx3GsZ";
        config.fifth = "hyhaJkrpF5y6WnT6y9Ch6k3mo1YGTdQG59";
        config.sixth = "ezZxm39qovBPP0tzsvVzx7n";
        config.seventh = "ASw175zuc3ifoDb1u";
        config.eighth = "vYWTSIZJCA";
        config.ninth = "GQTLtBib1EgoeM9oMFVSY8GtP4EL06H3tqtIv26GtAzl07A78nvmBL4MKiLr";
        config.tenth = "NH8OmahrSaZrcgDbAP3lsaZSSmiBjcFIzaQf3Dd";
        config.eleventh = "MT8RU3OcK4qxu8EBSaZcAZiMoNCQ1CYqV4UZ4ei08pOaSlVq";
        config.twelfth = "7Y71bJgfMjfi8wm5nNIWepjK6cAmW";
        config.thirteenth = "UgIq8O2oWE9f4N1hwMVF8W";
        config.fourteenth = "GnsWy6Cuzhf2";
        config.fifteenth = "bsa3MO0NlGAJjIYe6IFrZMcdiZEBSO0mW0sQ2";
        config.sixteenth = "zWGDrp12w1gFkR1LkTP8alAG0tiYt";
        config.seventeenth = "8iNgVv8QYYwFywxGsS311Tvu9UdJlK6yZyjmb8UizvkC9JfAQYTU3pm1Hj";


        // Message text is a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.rgosgmoodt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared out of order; the call path is beginSeekBarChain, relaySeekBar, passSeekBar,
     * forwardSeekBar, routeSeekBar, dispatchSeekBar, queueSeekBar, scheduleSeekBar,
     * requestSeekBar, triggerSeekBar, advanceSeekBar, carrySeekBar, proceedSeekBar,
     * continueSeekBar, invokeSeekBar, handOffSeekBar, prepareSeekBar, finalizeSeekBar,
     * launchSeekBar, showSeekBar.
     */
    public void carrySeekBar() {
        proceedSeekBar();
    }

    public void scheduleSeekBar() {
        requestSeekBar();
    }

    public void launchSeekBar() {
        showSeekBar();
    }

    public void passSeekBar() {
        forwardSeekBar();
    }

    public void finalizeSeekBar() {
        launchSeekBar();
    }

    public void relaySeekBar() {
        passSeekBar();
    }

    public void proceedSeekBar() {
        continueSeekBar();
    }

    public void handOffSeekBar() {
        prepareSeekBar();
    }

    public void routeSeekBar() {
        dispatchSeekBar();
    }

    public void dispatchSeekBar() {
        queueSeekBar();
    }

    public void requestSeekBar() {
        triggerSeekBar();
    }

    public void advanceSeekBar() {
        carrySeekBar();
    }

    public void forwardSeekBar() {
        routeSeekBar();
    }

    public void continueSeekBar() {
        invokeSeekBar();
    }

    public void prepareSeekBar() {
        finalizeSeekBar();
    }

    public void triggerSeekBar() {
        advanceSeekBar();
    }

    public void invokeSeekBar() {
        handOffSeekBar();
    }

    public void queueSeekBar() {
        scheduleSeekBar();
    }

    /**
     * onCreate enters here; since no link calls back up the chain, the depth is fixed and control
     * returns to onCreate once showSeekBar returns.
     */
    public void beginSeekBarChain() {
        relaySeekBar();
    }

    public void showSeekBar() {
        // The local is named panel but holds a SeekBar built with this activity as its context.
        final SeekBar panel = new SeekBar(this);
        panel.setVisibility(View.VISIBLE);

    }
}
