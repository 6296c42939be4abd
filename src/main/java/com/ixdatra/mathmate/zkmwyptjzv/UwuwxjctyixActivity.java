/*
 * Inflates its layout, makes sixteen of its views hide themselves when tapped, runs a three-step
 * forwarding chain that creates a TableLayout, fills a TableLayoutStrings holder with sixteen
 * fixed literals and shows a short toast. Each listener captures its own final view reference, so
 * a tap affects only that view. The route methods hold no state: routeThree calls routeOne, which
 * calls routeTwo, and routeTwo alone calls showTableLayout. onCreate attaches all listeners before
 * the chain and the toast run.
 */
package com.ixdatra.mathmate.zkmwyptjzv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import data.TableLayoutStrings;

public class UwuwxjctyixActivity extends Activity {

    /**
     * The middle link of the chain; any reordering must still let routeThree reach routeTwo, or
     * showTableLayout is never called.
     */
    public void routeOne() {
        routeTwo();
    }

    public void routeTwo() {
        showTableLayout();
    }

    
    public void routeThree() {
        routeOne();
    }

    /**
     * Creates a TableLayout with this activity as its Context and sets its visibility flag to
     * VISIBLE; within this class it is reached only from routeTwo.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wuwxjctyix);

        // setContentView must come first, because this lookup searches the inflated
        // layout_wuwxjctyix. A missing id yields null and the next line throws.
        final View firstView = findViewById(R.id.trhctubvbw);
        // final lets the anonymous listener refer to the same view it hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so the positions of the remaining
                // views do not change when one is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jmnujlzgxu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ddarhsfivb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Each lookup is independent. If one id were absent, onCreate would stop at that block,
        // leaving the later views without listeners and skipping the chain and the toast.
        final View fourthView = findViewById(R.id.gonknrmvuo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fmgrkulqcg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yitschsact);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pfdvbrjcnb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.sepgkknvxo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE on a view that is already invisible leaves it unchanged, so
                // the result is the same however often this runs.
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.lrfgpbvwrm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pijuonpblx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rfynkxyequ);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.nnckbuatsv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The ids are resource constants generated from the layout, so wiring another view needs
        // both an entry in the layout file and a matching block here.
        final View thirteenthView = findViewById(R.id.jleyqbujix);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.youwsulezk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.hhgfdvqsji);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last wired view. Nothing in this class restores visibility, so hidden
        // views stay hidden until the layout is inflated again by a new onCreate.
        final View sixteenthView = findViewById(R.id.krjdovmdyn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs routeThree, then routeOne, then routeTwo, then showTableLayout: three forwarding
        // frames with no branch, after which control comes back here.
        routeThree();

        // A holder local to onCreate; its sixteen fields, first through sixteenth, each receive
        // one fixed literal, stored as written.
        TableLayoutStrings strings = new TableLayoutStrings();
        strings.first = "Z673R4Wk";
        strings.second = "6z7fZ98LUdpNrBp10amnxM7vGbMaZZJvP";
        strings.third = "Fxy76jdVAZZD5vIVkeBe6aG4wUGv6dfoVeEV6zsnoYIduMtF";
        strings.fourth = "f6chCqbJnG1JmzKIK74URpMGWPm4QpLGUSvPD3c";
        strings.fifth = "OsHjVa4QGk5aSw3ZdSqI18vr3xicDJ0AEFxiq";
        strings.sixth = "jv9R4rYyUMepc4ouIcWptcS";
        strings.seventh = "oLf78TMh4cybniENuGaqLpwjB3LxRSEIIGuUAsmSJvjGexgbRt";
        strings.eighth = "sGkdJEE5OJJc9ALvdI4FZFfAbKOkGL";
        strings.ninth = "utHP3vv3hCZYc41oloGgfsbZMwfeQU8CSZ62pUGvoNCnEfi58CZhIFnFW3qOjARbc8WohS3KNy9qxnBUPZVuPym7Vv4rVEAvdG2CFtxBtZDu6JBKIf7LrP9dZU";
        strings.tenth = "ZPZ8rw9OGqUf1jkz8q3hu";
        strings.eleventh = "PJUpN";
        strings.twelfth = "xcbGVIO489E0xMB0AL2hzcUkc";
        strings.thirteenth = "J47aLtjhA1u93VAR2uztMVv8m9a6InOtI1fcoDdSnxKJ18GB2YHCzULhiKvG5PQeKb7";
        strings.fourteenth = "uWZpNzc7NqEVrGixbaCBzd1hllpG05f";
        strings.fifteenth = "AqovuKQ3KDyOmc3Z7q4cULQTyntiHwFjYCWvzsohYqHpORiTDZZYfxHqIiQfhC";
        strings.sixteenth = "busHHudksQfggWCnbSTlDysbGDmzNu5IDjFcaHobMW";

        // Shown last, with this activity as context; getString resolves the resource for the
        // current configuration.
        Toast.makeText(UwuwxjctyixActivity.this, getString(R.string.fvtlbmxjdx), Toast.LENGTH_SHORT).show();
    }

}
