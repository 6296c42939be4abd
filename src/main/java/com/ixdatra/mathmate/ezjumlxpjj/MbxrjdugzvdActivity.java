/*
 * Loads this screen's layout and makes each of twelve views hide itself when tapped. It then runs
 * a chain of nineteen methods, each calling exactly one other with no branch, which ends by
 * creating a ListView that is never placed on screen. Last, it fills a four-field record with
 * fixed strings and shows a short toast. The class keeps no fields, so all state lives in the
 * views and their click lambdas. Everything runs synchronously on the main thread inside onCreate.
 */
package com.ixdatra.mathmate.ezjumlxpjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import model.FourStringRecord;

public class MbxrjdugzvdActivity extends Activity {

    /**
     * Start of the chain from initViews to setListVisible. No step loops back to an earlier one,
     * so one call creates exactly one ListView and returns. A step that called a method already on
     * the path would recurse until StackOverflowError.
     */
    public void initViews() {
        resetState();
    }

    public void resetState() {
        runStageOne();
    }

    public void runStageOne() {
        runSequence();
    }

    /**
     * Declared early but called by refreshList as the second-to-last step, so declaration order
     * here does not match call order.
     */
    public void showList() {
        setListVisible();
    }

    // Builds a detached ListView that is never added to the layout.
    public void setListVisible() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    public void runSequence() {
        startSequence();
    }

    public void startSequence() {
        startStage();
    }

    public void startStage() {
        startStageTwo();
    }

    public void startStageTwo() {
        finalizeAll();
    }

    public void finalizeAll() {
        finalizeStage();
    }

    public void finalizeStage() {
        runStageThree();
    }

    public void runStageThree() {
        advanceStageThree();
    }

    public void advanceStageThree() {
        advanceStage();
    }

    public void advanceStage() {
        resetStageTwo();
    }

    public void resetStageTwo() {
        syncStage();
    }

    public void syncStage() {
        prepareList();
    }

    public void prepareList() {
        bindList();
    }

    public void bindList() {
        refreshList();
    }

    public void refreshList() {
        showList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because they search only the view tree
        // set here.
        setContentView(R.layout.layout_bxrjdugzvd);

        // Each id must exist in this layout, or findViewById returns null and setOnClickListener
        // throws. Each lambda captures its final local and sets INVISIBLE, which keeps the view's
        // space in the layout, unlike GONE. Nothing shown here makes the view visible again.
        final View firstView = findViewById(R.id.hpdrjvnebt);
        firstView.setOnClickListener(v -> firstView.setVisibility(View.INVISIBLE));
        final View secondView = findViewById(R.id.kxqexnnsey);
        secondView.setOnClickListener(v -> secondView.setVisibility(View.INVISIBLE));
        final View thirdView = findViewById(R.id.jnbbifntcd);
        thirdView.setOnClickListener(v -> thirdView.setVisibility(View.INVISIBLE));
        final View fourthView = findViewById(R.id.xunpjtyepb);
        fourthView.setOnClickListener(v -> fourthView.setVisibility(View.INVISIBLE));
        final View fifthView = findViewById(R.id.nfqdlxhvuj);
        fifthView.setOnClickListener(v -> fifthView.setVisibility(View.INVISIBLE));
        final View sixthView = findViewById(R.id.xumttwcvpu);
        sixthView.setOnClickListener(v -> sixthView.setVisibility(View.INVISIBLE));
        final View seventhView = findViewById(R.id.kwdxscrcvx);
        seventhView.setOnClickListener(v -> seventhView.setVisibility(View.INVISIBLE));
        final View eighthView = findViewById(R.id.zorxygmasf);
        eighthView.setOnClickListener(v -> eighthView.setVisibility(View.INVISIBLE));
        final View ninthView = findViewById(R.id.vcrztwsxua);
        ninthView.setOnClickListener(v -> ninthView.setVisibility(View.INVISIBLE));
        final View tenthView = findViewById(R.id.vrkoqeddje);
        tenthView.setOnClickListener(v -> tenthView.setVisibility(View.INVISIBLE));
        final View eleventhView = findViewById(R.id.mbqmhjypay);
        eleventhView.setOnClickListener(v -> eleventhView.setVisibility(View.INVISIBLE));
        final View twelfthView = findViewById(R.id.kwzgzzmgui);
        twelfthView.setOnClickListener(v -> twelfthView.setVisibility(View.INVISIBLE));

        // Runs after all listeners are set. The chain touches none of these views, only the new
        // ListView it creates.
        initViews();

        // Public fields are assigned directly, and the record stays local to this method.
        FourStringRecord record = new FourStringRecord();
        record.first = "ucOPjPQnKJCgkMWAIILUOr3nzd1yRUh";
        record.second = "rZqwVIUmRK85d9PW0ZOFAfeQyrhsQB";
        record.third = "ljgkFLlTxAZdM4CygyaSj1OJPaZq6ItP7MBAiNUy91Q0muqL";
        record.fourth = "JTpOPQ7FTW47ZjEdqA2j2JpRQIsp9TSOZz";
        // Uses the activity as the Context and looks up the text from string resources. The toast
        // is queued while onCreate is still running.
        Toast.makeText(MbxrjdugzvdActivity.this, getString(R.string.zxnsnqnoju), Toast.LENGTH_SHORT).show();
    }
}
