/*
 * Builds a screen from layout_bungqeudor with two views that each hide themselves when tapped,
 * then runs a fixed chain of calls and shows a short toast. onCreate inflates the layout, wires
 * the two listeners, calls beginPicker, fills sixteen fields of a ConfigSetN with fixed strings
 * and posts the toast. The fifteen public methods other than onCreate form one straight chain from
 * beginPicker to makeTimePickerVisible, and each calls exactly one other. The chain has no
 * branches, loops or shared fields.
 */
package com.ixdatra.mathmate.meplluycwl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import rc.ConfigSetN;

public class UbungqeudorActivity extends Activity {
    public void passPicker() {
        joinPicker();
    }

    public void arrangePicker() {
        routePicker();
    }

    public void joinPicker() {
        bridgePicker();
    }

    public void tiePicker() {
        arrangePicker();
    }

    public void bridgePicker() {
        deliverPicker();
    }

    public void preparePicker() {
        relayPicker();
    }

    /**
     * Head of the chain and the entry that onCreate uses. The calls run beginPicker, shiftPicker,
     * tiePicker, arrangePicker, routePicker, preparePicker, relayPicker, passPicker, joinPicker,
     * bridgePicker, deliverPicker, stepPicker, pipePicker, dispatchPicker and
     * makeTimePickerVisible, fifteen in all.
     */
    public void beginPicker() {
        shiftPicker();
    }

    public void shiftPicker() {
        tiePicker();
    }

    public void deliverPicker() {
        stepPicker();
    }

    public void dispatchPicker() {
        makeTimePickerVisible();
    }

    /**
     * The TimePicker needs this activity as its Context.
     */
    public void makeTimePickerVisible() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    public void routePicker() {
        preparePicker();
    }

    public void relayPicker() {
        passPicker();
    }

    public void pipePicker() {
        dispatchPicker();
    }

    public void stepPicker() {
        pipePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the two lookups, which search only the view inflated here. A null
        // from a missing id would make the setOnClickListener that follows throw.
        setContentView(R.layout.layout_bungqeudor);
        View hideView0 = findViewById(R.id.hdgthjzmvl);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View.INVISIBLE: space is kept, further taps are not received, and nothing
                // here shows the view again.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        // This view is wired the same way as hideView0, and its listener hides only itself.
        View hideView1 = findViewById(R.id.lfxaotbomz);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        // The fifteen-call chain runs synchronously after both listeners are set.
        beginPicker();

        // part1 to part16 each receive a fixed string literal, the same on every creation.
        ConfigSetN configN = new ConfigSetN();
        configN.part1 = "8URMl5ht0LF8SQBSAppEbFIDbUWjosUJfNJhEN1cNskvaeZSUbiWV";
        configN.part2 = "va2qiVwIgk5b0lGjFNiAVz6GZ0jQg1DBiJFZpcTeQvNx68SZFZ3K";
        configN.part3 = "zMeoaFx3fAJYp3O7J6s5aIVYjiYDeD";
        configN.part4 = "egi7ujIOlrf6Q5HMOTidHSkDil4W7vqjVZqRRGxdVwBee56WjftUhzlzySuZPc";
        configN.part5 = "rdAUzyTMmfWncV1FsIjtBCOS1feAZ3MZKdPEqvILWjz7NGKUjsrWh";
        configN.part6 = "rjMT3FvwgBkuIVa1pkxyUmpV8";
        configN.part7 = "zGOMmwmMvA";
        configN.part8 = "HHBo6nnvpWDSIGUZryTUrx";
        configN.part9 = "TzCosErGCagdmH6ckiRbLMTSKnEwsMHhFvaC7ALjnkia9Bnm29PP";
        configN.part10 = "MZVZxTmYST6FrG4bPhJpeiOb2hhu9H6bhQuEAYGaZuEecKLEquySz0hHv5sCOqel3sjS";
        configN.part11 = "TCqJteOcY7AUygVZ6RGcfD85TWm5e2frvRaKBO2";
        configN.part12 = "CLHGeZC3s0qVAxsf8DjYtPFbzOSPH0ukI0nVYVOzFAqoZne";
        configN.part13 = "FMzY8lMkvxfw753c551gD2rmHxfHLyRlku3O8";
        configN.part14 = "wfDc3YpOjTx4DBzqmabN4J";
        configN.part15 = "6apqyesNYo5N";
        configN.part16 = "a20jiw1yfkya4CeWVoB0atu5NAo3c2E6k32zwP7B1CdapR";

        // The message is resolved from the string resource for the current configuration. show()
        // enqueues it and returns at once.
        Toast.makeText(this, getString(R.string.jsciaqpcxs), Toast.LENGTH_SHORT).show();
    }
}
