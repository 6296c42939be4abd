/*
 * Sets up a screen from a layout resource, makes nineteen of its views hide themselves when
 * tapped, runs a five-step call chain that ends by creating a FrameLayout, fills a KeyBundle with
 * fixed strings and shows a short toast. All of this work happens inside onCreate. The chain
 * restartFrame, resetFrame, prepareFrame, displayFrame, showFrame passes no data and shares no
 * fields, so each step only hands control to the next. Each click listener captures its own local
 * view and touches no other state.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import app.model.KeyBundle;

/**
 * Declares no fields: every value lives either in a local variable of onCreate or in the views
 * inflated from the layout.
 */
public class FrameActivity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        // The superclass call comes first because Activity throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState); 
        // This must run before any findViewById below. Without it every lookup returns null and
        // the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hprkhhurfh);

        // The id must exist in the layout set above. A missing id gives null, and the next line
        // throws. The same lookup-then-listener pair repeats for all nineteen views.
        View first_button = findViewById(R.id.cpmirvfgsu); 
        // The anonymous listener reads first_button from the enclosing method, which compiles only
        // because that local is never reassigned (it is effectively final).
        first_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
                // the way they would with GONE. An invisible view receives no further touches, so
                // this handler runs at most once per view.
                first_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View second_button = findViewById(R.id.ofmcmuzjtm); 
        second_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                second_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View third_button = findViewById(R.id.ntzldecvos); 
        third_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                third_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View fourth_button = findViewById(R.id.yzkpznwotv); 
        fourth_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                fourth_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View fifth_button = findViewById(R.id.ldakasmktj); 
        fifth_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                fifth_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View sixth_button = findViewById(R.id.bkwmarbhom); 
        sixth_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                sixth_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View seventh_button = findViewById(R.id.uxnbltfgzl); 
        seventh_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                seventh_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View eighth_button = findViewById(R.id.ksarnpozwp); 
        eighth_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                eighth_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View ninth_button = findViewById(R.id.ppwjhyglim); 
        ninth_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                ninth_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View tenth_button = findViewById(R.id.uzkziczupr); 
        tenth_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                tenth_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View eleventh_button = findViewById(R.id.leljorjqpk); 
        eleventh_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                eleventh_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View twelfth_button = findViewById(R.id.oepfvjhilf); 
        twelfth_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                twelfth_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View thirteenth_button = findViewById(R.id.sttpsuonqn); 
        thirteenth_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                thirteenth_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View fourteenth_button = findViewById(R.id.wkeqcoajgh); 
        fourteenth_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                fourteenth_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View fifteenth_button = findViewById(R.id.iwjxrwktnn); 
        fifteenth_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                fifteenth_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View sixteenth_button = findViewById(R.id.ljyktvrihf); 
        sixteenth_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                sixteenth_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View seventeenth_button = findViewById(R.id.qqpfdweojh); 
        seventeenth_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                seventeenth_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View eighteenth_button = findViewById(R.id.feomniikjf); 
        eighteenth_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                eighteenth_button.setVisibility(View.INVISIBLE); 
            } 
        });

        // This is the last of the nineteen lookups. Adding another view needs its id in the layout
        // plus another copy of this lookup and listener pair.
        View nineteenth_button = findViewById(R.id.qlmymhksvp); 
        nineteenth_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                nineteenth_button.setVisibility(View.INVISIBLE); 
            } 
        });

        // Runs after every listener is attached. Control goes restartFrame → resetFrame →
        // prepareFrame → displayFrame → showFrame, five calls deep, and returns here once
        // showFrame has built its FrameLayout.
        restartFrame();
        // Gives each of the ten fields, first through tenth, a fixed string literal. The bundle is
        // referenced only by this local variable.
        KeyBundle key = new KeyBundle();
        key.first = "M0ivDvvccpgfCQubbM4iq3pv9DWr6wWW5JPkneSVjWsfU9l2vfUcBb5SUhzz2fIzTkqD";
        key.second = "FnUS72Zy9ltEFl2iRjcZZiBe";
        key.third = "xJWRhAcisJpZzlUF9xFtks1eESbzlNZffE1QqlGOQkgnCVE";
        key.fourth = "7OdQKZkYwJUopIbx";
        key.fifth = "VRMSqASB2W1y228xKZLAHqBLlbyE1rovH44Z8SZeLh84MeGYSzmMMAZ2UkDomtjm3bhyAb7Ve90v3fGjpZWCZE0ZtuqJJcPPjxq";
        key.sixth = "v6lzI5BJGrLZZrjVUoNiShP2ihLwAyi84ODnrVRFS4qyrnPKcriin";
        key.seventh = "9ndSnrliqCKMwjzrMpnDn9kppOfiCnrMgYmPRJFB2Dyur7elk2N";
        key.eighth = "9qRmOvVcw25ZL4ci9ZEjHOlBg2yFxc344UtBoSNIxDWfASDfF7yDsHOPurYgmF";
        key.ninth = "Z1rOLweGn4TT0VqN1SowEx42QNftbVhIfB9wbVHwpT8Oogqdw7LOg";
        key.tenth = "Gj67j42JTV20PfaTpZ2LtkOi4UFAZRcus1hgKwfz7abS";
        // Runs last, after the layout and listeners are in place. getString resolves the text for
        // the current configuration, and LENGTH_SHORT sets the short display duration.
        Toast.makeText(this, getString(R.string.czuisxkaso), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to prepareFrame. It takes no arguments and returns nothing, so the chain's
     * sole effect is whatever showFrame does.
     */
    public void resetFrame() {
        prepareFrame();
    }

    /**
     * Entry point that onCreate uses. Calling it from elsewhere reruns the same chain and builds
     * another FrameLayout.
     */
    public void restartFrame() {
        resetFrame();
    }

    /**
     * Each call builds a new FrameLayout with this activity as its Context and sets it VISIBLE.
     * This method neither adds it to the content view nor keeps a reference to it, so repeated
     * calls each make a fresh instance.
     */
    public void showFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards to displayFrame. Making a later link call back to an earlier one would recurse
     * without end and throw StackOverflowError.
     */
    public void prepareFrame() {
        displayFrame();
    }

    public void displayFrame() {
        showFrame();
    }
}
