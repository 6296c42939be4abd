/*
 * Lays out the screen, makes each of ten views hide itself when tapped, then walks a seven-method
 * forwarding chain that ends by creating a Switch. Apart from onCreate and revealSwitch, each
 * method only calls one other method, with no branch or loop. onCreate finishes by filling a
 * SessionCredentials object with string literals and showing a short Toast. The class declares no
 * fields.
 */
package com.ixdatra.mathmate.meplluycwl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import rc.SessionCredentials;

public class McuasyaiuthActivity extends Activity {

    public void prepareSwitchReveal() {
        relaySwitchRequest();
    }

    /**
     * End of the chain: builds a Switch against this Activity and sets its visibility flag,
     * keeping it only in a local variable.
     */
    public void revealSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
    }

    /**
     * Called by onCreate. The path runs beginSwitchFlow, queueSwitchPrep, prepareSwitchReveal,
     * relaySwitchRequest, dispatchSwitchSignal, routeSwitchCreation, then revealSwitch, so calling
     * any of these directly reaches the same end.
     */
    public void beginSwitchFlow() {
        queueSwitchPrep();
    }

    public void routeSwitchCreation() {
        revealSwitch();
    }

    public void relaySwitchRequest() {
        dispatchSwitchSignal();
    }

    public void dispatchSwitchSignal() {
        routeSwitchCreation();
    }

    public void queueSwitchPrep() {
        prepareSwitchReveal();
    }

    /**
     * super.onCreate runs first, and setContentView precedes every lookup, because findViewById
     * searches the inflated layout for these ids.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cuasyaiuth);

        // If the layout has no such id, this is null and setOnClickListener throws, so onCreate
        // stops before the chain, the credentials and the Toast; the same applies to each later
        // lookup.
        View tfhztrltgwhwInstance = findViewById(R.id.tfhztrltgw);
        // The listener captures the local, which must stay effectively final. INVISIBLE keeps the
        // view's layout space, and no code here makes it visible again.
        tfhztrltgwhwInstance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tfhztrltgwhwInstance.setVisibility(View.INVISIBLE);
            }
        });

        View vrgxbqhlfzhwInstance = findViewById(R.id.vrgxbqhlfz);
        vrgxbqhlfzhwInstance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vrgxbqhlfzhwInstance.setVisibility(View.INVISIBLE);
            }
        });

        View skazhklnnjhwInstance = findViewById(R.id.skazhklnnj);
        skazhklnnjhwInstance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skazhklnnjhwInstance.setVisibility(View.INVISIBLE);
            }
        });

        View delblvuyatthwInstance = findViewById(R.id.delblvuyat);
        delblvuyatthwInstance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delblvuyatthwInstance.setVisibility(View.INVISIBLE);
            }
        });

        View tbbhzyrixzhwInstance = findViewById(R.id.tbbhzyrixz);
        tbbhzyrixzhwInstance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbbhzyrixzhwInstance.setVisibility(View.INVISIBLE);
            }
        });

        View vmkrjhfhgrhwInstance = findViewById(R.id.vmkrjhfhgr);
        vmkrjhfhgrhwInstance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vmkrjhfhgrhwInstance.setVisibility(View.INVISIBLE);
            }
        });

        View evijvosqflhwInstance = findViewById(R.id.evijvosqfl);
        evijvosqflhwInstance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                evijvosqflhwInstance.setVisibility(View.INVISIBLE);
            }
        });

        View bisaiqcfhfhwInstance = findViewById(R.id.bisaiqcfhf);
        bisaiqcfhfhwInstance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bisaiqcfhfhwInstance.setVisibility(View.INVISIBLE);
            }
        });

        View aseacdffsehwInstance = findViewById(R.id.aseacdffse);
        aseacdffsehwInstance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aseacdffsehwInstance.setVisibility(View.INVISIBLE);
            }
        });

        View rqkvpbdowehwInstance = findViewById(R.id.rqkvpbdowe);
        rqkvpbdowehwInstance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rqkvpbdowehwInstance.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the forwarding chain that ends in revealSwitch()
        beginSwitchFlow();

        // Built fresh on every onCreate and held only in this local variable.
        SessionCredentials credentials = new SessionCredentials();
        credentials.value1 = "y1cdX5wsNptoUSJ7E4QTsib6hc9uWKzvkKN5P";
        credentials.value2 = "kmNle1wJb6XtDjYG6Fn7qtgOuVjto2PxNq3Y";
        credentials.value3 = "GszT0iYA3v4Dl6fCHoK2CHJ9OFvHrMEycRws7nGm5xZ2qgyOENCx6ismp";
        credentials.value4 = "HaRgeDgIBdlV255Si4aMcSVMiqJyMvReKa6QPUraK8wD";

        // Shown only after all ten listeners are set, with text resolved from a string resource.
        Toast.makeText(this, getString(R.string.ahzxshjpwr), Toast.LENGTH_SHORT).show();
    }
}
