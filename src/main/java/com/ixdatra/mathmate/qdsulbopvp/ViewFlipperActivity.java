/*
 * Sets up a screen inflated from layout_xhkxhrjvlg on which sixteen views each hide themselves
 * when tapped. onCreate inflates the layout and attaches one listener per view. It then runs
 * relayToViewFlipper18, which passes down the numbered chain to showViewFlipper, and finally fills
 * a TextPair and shows a short toast. Hidden views stay hidden only for this inflation; when
 * onCreate runs again they start visible.
 */
package com.ixdatra.mathmate.qdsulbopvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import vc.TextPair;

public class ViewFlipperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; Activity throws if onCreate returns without this super call.
        super.onCreate(savedInstanceState);
        // Has to come before the lookups: each findViewById searches this layout, and a null
        // result would make the next setOnClickListener throw.
        setContentView(R.layout.layout_xhkxhrjvlg);

        // The anonymous listener captures firstView, which is allowed because the local is never
        // reassigned. v is the same view, since the listener is attached to it alone.
        View firstView = findViewById(R.id.smaphiowee);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing else shifts. An invisible
                // view no longer receives taps, so this fires at most once per inflation.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for all sixteen ids; only the id and local name differ.
        View secondView = findViewById(R.id.bewydwfgzd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.bkneyxgmao);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.xcwdlpywkq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.dqyswdlhww);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.fncoqmoxbz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.iqiiwydkqb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.swreyxsqdk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.wdjtgxwiwo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.otqstvfmfs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.hvtrnqurpw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.abnmbspawd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.lyrrmyjsci);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.nzodhiyeuz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.lvkhtmagbc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the sixteen views; all listeners are set before the relay chain runs.
        View sixteenthView = findViewById(R.id.yskeszqjpd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteen calls deep: relayToViewFlipper18 calls relayToViewFlipper17, and so on down to
        // relayToViewFlipper1, which calls showViewFlipper.
        relayToViewFlipper18();

        // Two public fields, first and second, are set on this TextPair.
        TextPair texts = new TextPair();
        texts.first = "HDU1BgLk";
        texts.second = "QWs2t3a9Ag0PZ27BkiO";
        // Shown after all setup is done, for LENGTH_SHORT, with text from the app's string
        // resources.
        Toast.makeText(this, getString(R.string.yoyldgmvqt), Toast.LENGTH_SHORT).show();
    }


    /**
     * Creates a ViewFlipper bound to this activity's Context and marks it VISIBLE. It stays a
     * local and is not added to any parent, so the displayed screen is unchanged.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(ViewFlipper.VISIBLE);
    }

    /**
     * Lowest link: each relayToViewFlipperN calls relayToViewFlipper(N-1), and this one calls
     * showViewFlipper.
     */
    public void relayToViewFlipper1() {
        showViewFlipper();
    }

    public void relayToViewFlipper2() {
        relayToViewFlipper1();
    }

    public void relayToViewFlipper3() {
        relayToViewFlipper2();
    }

    public void relayToViewFlipper4() {
        relayToViewFlipper3();
    }

    public void relayToViewFlipper5() {
        relayToViewFlipper4();
    }

    public void relayToViewFlipper6() {
        relayToViewFlipper5();
    }

    public void relayToViewFlipper7() {
        relayToViewFlipper6();
    }

    public void relayToViewFlipper8() {
        relayToViewFlipper7();
    }

    public void relayToViewFlipper9() {
        relayToViewFlipper8();
    }

    public void relayToViewFlipper10() {
        relayToViewFlipper9();
    }

    public void relayToViewFlipper11() {
        relayToViewFlipper10();
    }

    public void relayToViewFlipper12() {
        relayToViewFlipper11();
    }

    public void relayToViewFlipper13() {
        relayToViewFlipper12();
    }

    public void relayToViewFlipper14() {
        relayToViewFlipper13();
    }

    public void relayToViewFlipper15() {
        relayToViewFlipper14();
    }

    public void relayToViewFlipper16() {
        relayToViewFlipper15();
    }

    public void relayToViewFlipper17() {
        relayToViewFlipper16();
    }

    /**
     * Top of the chain and the only relay that onCreate calls; it adds one more step to the call
     * and does nothing else.
     */
    public void relayToViewFlipper18() {
        relayToViewFlipper17();
    }

}
