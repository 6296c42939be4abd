/*
 * Inflates a layout, runs a three-hop relay chain that ends by creating a ScrollView in code,
 * fills a ScrollViewStrings holder with seventeen fixed literals and shows a short toast, all once
 * from onCreate. Unlike the other screens, it looks up no views and attaches no click listeners,
 * so nothing here reacts to taps.
 */
package com.ixdatra.mathmate.hmxyidjxwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import nc.ScrollViewStrings;

public class ScrollViewActivity extends Activity {

    public void relayTwo() {
        relayThree();
    }

    public void relayOne() {
        relayTwo();
    }

    public void showNewScrollView() {
        // The ScrollView takes the activity as its context and gets no child and no parent here.
        // relayThree is its only caller in this class.
        ScrollView newView = new ScrollView(this);
        newView.setVisibility(View.VISIBLE);
    }

    public void relayThree() {
        showNewScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fdofuvagkj);
        // Runs the relay chain, which ends in showNewScrollView().
        relayOne();

        ScrollViewStrings strings = new ScrollViewStrings();

        strings.first = "I5vjVKrPUthmZmqevmokMGrmjTMuml7VY7Cw";
        strings.second = "juvbV4o6D8OZgWorP3Gc3HQO";
        strings.third = "WFQKQhWI1wlZ8cN7bdvKPwkBbNF1xB";
        strings.fourth = "gnKPLmYjqqG";
        strings.fifth = "M1f33ptCMd7bcoxSkxaS6dxx6N23isLQw9pe2N57Ic2w7isAMag171";
        strings.sixth = "RTPeD7J";
        strings.seventh = "mqeLSnzNfNSE457G06OzLd6kywNsCH8oquZRVphxFjystCyHSK3bxm";
        strings.eighth = "W7vlBPdoHWYsQipd5fDTMOw741QD8hGln7VZTNGNDbU05HP33kRCxZhimW5Y5OgCSGQA";
        strings.ninth = "Cm2tAyzxKZ42b";
        strings.tenth = "84Y7BG6UAhaB3J7O9tLfnZ4uoZrkMOoveWbZH4fN41msEjoCDYBHYK1woK05NR";
        strings.eleventh = "964FKADDnivq3kvC4ELDkmkun2JHQPjb6igVIy3tye0J4jMzDGrPVQK95CU8dCgs06uPVJL7xZvkD7fUPTntnKUxZvM";
        strings.twelfth = "INoBLICxsbJctZnwUQ30gvJbBWlZkGPLxK6TL";
        strings.thirteenth = "O5ZGxeSW931ZukqQiwS9";
        strings.fourteenth = "JEzK4gQYTSvIAHvZvxw05FieF22Pwwx2Dq6ueh";
        strings.fifteenth = "HegZ6lflg3AOxu2s4kQB3wBY";
        strings.sixteenth = "MyzZP0ZWvt1pnrHfFZvIU6LrurhdBptt1KvqmVpq9gZsSy5eWVKM3I2fb7q4SCZg6Ci";
        strings.seventeenth = "dIE646F7qio";


        Toast.makeText(this, getString(R.string.zcqihpigvh), Toast.LENGTH_SHORT).show();
    }
}
