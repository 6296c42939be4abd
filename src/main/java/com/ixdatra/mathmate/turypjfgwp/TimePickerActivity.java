/*
 * Sets up a screen whose six views each hide themselves on tap, walks a seventeen-step relay chain
 * from relayTimeM to showTimePicker, stores one string in a PlainConfig, and shows a short toast.
 * All of it happens once, in this order, inside onCreate, and the relay methods share no state.
 */
package com.ixdatra.mathmate.turypjfgwp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import cd.PlainConfig;

import com.ixdatra.R;

public class TimePickerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_mprdecatsr);

		// Lookups depend on the layout set just above; a missing id yields null, and the listener
		// call then throws. Each tap hides only the view that was tapped, keeping its space.
		final View hideView = findViewById(R.id.mjaeomqepo);
		hideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView1 = findViewById(R.id.jluuohyfjd);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView2 = findViewById(R.id.ekrgfexied);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView3 = findViewById(R.id.ttrdcxagpx);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView4 = findViewById(R.id.yacwkaunli);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView5 = findViewById(R.id.zzcoivccgs);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
		// Walks the relay chain that ends in showTimePicker().
		relayTimeM();
		PlainConfig plainConfig = new PlainConfig();
		plainConfig.part1="gWxANZQa1Ud1MxeH3OLNt5GsmMRz6bOcgf76ZH";

		Toast.makeText(this, getString(R.string.kmhedyheiq), Toast.LENGTH_SHORT).show();
	}

	public void relayTimeA() {
		relayTimeG();
	}

	public void relayTimeC() {
		relayTimeP();
	}

	public void relayTimeD() {
		relayTimeR();
	}

	public void relayTimeE() {
		relayTimeN();
	}

	public void relayTimeF() {
		relayTimeK();
	}

	public void relayTimeG() {
		relayTimeF();
	}

	public void relayTimeH() {
		relayTimeI();
	}

	public void relayTimeI() {
		relayTimeE();
	}

	public void relayTimeJ() {
		relayTimeL();
	}

	public void relayTimeK() {
		relayTimeJ();
	}

	public void relayTimeL() {
		relayTimeD();
	}

	/**
	 * Entry from onCreate. The path runs M, Q, O, A, G, F, K, J, L, D, R, H, I, E, N, C, P, then
	 * showTimePicker, and no link returns to an earlier one.
	 */
	public void relayTimeM() {
		relayTimeQ();
	}

	public void showTimePicker() {
		// Built with this activity as its Context and added to no parent in this method.
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}

	public void relayTimeN() {
		relayTimeC();
	}

	public void relayTimeO() {
		relayTimeA();
	}

	/**
	 * Last relay: P is reached from C and is the only caller of showTimePicker in this class.
	 */
	public void relayTimeP() {
		showTimePicker();
	}

	public void relayTimeQ() {
		relayTimeO();
	}

	public void relayTimeR() {
		relayTimeH();
	}
}
