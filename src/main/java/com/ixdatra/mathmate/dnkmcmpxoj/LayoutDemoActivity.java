/*
 * Loads a layout, makes one view hide itself on click, and runs an eleven-method delegation chain
 * from forwardLinearLayout down to showLinearLayout. It then fills a NetworkConfig with three
 * literals and shows a toast.
 */
package com.ixdatra.mathmate.dnkmcmpxoj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import config.NetworkConfig;

public class LayoutDemoActivity extends Activity {

    /**
     * The LinearLayout is created with this activity as its Context and added to no parent, so it
     * is not part of the layout set in onCreate.
     */
    public void showLinearLayout() { new LinearLayout(this).setVisibility(View.VISIBLE); }

    public void queueLinearLayout() { bounceLinearLayout(); }

    public void dispatchLinearLayout() { queueLinearLayout(); }

    public void bounceLinearLayout() { deferLinearLayout(); }

    public void chainLinearLayout() { transferLinearLayout(); }

    /**
     * The entry link takes ten hops, through dispatch, queue, bounce, defer, hand, pass, ferry,
     * chain and transfer, to show. Any call back to an earlier link would never end.
     */
    public void forwardLinearLayout() { dispatchLinearLayout(); }

    public void passLinearLayout() { ferryLinearLayout(); }

    public void transferLinearLayout() { showLinearLayout(); }

    public void handLinearLayout() { passLinearLayout(); }

    public void ferryLinearLayout() { chainLinearLayout(); }

    public void deferLinearLayout() { handLinearLayout(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sfewzdzkhu);
        View view0 = findViewById(R.id.hxmlchirui);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                 view0.setVisibility(View.INVISIBLE);
             }
        });
        // Runs the delegation chain that ends in showLinearLayout().
        forwardLinearLayout();
        NetworkConfig networkConfig = new NetworkConfig();
        networkConfig.setting1 = "SvZAOeyjzmsUNUP81IesYWIbPVW7R6Vr";
        networkConfig.setting2 = "4PG3xBuUdVLOSW4vUAWYEIUVmzmrn9B8wBxfb2qjCV";
        networkConfig.setting3 = "h8y3b96rgZbVC1ivSe1aM0";
        Toast.makeText(this, getString(R.string.qbxgutpjvv), Toast.LENGTH_SHORT).show();
    }
}
