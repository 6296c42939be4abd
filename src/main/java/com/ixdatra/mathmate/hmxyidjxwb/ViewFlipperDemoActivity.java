/*
 * Inflates a layout whose thirteen views each hide on tap. It then runs a four-method chain that
 * constructs a ViewFlipper, fills five fields of a ViewFlipperStrings holder with fixed text and
 * shows a short toast, all from onCreate in that order. The class has no fields.
 */
package com.ixdatra.mathmate.hmxyidjxwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import fc.ViewFlipperStrings;

public class ViewFlipperDemoActivity extends Activity {

    public void displayViewFlipper() {
        revealViewFlipper();
    }

    /**
     * End of the chain: a new ViewFlipper with this activity as Context, set VISIBLE. No field
     * keeps the reference.
     */
    public void showViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    /**
     * Chain head: startViewFlipper calls displayViewFlipper, which calls revealViewFlipper, which
     * calls showViewFlipper. That is four calls with no branch.
     */
    public void startViewFlipper() {
        displayViewFlipper();
    }

    public void revealViewFlipper() {
        showViewFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);

        // Must run before the thirteen lookups, whose ids exist only in the inflated layout.
        setContentView(R.layout.layout_fgvtzylrej);

        // A missing id returns null, making the next line throw NullPointerException and abort
        // onCreate.
        View firstView = findViewById(R.id.huzpxznnuy);
        // Setting a click listener also marks the view clickable, whatever the layout declared.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local is effectively final. INVISIBLE keeps its space in the
                // layout, unlike GONE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dgjlwgrlci);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vhwlecechu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ndieofqdts);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.iememhfhdt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jtvtkpuvus);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.pujgoepfnn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ktqjfmiofx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.dclxgyofir);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lfdducdctd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fnrobvdfrx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.yvqvmzlnvv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.cxijhvwtor);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the thirteen. Nothing in this class restores visibility, and invisible
                // views receive no taps, so each view hides at most once per instance.
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is registered and touches none of the thirteen views.
        startViewFlipper();
        // Created per onCreate. Five fields get fixed literals, and the holder stays local.
        ViewFlipperStrings viewFlipperStrings = new ViewFlipperStrings();
        viewFlipperStrings.first = "WUTvcvHNS6uSiOf1QoxHY7GogobZtdwl6Da2";
        viewFlipperStrings.second = "3NuPxQjIuDrYss";
        viewFlipperStrings.third = "kQjAguUKZvsbg81F2RbtlsZi8LcVvoUz0ii8biUKTsuWhe";
        viewFlipperStrings.fourth = "QduzWPGizOTBLQyqWTiETRv78I60ZIhj1gj";
        viewFlipperStrings.fifth = "fRvrtPls0IkPtiVPkTDVQjYcELBDDzmaYM9kitwBmxq8TiLHvZ7V7ZDtBVAF";
        // getString throws Resources.NotFoundException if the id is absent. The toast is the final
        // step of onCreate.
        Toast.makeText(this, getString(R.string.miyddyytqm), Toast.LENGTH_SHORT).show();
    }
}
