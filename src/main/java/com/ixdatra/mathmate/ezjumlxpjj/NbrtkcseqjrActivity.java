/*
 * Loads a seventeen-view layout in which each view hides itself when tapped. It then runs an
 * eleven-step chain of advance methods that ends by creating an ImageView that is never attached
 * to the screen. The numbers in the method names do not give the call order. onCreate enters at
 * advanceEleven, then goes through Six, Two, Four, Seven, Three, Eight, One, Five, Ten and Nine to
 * showImageView. Each step calls exactly one other with no condition, so the chain runs once and
 * returns. Afterwards a seventeen-field record is filled with fixed strings and a toast shows a
 * string resource.
 */
package com.ixdatra.mathmate.ezjumlxpjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import model.SeventeenStringRecord;

public class NbrtkcseqjrActivity extends Activity {

    /**
     * Eighth step, reached from advanceEight. It passes on to advanceFive.
     */
    public void advanceOne() {
        advanceFive();
    }

    /**
     * Third step, reached from advanceSix.
     */
    public void advanceTwo() {
        advanceFour();
    }

    /**
     * Sixth step, reached from advanceSeven.
     */
    public void advanceThree() {
        advanceEight();
    }

    public void advanceFour() {
        advanceSeven();
    }

    public void advanceFive() {
        advanceTen();
    }

    /**
     * advanceSeven and advanceThree sit in the middle of the chain. Making either call a method
     * already on the path, such as advanceThree calling advanceSeven, would recurse until
     * StackOverflowError.
     */
    public void advanceSeven() {
        advanceThree();
    }

    public void advanceEight() {
        advanceOne();
    }

    /**
     * Last advance step and the only one that leaves the chain, handing off to showImageView.
     */
    public void advanceNine() {
        showImageView();
    }

    public void advanceTen() {
        advanceNine();
    }
    /**
     * Entry step used by onCreate. No other advance method calls it.
     */
    public void advanceEleven() {
        advanceSix();
    }


    public void advanceSix() {
        advanceTwo();
    }
    // Builds a detached ImageView that is never added to the layout.
    public void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search only this layout.
        setContentView(R.layout.layout_brtkcseqjr);

        // Every id here must be present in the layout, since a null from findViewById would throw
        // on the next line. A tap sets INVISIBLE, so the view keeps its space. No shown code
        // restores it.
        final View firstView = findViewById(R.id.ppkkkvmrzh);
        firstView.setOnClickListener(v -> firstView.setVisibility(View.INVISIBLE));
        final View secondView = findViewById(R.id.hcanlewvmf);
        secondView.setOnClickListener(v -> secondView.setVisibility(View.INVISIBLE));
        final View thirdView = findViewById(R.id.tvrzaylchy);
        thirdView.setOnClickListener(v -> thirdView.setVisibility(View.INVISIBLE));
        final View fourthView = findViewById(R.id.keuuvdwzhf);
        fourthView.setOnClickListener(v -> fourthView.setVisibility(View.INVISIBLE));
        final View fifthView = findViewById(R.id.xdgoacysmt);
        fifthView.setOnClickListener(v -> fifthView.setVisibility(View.INVISIBLE));
        final View sixthView = findViewById(R.id.sccylvtjnv);
        sixthView.setOnClickListener(v -> sixthView.setVisibility(View.INVISIBLE));
        final View seventhView = findViewById(R.id.gztxezzbeq);
        seventhView.setOnClickListener(v -> seventhView.setVisibility(View.INVISIBLE));
        final View eighthView = findViewById(R.id.arrkzotvnw);
        eighthView.setOnClickListener(v -> eighthView.setVisibility(View.INVISIBLE));
        final View ninthView = findViewById(R.id.zuepmyovsv);
        ninthView.setOnClickListener(v -> ninthView.setVisibility(View.INVISIBLE));
        final View tenthView = findViewById(R.id.afcyeiezmk);
        tenthView.setOnClickListener(v -> tenthView.setVisibility(View.INVISIBLE));
        final View eleventhView = findViewById(R.id.vxgpjvtzqo);
        eleventhView.setOnClickListener(v -> eleventhView.setVisibility(View.INVISIBLE));
        final View twelfthView = findViewById(R.id.gllupkdvza);
        twelfthView.setOnClickListener(v -> twelfthView.setVisibility(View.INVISIBLE));
        final View thirteenthView = findViewById(R.id.qdqmepdbzv);
        thirteenthView.setOnClickListener(v -> thirteenthView.setVisibility(View.INVISIBLE));
        final View fourteenthView = findViewById(R.id.eeuvwmwheb);
        fourteenthView.setOnClickListener(v -> fourteenthView.setVisibility(View.INVISIBLE));
        final View fifteenthView = findViewById(R.id.jqlsfcqgsu);
        fifteenthView.setOnClickListener(v -> fifteenthView.setVisibility(View.INVISIBLE));
        final View sixteenthView = findViewById(R.id.mimmodgnva);
        sixteenthView.setOnClickListener(v -> sixteenthView.setVisibility(View.INVISIBLE));
        final View seventeenthView = findViewById(R.id.ttlyvqclza);
        seventeenthView.setOnClickListener(v -> seventeenthView.setVisibility(View.INVISIBLE));


        // Runs only after all seventeen listeners are attached, and does not touch those views.
        advanceEleven();

        // Public fields are set one by one, and the record stays local to onCreate.
        SeventeenStringRecord record = new SeventeenStringRecord();
        record.first = "oPZFsOBqeD5y";
        record.second = "TE2waUBx6";
        record.third = "5iovKByIsjhEeFWsAQqcOxhmgzetP4yo02oaSUzdb6xefr9WiloDVIEivPWGiddoH";
        record.fourth = "uZq3fJpZyx91gxM7tKOUTp0OijSTzqiFcHf6PbQEzhFulP36";
        record.fifth = "FaYKYTutVR3vp0R";
        record.sixth = "A5tFmZ9jIRZwKe5lsOtGdPnbvJL4U0u4DRWbrhurP7ROr5igxasZvJYxq4qwM7fyrRP2JRk";
        record.seventh = "DxYtZyfbHDSb9Ep5ZQ0VSy9OexGtpaJP7Ooec1tvgjmkL3ZDx3";
        record.eighth = "sNF7e5KWZyczVuxg0ZLMsiFoJdydBIgPOLYkH3ZH3eYOUsVzL3gIZR1";
        record.ninth = "w7MO8CKQZ0wR1VMZU5klC4I4ezlQHyzK0mGxIo";
        record.tenth = "A5r3vT4lxs8gLDiAAnQMMjALHG9B5jWvw67h5bQmAHhL4qavKm9QDB0lf5dEreMn5lQcN";
        record.eleventh = "OhE4apyp8ERfZeB5YitBhDGYTIuW6";
        record.twelfth = "l8v2ItuVoPOzoAQJSRj1nZi6bP44NxfhdNt4jPJ19";
        record.thirteenth = "LdUcfbBYwIZ61e4D31mGyyaZG1hpWtYZ1eQrECORNs0K";
        record.fourteenth = "RJpzzso7LlgCKFcWq";
        record.fifteenth = "z8mUcR9gBcHFkHfcJZ8opLdJLFOAJcp0YsJR4b";
        record.sixteenth = "LpyUptjiP1FqNZU94VVcPsFEm1xpnKnT7Uf";
        record.seventeenth = "0g5PsWJRc98nC6IZaxz";
        // The text comes from a string resource, with this activity as the Context.
        Toast.makeText(NbrtkcseqjrActivity.this, getString(R.string.etxzckxdaw), Toast.LENGTH_SHORT).show();
    }
}
