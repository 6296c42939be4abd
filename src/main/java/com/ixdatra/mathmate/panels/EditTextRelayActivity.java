/*
 * Builds a screen from its layout, makes three views hide themselves when tapped, and runs a
 * seventeen-step call chain that ends by creating an EditText. It then fills a five-field string
 * holder with literals and shows a toast. The step methods are declared out of numeric order, but
 * each one calls the next numbered step. Control therefore goes from beginRelayChain through
 * relayStepOne to relayStepSeventeen, and then to showEditText.
 */
package com.ixdatra.mathmate.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import holders.RelayStrings;

import com.ixdatra.R;

public class EditTextRelayActivity extends Activity {
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepFifteen() {
        relayStepSixteen();
    }

    public void relayStepFourteen() {
        relayStepFifteen();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepSixteen() {
        relayStepSeventeen();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }

    // Entry point of the call chain that ends in showEditText().
    public void beginRelayChain() {
        relayStepOne();
    }

    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    /**
     * The final link, and the only step that does anything beyond calling another step.
     */
    public void relayStepSeventeen() {
        showEditText();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepThirteen() {
        relayStepFourteen();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the three lookups below; otherwise they return null and the listener
        // calls throw.
        setContentView(R.layout.layout_crtzaojaze);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.azykabogiw);
        firstView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.urgauydbfv);
        secondView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.eynbwhmryw);
        thirdView.setOnClickListener(new android.view.View.OnClickListener(){
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are attached. All seventeen nested calls complete on the main
        // thread before the holder is filled.
        beginRelayChain();

        RelayStrings EditTextConfig = new RelayStrings();
        EditTextConfig.first = "KeLpPAAPwJR7FtFWAYbvJKHDj1lcqE";
EditTextConfig.second = "trMu84xP0INnAhKNiBJkB3HRrRbl0pV2qiaD4JO58";
EditTextConfig.third = "7THSyCeTmA";
EditTextConfig.fourth = "mko8j2CGkds1rGvpgV8pZFFrVw6eSS6h";
EditTextConfig.fifth = "bdaeqxo0bAnSeTAD8HPnPxfa8m0DEnEjtf62HuFD4wmDo3Hab7nxHvQCkexzpZtmpwmSANVeajv0B";

        // The toast text comes from a string resource and appears each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.unqrqcvrkh), Toast.LENGTH_SHORT).show();
    }
}
