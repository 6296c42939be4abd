/*
 * Loads a layout, makes eleven of its views hide themselves when tapped, and then runs a
 * twenty-step relay chain that ends in showTextView, which creates a TextView and marks it
 * visible. The relay methods carry no data and share no state; each one only calls the next
 * number, so the steps behave the same in any declaration order. After the chain returns, onCreate
 * sets two string fields on a ConfigPayloadFour and shows a short toast from a string resource.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import sc.ConfigPayloadFour;

public class TextScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that the eleven findViewById lookups below search; moving it after them
        // would make each lookup return null.
        setContentView(R.layout.layout_kgcslmyudh);

        {
            // Same lookup-and-hide block as the ten after it; each block's braces give it a
            // private final relay for its listener to capture.
            final View relay = findViewById(R.id.zfwsxbagsm);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // One-way hide: INVISIBLE leaves the view's space reserved, and no code in
                    // this class sets it back to VISIBLE.
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.irdmqcmtlo);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.uuhmambmqi);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.vvszjfmtjc);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.gnyuctcnub);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.pzdjstqikz);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.mbimuwdikb);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.ohzbohcwfg);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.glfhlrygpn);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.qkigfkqpsb);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.mnhkxkcsfh);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        // Runs the relay chain, which ends in showTextView().
        relayStep01();

        // Built after the chain has returned; only firstValue and secondValue are given fixed
        // literals here.
        ConfigPayloadFour mSplicer = new ConfigPayloadFour();
        mSplicer.firstValue = "356wTC5tiQ4yGpOCZklUMNz6ZbFAGkZpjUOGseYaLuCKR";
        mSplicer.secondValue = "t5HmdpodWMN5t5UZ20Vq0";

        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.xftaxqlejs), Toast.LENGTH_SHORT).show();
    }

    public void relayStep17() {
        relayStep18();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep18() {
        relayStep19();
    }

    public void relayStep19() {
        relayStep20();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep15() {
        relayStep16();
    }

    /**
     * Step 20 ends the chain; tracing from relayStep01 passes through all twenty numbered steps
     * before reaching showTextView.
     */
    public void relayStep20() {
        showTextView();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void showTextView() {
        // A new TextView bound to this activity's Context, held only in this local variable.
        TextView builder = new TextView(this);
        builder.setVisibility(View.VISIBLE);
    }

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep09() {
        relayStep10();
    }

    public void relayStep02() {
        relayStep03();
    }

    /**
     * Chain entry point called from onCreate; calling a later step instead, such as relayStep15,
     * would run only steps 15 to 20 before showTextView.
     */
    public void relayStep01() {
        relayStep02();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep06() {
        relayStep07();
    }
}
