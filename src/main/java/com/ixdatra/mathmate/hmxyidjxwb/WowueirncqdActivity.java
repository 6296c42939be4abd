/*
 * Builds a screen from layout_owueirncqd where each of fifteen views hides itself when tapped,
 * then runs a long forwarding chain and shows a short toast. routeScroll starts the chain, which
 * passes through sixteen one-line methods before showScroll constructs a ScrollView. The chain has
 * no loop, so calling any of its eighteen methods ends in that same single construction. A local
 * ScrollScreenStrings then gets only its first value set, and the toast text comes from a string
 * resource.
 */
package com.ixdatra.mathmate.hmxyidjxwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import ic.ScrollScreenStrings;

public class WowueirncqdActivity extends Activity {

    public void loadScroll() {
        showScroll();
    }

    public void initScroll() {
        applyScroll();
    }

    public void applyScroll() {
        updateScroll();
    }

    public void updateScroll() {
        prepareScroll();
    }

    public void prepareScroll() {
        loadScroll();
    }

    public void refreshScroll() {
        bindScroll();
    }

    public void resetScroll() {
        ensureScroll();
    }

    public void ensureScroll() {
        validateScroll();
    }

    /**
     * Every path through the chain ends here: a new ScrollView is built for this activity and set
     * VISIBLE, but it is neither stored nor added to the content view.
     */
    public void showScroll() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void bindScroll() {
        revealScroll();
    }

    public void revealScroll() {
        initScroll();
    }

    public void syncScroll() {
        refreshScroll();
    }

    public void commitScroll() {
        resolveScroll();
    }

    public void dispatchScroll() {
        resetScroll();
    }

    /**
     * validateScroll sits in the middle of the chain, between ensureScroll and syncScroll, and
     * passes control on without checking anything.
     */
    public void validateScroll() {
        syncScroll();
    }

    public void resolveScroll() {
        restoreScroll();
    }

    public void restoreScroll() {
        dispatchScroll();
    }

    /**
     * Entry from onCreate. Calls run route, commit, resolve, restore, dispatch, reset, ensure,
     * validate, sync, refresh, bind, reveal, init, apply, update, prepare, load, show, an order
     * unrelated to where each method is declared; making any link call one earlier in this list
     * would recurse until the stack overflows.
     */
    public void routeScroll() {
        commitScroll();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only this layout's views.
        setContentView(R.layout.layout_owueirncqd);
        // Tapping each view hides it.
        View firstView = findViewById(R.id.qhulcrfixm);
        // If qhulcrfixm is absent from the layout, firstView is null and this line throws
        // NullPointerException; each of the fifteen lookups carries the same requirement.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other fourteen views keep their
                // places when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.evmkpjdjeh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nyzceeublu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.szoimzlhve);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ssafozusbx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gojqhpocfb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.aeihpuzkjh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.rtgdssfkey);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.gvxqvrprni);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.netelzqayz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.krqotqaeah);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.szgqdtmbhr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.azjyyjhklo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.zefdnxdxvl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.zubvjqedlx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain only after all fifteen listeners are attached; it leaves the inflated
        // layout unchanged.
        routeScroll();
        // Only firstValue is assigned on this new instance, which stays in a local variable and is
        // not passed on.
        ScrollScreenStrings screenStrings = new ScrollScreenStrings();
        screenStrings.firstValue = "8lqr4OnKNVO9MM0AheHqwV4FGMMEHan0KDOw1JxZ3wwMcyfEU5l2";
        // The toast text is resolved by getString for the current configuration and shown on each
        // onCreate.
        Toast.makeText(this, getString(R.string.hwczulvhne), Toast.LENGTH_SHORT).show();
    }


}
