package com.ixdatra.mathmate.qdsulbopvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import payload.SwitchPayload;

/**
 * Demo screen for layout_qttlnodqzt. Each of its four tappable views hides itself when tapped, and
 * a short toast appears each time onCreate runs.
 */
public class SwitchDemoActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Until the layout is set, the activity has
        // no view hierarchy, so every lookup returns null.
        setContentView(R.layout.layout_qttlnodqzt);

        View gdjtsyfcdcView = (View) findViewById(R.id.gdjtsyfcdc);
        // The listener can read the local view because the variable is effectively final.
        // INVISIBLE keeps the view's layout space, so the other views do not shift when it hides.
        gdjtsyfcdcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                gdjtsyfcdcView.setVisibility(View.INVISIBLE);
            }
        });

        View eiknrrplgeView = (View) findViewById(R.id.eiknrrplge);
        eiknrrplgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                eiknrrplgeView.setVisibility(View.INVISIBLE);
            }
        });

        View lqilguyalsView = (View) findViewById(R.id.lqilguyals);
        lqilguyalsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                lqilguyalsView.setVisibility(View.INVISIBLE);
            }
        });

        View ocxkhxulazView = (View) findViewById(R.id.ocxkhxulaz);
        ocxkhxulazView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                ocxkhxulazView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the UI thread and ends in showSwitch, all before the
        // toast line runs.
        deliverSwitch();

        SwitchPayload SwitchConverter = new SwitchPayload();
        SwitchConverter.text = "pajmqru1lCO7VuO3lsVIptJQQzM0NUFv00uaz5B";


        Toast.makeText(this, getString(R.string.lvttazpskv), Toast.LENGTH_SHORT).show();
    }

    public void deliverSwitch() {
        hopSwitch();
    }

    public void hopSwitch() {
        routeSwitch();
    }

    public void routeSwitch() {
        relaySwitch();
    }

    public void relaySwitch() {
        deferSwitch();
    }

    public void deferSwitch() {
        forwardSwitch();
    }

    public void forwardSwitch() {
        chainSwitch();
    }

    public void chainSwitch() {
        bounceSwitch();
    }

    public void bounceSwitch() {
        echoSwitch();
    }

    public void echoSwitch() {
        passSwitch();
    }

    public void passSwitch() {
        showSwitch();
    }

    public void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
