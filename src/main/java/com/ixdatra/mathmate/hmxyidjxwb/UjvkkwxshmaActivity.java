/*
 * Builds a screen from layout_jvkkwxshma where each of four views hides itself when tapped, then
 * runs a forwarding chain and shows a short toast. restoreSwitch starts the chain, which passes
 * through seven one-line methods before showSwitch constructs a Switch; the chain has no loop, so
 * calling any of its nine methods ends there. A local SwitchScreenStrings then receives fourteen
 * literal values.
 */
package com.ixdatra.mathmate.hmxyidjxwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import nc.SwitchScreenStrings;

public class UjvkkwxshmaActivity extends Activity {

    /**
     * End of the chain: the new Switch is set VISIBLE but is not stored or added to the content
     * view here.
     */
    public void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    public void revealSwitch() {
        showSwitch();
    }

    public void resetSwitch() {
        revealSwitch();
    }

    public void prepareSwitch() {
        resetSwitch();
    }

    public void loadSwitch() {
        prepareSwitch();
    }

    public void syncSwitch() {
        loadSwitch();
    }

    public void ensureSwitch() {
        syncSwitch();
    }

    public void refreshSwitch() {
        ensureSwitch();
    }

    /**
     * Calls run restore, refresh, ensure, sync, load, prepare, reset, reveal, show; pointing any
     * link back up this list would recurse until the stack overflows.
     */
    public void restoreSwitch() {
        refreshSwitch();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jvkkwxshma);
        // Tapping each view hides it.
        View firstView = findViewById(R.id.bfibbgnqcm);
        // findViewById returns null if bfibbgnqcm is not in the layout, and this call would then
        // throw NullPointerException; the same holds for the three views below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, unlike GONE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wjaobgaacz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.iwdttmvoqh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.frvhgvpwsy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        restoreSwitch();
        // The instance stays in a local variable; onCreate does not pass it anywhere after the
        // fourteen assignments.
        SwitchScreenStrings screenStrings = new SwitchScreenStrings();
        screenStrings.firstValue = "fB5pgttaOIbxgrm";
        screenStrings.secondValue = "iyfh5JkUpgCPO";
        screenStrings.thirdValue = "s6KQ5D3lg2O4mWHBM";
        screenStrings.fourthValue = "2losy0a3";
        screenStrings.fifthValue = "zlHRTiOFBylgmukl";
        screenStrings.sixthValue = "jsvIzFDB9g1dqqlxJIZaGYxxBlFKDhoMf2277tqtQLb7CgzxeOkw2BVwuEo6";
        screenStrings.seventhValue = "SsCdmQ36HWyI4oRD7WKvKT4hgMeTKtnIRZ9kxmR0NmH6ZDaI3MP3psYRhzRcaF";
        screenStrings.eighthValue = "mf8P1h";
        screenStrings.ninthValue = "Gy5r6ZnJzN09ekLbaCV7L60Um9eYVaQMhssJ0VuDZChwWGutHpyrOOgls7dri5kSVFV7brJFQoG";
        screenStrings.tenthValue = "1V7EMclLDldHCiPPux54yABgLZlYYKbgmyp57Z";
        screenStrings.eleventhValue = "lHccO82Y2Z97TD93Z0wuMWA3ca6aH";
        screenStrings.twelfthValue = "fYUDcohDn6KlxfHbwLxe5kN0KdEywNY8uLsi1";
        screenStrings.thirteenthValue = "iBwk4od1nEhZAUmDRKPy0dBgsT4JpmSl8hnRNhShfOaialvm";
        screenStrings.fourteenthValue = "fuWWSZ2t0oJYJEI9Sd2ZYmatnOgoCzM1sMNl74ACg0YRGaiDN98esQw1gor30igS9caJwKtksoxIHn";
        Toast.makeText(this, getString(R.string.rbblmpplev), Toast.LENGTH_SHORT).show();
    }


}
