/*
 * Sets up a screen from a layout and lets two of its views hide themselves when tapped. It then
 * runs a fixed chain of relay methods that ends in showDatePicker, fills a Credentials object and
 * shows a short toast. Everything happens once, in onCreate, in that order.
 */
package com.ixdatra.mathmate.czqrvztbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import model.Credentials;

public class AalurmebviqActivity extends Activity {
    public void relayDatePickerA() {
        relayDatePickerF();
    }

    public void showDatePicker() {
        DatePicker dp = new DatePicker(AalurmebviqActivity.this);
        dp.setVisibility(View.VISIBLE);
    }

    public void relayDatePickerC() {
        relayDatePickerE();
    }

    public void relayDatePickerD() {
        showDatePicker();
    }

    public void relayDatePickerE() {
        relayDatePickerD();
    }

    public void relayDatePickerF() {
        relayDatePickerC();
    }

    public void relayDatePickerG() {
        relayDatePickerA();
    }

    public void relayDatePickerH() {
        relayDatePickerG();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_alurmebviq);
        // setContentView must run first, or findViewById finds nothing here and the listener call
        // fails. A tap makes the view INVISIBLE, so it still keeps its space in the layout.
        final View firstView = findViewById(R.id.xsxkfjjkwt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.whcvlrmalu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs H, G, A, F, C, E and D, then showDatePicker.
        relayDatePickerH();

        Credentials credentials = new Credentials();

        credentials.appKey = "7lWMUsJyarLEfetJYuwLkXO";
        credentials.appSecret = "n33X67brEyEAnm2QSAbnI3KVYz";

        Toast.makeText(this, getString(R.string.kwqurpupbr), Toast.LENGTH_SHORT).show();
    }
}
