/*
 * Inflates the screen from its layout, makes two views hide themselves on tap, walks a chain of
 * single-call helpers down to showButton(), fills an HttpRequest with string literals and shows a
 * short toast. The helpers share no fields and pass no data, so the only order that matters is the
 * sequence of steps inside onCreate.
 */
package com.ixdatra.mathmate.czqrvztbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import model.HttpRequest;

public class ButtonActivity extends Activity {


    /**
     * Each helper forwards to exactly one other. Starting from resetButton, the path runs
     * closeButton, openButton, updateButton, syncButton, refreshButton, initButton, prepareButton,
     * then showButton. Adding a call back to any earlier link would recurse until the stack
     * overflows.
     */
    public void openButton() {
        updateButton();
    }

    public void refreshButton() {
        initButton();
    }

    public void resetButton() {
        closeButton();
    }

    public void closeButton() {
        openButton();
    }

    public void showButton() {
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void syncButton() {
        refreshButton();
    }

    public void updateButton() {
        syncButton();
    }

    public void prepareButton() {
        showButton();
    }

    public void initButton() {
        prepareButton();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById, or the lookups return null and the
        // setOnClickListener calls below throw.
        setContentView(R.layout.layout_lkzpmhbydr);
        // Each view hides itself when tapped.
        final View cannel = this.findViewById(R.id.aqrxwpvell);
        cannel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cannel.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.wxxdtncduk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showButton().
        this.resetButton();

        final HttpRequest httpRequest = new HttpRequest();
        httpRequest.url = "7dAD8HwGl3b70bY93MHOyecIB0FZVKf8DVJDFZ5";
        httpRequest.userAgent = "M2PSD2guriLQjRRcO2CU4o";
        httpRequest.method = "5soWWgZEoUIMZiDTjBIqNethN1p5";
        httpRequest.contentType = "K71m5QLoE7rZoIcCorbJYces8MqSukDzBYuliyR1jgSZ";
        httpRequest.body = "RelBUyLxWOIppzboZHgSIMU5VKa2GuxsgOjJmxmeB96PZ2iJonfi";


        Toast.makeText(this,  this.getString(R.string.yzkjzmorei), Toast.LENGTH_SHORT).show();

    }

}
