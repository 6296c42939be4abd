/*
 * Builds a screen of fourteen views that each hide themselves when tapped, then runs a
 * fourteen-step forwarding chain that ends by creating a scroll view, fills a sixteen-field data
 * holder and shows a short toast. All the work happens inside onCreate, in a fixed order: inflate
 * the layout, attach the listeners, run the chain, fill the holder, show the toast. The step
 * methods keep no state and are declared out of sequence, so the call order can only be seen by
 * following each method's single call.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import data.SecondScrollViewData;

public class SecondScrollViewActivity extends Activity {

    /**
     * Twelfth link, reached from eleventhStep; it forwards to thirteenthStep.
     */
    public void twelfthStep() {
        thirteenthStep();
    }

    /**
     * Third link, called by secondStep.
     */
    public void thirdStep() {
        fourthStep();
    }

    /**
     * Seventh link, which passes control to eighthStep.
     */
    public void seventhStep() {
        eighthStep();
    }

    public void secondStep() {
        thirdStep();
    }

    /**
     * Tenth link, between ninthStep and eleventhStep.
     */
    public void tenthStep() {
        eleventhStep();
    }

    public void fifthStep() {
        sixthStep();
    }

    public void eleventhStep() {
        twelfthStep();
    }

    /**
     * Thirteenth link; it reaches fourteenthStep, which makes the final call.
     */
    public void thirteenthStep() {
        fourteenthStep();
    }

    /**
     * End of the chain: creates a ScrollView with this activity as its Context and sets it
     * VISIBLE. A new instance is made on every run.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void sixthStep() {
        seventhStep();
    }

    public void ninthStep() {
        tenthStep();
    }

    /**
     * Last forwarding link; a call to firstStep reaches here through fourteen nested calls before
     * showScrollView runs.
     */
    public void fourteenthStep() {
        showScrollView();
    }

    // Entry of the step chain; each step forwards to the next until showScrollView().
    public void firstStep() {
        secondStep();
    }

    /**
     * Fourth link, reached from thirdStep.
     */
    public void fourthStep() {
        fifthStep();
    }

    /**
     * Eighth link, which hands off to ninthStep.
     */
    public void eighthStep() {
        ninthStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity throws if onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, since findViewById returns null
        // for views that are not in the current hierarchy.
        setContentView(R.layout.layout_zdcqdwoucq);


        // Each of the fourteen blocks below finds a view and attaches a listener that makes that
        // view INVISIBLE. The view keeps its layout space, so the remaining views stay where they
        // are.
        View view1 = findViewById(R.id.hyhtifmwsa);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // view1 is captured from onCreate; Java allows this because the local is never
                // reassigned.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.xpfoqpoetg);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.poebticwar);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.mdopzsfczm);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.lifbehxtyj);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.pejqxagusw);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.xmbblgtgxu);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ifwbohppdm);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.iekylykduy);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.hujlojovwp);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.xigvjiihdh);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.gchxlmtupu);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.mthwlkgeey);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Final listener block; adding another view means repeating this shape with an id from
        // this layout.
        View view14 = findViewById(R.id.wcljobpagf);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously after all the listeners exist, so showScrollView has
        // returned before the holder is created.
        firstStep();

        // A new holder is created on each onCreate call, so a recreated activity starts with a
        // fresh set of values.
        SecondScrollViewData holder = new SecondScrollViewData();

        // Sixteen fixed literals follow, assigned from firstValue through sixteenthValue in field
        // order.
        holder.firstValue = "6B3QEOMG77k0MWMosMUKfKsWNM";
        holder.secondValue = "EadLERlcyz1b7h3NUMmImcZmdqT";
        holder.thirdValue = "GqYdBVt4gT";
        holder.fourthValue = "yCznuQG1HjNa3VN";
        holder.fifthValue = "jm";
        holder.sixthValue = "w5bw5fZxq763tl5YViMGsy0ZGvnKdxtI10F";
        holder.seventhValue = "920ZfAp16HlJin9AfcxFnVbqfR63KZiNdnwhWSi9TQPJpkH21O9RuHZfj3oWmBZKUdAkIy6PR0Nzh";
        holder.eighthValue = "SQOFH1oW63FJvPMuIrTB0ZEkrEtF5vUhf7v";
        holder.ninthValue = "HsjF8kWvy";
        holder.tenthValue = "JtmaAfF0sz";
        holder.eleventhValue = "ki6aLLUx106bJiKSUJ8er5a2sNWZZvk";
        holder.twelfthValue = "aZYZTuPFbqrBUnvQbvGCi6fnsQ5W7c6I";
        holder.thirteenthValue = "Jczh3SKzN1j5uELFSprgI13noEsraZFAg9Ky7GuiIJvZyZbQpcWp9BZUWFgBYaLd8ST3LEKgH13fdexA0TAVahlKbPTeqcYoR";
        holder.fourteenthValue = "ES3jahwCQTIjlsmi87mzUZO8JKu2";
        holder.fifteenthValue = "7yxH9CssKvkeF4aKZVAe4qiVv";
        holder.sixteenthValue = "NONSFKQLden0MdZZU0zr4DgSa1AoUmnGRm6TWLi";

        // getString resolves the resource for the current configuration; show() queues the toast
        // with the short duration as the last step of onCreate.
        Toast.makeText(this, getString(R.string.buoayxrgcn), Toast.LENGTH_SHORT).show();
    }
}
