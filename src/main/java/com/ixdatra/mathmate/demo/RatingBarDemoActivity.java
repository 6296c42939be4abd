/*
 * Inflates a rating-bar demo screen and attaches to each of its sixteen items a listener that
 * hides that item when it is tapped. It then runs a thirteen-link chain of public step methods
 * ending in makeRatingBarVisible, fills eleven fields of a local tuple with fixed strings and
 * shows a short toast. The steps share no state; each only calls the next-numbered step, so their
 * scattered declaration order does not change the call order. All steps run synchronously in
 * onCreate, one after another, and the chain completes before the toast is requested.
 */
package com.ixdatra.mathmate.demo;

import tuples.StringUndecupleAlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

public class RatingBarDemoActivity extends Activity {
    public void ratingBarStep5() {
        ratingBarStep6();
    }

    /**
     * Creates a new RatingBar with this activity as its context and sets it VISIBLE; the widget is
     * held only in a local and is not placed in the inflated layout.
     */
    public void makeRatingBarVisible() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void ratingBarStep3() {
        ratingBarStep4();
    }

    public void ratingBarStep7() {
        ratingBarStep8();
    }

    public void ratingBarStep8() {
        ratingBarStep9();
    }

    public void ratingBarStep4() {
        ratingBarStep5();
    }

    // Entry of a forwarding chain that ends in makeRatingBarVisible()
    public void ratingBarStep1() {
        ratingBarStep2();
    }

    public void ratingBarStep12() {
        ratingBarStep13();
    }

    public void ratingBarStep10() {
        ratingBarStep11();
    }

    /**
     * This is the final link; entering the chain at stepN runs steps N+1 through 13 and then the
     * make call, so ratingBarStep10 runs steps 11, 12 and 13 before makeRatingBarVisible.
     */
    public void ratingBarStep13() {
        makeRatingBarVisible();
    }

    public void ratingBarStep9() {
        ratingBarStep10();
    }

    public void ratingBarStep11() {
        ratingBarStep12();
    }

    public void ratingBarStep2() {
        ratingBarStep3();
    }

    public void ratingBarStep6() {
        ratingBarStep7();
    }

    /**
     * The order is fixed: super.onCreate first, then setContentView, then the sixteen lookups,
     * because findViewById searches only the content that setContentView inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rating_bar_demo);

        // Each item is declared final because the anonymous listener captures it; a missing id in
        // the layout makes this null, and the next line then throws.
        final View item1 = findViewById(R.id.rating_bar_demo_item_1);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the item's space in the layout, unlike GONE, so the remaining
                // items do not shift; no code sets the item back to VISIBLE.
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.rating_bar_demo_item_2);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.rating_bar_demo_item_3);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.rating_bar_demo_item_4);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.rating_bar_demo_item_5);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.rating_bar_demo_item_6);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.rating_bar_demo_item_7);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.rating_bar_demo_item_8);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.rating_bar_demo_item_9);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An invisible view receives no more touch events, so each of these listeners runs
                // at most once until the layout is inflated again.
                item9.setVisibility(View.INVISIBLE);
            }
        });
        final View item10 = findViewById(R.id.rating_bar_demo_item_10);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        final View item11 = findViewById(R.id.rating_bar_demo_item_11);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        final View item12 = findViewById(R.id.rating_bar_demo_item_12);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        final View item13 = findViewById(R.id.rating_bar_demo_item_13);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item13.setVisibility(View.INVISIBLE);
            }
        });
        final View item14 = findViewById(R.id.rating_bar_demo_item_14);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item14.setVisibility(View.INVISIBLE);
            }
        });
        final View item15 = findViewById(R.id.rating_bar_demo_item_15);
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item15.setVisibility(View.INVISIBLE);
            }
        });
        final View item16 = findViewById(R.id.rating_bar_demo_item_16);
        item16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item16.setVisibility(View.INVISIBLE);
            }
        });
        // The chain starts only after all sixteen listeners are registered; it touches none of
        // these items, so the order between the two parts does not change the result.
        ratingBarStep1();
        // Fills eleven fields, first to eleventh, with fixed literals; the object stays in this
        // local variable.
        StringUndecupleAlt tuple = new StringUndecupleAlt();
        tuple.first = "QZ6RwHxztJkp7COBAOdTZcZ8t9mrxhhQSkOAyUueU6";
        tuple.second = "7FgZDBKZTqqYYSR0sD63wWessuQPOFOibETN8exkKECGPKpWF7B";
        tuple.third = "23W8fCK9FL5ueu4S3TfjeyCBpl7LvZBjtBUSKlhl";
        tuple.fourth = "ZiEjP7ouLdpYRPr5vBst6ZrYvSdyJr2jHP";
        tuple.fifth = "6NNYpkFRGTvIVAg0FdrqMt";
        tuple.sixth = "LkTbiNBPNriVhbaaGeyLvCYAAD8IS3AR92P5pcW6IQUN";
        tuple.seventh = "fiRl5H0Oyby";
        tuple.eighth = "kRsh5RgS6T0Znr5wEQ4wyLZEsweje0LbQph0EZwEsCeeh5h";
        tuple.ninth = "BbEfRZ2JqACA8dmWzOv6M3kCzIJcwv3GP2h22QCHEqL9FinPny6v9W";
        tuple.tenth = "7jmzu5emZgyDkHYIAlI8I9twiUlZA5CfgAYGbZuZ8r0ft91mWFwolLAuE9dY1m2zm";
        tuple.eleventh = "DqNoFCroi28P95Fios6WR6p2TT7YN1PWUjdVS6ukmqmUIYtBU";

        // Uses the short duration, and the text comes from the rating_bar_demo_toast string
        // resource.
        Toast.makeText(this, getString(R.string.rating_bar_demo_toast), Toast.LENGTH_SHORT).show();
    }
}
