/*
 * Builds a screen from layout_kbmgwyegrg with eighteen looked-up views, each given a tap listener.
 * It then runs a four-method relay chain to showTableLayout and shows a short toast. onCreate does
 * all of it in sequence: inflate, find and wire the views, call relayThree, fill a TableTapStrings
 * object, show the toast. The relays are named relayTwo to relayFive and share no state; each
 * calls exactly one method, so control takes a single straight path.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import pc.TableTapStrings;

public class TableTapActivity extends Activity {

    /**
     * Creates a TableLayout bound to this activity and makes it VISIBLE. The widget is neither
     * stored nor added to a parent, so the inflated screen is unchanged.
     */
    public void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Second link: relayThree calls it, and it calls relayFour.
     */
    public void relayTwo() {
        relayFour();
    }

    /**
     * Entry point called by onCreate. The chain runs relayThree, relayTwo, relayFour, relayFive,
     * then showTableLayout, so each relay runs once per onCreate.
     */
    public void relayThree() {
        relayTwo();
    }

    /**
     * Third link, between relayTwo and relayFive.
     */
    public void relayFour() {
        relayFive();
    }

    /**
     * Fourth and final relay, and the only caller of showTableLayout. Making it call an earlier
     * link would recurse until StackOverflowError.
     */
    public void relayFive() {
        showTableLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity needs this call; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search the tree inflated here.
        setContentView(R.layout.layout_kbmgwyegrg);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.lvngudlcgs);
        // The listener captures the effectively final local firstView. INVISIBLE keeps the view's
        // layout space, so the other seventeen views stay where they are, and no code here makes
        // it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kolqnqoebk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.knpgbgidkk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bizmorimhi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ftaeiggpid);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pngsrslpsm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dwslpitzpn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dhsxtlyhcr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each id must be present in layout_kbmgwyegrg. A missing id makes findViewById return
        // null, and setOnClickListener then throws NullPointerException, stopping onCreate before
        // the chain and the toast.
        View ninthView = findViewById(R.id.jruieciqbz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.rtzsoohmrd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.nsblevcexs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.gjjfykuifd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.hupohrynkl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener acts only on its own view, so the views can be wired in any order.
        View fourteenthView = findViewById(R.id.iqtoeyeeja);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.jzoovchsfs);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ntcfnllrwk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.aygayqacae);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen lookups. Adding a view means adding one more lookup and listener
        // pair in the same form.
        View eighteenthView = findViewById(R.id.jqfbdefvhh);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain, which ends in showTableLayout().
        relayThree();
        TableTapStrings strings = new TableTapStrings();
        strings.first = "63IZZgzxyNbJNtOKqrvq5W2nwp";
        strings.second = "9wqqC8aMBBgtFVRUp4rHz3V36NAjHyr5wZderxtso1l55Vzp";
        strings.third = "lIq0SSZyaCYbvh68ZcpZPbBokrCuGVidBvZozQPK8nn67UGU71t9Yj";
        strings.fourth = "FlduoTLyvSn0d5BWqZS8f5SPmwFqZkpkAn";
        strings.fifth = "yGLvwQqTBpT6K45Og";
        strings.sixth = "Q4KddMJtTMZfxwsQNAnY0vlvodjQsx8F7TJQLNJcQvIZrlNBfr";
        strings.seventh = "EwZ5sZEal8eN5kfMylISh";
        strings.eighth = "FOQ1k253n5IwAnhEoUs3zGKRUmUQLtzcZ";
        strings.ninth = "PNVlwUaYNKjhqjFF4W0QZdR6lCyKd2BxmG3e";
        strings.tenth = "g8cQHtybs";
        strings.eleventh = "Fsr3H10C1Az";
        strings.twelfth = "PDS0YAZzShoxMf6ULEgDlK7b552lNdBWwFc1ufnOLsg1tnr7";
        strings.thirteenth = "HyAyPp9xff718lcoG";
        strings.fourteenth = "FcyeOlgw37le4N8VN";
        // Runs on every onCreate, including recreation after a configuration change, with text
        // resolved from the string resource.
        Toast.makeText(this, getString(R.string.bbzuihdzxf), Toast.LENGTH_SHORT).show();
    }
}
