/*
 * Shows the layout_jjuowphvml screen, runs a straight chain of fifteen relay methods ending in
 * showTimePicker(), fills a TimePickerScreenStrings object with sixteen fixed strings and shows a
 * short toast. Each relay keeps no state and calls exactly one other method. Entering the chain at
 * any relay therefore ends at the same place.
 */
package com.ixdatra.mathmate.tnmdyzhkde;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import data.TimePickerScreenStrings;

import com.ixdatra.R;

public class HjjuowphvmlActivity extends Activity {
    public void relayOne() {
        relayTen();
    }

    /**
     * Final relay and the only one that calls showTimePicker(). From onCreate it is reached
     * fifteen hops after relayEleven().
     */
    public void relayTwo() {
        showTimePicker();
    }

    public void relayThree() {
        relayFifteen();
    }

    public void relayFour() {
        relayFourteen();
    }

    /**
     * The TimePicker is created in this activity's context but is never added to the layout. Its
     * VISIBLE flag therefore affects only that detached object.
     */
    public void showTimePicker() {
        TimePicker timePicker=new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relaySix() {
        relayFour();
    }

    public void relaySeven() {
        relayThree();
    }

    public void relayEight() {
        relayThirteen();
    }

    public void relayNine() {
        relayTwelve();
    }

    public void relayTen() {
        relayEight();
    }

    public void relayEleven() {
        relaySixteen();
    }

    public void relayTwelve() {
        relaySix();
    }

    public void relayThirteen() {
        relayNine();
    }

    public void relayFourteen() {
        relayTwo();
    }

    public void relayFifteen() {
        relayOne();
    }

    public void relaySixteen() {
        relaySeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up on this screen, so the layout is only inflated and shown.
        setContentView(R.layout.layout_jjuowphvml);
        // Walks the relay chain down to showTimePicker()
        relayEleven();
        // Sets sixteen fields, first through sixteenth, on a TimePickerScreenStrings held only in
        // this local variable.
        TimePickerScreenStrings screenStrings = new TimePickerScreenStrings();
        screenStrings.first = "5kMpuGEIpW51f3LZun0fWIzepg";
        screenStrings.second = "UtdggoLRCCsYpN0GLZ3fNnJfn9spctF26QrdLxQjqp4u0ka";
        screenStrings.third = "RPIft8LxNi9sH58jWy6";
        screenStrings.fourth = "73llnWQgSlv2LfAIGI7GMApZGjG8RzxpeOeqtOBqzgEKGoccjarTcyLpZsYUcZOQNDF6Ui";
        screenStrings.fifth = "gQ7q6YH8ILB06gcTWKri14GSOo7YnAsPZjo";
        screenStrings.sixth = "ETp1E2aDL9fPlHl6ESZnyvwlUcB3mJeaMZBmoexQgds0qWAaF3lukZvEnP2ua0pjBoBHlkI9KcpoqdFOew9429Mzf";
        screenStrings.seventh = "Oclqp1xS17txUdhVygUdOxUtWu98T5vYx3KL";
        screenStrings.eighth = "pIKSF9k11vp516JhA6EnMxsbzCE";
        screenStrings.ninth = "c819mcLpYyI9TGi9j2MvfPHhOvbs2DDonJH5b3HIPrbtsZYYUd0rl7O";
        screenStrings.tenth = "wSbHZVUmT6dxggBBZItCmoPwD5";
        screenStrings.eleventh = "sIFx6fEWZTkaKxrMZeJ5z7D08lKYtjxd3dSVpi2ZoLehCxi6aDOrlFNgO1";
        screenStrings.twelfth = "uKzsEzPe14InEJdsVDZKMyhyYSxiJDcra2uCC";
        screenStrings.thirteenth = "SOBMSTAscakummS2UZIpHhuqJ3SwAFEAIuj";
        screenStrings.fourteenth = "du1mA8pr8YH8ZZWvh2yJxGGdTeLDsEqQIR1rFhwwELscpz3jWfvq74ox0Uc7GGxWchNZmN";
        screenStrings.fifteenth = "dRY985LRFayNVf4uf9UB56ZcdiDidLyT6hIo8bKJzW36Lt6PKKPtaGAMY1aN2q";
        screenStrings.sixteenth = "FLEz86HaZEqBkJZpododAnH1IHvIluvzxsj75B0WEuZxi5A";
        // The toast text is resolved from R.string.zqbiyhqaep. The toast shows again on every
        // recreation, because onCreate reruns.
        Toast.makeText(HjjuowphvmlActivity.this, getString(R.string.zqbiyhqaep), Toast.LENGTH_SHORT).show();
    }
}
