/*
 * Builds a screen of fourteen views, each of which hides itself when tapped. It then runs a chain
 * of forwarding methods that ends in building a ListView, sets one string field of a
 * StringBundleB, and shows a short Toast. State stays in locals of onCreate. The relay methods
 * share nothing and only pass control along, beginning at relayToListE.
 */
package com.ixdatra.mathmate.tnmdyzhkde;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import bundles.StringBundleB;

import com.ixdatra.R;

public class ListViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the framework throws SuperNotCalledException if it
        // is missing.
        super.onCreate(savedInstanceState);

        // The layout has to be set before the lookups, or findViewById returns null and attaching
        // the listener throws NullPointerException.
        setContentView(R.layout.layout_tkjzllmxqy);

        // This lookup starts fourteen matching blocks. In each one a listener hides the same view
        // it was attached to, by way of the captured effectively final local rather than the v
        // parameter.
        View firstView = findViewById(R.id.dpcqbrghpr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's layout space in place, so hiding one view does not
                // shift the others.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        View secondView = findViewById(R.id.wixokiihxd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = findViewById(R.id.fsvrmsvmyi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = findViewById(R.id.vkuocbskcb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifthView = findViewById(R.id.vqcejljwwx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixthView = findViewById(R.id.olmuzwwfwv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.dvenzlwcys);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        View eighthView = findViewById(R.id.wpvbvhphnb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        View ninthView = findViewById(R.id.dhfftwomua);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        View tenthView = findViewById(R.id.ooughaiugs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        View eleventhView = findViewById(R.id.csbdrhbtkg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        View twelfthView = findViewById(R.id.ypqowimdap);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        View thirteenthView = findViewById(R.id.sqsqrzeggr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fourteenthView = findViewById(R.id.whvjoojgfh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the chain E, H, F, D, G, B, A, which reaches showListView after seven relay
        // calls, so every relay here runs once per onCreate.
        relayToListE();

        // Only text1 of the fresh StringBundleB local is set, and it gets a single fixed literal.
        StringBundleB stringBundle = new StringBundleB();
        stringBundle.text1 = "32k0b1FIfeMUos9NCP62UPtom4DW7ibcWZPqZv3";

        // The Toast is shown after all other setup. Its text is read from a string resource, and
        // LENGTH_SHORT selects the short duration.
        Toast.makeText(this, getString(R.string.rfnrlptcnd), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the final relay, and both relayToListB and the chain from onCreate end here.
     */
    public void relayToListA() {
        showListView();
    }
    public void relayToListB() {
        relayToListA();
    }
    /**
     * The ListView takes this activity as its Context and is not added to the content view here,
     * so VISIBLE only sets its own flag.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayToListD() {
        relayToListG();
    }

    /**
     * This is the entry point called from onCreate. Each relay forwards to exactly one other and
     * none loops back, so the call always ends in showListView.
     */
    public void relayToListE() {
        relayToListH();
    }

    public void relayToListF() {
        relayToListD();
    }
    public void relayToListG() {
        relayToListB();
    }

    public void relayToListH() {
        relayToListF();
    }

}
