/*
 * Shows a screen of ten self-hiding tappable views, then runs a ten-step relay chain that ends by
 * building a scroll view. It then fills a four-field string holder and shows a short toast.
 * Everything runs once, in sequence, inside onCreate. The relays share no state, and the call
 * order is fixed only by the method each body names: B, D, J, G, A, I, C, F, E, H, then
 * createScrollViewPanel.
 */
package com.ixdatra.mathmate.turypjfgwp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import cd.ScrollViewPanelStrings;

import com.ixdatra.R;

public class ScrollViewPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each lookup below needs its id to be in this layout. Otherwise findViewById returns null
        // and wiring the listener throws NullPointerException.
        setContentView(R.layout.layout_xvplphtvoe);

        // Each view hides itself when tapped.
        View firstView = this.findViewById(R.id.uqpayyisfn);
        // The listener captures the unchanging local view. INVISIBLE keeps the view's layout
        // space, and no code here restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = this.findViewById(R.id.sfdfxfxkwp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = this.findViewById(R.id.gpaothfuyb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = this.findViewById(R.id.xcdbnpzxsh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = this.findViewById(R.id.llbvnrfghr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = this.findViewById(R.id.kkvmdcjkrq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = this.findViewById(R.id.agbpwecebq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = this.findViewById(R.id.dxveumjqoe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = this.findViewById(R.id.twlvgkrmgo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Tenth and last wired view. Any other view in the layout keeps its default click
        // behaviour.
        View tenthView = this.findViewById(R.id.zgayhwsqmi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in creating a scroll view.
        relayToRelayB();
        // Built after the chain returns. Its four fields are set directly, and it lives only in
        // this local.
        ScrollViewPanelStrings panelStrings = new ScrollViewPanelStrings();
        panelStrings.first = "niA0YeJ93oV0rP0HYpHZZ9Bhh1gyn9n3FMwY8S2JuS0UnrBwdD8DATy6moN7FOhUrMTpNFMS";
        panelStrings.second = "tz1MUWuObtA8HK4ZubELaZoa";
        panelStrings.third = "7YIDAvsaocytxg";
        panelStrings.fourth = "SftmIEV";

        // getString throws Resources.NotFoundException for an id with no value. The toast uses the
        // activity as context and the short duration.
        String message = getString(R.string.rdyvcczylt);
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }


    /**
     * Starts the chain. The call reaches createScrollViewPanel after nine more relays.
     */
    public void relayToRelayB() {
        relayToRelayD();
    }

    public void relayToRelayA() {
        relayToRelayI();
    }

    public void relayToRelayJ() {
        relayToRelayG();
    }

    public void relayToRelayC() {
        relayToRelayF();
    }

    public void relayToRelayG() {
        relayToRelayA();
    }

    public void relayToRelayD() {
        relayToRelayJ();
    }

    public void relayToRelayF() {
        relayToRelayE();
    }

    public void relayToRelayE() {
        relayToRelayH();
    }


    /**
     * Creates a ScrollView with this activity as context and marks it VISIBLE. It is not attached
     * to the inflated layout, so the screen is unchanged.
     */
    public void createScrollViewPanel() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayToRelayI() {
        relayToRelayC();
    }

    /**
     * Final relay. Since every relay calls exactly one other, redirecting any of them to an
     * earlier link would recurse without end and overflow the stack.
     */
    public void relayToRelayH() {
        createScrollViewPanel();
    }
}
