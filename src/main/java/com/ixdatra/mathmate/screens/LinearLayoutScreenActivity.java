/*
 * Sets up one screen. onCreate inflates its layout, makes four views hide themselves when tapped,
 * runs a twelve-call relay chain that ends in showLinearLayout, fills a LinearLayoutScreenStrings
 * holder and shows a short toast. The chain runs relayViaH, G, I, J, L and B, then
 * relayToLayoutViaE, C, D and M, then relayViaA and relayToLayout. Each link is a plain
 * synchronous call, and no state passes between links.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import jc.LinearLayoutScreenStrings;

public class LinearLayoutScreenActivity extends Activity {

    /**
     * super.onCreate runs first, then setContentView before any lookup, because findViewById
     * searches only the inflated hierarchy. Each of the four ids must exist in layout_tgpkokyevh,
     * or setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tgpkokyevh);
        // Each of these views hides itself when tapped.
        final View hideView1 = findViewById(R.id.wthmpvaqsu);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.ccohgrjpqp);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.xmqihyrwve);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.whgvzbjuqo);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain completes before the strings holder is filled. Each link adds one stack
        // frame, so the chain must stay free of cycles or it would end in StackOverflowError.
        relayViaH();
        LinearLayoutScreenStrings strings = new LinearLayoutScreenStrings();
        strings.first = "dfy6TxYRLjKFGfUFgTDHQGAiF7YTgUygAaHgRBNEymajZZF";
        strings.second = "fTqZeBjksL0PIzqq0qs0cpJZqi0Bgm5HtH4fBMVMbDxoBw";
        strings.third = "yjVSApq0kImsDJLjROyNjJOjSCumnQYDWC9";
        strings.fourth = "1Qb7QLZi2Lzkh";
        strings.fifth = "TTn3ZnrUt0qUfBYGBHG6tIOqmiz5Mt";
        strings.sixth = "xUspuG6ROGPGuLweNfboDI8HrHptzKKtPsuV2d5nzRCnDPPz1CcZ";
        strings.seventh = "2ZyZYRboLZhxvkn";
        strings.eighth = "U66gUoKTZycs0ygZargTZQd4LxNqVn";
        Toast.makeText(this,getString(R.string.kjloertjmr),Toast.LENGTH_SHORT).show();
    }

    public void relayToLayoutViaE() {
        relayToLayoutViaC();
    }



    public void relayViaH() {
        relayViaG();
    }

    public void relayViaI() {
        relayViaJ();
    }

    public void relayViaG() {
        relayViaI();
    }

    public void relayViaJ() {
        relayViaL();
    }

    public void relayViaL() {
        relayViaB();
    }



    public void relayToLayout() {
        showLinearLayout();
    }

    /**
     * Creates a LinearLayout on this activity's context and sets it VISIBLE without adding it to
     * any parent, so nothing on screen changes.
     */
    public void showLinearLayout(){
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayToLayoutViaD() {
        relayToLayoutViaM();
    }

    public void relayToLayoutViaM() {
        relayViaA();
    }



    public void relayToLayoutViaC() {
        relayToLayoutViaD();
    }



    public void relayViaB() {
        relayToLayoutViaE();
    }



    public void relayViaA() {
        relayToLayout();
    }

}
