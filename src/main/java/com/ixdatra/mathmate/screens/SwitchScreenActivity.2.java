package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import sc.ConfigPayloadTwo;

/**
 * Screen that inflates its layout, makes twelve views hide themselves when tapped, runs a
 * twelve-step relay chain and then shows a short toast, all inside onCreate.
 */
public class SwitchScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_izpoqwuowt);

        {
            // A null result here, from an id that is not in this layout, throws on the next line
            // and aborts onCreate. The view is final so the listener can capture it.
            final View relay = findViewById(R.id.mwtuhlufbl);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the layout space. A hidden view takes no more taps, and the
                    // hidden state is lost when the activity is re-created.
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            // Same pattern for each following id. The blocks are independent of each other.
            final View relay = findViewById(R.id.bcqxbygmnc);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.cxsvsxfcqc);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.kpsohtsqhd);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.fsvgtdnudv);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.fufmhbrgkr);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.rvwuknwisl);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.jskwlsfsrc);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.rysnqsxotu);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.cqnahlavwr);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.rnwicaacpk);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.fycgnqszts);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        // Runs the relay chain, which ends in showSwitchView().
        relayStep01();

        // Runs after the relay chain has returned, since the chain is plain synchronous calls.
        ConfigPayloadTwo mSplicer = new ConfigPayloadTwo();
        mSplicer.firstValue = "QIR6NvGOGNAzjMcczOLnDgr1G98981lpn6qKP";
        mSplicer.secondValue = "hIUZlr71ycFw";
        mSplicer.thirdValue = "6gE3F5GC9QBAZ1IgQoUTCZPLSHuScUjdJ5YQwSnbmm";
        mSplicer.fourthValue = "EAcE9uL20WqD3ttJNc";
        mSplicer.fifthValue = "b0Bw6CC7FV9GQC3p2mAUmOe7xPy";
        mSplicer.sixthValue = "DPweIybO1z79s6nSNiOiHF";
        mSplicer.seventhValue = "tQrZy9Cg1TnAge3psPiRqKkHCn1ocuNbF9p1HY1tQIt";
        mSplicer.eighthValue = "255JAclE5NcEUOccwjjP4OlyfzCPq2vTF92jC";

        // getString throws Resources.NotFoundException if the id is missing.
        Toast.makeText(this, getString(R.string.ojedpnnyqr), Toast.LENGTH_SHORT).show();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep09() {
        relayStep10();
    }

    public void relayStep06() {
        relayStep07();
    }

    /**
     * Each step calls the next higher number, and step 12 calls showSwitchView(). The declarations
     * are not in numeric order.
     */
    public void relayStep01() {
        relayStep02();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep12() {
        showSwitchView();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void showSwitchView() {
        Switch builder = new Switch(this);
        builder.setVisibility(View.VISIBLE);
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep10() {
        relayStep11();
    }
}
