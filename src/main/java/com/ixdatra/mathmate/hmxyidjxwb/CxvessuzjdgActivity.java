/*
 * Hides each of eleven listed views when it is tapped, reaches createScrollView through a
 * nine-step forwarding chain, stores one string in a new holder and shows a toast, all during
 * onCreate. The forwarding methods are listed out of call order, and relayToScrollThree is the one
 * entry point onCreate uses.
 */
package com.ixdatra.mathmate.hmxyidjxwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import nc.SingleString;

public class CxvessuzjdgActivity extends Activity {
    /**
     * From relayToScrollThree the path is Three, Seven, Two, Four, One, Nine, Ten, Five, Eight,
     * then createScrollView, touching all nine relays once. Redirecting any relay to a method
     * already on this path turns it into endless recursion and a StackOverflowError.
     */
    public void relayToScrollOne() { relayToScrollNine(); }
    public void relayToScrollTwo() { relayToScrollFour(); }
    public void relayToScrollThree() { relayToScrollSeven(); }
    public void relayToScrollFour() { relayToScrollOne(); }
    public void relayToScrollFive() { relayToScrollEight(); }
    /**
     * This is the only method in the chain that does more than forward; it constructs a ScrollView
     * with this activity as its Context.
     */
    public void createScrollView() { new ScrollView(this).setVisibility(View.VISIBLE); }
    public void relayToScrollSeven() { relayToScrollTwo(); }
    public void relayToScrollEight() { createScrollView(); }
    public void relayToScrollNine() { relayToScrollTen(); }
    public void relayToScrollTen() { relayToScrollFive(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the hierarchy that the eleven lookups below search; each id must be present in
        // layout_xvessuzjdg.
        setContentView(R.layout.layout_xvessuzjdg);
        View firstView = findViewById(R.id.gsbccnmgfi);
        // The listener closes over firstView. The local is never reassigned, so Java accepts the
        // capture without an explicit final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.kxxfyeixga);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.ekxlkyloef);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.bbbxhxakqt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.iqpngimfhj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.dpibipejxe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.xzkngdlrxh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.spaphspzar);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.zepzkckhdj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE); }
        });
        View tenthView = findViewById(R.id.lmpwwqnmro);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { tenthView.setVisibility(View.INVISIBLE); }
        });
        View eleventhView = findViewById(R.id.suftuebwsd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        // The whole chain runs on the main thread and completes before the holder and toast lines
        // execute.
        relayToScrollThree();
        new SingleString().first = "fMALjdSsyvqZG7M8lISzKlo9KoDUmGxnIUmsbLNrRCSJzU";
        // Shown once per onCreate. When the activity is recreated, for example after a rotation by
        // default, the toast appears again.
        Toast.makeText(this, getString(R.string.uauzetimub), Toast.LENGTH_SHORT).show();
    }
}
