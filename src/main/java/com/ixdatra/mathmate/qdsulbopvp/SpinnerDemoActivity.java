/*
 * Makes three views of one layout hide when tapped and runs a nineteen-step relay chain that ends
 * by building a Spinner. It then fills a SpinnerData with ten fixed strings and shows a toast.
 * These steps run once per onCreate, in that order, and share no fields; later taps reach only the
 * three listeners.
 */
package com.ixdatra.mathmate.qdsulbopvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import vc.SpinnerData;

public class SpinnerDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vrbrcqpiwj);


        // Each of the three lookups needs its id in the layout set above. A missing id gives null
        // and a NullPointerException on the next line.
        View view0 = findViewById(R.id.mswumnhzge);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space. No code here restores the view, so it stays
                // hidden until the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.vsgwaqfdjh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.kaywlxtftp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Path: A, P, L, K, S, C, H, T, D, M, J, G, R, Q, I, O, E, B, F, then showSpinner. It has
        // no cycle, so it ends.
        spinnerRelayA();

        // Ten fields get fixed values. The object is local to onCreate and is not read again
        // below.
        SpinnerData config = new SpinnerData();
        config.firstValue = "sgZnGGr7VzWrh2FlMca5QGOQ3FVjx1aupRMVDywzkS88k8";
        config.secondValue = "jWqs0UQK1U";
        config.thirdValue = "BOEV7IvmllWSroLIGB7cH12Hk5HNDQbIDritsVFpZOD3p73q2cqwvx97ix188m4";
        config.fourthValue = "5NZPf6YTJSxKVVQF6R4N93fZYklnw";
        config.fifthValue = "7lgfeM0qDUAO9VLTlZVnphzbl2s6";
        config.sixthValue = "4YcaGbENT9F5LB0bazx1AhRFwwkIs4sBpWKR9w4s6ZaJZDISiybB3e";
        config.seventhValue = "aZZFSO2SrClqqxV2SmDEBRAHDzrLxBgVgvP5UM21UpaaAGRZp";
        config.eighthValue = "3PFRgitD3MFCyE9";
        config.ninthValue = "ufFZGOGr7LbxlEpq6zdCGFfti4QIiMxoAP";
        config.tenthValue = "99efBZRgZzAxOCH5ZGjZSgS1F0DNT265diQ1UMYLZ";
        Toast.makeText(this, getString(R.string.ofdswhufss), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Spinner gets this activity as its Context and is set VISIBLE, but it is held in a local
     * and not added to a parent.
     */
    public void showSpinner() {
        Spinner tempSpinner = new Spinner(this);
        tempSpinner.setVisibility(View.VISIBLE);
    }

    public void spinnerRelayA() {
        spinnerRelayP();
    }

    public void spinnerRelayB() {
        spinnerRelayF();
    }

    public void spinnerRelayC() {
        spinnerRelayH();
    }

    public void spinnerRelayD() {
        spinnerRelayM();
    }

    public void spinnerRelayE() {
        spinnerRelayB();
    }

    /**
     * Final relay and the only one that calls showSpinner, so every path through the relays ends
     * here.
     */
    public void spinnerRelayF() {
        showSpinner();
    }

    public void spinnerRelayG() {
        spinnerRelayR();
    }

    public void spinnerRelayH() {
        spinnerRelayT();
    }

    public void spinnerRelayI() {
        spinnerRelayO();
    }

    public void spinnerRelayJ() {
        spinnerRelayG();
    }

    public void spinnerRelayK() {
        spinnerRelayS();
    }

    public void spinnerRelayL() {
        spinnerRelayK();
    }

    public void spinnerRelayM() {
        spinnerRelayJ();
    }

    public void spinnerRelayO() {
        spinnerRelayE();
    }

    public void spinnerRelayP() {
        spinnerRelayL();
    }

    public void spinnerRelayQ() {
        spinnerRelayI();
    }

    public void spinnerRelayR() {
        spinnerRelayQ();
    }

    public void spinnerRelayS() {
        spinnerRelayC();
    }

    public void spinnerRelayT() {
        spinnerRelayD();
    }
}
