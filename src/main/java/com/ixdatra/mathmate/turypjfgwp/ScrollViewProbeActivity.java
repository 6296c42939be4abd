/*
 * Wires thirteen tappable views so each hides itself on click, then runs a fourteen-step relay
 * chain that ends by building a scroll view. It then fills a fifteen-field string holder and shows
 * a short toast. All steps run once, in order, in onCreate. The relays take no arguments and share
 * no state. Their order is C, J, A, I, E, M, F, L, K, N, H, D, B, G, then relayToScrollViewCreate
 * and createScrollViewHidden.
 */
package com.ixdatra.mathmate.turypjfgwp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import cd.ScrollViewProbeStrings;

import com.ixdatra.R;

public class ScrollViewProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that every findViewById below searches. An id absent from it
        // yields null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tkmdnqmzco);

        // Each view hides itself when tapped.
        View firstView = this.findViewById(R.id.fprfxyknti);
        // The listener captures the local view, which is never reassigned. INVISIBLE leaves its
        // space in place so neighbouring views stay put, and nothing here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = this.findViewById(R.id.qhfevisiuz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = this.findViewById(R.id.tghbzzmkvw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = this.findViewById(R.id.jzqhiycxnf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = this.findViewById(R.id.efrpqilrbf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = this.findViewById(R.id.xvloepoeng);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = this.findViewById(R.id.ygzicujgwo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = this.findViewById(R.id.ychbpgagqc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = this.findViewById(R.id.pkfjsipjal);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = this.findViewById(R.id.btpubrqtdb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = this.findViewById(R.id.zllknxtklp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = this.findViewById(R.id.jwogzpijku);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the thirteen wired views. Views not wired here keep their default behaviour.
        View thirteenthView = this.findViewById(R.id.jzedtwbmeu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in creating a scroll view.
        relayToRelayC();
        // Built only after the chain returns. Each of the fifteen fields is assigned directly, and
        // the object stays in this local.
        ScrollViewProbeStrings probeStrings = new ScrollViewProbeStrings();
        probeStrings.first = "Dlt28BgcfTQc28wqfMWpfmN6oK8";
        probeStrings.second = "3S9GbGLveO";
        probeStrings.third = "mYLwBOvUJQfhNoOPxZPeWDASaUPdYH50kUN7p2RTEJGmsiHakdogInIG97Atmx";
        probeStrings.fourth = "iY28MLeiSqC4ZvE71C1V7yfepcFPjoNnQV9qoSCGs";
        probeStrings.fifth = "LG0VhwoqcVZOlxJ7dDHQAQ7Oxg2PFVxeMMnbo0mhcm";
        probeStrings.sixth = "up72frAxyc63ug4nY5d2rlaZW0WuooJA";
        probeStrings.seventh = "zWcNF85D9MbmljnJtUsZlo8";
        probeStrings.eighth = "u63NNdt35mmvFZuYI1wZBzpWfRB";
        probeStrings.ninth = "dJfKawoKfCch2fWIAVVakn";
        // The tenth field is the shortest value here, only two characters, and the fields have no
        // length rule in this code.
        probeStrings.tenth = "SH";
        probeStrings.eleventh = "Bi86hZeJ0SGZxEgiZYARMT67SclNPkTlMKVBOmB3t5FZl1fkDS";
        probeStrings.twelfth = "9hcrmAYKl3iFsI1cyLwZlME2DHjzsYQFnfjpfz0LQKSCaoSoi3";
        probeStrings.thirteenth = "MTDemDHyLVLWgoFzzKFOWdxYJ9byPwluduZxzAJZxEICDjwm8b7DgJ";
        probeStrings.fourteenth = "5OW0GYZahIxg9s9J9aZZoGavp2e3RTZcrS03r104JETBW4xNW2FHhdPO1";
        probeStrings.fifteenth = "pH8Wgr4GvlF6T1NF9KYBqhMp";

        // getString throws Resources.NotFoundException if the id has no value. The toast uses this
        // activity as context and the short duration.
        String message = getString(R.string.cnouunhmvt);
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }


    /**
     * Sits near the end of the chain: relayToRelayH calls it, and it passes control to
     * relayToRelayB and then relayToRelayG.
     */
    public void relayToRelayD() {
        relayToRelayB();
    }

    public void relayToRelayB() {
        relayToRelayG();
    }

    public void relayToRelayE() {
        relayToRelayM();
    }

    public void relayToRelayI() {
        relayToRelayE();
    }

    public void relayToRelayF() {
        relayToRelayL();
    }

    public void relayToRelayK() {
        relayToRelayN();
    }

    public void relayToRelayH() {
        relayToRelayD();
    }

    /**
     * Creates a ScrollView with this activity as context and sets it VISIBLE. It is not attached
     * to the inflated layout, so the screen is unchanged and nothing is returned.
     */
    public void createScrollViewHidden() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayToScrollViewCreate() {
        createScrollViewHidden();
    }

    public void relayToRelayN() {
        relayToRelayH();
    }

    /**
     * Last relay link; it hands off to relayToScrollViewCreate, which calls the creating method.
     */
    public void relayToRelayG() {
        relayToScrollViewCreate();
    }

    public void relayToRelayJ() {
        relayToRelayA();
    }

    public void relayToRelayL() {
        relayToRelayK();
    }

    public void relayToRelayA() {
        relayToRelayI();
    }

    public void relayToRelayM() {
        relayToRelayF();
    }

    /**
     * Entry point called from onCreate. The chain has no cycle; making any relay call an earlier
     * link would recurse until StackOverflowError.
     */
    public void relayToRelayC() {
        relayToRelayJ();
    }
}
