/*
 * Inflates a layout, runs a two-link forwarding chain that creates a SeekBar, fills a local
 * TextGroup with five fixed strings and shows a short toast. It wires no click listeners.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import model.TextGroup;

public class SeekBarRevealActivity extends Activity {

    public void forwardToSeek() {
        forwardToReveal();
    }

    /**
     * Creates a SeekBar tied to this activity and sets it VISIBLE, held only in a local variable.
     */
    public void revealSeekBar() {
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }

    public void forwardToReveal() {
        revealSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zrkccnqnwa);

        // forwardToSeek passes to forwardToReveal, which calls revealSeekBar.
        forwardToSeek();
        TextGroup group = new TextGroup();
        group.alpha = "KVQNOTrJZWdaiSy2HZK4nDKCEGErR0rko6RRoW55qZBVJ5gqJ13bhcbPvGNvBWoUjlBRUankafdP8IvmIZnnB";
        group.beta = "8ROJZVmkYfOQF67HRCMt5UupDC0rDN7qBPo3F7C";
        group.gamma = "jDZw8mLZ0bhen1NEa5liAjy6LvLLEDFiu0pgGxszZRpdY";
        group.delta = "WPOIC74YJ2r1z2GK7MFVjRPm";
        group.epsilon = "1aGFGQZtW6A2GKPJ0JRyW0Aeot0ha9ZYqz3i6Sn4Zgvgb8ThYSsLjDMwNP426OBvwRf0ec";
        Toast.makeText(this, getString(R.string.apwcwtgdgx), Toast.LENGTH_SHORT).show();
    }
}
