/*
 * Sets up one screen. onCreate inflates its layout, gives thirteen views a click listener that
 * hides the tapped view, and walks a short relay chain that ends in showFrameLayout. It then fills
 * a FrameLayoutScreenStrings holder and shows a short toast. Control runs one way, from onCreate
 * through relayViaA and relayToFrame to showFrameLayout, on the calling thread. No fields are
 * shared, and each listener holds only the final local it captured.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import jc.FrameLayoutScreenStrings;

public class FrameLayoutScreenActivity extends Activity {

    /**
     * The order matters. super.onCreate runs first, as the Activity contract requires.
     * setContentView must come before any findViewById, because lookups search only the inflated
     * hierarchy and return null before it exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grhdrowywc);
        // Each of these views hides itself when tapped.
        final View hideView1 = findViewById(R.id.kobnqdpdny);
        // findViewById returns null when the id is not in layout_grhdrowywc, and
        // setOnClickListener would then throw NullPointerException, so every id below must exist
        // in that layout. INVISIBLE keeps the view's space in the layout, unlike GONE, so
        // neighbouring views do not shift when it hides.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // Nothing in this class sets the view back to VISIBLE, so it stays hidden until
                // the activity is recreated and onCreate inflates a fresh layout.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.ynpnijpekc);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.tsnhwrsnry);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.bqdoeppdgg);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.xfmiyxvtel);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.lmaatelhqh);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.rxxrputwor);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.ogpicnrmwu);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.gmbsjgdgfk);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.wuruxpkmqf);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.pjumyioujx);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.aqdoqfhsan);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.wpkzjbajlm);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        // This call is synchronous: relayViaA calls relayToFrame, which calls showFrameLayout, and
        // the strings holder is filled only after all of that returns.
        relayViaA();
        FrameLayoutScreenStrings strings = new FrameLayoutScreenStrings();
        strings.first = "l4sOVsMeRJB";
        strings.second = "vlbRpcLe7JNCK2jobpKEhtqTPnBQKQZ16";
        strings.third = "WPjvBN";
        // The toast text is resolved from the string resource when the toast is built, with this
        // activity as the context.
        Toast.makeText(this,getString(R.string.wuqlromvtr),Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle link of the chain: it is reached from relayViaA and forwards to showFrameLayout with
     * no work of its own.
     */
    public void relayToFrame() {
        showFrameLayout();
    }

    /**
     * Creates a FrameLayout on this activity's context and marks it VISIBLE. Nothing adds it to a
     * parent or to the window, so the screen stays as it was.
     */
    public void showFrameLayout(){
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * This is the entry point of the chain that onCreate uses. Calling it from elsewhere also ends
     * in showFrameLayout.
     */
    public void relayViaA() {
        relayToFrame();
    }

}
