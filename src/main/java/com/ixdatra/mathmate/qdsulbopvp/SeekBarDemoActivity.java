/*
 * Makes one view of the layout hide when tapped and runs a twenty-step relay chain that ends by
 * building a SeekBar. It then fills a SeekBarData with two fixed strings and shows a toast. Every
 * relay forwards to exactly one other, so the path has a single end.
 */
package com.ixdatra.mathmate.qdsulbopvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import wc.SeekBarData;

public class SeekBarDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xeitfjswjt);


        // The id must exist in the layout set above. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View view0 = findViewById(R.id.tskxhmhirg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space. Nothing here shows the view again until the
                // activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Path: R, G, L, B, S, D, E, K, T, M, A, U, O, F, H, P, J, I, Q, N, then showSeekBar. It
        // has no cycle, so it ends after twenty relays.
        seekBarRelayR();

        SeekBarData config = new SeekBarData();
        config.firstValue = "SNuTTjqqcgRVkl7UlW0F3SITcWZpKgVehYP19KAwHURp5";
        config.secondValue = "GCfPx5QalHmsYJGpnf6oEfpon55xs3LQ71jkrpGezlhW6GBx8AFc2ondhs8sJYDf";
        Toast.makeText(this, getString(R.string.loeoqdlrez), Toast.LENGTH_SHORT).show();
    }

    /**
     * The SeekBar built here has this activity as its Context and is set VISIBLE, but it is held
     * in a local and not attached to a parent.
     */
    public void showSeekBar() {
        SeekBar tempSeekBar = new SeekBar(this);
        tempSeekBar.setVisibility(View.VISIBLE);
    }

    public void seekBarRelayA() {
        seekBarRelayU();
    }

    public void seekBarRelayB() {
        seekBarRelayS();
    }

    public void seekBarRelayD() {
        seekBarRelayE();
    }

    public void seekBarRelayE() {
        seekBarRelayK();
    }

    public void seekBarRelayF() {
        seekBarRelayH();
    }

    public void seekBarRelayG() {
        seekBarRelayL();
    }

    public void seekBarRelayH() {
        seekBarRelayP();
    }

    public void seekBarRelayI() {
        seekBarRelayQ();
    }

    public void seekBarRelayJ() {
        seekBarRelayI();
    }

    public void seekBarRelayK() {
        seekBarRelayT();
    }

    public void seekBarRelayL() {
        seekBarRelayB();
    }

    public void seekBarRelayM() {
        seekBarRelayA();
    }

    public void seekBarRelayN() {
        showSeekBar();
    }

    public void seekBarRelayO() {
        seekBarRelayF();
    }

    public void seekBarRelayP() {
        seekBarRelayJ();
    }

    public void seekBarRelayQ() {
        seekBarRelayN();
    }

    public void seekBarRelayR() {
        seekBarRelayG();
    }

    public void seekBarRelayS() {
        seekBarRelayD();
    }

    public void seekBarRelayT() {
        seekBarRelayM();
    }

    public void seekBarRelayU() {
        seekBarRelayO();
    }
}
