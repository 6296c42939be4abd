/*
 * Shows a screen where four views each hide on tap, then runs a seven-step relay chain ending in
 * the creation of a ListView. onCreate inflates the layout, wires the listeners, runs the chain,
 * constructs a ListViewScreenData, and shows a short toast. Each relay simply forwards to the
 * next, and the methods are declared out of call order.
 */
package com.ixdatra.mathmate.okynjbeynr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import uc.ListViewScreenData;

public class ListViewActivity extends Activity {

	public void relayFive() {
		relaySix();
	}
	public void relaySeven() {
		showListView();
	}
	public void relayTwo() {
		relayThree();
	}
	public void relayFour() {
		relayFive();
	}
	// Passes through every relay step and ends in showListView()
	public void runChain() {
		relayOne();
	}
	public void relaySix() {
		relaySeven();
	}
	public void relayThree() {
		relayFour();
	}
	/**
	 * The chain starts here: relayOne calls relayTwo, and so on up to relaySeven, which calls
	 * showListView.
	 */
	public void relayOne() {
		relayTwo();
	}
	/**
	 * Creates a ListView with this activity as its Context and sets it VISIBLE.
	 */
	public void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which would otherwise return null.
        setContentView(R.layout.layout_lxnwqkrcaa);
        // The final local lets the listener capture the view, and a tap turns only that view
        // INVISIBLE.
        final View view0 = findViewById(R.id.bnobhnpmcj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ulzyjxzdrv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.eujkgdxjkg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wghjzgbwdc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        runChain();

		// The object is constructed without setting any fields and is not stored, so only its
		// constructor runs.
		new ListViewScreenData();

		// The toast is shown last, with text resolved from a string resource.
		Toast.makeText(this, this.getString(R.string.tlnspvpngg), Toast.LENGTH_SHORT).show();
    }
}
