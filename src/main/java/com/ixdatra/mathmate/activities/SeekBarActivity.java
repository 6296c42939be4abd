/*
 * Builds a screen from one inflated layout, makes six of its views hide themselves when tapped,
 * walks a chain of forwarding calls that ends by constructing a SeekBar, fills a one-field
 * SeekBarStrings holder and shows a toast. All of this happens in onCreate in that order, after
 * setContentView, and the class keeps no fields between calls.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import stringrecords.SeekBarStrings;

public class SeekBarActivity extends Activity {

    // The relay methods form one call chain that ends in createSeekBar().
    public void relay1() {
        relay11();
    }

    public void relay2() {
        relay5();
    }

    public void relay3() {
        relay4();
    }

    public void relay4() {
        relay16();
    }

    public void relay5() {
        relay12();
    }

    public void relay6() {
        relay1();
    }

    public void relay7() {
        relay14();
    }

    public void relay8() {
        relay7();
    }

    public void relay9() {
        relay13();
    }

    public void relay10() {
        relay2();
    }

    public void createSeekBar() {
        // Uses this activity as the Context; the SeekBar is held only by this local, and no parent
        // layout is assigned to it here.
        SeekBar seekBar = new SeekBar(this);

        seekBar.setVisibility(View.VISIBLE);
    }

    public void relay11() {
        createSeekBar();
    }

    public void relay12() {
        relay17();
    }

    public void relay13() {
        relay6();
    }

    public void relay14() {
        relay9();
    }

    public void relay15() {
        relay10();
    }

    public void relay16() {
        relay18();
    }

    public void relay17() {
        relay15();
    }

    public void relay18() {
        relay8();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The six ids below must be in this layout; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bziupqfkhw);

        final View firstView = this.findViewById(R.id.qeolxvmbzs);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing in this class makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.xsraurkonq);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.bgmigjgvfq);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.amcvamrepp);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.zbaqhmrldj);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.cohdsqxefl);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters at relay3 and runs twelve relays in this order: 3, 4, 16, 18, 8, 7, 14, 9, 13, 6,
        // 1, 11, then createSeekBar().
        relay3();

        // The holder is a local and is not passed anywhere after its one field is set.
        SeekBarStrings strings = new SeekBarStrings();
        strings.first = "iT1tHgTbGntBr23OW5cR6oiGlTQqlwcdTe5FEDeCvM4BDjngfmQbCM3FqjBy4TaG6jV";

        Toast.makeText(this, getString(R.string.iwcayzuygf),
                Toast.LENGTH_SHORT).show();
    }
}
