/*
 * Inflates one layout, makes five of its views hide themselves when tapped, then runs a
 * seventeen-step relay chain whose last step builds an unattached EditText. It then fills a values
 * object with six fixed strings and shows a short toast. The relay methods hold no state and each
 * forwards to exactly one other method, so their only effect is the final call.
 */
package com.ixdatra.mathmate.iuldzxcvuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import values.EditTextRelayValues;

public class EditTextRelayActivity extends Activity {

    public void relayStep01() {
        relayStep11();
    }

    public void relayStep02() {
        relayStep08();
    }

    public void relayStep03() {
        relayStep02();
    }

    public void relayStep04() {
        relayStep13();
    }

    public void relayStep05() {
        relayStep17();
    }

    public void relayStep06() {
        relayStep04();
    }

    public void relayStep07() {
        relayStep05();
    }

    public void relayStep08() {
        showNewEditText();
    }

    public void relayStep09() {
        relayStep16();
    }

    public void relayStep10() {
        relayStep15();
    }

    public void relayStep11() {
        relayStep03();
    }

    public void relayStep12() {
        relayStep09();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep14() {
        relayStep01();
    }

    public void relayStep15() {
        relayStep12();
    }

    public void relayStep16() {
        relayStep06();
    }

    public void relayStep17() {
        relayStep10();
    }

    /**
     * The EditText exists only as a local with no parent, so the VISIBLE flag has no effect on the
     * screen.
     */
    public void showNewEditText() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.layout_ufozcvhqcx);
        // setContentView must run before these lookups; a missing id gives null here and a
        // NullPointerException on the next line.
        final View view0 = findViewById(R.id.uegljclfmy);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Uses INVISIBLE, not GONE, so the tapped view keeps its space in the layout, and
                // nothing here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.gxifqvqrrg);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xxcqzwmsnr);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.luzyegudrx);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.bziqymohxk);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // The order is 07, 05, 17, 10, 15, 12, 09, 16, 06, 04, 13, 14, 01, 11, 03, 02, 08, then
        // showNewEditText. Every relay method is on the path once, so changing a target to an
        // earlier step would recurse until StackOverflowError.
        relayStep07();
        EditTextRelayValues java = new EditTextRelayValues();
        java.first = "G8ml04cVDQBWkAd2JRsf021K";
        java.second = "UZqejR9yOWj5biYomSaNSyHdtxCYEK7";
        java.third = "KgYlAjxiVtQl8p5mnKHasY";
        java.fourth = "IzfYyLTmcJ92InuVokPPktvbZ5hdTjwPZvoBYSvJMlkkfhaGnTCG";
        java.fifth = "iA9VKqQPGPRn";
        java.sixth = "F5eskLSnTdlxFqMl7jsbeA";
        Toast.makeText(this, getString(R.string.ixkxwmxpzm), Toast.LENGTH_SHORT).show();
    }
}
