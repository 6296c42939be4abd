/*
 * Inflates a layout and gives eighteen of its views a tap handler that hides the tapped view. It
 * then enters an eleven-method delegation chain whose last link builds a ListView, fills a local
 * Device with fixed strings and shows a toast from a string resource. The chain methods forward
 * control only, with no arguments or results. The class keeps no fields, so the views in the
 * layout hold the only lasting state. All of this runs once per instance from onCreate.
 */
package com.ixdatra.mathmate.czqrvztbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import model.Device;

/**
 * Keeps no fields; the eleven list methods are declared out of call order, so trace the calls
 * rather than the source order when changing the chain.
 */
public class HcbbhglqxplActivity extends Activity {

    /**
     * Reached as the second call from rebuildListView; it forwards straight to prepareListView.
     */
    public void initListView() {
        prepareListView();
    }

    public void setupListView() {
        initListView();
    }

    public void restoreListView() {
        refreshListView();
    }

    /**
     * Entry used by onCreate. The path runs setupListView, initListView, prepareListView,
     * applyListView, updateListView, syncListView, restoreListView, refreshListView and
     * revealListView, then showListView, so ten forwarding calls separate this method from the one
     * that builds anything. Each link calls exactly one other and the path never revisits a
     * method, which is what lets it end.
     */
    public void rebuildListView() {
        setupListView();
    }

    public void syncListView() {
        restoreListView();
    }

    public void prepareListView() {
        applyListView();
    }

    public void revealListView() {
        showListView();
    }

    public void applyListView() {
        updateListView();
    }

    public void updateListView() {
        syncListView();
    }

    /**
     * Eighth call of the ten; it passes straight to revealListView, whose next call is the one
     * that builds the ListView.
     */
    public void refreshListView() {
        revealListView();
    }

    /**
     * This is the end of the chain. It makes a new ListView with this activity as Context and sets
     * it to View.VISIBLE. No adapter is set and the view is not added to the layout.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Runs once per instance: super first, as the platform requires, then layout, listeners, the
     * chain, the Device fill and the toast, all on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below, since lookups search only the inflated content
        // of this activity.
        setContentView(R.layout.layout_cbbhglqxpl);

        // Final so the anonymous listener can capture it; if the ID is not in this layout the
        // lookup returns null and the next line throws.
        final View firstView = findViewById(R.id.tcobvhuitf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so nothing around it shifts;
                // nothing in this class restores it, so it stays hidden until the layout is
                // inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining seventeen views repeat this pattern; each listener touches only its own
        // view, so tap order does not matter.
        final View secondView = findViewById(R.id.jaogrjicqu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.uyyylpweqr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.kmmjfynztl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.tgsdaujomv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.xduhdwgihs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.femibygxui);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ueyoogdcjp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ryxrfotqhk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ctivyvxztt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.urcpelmkiw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.pfvxmsidrr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.vknudlswmt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.zwojrhrsub);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.yzuttzxvtb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.tapshpymav);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.etvngjzzxn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.vznrnjzuxi);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain only after all eighteen listeners exist; the chain neither reads nor
        // changes those views.
        rebuildListView();


        // Created fresh on each onCreate; its four fields take fixed literals, so a recreated
        // activity gets an equal but separate object.
        Device device = new Device();
        device.model = "DBQe5I37jMCvv16x70774ek3NLEaLsxh1";
        device.brand = "V3xmaSE4lotf22wjrplZOSToaMO5ShrseGv2FlfP5cVfiAi2s2bJySz76Qlo7YWp6VNAhF";
        device.osVersion = "fKxkawpvOgfN0FZU9Tl9";
        device.serial = "qNl";

        // getString throws if the resource is missing and picks the variant for the current
        // configuration, such as the locale.
        String status = getString(R.string.kdsxaodmqm);

        // show() only enqueues the toast, so it appears after onCreate returns and stays for the
        // platform's short duration.
        Toast.makeText(this, status, Toast.LENGTH_SHORT).show();
    }
}
