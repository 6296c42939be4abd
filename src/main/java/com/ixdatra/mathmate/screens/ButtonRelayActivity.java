/*
 * Builds a screen from a layout resource in which five views each hide themselves when tapped. It
 * then runs an eighteen-step relay chain ending in showButton, fills a ButtonRelayValues holder
 * with sixteen string constants and shows a short toast. onCreate does these in that order. The
 * relay methods take no arguments and share no state, each forwarding to one other. Starting at
 * relayStep2, the chain visits every relay method once before relayStep9 calls showButton.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import holders.ButtonRelayValues;

public class ButtonRelayActivity extends Activity {
    /**
     * Relay methods are declared in numeric order but called out of it. From relayStep2 the path
     * is 6, 10, 16, 18, 1, 17, 15, 14, 11, 13, 19, 4, 7, 5, 3, 12, 9. Pointing any step at one
     * already visited would recurse without end and overflow the stack.
     */
    public void relayStep1() {
        relayStep17();
    }

    public void relayStep2() {
        relayStep6();
    }

    public void relayStep3() {
        relayStep12();
    }

    public void relayStep4() {
        relayStep7();
    }

    public void relayStep5() {
        relayStep3();
    }

    public void relayStep6() {
        relayStep10();
    }

    public void relayStep7() {
        relayStep5();
    }

    /**
     * Creates a Button bound to this activity and sets it visible; no field keeps it.
     */
    public void showButton() {
        Button b=new Button(this);
        b.setVisibility(View.VISIBLE);
    }

    /**
     * The only relay step that leaves the chain.
     */
    public void relayStep9() {
        showButton();
    }

    public void relayStep10() {
        relayStep16();
    }

    public void relayStep11() {
        relayStep13();
    }

    public void relayStep12() {
        relayStep9();
    }

    public void relayStep13() {
        relayStep19();
    }

    public void relayStep14() {
        relayStep11();
    }

    public void relayStep15() {
        relayStep14();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: super.onCreate runs first, then setContentView, because every
        // findViewById below searches the content view set here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hlimnukknp);

        // Each view hides itself through its own captured final reference. A missing id yields
        // null and a NullPointerException on setOnClickListener.
        final View tapView1 = findViewById(R.id.ccxhkeusub);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's layout space, unlike GONE, so the rest of the screen
                // does not reflow.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above, repeated for the remaining ids.
        final View tapView2 = findViewById(R.id.fiqklcoapv);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView3 = findViewById(R.id.ocwnluaqyy);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView4 = findViewById(R.id.oadhoqerrf);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView5 = findViewById(R.id.aibvayvvln);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapView5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showButton()
        relayStep2();
        // Populated only after the relay chain returns. The holder is kept in this local, so the
        // sixteen assignments leave no state on the activity.
        ButtonRelayValues values = new ButtonRelayValues();

        values.first="srAjOAbYjg13rhSGMcA1lmVTDom0";
        values.second="UJViqTWwi8m2esazueGrkHn4kk61pGYffUQRlx";
        values.third="9AEpzLezNCEkTwz8gzrv0A6Zl1UIYTRfZYkaGpHs6";
        values.fourth="4aPHTHBlxD3ppmwLcJGlM1oqEhCDYVIjyh9S";
        values.fifth="C7gqqZq4Kmy1HpUJDQPEyFbQ1Biw";
        values.sixth="rQRZPC3VGva1D5h24lp48kNENeF7Sd59LoMKSVwfmkg7MqTlb4f9QsT";
        values.seventh="z6qhzwFS0MvGrAp4wyGnO0pZS5YJhFpnMIWCah0nOnV6Jf9";
        values.eighth="CBpL2xViUkamEq3x0WGWZFUQpAhIpRCT45l";
        values.ninth="ZOf9IEjyx2vuZ4UoOgg06RjSbMp0R2EvricHZGondDTpmsIEBW3heGKsG87rg3";
        values.tenth="Y1taisaj6Az8lpDiLCWlMsm2W4bUBvtUIYrsiKFkBfbrTdA";
        values.eleventh="hJN8qHI6tZoTilBmbZYDnorBEArafUJ9nQmFGhF2JOM1";
        values.twelfth="RCykThAqf7A07v4R3tRlPzND8mMyT37QZT2GgK4zaR6cidPExZayRGeyNi";
        values.thirteenth="piSRZmlIarmdxT1adFDUZrbh0lj70I6PJOZ7yci0ki3C591khxw8y8s47iZHN";
        values.fourteenth="nfTrK1UQnQiaBPmfxhr7";
        values.fifteenth="JJa0YSBHc9tBaZIoAuH7Z5ji08h20CLfc27xdBVLzCPegQbPCYu1RjgHc6vgbZcsvHwnG";
        values.sixteenth="C38bJkTZCGznSpmfgBLO";

        // A short toast with a string resource, shown last.
        Toast.makeText(this, getString(R.string.rhvixswjhf), Toast.LENGTH_SHORT).show();
    }

    public void relayStep16() {
        relayStep18();
    }

    public void relayStep17() {
        relayStep15();
    }

    public void relayStep18() {
        relayStep1();
    }

    /**
     * Links relayStep13 to relayStep4, which continues through 7, 5, 3, 12 and 9 to showButton.
     */
    public void relayStep19() {
        relayStep4();
    }
}
