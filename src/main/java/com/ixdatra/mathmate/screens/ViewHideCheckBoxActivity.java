/*
 * Builds a screen in which fourteen looked-up views each hide themselves when tapped, then runs a
 * chain of thirteen route methods and shows a short toast. onCreate sets the layout and registers
 * one listener per view. It then calls routeSidebar, whose path reaches routeFooter and
 * revealCheckBox. No state is shared, because each listener closes over its own final local view.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import holders.LabelSet;

public class ViewHideCheckBoxActivity extends Activity {

    public void routeStart() {
        routeDetail();
    }

    public void routeHeader() {
        routeTitle();
    }

    /**
     * Final link of the chain and the only caller of revealCheckBox.
     */
    public void routeFooter() {
        // 触发组件显现
        revealCheckBox();
    }

    public void routeDetail() {
        routeSummary();
    }

    public void routeSummary() {
        routeHeader();
    }

    public void routeMenu() {
        routeFooter();
    }

    public void routeBanner() {
        routeStart();
    }

    public void routeTitle() {
        routeBody();
    }

    public void routeBody() {
        routeBadge();
    }

    /**
     * Entry point called from onCreate. Control passes through routeSidebar, routeFooterBar,
     * routeNotice, routeBanner, routeStart, routeDetail, routeSummary, routeHeader, routeTitle,
     * routeBody, routeBadge, routeMenu and routeFooter to revealCheckBox. Each of the thirteen
     * route methods appears once, so a new call back to any earlier one would recurse until a
     * StackOverflowError.
     */
    public void routeSidebar() {
        routeFooterBar();
    }

    public void routeFooterBar() {
        routeNotice();
    }

    public void routeNotice() {
        routeBanner();
    }

    public void routeBadge() {
        routeMenu();
    }

    /**
     * Creates a CheckBox with this activity as Context and sets it to VISIBLE.
     */
    public void revealCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups below; without it every findViewById returns null.
        setContentView(R.layout.layout_nlofmdgnas);
        // Every block below looks up a view by id, stores it in a final local so the anonymous
        // listener can use it, and on click sets that view alone to INVISIBLE.
        final View firstView = findViewById(R.id.gkqaxrucfb);
        // INVISIBLE keeps the view's layout space, so neighbouring views do not move; nothing in
        // this class restores visibility.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dqqtbdougf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pmdgpbgmde);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gixnnooheq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.oktgxditff);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.znwopqwqss);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ahcuarjilx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.sjumdihakd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.sichtddcjp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The id must exist in layout_nlofmdgnas, or setOnClickListener on the next line throws a
        // NullPointerException.
        final View tenthView = findViewById(R.id.sagyivfpmb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wrdtwkvexr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.qlfftjjkxf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.znpiqvxpgn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fourteen listeners; a new view needs one more block of the same shape.
        final View fourteenthView = findViewById(R.id.aurvopakom);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are registered and returns once revealCheckBox has run.
        routeSidebar();

        // Fills seven fields of a LabelSet with fixed literals kept in a local variable.
        LabelSet labelSet = new LabelSet();
        labelSet.first = "KHODaHfEeQWBWYjP277";
        labelSet.second = "TaWD755lFdF6elQcmJFB7NemaTiEz6t6EdHWAcavm";
        labelSet.third = "k6WbFJu2CVPJGFr2nClKvFuno8fAbkildWlE2";
        labelSet.fourth = "BqUY4qRch3qB8lj00No8St3Mo";
        labelSet.fifth = "rdZ8OwAVVHjSqNYOU91F31bEa47zvKbLl1iqdlzSOLNvT";
        labelSet.sixth = "20odvSFaH5gKqJYKgFNp57yFyZj31mD5J5e1ksvGmemzz";
        labelSet.seventh = "UiMetscGBq3exuWWC8Z306k5D";

        // Shows the string resource as a short toast, the last step of onCreate.
        Toast.makeText(this, getString(R.string.mkzghzdpqu), Toast.LENGTH_SHORT).show();
    }
}
