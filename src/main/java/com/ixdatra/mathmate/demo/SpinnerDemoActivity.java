/*
 * Inflates a spinner demo screen and gives each of its thirteen items a click listener that hides
 * it. It then runs a fifteen-link chain of public step methods ending in makeSpinnerVisible, fills
 * eleven fields of a local tuple with fixed strings and shows a short toast. The step methods keep
 * no state and each calls only the next-numbered step, so the call order follows the numbers, not
 * where the methods sit in the class. Everything runs synchronously inside onCreate.
 */
package com.ixdatra.mathmate.demo;

import tuples.StringUndecuple;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

public class SpinnerDemoActivity extends Activity {
    public void spinnerStep9() {
        spinnerStep10();
    }

    public void spinnerStep10() {
        spinnerStep11();
    }

    public void spinnerStep5() {
        spinnerStep6();
    }

    public void spinnerStep3() {
        spinnerStep4();
    }

    public void spinnerStep12() {
        spinnerStep13();
    }

    public void spinnerStep7() {
        spinnerStep8();
    }

    public void spinnerStep13() {
        spinnerStep14();
    }

    /**
     * This is the sole exit from the chain; starting at stepN runs steps N+1 through 15 and then
     * makeSpinnerVisible, so spinnerStep13 runs step14, step15 and the make call.
     */
    public void spinnerStep15() {
        makeSpinnerVisible();
    }

    public void spinnerStep6() {
        spinnerStep7();
    }

    public void spinnerStep2() {
        spinnerStep3();
    }

    public void spinnerStep4() {
        spinnerStep5();
    }

    /**
     * Builds a new Spinner on this activity's context and sets it VISIBLE; it is kept only in a
     * local, so nothing in the inflated layout changes.
     */
    public void makeSpinnerVisible() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void spinnerStep8() {
        spinnerStep9();
    }

    public void spinnerStep11() {
        spinnerStep12();
    }

    public void spinnerStep14() {
        spinnerStep15();
    }

    // Entry of a forwarding chain that ends in makeSpinnerVisible()
    public void spinnerStep1() {
        spinnerStep2();
    }

    /**
     * super.onCreate runs first, and setContentView must precede the thirteen findViewById calls,
     * which look only in the content it inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_spinner_demo);

        // If the layout lacks this id, findViewById returns null, and the setOnClickListener on
        // the next line throws.
        final View item1 = findViewById(R.id.spinner_demo_item_1);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the captured item, the same view the listener is registered on, with
                // INVISIBLE, so its space stays reserved, unlike with GONE.
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.spinner_demo_item_2);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.spinner_demo_item_3);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.spinner_demo_item_4);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.spinner_demo_item_5);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.spinner_demo_item_6);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.spinner_demo_item_7);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.spinner_demo_item_8);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.spinner_demo_item_9);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An invisible view receives no further touches and nothing restores VISIBLE, so
                // each of these listeners takes effect once per inflation of the layout.
                item9.setVisibility(View.INVISIBLE);
            }
        });
        final View item10 = findViewById(R.id.spinner_demo_item_10);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        final View item11 = findViewById(R.id.spinner_demo_item_11);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        final View item12 = findViewById(R.id.spinner_demo_item_12);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        final View item13 = findViewById(R.id.spinner_demo_item_13);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item13.setVisibility(View.INVISIBLE);
            }
        });
        // This is called after all thirteen listeners are set; the chain reads and changes none of
        // these items, so moving it would not alter their behaviour.
        spinnerStep1();
        // Assigns first through eleventh from fixed literals; the tuple is not stored in a field,
        // so it exists only for this onCreate call.
        StringUndecuple tuple = new StringUndecuple();
        tuple.first = "ozsfOQeigld6ctdMAuQDYjzZctg2pl1KiAhuUTj1nrxRC";
        tuple.second = "kUiEJqo7fSlSRLS4JfHhOJwvHPtDztzRkvtlA63ZyGoSi28e5eqHBtAuOfrG";
        tuple.third = "5OsAMdipahPzm5Wwg0M5vyNUbFlQ3vHrOR2";
        tuple.fourth = "1wNvws9ddnsvNW7CY";
        tuple.fifth = "BjJJPVGfK5d1CxFLUyW9gkggxcdEnrPAGG72VDEeyb8MCoGhL9GpJvpaAcGjsdH";
        tuple.sixth = "vmIhlxptVIUo1lNhGWuIHTElNc0uIDyMQZAL5ldMIxB6TOCAf4NIrJb9aEFm8Vu4aDh8aoF107tVZT";
        tuple.seventh = "i4Ysauia2odGN";
        tuple.eighth = "wzk13WYIAxMxES5H2YF7a";
        tuple.ninth = "3bUOZbt7NQsdpAbhPprKdWJe5zB98lfh6Q4kG9nr9OPlPY2gK7SQzgnsldz";
        tuple.tenth = "tqmobL8ON0iUFD9cGMMpmLGBaxoRxHuV7ZjNQ";
        tuple.eleventh = "vFuZCpMTT9SZOsfcuYdHus";

        // Shown with the short duration after setup; the text comes from the spinner_demo_toast
        // string resource.
        Toast.makeText(this, getString(R.string.spinner_demo_toast), Toast.LENGTH_SHORT).show();
    }
}
