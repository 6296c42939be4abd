/*
 * Inflates a layout with twelve views that hide themselves when tapped. It runs an eleven-step
 * chain of forwarding methods ending in the creation of a ToggleButton, fills a ToggleChainStrings
 * holder with literal strings, and shows a toast. The chain methods share no state; their
 * declaration order differs from their call order, so the path must be followed through the calls,
 * starting at startChain.
 */
package com.ixdatra.mathmate.cvavbhxbsg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import data.ToggleChainStrings;

public class ToggleChainActivity extends Activity {
    /**
     * The chain runs startChain, continueChain, hopChain, relayChain, endChain, pullChain,
     * pushChain, passChain, forwardChain, advanceChain, then showToggleButton. Each method appears
     * once, so there is no cycle. A change that sent a step back to an earlier one would recurse
     * until a StackOverflowError.
     */
    public void startChain() {
        continueChain();
    }

    public void continueChain() {
        hopChain();
    }

    public void advanceChain() {
        showToggleButton();
    }

    public void relayChain() {
        endChain();
    }

    /**
     * The new ToggleButton is never added to a parent view, so making it VISIBLE does not change
     * what the screen shows.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void hopChain() {
        relayChain();
    }

    public void forwardChain() {
        advanceChain();
    }

    public void passChain() {
        forwardChain();
    }

    public void pushChain() {
        passChain();
    }

    public void pullChain() {
        pushChain();
    }

    /**
     * Despite its name, endChain is the middle of the path rather than its end. It passes control
     * on to pullChain.
     */
    public void endChain() {
        pullChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required as the first step, because Activity throws SuperNotCalledException when an
        // onCreate override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fpnwzqxsjr);
        // This lookup depends on the layout set above. A null result for a missing id would make
        // the next line throw a NullPointerException.
        final var target0 = findViewById(R.id.uqtnyaagdi);
        // The listener captures the final local target0 and hides that view, not some other one,
        // when it is tapped.
        target0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's space in the layout, so the remaining views
                // stay where they are.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        // target1 to target11 follow the same pattern with their own ids. Each tap hides only the
        // tapped view, and none of them is made visible again here.
        final var target1 = findViewById(R.id.rdxonqyafr);
        target1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final var target2 = findViewById(R.id.pzhxerfoyf);
        target2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final var target3 = findViewById(R.id.lgjdcwjnci);
        target3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final var target4 = findViewById(R.id.gkpqglnhvp);
        target4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final var target5 = findViewById(R.id.oilaeenuax);
        target5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final var target6 = findViewById(R.id.kwrrvykibp);
        target6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final var target7 = findViewById(R.id.fqaamjcosw);
        target7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final var target8 = findViewById(R.id.rcmkkomkul);
        target8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final var target9 = findViewById(R.id.rpakzkrvhi);
        target9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final var target10 = findViewById(R.id.orpcosglbx);
        target10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final var target11 = findViewById(R.id.zjcrljgzqu);
        target11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showToggleButton().
        startChain();
        // Each field of the holder gets one literal. delta is two quoted pieces that the compiler
        // joins into a single constant.
        ToggleChainStrings toggleActivityGeneratorHelper = new ToggleChainStrings();
        toggleActivityGeneratorHelper.alpha = "0eOD14YrYWEZyxRc5x4qyZ7pHWZhPk41yDVuDjYfB7fiKuE3";
        toggleActivityGeneratorHelper.beta =
        "3Z6dJbZ7iMOFFjHMH3TtZka";
        toggleActivityGeneratorHelper.gamma =
        "1uU9W91996VTvsQS59Ili2gmq";
        toggleActivityGeneratorHelper.delta =
        "JKh3gGeW1qPgsCQwqq8Du8ehKcgsVZ8QZ0" + "xaWxDLb4";
        toggleActivityGeneratorHelper.epsilon = "HGIN5PjHSyvRTJTk3z6Bj2KNf6ZSxcemhCzyQiUrCTAHIpwiQBgwM44uwnY4sZiHwIV2kwwCdHwuYL";
        toggleActivityGeneratorHelper.zeta =
        "AZ18JR3zvehsZECrTt1a9nK1Fd6tbEtYRaOZ8CggPfZJSNp";
        toggleActivityGeneratorHelper.eta =
        "yvL2STR";
        toggleActivityGeneratorHelper.theta =
        "6GEy5nlSp";
        toggleActivityGeneratorHelper.iota =
        "zTaoxF78l4UNFLNCUUht";
        // The toast is the final step of onCreate. getString resolves its text from string
        // resources at run time.
        Toast.makeText(this, getString(R.string.esdcdevwwz), Toast.LENGTH_SHORT).show();
    }
}
