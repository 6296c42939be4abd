/*
 * Inflates a linear-layout demo screen and gives each of its eight items a click listener that
 * hides that item. It then runs a fourteen-link chain of public step methods ending in
 * makeLinearLayoutVisible, fills a local tuple with eight fixed strings and shows a short toast.
 * Each step only calls the next-numbered one and no field is shared, so the order in which the
 * methods are declared has no effect. The whole sequence is synchronous inside onCreate, so the
 * chain finishes before the toast is queued.
 */
package com.ixdatra.mathmate.demo;

import tuples.StringOctuple;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

public class LinearLayoutDemoActivity extends Activity {
    public void linearLayoutStep5() {
        linearLayoutStep6();
    }

    public void linearLayoutStep2() {
        linearLayoutStep3();
    }

    public void linearLayoutStep12() {
        linearLayoutStep13();
    }

    /**
     * Creates a fresh LinearLayout on this activity's context and sets it VISIBLE; it lives only
     * in this local variable and is not added to the content view.
     */
    public void makeLinearLayoutVisible() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * This is the last link and the only step that calls out of the chain; entering at stepN runs
     * steps N+1 to 14 and then the make call, so step12 runs step13, step14 and
     * makeLinearLayoutVisible.
     */
    public void linearLayoutStep14() {
        makeLinearLayoutVisible();
    }

    public void linearLayoutStep10() {
        linearLayoutStep11();
    }

    public void linearLayoutStep6() {
        linearLayoutStep7();
    }

    public void linearLayoutStep8() {
        linearLayoutStep9();
    }

    public void linearLayoutStep3() {
        linearLayoutStep4();
    }

    public void linearLayoutStep9() {
        linearLayoutStep10();
    }

    public void linearLayoutStep11() {
        linearLayoutStep12();
    }

    // Entry of a forwarding chain that ends in makeLinearLayoutVisible()
    public void linearLayoutStep1() {
        linearLayoutStep2();
    }

    public void linearLayoutStep13() {
        linearLayoutStep14();
    }

    public void linearLayoutStep7() {
        linearLayoutStep8();
    }

    public void linearLayoutStep4() {
        linearLayoutStep5();
    }

    /**
     * super.onCreate has to run first, and setContentView has to precede every findViewById, since
     * the lookups search only the inflated content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_linear_layout_demo);

        // A layout without this id makes findViewById return null, and the setOnClickListener on
        // the next line then throws a NullPointerException.
        final View item1 = findViewById(R.id.linear_layout_demo_item_1);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hides its captured item rather than the view argument; they are the
                // same view because the listener is registered only on item1. An invisible view
                // receives no further touches, so the listener takes effect once per inflation.
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.linear_layout_demo_item_2);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.linear_layout_demo_item_3);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.linear_layout_demo_item_4);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.linear_layout_demo_item_5);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.linear_layout_demo_item_6);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.linear_layout_demo_item_7);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.linear_layout_demo_item_8);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        linearLayoutStep1();
        // Sets the eight fields, first through eighth, to fixed literals; the object stays local
        // to onCreate.
        StringOctuple tuple = new StringOctuple();
        tuple.first = "Flap7TidaCJU5MlJFvrQy9dZrDpdFOLDIKWsK";
        tuple.second = "tkoV6PMiJZLZicqo5NNTjjVSCOAKxkODzzUIcrsVUp2YINZotD6dBiZUkM0";
        tuple.third = "f3mkZULvbjY";
        tuple.fourth = "jMcLFIJd5TlO0eT3IREaq1A0rQj4d4qwKz9Tcr5rNy9AnQv4OLFjjoy8nzgZUP";
        tuple.fifth = "CjR3YB7IGVs3";
        tuple.sixth = "Cvxv9U6msxhdLWCn37ak25owJ";
        tuple.seventh = "3ntmYmYmPxmsmI21wITpxCxTtYd5YyTvtjlnuHC";
        tuple.eighth = "fpwyZR6Zo2CVDDiJIQym9o3WQTSlZiomrV3I2ZC7U7Pj";

        Toast.makeText(this, getString(R.string.linear_layout_demo_toast), Toast.LENGTH_SHORT).show();
    }
}
