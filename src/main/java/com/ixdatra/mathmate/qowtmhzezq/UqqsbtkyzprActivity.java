/*
 * Inflates layout_qqsbtkyzpr, runs a chain of seven one-line forwarding methods ending in
 * showProgressBar, fills a local ProgressBarStrings holder with eighteen literals and shows a
 * short toast. The chain goes start, route, defer, rebroadcast, pass, forward, relay, then
 * showProgressBar. No method keeps state in fields, and no click listeners are attached.
 */
package com.ixdatra.mathmate.qowtmhzezq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import wc.ProgressBarStrings;

public class UqqsbtkyzprActivity extends Activity {
    public void passProgressBar() {
        forwardProgressBar();
    }

    public void relayProgressBar() {
        showProgressBar();
    }

    public void deferProgressBar() {
        rebroadcastProgressBar();
    }

    public void forwardProgressBar() {
        relayProgressBar();
    }

    public void rebroadcastProgressBar() {
        passProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE; the view stays
     * in a local and is not added to the inflated layout.
     */
    public void showProgressBar() {
        ProgressBar progressbar;
        progressbar = new ProgressBar(UqqsbtkyzprActivity.this);
        progressbar.setVisibility(View.VISIBLE);
    }

    /**
     * Entry used by onCreate; six forwarders lie between it and showProgressBar.
     */
    public void startProgressBar() {
        routeProgressBar();
    }

    public void routeProgressBar() {
        deferProgressBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qqsbtkyzpr);
        startProgressBar();
        // New holder per onCreate call; fields first through eighteenth get fixed literals.
        ProgressBarStrings progressBarStrings = new ProgressBarStrings();
        progressBarStrings.first = "7CqtYOmh2PMySZG6bfHguG";
        progressBarStrings.second = "WT9Slzw3";
        progressBarStrings.third = "NVKZ3y7PYxpkkOodiZVZw7Ct3eDG";
        progressBarStrings.fourth = "Z059xRIqhlZsJL6xJtwPAyu0kWL4ibIKSIxLg5vDpzMnncMZV6QNKfNlD5l";
        progressBarStrings.fifth = "ZiPRgHnJMmrpxZJckvKHqTWJ5tDqYNJnjZyG096QdAVPpeuJJHcZvMJaPRkLzJTKFdllcOl";
        progressBarStrings.sixth = "7ma4cKNaYffGZcRYF2setu6lqagnbyvdWGWq4PtA6hmZq4xniZwA";
        progressBarStrings.seventh = "W4S5DfuZLvWkK6ov5USYl8jOKVxecrSiqrmRd";
        progressBarStrings.eighth = "xGuOtlPjvbDsn";
        progressBarStrings.ninth = "iWNKyhUnypAQdhTZ9ovzOrb6DbZCDCLOco57";
        progressBarStrings.tenth = "uRBZJRk9WpnolNbSVEH5vE28Yfhpy4ELdWZNUmZf07xcEiFpL28ZbCrxz0NAkpU";
        progressBarStrings.eleventh = "swrCrlMHRmxmHgmpzA2nd";
        progressBarStrings.twelfth = "6x8NEwE5fV1zcKNZkLZHUlGgI7nQNOp";
        progressBarStrings.thirteenth = "D3oPJjG3mZFt1DVYhUAIz7Uo2V1z7heDiSEYecmAoGYiYdU";
        progressBarStrings.fourteenth = "DpPJCqEFMZFz9eWAAYr2qAAicxVDsejm3M467";
        progressBarStrings.fifteenth = "ubPBhWmq5gUZQWW4oze1ZjEUOkpK";
        progressBarStrings.sixteenth = "gkpWTe8mTLBh5lVwZCg4ogZmy1";
        progressBarStrings.seventeenth = "ifWatVMSocIdUvVz41bMN";
        progressBarStrings.eighteenth = "TYZqIE5ymEpUeU";
        // Short toast from a string resource, shown once per onCreate.
        Toast.makeText(UqqsbtkyzprActivity.this, getString(R.string.tykslbqvei), Toast.LENGTH_SHORT).show();
    }

}
