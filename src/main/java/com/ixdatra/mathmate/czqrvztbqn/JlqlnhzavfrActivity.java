/*
 * Inflates a layout and wires nineteen views so that a tap hides the tapped view. It then enters a
 * twenty-two-method chain in which each method forwards to exactly one other and only the last,
 * showCheckBox, builds a CheckBox. Afterwards onCreate fills a local Preferences object with fixed
 * strings and shows a toast from a string resource. No fields exist and no data moves along the
 * chain, so the only lasting state is the visibility of the layout's views.
 */
package com.ixdatra.mathmate.czqrvztbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import model.Preferences;

/**
 * No fields; the twenty-two CheckBox methods are declared in no particular call order, so trace
 * calls to follow the chain.
 */
public class JlqlnhzavfrActivity extends Activity {

    /**
     * Midpoint of the chain: thirteen calls from wrapCheckBox lead here, and eight more lead on to
     * showCheckBox.
     */
    public void setupCheckBox() {
        rebuildCheckBox();
    }

    public void initCheckBox() {
        configureCheckBox();
    }

    public void applyCheckBox() {
        restoreCheckBox();
    }

    public void clearCheckBox() {
        flushCheckBox();
    }

    public void syncCheckBox() {
        refreshCheckBox();
    }

    public void restoreCheckBox() {
        syncCheckBox();
    }

    public void refreshCheckBox() {
        revealCheckBox();
    }

    public void loadCheckBox() {
        initCheckBox();
    }

    public void revealCheckBox() {
        showCheckBox();
    }

    /**
     * Entry used by onCreate. From here the path visits loadCheckBox, initCheckBox,
     * configureCheckBox, validateCheckBox, finalizeCheckBox, resetCheckBox, clearCheckBox,
     * flushCheckBox, commitCheckBox, toggleCheckBox, enableCheckBox, bindCheckBox, setupCheckBox,
     * rebuildCheckBox, updateCheckBox, applyCheckBox, restoreCheckBox, syncCheckBox,
     * refreshCheckBox and revealCheckBox, then showCheckBox: twenty-one forwarding calls in all.
     */
    public void wrapCheckBox() {
        loadCheckBox();
    }

    public void configureCheckBox() {
        validateCheckBox();
    }

    /**
     * Entering the chain at any link, as here, still ends at showCheckBox, because no method is
     * visited twice; redirecting a link to an earlier one would recurse until StackOverflowError.
     */
    public void toggleCheckBox() {
        enableCheckBox();
    }

    public void bindCheckBox() {
        setupCheckBox();
    }

    public void finalizeCheckBox() {
        resetCheckBox();
    }

    public void enableCheckBox() {
        bindCheckBox();
    }

    public void flushCheckBox() {
        commitCheckBox();
    }

    public void rebuildCheckBox() {
        updateCheckBox();
    }

    /**
     * This is the only method in the chain with an effect. It builds a CheckBox on this Context
     * and sets View.VISIBLE. The CheckBox is never added to a parent.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void updateCheckBox() {
        applyCheckBox();
    }

    public void validateCheckBox() {
        finalizeCheckBox();
    }

    public void resetCheckBox() {
        clearCheckBox();
    }

    public void commitCheckBox() {
        toggleCheckBox();
    }

    /**
     * Runs once per instance: super first, as the platform requires, then layout, nineteen
     * listeners, the chain, the Preferences fill and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this, since lookups search only this activity's
        // inflated content.
        setContentView(R.layout.layout_lqlnhzavfr);

        // Final so the anonymous listener can capture it; an ID missing from this layout returns
        // null and the next line throws.
        final View firstView = findViewById(R.id.jrdmajnjyz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view yet keeps its space, so the layout does not shift;
                // nothing in this class makes it visible again before the layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The other eighteen views repeat this pattern; the listeners share nothing, so tap order
        // has no effect on the outcome.
        final View secondView = findViewById(R.id.gcafxivgoo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.eceqkojuet);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.kggxbttijr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.uejvgqkwwy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ulfpceocos);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ujukocjwhc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.dxfkhanngh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.hqkfwkjvvc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.gvmanijkjy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.qdtwadzlpc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.csonamjrub);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.dklwgkyvtc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ktittgliad);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.epnohiqosk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.gdwhikqecu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.czuvnhkclb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.pklcxzgkoi);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View nineteenthView = findViewById(R.id.ylvpxkfuoc);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain only after all nineteen listeners are attached; it does not touch those
        // views.
        wrapCheckBox();


        // A new Preferences is made on each onCreate, and its ten fields take fixed literal
        // values.
        Preferences preferences = new Preferences();
        preferences.value1 = "JlgaeLZqUSucIjM7nOCPSvtW";
        preferences.value2 = "0IMuUjSiByc96kIBkwvxHq7KgpdiLvj6yj0rcOWN9e";
        preferences.value3 = "vprnYZpN6nLZsYOFDpHZgel4rV";
        preferences.value4 = "HAREIbi81iZZN1pcpY5dDOcNp9PUQh9ZNKFLZvWE0";
        preferences.value5 = "VZGPdYSOKZwNKiggE1ttdRIC159CMyIZUxQk";
        preferences.value6 = "mAoMJoM";
        preferences.value7 = "QPZ6gQgl0BObkaO4plNPSnbG7fsQGUmrZYJht4kRVDuc1xlSEihZRCPxV7xD2J";
        preferences.value8 = "9wgyg8mipBTwyTtgp7jKFh3YE6AyWUZ";
        preferences.value9 = "ILksVdd5IRHQRBfAZVDfsnaYla34UBvYmDVBR1vhm8I";
        preferences.value10 = "jCtDsZWZCu1appJgdzwHO9qRvZxhDkyhUj2nKaVC7cMwIUnplIZuLnw3zru";

        // getString throws if the resource is missing and returns the variant for the current
        // configuration, such as the locale.
        String status = getString(R.string.khgznzubeo);

        // show() enqueues rather than blocks, so the toast appears after onCreate returns, for the
        // platform's short duration.
        Toast.makeText(this, status, Toast.LENGTH_SHORT).show();
    }
}
