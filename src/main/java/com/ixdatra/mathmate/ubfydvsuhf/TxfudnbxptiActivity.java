/*
 * Sets up this screen from its layout, runs a chain of one-line forwarding methods that ends by
 * creating a toggle button, fills a new StringTable with nineteen fixed strings, and shows a short
 * toast from a string resource. All of it happens once per onCreate call, in that order. The
 * methods share no fields; the only state they touch is the activity itself, which serves as the
 * Context of the new widget.
 */
package com.ixdatra.mathmate.ubfydvsuhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import dd.StringTable;

public class TxfudnbxptiActivity extends Activity {

    // Each step only forwards to the next one; the chain ends in showToggleButton().
    public void beginFlow() {advanceFlow();}
    public void advanceFlow() {continueFlow();}
    public void continueFlow() {relayFlow();}
    /**
     * proceedFlow links the two chains: chainFlow calls it and it hands off to relayShow, so
     * beginFlow reaches showToggleButton after fifteen calls.
     */
    public void proceedFlow() {relayShow();}

    public void relayFlow() {passFlow();}
    public void passFlow() {forwardFlow();}
    public void forwardFlow() {dispatchFlow();}
    public void dispatchFlow() {routeFlow();}
    public void routeFlow() {chainFlow();}
    public void chainFlow() {proceedFlow();}

    public void delegateShow() {showToggleButton();}
    public void relayShow() {passShow();}
    public void passShow() {proceedShow();}
    public void proceedShow() {dispatchShow();}
    public void dispatchShow() {delegateShow();}
    /**
     * The toggle button gets this activity as its Context and is set visible; no reference to it
     * is kept after the call returns.
     */
    public void showToggleButton() {new ToggleButton(this).setVisibility(View.VISIBLE);}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform raises an error if onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xfudnbxpti);
        // Runs after setContentView, so the layout is already in place, and it returns before the
        // record is built.
        beginFlow();
        // Each field is set on a fresh instance, and the literals are used as they stand.
        StringTable record = new StringTable();

        record.first = "rcPlx8w2AIiUVvCNMG60jBo9PmAA";
        record.second = "TE9WVZi4Uku4JuijtOIhzta";
        record.third = "oN8yezdzp3iZuD2gBQtc9kYAiHVrHuszzr4GurhJM9uBN3FC3qNHAAupRNJhUbNxYfvtBVicZWCrBTHReM2DVMZNF7pYjQmo";
        record.fourth = "EI0wEa8jVmn6GC6uKvMO3uSjZWJ0Uja5f9";
        record.fifth = "yAryY8zy5PnalskECbrgAqDflg2AaNQ";
        record.sixth = "AI36uZpR9tOnQHeVSughgxGPat";
        record.seventh = "EhprQYoC6zIOqPuboQ36eGuIpvIo8bViZ5EvI5";
        record.eighth = "Jr0IVKuG4Ss5QQljS5ZdTEbZi91Q1s2k0JWFZi9xA6ExjaF1cNdGzOkz0v0JRz6Pc349A2LTuJv8QnNDS7PQ9KLxD";
        record.ninth = "09PKPG5Yo9NWZInRHWzn3aHLWOiZNisazPRrKbZVDSRNkfvCOUVdf3Rzb7WzUAGe3d";
        record.tenth = "2dpDTSWm6ooZMqVGYl1rTpgCMMiNaatjkTP7VZUAbS";
        record.eleventh = "5gIPGPkZh1TI24s8y9MbqphY2PrrTjUkPkhEIFTvciU5J";
        record.twelfth = "KR32CJnbgbH2UsmyWTozHToQ";
        record.thirteenth = "rt1r7JwmOcmPJzZtl8NyJlmEw3osY2W0ndra4k9z";
        record.fourteenth = "oCVIJDZqZgn39NvlsVuSUGZILBPaY";
        record.fifteenth = "khAZNWxW5iLBqOukCvBnETVcTrOsCnNbhcNim04f5zaT2k4wKk8PMETuY2Z1o7COnrNe5";
        record.sixteenth = "aIJ0GiBxfHf1zaHD0tG";
        record.seventeenth = "PGT2aEIcSaM";
        record.eighteenth = "k4liykvWWKl9siDa6AJSP5eeiHj7Jrj8IaW0QpuES3FEQPYYku2WNdHc66diLqv8i0Eign2U7Muc4h447H";
        record.nineteenth = "Vcmdqu8qNeAztdTgHCJSEkbRlt2d4Aq6IDc3CRQ4GyTstqQr8agq";

        // The activity serves as the Context, LENGTH_SHORT selects the platform's short display
        // time, and show() queues the toast instead of blocking onCreate.
        Toast.makeText(TxfudnbxptiActivity.this, getString(R.string.qcqqyppmpj), Toast.LENGTH_SHORT).show();
    }


}
