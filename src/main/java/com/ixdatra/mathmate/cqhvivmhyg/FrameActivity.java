/*
 * Activity that sets one layout, makes a single view hide itself on a click, and then runs a
 * seventeen-method forwarding chain. The only working link, showFrame, builds a FrameLayout. The
 * chain starts at rebuildFrame and visits every other method once, in an order unrelated to their
 * names, before onCreate fills a FrameRecord and shows a toast.
 */
package com.ixdatra.mathmate.cqhvivmhyg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ixdatra.R;

import dc.FrameRecord;

public class FrameActivity extends Activity {

    public void refreshFrame() {
        initFrame();
    }

    public void resetFrame() {
        setupFrame();
    }

    public void cycleFrame() {
        syncFrame();
    }

    public void updateFrame() {
        loadFrame();
    }

    public void syncFrame() {
        redrawFrame();
    }

    public void applyFrame() {
        pauseFrame();
    }

    public void reloadFrame() {
        applyFrame();
    }

    /**
     * Builds a FrameLayout with this activity as Context and makes it VISIBLE; it stays a local
     * and does not join the content view.
     */
    public void showFrame() {
        android.widget.FrameLayout frameLayout = new android.widget.FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void redrawFrame() {
        refreshFrame();
    }

    /**
     * Entry point: rebuild, cycle, sync, redraw, refresh, init, reload, apply, pause, reset,
     * setup, resume, prepare, update, load, bind, then show. Names such as pauseFrame and
     * resumeFrame change no state and only pass control on.
     */
    public void rebuildFrame() {
        cycleFrame();
    }

    public void prepareFrame() {
        updateFrame();
    }

    public void loadFrame() {
        bindFrame();
    }

    public void bindFrame() {
        showFrame();
    }

    public void initFrame() {
        reloadFrame();
    }

    public void setupFrame() {
        resumeFrame();
    }

    public void pauseFrame() {
        resetFrame();
    }

    public void resumeFrame() {
        prepareFrame();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which otherwise finds nothing and leaves view0 null.
        setContentView(R.layout.layout_aqoxxmnyoh);
        // The view hides itself when clicked.
        final View view0 = findViewById(R.id.qqiyngvgyl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showFrame().
        rebuildFrame();

        // The record is filled but not used afterwards.
        FrameRecord record = new FrameRecord();
        record.first = "jmsIm78xaqiFVohyhQYMrQkEEm6gIO1ufOvMpBKpVCDaUGSko33C";
        record.second = "sBmj567yEs";
        record.third = "79v1bkOzzUEZ6itZ6OZBxIvwxeMaIZCxDr1vQBRxDZ5gy1z2kdaqbJ";
        record.fourth = "0gPWKKTBHKdK9OBpmxCGtyIBqClM1FI9TZc2FvVl4SyyfC0LwQ1";
        record.fifth = "co1cgj0wI";
        record.sixth = "rZBcgvpoQIdhYeYfw0Cf62sMBRgvjcIELgFii0Yn97gj4Qk4WMquEg7QyrWPaxgvAQgJv6YPICaDTixCFioz7Zk";
        record.seventh = "vQANNGwy4PiklMYRmKyakCjYZ7JoPtx";
        record.eighth = "h7UfkVsD8QBYqiciw6araFyajGx5oFGJba1Lt1ddZSHndj9c4fSpBzrYcDZn3NC0";
        record.ninth = "9c5";
        record.tenth = "cVHowK1wj2CCgcRPrnV0FN32FQaecV9tgJc9c8OYah44jKNAZ43DlHQj5QFYOtlh6tgz8UWR";
        record.eleventh = "OAU41wf2YR3nRWhqUHZQ4JICKclz7m4L0ij5K9QhZ8hCEwxCYofA1";
        record.twelfth = "rMWbc6nWznZ1RFRq1qhrcj1ZAZEqedGK1dTAwEsY";
        // The toast text comes from the string resource, and LENGTH_SHORT selects the platform's
        // short duration.
        Toast.makeText(this, getString(R.string.hlcnbltshz), Toast.LENGTH_SHORT).show();
    }
}
