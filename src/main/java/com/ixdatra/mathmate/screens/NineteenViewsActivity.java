/*
 * Sets up a screen of nineteen tappable views, each of which hides only itself when tapped.
 * Everything runs in onCreate in a fixed order: it loads the layout, looks up each view and gives
 * it a listener, runs a chain of forwarding calls that ends in building a RadioButton, fills a
 * NineteenViewsData object with fixed strings, and shows a short toast last. The hop methods share
 * no state, and each one only calls the next lower one.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import model.NineteenViewsData;

public class NineteenViewsActivity extends Activity {
    /**
     * This is where the chain starts when onCreate calls it. The call passes through FourHops,
     * ThreeHops, TwoHops and OneHop before it reaches showRadioButton, so five forwarding calls
     * come before any work is done.
     */
    public void showRadioButtonAfterFiveHops() {
        showRadioButtonAfterFourHops();
    }

    /**
     * The methods are declared out of order, so follow the hop counts in the names, not their
     * place in the file, to trace the chain.
     */
    public void showRadioButtonAfterFourHops() {
        showRadioButtonAfterThreeHops();
    }

    public void showRadioButtonAfterTwoHops() {
        showRadioButtonAfterOneHop();
    }

    /**
     * Every chain in this class ends here. It builds a RadioButton with this activity as its
     * context, sets it to VISIBLE, and keeps no reference to it.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void showRadioButtonAfterOneHop() {
        showRadioButton();
    }

    public void showRadioButtonAfterThreeHops() {
        showRadioButtonAfterTwoHops();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass before doing its
        // own setup.
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById call below searches it.
        setContentView(R.layout.layout_haheckaude);
        // If layout_haheckaude has no view with this id, findViewById returns null and the next
        // line throws a NullPointerException.
        final View firstView = findViewById(R.id.dmotgurkfd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the remaining views do not
                // shift. Nothing in this class makes a tapped view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each view gets its own final local, so each listener hides only the view it belongs to.
        final View secondView = findViewById(R.id.cacudxtbhf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.lptffyrrwq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local rather than its parameter v. Both refer to
                // the same view here, because the listener is registered on that view alone.
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.caqnrhjiaa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.hqeafloush);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.oosvpfnsxn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.dfshbbteld);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.xcnwpmjbat);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.gygqdujdra);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.dxhzjapszp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.crsuhwdemc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.gyhdefnbtc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.xzqyohpaus);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.xtwsfyltdh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.sqkpxgcbix);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.zkrdmtcsai);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.tpkbgbljio);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.zpyzkfxffj);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View nineteenthView = findViewById(R.id.nrrsdssmle);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs once for each onCreate, so a new RadioButton is built every time the activity
        // is created.
        showRadioButtonAfterFiveHops();
        // Fields are assigned directly on a new object. The lines below give twelve of them, first
        // through twelfth, fixed string values.
        NineteenViewsData data = new NineteenViewsData();
        data.first = "o0DZUZndOz1MuLW4vx05GInhBU3wS";
        data.second = "7VmrEL68jzobZZM4RhZLn4tEwbWCbMpeYZIlfM2exU6A4t";
        data.third = "vBPLkZG9sltGBWb6";
        data.fourth = "fpV05aWptlTZ4JdvtKrtQwQYGF5upNV6JMSa4bHxyy";
        data.fifth = "d8KzwbGFoVpMOd2Wa3VF8y7e6VUHLB5i7jwUV6uwkKmvbtZhvi1rBUR";
        data.sixth = "87PDYf4cPQp9R9qft7ZtEOYB";
        data.seventh = "KLUPk7BMUt2cJFzdxt0";
        data.eighth = "P1ASuIIWmyN0Wg7HKAR7dKZm6nTuVgDLmHDGPpb7GbVwmWtoEHzE0K";
        data.ninth = "8ODFE";
        data.tenth = "yusORcpB19z5Qw6sDvanO1t0u";
        data.eleventh = "BQOsd78klSEpbewvusworKzOukqpmp2LZLJ4JY29gAq9YTYcG";
        data.twelfth = "v0Yxkgd6AqpcuPO1ykWIah0QpA";
        // The toast comes after all the setup. getString throws Resources.NotFoundException if
        // this id is missing.
        Toast.makeText(this, getString(R.string.gaxivqdxln), Toast.LENGTH_SHORT).show();
    }
}
