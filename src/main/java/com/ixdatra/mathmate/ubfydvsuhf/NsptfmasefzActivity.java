/*
 * Lays out layout_sptfmasefz and makes its single listed view hide itself when tapped. It then
 * runs a relay chain that ends by building a RatingBar, fills a TokenBundleB with eleven fixed
 * strings and shows a short toast. Each relay method calls exactly one other. Starting from
 * relayStep9, the chain passes through all fourteen relay methods once, in the order 9, 3, 5, 6,
 * 2, 10, 13, 4, 8, 15, 12, 1, 14, 7, and then reaches showRatingBar.
 */
package com.ixdatra.mathmate.ubfydvsuhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import tokens.TokenBundleB;

public class NsptfmasefzActivity extends Activity {

    /**
     * The chain has no cycle, so it ends. Pointing any step at one that came earlier in the
     * sequence, for example relayStep7 back to relayStep9, would recurse until a
     * StackOverflowError.
     */
    public void relayStep1() {
        relayStep14();
    }

    public void relayStep2() {
        relayStep10();
    }

    public void relayStep3() {
        relayStep5();
    }

    public void relayStep4() {
        relayStep8();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep2();
    }

    public void relayStep7() {
        showRatingBar();
    }

    public void relayStep8() {
        relayStep15();
    }

    public void relayStep9() {
        relayStep3();
    }

    public void relayStep10() {
        relayStep13();
    }

    /**
     * Creates a RatingBar with this activity as its Context and sets only that new object's
     * visibility; the widget is not attached to the content view. relayStep7 calls it as the last
     * link of the chain.
     */
    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void relayStep12() {
        relayStep1();
    }

    public void relayStep13() {
        relayStep4();
    }

    public void relayStep14() {
        relayStep7();
    }

    public void relayStep15() {
        relayStep12();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sptfmasefz);

        final View view0 = findViewById(R.id.asyzjeiszz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the call chain that ends in showRatingBar().
        relayStep9();

        TokenBundleB bundle0 = new TokenBundleB();
        bundle0.firstToken = "fJeVdyKQ93B7BfbZnm1AwL";
        bundle0.secondToken = "CUfyPYfoeNEkUNfBcGlgnuvi7TEWhChT0ftInOhVHzjGJ";
        bundle0.thirdToken = "ZeOVt";
        bundle0.fourthToken = "PWMyTWTC7GCQLLGkx80P2zKKtH78eztUhWorOO24TgZdFAjn";
        bundle0.fifthToken = "oDuMl5mgLR29ZTNdm2oPuHfi0Y1ZaolZRbnoqHro8rtlC5";
        bundle0.sixthToken = "pb0Tf";
        bundle0.seventhToken = "4gA2xxYxSmGSKaWB5V4TeaZwUDNE8w";
        bundle0.eighthToken = "t3vIpAWH5YcHE2snHnTdu6rhsG";
        bundle0.ninthToken = "D5ldEYpdiG";
        bundle0.tenthToken = "CIAKEVPkC8Z1r9Zz2MlAWOY1ZSNjQ7H5bxTKI6dpNI4";
        bundle0.eleventhToken = "FLQxiI3rZzwILIhONmSZw8";
        // The toast text is read from the string resource xkwxnmuadl after the chain and bundle
        // setup have finished.
        Toast.makeText(this, getString(R.string.xkwxnmuadl), Toast.LENGTH_SHORT).show();
    }
}
