/*
 * Wires eight panels to hide themselves on click, builds a RatingBar through a two-step relay,
 * fills a seven-field record with literal strings and shows a short toast. It follows the same
 * pattern as the ten-step rating bar screen but uses its own layout, ids and string resource.
 * onCreate performs these steps in order, and the relay methods share no state.
 */
package com.ixdatra.mathmate.smtoxksikf;

import flashlist.data.StringSeptet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

public class SecondRatingBarDemoActivity extends Activity {
    /**
     * This is the last relay hop: it is reached from relayStep2 and calls showRatingBar directly.
     */
    public void relayStep1() {
        showRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as its context and marks it visible; the reference is
     * not kept beyond the method.
     */
    public void showRatingBar() {
        SecondRatingBarDemoActivity context = this;
        RatingBar ratingBar = new RatingBar(context);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        relayStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, and setContentView has to precede the lookups that
        // depend on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zkhujrqxyc);
        // findViewById returns null for an id missing from this layout, which would make
        // setOnClickListener throw.
        final View panel1 = findViewById(R.id.jgjymuvvij);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own final panel reference, so a click hides just that
                // view and leaves its space in place.
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        final View panel2 = findViewById(R.id.yjzufluwrs);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });
        final View panel3 = findViewById(R.id.delffxbqcz);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });
        final View panel4 = findViewById(R.id.dqmzxbcvuf);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });
        final View panel5 = findViewById(R.id.preppsoeyx);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });
        final View panel6 = findViewById(R.id.hpebpnfmcx);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });
        final View panel7 = findViewById(R.id.ispioggqji);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });
        final View panel8 = findViewById(R.id.vzogcjjotn);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep2, then relayStep1, then showRatingBar before the record is built.
        relayStep2();

        // All seven fields are set from fixed literals, and the record stays a local of onCreate.
        StringSeptet object = new StringSeptet();
        object.first = "Kv0r37qmAIG23x5nnxqKtIQDSMDTYoHdzvVquTKvnmyDuO";
        object.second = "F2eEmffveuKIASZquedfNjLBKGcfeDfMfybj";
        object.third = "SMeGJ8hvxzqEjxMWdOph8jWg1CJrHykvfnNs7CmH9Z7kRVQ7";
        object.fourth = "wuNsCsVbg6QwMnWhI6zVrxbyJMEdodY7EbeSmR1ZeAKBBZdLxZOHnPAJDP6bffpOuovDA3JSHsubSVT3bs7vTjY";
        object.fifth = "HG8ijhVPA769drD5jEDWTj6q3PMvUS2cIYpCrtkb11WsOgefspecQBTAclA5W01llifjTCB5GVL0RzuYSyWZIf";
        object.sixth = "V1PTdMf4pkht56bCkrNSlAhFmZRp5L5v7H5Wixyyb3EhyRxk1nxMQPm";
        object.seventh = "wSDr1OfHt8ekwxpnxug0RBr9xzclr8lN89dvOpGb0mmW";
        // The toast is shown last, with its text resolved from string resources, for the short
        // duration.
        Toast.makeText(this, getString(R.string.pjdfadhpua), Toast.LENGTH_SHORT).show();
    }
}
