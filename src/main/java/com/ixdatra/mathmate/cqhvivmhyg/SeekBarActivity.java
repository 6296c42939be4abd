/*
 * Activity that sets a layout and makes ten views hide themselves on a click. It then runs a
 * four-method chain, from updateSeekBar to refreshSeekBar to syncSeekBar to showSeekBar, whose
 * last link builds a SeekBar. onCreate then fills a SeekBarRecord with eight fixed strings and
 * shows a toast.
 */
package com.ixdatra.mathmate.cqhvivmhyg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ixdatra.R;

import records.SeekBarRecord;

public class SeekBarActivity extends Activity {

    /**
     * Creates a SeekBar bound to this activity's Context and marks it VISIBLE. It is a local, so
     * no progress value or listener is set and the content view is left as it was.
     */
    public void showSeekBar() {
        android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Middle link: updateSeekBar calls it, and it forwards to syncSeekBar.
     */
    public void refreshSeekBar() {
        syncSeekBar();
    }

    /**
     * Entry point used by onCreate; three calls deep, it reaches showSeekBar.
     */
    public void updateSeekBar() {
        refreshSeekBar();
    }

    /**
     * Last forwarder before the widget is built.
     */
    public void syncSeekBar() {
        showSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the ten findViewById lookups; an id absent from this layout yields null and
        // a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_lqjcmssvbs);
        // Each view hides itself when clicked.
        final View view0 = findViewById(R.id.gztaecnueq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.cfzjaqruxk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gajklqtxex);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pcfqetihfo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.wxenohrxrw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.bfyixyjacp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wirsortvgk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.cyimsnaweq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.gifmbbsmci);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the ten views, view0 through view9. Each has its own listener, which captures
        // its own final local.
        final View view9 = findViewById(R.id.fzztzfvwuw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showSeekBar().
        updateSeekBar();

        // The record is filled but not used afterwards.
        SeekBarRecord record = new SeekBarRecord();
        // The eight fields are set in order from fixed literals, and the record is rebuilt on
        // every onCreate.
        record.first = "GklixDnnEHDWjA54k9T7kGubInLN9U";
        record.second = "B5ZaMYZDZCVo9A361oRcMAS9Cu4ZYqfOlM8lDUI3EGPW5ZYMtErySeFGe01sq39fYZe";
        record.third = "RLYYVbKUtfb5Df1PWxYH755fx9";
        record.fourth = "Ua50dWyodAHCAgZcx8xAFadl";
        record.fifth = "tIhG2HuCwKnyg1ZPfFndS106qahaHk4c5TvPCCiK5FHIIw";
        record.sixth = "6Zm2QK";
        record.seventh = "Vg9o0MoBqE0kI4HsbHe1pPCqqD2D";
        record.eighth = "Zt6SpPlWngQANIHU28J7vT4uLOQthIOfZ2oP7qg";
        // The resource string is looked up through getString and shown for the short duration.
        Toast.makeText(this, getString(R.string.ihfdxymolp), Toast.LENGTH_SHORT).show();
    }
}
