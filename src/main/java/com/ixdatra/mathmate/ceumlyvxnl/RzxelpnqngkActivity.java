/*
 * Builds a screen from layout_zxelpnqngk in which each of sixteen views hides itself when tapped,
 * then runs a chain of relay methods and shows a short toast. onCreate is the only entry point
 * with work to do. It inflates the layout, looks up each view by id, and attaches a listener that
 * captures that view. It then calls relayTwo, which passes control through all thirteen relay
 * methods until createButtonView builds a Button. Last, it fills a local KeyConfigC with seven
 * string fields and shows the toast. No field of the activity holds state between calls.
 */
package com.ixdatra.mathmate.ceumlyvxnl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import cc.KeyConfigC;

import com.ixdatra.R;

/**
 * Each relay method takes no arguments, returns nothing and calls exactly one other method of this
 * class. The calls form one chain with no loop, so whichever relay is called first, control
 * reaches createButtonView in a bounded number of steps.
 */
public class RzxelpnqngkActivity extends Activity {
    /**
     * From here the chain runs relayEleven, relaySix, relayThree, relayTwelve, relayFour,
     * relaySeven, relayFive, relayNine, relayEight and relayTen, then reaches createButtonView:
     * ten further relay calls.
     */
    public void relayOne() {
        relayEleven();
    }

    /**
     * Constructs a Button with this activity as its Context and sets it VISIBLE. The button is
     * held only in a local variable, so the method leaves no state on the activity.
     */
    public void createButtonView() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayTwo() {
        relayThirteen();
    }

    public void relayThree() {
        relayTwelve();
    }

    public void relayFour() {
        relaySeven();
    }

    public void relayFive() {
        relayNine();
    }

    public void relaySix() {
        relayThree();
    }

    public void relaySeven() {
        relayFive();
    }

    public void relayEight() {
        relayTen();
    }

    public void relayNine() {
        relayEight();
    }

    public void relayTen() {
        createButtonView();
    }

    public void relayEleven() {
        relaySix();
    }

    public void relayTwelve() {
        relayFour();
    }

    public void relayThirteen() {
        relayOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first; if it is skipped, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, because until then
        // none of these ids resolve and every lookup returns null.
        setContentView(R.layout.layout_zxelpnqngk);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw and end onCreate early. The
        // same holds for each lookup below.
        View qedcvnkcwnView = findViewById(R.id.qedcvnkcwn);
        qedcvnkcwnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view but keeps its space in the layout, so the other
                // views do not move. The listener changes only the view it captured.
                qedcvnkcwnView.setVisibility(View.INVISIBLE);
            }
        });

        View nzseiybdpqView = findViewById(R.id.nzseiybdpq);
        nzseiybdpqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nzseiybdpqView.setVisibility(View.INVISIBLE);
            }
        });

        View rnyvrpdwlvView = findViewById(R.id.rnyvrpdwlv);
        rnyvrpdwlvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rnyvrpdwlvView.setVisibility(View.INVISIBLE);
            }
        });

        View mstdpgiaznView = findViewById(R.id.mstdpgiazn);
        mstdpgiaznView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mstdpgiaznView.setVisibility(View.INVISIBLE);
            }
        });

        View nqierbopumView = findViewById(R.id.nqierbopum);
        nqierbopumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nqierbopumView.setVisibility(View.INVISIBLE);
            }
        });

        View fnrkrjltpdView = findViewById(R.id.fnrkrjltpd);
        fnrkrjltpdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fnrkrjltpdView.setVisibility(View.INVISIBLE);
            }
        });

        View qfcnqcyasaView = findViewById(R.id.qfcnqcyasa);
        qfcnqcyasaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qfcnqcyasaView.setVisibility(View.INVISIBLE);
            }
        });

        View qiqtlemeojView = findViewById(R.id.qiqtlemeoj);
        qiqtlemeojView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qiqtlemeojView.setVisibility(View.INVISIBLE);
            }
        });

        View qxpcdzhtusView = findViewById(R.id.qxpcdzhtus);
        qxpcdzhtusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qxpcdzhtusView.setVisibility(View.INVISIBLE);
            }
        });

        View azfaygkdnsView = findViewById(R.id.azfaygkdns);
        azfaygkdnsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                azfaygkdnsView.setVisibility(View.INVISIBLE);
            }
        });

        View uidocgevnoView = findViewById(R.id.uidocgevno);
        uidocgevnoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uidocgevnoView.setVisibility(View.INVISIBLE);
            }
        });

        View swdzlgkijtView = findViewById(R.id.swdzlgkijt);
        swdzlgkijtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                swdzlgkijtView.setVisibility(View.INVISIBLE);
            }
        });

        View hkzqjgflziView = findViewById(R.id.hkzqjgflzi);
        hkzqjgflziView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hkzqjgflziView.setVisibility(View.INVISIBLE);
            }
        });

        View behkqenucsView = findViewById(R.id.behkqenucs);
        behkqenucsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                behkqenucsView.setVisibility(View.INVISIBLE);
            }
        });

        View mxmzowlpioView = findViewById(R.id.mxmzowlpio);
        mxmzowlpioView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mxmzowlpioView.setVisibility(View.INVISIBLE);
            }
        });

        View sahuzkwqnnView = findViewById(R.id.sahuzkwqnn);
        sahuzkwqnnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sahuzkwqnnView.setVisibility(View.INVISIBLE);
            }
        });


        // relayTwo is the head of the chain: relayTwo, relayThirteen, relayOne and ten more relays
        // lead to createButtonView. All thirteen relay calls finish before the KeyConfigC setup
        // below starts.
        relayTwo();

        // A new KeyConfigC is created on every onCreate, including when the activity is recreated.
        // Its seven fields are set from literals, and the reference stays local to this method.
        KeyConfigC keyConfigC = new KeyConfigC();
        keyConfigC.firstKey = "Yuxwkl8hCWolwRk74vflJ2Y5v3QZZsCjyQ1BJ";
        keyConfigC.secondKey= "cBWHZWY24xnZoYzu92ZVywe08RCFF";
        keyConfigC.thirdKey= "6tN7M4O3gjuorHmKuaZaCIcn470uU2bZ";
        keyConfigC.fourthKey = "ZcL8GMWp8mkOxRDn";
        keyConfigC.fifthKey = "moOhNuVBcggsAgf4z1wNoYfQBbxPGGbW8COof7k3ImIfsVzJvCZpq";
        keyConfigC.sixthKey= "78Zgj0K8xazRGNysTVdfxDS1fcoZxcpyKoN530F29BtEIUnKCRKTh7jgUvvj4Bg7HiOiqWZAVu7q";
        keyConfigC.seventhKey= "It0uJE1Vcra1MrpfEznaFD4E578p7sM36JJR5";

        // getString resolves the text from resources for the current locale. LENGTH_SHORT shows
        // the toast briefly once setup has finished, and this happens on every creation of the
        // activity.
        Toast.makeText(this, getString(R.string.wfpmvscdcc), Toast.LENGTH_SHORT).show();
    }
}
