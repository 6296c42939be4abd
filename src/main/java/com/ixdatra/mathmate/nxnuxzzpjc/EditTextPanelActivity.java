/*
 * Inflates a layout and gives eight of its views click listeners that hide the tapped view. It
 * then runs a forwarding chain ending in the creation of an EditText, fills a local string holder
 * with five values and shows a short toast. Every step runs synchronously in onCreate in that
 * order, and the forwarding methods share no state.
 */
package com.ixdatra.mathmate.nxnuxzzpjc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import holders.EditTextPanelStrings;

public class EditTextPanelActivity extends Activity {
    /**
     * From relayReveal the links run forwardReveal, deferReveal, bounceReveal, chainReveal,
     * routeReveal, handOffReveal, delegateReveal, queueReveal, then showEditText, which is nine
     * calls. No link returns to an earlier one; adding such a call would recurse until
     * StackOverflowError.
     */
    public void deferReveal() {
        bounceReveal();
    }

    public void bounceReveal() {
        chainReveal();
    }

    public void chainReveal() {
        routeReveal();
    }

    public void relayReveal() {
        forwardReveal();
    }

    public void handOffReveal() {
        delegateReveal();
    }

    public void showEditText() {
        // The EditText stays in this local and is never attached to a parent view.
        EditText editText = new EditText(EditTextPanelActivity.this);

        editText.setVisibility(View.VISIBLE);
    }

    public void routeReveal() {
        handOffReveal();
    }

    public void forwardReveal() {
        deferReveal();
    }

    public void delegateReveal() {
        queueReveal();
    }

    public void queueReveal() {
        showEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Lookups below search this content view, so it must be set first. Each id must be
        // present, or setOnClickListener is called on null.
        setContentView(R.layout.layout_zoeeuwhilc);
        final View firstView = findViewById(R.id.coeucppxci);
        firstView.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener hides the view it captured. INVISIBLE keeps the layout space,
            // and nothing in this class restores the view.
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wsyexwhjnn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lndcukpohs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.viaverbmys);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bktjthwfgg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ryvjgqocdp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gkgtvxzmqc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ilkykjntxy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forwarding chain that ends in showEditText()
        relayReveal();
        // The holder gets five fields and lives only in this local.
        EditTextPanelStrings strings = new EditTextPanelStrings();
        strings.first = "SZl8Mz4uNG58RIijRZZKJdPVs";
        strings.second = "0cbzKPfTPTPByu2W0L02bTWEHjdDUgKl7JtYKmDE2yDB8sR5pI229IaS9a1";
        strings.third = "VoeTMr0Tk9CQ8BAjKC36ay7ICSlKKJTwxFeHm94sHd8VgHIRNIEFAgx5jDaGIWPotB1RKGf8drYrhu9FD9adCe";
        strings.fourth = "y3R9em8Ig0SHnOav2m2";
        strings.fifth = "2KxP1rsk56vmrBmQ4IWYh4Nh";
        // Shown after the chain returns, using text from a string resource.
        Toast.makeText(EditTextPanelActivity.this, getString(R.string.crtjarlmzz), Toast.LENGTH_SHORT).show();
    }
}
