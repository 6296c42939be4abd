/*
 * Inflates layout_rwyntbybze, makes three of its views hide themselves when tapped, builds one
 * SeekBar through a chain of eleven relay methods, fills a Device with literal strings and shows a
 * short toast. From relaySeekBarE the path runs B, H, D, F, G, K, I, A, J, C and then
 * createSeekBar, so every relay lies on it exactly once.
 */
package com.ixdatra.mathmate.czqrvztbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import model.Device;

public class PrwyntbybzeActivity extends Activity {

    /**
     * No relay points back to an earlier one on the path; adding such a call would recurse without
     * end and throw StackOverflowError.
     */
    public void relaySeekBarA() {
        relaySeekBarJ();
    }

    public void relaySeekBarB() {
        relaySeekBarH();
    }

    public void relaySeekBarC() {
        createSeekBar();
    }

    public void relaySeekBarD() {
        relaySeekBarF();
    }

    public void relaySeekBarE() {
        relaySeekBarB();
    }

    public void relaySeekBarF() {
        relaySeekBarG();
    }

    public void relaySeekBarG() {
        relaySeekBarK();
    }

    public void relaySeekBarH() {
        relaySeekBarD();
    }

    public void relaySeekBarI() {
        relaySeekBarA();
    }

    public void relaySeekBarJ() {
        relaySeekBarC();
    }

    public void relaySeekBarK() {
        relaySeekBarI();
    }

    public void createSeekBar() {
        // Uses the activity as its Context; setting the bar visible does not add it to the layout
        // inflated in onCreate.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; an id missing from this layout yields
        // null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_rwyntbybze);

        final View xnjasljokq = findViewById(R.id.xnjasljokq);
        xnjasljokq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place; the view stays hidden until the
                // layout is inflated again.
                xnjasljokq.setVisibility(View.INVISIBLE);
            }
        });

        final View cvswdhzsmh = findViewById(R.id.cvswdhzsmh);
        cvswdhzsmh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cvswdhzsmh.setVisibility(View.INVISIBLE);
            }
        });

        final View qvirqkwrzo = findViewById(R.id.qvirqkwrzo);
        qvirqkwrzo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qvirqkwrzo.setVisibility(View.INVISIBLE);
            }
        });

        relaySeekBarE();

        // Fields value1 to value11 each get a fixed literal; none depends on the views.
        Device device = new Device();
        device.value1 = "n7ssYZnrZO47rwyZBMyE98NVeqA5Iqpn5mkRGp24mUkdusJTSF1pgIt7Jy";
        device.value2 = "nPsHQMMZt77BSLlsb7s2iC1bJPwdDxLH71q1xhGKp";
        device.value3 = "G4cw9uMt0QKPu56ILWFO5t9gCvB1AY0VAC7NWph4SuclaCnxEMod161PVZ1n";
        device.value4 = "5EFlAI2P5PsIWSxTJgK9Vp4nChsW3bOsDqCN0n8fgODIwdm0w";
        device.value5 = "D7CZjgxgTIKLZtksfecRVSPbdpN5Gv0h";
        device.value6 = "Q7uLOcDCB9Hjxaii3xm0JMbr2Fa9joHZ2HISTCN42UPSUgj6xitm0jUyTMo1QvJGrhh6LNoZgtcZpebS8NdUWj";
        device.value7 = "tOBEB1PZwmNyPF0VJ5tmPwf4QrlOZYMu8rRcnp51xmtaYhPAC91ST8D9LZCcwNu";
        device.value8 = "ENbdcJLed9V37dimmCOsODmwgDijRUL0RsHrAG";
        device.value9 = "VilEk7RNt45HlsxnpUG9M74";
        device.value10 = "8ZAmfW9WDmBRE07SjJK4sajvQdyJHDOq2K0WGum";
        device.value11 = "iWz9wi6b";

        Toast.makeText(this, getString(R.string.gjhemdxidk), Toast.LENGTH_SHORT).show();
    }
}
