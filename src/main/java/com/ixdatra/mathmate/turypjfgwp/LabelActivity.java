/*
 * Inflates a layout, makes nine of its views hide themselves when tapped, runs an eight-step call
 * chain from syncGrid to createTextView, fills a local LabelData and shows a short toast. Each
 * chain method calls exactly one other and none repeats, so the chain stops after eight calls.
 * Entering in the middle runs only the later steps: initGrid goes to refreshGrid, resetGrid,
 * cycleGrid and then createTextView.
 */
package com.ixdatra.mathmate.turypjfgwp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import data.LabelData;

import com.ixdatra.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls below, which search the hierarchy this line
        // creates.
        setContentView(R.layout.layout_ypjcqwdods);
        // The id must be in this layout: otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException. The variable is final so the anonymous
        // listener can capture it.
        final View view0 = findViewById(R.id.qdmktslccs);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not move.
                // Later taps on the hidden view change nothing, and nothing in this class makes it
                // visible again. view1 to view8 repeat this pattern, and each listener hides only
                // its own view.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.dioisqvypj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fidbpmjwsz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.sksspwvzyq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hvjzsasqzf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gftfqoxzqg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gqrfpkxjxa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.kiefhwxaug);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.zmtxroyytr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through the method chain down to createTextView()
        syncGrid();
        // Two fields are set on a local LabelData that nothing later in onCreate reads.
        LabelData data = new LabelData();
        data.first = "gyjOIMo4RfpK5nKR0Zn5OvILyAgPPY4j7rweEjtHrDNweHai";
        data.second = "VefU01CY4HNBStmC6t9k0dZaDYf9Q4N9tNfef";
        Toast.makeText(this, getResources().getString(R.string.uncebdovan), Toast.LENGTH_SHORT).show();
    }

    public void refreshGrid() {
        resetGrid();
    }

    public void restartGrid() {
        applyGrid();
    }

    public void cycleGrid() {
        createTextView();
    }

    public void resetGrid() {
        cycleGrid();
    }

    public void applyGrid() {
        initGrid();
    }

    /**
     * Constructs a TextView on this activity's Context without adding it to any parent, so it
     * never appears. Returning from here ends the chain.
     */
    public void createTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void initGrid() {
        refreshGrid();
    }

    public void syncGrid() {
        restartGrid();
    }

}
