/*
 * Inflates a layout, makes each of six views hide itself when tapped, and then runs a five-step
 * relay chain that ends in showScrollView. It finishes by filling a ScrollTexts object with eight
 * fixed strings and showing a toast. The relays share no state. The lookups must follow
 * setContentView.
 */
package com.ixdatra.mathmate.jsomkwlbio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import texts.ScrollTexts;

/********* 活动类ScrollActivity **********/
public class ScrollActivity extends Activity {
    /**
     * Entry point from onCreate. The path is first -> third -> fifth -> fourth -> second ->
     * showScrollView, which uses each of the five relays once.
     */
    public void relayScrollFirst() {
        relayScrollThird();
    }

    /**
     * Last relay and the only caller of showScrollView.
     */
    public void relayScrollSecond() {
        showScrollView();
    }

    public void relayScrollThird() {
        relayScrollFifth();
    }

    public void relayScrollFourth() {
        relayScrollSecond();
    }

    public void relayScrollFifth() {
        relayScrollFourth();
    }

    public void showScrollView() {
        // Created with this activity as Context and held only locally, not placed in the layout.
        ScrollView scrollview = new ScrollView(this);
        scrollview.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, or findViewById returns null.
        setContentView(R.layout.layout_xbtneaixad);

        // 控件
        View firstView = findViewById(R.id.rqgqrscfjd);
        // A missing id here leads to a NullPointerException that ends onCreate.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lbbujqjvem);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dlsnffgvmc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.uqbbodbxfj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.slgnfkbdry);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pxguraukqg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after all six listeners are attached.
        relayScrollFirst();

        // Local object with eight literal fields; it is not passed on.
        ScrollTexts config = new ScrollTexts();
        config.first = ("kxjW9ZHIqpf0Cb2FZLZIGaoSi61ZoxriYhdpLCQNcEECOY");
        config.second = ("7bzmSfkwwZjmFh3OU84e2xNWZ5wxOcRQSw3ohZ3QVuTJxCVg9eSEQi4KPyvwVV");
        config.third = ("2QF2m7ZbNWrTtLEdCdIuQRjjh5xYysRWOmT3byY6kDTsvYStRlMT");
        config.fourth = ("CqJvve9cyD5cHqfUthREe");
        config.fifth = ("5I6v7VUDUCjKTQir7d0Vd");
        config.sixth = ("w1JuvLQJGYUbEEOTMguZcIu6iJntOgH1qG");
        config.seventh = ("zbFs8DyKAxVEq9xDw6");
        config.eighth = ("ZyNfBJ5hWYlG045GpzerbGpBp4TAFdfo7D1ulzNNMNExCZauTfxq8V1x4");

        // Resource text, shown briefly once per onCreate.
        Toast.makeText(this, this.getString(R.string.inmwhvywxb), Toast.LENGTH_SHORT).show();

    }
}
