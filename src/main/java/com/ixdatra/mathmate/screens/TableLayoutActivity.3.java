package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import rc.ThirteenStringRecord;

/**
 * Screen with no tap-to-hide views. Creating it runs a three-step relay chain that ends in
 * showTableLayout, then shows a toast.
 */
public class TableLayoutActivity extends Activity {
	public void showTableLayout() {
		TableLayout activity_layout = new TableLayout(this);
		activity_layout.setVisibility(View.VISIBLE);
	}
	public void relayStepOne() {
		relayStepThree();
	}
	public void relayStepTwo() {
		relayStepOne();
	}
	public void relayStepThree() {
		showTableLayout();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gbnhdisldb);
        // Call order is Two, One, Three, then showTableLayout. Each step runs once, and there is
        // no loop.
        relayStepTwo();
        ThirteenStringRecord config = new ThirteenStringRecord();
        config.first = "Vz79LO6Cvb43VigKvrqbOEV1IkWsNLzJGFr";
        config.second = "hRAd";
        config.third = "Hx2HgBJRZ6SwFpHuvb8KDmotKgHej0mrZMgM2n4FKjzCC";
        config.fourth = "Gt83hfvA";
        config.fifth = "niSmO5oAg3bE3A";
        config.sixth = "s6WHZJBGtILGMJQTZD1dF4OYd9Agh1LcKfw2IntfYowJ";
        config.seventh = "u38aaxyIzs599laW7gVeYJF";
        config.eighth = "A4VFDR9TPLLaF2M3IO";
        config.ninth = "SJZRTueS2FcqvuuACYFo0gwlQn4E7mNrSGyIr";
        config.tenth = "rfc8Ur8exfCS7Zei1FyJLIATiGzZKPue1KOn4TOLe1ZrKf9C";
        config.eleventh = "domwKqLeHOz0R8UB4fI8uHOZFhRuiJHF3Tzo5K6PeZFiKsSzrW7Z7s";
        config.twelfth = "LVLDjedTL3lmIyy540Cr0QSVzaTkd12NoI3FDxcyGR6Ni";
        config.thirteenth = "ZR0BWAkbWL80hfNfqGZ4DdLrjFYbb7gum4";
        Toast.makeText(this, getString(R.string.eydmlgvfhn), Toast.LENGTH_SHORT).show();
    }
}
