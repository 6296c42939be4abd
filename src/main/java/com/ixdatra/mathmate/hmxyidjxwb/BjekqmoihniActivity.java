/*
 * Sets up a screen of nineteen views that hide themselves when tapped, builds a FrameLayout
 * through a two-step forwarding chain, fills a ten-field string holder and shows a toast, all
 * inside onCreate. The activity keeps no fields. Each view reference lives in a local variable
 * captured by its own click listener.
 */
package com.ixdatra.mathmate.hmxyidjxwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import nc.TenStrings;

public class BjekqmoihniActivity extends Activity {
    /**
     * relayToFrameSetup calls relayToFrameCreation, which calls createFrameLayout, so the chain is
     * two calls deep. Both relays are public, and entering at either one gives the same result.
     */
    public void relayToFrameSetup() { relayToFrameCreation(); }
    public void relayToFrameCreation() { createFrameLayout(); }
    /**
     * The FrameLayout takes this activity as its Context, which ties it to the activity's theme
     * and resources.
     */
    public void createFrameLayout() { new FrameLayout(this).setVisibility(View.VISIBLE); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jekqmoihni);
        // Each lookup searches the hierarchy inflated from layout_jekqmoihni. If an id is missing
        // there, the lookup yields null and setOnClickListener throws NullPointerException, ending
        // onCreate before the toast.
        View firstView = findViewById(R.id.ogltuarsjz);
        // setOnClickListener also marks the view clickable, so a view declared non-clickable in
        // the layout now reacts to taps. A view holds one click listener, so setting another later
        // replaces the hide behaviour.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); }
        });
        // Each block captures its own local, so hiding one view never affects another, and the
        // order of taps does not matter.
        View secondView = findViewById(R.id.cjyucobprt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.cxwshxbnlr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.qpzfdwwwbe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.wrloqniopu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.akfpunylvk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.eefagnjtmo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.eyfngvyykn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.leffzriovo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE); }
        });
        View tenthView = findViewById(R.id.cffjrikgbc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { tenthView.setVisibility(View.INVISIBLE); }
        });
        View eleventhView = findViewById(R.id.clltlenrax);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        View twelfthView = findViewById(R.id.bvjwfasweb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        View thirteenthView = findViewById(R.id.dmimpcvvpo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        View fourteenthView = findViewById(R.id.tfdyamfbph);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        View fifteenthView = findViewById(R.id.ohmanzfwyq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fifteenthView.setVisibility(View.INVISIBLE); }
        });
        View sixteenthView = findViewById(R.id.knmwcwmmhn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { sixteenthView.setVisibility(View.INVISIBLE); }
        });
        View seventeenthView = findViewById(R.id.swsyvvagnv);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { seventeenthView.setVisibility(View.INVISIBLE); }
        });
        View eighteenthView = findViewById(R.id.cqqottmfwn);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { eighteenthView.setVisibility(View.INVISIBLE); }
        });
        View nineteenthView = findViewById(R.id.xpzxrfqtzv);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { nineteenthView.setVisibility(View.INVISIBLE); }
        });
        // Runs synchronously after all nineteen listeners are registered. An exception thrown
        // anywhere in the chain propagates out of onCreate, and the toast below is never shown.
        relayToFrameSetup();
        TenStrings tenStrings = new TenStrings();
        tenStrings.first = "qzRikEy5RFSMV0Z0s6u2HxF0sYQTDd6wtgEdTMRiqAS0bkW3xcWZOZlywO";
        tenStrings.second = "FA2G0VA";
        tenStrings.third = "m04drwlho5GuNjcbv8HIdNM6xVcYauchjDpvceWAAy6D7QY9YnQH4o3NPg";
        tenStrings.fourth = "SnaPoJUZiujd9tFsBGIZfuRPZvW6K";
        tenStrings.fifth = "JzdrAkCGyOFZKuQAzWuIEHeChUrwDGoyZFcxnPCqdfVYsCvrKIWMN4";
        tenStrings.sixth = "2maFmzvd2ZCOTMvIgZ6fHAgDRnUGQ";
        tenStrings.seventh = "oVQ0gZU5";
        tenStrings.eighth = "IRwNRIgeWIWfI8rdzaAMx8H";
        tenStrings.ninth = "2vH5y5hgm2Jy0sgHGwmcBuDZP";
        tenStrings.tenth = "wCMiWA4nm2jtBudwZK2UGqqgfdZD3E97";
        // The toast text is resolved from resources at run time. getString throws
        // Resources.NotFoundException if the id has no entry.
        Toast.makeText(this, getString(R.string.iitwrgbioc), Toast.LENGTH_SHORT).show();
    }
}
