/*
 * Builds a screen from layout_svghzksylx in which each of nineteen views hides itself when tapped.
 * It then runs a chain of seven relay methods that ends by constructing a ListView, fills a
 * ListAltScreenStrings with nineteen fixed literals and shows a short toast. Everything happens
 * once inside onCreate. The class keeps no fields, so each listener can reach only the view
 * captured in its own block. The relays form a single unbranched route whose order is set by the
 * call inside each method, not by the number in its name.
 */
package com.ixdatra.mathmate.dnmuqlsced;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import ic.ListAltScreenStrings;

public class NsvghzksylxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity is set up; the framework throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // All nineteen findViewById lookups below rely on this layout; before it is set, they
        // would return null.
        setContentView(R.layout.layout_svghzksylx);
        {
            // If this id is not in layout_svghzksylx, the lookup returns null and
            // setOnClickListener throws. That stops onCreate before any later block runs,
            // including the relay chain and the toast.
            final View firstButton = findViewById(R.id.skvpksqoav);
            firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE, unlike GONE, keeps the view's space, so the other views do not
                    // move when it disappears; once hidden, it receives no further touches.
                    firstButton.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Each block declares its own final local, which the anonymous listener captures; the
            // braces limit each local to its block.
            final View button1 = findViewById(R.id.qqtaudxbrw);
            button1.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    // Hides button1 through the captured reference; v is the same view.
                    button1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {

            // Buttons two to eighteen follow the same shape, each bound to a distinct id and
            // hiding only itself.
            final View button2 = findViewById(R.id.ifjnxwnfbj);
            button2.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button3 = findViewById(R.id.idxeagzivu);
            button3.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {

            final View button4 = findViewById(R.id.vknqtygryh);
            button4.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button5 = findViewById(R.id.dsgwpwfkmj);
            button5.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button6 = findViewById(R.id.jcdnggzurx);
            button6.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button7 = findViewById(R.id.cdluymbcno);
            button7.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {

            final View button8 = findViewById(R.id.gpkmnlzmly);
            button8.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button9 = findViewById(R.id.yxpurniqpn);
            button9.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button10 = findViewById(R.id.cjzhpozjuz);
            button10.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button11 = findViewById(R.id.qkncxdteyd);
            button11.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button12 = findViewById(R.id.jylretmsjr);
            button12.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {

            final View button13 = findViewById(R.id.bkiigjvqfj);
            button13.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {

            final View button14 = findViewById(R.id.dcllyjtugh);
            button14.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {

            final View button15 = findViewById(R.id.qxzbbebqwz);
            button15.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button15.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button16 = findViewById(R.id.ovmvqunmel);
            button16.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button16.setVisibility(View.INVISIBLE);
                }
            });
        }
        {

            final View button17 = findViewById(R.id.ougepjpvag);
            button17.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button17.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last self-hiding view; after its listener is attached, the chain, the strings and
            // the toast follow.
            final View button18 = findViewById(R.id.vveqmfaygz);
            button18.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    button18.setVisibility(View.INVISIBLE);
                }
            });
        }
        {

            // Runs the relay chain that ends in showListAltView()
            relayAltSeven();
            // Created after relayAltSeven has returned, so the ListView has already been
            // constructed when these fields are filled.
            ListAltScreenStrings screenStrings = new ListAltScreenStrings();
            // Fields first through nineteenth are set in order to fixed literals that are stored
            // as given.
            screenStrings.first = "Ze6aRsYouVP0VZKtRHkBgLaT";
            screenStrings.second = "NJ0qKTlnlIu1ApAZVPR9zei76I8TqP85UMvEp4rESDcGZ";
            screenStrings.third = "VlaB2cTObWEzu143CN61Dvhklw";
            screenStrings.fourth = "KQ9iNa9lC3HNzbmQWr0hqzu9PfAKDVtVPV9EzJOMGwL0imqiFCk4";
            screenStrings.fifth = "F5n8k1kOTF5esTcyZZJ7JgsxvYdRd2CiyBMqyZ82HwT0I56ipff64ERkwFbYThvNmQJ";
            screenStrings.sixth = "zVibTNplYdZp7dlOEMZcoCfHiwjsbE2MbTxKNv";
            screenStrings.seventh = "oAWjQPoNZSHonlOTKSGGBpH7Piqj2Ib";
            screenStrings.eighth = "nBfqlegEWZ19eYJY3olYjolIjVsgGymyyJP4OGNvqQoJzL";
            screenStrings.ninth = "naKpNo2mhrkdRqYaQtr2TzeTSqcudNIZ";
            screenStrings.tenth = "G93CJfVIb16e0C4gdZeAKcIsT1qBhOb1hqdIjatMRwW";
            screenStrings.eleventh = "qG3bHNExPWzewZfoWeIv1YPVrZxfMgign";
            screenStrings.twelfth = "6vK9KvAGBmEMtOj6CayoHbAjZ";
            screenStrings.thirteenth = "dlwMeYUOnELB5ObAGLN6ji7hziL6QatO5JB";
            screenStrings.fourteenth = "Akcy2jvjc2TbB9aCxGSRfjdEw3dvCewFGvvFbg1dvJSfJyrtsDfxy8Z5Kf7Iyt";
            screenStrings.fifteenth = "BwumhqmqjtSBWcsVjN2";
            screenStrings.sixteenth = "6C2";
            screenStrings.seventeenth = "ZhhgMogHgxWRtMgRdWwDFTHZMnr5ufoLksQ7bCI";
            screenStrings.eighteenth = "ZJ0fAGnS0ZILZzKYLpR1YisTRZZfLxqrk";
            screenStrings.nineteenth = "ozIYDFgIu7tf4qR9G1t5YKujpDW5SmZ";
            // Looks up the string resource xtrfcrrzdg for the current configuration and shows it
            // with LENGTH_SHORT, using this activity as Context.
            Toast.makeText(this, getString(R.string.xtrfcrrzdg), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Each relay forwards to exactly one other. Sending any of them back to a method already on
     * the route would loop until StackOverflowError.
     */
    public void relayAltOne() {
        relayAltSix();
    }

    public void relayAltTwo() {
        relayAltThree();
    }

    /**
     * Final relay, and the only caller of showListAltView.
     */
    public void relayAltThree() {
        showListAltView();
    }

    /**
     * Constructs a ListView with this activity as Context and sets it VISIBLE, a new view's
     * default. It is held only in a local variable and is not added to the layout.
     */
    public void showListAltView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }


    /**
     * Reached from relayAltFive and forwarding to relayAltOne; reordering these declarations
     * changes nothing, since only the calls set the route.
     */
    public void relayAltFour() {
        relayAltOne();
    }

    public void relayAltFive() {
        relayAltFour();
    }

    public void relayAltSix() {
        relayAltTwo();
    }

    /**
     * Entry of the chain: Seven, Five, Four, One, Six, Two, Three, then showListAltView, so each
     * of the seven relays runs exactly once per onCreate.
     */
    public void relayAltSeven() {
        relayAltFive();
    }
}
