/*
 * Inflates a layout and gives eight views a listener that makes each of them invisible when
 * tapped. It then runs a twenty-step forwarding chain that ends by building a SeekBar, fills nine
 * string fields of a SeekBarValues object, and shows a short toast. The chain, the assignments and
 * the toast run once, in that order, each time onCreate is called. Any later work comes only from
 * taps on the eight views.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import cc.SeekBarValues;

import com.ixdatra.R;

public class SeekBarActivity extends Activity{

    /**
     * The steps are declared out of numeric order. Java resolves the calls by name, so declaration
     * order has no effect on the sequence traced at startSeekBarRelay.
     */
    public void relayStep13() {
		relayStep14();
	}

	public void relayStep11() {
		relayStep12();
	}

	public void relayStep03() {
		relayStep04();
	}

	public void relayStep15() {
		relayStep16();
	}

	public void relayStep01() {
		relayStep02();
	}

	public void relayStep18() {
		relayStep19();
	}

	public void relayStep10() {
		relayStep11();
	}

	public void relayStep17() {
		relayStep18();
	}

	public void relayStep19() {
		relayStep20();
	}

	/**
	 * Creates a SeekBar with this activity as its Context and sets it to VISIBLE. The reference
	 * stays local, and the bar is not added to the layout.
	 */
	public void createVisibleSeekBar() {
		SeekBar seekbar = new SeekBar(this);
		seekbar.setVisibility(View.VISIBLE);
	}

	public void relayStep12() {
		relayStep13();
	}

	public void relayStep14() {
		relayStep15();
	}

	public void relayStep16() {
		relayStep17();
	}

	/**
	 * The last numbered step, and the only caller of createVisibleSeekBar among these methods.
	 */
	public void relayStep20() {
		createVisibleSeekBar();
	}

	public void relayStep05() {
		relayStep06();
	}

	public void relayStep07() {
		relayStep08();
	}

	public void relayStep04() {
		relayStep05();
	}

	/**
	 * Begins the chain 01 through 20 in numeric order, then createVisibleSeekBar: twenty-two
	 * nested frames for a single SeekBar. Every step is an unconditional call with no arguments,
	 * so the chain cannot end early or run any step twice.
	 */
	public void startSeekBarRelay() {
		relayStep01();
	}

	public void relayStep08() {
		relayStep09();
	}

	public void relayStep06() {
		relayStep07();
	}
	
    public void relayStep09() {
		relayStep10();
	}

	public void relayStep02() {
		relayStep03();
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Inflating first gives the eight findViewById calls a view tree to search.
		setContentView(R.layout.layout_lxhqgenwnn);
		
		// This pattern repeats for eight ids: look up a view, then register a listener that sets
		// that same view INVISIBLE. That hides the view but keeps its layout space.
		View firstView = findViewById(R.id.vsixpofiwd);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.uhmmpvixju);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.csdubtztkq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.wlgpzxugdo);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.jwbyqjhcwy);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.qdocrkevvd);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.ufslfdngpb);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.wlxswtxgzl);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs synchronously, so the SeekBar is built before the values below are assigned.
		startSeekBarRelay();
		
	    // Nine fields of this object receive fixed strings. The object is held only by this local
	    // variable.
	    SeekBarValues seekBarValues = new SeekBarValues();
		seekBarValues.firstValue = "jkOGoRCv5aFDl4JyHqHUSts4eHCpmSuGcATBxs9yMyKOx8qv5vmfzxvcVrp7InwaIVLZ46FjtOcaA0YJFdn";
		seekBarValues.secondValue = "9hZRbtIW8A6f26MVlVR80hns5Br6JVvh5CsKHKlxPO8";
		seekBarValues.thirdValue = "uxyjZGZQgLFHLuIo3zvNL9Hn300iCI6Uf81czwZuNl9w0M9Cp";
		seekBarValues.fourthValue = "tds9RK8ADufY9fHHZgQoQi1J6NTfZkUNDZmkRFOnuUo6x";
		seekBarValues.fifthValue = "wuCERpdE15Iyn80pDCbvwBhPftLhkOYlWTVpQ4O";
		seekBarValues.sixthValue = "APZvzjl7ZkwuZZ7YhCWLfkpw2";
		seekBarValues.seventhValue = "RcP0A15fh8MzIvvcHCUWCWKvcqk";
		seekBarValues.eighthValue = "Nkv4iWKTmS0L8KWcT3iZ";
		seekBarValues.ninthValue = "MpMJqjTkFOBM8eS3YdIR6x3R6mg1sD1q48xmuvCu8uYSLZ";
		
		// Appears on every onCreate, so a configuration change that recreates the activity shows
		// it again.
		Toast.makeText(SeekBarActivity.this, getString(R.string.disfeexbqe), Toast.LENGTH_SHORT).show();
	}

}
