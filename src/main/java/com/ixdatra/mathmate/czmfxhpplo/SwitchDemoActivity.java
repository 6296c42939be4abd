/*
 * Inflates layout_bjqlfvtsip and makes six views hide themselves on tap. It then runs a forwarding
 * chain that ends by building a detached Switch, creates a PayloadBagB without keeping a reference
 * and shows a short toast. From routeSwitchT the calls go O, U, then cycleSwitchDemo, then J, F,
 * E, L, D, K, H, S, G, P, M, A, I, B, V, N, C and finally showRadioDemo. Every route method is
 * reached once and none repeats, so there is no loop despite the name cycleSwitchDemo.
 */
package com.ixdatra.mathmate.czmfxhpplo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import fc.PayloadBagB;

public class SwitchDemoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bjqlfvtsip);
		final View view = findViewById(R.id.vzqnspmdfe);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.hkkclqdegd);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.opvjiqdchu);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.hhujzisbcw);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.tfkdksnseh);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.ywijyuxhxi);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		// The chain enters at routeSwitchT and passes through cycleSwitchDemo partway along.
		// Renaming or removing that method breaks the path to showRadioDemo.
		routeSwitchT();
		// Only the constructor runs here, so any effect comes from PayloadBagB's own
		// initialization.
		new PayloadBagB();
		Toast.makeText(SwitchDemoActivity.this, getString(R.string.zzqsqwbumi), Toast.LENGTH_SHORT).show();
	}
	
	public void routeSwitchA() {
		routeSwitchI();
		
	}
	public void routeSwitchB() {
		routeSwitchV();
		
	}
	public void routeSwitchC() {
		showRadioDemo();
		
	}
	public void routeSwitchD() {
		routeSwitchK();
		
	}
	public void routeSwitchE() {
		routeSwitchL();
		
	}
	public void routeSwitchF() {
		routeSwitchE();	
		
	}	
	public void routeSwitchH() {
		routeSwitchS();
		
	}
	public void routeSwitchG() {
		routeSwitchP();
		
	}
	public void routeSwitchI() {
		routeSwitchB();
		
	}
	public void routeSwitchJ() {
		routeSwitchF();
		
	}
	public void routeSwitchK() {
		routeSwitchH();	
		
	}
	public void routeSwitchL() {
		routeSwitchD();
		
	}
	public void routeSwitchM() {
		routeSwitchA();
		
	}
	public void routeSwitchN() {
		routeSwitchC();
		
	}
	public void routeSwitchO() {
		routeSwitchU();
		
	}
	
	public void routeSwitchP() {
		routeSwitchM();
		
	}
	
	public void routeSwitchS() {
		routeSwitchG();
		
	}
	public void routeSwitchT() {
		routeSwitchO();
		
	}
	public void routeSwitchU() {
		cycleSwitchDemo();
		
	}
	public void routeSwitchV() {
		routeSwitchN();
		
	}
	/**
	 * Despite its name, this builds a Switch rather than a radio button, with this activity as
	 * context. It is the last step of the chain, and the widget is never attached to a parent
	 * view.
	 */
	public void showRadioDemo() {
		Switch button = new Switch(this);
		button.setVisibility(View.VISIBLE);
		
	}
	public void cycleSwitchDemo() {
		routeSwitchJ();
		
	}
}
