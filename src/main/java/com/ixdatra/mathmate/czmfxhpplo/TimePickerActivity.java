/*
 * Sets up a screen with two views that hide themselves when tapped. It then runs a twenty-step
 * relay chain that ends by building a TimePicker, fills a TimePickerStrings holder with twelve
 * text values and shows a short toast. The relays keep no state. The chain's order is J, O, D, A,
 * T, P, U, S, K, H, R, F, I, L, N, B, C, Q, E, M, then addTimePicker.
 */
package com.ixdatra.mathmate.czmfxhpplo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import holders.TimePickerStrings;

public class TimePickerActivity extends Activity {

    public void relayStepA() {
        relayStepT();
    }

    public void relayStepB() {
        relayStepC();
    }

    public void relayStepC() {
        relayStepQ();
    }

    public void relayStepD() {
        relayStepA();
    }

    public void relayStepE() {
        relayStepM();
    }

    public void relayStepF() {
        relayStepI();
    }

    /**
     * Final step of the chain. The picker is built with this activity as its Context and stays in
     * a local with no parent, so it is not shown.
     */
    public void addTimePicker() {
        TimePicker viewGroup = new TimePicker(this);
        viewGroup.setVisibility(View.VISIBLE);
    }

    public void relayStepH() {
        relayStepR();
    }

    public void relayStepI() {
        relayStepL();
    }

    public void relayStepJ() {
        relayStepO();
    }

    public void relayStepK() {
        relayStepH();
    }

    public void relayStepL() {
        relayStepN();
    }

    /**
     * M is the last relay: E calls it, and it calls addTimePicker.
     */
    public void relayStepM() {
        addTimePicker();
    }

    public void relayStepN() {
        relayStepB();
    }

    public void relayStepO() {
        relayStepD();
    }

    /**
     * Both lookups depend on setContentView having run first; a null result would make
     * setOnClickListener throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kvvmnnwttk);
        final View targetView1 = findViewById(R.id.zhzunqmosi);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space and stops it from getting further
                // touches, so it responds only once.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.mzdxzvqmxv);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        // Entry to the relay chain. Since no relay calls back to an earlier one, the twenty hops
        // end at addTimePicker and return here.
        relayStepJ();
        TimePickerStrings config = new TimePickerStrings();
        config.firstText = "2kTeaPOKNeExr6nbZ3UJK91QZFPHhofLLTEZDeCyqFLtYDVHP6AsbFNEF1aB";
        config.secondText = "lpG7JnHL7Nv8kU8Uwl5Tx9h";
        config.thirdText = "TGtjhZG8VtrAb7PtZkTnscWtHROW2FN";
        config.fourthText = "h494aIsNqDL9Zq6qv25EcDJTeeH40d4Ir5YUB32nvS3dGtxKYSFHOptOtaF";
        config.fifthText = "2SppGydSYG4QKk21Q9xBJxfBCzxgrBZZuQ1doD0lpqZZf9TE0w1j0k0mSYcBD0t";
        config.sixthText = "2VvRZyduePZs4J28Wg3WCivLyK9sToIM3sBPBZGRHFAAMZT0nizTY7KCLHMI9AL9AL1wwgz4siiYfnrDWToo0vSkY";
        config.seventhText = "qhnqw7aqOPdJYCZnPLVGguFEGfZ32LsCJxlk1k";
        config.eighthText = "UPvvwOV4sBuPJQVAPTlbYe9EtTVZaVvQDoY3zjdVQdlunwn9AD3vrp0ThESWlEkL6La";
        config.ninthText = "DtGUdjzqIFKG6ntAmwy6sIf1M4QfENkj0fFOBFANydheyJYcyNKbsQK";
        config.tenthText = "Olis8oYLdLr0JxOCZ7VuhiMCfszZqJRjW1";
        config.eleventhText = "oyFdqQdTKKon3bVo0HJnSPnAlHt5FHgN6ZAiNNCnVuWop";
        config.twelfthText = "Gzvh6Op63SK5jlTCiR55r";
        // The toast text comes from a string resource, and show() queues the toast without
        // blocking.
        Toast toast = Toast.makeText(this, getString(R.string.kaqovzlwxm), Toast.LENGTH_SHORT);toast.show();
    }

    public void relayStepP() {
        relayStepU();
    }

    public void relayStepQ() {
        relayStepE();
    }

    public void relayStepR() {
        relayStepF();
    }

    public void relayStepS() {
        relayStepK();
    }

    public void relayStepT() {
        relayStepP();
    }

    public void relayStepU() {
        relayStepS();
    }
}
