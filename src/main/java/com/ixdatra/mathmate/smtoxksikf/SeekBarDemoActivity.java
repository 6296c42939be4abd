/*
 * Wires fifteen panels so that each hides itself when clicked, then reaches showSeekBar through a
 * four-step relay. After that it fills a six-field record with literal strings and shows a short
 * toast. onCreate runs these in that fixed order on the main thread. The relay methods only
 * forward to one another and share no state, and each listener touches only the panel it was
 * attached to.
 */
package com.ixdatra.mathmate.smtoxksikf;

import flashlist.data.StringSextetTwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

public class SeekBarDemoActivity extends Activity {
    /**
     * Creates a SeekBar with this activity as its context and sets it visible; only the local
     * variable refers to the widget.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * The relay order from onCreate is 2, 3, 1, 4, then showSeekBar. No step calls back to an
     * earlier one, and a loop introduced here would end in a StackOverflowError.
     */
    public void relayStep1() {
        relayStep4();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep1();
    }

    /**
     * This is the final relay hop before the SeekBar is built.
     */
    public void relayStep4() {
        showSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call first, and the layout must be set before findViewById
        // can resolve the ids.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ydetlnodfi);
        // Every id below must be in this layout, because a null result would make the chained
        // setOnClickListener throw NullPointerException.
        final View panel1 = findViewById(R.id.eqlptzpgbm);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the panel while keeping its measured space, so the other panels
                // do not shift.
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        final View panel2 = findViewById(R.id.ngnuucloow);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });
        final View panel3 = findViewById(R.id.xdvloqwwtt);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });
        final View panel4 = findViewById(R.id.fjykpidvzd);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });
        final View panel5 = findViewById(R.id.hhhomqfjnm);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });
        final View panel6 = findViewById(R.id.dhungyenec);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });
        final View panel7 = findViewById(R.id.pixtmndncd);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });
        final View panel8 = findViewById(R.id.yfzqtqziaw);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });
        final View panel9 = findViewById(R.id.rsocamufms);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE);
            }
        });
        final View panel10 = findViewById(R.id.lwvobovzon);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });
        final View panel11 = findViewById(R.id.jlxsmycwzt);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });
        final View panel12 = findViewById(R.id.xomxpszfal);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });
        final View panel13 = findViewById(R.id.ruesyshmfl);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel13.setVisibility(View.INVISIBLE);
            }
        });
        final View panel14 = findViewById(R.id.wdsyaqswyc);
        panel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel14.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fifteen panels, and its listener follows the same self-hiding
        // pattern.
        final View panel15 = findViewById(R.id.mibdawjthf);
        panel15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel15.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs synchronously, so the SeekBar has been built before the record below is
        // filled.
        relayStep2();

        // The six fields are assigned directly from literals, and the record is not passed
        // anywhere.
        StringSextetTwo object = new StringSextetTwo();
        object.first = "drAFTAkqUynyWVe0jKbQybUUE5u6MbZT79uGm";
        object.second = "mhYjtGilF4OBSiDBHFf8R6eUdG3z";
        object.third = "Y3QovtzimZsN8g3SlwHVM7UhM54SidG32G0JZeLlzMg7JfBK1UoYZ8ZovZzjnLcJ2";
        object.fourth = "8MUsQ3423lLyCTyaAfUAuYPNiNRfcFz8NBZZ";
        object.fifth = "vMEBymP0NW4Bc9wS6";
        object.sixth = "ej77txrxWrAHonwIDUAAaRvcY";

        // The text is resolved from string resources and shown for the short duration as the final
        // step of setup.
        Toast.makeText(this, getString(R.string.rdqzntagfq), Toast.LENGTH_SHORT).show();
    }
}
