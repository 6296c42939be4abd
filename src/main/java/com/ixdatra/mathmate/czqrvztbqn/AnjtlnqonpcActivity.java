/*
 * Builds a screen of seventeen views that each hide themselves when tapped. It then walks a
 * fifteen-step chain of relay methods ending in showSwitch, fills a LongKeyConfig with eighteen
 * string fields and shows a short toast. All of this runs once from onCreate, on the main thread.
 * The relay methods share no state: each only calls the next, and the chain has no cycle, so it
 * ends after fifteen calls plus showSwitch. A call back to any earlier relay would recurse until a
 * StackOverflowError.
 */
package com.ixdatra.mathmate.czqrvztbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import model.LongKeyConfig;

public class AnjtlnqonpcActivity extends Activity {
    /**
     * Eleventh hop from relaySwitchF. The relays are public, so a call from outside enters the
     * chain partway and runs only the remaining hops; for example, relaySwitchA runs D, G, N and
     * O, then showSwitch.
     */
    public void relaySwitchA() {
        relaySwitchD();
    }

    public void relaySwitchB() {
        relaySwitchC();
    }

    public void relaySwitchC() {
        relaySwitchL();
    }

    public void relaySwitchD() {
        relaySwitchG();
    }

    public void relaySwitchE() {
        relaySwitchK();
    }

    /**
     * Entry point used by onCreate and the first hop of the chain.
     */
    public void relaySwitchF() {
        relaySwitchJ();
    }

    public void relaySwitchG() {
        relaySwitchN();
    }

    public void relaySwitchH() {
        relaySwitchM();
    }

    public void relaySwitchI() {
        relaySwitchH();
    }

    public void relaySwitchJ() {
        relaySwitchB();
    }

    public void relaySwitchK() {
        relaySwitchA();
    }

    public void relaySwitchL() {
        relaySwitchI();
    }

    /**
     * Eighth hop; from here the chain runs E, K, A, D, G, N and O.
     */
    public void relaySwitchM() {
        relaySwitchE();
    }

    public void relaySwitchN() {
        relaySwitchO();
    }

    /**
     * Last relay before showSwitch; every path through the chain ends here.
     */
    public void relaySwitchO() {
        showSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity skips the superclass onCreate, so this call must come
        // before anything else.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_njtlnqonpc);
        // Each of the seventeen views gets its own listener that captures its own final local, so
        // a tap hides only that view. The local must be final for the anonymous class to read it.
        final View firstView = findViewById(R.id.ywhbfooyzm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.uexgzwsvrg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wmjzmxifuf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.telzhzetxr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ktqwnlqzrk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.gkmullrwlh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.mqriqjkvaj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.oktawkxfbh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.zqtvnlanmh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.emyuvaajgo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.gzlwazcegu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ffmirmbbkt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.mlizmfpywn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.aebhipqaat);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.wimuxdehfe);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.zmlbxjvfbb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.nngzfibryc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain: F, J, B, C, L, I, H, M, E, K, A, D, G, N and O, then showSwitch. It
        // runs after all listeners are set and before the config and the toast.
        relaySwitchF();

        // Public fields are set directly on a fresh instance, key1 through key18 in turn, with no
        // constructor arguments.
        LongKeyConfig longKeyConfig = new LongKeyConfig();

        longKeyConfig.key1 = "uAAEjMdmOJA4R9o2op5QOphyc8dsBEuAHcaACvI1OMHj";
        longKeyConfig.key2 = "IPtkI8VLjyL1lhbIl2vo7SSxE9IUD08ROAa4";
        longKeyConfig.key3 = "lKBdOUPEgINCFPkmcm3Ea5ItI";
        longKeyConfig.key4 = "aF3NFjEIqdHzV1OfCw44vW1HDiOPgia5cedwrfidjC5deQrfnEQhZVsFF";
        longKeyConfig.key5 = "TFEDUE5Oa4tVJfvaoNvBIlbUjNtMqYZK";
        longKeyConfig.key6 = "VCGt2AzYhoOBTx7B0pomqI9xd7shBBjzFIFnumB5axzwrts189tDijn0wgfrvtSz2y9cgBTCd";
        longKeyConfig.key7 = "BgKO5usJkBHV8ZlYMEHI9Yd4Msy";
        longKeyConfig.key8 = "8NbffAQZT282IG3GUuzkGadZJtra7c";
        longKeyConfig.key9 = "ydRVGwH2v6w5y9UN1CLMajyeTbEr3";
        longKeyConfig.key10 = "cvrqezIWiM5B95yURItfmZ3R7W45gSrGWzDE0h0C";
        longKeyConfig.key11 = "J82b7wepxNLTSZcrRI67wwu65GAZye0ZTCxrrh5oKpNG";
        longKeyConfig.key12 = "UuxgQp8KYVz3PkEzpgjv7bffrLyOWJHS9HeGobiTUus88FZ9oD";
        longKeyConfig.key13 = "jaVYJQSGq5gjBU2d21MVHoc7ruZPsznR2yPOYhrIYq6Nd3JBot4Z7hwl5QGvTg5AzW0suWGA6iqjV6wZoQpZryt0";
        longKeyConfig.key14 = "GDF51C9caHCA4YtM0gRQQeIBlOr2xLidKchnFx1VAG5cy";
        longKeyConfig.key15 = "gd3RKf0eSbzqaZwJpW5WSwH4YY2o0A6FC1ltnaZMSJrvGh";
        longKeyConfig.key16 = "gKM8qkpA8dWr4IE";
        longKeyConfig.key17 = "FuxVCzb1CHpNs4KotCmNsD5zObFwN3Lt5GOEkKHrQRqeZN7fE";
        longKeyConfig.key18 = "gYrlaYAHC2zZNOQzKB1pbDZyKuDqW657bqshCeGrbQW";

        // getString looks up the resource for the current locale. show() queues the toast with the
        // system, so it appears without blocking onCreate.
        Toast.makeText(this, getString(R.string.hhhhulcouu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Switch with this activity as its context and marks it VISIBLE. In this file, only
     * relaySwitchO calls it.
     */
    public void showSwitch() {
        Switch switchView = new Switch(AnjtlnqonpcActivity.this);
        switchView.setVisibility(View.VISIBLE);
    }
}
