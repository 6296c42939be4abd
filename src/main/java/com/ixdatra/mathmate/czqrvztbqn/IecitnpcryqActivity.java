/*
 * Inflates a layout, makes ten of its views hide themselves on tap, then enters an eleven-method
 * chain that ends in building a ListView. After that it fills a local Options object with fixed
 * strings and shows a toast. All steps run in onCreate in that order, and no method keeps state in
 * fields. Each chain method forwards to exactly one other with no data, so calling any link still
 * ends at showListView.
 */
package com.ixdatra.mathmate.czqrvztbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import model.Options;

/**
 * Has no fields; the chain methods are declared out of call order, so follow the calls when
 * tracing.
 */
public class IecitnpcryqActivity extends Activity {

    public void updateListView() {
        applyListView();
    }

    public void refreshListView() {
        revealListView();
    }

    /**
     * Entry used by onCreate. The path runs initListView, prepareListView, setupListView,
     * rebuildListView, updateListView, applyListView, restoreListView, refreshListView and
     * revealListView, then showListView: ten forwarding calls. No method is visited twice, so
     * pointing any link back at an earlier one would recurse until the stack overflows.
     */
    public void loadListView() {
        initListView();
    }

    /**
     * The only link with a side effect. It creates a ListView on this activity's Context and marks
     * it VISIBLE; no adapter or parent is given here.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void initListView() {
        prepareListView();
    }

    public void setupListView() {
        rebuildListView();
    }

    public void prepareListView() {
        setupListView();
    }

    public void applyListView() {
        restoreListView();
    }

    public void revealListView() {
        showListView();
    }

    public void restoreListView() {
        refreshListView();
    }

    public void rebuildListView() {
        updateListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ecitnpcryq);

        // Final so the listener can capture it; setContentView must have run, and an ID missing
        // from this layout returns null, making the next line throw.
        final View firstView = findViewById(R.id.mmcctyhork);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so other views stay put; no code here shows it
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same lookup-and-hide pattern for the other nine views, each listener acting only on its
        // own view.
        final View secondView = findViewById(R.id.isxrhgbyfi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rcqysxbddk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.rmlxgmtqjr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ccuwmcqsda);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rxovzjdtra);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.alpfwjigez);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.gzwchwzyha);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.gbbdjjxipr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.mfowqqccxi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain after all ten listeners are set; the chain leaves those views alone.
        loadListView();


        // Built anew on each onCreate and given eighteen fixed literal values.
        Options options = new Options();
        options.value1 = "lPvkmPPG";
        options.value2 = "JD3wBgGl6O5nmlCHy3jnBp2";
        options.value3 = "HpRjrZx6tNyqnxh5RejhxTKo7h";
        options.value4 = "2iUjG9";
        options.value5 = "URCWJtrKaB7gRMVAWsdy9L3zyZtPJC7FZ778SSuDv9qshz5CxeHBv2Y3KyWo";
        options.value6 = "tcvsJUAgGyTa7kYAC";
        options.value7 = "eK23Pfon6hJTpns1BZtyVyQTa2hoj6";
        options.value8 = "NCdA8x4A5EYUUW1FdeZL0JydLuRG92cUACafxTtqlOhECmt3UzGAVFL";
        options.value9 = "4p0Vfe4UBxf4hJe20Kk6wVrxyONJB81IiEYGFgjN8";
        options.value10 = "CD2ZayIC2qwAevC40d9Eabpn9r7H5SvvNEyjjT0GFJ9M7YUo89R7wVVsiHZGoPEpWOL7ACvagRKz2qDfwH9GgiYBgfHclxnQPeNFn";
        options.value11 = "O3Ocmj4Ce5jbGL3lHa1";
        options.value12 = "bP0Y2CL76MHaIWj7FY1nPwrmsR51ImcAlSOV1qTBe0ummoFFFGNJGvZ3";
        options.value13 = "ReYvrZGjD9lEHLZ3RattbwuZcDu7f5OPGTbFCrCPnHa";
        options.value14 = "VB26l5lNSBYKWwWPFzlYLKUoQdU8c1ErE";
        options.value15 = "qc9vxKGnQhNwfHgYqEa";
        options.value16 = "Bv9uYwvUfg";
        options.value17 = "jN8uWOrElG5Iyo21qy85vDdLS2sq1iQ6DV53GvRo";
        options.value18 = "MZTi03Up5pCa1jRR97NICLLw";

        String status = getString(R.string.ayxjuacivm);

        Toast.makeText(this, status, Toast.LENGTH_SHORT).show();
    }
}
