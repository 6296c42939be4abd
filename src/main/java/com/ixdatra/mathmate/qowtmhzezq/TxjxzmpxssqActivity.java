/*
 * Builds a screen from layout_xjxzmpxssq in which fourteen views each hide themselves when tapped.
 * It then runs a chain of nineteen one-line forwarding methods ending in showSwitch, fills a local
 * SwitchStrings holder with six literals and shows a short toast. The forwarders share no state,
 * and each calls exactly one other, so the call order is set by their bodies rather than their
 * order in the class. Adding a call from a later method back to an earlier one in the chain would
 * recurse until the stack overflows.
 */
package com.ixdatra.mathmate.qowtmhzezq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import model.SwitchStrings;

public class TxjxzmpxssqActivity extends Activity {
    public void replaySwitch() {
        pipeSwitch();
    }

    /**
     * Head of the chain onCreate uses: dispatch, carry, bounce, replay, pipe, tunnel, defer,
     * convey, ferry, echo, hop, traverse, delay, transmit, pass, shuttle, cascade and route
     * follow, then showSwitch.
     */
    public void rerouteSwitch() {
        dispatchSwitch();
    }

    public void bounceSwitch() {
        replaySwitch();
    }

    /**
     * Eighth forwarder; the chain continues through conveySwitch, which is declared below
     * onCreate.
     */
    public void deferSwitch() {
        conveySwitch();
    }

    public void delaySwitch() {
        transmitSwitch();
    }

    public void echoSwitch() {
        hopSwitch();
    }

    public void pipeSwitch() {
        tunnelSwitch();
    }

    /**
     * Nineteenth and last forwarder, reached after eighteen calls starting from rerouteSwitch.
     */
    public void routeSwitch() {
        showSwitch();
    }

    public void hopSwitch() {
        traverseSwitch();
    }

    public void passSwitch() {
        shuttleSwitch();
    }

    public void dispatchSwitch() {
        carrySwitch();
    }

    public void cascadeSwitch() {
        routeSwitch();
    }

    public void carrySwitch() {
        bounceSwitch();
    }

    public void tunnelSwitch() {
        deferSwitch();
    }

    public void traverseSwitch() {
        delaySwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since they search the hierarchy it
        // inflates; any id not in this layout returns null, and the setOnClickListener after it
        // throws NullPointerException.
        setContentView(R.layout.layout_xjxzmpxssq);
        // final so the anonymous listener can capture the view; the pattern repeats for all
        // fourteen ids.
        final View sjfoxsfiom = findViewById(R.id.sjfoxsfiom);
        sjfoxsfiom.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so its neighbours stay put; no code in
                // this class shows it again.
                sjfoxsfiom.setVisibility(View.INVISIBLE);
            }
        });
        final View mzmoypavbh = findViewById(R.id.mzmoypavbh);
        mzmoypavbh.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                mzmoypavbh.setVisibility(View.INVISIBLE);
            }
        });
        final View mychocquzb = findViewById(R.id.mychocquzb);
        mychocquzb.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                mychocquzb.setVisibility(View.INVISIBLE);
            }
        });
        final View lmoujltbsc = findViewById(R.id.lmoujltbsc);
        lmoujltbsc.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                lmoujltbsc.setVisibility(View.INVISIBLE);
            }
        });
        final View zqgftpkgwk = findViewById(R.id.zqgftpkgwk);
        zqgftpkgwk.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                zqgftpkgwk.setVisibility(View.INVISIBLE);
            }
        });
        final View snnwfvjjiu = findViewById(R.id.snnwfvjjiu);
        snnwfvjjiu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                snnwfvjjiu.setVisibility(View.INVISIBLE);
            }
        });
        final View tfctrpvrrw = findViewById(R.id.tfctrpvrrw);
        tfctrpvrrw.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                tfctrpvrrw.setVisibility(View.INVISIBLE);
            }
        });
        final View poplifkqep = findViewById(R.id.poplifkqep);
        poplifkqep.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                poplifkqep.setVisibility(View.INVISIBLE);
            }
        });
        final View hqcqcjablo = findViewById(R.id.hqcqcjablo);
        hqcqcjablo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hqcqcjablo.setVisibility(View.INVISIBLE);
            }
        });
        final View dhqbqwdtki = findViewById(R.id.dhqbqwdtki);
        dhqbqwdtki.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                dhqbqwdtki.setVisibility(View.INVISIBLE);
            }
        });
        final View yaegwzmwqk = findViewById(R.id.yaegwzmwqk);
        yaegwzmwqk.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                yaegwzmwqk.setVisibility(View.INVISIBLE);
            }
        });
        final View nlypsyuhui = findViewById(R.id.nlypsyuhui);
        nlypsyuhui.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                nlypsyuhui.setVisibility(View.INVISIBLE);
            }
        });
        final View fgflolilxf = findViewById(R.id.fgflolilxf);
        fgflolilxf.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                fgflolilxf.setVisibility(View.INVISIBLE);
            }
        });
        final View kbtoayqccn = findViewById(R.id.kbtoayqccn);
        kbtoayqccn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                kbtoayqccn.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all nineteen forwarders synchronously, after the listeners are attached and before
        // the toast.
        rerouteSwitch();

        // New holder per onCreate call; its six fields get fixed literals.
        SwitchStrings switchStrings = new SwitchStrings();
        switchStrings.first = "nDfjrhMyPZRkr5Q1MS9";
        switchStrings.second = "n0QJ3aVIyhtL5R";
        switchStrings.third = "o0i9CnPJwiVYE2ZrU8Iaxl7u7I42WhSykxc3Ra8AIgUFHGLu2OjKM96chrAVV";
        switchStrings.fourth = "wWRS6KZefst26QaZyppBEGNqI6ZcxR6N5xEbe4VDeoQNkSRegEstcnyqM5G1SiQDSaVW";
        switchStrings.fifth = "jW1l6q";
        switchStrings.sixth = "B1ydployK7Hz1SGm9uMSZCN7WhVhwGWm1i4DxZb0QUcD6Fr";
        // Short toast from a string resource, shown once per onCreate.
        Toast.makeText(TxjxzmpxssqActivity.this, getString(R.string.cagsxzktve), Toast.LENGTH_SHORT).show();
    }

    public void ferrySwitch() {
        echoSwitch();
    }

    /**
     * Creates a Switch with this activity as its Context and sets it VISIBLE; the view stays in a
     * local and is not added to the inflated layout.
     */
    public void showSwitch() {
        Switch switchly;
        switchly = new Switch(TxjxzmpxssqActivity.this);
        switchly.setVisibility(View.VISIBLE);
    }

    public void conveySwitch() {
        ferrySwitch();
    }

    public void transmitSwitch() {
        passSwitch();
    }

    public void shuttleSwitch() {
        cascadeSwitch();
    }

}
