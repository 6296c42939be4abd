package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import data.TextScreenValues;

/**
 * Screen with nineteen views that each hide when tapped. onCreate runs a short forwarding chain
 * ending in showTextView, fills a TextScreenValues, then shows a short toast.
 */
public class TextViewActivity extends Activity {
    public void dispatchTextDisplay() {
        triggerTextDisplay();
    }

    public void triggerTextDisplay() {
        passTextDisplay();
    }

    public void startTextDisplay() {
        relayTextDisplay();
    }

    public void relayTextDisplay() {
        continueTextDisplay();
    }

    /**
     * Entry point: push, start, relay, continue, dispatch, trigger, pass, then showTextView. That
     * is eight methods, each calling exactly one other. A link pointing back into the chain would
     * recurse until StackOverflowError.
     */
    public void pushTextDisplay() {
        startTextDisplay();
    }

    /**
     * Final link, reached only through passTextDisplay. It calls no other chain method.
     */
    public void showTextView() {
        TextView element = new TextView(this);
        element.setVisibility(View.VISIBLE);
    }

    public void passTextDisplay() {
        showTextView();
    }

    public void continueTextDisplay() {
        dispatchTextDisplay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else, and omitting it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the nineteen findViewById calls, which return null while no content view is
        // set.
        setContentView(R.layout.layout_ldhrbxioja);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.lvphqkmumb);
        // If the id is not in this layout, findViewById gave null and this line throws
        // NullPointerException. The anonymous listener reads the captured local, which must stay
        // effectively final. Reassigning firstView would stop this from compiling. INVISIBLE keeps
        // the view's space, so the remaining views stay where they are. Nothing shows it again, so
        // further taps on it do nothing new.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.djdcozeigp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hhqaeyfmqn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zzjzfsuapf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.yagzxpbxhz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gbiwpanktu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.lrxrtzrvfn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dpxcgukgdw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vjowflvkhk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.sgjxtwpdjo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.hrzdphvaql);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.rzdzaynaml);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.yycnysgtzb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ilunjfbryx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.fmtirhttpl);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.grmjmbhpwc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.ndkjyajfhc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.vcfsvmswnz);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.lzcxszzxde);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all nineteen listeners are attached.
        pushTextDisplay();
        // Filled after the chain has returned, so no chain method can read these fields.
        TextScreenValues se = new TextScreenValues();
        se.first = "PjO2tzVIaAJYv1YqpxDoP0iNogp4JWzVe4oovKo2GjDk";
        se.second = "MR2FLrJWq75Jr6hcxg9Y4FDDQd2x";
        se.third = "0a2JJFZCPCnWVqMAMGh64oTdnPiVy9GchBZNJAVVfnYDpZBHfVEQYMyZOUZ";
        se.fourth = "oRpZderQ5vQgHUxgomcsDVhhK7Afuv2";
        se.fifth = "t0qBzbrSYhdae9IavyUmdSIQ9ZHkEOFWbyjalpHp2";
        se.sixth = "ZlojRiYTfoItZjpF6SYDwsE5";
        se.seventh = "vq5k68BBw0g7NAod427bZauxyNjhADBCkDzHWejzqqM8PgcKHnS2MomUYw0m5byKBE35E60U2Ws8A795anG3BxcCMi9PGYqD";
        se.eighth = "W56yDn8VspyZnpJrUDPfIh7txk2aVp0qGxihDkWpC7x6ZJyep11CjxHqD";
        se.ninth = "cgqsDiFfRd9JNv8d9lIiD05Hf7L51QnAEhDWgE6ndyCGC";
        se.tenth = "aZFQ9DjAMDt7gZVYobUWBxJ2rmIqNtnM0ZzrQHZCsqtHWS";
        se.eleventh = "zjZPY9xy5Pdgw96U1s4ZkV9Qv9dGw6uH77EBS2HF9nLzPJ8fkLhkaPBFYH5qu806aBn4Z";
        se.twelfth = "5C1f6AM8";
        se.thirteenth = "WT41FFSUr4cT39B6I2LUZuOzZ";
        se.fourteenth = "YHMiqCtoq9o0nNaU";
        se.fifteenth = "6kNNExBaZIB0IIefE6ruHQ7lx";
        se.sixteenth = "BRNyqMVIeIp8rLR6fbs7Fp16dI4xTBr4";
        se.seventeenth = "d75RenFiF6bVLb";
        // Shown last, after setup has completed.
        Toast.makeText(this, getString(R.string.qcytmgjqpx), Toast.LENGTH_SHORT).show();
    }
}
