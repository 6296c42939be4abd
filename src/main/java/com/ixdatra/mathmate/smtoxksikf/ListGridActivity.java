/*
 * Builds a screen from a layout resource and gives thirteen views a listener that hides the tapped
 * view. It then runs a twenty-one-link relay chain and shows a short toast. onCreate drives
 * everything: it sets the content view, attaches the listeners, calls relayStep21, fills a
 * StringQuattuordecade and posts the toast. Each relayStepN with N from 21 down to 2 calls
 * relayStepN−1, and relayStep1 calls showListView. So relayStep21 nests twenty-one relay frames
 * plus showListView, twenty-two in all. Nothing is kept in fields; every object is a method local.
 */
package com.ixdatra.mathmate.smtoxksikf;

import flashlist.data.StringQuattuordecade;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

public class ListGridActivity extends Activity {
    /**
     * Declaration order here is unrelated to the chain. The step number alone decides which method
     * is called next, so steps 7 → 6 → 5 run regardless of where they sit in the file.
     */
    public void relayStep7()
    {
        this.relayStep6();
    }

    public void relayStep14()
    {
        this.relayStep13();
    }

    public void relayStep2()
    {
        this.relayStep1();
    }

    public void relayStep9()
    {
        this.relayStep8();
    }

    public void relayStep18()
    {
        this.relayStep17();
    }

    public void relayStep17()
    {
        this.relayStep16();
    }

    /**
     * Creates a ListView bound to this activity and sets it VISIBLE. It has no parent and no
     * adapter here, so the flag affects only this detached instance.
     */
    public void showListView()
    {
        ListView listView = new ListView(this);
        listView.setVisibility(android.view.View.VISIBLE);
    }

    public void relayStep6()
    {
        this.relayStep5();
    }

    public void relayStep10()
    {
        this.relayStep9();
    }

    /**
     * Like every step above 1, this passes straight to the step below. Removing any link breaks
     * compilation of the step above it.
     */
    public void relayStep20()
    {
        this.relayStep19();
    }

    public void relayStep19()
    {
        this.relayStep18();
    }

    public void relayStep15()
    {
        this.relayStep14();
    }

    public void relayStep16()
    {
        this.relayStep15();
    }

    public void relayStep3()
    {
        this.relayStep2();
    }

    public void relayStep4()
    {
        this.relayStep3();
    }

    /**
     * Top of the chain and the only step onCreate calls. A call here descends through all twenty
     * lower steps before reaching showListView.
     */
    public void relayStep21()
    {
        this.relayStep20();
    }

    public void relayStep12()
    {
        this.relayStep11();
    }

    public void relayStep13()
    {
        this.relayStep12();
    }

    /**
     * The single exit from the chain: the only relay step that calls something other than another
     * relay step.
     */
    public void relayStep1()
    {
        this.showListView();
    }

    public void relayStep5()
    {
        this.relayStep4();
    }

    public void relayStep8()
    {
        this.relayStep7();
    }

    public void relayStep11()
    {
        this.relayStep10();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; an Activity that omits it fails with an exception after
        // onCreate returns.
        super.onCreate( savedInstanceState);
        // Inflates the layout that every later findViewById searches, so it has to run first.
        this.setContentView(R.layout.layout_mvpxdwwlxk);
        // This id and the twelve after it must all be in layout_mvpxdwwlxk. A missing one makes
        // findViewById return null, and the following setOnClickListener throws a
        // NullPointerException.
        View view1 = this.findViewById(R.id.yzvetdqsmu);
        // The listener captures view1, which is an effectively final local. Inside onClick, v
        // refers to the same view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View.INVISIBLE, so the view keeps its space. It takes no taps once hidden,
                // so each handler fires at most once per view.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // view2 to view13 follow the same pattern. Each handler captures only its own view, so
        // tapping one hides only that one.
        View view2 = this.findViewById(R.id.siqrzjnifi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = this.findViewById(R.id.bpaafgfemj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = this.findViewById(R.id.pbyfitaopx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = this.findViewById(R.id.nsxoyrexsv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = this.findViewById(R.id.bxqtsdobka);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Block seven of thirteen, identical in shape. Adding a view means adding an id to the
        // layout and another block like this.
        View view7 = this.findViewById(R.id.urnmlhyglm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = this.findViewById(R.id.rdvavxcbgv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = this.findViewById(R.id.lorzttkmdt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = this.findViewById(R.id.bvlxjcpvls);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = this.findViewById(R.id.eivaglctiz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = this.findViewById(R.id.bwxnbeptmd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Last listener block. After it, all thirteen views can each be hidden independently.
        View view13 = this.findViewById(R.id.kyxhfzxdhs);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the relay chain, which ends in showListView()
        this.relayStep21();
        // Sets fields first through fourteenth of a new StringQuattuordecade to fixed literals, in
        // declaration order.
        StringQuattuordecade stringQuattuordecade = new StringQuattuordecade();
        stringQuattuordecade.first = "TJVuDpPT11TaZmYy8GUqxMVv6I75oILj";
        stringQuattuordecade.second = "7dYSS4VI1B9NkVnCBe2ewWPwz7";
        stringQuattuordecade.third = "nAdhnSratqRt";
        stringQuattuordecade.fourth = "phsMwHwHiHq3NoF12a77c8y437xen8yzFkQmnReLe";
        stringQuattuordecade.fifth = "uhi7SlaBDV9Ox8riq0k8SmV";
        stringQuattuordecade.sixth = "tUzJVyxngjLMhGsV";
        stringQuattuordecade.seventh = "gok0t8Z63f9038D7eHRVIIZuWvPDw6lLJkV0pB0QnoInq3alssr";
        stringQuattuordecade.eighth = "ohqZeDCQtYsZrM9ZY7gWDE";
        stringQuattuordecade.ninth = "Bb3kbSScsrWkfCFOQ";
        stringQuattuordecade.tenth = "jgsCMBHjERCrywKrGCzy6kIY5iSl4E2ilDQ";
        stringQuattuordecade.eleventh = "SAwwSLWPQeaMK0uC6Yaq96lRLPMrpJz2dc8MZ5GKRu0djO1dt";
        stringQuattuordecade.twelfth = "ivNdEdSjdo7NE33VYU63ZmNejCcDG8F0FleI7mxUaZYWvZlzSlu9N74";
        stringQuattuordecade.thirteenth = "RfH3glPxiYsNoPZL49D4aaGrUTJcVnPH7d2L3RpYwIIrEZBPvgiAG9ewhZBlhwZBEGuYBbfZ";
        stringQuattuordecade.fourteenth = "rP4SySBwkIpwGTbkoLt1qaHooFg99wMIagY0fR";

        // Runs after the relay chain has finished on the same thread. show() queues the toast,
        // which the system displays once onCreate gives up the main thread.
        Toast.makeText(this, getString(R.string.wdamkmcdjl), Toast.LENGTH_SHORT).show();

    }
}
