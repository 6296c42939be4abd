/*
 * Inflates one layout, makes five of its views hide themselves when tapped, then runs a six-step
 * relay chain that ends by creating an unattached TextView. It then fills a values object with
 * thirteen literal strings and shows a short toast, all inside onCreate in that order.
 */
package com.ixdatra.mathmate.iuldzxcvuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import values.TextViewRelayValues;

public class TextViewRelayActivity extends Activity {

    public void relayStep01() {
        relayStep02();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep03() {
        relayStep05();
    }

    public void relayStep04() {
        relayStep01();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep06() {
        showNewTextView();
    }

    /**
     * The TextView stays a parentless local, so marking it VISIBLE has no visible effect.
     */
    public void showNewTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.layout_tlgkcmkdsi);
        // This lookup requires the layout set just above; an absent id returns null and makes the
        // next call throw NullPointerException.
        final View view0 = findViewById(R.id.hndkjiztym);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // INVISIBLE hides the view but keeps its space, and no code here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.gdatnattip);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ppulznuoby);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zyvhmtsejp);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.psksmohvwg);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // The chain enters at 04 and runs 01, 02, 03, 05, 06, then showNewTextView. No step loops
        // back; retargeting one to an earlier step would recurse until StackOverflowError.
        relayStep04();
        // The values object is filled with literals and kept only as a local, so no later code
        // reads it.
        TextViewRelayValues java = new TextViewRelayValues();
        java.first = "Bu4lLWAxjInSS";
        java.second = "BOChLGYBi854F8vpnRzClY3KufqEdmeSaF4nIIxKf8pA6x1De7ygqb451wm2MA9iT397EekgaOHioTn";
        java.third = "uNIyqQCzdOTJ8L8t3Gif";
        java.fourth = "UT2fqsvwIdqhQ3E97gq0J3SlMYbc7JD0xlhTLjUPRdZA";
        java.fifth = "NCDV7mVCN9moAdrqcFqWC0yYUOluDMIrMGmJvDKcn";
        java.sixth = "bgoazR53FRc0dMCI6ET10FB0avUdeqjKOmZNJO1YxM94";
        java.seventh = "qJoEyFBlD57fuY5Wx2zui1B50g3";
        java.eighth = "Oz8cxWlK8fb9eqhis6C1JwpJ5C6GD7teQmqMBEHPDhxzw6";
        java.ninth = "sMzRKchm0HN2fqsmQ7xRPECELLeIROOJaTx";
        java.tenth = "jzUcajqnlTWuNRuSTvv5mvLyt1FvDZaO1Q93Di";
        java.eleventh = "klL2Gl04UpAv0cuCtONwAECP0Wgihh6cZIqV22Y5hKZ7BikaErqkP92AQA6Kkmc1fTYhza";
        java.twelfth = "o";
        java.thirteenth = "cBq1D5rrPDWA3us32";
        Toast.makeText(this, getString(R.string.mccarcwgjh), Toast.LENGTH_SHORT).show();
    }
}
