/*
 * Inflates a layout, then wires seventeen of its views so that tapping a view hides that same
 * view. It then runs a five-link step chain that ends by creating a standalone GridView and
 * setting it visible. Afterwards, a local settings object gets six fixed strings, and a short
 * toast shows a resource string. setContentView has to come before every findViewById. The
 * listeners fire later, on user taps, after onCreate has returned.
 */
package com.ixdatra.mathmate.qdsulbopvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import vc.GridPanelSettings;

public class GridPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uvkqvmqwua);
		// findViewById returns null when the id is not in the inflated layout. Each of the
		// seventeen ids must therefore exist there, or the setOnClickListener call on the next
		// line throws a NullPointerException.
		View tapTarget1 = findViewById(R.id.uokoazpflb);
		// The anonymous listener captures the effectively final local tapTarget1, so every view
		// needs its own variable instead of one reused variable.
		tapTarget1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift. Nothing in this class makes the view visible again, so each view hides
				// only once.
				tapTarget1.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget2 = findViewById(R.id.dcrdhudote);
		tapTarget2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget2.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget3 = findViewById(R.id.qsvdgxgpww);
		tapTarget3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget3.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget4 = findViewById(R.id.mrarcypzhh);
		tapTarget4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget4.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget5 = findViewById(R.id.hykrlrxctn);
		tapTarget5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget5.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget6 = findViewById(R.id.kskabckozs);
		tapTarget6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget6.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget7 = findViewById(R.id.acupdxavfx);
		tapTarget7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget7.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget8 = findViewById(R.id.hzhnoixwyy);
		tapTarget8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget8.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget9 = findViewById(R.id.zuglqhozyv);
		tapTarget9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget9.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget10 = findViewById(R.id.amedgdtyyv);
		tapTarget10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget10.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget11 = findViewById(R.id.cjdigmqprr);
		tapTarget11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget11.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget12 = findViewById(R.id.wgsecqgwph);
		tapTarget12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget12.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget13 = findViewById(R.id.hetngopudh);
		tapTarget13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget13.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget14 = findViewById(R.id.enwmxqkuyj);
		tapTarget14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget14.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget15 = findViewById(R.id.yihmgpohnf);
		tapTarget15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget15.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget16 = findViewById(R.id.indtwygrjk);
		tapTarget16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget16.setVisibility(View.INVISIBLE);
			}
		});
		// Last of the seventeen hide-on-tap blocks. Each block has the same shape, differing only
		// in its id and variable.
		View tapTarget17 = findViewById(R.id.whiykkvfob);
		tapTarget17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget17.setVisibility(View.INVISIBLE);
			}
		});
		// The chain starts only after all listeners are attached. gridStep3, for example, runs
		// gridStep4, gridStep5 and then showGrid.
		gridStep1();
		// Six fields get fixed literals, and the instance is referenced only by this local
		// variable.
		GridPanelSettings settings = new GridPanelSettings();
		settings.firstValue = "nvcYdWNEdMBH6qbReHLUfAfPWZMUsI1r7SJbS0zgCNjf5mqZGWZKCtMRqcFpgVLqQNqzC0DjDWJpY";
		settings.secondValue = "yeiYzdIpOvzdg13g9SiWhFjksQusq6h27xmV1HxcYQtCPpTZAC";
		settings.thirdValue = "Pxl7ZxyLe9IIFHcEdZPITqB0DyLWIF778m2Crv0rhtDOQT6ajt9FYEjE";
		settings.fourthValue = "W8BQUNRSm4WfAaluaWZACHVHzMPeKTPdtnn0K7qCZQUqzODaJegN";
		settings.fifthValue = "Gxpdyem93UwBc";
		settings.sixthValue = "1YwrhZQepQx2nrv3szkPrdMEPoJuxM8vvEOTUBDf3raejYyl6ZjxU5hBA5Ou";
		// The toast appears last, after the chain and the field assignments have returned.
		Toast.makeText(this, getString(R.string.jndvxylvps), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each gridStepN only calls the next step, and gridStep5 hands off to showGrid.
	 */
	public void gridStep1() {
		gridStep2();
	}

	public void gridStep2() {
		gridStep3();
	}

	public void gridStep3() {
		gridStep4();
	}

	public void gridStep4() {
		gridStep5();
	}

	public void gridStep5() {
		showGrid();
	}

	/**
	 * The GridView has this activity as its context but is not attached to the inflated layout, so
	 * setting it visible leaves the shown screen unchanged.
	 */
	public void showGrid() {
		GridView target = new GridView(this);
		target.setVisibility(View.VISIBLE);
	}

}
