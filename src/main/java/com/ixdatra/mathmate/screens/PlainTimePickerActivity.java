/*
 * Sets the screen's layout, then runs a chain of eighteen route methods, each calling exactly one
 * other, that ends in showNewTimePicker(); that method builds a TimePicker with this Activity as
 * its Context. No layout view gets a listener here. After the chain, onCreate fills a three-field
 * StringTriple with fixed strings and shows a short toast.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import app.model.StringTriple;

public class PlainTimePickerActivity extends Activity {

    public void routeAlpha() {
        routeQuebec();
    }

    public void routeBravo() {
        routeMike();
    }

    public void routeCharlie() {
        routeGolf();
    }

    // Builds a view that is never added to the layout.
    public void showNewTimePicker() {
        TimePicker timePicker = new TimePicker(PlainTimePickerActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void routeEcho() {
        routeBravo();
    }

    public void routeFoxtrot() {
        routeRomeo();
    }

    public void routeGolf() {
        routeHotel();
    }

    public void routeHotel() {
        routeJuliet();
    }

    public void routeIndia() {
        routeSierra();
    }

    public void routeJuliet() {
        routeAlpha();
    }

    public void routeKilo() {
        routeOscar();
    }

    public void routeLima() {
        routeKilo();
    }

    public void routeMike() {
        routeLima();
    }

    public void routeNovember() {
        routeEcho();
    }

    public void routeOscar() {
        routeIndia();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xxtuwodltl);
        // The order from routePapa is Papa, Foxtrot, Romeo, November, Echo, Bravo, Mike, Lima,
        // Kilo, Oscar, India, Sierra, Charlie, Golf, Hotel, Juliet, Alpha, Quebec, then
        // showNewTimePicker.
        routePapa();
        // The object lives only in this local, so its three values go out of scope when onCreate
        // returns.
        StringTriple config = new StringTriple();
        config.first = "TKHMK4dgedZZce4t8JqlwVn";
        config.second = "Z0SjYxO3pAqsAM9xlrJSF3PrAM6zC4EyddDHEwB06ZMI0iQgZxzrgu9a";
        config.third = "hLgGhIC0ILh44uakGq22";
        Toast.makeText(PlainTimePickerActivity.this, getString(R.string.pakwdcjwya), Toast.LENGTH_SHORT).show();
    }

    public void routePapa() {
        routeFoxtrot();
    }

    public void routeQuebec() {
        showNewTimePicker();
    }

    public void routeRomeo() {
        routeNovember();
    }

    public void routeSierra() {
        routeCharlie();
    }


}
