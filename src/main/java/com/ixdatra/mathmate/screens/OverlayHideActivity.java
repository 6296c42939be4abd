/*
 * Sets up a screen whose twelve views each hide themselves when tapped, then walks a twenty-method
 * forwarding chain from stage6 down to showToggleButton, fills an OverlayHideStrings holder and
 * shows a short toast. No fields are shared: each listener captures only its own view, and each
 * stage method only calls one other. setContentView has to run before the lookups, and because the
 * chain has no cycle it ends after one ToggleButton has been built.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import data.OverlayHideStrings;

/**
 * Stage numbers do not follow call order, so when inserting a step, follow the calls rather than
 * the numbers.
 */
public class OverlayHideActivity extends Activity {
    public void stage1() {
        stage9();
    }

    public void stage2() {
        stage7();
    }

    public void stage3() {
        stage1();
    }

    public void stage4() {
        stage2();
    }

    /**
     * Only stage5 reaches showToggleButton, so every entry into the chain finishes here.
     */
    public void stage5() {
        showToggleButton();
    }

    public void stage6() {
        stage10();
    }

    public void stage7() {
        stage14();
    }

    public void stage8() {
        stage20();
    }

    public void stage9() {
        stage8();
    }

    public void stage10() {
        stage21();
    }

    public void stage11() {
        stage13();
    }

    public void stage12() {
        stage16();
    }

    public void stage13() {
        stage12();
    }

    public void stage14() {
        stage3();
    }

    public void stage15() {
        stage4();
    }

    public void stage16() {
        stage15();
    }

    public void stage17() {
        stage18();
    }

    public void stage18() {
        stage5();
    }

    public void showToggleButton() {
        // Each call builds a fresh button that is neither attached to a parent in this method nor
        // kept in a field.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void stage20() {
        stage17();
    }

    public void stage21() {
        stage11();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated first: findViewById searches only this content view and
        // returns null for an id it lacks, and the setOnClickListener call that follows would then
        // throw.
        setContentView(R.layout.layout_yxktjcrgxz);

        // view0 is declared final so that the anonymous listener can capture it; the listener
        // hides the same view that was tapped.
        final View view0 = findViewById(R.id.msuuxnbcnj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike GONE, INVISIBLE leaves the view's space in the layout, and nothing in
                // this class makes the view visible again until the activity is created anew.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.kzgielrsgq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rjypdiactp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.heknkfnptd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.oauyhorgmh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.bcmxkiolia);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.rcavuuzqwp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.obahtehaki);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.evhbzrlbzv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.zxcqwkzqcm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.wleobsairq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.igzrodjzfu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The calls run through stage6, 10, 21, 11, 13, 12, 16, 15, 4, 2, 7, 14, 3, 1, 9, 8, 20,
        // 17, 18 and 5, then reach showToggleButton: twenty hops with no repeats.
        stage6();

        // The holder is local to onCreate, and its six fields are set in order from fixed
        // literals.
        OverlayHideStrings strings = new OverlayHideStrings();
        strings.first = "qE3R0lTlHzkHOQOev344xyglcdKeZJUcfsDYUsZ3lAo7B45UriID8J9oCs0b79ykqRSASSAZtThJfnafm3i9wnvu8z5eoLcH";
        strings.second = "2L6GFbbepYh8CciiFhBHxAOTJAyUlBn0KxZ8WzU7D71qMGsbki2zIkOAVf2i";
        strings.third = "G1skrsQEyCu0j51Gb4OyZJj3HABzq";
        strings.fourth = "sgGDvt2y23KDjQCLC5V3Iv1ajVByk";
        strings.fifth = "sSMN8tCB57DlBWjJHNonwGJAdeIHZioY";
        strings.sixth = "vC2FUdRxIYUSgoY2PcmYHUQzRkYCV63FGOg3whtS8wrrmeKcRYcJ0z67cmiu9V6tPZyE";

        // The message text is read from a string resource, so it can vary through resource
        // qualifiers; onCreate runs on each recreation, such as a rotation, so the toast appears
        // again.
        Toast.makeText(this, getString(R.string.eshgjaybuz), Toast.LENGTH_SHORT).show();
    }
}
