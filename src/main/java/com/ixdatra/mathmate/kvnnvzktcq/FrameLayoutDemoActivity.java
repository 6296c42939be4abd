/*
 * Sets up a screen whose eight views hide themselves when tapped, then runs a twenty-link call
 * chain that ends by building a FrameLayout, fills a three-field string holder and shows a toast.
 * The step methods are declared out of order, so the call sequence, not the source order, decides
 * what runs when. Listeners capture their view locals and act only on later taps, and the class
 * holds no fields.
 */
package com.ixdatra.mathmate.kvnnvzktcq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import sc.FrameLayoutStrings;

public class FrameLayoutDemoActivity extends Activity{
    /**
     * Last link: firstStep → secondStep → … → nineteenthStep → twentiethStep → showFrameLayout, so
     * one firstStep call nests 21 calls deep before returning.
     */
    public void twentiethStep(){
        showFrameLayout();
    }
    public void sixthStep(){
        seventhStep();
    }
    public void ninthStep(){
        tenthStep();
    }
    // Each step forwards to the next; the chain ends in showFrameLayout()
    public void firstStep(){
        secondStep();
    }
    public void showFrameLayout(){
        // The FrameLayout gets this activity as Context and is held only in a local, so a new one
        // is made on each call.
        FrameLayout frameLayout = new FrameLayout(FrameLayoutDemoActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }
    public void thirdStep(){
        fourthStep();
    }
    public void fifteenthStep(){
        sixteenthStep();
    }
    public void sixteenthStep(){
        seventeenthStep();
    }
    public void eighthStep(){
        ninthStep();
    }
    public void twelfthStep(){
        thirteenthStep();
    }
    public void fourthStep(){
        fifthStep();
    }
    public void fourteenthStep(){
        fifteenthStep();
    }
    public void eighteenthStep(){
        nineteenthStep();
    }
    public void thirteenthStep(){
        fourteenthStep();
    }
    public void fifthStep(){
        sixthStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pxbpmvdepq);

        // Resolving ids needs the content view set on the line above; an id absent from
        // layout_pxbpmvdepq yields null and a NullPointerException on the next line.
        View firstView = findViewById(R.id.johvtqcbzf);
        // The anonymous listener captures firstView, so that local must stay effectively final;
        // tapping sets INVISIBLE, which keeps the layout space and stops further touches on the
        // view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.aotuskapso);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ttxdwhpeed);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mzjcyeqlrs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lbhwrqzydp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.tqofxskppa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.kjgyrdzfee);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ixqbpvbwyb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once per onCreate; redirecting any link to an earlier step would recurse
        // without end and overflow the UI thread's stack.
        firstStep();

        // FrameLayoutStrings comes from another package, so its constructor and the fields first,
        // second and third must be public for this to compile.
        FrameLayoutStrings strings = new FrameLayoutStrings();
        strings.first = "S45wiIGj9yon6MZNSu9ml4N7VhfR5";
        strings.second = "qO6xCx0wep1CEan5bsiql75N2YpVDdEfswbPQBn9Z7z265ZPDZy5";
        strings.third = "rvgmmVwe29gNkpaVootl4y0UAPqmzjtTKBcjvLcH8E2VCE";

        Toast.makeText(FrameLayoutDemoActivity.this, getString(R.string.liqzcrzhmp), Toast.LENGTH_SHORT).show();
    }

    public void secondStep(){
        thirdStep();
    }
    public void seventeenthStep(){
        eighteenthStep();
    }
    public void tenthStep(){
        eleventhStep();
    }
    public void seventhStep(){
        eighthStep();
    }
    public void eleventhStep(){
        twelfthStep();
    }
    public void nineteenthStep(){
        twentiethStep();
    }
}
