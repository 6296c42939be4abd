/*
 * Sets up a screen in which two views hide themselves when tapped. It then runs a fourteen-step
 * relay chain that builds a toggle button widget, fills a toggle button config with thirteen fixed
 * strings, and shows a short toast. The relay methods are declared out of order, but each one only
 * calls the next by its ordinal name. Control therefore passes from relayFirst through
 * relayFourteenth and then to showToggleButton.
 */
package com.ixdatra.mathmate.cvavbhxbsg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import controlconfig.ToggleButtonConfig;

public class ToggleButtonActivity extends Activity {

    public ToggleButtonActivity() {
        super();

    }

    /**
     * Creates a new ToggleButton in this activity's context and sets it VISIBLE. Each call makes a
     * fresh local instance.
     */
    public void showToggleButton() {
        // The widget is created but never added to a layout
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relayTenth() {
        relayEleventh();
    }

    public void relayTwelfth() {
        relayThirteenth();
    }

    public void relayEleventh() {
        relayTwelfth();
    }

    /**
     * Last link in the chain and the only relay that calls showToggleButton.
     */
    public void relayFourteenth() {
        showToggleButton();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relaySeventh() {
        relayEighth();
    }

    /**
     * Entry point, called once from onCreate. Thirteen more relay calls follow before the toggle
     * button is built.
     */
    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayEighth() {
        relayNinth();
    }

    public void relayNinth() {
        relayTenth();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relayThirteenth() {
        relayFourteenth();
    }


    /**
     * The layout must be set before both lookups. An id that is not in it makes findViewById
     * return null, and the listener setup then throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_pgsmydwnzj);

        final View view = findViewById(R.id.bdeuelmjrn);
        // A tap sets the captured view INVISIBLE, keeping its layout space, and nothing here shows
        // it again.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.xqxunwdiui);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                view1.setVisibility(View.INVISIBLE);
            }
        });

        relayFirst();

        // Fields first through thirteenth are set to fixed literals on this local object.
        ToggleButtonConfig config=new ToggleButtonConfig();
        config.first ="R1StbohfhBsCPo2HnIhOV7DQUMbCMKSy4MHZl8k2ozqdVNKzSEUHY8QhK7oJm02Lu0tPG8I57DD7Fs";
        config.second="9UdjA0srM9Zxrwci0Ry8ZBVlBpK9taGJOftAnfTTfwnl";
        config.third="vCvoEZLwEzJwsa6WWxOmFvdndrEZMTl9gJ2eea75Dqra";
        config.fourth ="und2eq8ddb0nkZ5ubFBBD4pyAKi6tmh5FGO9Y2lTC0PBBZ6VOVGZ";
        config.fifth ="AGdleFSwGA94GC56pR3dVucvdwCMcZNDKmBGOvY7L9";
        config.sixth ="JNSZQKpydcOGyYM2";
        config.seventh ="mM4RZEexqdeje7InNNkzCPVDcNjbSNZNyAaSJNMrvs8LzND8ainN7qH";
        config.eighth ="s3j96Z78G70DiEREwHb8BSZ";
        config.ninth ="EuOor1dGnKLZbEnSxFuOkz0IEbg3w80mAJAieQ";
        config.tenth ="yE1lU5A5BuCrZqn7Zo5vfGz7DM1cYjxMBfWjIpWS9iPc5dvnAcz7";
        config.eleventh ="QcT3nWAMORgr2pG4uHk8EyxFGigQGgF8cHrcUyWIMeftuCC5H9xZiZCaf8M";
        config.twelfth ="oKKZsILzVOIn6Gfm70vnuboHGJ2VKo3dptvFSeHwjFABPCuYxvZCaAEiyvbutiM";
        config.thirteenth ="02DIFpFRH0sU8u4xa8f9pda4ERhvkyi3jRwiLEqKBgROleUKwD153B3DM5";



        // The text is read from a string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.glfzuaudaw), Toast.LENGTH_SHORT).show();

    }
}
