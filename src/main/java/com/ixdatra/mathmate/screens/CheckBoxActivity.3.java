package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import lc.CheckBoxValues;

/**
 * Screen with ten views that each hide themselves when tapped. On creation it also runs the
 * showCheckBox() chain, fills a CheckBoxValues object and shows one short toast.
 */
public class CheckBoxActivity extends Activity {

    /**
     * Each method from here to repeatCheckBox only calls one other. Starting at forwardCheckBox(),
     * the calls pass through twenty methods before reaching showCheckBox(). If any link points
     * back to an earlier method, the loop never ends and the thread dies with StackOverflowError.
     */
    public void startCheckBoxRoute() {
        routeCheckBox();
    }

    public void callCheckBox() {
        invokeCheckBox();
    }

    public void advanceCheckBox() {
        proceedCheckBox();
    }

    public void launchCheckBox() {
        pushCheckBox();
    }

    public void scheduleCheckBox() {
        showCheckBox();
    }

    public void forwardCheckBox() {
        callCheckBox();
    }

    public void nudgeCheckBox() {
        stepCheckBox();
    }

    /**
     * The CheckBox uses this activity as its context but is never added to a parent. So this call
     * changes nothing on screen, and the object is dropped on return.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void triggerCheckBox() {
        launchCheckBox();
    }

    public void stepCheckBox() {
        advanceCheckBox();
    }

    public void routeCheckBox() {
        dispatchCheckBox();
    }

    public void restartCheckBoxRoute() {
        startCheckBoxRoute();
    }

    public void prodCheckBox() {
        nudgeCheckBox();
    }

    public void invokeCheckBox() {
        fireCheckBox();
    }

    public void pushCheckBox() {
        kickCheckBox();
    }

    public void kickCheckBox() {
        prodCheckBox();
    }

    public void proceedCheckBox() {
        continueCheckBox();
    }

    public void continueCheckBox() {
        repeatCheckBox();
    }

    public void replayCheckBox() {
        restartCheckBoxRoute();
    }

    public void fireCheckBox() {
        triggerCheckBox();
    }

    public void dispatchCheckBox() {
        scheduleCheckBox();
    }

    public void repeatCheckBox() {
        replayCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, or every findViewById returns
        // null.
        setContentView(R.layout.layout_qzzzcevecv);

        // findViewById returns null for an id that is not in layout_qzzzcevecv, and the next line
        // would then throw NullPointerException. All ten ids must exist in that layout.
        View firstView = findViewById(R.id.kzacxmcihw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not move. Nothing in this
                // class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.pkopiwjyap);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ncgkmxlqpt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.xlxnnkgbyf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lueprxnlwp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.jrgsnweqqt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.sjblyingli);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.elxafxfqnn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.pulekczyai);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.blnfeoyudl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showCheckBox()
        forwardCheckBox();

        // The object stays local to onCreate. Its fields are set once and it is not passed to any
        // call here.
        CheckBoxValues c = new CheckBoxValues();
        c.first = "pJnmPN1ViTZBrMzSafgOgy5gLkZ53G9Adjc7";
        c.second = "xbMSzJZTg6ldfGgBk2qVdWQ6QFIYE6Pz2g5uv6V4uM40nZvDjU1iSn0pGBbDU4rz6Hd9NmczrxEYmxBZTY";
        c.third = "LREgLeoGYk2iPxq2uZODgr";
        c.fourth = "1VUu2rAHxMcRnDkr";
        c.fifth = "KeIIk68zI17ZVRf7fF4xW859pwQ1SkrpePdTZm9KMfst";


        // getString throws Resources.NotFoundException if this id has no string. The toast appears
        // once for each onCreate, including after a recreation.
        String message =
                getResources().getString(R.string.xdaqstaljz);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }
}
