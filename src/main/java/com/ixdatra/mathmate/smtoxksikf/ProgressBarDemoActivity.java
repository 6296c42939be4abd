/*
 * Wires seven panels so that each hides itself when clicked, then reaches showProgressBar through
 * a two-step relay. After that it fills a thirteen-field record with literal strings and shows a
 * short toast. onCreate drives all of this in that order, and the relay methods keep no state.
 */
package com.ixdatra.mathmate.smtoxksikf;

import app.model.StringThirteen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

public class ProgressBarDemoActivity extends Activity {
    /**
     * This is the last hop of the relay started by relayStep2 and goes straight to
     * showProgressBar.
     */
    public void relayStep1() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as its context and sets it visible; the bar is held
     * only in this local variable.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        relayStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and the layout must be set before any findViewById, or
        // the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_smnnqghapz);
        // Each id must be present in this layout, because a missing one leaves the panel null and
        // the listener call throws NullPointerException.
        final View panel1 = findViewById(R.id.hkblxqfcpm);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the clicked panel and keeps its layout space, because INVISIBLE is
                // used rather than GONE.
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        final View panel2 = findViewById(R.id.tgunbbibwn);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });
        final View panel3 = findViewById(R.id.dkadhjlcgu);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });
        final View panel4 = findViewById(R.id.lnytdagsym);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });
        final View panel5 = findViewById(R.id.nkgidwxmhf);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });
        final View panel6 = findViewById(R.id.wheynhzbpv);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });
        final View panel7 = findViewById(R.id.xtkreysums);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });

        // Calls relayStep1, which calls showProgressBar, all on the main thread during onCreate.
        relayStep2();

        // The fields are assigned directly, and the record is a local that is not passed out of
        // this method.
        StringThirteen object = new StringThirteen();
        object.first = "lnGTft8lUZjfCIpkvISybAyOy3VjI3kglkyJhqw1EaW";
        object.second = "HJLk27nPMRtEENtYtxEWInldIVk7tkGccuwzv6PciVmLL7UurQFEIOjEWmDZsGhsOmbsiB95";
        object.third = "E60hcZgm1Rc8awFy2QgtAxbcYz5WEfzCmZ2T8ObSWmzCWladq1aUVaopwxNpgdlQxl";
        object.fourth = "LDUdbeKh6DTbrRHjCDpn44kERvHgKwn";
        object.fifth = "7CQxYmqse39ZcCru9jlnwHbJWkdd0uiBqzSvVdmTmwBgwrnSV";
        object.sixth = "ZxaNgycbkZ1KqVMCtfoCa9IdYDWvZUnOaeD26dsTH";
        object.seventh = "UCcuN4pMJjMpagiAMF1oU";
        object.eighth = "aeiiU2BkIARdMO7pBfC";
        object.ninth = "v0dIwh8lofnqQrQMFeW9qigAxZBj7Bmn3woArg4l7";
        object.tenth = "aEKvjQif1qPzV0xcBs81yW";
        object.eleventh = "QZ8ydEwViEHFAAvkZjM5kc8LeA4imwmcuZB2UDMp";
        object.twelfth = "FhlwjbHbOZicD4nyKonHxv";
        object.thirteenth = "511SKCR5PMcP2vPO73O0HyuDUZquPgFWmZFNsM7sT4QUzOou9c";

        // Looks the text up in string resources and shows it briefly once setup is done.
        Toast.makeText(this, getString(R.string.dzydynuhzx), Toast.LENGTH_SHORT).show();
    }
}
