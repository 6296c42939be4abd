package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import bd.RemoteConfig;

import com.ixdatra.R;

/**
 * Screen with eleven views that each hide themselves when tapped. onCreate then runs
 * displaySeekBar.
 */
public class SeekBarActivity extends Activity {

    public void applySeekBar() {
        initSeekBar();
    }

    public void syncSeekBar() {
        resetSeekBar();
    }

    public void resetSeekBar() {
        applySeekBar();
    }

    public void initSeekBar() {
        // This SeekBar is never attached, so it has no effect on the visible layout.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * The chain is displaySeekBar, syncSeekBar, resetSeekBar, applySeekBar, then initSeekBar. None
     * of them calls back to an earlier one, so the chain ends.
     */
    public void displaySeekBar() {
        syncSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups. Each lookup searches only this inflated layout.
        setContentView(R.layout.layout_ncmzrcnepg);

        // Each id must exist in layout_ncmzrcnepg. A missing id makes findViewById return null,
        // and onCreate crashes.
        View txt1 = findViewById(R.id.iephfzgqiq);
        txt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // INVISIBLE, not GONE, so the views around it keep their positions after the tap.
                txt1.setVisibility(View.INVISIBLE);
            }
        });


        View txt2 = findViewById(R.id.gydqvtdftx);
        txt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt2.setVisibility(View.INVISIBLE);
            }
        });

        View sb1 = findViewById(R.id.tnvbwflnby);
        sb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                sb1.setVisibility(View.INVISIBLE);
            }
        });


        View txt3 = findViewById(R.id.zvrqmyvytm);
        txt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt3.setVisibility(View.INVISIBLE);
            }
        });

        View rb1 = findViewById(R.id.ansljfkiwl);
        rb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                rb1.setVisibility(View.INVISIBLE);
            }
        });

        View rb2 = findViewById(R.id.bbswgjnweq);
        rb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                rb2.setVisibility(View.INVISIBLE);
            }
        });

        View  rb3 = findViewById(R.id.dkoozjwrac);
        rb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                rb3.setVisibility(View.INVISIBLE);
            }
        });

        View  rb4 = findViewById(R.id.ftlemyuutb);
        rb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                rb4.setVisibility(View.INVISIBLE);
            }
        });

        View bt1 = findViewById(R.id.arnuznqjkv);
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                bt1.setVisibility(View.INVISIBLE);
            }
        });

        View txt4 = findViewById(R.id.kgeprvuybf);
        txt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                txt4.setVisibility(View.INVISIBLE);
            }
        });

        View img1 = findViewById(R.id.xhraxctvwg);
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                img1.setVisibility(View.INVISIBLE);
            }
        });


        // This runs after the listeners are set. It acts only on a new, unattached SeekBar.
        displaySeekBar();

        // A new RemoteConfig is built on each onCreate. Its first to eighth fields are set.
        RemoteConfig config = new RemoteConfig();
        config.firstText = "NwdohcgTlpuIPlCHdZu5Il3WRcVI3lOjZwZIeUw3Sx86Eg2";
        config.secondText = "ueo0fhrangFq8F8PiaAp";
        config.thirdText = "aKIKsEZSeqj6OcVM0NkSQzUtoaGA8nw8DwfOOmqSeDNMEqEJfWmFG";
        config.fourthText = "jtEVeoAsJ3L7DfWAdSZ9B98Ac";
        config.fifthText = "hwGErSqZjHiV0LRfP2OBR4RhuZdKn05bCWJcMzHmPuQuOn5N5SRZ4bsv1Ls";
        config.sixthText = "KofCLG1fJfyqUkM8o2FuENYK";
        config.seventhText = "okAc9WHVc3tPGjs7DK";
        config.eighthText = "3ak15xeL3zb5TJyE4BN48";


        // This toast appears on every onCreate, so also after each rotation.
        Toast.makeText(this, getString(R.string.nwwptdjdvb), Toast.LENGTH_SHORT).show();

    }
}
