/*
 * An Android screen that inflates its layout and makes each of eighteen views hide itself when
 * tapped. It then runs a twenty-step chain of forwarding methods that ends by building a TextView.
 * Finally it fills a TextLabelStrings holder with three literal strings and shows a short toast.
 * The relay methods share no state. Their only required order is the chain itself, which onCreate
 * enters at relayStage1.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import holders.TextLabelStrings;

import com.ixdatra.R;

/**
 * The class declares no fields. The relayStage methods appear out of numeric order, but each one
 * calls the next number, so their position in the file has no effect on behaviour.
 */
public class TextLabelActivity extends Activity {
    /**
     * Each relay link only forwards to the next number. Entering at stage N runs every later
     * stage, ending in createTextView. For example, stage 14 passes through stages 15 to 20 before
     * the TextView is built.
     */
    public void relayStage14() {
        relayStage15();
    }

    public void relayStage17() {
        relayStage18();
    }

    public void relayStage6() {
        relayStage7();
    }

    public void relayStage3() {
        relayStage4();
    }

    /**
     * Builds a TextView with this activity as its context and marks it VISIBLE. The view is held
     * only in a local variable, so the reference is dropped when the method returns.
     */
    public void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayStage13() {
        relayStage14();
    }

    public void relayStage5() {
        relayStage6();
    }

    public void relayStage10() {
        relayStage11();
    }

    public void relayStage12() {
        relayStage13();
    }

    public void relayStage11() {
        relayStage12();
    }

    public void relayStage19() {
        relayStage20();
    }

    public void relayStage2() {
        relayStage3();
    }

    public void relayStage16() {
        relayStage17();
    }

    public void relayStage15() {
        relayStage16();
    }

    /**
     * This is the last link in the chain and the only one that does work: it calls createTextView
     * instead of another relay stage.
     */
    public void relayStage20() {
        createTextView();
    }

    /**
     * This is the entry point used by onCreate. One call walks nineteen forwarding calls and then
     * createTextView, so the whole chain runs synchronously on the caller's thread.
     */
    public void relayStage1() {
        relayStage2();
    }

    public void relayStage8() {
        relayStage9();
    }

    public void relayStage7() {
        relayStage8();
    }

    public void relayStage9() {
        relayStage10();
    }

    public void relayStage18() {
        relayStage19();
    }

    public void relayStage4() {
        relayStage5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is initialised before content is set on
        // it.
        super.onCreate(savedInstanceState);
        // This has to come before every findViewById below. Before the layout is set, those
        // lookups return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_jpybuuxijz);

        // Each view is held in a final local so the anonymous listener can capture it. A tap sets
        // it INVISIBLE, which hides it but keeps its space in the layout, unlike GONE.
        final View firstView = findViewById(R.id.yvxjwpajsd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured firstView rather than its parameter v; both refer
                // to the same view here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern is repeated for the remaining seventeen view ids. Each listener hides
        // only the view it is attached to, so taps on different views are independent.
        final View secondView = findViewById(R.id.lboopmrwwh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wlljszrtiu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.gvqhxoeeyg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mrrpwqksqa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.vdllxxzdmk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.cfxcyagfmu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.kpdjmqanhe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vtakcanydq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.jayrlmsslk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.xlpheaqxuj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.cxmjlnpmqv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.jsvvxjasxz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.surhrpaqfj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.bknrdvwqvz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.fiijptojfs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.fjhwsljatw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.vbqcvfpqnw);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eighteen listeners are attached, so the relay chain and its TextView
        // creation happen during onCreate, before the screen is shown.
        relayStage1();
        // Its three public fields are assigned directly with string literals. No other member of
        // this class touches the holder, and it is local to onCreate.
        TextLabelStrings obficatedConfig = new TextLabelStrings();
        obficatedConfig.first = "cc4aJW4jY5DAlrM2wucccBTmwWvY4Qd3qAqWpH1oWcIuYUHNIAwu";
        obficatedConfig.second = "aYf0Zngjap";
        obficatedConfig.third = "1fsFF2ocvPijDYMCHgObkZ27iZUHtywQCYwbROD";
        // The message text comes from a string resource. The toast appears on every onCreate, so
        // it shows again whenever the activity is recreated, for example after a configuration
        // change.
        Toast.makeText(this, getString(R.string.qndnluvqtr), Toast.LENGTH_SHORT).show();
    }
}
