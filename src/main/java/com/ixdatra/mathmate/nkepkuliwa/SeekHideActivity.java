/*
 * Inflates a layout and, unlike the sibling activities, registers no click listeners on it. It
 * then runs a twelve-method delegation chain, fills a settings object with fourteen fixed strings
 * and shows a toast. The chain starts at routeSeekM and runs M → J → H → K → C → A → F → D → L → I
 * → E → B. It ends in hideSeekBar, so every route method in the class is visited exactly once. The
 * only work at the end is on a SeekBar that never joins the screen.
 */
package com.ixdatra.mathmate.nkepkuliwa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import sc.SettingsStoreFive;

public class SeekHideActivity extends Activity {

    public void routeSeekA() {
        routeSeekF();
    }

    /**
     * The single exit of the chain; each other route method forwards to another route method, so
     * this is where every path ends.
     */
    public void routeSeekB() {
        hideSeekBar();
    }

    public void routeSeekC() {
        routeSeekA();
    }

    public void routeSeekD() {
        routeSeekL();
    }

    public void routeSeekE() {
        routeSeekB();
    }

    public void routeSeekF() {
        routeSeekD();
    }

    /**
     * Builds a SeekBar bound to this activity and sets it VISIBLE; as a local that is never added
     * to a parent, it has no effect on the inflated layout.
     */
    public void hideSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void routeSeekH() {
        routeSeekK();
    }

    public void routeSeekI() {
        routeSeekE();
    }

    public void routeSeekJ() {
        routeSeekH();
    }

    public void routeSeekK() {
        routeSeekC();
    }

    public void routeSeekL() {
        routeSeekI();
    }

    public void routeSeekM() {
        routeSeekJ();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up after inflation, so this layout's ids can change without breaking
        // this class.
        setContentView(R.layout.layout_eojrknbnix);
        // Entered at the chain's head; the twelve route calls nest twelve deep before hideSeekBar
        // returns.
        routeSeekM();
        // Fourteen fields are assigned, none read back in this class; only the local reference
        // holds the store.
        SettingsStoreFive settingsStore = new SettingsStoreFive();
        settingsStore.firstText = "gbCgfRxTeCidZHOTjW1l5yWMRRStF5NJIWzgdl7IMtCn";
        settingsStore.secondText = "8Nwx9yrL3Q58QaKElAm";
        settingsStore.thirdText = "AOa73CN3UCLVGgU5pOmnI4pZeBnaBwHBlIup2WqGZJ44iLW";
        settingsStore.fourthText = "3twTRu54FhV4tFxhowwEErCGzn";
        settingsStore.fifthText = "msYuKpvJy5i9Q9s0NVgARYye5uLjZ7vKLLArQy7YyFNwBxcP7Erm";
        settingsStore.sixthText = "TdlnCOaqCFkZrZpNJZTKy1v0JwEBi";
        settingsStore.seventhText = "1PdtCYNOQwl61aYRs3ADkJUF6AkSNCHQgMtObEQbZtVqUnsO4y9kDQ7inO3sHR7xY9ujQj3QmW3wEe";
        settingsStore.eighthText = "11JJN71JimjPL7SpoZaQKzMayGmV2YASsYk952QU1uA6Ul8MJSojyLvZPrGzrbRGWvalDHbnCK18SIu1SiRR8neYBk14Fhg";
        settingsStore.ninthText = "aiOf";
        settingsStore.tenthText = "Qq3iRNFfuRQZVn7z6ufWlIErK3a7QbVC6e8U";
        settingsStore.eleventhText = "IptyftGvRUeodgBKUT1aqy1RDIUbC3blQ7N4CT83";
        settingsStore.twelfthText = "RGmeKnNgYzJa5W9tMTK6LVw8K";
        settingsStore.thirteenthText = "3vpCtBLQOwhuuKaHJWDZJUP2WxLcoiWyuTE5BUHjWOuYRGgJddAWmFrkZsvoP5Y3BQ7sZh53n30Eh";
        settingsStore.fourteenthText = "2CCd6N7zBsxAbhYdJhOoO7bxOOGzJKds9SxH2o2AF3aU53IxZif3jZku";
        // The toast string comes from a resource and is shown once per onCreate.
        Toast.makeText(this, getString(R.string.kwqsrjvfaz), Toast.LENGTH_SHORT).show();
    }
}
