/*
 * Inflates layout_lemtcogopn and makes its one looked-up view hide itself when tapped. onCreate
 * then runs a two-step relay (relaySwitchC to relaySwitchB) ending in showSwitch, fills a
 * ConfigOne with fixed strings and shows a short toast.
 */
package com.ixdatra.mathmate.czmfxhpplo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import fc.ConfigOne;

public class SwitchToggleActivity extends Activity {

    /**
     * Creates a Switch with this activity as its Context and marks it VISIBLE. It is the end of
     * the relay reached from relaySwitchC.
     */
    public void showSwitch() {
        Switch aSwitch = new Switch(SwitchToggleActivity.this);
        aSwitch.setVisibility(View.VISIBLE);
    }

    public void relaySwitchB() {
        showSwitch();
    }

    public void relaySwitchC() {
        relaySwitchB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lemtcogopn);
        // Returns null if the id is missing from the inflated layout, which would make the next
        // line throw.
        View aemekufroi = findViewById(R.id.aemekufroi);
        aemekufroi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space, and nothing here restores the view.
                aemekufroi.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through relaySwitchB to showSwitch, after the listener is in place.
        relaySwitchC();

        // Every field receives a fixed literal, and the object is held only locally.
        ConfigOne configOne = new ConfigOne();
        configOne.valueA = "73idIprTrPbGiknQ5GuBNZO9GZFImtg5dIa4WLLIjGhfrCKNUYiqsE0BshtwC94ZMyr83gtKPI";
        configOne.valueB = "EUdhf7NoWoi0qQS";
        configOne.valueC = "JRttOqsGBKrE1q10qNbzyzc4JyHeZhyztIm4LUNpz6r1nilxNyYQxihnAlx";
        configOne.valueD = "Zy4Y1Gt7TZtp1yvSsaaIsZ3VamsCa1qre";
        configOne.valueE = "3rzG63dY311FN1gN";
        configOne.valueF = "pVsmDPuHm7ozvPy";
        configOne.valueG = "lLCoYhoxo8KHWtVgEyRrQ4sWAl7PpM4lIewMvrlWxFQDKW4504JesFn8cHMbgR4mh9YYPMJ";
        configOne.valueH = "7tflgTozvD";
        configOne.valueI = "1lYLVk7zD3PiCextPZ6Hi0dB31JxAjZbuBcg5H3l41Fb4u";
        configOne.valueJ = "a6aUWnSxbeNrsJfue8c6ZjC";
        configOne.valueK = "abUo3lQGJEMpkZBvULa0xRPfO3hpllCx0pbrALptWOduem1A";
        configOne.valueL = "m3qeTCfCZlEfrrkKzxs3iyZDO6yh4aBKxaFVNoAClK5Z";
        configOne.valueM = "FDTksQGsGC0O3ubrzGuhM1vWzBVYyIsv0WLLiU1iFazm";
        configOne.valueN = "pKRbbw3mkMhumZugPs39IuK13Mq5JpoZmmjDh4TIzJufGAU2neR6tGZ2R1ZAe";
        configOne.valueO = "BrjPPYuzhsNJIemHbC6SUZzPsHp15";
        configOne.valueP = "q5f5QYPForCEuAR6WMvuSMySL5FwM0F8";

        // Shown last, after all setup, for the short toast duration.
        Toast.makeText(SwitchToggleActivity.this, getString(R.string.tdujmjxrmg), Toast.LENGTH_SHORT).show();
    }
}
