/*
 * Sets up a screen that inflates its layout, gives each of five views a tap listener that hides
 * that view, then runs a chain of grid methods and shows a short toast. Each grid method does
 * nothing but call the next one, from syncGrid down to createGridView, so calling any method in
 * the chain runs every method after it. The only state shared across methods is the activity
 * itself, which the last method uses as the context for a new GridView.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import data.GridScreenTexts;

public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_opwepbcxvh);

        View view0 = findViewById(R.id.urqnbvmkiy);
        // The anonymous listener captures view0, which works because the local is effectively
        // final; INVISIBLE hides the view but keeps its space in the layout, unlike GONE.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.iwphsexggl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.vkwwckitgo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.zkkwzoqpuu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qcljlbympe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole delegation chain once, after all five listeners are attached.
        syncGrid();

        // Fills a local GridScreenTexts with fixed literals; it goes out of scope when onCreate
        // returns.
        GridScreenTexts screenTexts = new GridScreenTexts();
        screenTexts.firstText="Ibve3niBaiUc8Z96eZcnGVBQP1gwfK5T7b1iQIY23ZTrhI41nh2letl0Ou5kIcF2kdZWpPhm3T6cTruDpqEpgF3";
        screenTexts.secondText="Wxjnitan";
        screenTexts.thirdText="cyxZr94aLsf5nIrm0Puz7B";
        screenTexts.fourthText="ynxAUOQEEi5T4eomDtchOnBhU6wLbZYmi02LwdfBL0kk5Utvw2bZ";
        screenTexts.fifthText="RMhAiJ7Vr4VhiAc3BOuuH2Nf802n5Kl2ZwqipQwdT089IqME";
        screenTexts.sixthText="58I1Ny3nhpqcuS6vN6g0qtVOf1ZAa";
        screenTexts.seventhText="KdcZljRpBZY9EoizBCVeZmjZGvHZ4PHyfQU3hAjIuBWZMFKu";

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.kmurxzwapb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain; the call order runs from here to loadGrid and then createGridView,
     * with no branching or return values.
     */
    public void syncGrid()
    {
        prepareGrid();
    }

    public void prepareGrid()
    {
        saveGrid();
    }
    public void saveGrid()
    {
        resetGrid();
    }
    public void resetGrid()
    {
        applyGrid();
    }
    public void applyGrid()
    {
        restoreGrid();
    }
    public void restoreGrid()
    {
        refreshGrid();
    }
    public void refreshGrid()
    {
        dismissGrid();
    }
    public void dismissGrid()
    {
        hideGrid();
    }
    public void hideGrid()
    {
        clearGrid();
    }
    public void clearGrid()
    {
        updateGrid();
    }
    public void updateGrid()
    {
        loadGrid();
    }
    public void loadGrid()
    {
        createGridView();
    }
    public void createGridView()
    {
        // Builds a GridView with this activity as its context and sets it visible; the view is not
        // added to the content layout here.
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
