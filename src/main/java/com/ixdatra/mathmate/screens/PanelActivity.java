/*
 * Sets up a screen from a layout resource, makes six views hide themselves on tap, runs an
 * eighteen-method forwarding chain that ends by creating a ScrollView, fills a ConfigBundle with
 * fixed strings and shows a toast. The chain starts at configurePanel and visits every helper
 * exactly once, in the order refresh, update, reopen, init, bind, wrap, activate, load, reset,
 * display, restart, rebuild, attach, finalize, enable, apply, show. No helper reads or writes
 * shared state; each only calls the next.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import app.model.ConfigBundle;

public class PanelActivity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // Must precede the findViewById calls below, or each lookup returns null and the listener
        // setup throws.
        setContentView(R.layout.layout_fctmpjijnr);

        // The id must exist in this layout; a null result would make the next line throw
        // NullPointerException.
        View first_button = findViewById(R.id.abjqyjgkuj); 
        first_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                // Hides only the tapped view and keeps its layout space; an INVISIBLE view gets no
                // further clicks.
                first_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View second_button = findViewById(R.id.hbqtvgufoc); 
        second_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                second_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View third_button = findViewById(R.id.swbjgpokfo); 
        third_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                third_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View fourth_button = findViewById(R.id.cnpwuilvvr); 
        fourth_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                fourth_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View fifth_button = findViewById(R.id.kiqlklkadd); 
        fifth_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                fifth_button.setVisibility(View.INVISIBLE); 
            } 
        });

        // Sixth and last lookup; each view gets its own listener that captures only that view.
        View sixth_button = findViewById(R.id.meyfwqxkyk); 
        sixth_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                sixth_button.setVisibility(View.INVISIBLE); 
            } 
        });

        // Starts the linear chain that ends in showPanel, eighteen calls deep. The chain has no
        // cycle, but redirecting any single link back to an earlier method would recurse until
        // StackOverflowError.
        configurePanel();
        // Sets fields first through fifteenth to fixed literals on a bundle held only in this
        // local.
        ConfigBundle config = new ConfigBundle();
        config.first = "gVyC8t1F0N4H1kDwioRVmDhwAUez";
        config.second = "HdaqQAqvRRCuFzTajD2nbefpfrMDT7cjAfVYmyieKsuDDgN0awj4";
        config.third = "NSeOpBvpTk850Ctk6ZSsVY4Hl";
        config.fourth = "Y2IgxpVKWEPlMcbM2FEUduEymBUTwYU6";
        config.fifth = "3nslGRtJmzNhrCkA3ow7jYSmI7bahP9zbvNMrCSDrRv49ACvqW9WBZyLzZiM";
        config.sixth = "hNE46ZU5ecCEgKNO";
        config.seventh = "ro6AZ91yx8phmK6zlzrZA5Y28b0Bi8Bp6Rvpcb5p1SdRdiyDOuZPDKJn0jtOJZJxG4561mQ3";
        config.eighth = "ImlA1Zm1URyZl";
        config.ninth = "ZQLUZDn4e1QSxu5FUFfsCCktwxE2Fbiv20QZlyZ8mVqT1MvBBECLBmaHk9ePFnaMiYygljFdPOiCyu";
        config.tenth = "ZFTHQiUZrqZ3Zp7mnQu4hFMqofz22c14dwiUy6";
        config.eleventh = "6zTV6edBMSmepK8I6pg8qFr3C";
        config.twelfth = "05wq6mHIBjZ5yiZ8aKl4KSPAmooy5hHh0NDFFhTtLdQA6";
        config.thirteenth = "J7vF39LZMu0MSJx6bJkM2NqauVwf73scrCpihGd";
        config.fourteenth = "xU2pmp6aAASDRfo1";
        config.fifteenth = "JbvfAfNR46ra3NBCklV5QcoLZN";
        // Shown after the chain returns, using the string resource text at short duration.
        Toast.makeText(this, getString(R.string.zttoavoclu), Toast.LENGTH_SHORT).show();
    }

    public void resetPanel() {
        displayPanel();
    }

    public void restartPanel() {
        rebuildPanel();
    }

    public void reopenPanel() {
        initPanel();
    }

    public void displayPanel() {
        restartPanel();
    }

    public void showPanel() {
        // Builds a new ScrollView bound to this activity's Context and marks it VISIBLE. Nothing
        // here attaches it to the content view, and a fresh one is made on every call.
        ScrollView panel = new ScrollView(this);
        panel.setVisibility(View.VISIBLE);
    }

    public void updatePanel() {
        reopenPanel();
    }

    public void applyPanel() {
        showPanel();
    }

    public void initPanel() {
        bindPanel();
    }

    public void loadPanel() {
        resetPanel();
    }

    public void enablePanel() {
        applyPanel();
    }

    public void activatePanel() {
        loadPanel();
    }

    public void wrapPanel() {
        activatePanel();
    }

    public void bindPanel() {
        wrapPanel();
    }

    public void attachPanel() {
        finalizePanel();
    }

    /**
     * First link of the chain, called from onCreate; it forwards to refreshPanel.
     */
    public void configurePanel() {
        refreshPanel();
    }

    public void finalizePanel() {
        enablePanel();
    }

    public void rebuildPanel() {
        attachPanel();
    }

    /**
     * Second link; every later helper likewise takes no arguments and returns void.
     */
    public void refreshPanel() {
        updatePanel();
    }
}
