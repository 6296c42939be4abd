/*
 * Builds a screen from a layout resource and wires six of its views so that tapping one hides that
 * same view. It then runs a chain of one-line forwarding methods that ends by creating an
 * EditText, fills a local string holder and shows a short toast. All of this happens inside
 * onCreate, in that order, on the calling thread. The forwarding methods share no state; each only
 * calls the next one.
 */
package com.ixdatra.mathmate.nxnuxzzpjc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import holders.EditTextStrings;

public class EditTextActivity extends Activity {
    /**
     * Each link only calls one other. From relayReveal the order is forwardReveal, queueReveal,
     * bounceReveal, delegateReveal, routeReveal, deferReveal, handOffReveal, chainReveal,
     * redirectReveal, then showEditText, so entering at any link runs everything after it.
     */
    public void queueReveal() {
        bounceReveal();
    }

    public void handOffReveal() {
        chainReveal();
    }

    public void delegateReveal() {
        routeReveal();
    }

    public void forwardReveal() {
        queueReveal();
    }

    public void chainReveal() {
        redirectReveal();
    }

    public void deferReveal() {
        handOffReveal();
    }

    public void bounceReveal() {
        delegateReveal();
    }

    /**
     * This is the entry used by onCreate, and it reaches showEditText after ten calls. No link
     * calls an earlier one, so rewiring a call into a loop would recurse until StackOverflowError.
     */
    public void relayReveal() {
        forwardReveal();
    }

    public void routeReveal() {
        deferReveal();
    }

    public void showEditText() {
        // The Activity serves as the Context. The EditText lives only in this local and is not
        // added to any parent, so the next line changes only its own visibility flag.
        EditText editText = new EditText(EditTextActivity.this);

        editText.setVisibility(View.VISIBLE);
    }

    public void redirectReveal() {
        showEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById searches the current content view.
        // Every id looked up below must exist in this layout, or the null result makes
        // setOnClickListener throw.
        setContentView(R.layout.layout_hsmkgwqdyk);
        final View firstView = findViewById(R.id.ulsyphjtxz);
        // The listener captures the final local and hides that same view. INVISIBLE keeps the
        // view's space in the layout, and no code here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pcvrrhhdon);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.puyforjyzq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fhymrcmkpf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zgguhcugil);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.awvdkzzbbw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forwarding chain that ends in showEditText()
        relayReveal();
        // Filled field by field, eighteen in all.
        EditTextStrings strings = new EditTextStrings();
        strings.first = "RFOWkuyjqlhudzxtBLaw46vMvKtJVvcL";
        strings.second = "joMmD4azmBlEBv4ATUMhYWZQMMfDYVEKaTcBkFFOGszyT7Qr726ccYZkQUtIJ7LtTQrL";
        strings.third = "OS3nVZ3HEGucbca3Jc1ZjI0Rki8GF9RyprKqdH2D5PW7sxUv05Zl1fS4ZHnhHvq0sO";
        strings.fourth = "nCRekZFehdPLWJwIdcqukhp9FrowG7res3k3QYE3fa";
        strings.fifth = "zoC5t263Ck1m2sI";
        strings.sixth = "uvqZtwx25PMfSecYzHyZ6CoOdMnKRn7hMY0zu8VOh0g7Z6UlN6Ua7AY2dQ8YyACU";
        strings.seventh = "miN7O3v5lhr";
        strings.eighth = "oJdEOuzRBwNKyA4WqEJ6zxK0kfpCBH8xt8flB";
        strings.ninth = "Ct29d9dfo50YHEvDrRQm4DGZ6TYHaPHRSZQC";
        strings.tenth = "cEfDNwZ7svOZcg1AbaPlT9Zm9TiZNwG4F8JvVs20ZHzHZa4lmhQvNnaxk9Rzu2hZEF4LmMTuPxTLZZUxS1ZTb2If928iGQnKlu0EEBe";
        strings.eleventh = "65tkGg7Cp4j58nG477GANhOwe0j87z8gtRBdLLuLRCO9Z4dvsWAHgwNVSwgAgGqnerhBA2Sem7Bf";
        strings.twelfth = "RZlQqtO3dnkiPsOvQyFtxUEdQAGWVke193x4rx6cIJtFiyZkLtz56b72YeUmVxs6";
        strings.thirteenth = "gW457LoCZxyyF9n";
        strings.fourteenth = "IYfqF6SA9UdFI0GpcuplzOZfVTCI7jSU7vL3pEcZF9lvDhu2DqZ2L4buuyw";
        strings.fifteenth = "oQqZsTPw2gKIeFKjotJuVim2rpI7rCHrjFBxlx";
        strings.sixteenth = "T355liCDszCh3EvZsmEnZtuURsljYhjC8kAKEHH";
        strings.seventeenth = "zRGQIQrcueTwfTxdPMDusl4";
        strings.eighteenth = "V1ZMkrlp04PJH";
        // Appears only after the chain and the holder work, because both run synchronously in
        // onCreate. The text comes from a string resource.
        Toast.makeText(EditTextActivity.this, getString(R.string.ecginlrcsz), Toast.LENGTH_SHORT).show();
    }
}
