/*
 * Builds a screen from a layout resource, makes seven of its views hide themselves when tapped,
 * and then runs a chain of eleven one-line relay methods that ends by creating a FrameLayout and
 * marking it visible. The relay methods pass no data and share no state: each one only calls the
 * next numbered step, so calling any step runs the rest of the chain from that point, and their
 * order in the file has no effect. After the chain returns, onCreate fills a ConfigPayloadThree
 * with fixed strings and shows a short toast.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import sc.ConfigPayloadThree;

public class FrameScreenActivity extends Activity {

    /**
     * Steps are declared out of numeric order, so follow the numbers, not the file position, when
     * tracing or renumbering.
     */
    public void relayStep05() {
        relayStep06();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_xnovmvwphf);

        {
            // Each of the seven blocks repeats this pattern. The braces give every block its own
            // final relay, which the anonymous listener captures, and an id missing from the
            // layout makes findViewById return null so onCreate fails here.
            final View relay = findViewById(R.id.txltfjreig);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, and nothing in this class
                    // sets it back to VISIBLE.
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.yyfbdzclrn);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.uspdfbzeif);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.sgylsaygde);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.uohmsehxof);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.plqdqrkcyp);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View relay = findViewById(R.id.ibzcsbpptq);
            relay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    relay.setVisibility(View.INVISIBLE);
                }
            });
        }


        // Runs the relay chain, which ends in showFrameView().
        relayStep01();

        // Runs only after relayStep01 returns, because every relay step calls the next
        // synchronously; fourteen fields, first through fourteenth, get fixed literal strings.
        ConfigPayloadThree mSplicer = new ConfigPayloadThree();
        mSplicer.firstValue = "FuOEMeHT78fe9bZnmayMLnPply";
        mSplicer.secondValue = "WGRylYxiFG7uZLBLaChLlOkDodV3";
        mSplicer.thirdValue = "OMStvua1CJs1ylopKoMFZuTYH";
        mSplicer.fourthValue = "uomld8se3sVMKhII4vmdL3KMZFQYgTYLTJhkx";
        mSplicer.fifthValue = "QmcsriVAHdqEZ9chCIQIx5K";
        mSplicer.sixthValue = "oHsem603IlI5Sz";
        mSplicer.seventhValue = "n93H6mwtpwZOxWH0bWOtlVExbjkLIzBInpuUfxjFTSJswZFR";
        mSplicer.eighthValue = "pHZWt36gW7iCyWrpCDvhGJ8GT4LbTva6D";
        mSplicer.ninthValue = "YfudUZkZFyCHQePz3V4cIhwmyHt8nI9Tkx7Yx9dQq";
        mSplicer.tenthValue = "pLmNRiov68GPJmMd5qIfYUxZ59D3T62eUcadebiIrCGxh";
        mSplicer.eleventhValue = "FuheQ29fzE34DFv7L3ZoEUqqtsbKeY57fpVtGqjBT7Cl8uYapeQ2";
        mSplicer.twelfthValue = "5J4ixZT";
        mSplicer.thirteenthValue = "pybFc7f8AqRU";
        mSplicer.fourteenthValue = "m5yyVeMDofyLFuemF56Ihc3Q";

        // The message is resolved from a string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.rgdwijefsl), Toast.LENGTH_SHORT).show();
    }

    public void showFrameView() {
        // Built with this activity as its Context and held only in this local variable.
        FrameLayout builder = new FrameLayout(this);
        builder.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate; the stack is eleven relay frames deep when showFrameView
     * runs.
     */
    public void relayStep01() {
        relayStep02();
    }

    public void relayStep04() {
        relayStep05();
    }

    /**
     * Last step: the only relay that calls something other than another relay.
     */
    public void relayStep11() {
        showFrameView();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep09() {
        relayStep10();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep07() {
        relayStep08();
    }
}
