/*
 * Inflates a switch demo screen and runs a four-link chain of public step methods, switchStep1 to
 * switchStep4, that ends in makeSwitchVisible. It then fills five fields of a local tuple with
 * fixed strings and shows a short toast. Unlike the other demo screens here, it attaches no click
 * listeners.
 */
package com.ixdatra.mathmate.demo;

import flashlist.data.StringQuintuple;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

public class SwitchDemoActivity extends Activity {
    // Entry of a forwarding chain that ends in makeSwitchVisible()
    public void switchStep1() {
        switchStep2();
    }

    public void switchStep4() {
        makeSwitchVisible();
    }

    public void switchStep3() {
        switchStep4();
    }

    public void switchStep2() {
        switchStep3();
    }

    /**
     * Creates a new Switch on this activity's context and sets it VISIBLE; it stays in a local and
     * is not added to the layout.
     */
    public void makeSwitchVisible() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_switch_demo);

        switchStep1();
        StringQuintuple tuple = new StringQuintuple();
        tuple.first = "ehSoZfzpapHINboWQhfyZdsjHStILSpg6539cYSbr2ZxZ";
        tuple.second = "4fAGOeAgGEb9";
        tuple.third = "V54AC";
        tuple.fourth = "cDjiCr9kymzZ0sTbgDl3BjdaLZgOHPud5fPM";
        tuple.fifth = "YSium7sERZjMI5QVdxu4BBVVyNbiz3US5LPcTAcizsJxhSt3r16nowSbq678WL3cRiMHFSGcsm1nMmC3RyIT7A";

        Toast.makeText(this, getString(R.string.switch_demo_toast), Toast.LENGTH_SHORT).show();
    }
}
