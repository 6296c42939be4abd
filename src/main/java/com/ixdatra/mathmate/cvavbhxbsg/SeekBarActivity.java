/*
 * Sets up a screen that inflates its layout, runs a linear chain of twelve one-line forwarding
 * methods ending in showSeekBar(), and then shows a short toast. Each relay method only calls the
 * next one and keeps no state, so entering at any link runs the rest of the chain down to
 * showSeekBar().
 */
package com.ixdatra.mathmate.cvavbhxbsg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import configs.SecretConfigB;

public class SeekBarActivity extends Activity {

    public void relayToSpanSetup() {
      relayToThumbSetup();
    }

    public void relayToInputSetup() {
      relayToUnitSetup();
    }

    public void relayToUnitSetup() {
        relayToNodeSetup();
    }

    public void relayToTrackSetup() {
      relayToValueSetup();
    }

    public void relayToLevelSetup() {
        relayToTrackSetup();
    }

    public void relayToKeySetup() {
      relayToSpanSetup();
    }

    public void relayToStopSetup() {
      relayToKeySetup();
    }

    public void relayToValueSetup() {
        relayToInputSetup();
    }

    public void relayToTickSetup() {
        showSeekBar();
    }

    /**
     * Creates a new SeekBar with this activity as its Context and marks it VISIBLE; the reference
     * is not kept and the widget is not attached, so the layout set in onCreate is left as it is.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void relayToThumbSetup() {
      relayToTickSetup();
    }

    public void relayToNodeSetup() {
        relayToStopSetup();
    }

    /**
     * Head of the chain called from onCreate: Start, Level, Track, Value, Input, Unit, Node, Stop,
     * Key, Span, Thumb, Tick, then showSeekBar(), twelve relay frames deep when the widget is
     * built.
     */
    public void relayToStartSetup() {
      relayToLevelSetup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view; nothing in this class looks views up in it.
        setContentView(R.layout.layout_vrgzbbbdky);

        // Runs the forwarding chain that ends in showSeekBar().
        relayToStartSetup();

      SecretConfigB secretConfig = new SecretConfigB();
      secretConfig.account1 = "bvpo0L2fdVX5nNu6KEISJosG5iaDsWSmR8YddCDOMahaQnk0kU";
      secretConfig.account2 = "H90Z1LK1tCNSlb0sI8KrKVg97Hgm2mgfrPYJlTtsdu";
      secretConfig.account3 = "7cJzUpmjDdTFjk5VCeBpX";
      secretConfig.account4 = "nPkyz7tKJdjOrjZvEKtiwwgJvJ5";
      secretConfig.account5 = "DlNrNc4mGHLRP6z6183fZZ1HUczweXIaIybl";
      secretConfig.account6 = "0BczItwatKdIfyVThGSbPltPJ0xg1pSci5kg5I5VzusR1LXyYQE";
        Toast.makeText(this, getString(R.string.hcpehjaqsp), Toast.LENGTH_SHORT).show();
    }

}
