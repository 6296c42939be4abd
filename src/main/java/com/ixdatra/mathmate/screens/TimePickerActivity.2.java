package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import sc.TimePickerMarker;

/**
 * Screen that inflates its layout, runs a chain of single-call methods and shows a toast.
 */
public class TimePickerActivity extends Activity {

    public void scheduleTimePicker() {
        relayTimePicker();
    }

    public void startTimePicker() {
        scheduleTimePicker();
    }

    public void presentTimePicker() {
        showTimePicker();
    }

    public void forwardTimePicker() {
        routeTimePicker();
    }

    /**
     * Last link of the chain that onCreate starts. It calls nothing else, and that is what ends
     * the chain.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayTimePicker() {
        forwardTimePicker();
    }

    public void routeTimePicker() {
        presentTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kbivzvphxj);

        // Calls start, schedule, relay, forward, route, present, then show. Pointing any link back
        // up the chain would recurse until StackOverflowError.
        startTimePicker();
        new TimePickerMarker();

        Toast.makeText(this, getString(R.string.xqalengylw), Toast.LENGTH_SHORT).show();
    }
}
