/*
 * Sets up a screen where each of eighteen views hides itself when tapped, runs a chain of relay
 * methods that ends in building a RadioButton, fills a RadioButtonStrings holder with fourteen
 * text values and shows a short toast. All of this runs inside onCreate. The relay methods share
 * no state and only pass control on, so the order that matters is the chain itself: Q, N, P, L, F,
 * E, A, G, R, M, H, D, C, S, J, O, I, B, then addRadioButton.
 */
package com.ixdatra.mathmate.czmfxhpplo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import holder.RadioButtonStrings;

/**
 * Each relayStep method forwards to exactly one other method, and the chain has no loops, so
 * calling any relay runs the rest of the chain down to addRadioButton. If a relay were changed to
 * call one that sits earlier in the chain, the calls would recurse endlessly and end in a
 * StackOverflowError.
 */
public class RadioButtonActivity extends Activity {

    /**
     * A is reached from E and passes control to G, which leads on through R, M and H.
     */
    public void relayStepA() {
        relayStepG();
    }

    public void relayStepB() {
        addRadioButton();
    }

    public void relayStepC() {
        relayStepS();
    }

    public void relayStepD() {
        relayStepC();
    }

    public void relayStepE() {
        relayStepA();
    }

    public void relayStepF() {
        relayStepE();
    }

    public void relayStepG() {
        relayStepR();
    }

    public void relayStepH() {
        relayStepD();
    }

    public void relayStepI() {
        relayStepB();
    }

    public void relayStepJ() {
        relayStepO();
    }

    /**
     * Final step of the relay chain. The button is built with this activity as its Context and set
     * to VISIBLE, but it stays in a local and gets no parent here, so it is not drawn on screen.
     */
    public void addRadioButton() {
        RadioButton viewGroup = new RadioButton(this);
        viewGroup.setVisibility(View.VISIBLE);
    }

    /**
     * L is reached from P and calls F, which calls E.
     */
    public void relayStepL() {
        relayStepF();
    }

    public void relayStepM() {
        relayStepH();
    }

    public void relayStepN() {
        relayStepP();
    }

    public void relayStepO() {
        relayStepI();
    }

    /**
     * Order matters here. setContentView must run before any findViewById, or every lookup returns
     * null and the next setOnClickListener throws NullPointerException. The same crash happens if
     * any of these ids is missing from layout_hhhljazqma.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hhhljazqma);
        // Each of the eighteen blocks below follows one pattern: look up the view, keep it in a
        // final local so the anonymous listener can capture it, then register a listener that
        // hides that same view.
        final View targetView1 = findViewById(R.id.rrxyooijma);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not shift. An
                // invisible view gets no touch events, so each view responds to one tap only.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.nrgbwfomdw);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.uzyyjlcphr);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.fappztstaa);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.fszlmfptxr);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.feednubtdy);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.bgthaqugai);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.acdoefirre);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.fyswgwobpp);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.jxshiochcq);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.gdasoekdyv);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        // The same per-view pattern continues. The order of these blocks does not matter, because
        // no listener touches any view but its own.
        final View targetView12 = findViewById(R.id.cqphapkouc);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.eysoixyhwb);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = findViewById(R.id.xotnjmwwnm);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView15 = findViewById(R.id.kpxoyzrehf);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView16 = findViewById(R.id.otfsgutitp);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView17 = findViewById(R.id.sbzgapwsai);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the eighteen lookups, and it relies on the same layout set above.
        final View targetView18 = findViewById(R.id.poyblwyfbg);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain at Q. After eighteen relay hops it reaches addRadioButton and
        // returns here, so the button is built before the holder is filled.
        relayStepQ();
        // The holder is a local of onCreate, and its fields are set one by one from literal
        // strings.
        RadioButtonStrings config = new RadioButtonStrings();
        config.firstText = "qx0sS3cKB9lV7a6pQdgGLhgV7U3";
        config.secondText = "wgiJGCDvKOZHwvyCJ1rxOFKchBCBRoNdVV";
        config.thirdText = "h78WSqZ6kp";
        config.fourthText = "MGtfh1OhStjfaFDHDecJZcvS4ioZ4AQoOZgNsBGjZgNeIGZ98vbQLAYV";
        config.fifthText = "GQ9U2xqQNZkyzu0fWcPQj8zMamgvuoYnRTewwxkugLfp8NuD9owoesdnivp5SLwTvvmxMcYNB8W8gblSpwNBjt3TCalGay7W2v";
        config.sixthText = "AT1ec90LZRiJzDBEjA8f7zIIMwyH2bNQzx7QePoOg3AZ2wboOiz3sKPR8ZCtj4Zw8RZpn9gM5fjV88B7lgn";
        config.seventhText = "1OQJZn0uhnN";
        config.eighthText = "4bAKJeKLHsj1RWrtKhSzxw0C6Z4ymWIOBVZVOmIatNx0W3bPpURacZVu";
        config.ninthText = "zO1lc2aflRKPFoBLkqxusk3z7jofmeN6cHdaoMUG1kcuaQazfC3IPsfYK";
        config.tenthText = "ZQic9uHHlNMpNWhQ9ONG8r3fnSYqGpfMog3gTSsLeOzfUa";
        config.eleventhText = "qqBgd9Mv6YZZhNxo5rJ8";
        config.twelfthText = "hIwtZP5myDUIA0EMF6";
        config.thirteenthText = "1tt6NMHQEbZbbJ7sf3p93a5Rj1txV0feo1SQQcZFgyc";
        config.fourteenthText = "Oe5pZw4yTk0rK2ISj2fr7jFdAqC6rYcbu8xEIrqFUIVCEbmez2V6Sao2gkfpG1Kvf4u51";
        // getString reads the message from resources and throws Resources.NotFoundException if the
        // id is absent. makeText needs this activity as its Context, and show() queues the toast
        // rather than blocking onCreate.
        Toast toast = Toast.makeText(this, getString(R.string.rkycgfmnqb), Toast.LENGTH_SHORT);toast.show();
    }

    /**
     * P is reached from N and calls L.
     */
    public void relayStepP() {
        relayStepL();
    }

    /**
     * Q is the chain's entry point, called once by onCreate, and it passes control to N.
     */
    public void relayStepQ() {
        relayStepN();
    }

    /**
     * R sits between G and M in the chain.
     */
    public void relayStepR() {
        relayStepM();
    }

    public void relayStepS() {
        relayStepJ();
    }
}
