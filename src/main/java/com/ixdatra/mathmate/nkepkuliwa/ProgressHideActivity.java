/*
 * Inflates a screen with eight tap-to-hide views. It then runs an eighteen-method delegation
 * chain, fills a settings object with four fixed strings and shows a toast. The chain starts at
 * triggerRouteF and runs triggerRouteF → relayRouteH → relayRouteL → passRouteE → chainRouteK →
 * relayRouteN → chainRouteJ → routeRouteQ → triggerRouteC. It continues relayRouteM →
 * triggerProgressHide → relayProgressHide → routeProgressHide → passProgressHide →
 * chainProgressHide → startProgressHide → delegateProgressHide → hideProgressBar. Every method in
 * the class other than onCreate lies on that one path.
 */
package com.ixdatra.mathmate.nkepkuliwa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import sc.SettingsStoreTwo;

public class ProgressHideActivity extends Activity {

    public void triggerProgressHide() {
        relayProgressHide();
    }

    public void startProgressHide() {
        delegateProgressHide();
    }

    /**
     * Joins the route-named half of the chain to the progress-named half: relayRouteM leads into
     * triggerProgressHide, after which the remaining seven links end at hideProgressBar.
     */
    public void triggerRouteC() {
        relayRouteM();
    }

    public void passProgressHide() {
        chainProgressHide();
    }

    public void passRouteE() {
        chainRouteK();
    }

    public void triggerRouteF() {
        relayRouteH();
    }

    public void relayProgressHide() {
        routeProgressHide();
    }

    public void relayRouteH() {
        relayRouteL();
    }

    public void chainProgressHide() {
        startProgressHide();
    }

    public void chainRouteJ() {
        routeRouteQ();
    }

    public void chainRouteK() {
        relayRouteN();
    }

    public void relayRouteL() {
        passRouteE();
    }

    public void relayRouteM() {
        triggerProgressHide();
    }

    public void relayRouteN() {
        chainRouteJ();
    }

    /**
     * Builds a ProgressBar with this activity as context and sets it VISIBLE; it is never
     * attached, so the eight inflated views are unaffected.
     */
    public void hideProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void delegateProgressHide() {
        hideProgressBar();
    }

    /**
     * Final link of the route-named half; renaming or rerouting here would cut off the entire
     * progress-named half of the chain.
     */
    public void routeRouteQ() {
        triggerRouteC();
    }

    public void routeProgressHide() {
        passProgressHide();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; a missing id would make findViewById return null and
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_xdgjhwwbwf);
        final View hiddenTarget0 = findViewById(R.id.sqefzohtwg);
        hiddenTarget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switches only this captured view to INVISIBLE, keeping its layout space; nothing
                // in the class restores its visibility.
                hiddenTarget0.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget1 = findViewById(R.id.pzdgfmoili);
        hiddenTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget2 = findViewById(R.id.fdaezjdvdh);
        hiddenTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget3 = findViewById(R.id.rqofkddqsg);
        hiddenTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget4 = findViewById(R.id.pcsmnisvno);
        hiddenTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget5 = findViewById(R.id.wzvaltjejj);
        hiddenTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget6 = findViewById(R.id.bbagfmfkhd);
        hiddenTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget7 = findViewById(R.id.yskgmhiiit);
        hiddenTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget7.setVisibility(View.INVISIBLE);
            }
        });
        // Starts at the head of the chain, so all seventeen other chain methods run in sequence
        // before control returns here.
        triggerRouteF();
        // Four text fields are set to fixed strings. Only a local reference exists, and this class
        // reads none of them back.
        SettingsStoreTwo settingsStore = new SettingsStoreTwo();
        settingsStore.firstText = "D0ydNnxPhPNOD8fNjQ7UPJUBRFZesA0p4KiHABHl";
        settingsStore.secondText = "fbSakOvBL4OP27f3SZBrBNB9UDakGPQRcpOYZo9zm";
        settingsStore.thirdText = "5nVVm8DrkdBJFk4RLb67ZqRyJ6aS7sZBnm6hwQM";
        settingsStore.fourthText = "gedJZHaRRuLJIJFfFCwfVuZrLGhKtCbr4skkoaSRdpjmZ8GSY0";
        // Shown once per onCreate, after every listener is registered and the chain has returned.
        Toast.makeText(this, getString(R.string.ekjvycfqsj), Toast.LENGTH_SHORT).show();
    }
}
