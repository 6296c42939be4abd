/*
 * Activity screen that inflates its layout, makes two views hide themselves when tapped, runs a
 * seven-method forwarding chain ending in showListView, fills the two fields of a CipherPair with
 * fixed strings and shows a short toast. The chain starts at relayListStart and visits
 * chainListEnd, relayListEnd, chainListStart, passListChain, routeListChain and forwardListChain,
 * each calling exactly one next method, before reaching showListView.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import pc.CipherPair;

public class CipherListActivity extends Activity {

    public void chainListStart() {
        passListChain();
    }

    public void relayListStart() {
        chainListEnd();
    }

    public void passListChain() {
        routeListChain();
    }

    public void forwardListChain() {
        showListView();
    }

    public void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    public void relayListEnd() {
        chainListStart();
    }

    public void chainListEnd() {
        relayListEnd();
    }

    public void routeListChain() {
        forwardListChain();
    }

    /**
     * setContentView comes first so that findViewById can find both ids in the inflated layout; a
     * missing id would give null and make setOnClickListener throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qwcifzkcbb);
        // Each view hides itself once it is tapped.
        View firstView = findViewById(R.id.wlokkgxtzi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jvjjigzmdr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after showListView has run at the end of the chain.
        relayListStart();
        CipherPair cipherPair = new CipherPair();
        cipherPair.partA = "0wSb1w5pDhV0A6Z6WLWSFqkRg8xb4FbJH2CZpJh6KLPOmwJ3JsJEaBj448L6";
        cipherPair.partB = "y49LFktNkBKJbSstDaDsCCY4gZNkwYtHEiSkfQpEZeppAWSFybWyAluUtdh5PLWjNPFEoVKiZKUPZl";
        Toast.makeText(this, this.getString(R.string.cgkmwxsrfa), Toast.LENGTH_SHORT).show();
    }
}
