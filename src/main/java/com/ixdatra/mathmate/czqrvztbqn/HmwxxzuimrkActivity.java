/*
 * Shows a layout whose single wired view hides itself when tapped, then runs a seven-method
 * forwarding chain that ends in showViewFlipper building a ViewFlipper. It then fills a local
 * Endpoint with fixed strings and shows a string-resource toast, all from onCreate.
 */
package com.ixdatra.mathmate.czqrvztbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import model.Endpoint;

public class HmwxxzuimrkActivity extends Activity {

    public void applyViewFlipper() {
        updateViewFlipper();
    }

    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void restoreViewFlipper() {
        syncViewFlipper();
    }

    public void updateViewFlipper() {
        restoreViewFlipper();
    }

    public void syncViewFlipper() {
        refreshViewFlipper();
    }

    public void revealViewFlipper() {
        showViewFlipper();
    }

    public void refreshViewFlipper() {
        revealViewFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_mwxxzuimrk);

        final View firstView = findViewById(R.id.rebtenwryf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Six calls reach the builder: updateViewFlipper, restoreViewFlipper, syncViewFlipper,
        // refreshViewFlipper, revealViewFlipper, then showViewFlipper.
        applyViewFlipper();


        Endpoint endpoint = new Endpoint();
        endpoint.host = "Jrwn3eGtZyB1nZ7J6vMnk3FvOyxsMgooHZ";
        endpoint.port = "S5OPykxsUQWDIlYYC78LUgYApRMt";
        endpoint.path = "RnglS0JluzQdD8Zzes8";

        String status = getString(R.string.dtmcbeinzt);

        Toast.makeText(this, status, Toast.LENGTH_SHORT).show();
    }
}
