/*
 * Inflates layout_zpxgnmhrid, runs a forwarding chain once, sets two fields of a local
 * pc.CredentialHolder from literals and shows a toast. Eighteen chain methods each forward to
 * exactly one other. relayChain, the entry used, visits all of them and ends in showToggleButton,
 * which creates the widget on the activity's Context.
 */
package com.ixdatra.mathmate.jsomkwlbio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ixdatra.R;

public class SzpxgnmhridActivity extends Activity {
    public void startChain() {
        settleChain();
    }

    public void advanceChain() {
        holdChain();
    }

    public void routeChain() {
        deferChain();
    }

    public void continueChain() {
        yieldChain();
    }

    public void passChain() {
        resumeChain();
    }

    public void relayChain() {
        advanceChain();
    }

    public void carryChain() {
        forwardChain();
    }

    public void dispatchChain() {
        showToggleButton();
    }

    public void showToggleButton() {
        final android.widget.ToggleButton b = new android.widget.ToggleButton(this);
        b.setVisibility(android.view.View.VISIBLE);
    }

    public void forwardChain() {
        passChain();
    }

    public void deferChain() {
        handOffChain();
    }

    public void bounceChain() {
        routeChain();
    }

    public void pushChain() {
        bounceChain();
    }

    public void holdChain() {
        carryChain();
    }

    public void yieldChain() {
        queueChain();
    }

    public void resumeChain() {
        continueChain();
    }

    public void settleChain() {
        dispatchChain();
    }

    public void queueChain() {
        pushChain();
    }

    /**
     * Loops back to startChain. That path leads only to settle, dispatch and the widget step, so
     * no method runs twice.
     */
    public void handOffChain() {
        startChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zpxgnmhrid);
        // No views are wired on this screen, and this call is its only use of the chain.
        relayChain();
        pc.CredentialHolder holder2 = new pc.CredentialHolder();
        holder2.value1 = "5vE8Io5ERIQkpz3qyZgK4trbVEWhphuQ9IwxQUZ0Vueft745M5";
        holder2.value2 = "SRzs5IokGtMlcIc78Pvc8NhW";
        Toast.makeText(this, getString(R.string.daiyefmepu), Toast.LENGTH_SHORT).show();
    }
}
