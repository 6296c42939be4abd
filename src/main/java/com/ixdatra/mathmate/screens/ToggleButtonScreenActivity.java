package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import jc.ToggleButtonScreenStrings;

/**
 * Screen that makes ten views hide themselves on tap, runs a relay chain ending in
 * showToggleButton and shows a toast.
 */
public class ToggleButtonScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups. findViewById returns null otherwise and the
        // listener setup throws.
        setContentView(R.layout.layout_awlnelglqr);
        // Each of these views hides itself when tapped.
        final View hideView1 = (View)findViewById(R.id.eaxkqrfuin);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // INVISIBLE leaves the view's space in the layout. No code path here restores
                // visibility.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = (View)findViewById(R.id.qizjjguagl);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = (View)findViewById(R.id.jnjywoepof);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = (View)findViewById(R.id.seearzulxm);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = (View)findViewById(R.id.pigznqlplr);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = (View)findViewById(R.id.ehulngfafx);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = (View)findViewById(R.id.caduzxxmru);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = (View)findViewById(R.id.axfgmvhuih);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = (View)findViewById(R.id.wfzlicztle);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = (View)findViewById(R.id.sjaogtwqhp);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        // Call order: relayViaC, E, G, F, D, J, K, I, A, relayToToggle, showToggleButton. This
        // differs from declaration order, so follow the calls, not the file. A link calling an
        // earlier one would recurse until StackOverflowError.
        relayViaC();
        ToggleButtonScreenStrings strings = new ToggleButtonScreenStrings();
        strings.first = "ogQrU8NU9vlbdZydQZlESCfwD2U";
        strings.second = "nilVyyNe4QELHxVa74w4WAhWcd4lzZyMqZ2tZ6QU6v8qkVee6skgu";
        strings.third = "RNufnU6x7kof71SA9DQnDn6UtAV3vZ7";
        strings.fourth = "CVgW815hjtw843Zu9jJgjGFGS4V9J5KJcfymH4nh46oyyz12ZIjQgkewHDT";
        strings.fifth = "VkrFJruOIcLtDzPQFCNwcLnqIGWvbPCUtjDp8jxnLKRHecajC23HZJHprY6R45jIYOcdzCYra";
        // The toast follows the chain, so a throw anywhere in it skips the toast.
        Toast.makeText(this,getString(R.string.jvjfsvueso),Toast.LENGTH_SHORT).show();
    }

    public void relayToToggle() {
        showToggleButton();
    }

    /**
     * Builds a new ToggleButton on every call, tied to this activity's context.
     */
    public void showToggleButton(){
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * Every relay here is public. Calling one directly runs only the links that follow it.
     */
    public void relayViaE() {
        relayViaG();
    }



    public void relayViaJ() {
        relayViaK();
    }

    public void relayViaG() {
        relayViaF();
    }

    public void relayViaD() {
        relayViaJ();
    }

    public void relayViaF() {
        relayViaD();
    }

    public void relayViaC() {
        relayViaE();
    }



    public void relayViaA() {
        relayToToggle();
    }

    public void relayViaK() {
        relayViaI();
    }

    public void relayViaI() {
        relayViaA();
    }

}
