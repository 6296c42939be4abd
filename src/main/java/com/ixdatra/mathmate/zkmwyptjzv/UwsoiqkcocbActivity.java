/*
 * Inflates its layout, runs an eighteen-step chain of forwarding calls that ends by creating a
 * ToggleButton, fills a ToggleButtonStrings holder with three fixed literals and shows a short
 * toast. No views are looked up and no listeners are attached. The route methods keep no state,
 * and the chain that starts at routeFive visits each of the eighteen exactly once.
 */
package com.ixdatra.mathmate.zkmwyptjzv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import holders.ToggleButtonStrings;

public class UwsoiqkcocbActivity extends Activity {

    public void routeOne() {
        routeTen();
    }

    public void routeTwo() {
        routeFourteen();
    }

    
    public void routeThree() {
        routeEighteen();
    }

    public void routeFour() {
        routeFifteen();
    }

    public void routeFive() {
        routeTwo();
    }

    public void routeSix() {
        routeSeven();
    }


    public void routeSeven() {
        routeNine();
    }

    public void routeEight() {
        routeSeventeen();
    }

    public void routeNine() {
        routeEleven();
    }

    public void routeTen() {
        routeSixteen();
    }

    public void routeEleven() {
        routeFour();
    }

    
    public void routeTwelve() {
        routeOne();
    }

    public void routeThirteen() {
        showToggleButton();
    }

    public void routeFourteen() {
        routeSix();
    }

    /**
     * Within this class only routeThirteen calls this; the button takes this activity as its
     * Context.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void routeFifteen() {
        routeEight();
    }

    
    public void routeSixteen() {
        routeThree();
    }

    public void routeSeventeen() {
        routeTwelve();
    }

    public void routeEighteen() {
        routeThirteen();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wsoiqkcocb);

        // The chain order is 5, 2, 14, 6, 7, 9, 11, 4, 15, 8, 17, 12, 1, 10, 16, 3, 18, 13, then
        // showToggleButton, and control then returns here.
        routeFive();

        // Only the holder's first three fields are filled here, each with one fixed literal.
        ToggleButtonStrings strings = new ToggleButtonStrings();
        strings.first = "MCQDZxFecwVED7fJLFazN";
        strings.second = "Rv4VhYUc8peHzm9vDZgZsSFkix";
        strings.third = "6DJ6jhYNCks";

        Toast.makeText(UwsoiqkcocbActivity.this, getString(R.string.etarzyfuxv), Toast.LENGTH_SHORT).show();
    }

}
