/*
 * Inflates a layout whose thirteen views each hide themselves when tapped, then enters a
 * forwarding chain at stage12 that reaches showTextView after eleven hops. It then assigns fixed
 * literals to the eight fields of a TextOverlayStrings holder and shows a short toast. Listeners
 * and stage methods share no fields. The only ordering rule is that setContentView must run before
 * the view lookups.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import data.TextOverlayStrings;

/**
 * The chain is linear, so inserting a step means redirecting one predecessor's call; a cycle would
 * recurse until the stack overflows.
 */
public class TextOverlayActivity extends Activity {
    public void stage1() {
        stage2();
    }

    public void stage2() {
        stage4();
    }

    public void stage3() {
        stage11();
    }

    public void stage4() {
        stage3();
    }

    public void stage5() {
        stage9();
    }

    /**
     * stage6 is the only method that calls showTextView, so every route through the chain ends at
     * it.
     */
    public void stage6() {
        showTextView();
    }

    public void stage7() {
        stage5();
    }

    /**
     * Each call makes a new TextView with this activity as its context; it is not placed in any
     * parent, and no field keeps it.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void stage9() {
        stage10();
    }

    public void stage10() {
        stage6();
    }

    public void stage11() {
        stage7();
    }

    /**
     * onCreate enters here, and stage12 immediately hands control to stage1.
     */
    public void stage12() {
        stage1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lookups below search only this inflated content; for an id it lacks, findViewById
        // returns null, and setOnClickListener on that null would throw.
        setContentView(R.layout.layout_dkqsyjiehy);

        // Because view0 is final, the listener can capture it and hide exactly the view that
        // received the tap.
        final View view0 = findViewById(R.id.mrrwhfthjl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, and nothing here restores
                // visibility until the activity is recreated and reinflated.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.vrzmlhsedb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.wnwtqdptar);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.eaohiyaghe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.tnfosabzxq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.wjsbbgokbn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.pjwlfrvdoj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.wjtisjahib);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.peiphjgabk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.znsowepgpa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.pzglimeuav);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.qsmtcvttuf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.nxgsfgmnax);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // The calls run through stage12, 1, 2, 4, 3, 11, 7, 5, 9, 10 and 6, then reach
        // showTextView: eleven hops with no repeats, so the call returns.
        stage12();

        // The holder is local to this call, and its eight fields are set in order from fixed
        // literals.
        TextOverlayStrings strings = new TextOverlayStrings();
        strings.first = "cqaWPUw1o9ASV4DJMh8yEuPnN2j0DpPlSRP";
        strings.second = "6lxsBbl7H2N8tFODw6sMSqhY";
        strings.third = "Kb1kOyTOKDRs1nkYgq0dxsthbq";
        strings.fourth = "iEKHZOxQ3YoMt1ZJYn4UkJ8MBHZEmSi9";
        strings.fifth = "isFrMTgD5lFap89RTx6ySawBJkOIw6rsIz1DqrjDo";
        strings.sixth = "ZpMb1DpwUs7lYHZymvBOZ2OEhtZCMWAmgzaHaWlCTd2iCdZD2anKdkJj9SjOEnlZvIei0o6nemj1aA1Gv7rly0f";
        strings.seventh = "zT1HTtPKkgvnIVuc9eDb40NutmDVqewunlUeAp72RPkhm218";
        strings.eighth = "vR9zbZccHRsdI0U6qZd1MguWu5lJo9DvfHzGiZj23svn8Nela1lVjaaKKeSgvmdc";

        // The string resource supplies the message at run time, and the toast reappears whenever
        // onCreate runs again.
        Toast.makeText(this, getString(R.string.jvbcolzvvp), Toast.LENGTH_SHORT).show();
    }
}
