/*
 * Sets up a screen whose six views each hide themselves on tap, then walks a seventeen-step relay
 * chain that begins at relayDemoM and ends in showLinearLayoutDemo. It then stores one string in a
 * SingleConfig and shows a short toast. Everything runs once during onCreate, in that order, and
 * the relay methods keep no state.
 */
package com.ixdatra.mathmate.turypjfgwp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import cd.SingleConfig;

import com.ixdatra.R;

public class LinearLayoutDemoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_eeopyvjxlu);

		// setContentView above must already have run, since each lookup must find its id in that
		// layout. The view is final so the listener can capture it and set it INVISIBLE, keeping
		// its space.
		final View hideView = findViewById(R.id.raiwbvdpvk);
		hideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView1 = findViewById(R.id.zripkpehhw);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView2 = findViewById(R.id.cdgeystscw);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView3 = findViewById(R.id.hehsjgppco);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView4 = findViewById(R.id.htrvgoejpi);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView5 = findViewById(R.id.jdskeuoqxj);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
		// Walks the relay chain that ends in showLinearLayoutDemo().
		relayDemoM();
		SingleConfig singleConfig = new SingleConfig();
		singleConfig.part1="mRHw61RpQ5V9AKHVRVAGkc5Y";

		Toast.makeText(this, getString(R.string.krukadzxur), Toast.LENGTH_SHORT).show();
	}

	public void relayDemoA() {
		relayDemoH();
	}

	public void relayDemoB() {
		relayDemoK();
	}

	public void relayDemoC() {
		relayDemoN();
	}

	public void relayDemoD() {
		relayDemoF();
	}

	public void relayDemoE() {
		relayDemoB();
	}

	public void relayDemoF() {
		relayDemoI();
	}

	public void relayDemoG() {
		relayDemoO();
	}

	public void relayDemoH() {
		relayDemoR();
	}

	public void relayDemoI() {
		relayDemoG();
	}

	public void relayDemoJ() {
		relayDemoP();
	}

	public void relayDemoK() {
		relayDemoD();
	}

	public void relayDemoL() {
		relayDemoJ();
	}

	/**
	 * The path from here is M, L, J, P, C, N, E, B, K, D, F, I, G, O, A, H, R, then
	 * showLinearLayoutDemo. Each link calls exactly one other, and none calls back to an earlier
	 * link, so the walk always ends.
	 */
	public void relayDemoM() {
		relayDemoL();
	}

	public void relayDemoN() {
		relayDemoE();
	}

	public void relayDemoO() {
		relayDemoA();
	}

	public void relayDemoP() {
		relayDemoC();
	}

	public void showLinearLayoutDemo() {
		// Created with this activity as its Context and attached to no parent in this method.
		LinearLayout linearLayoutDemo = new LinearLayout(this);
		linearLayoutDemo.setVisibility(View.VISIBLE);
	}

	public void relayDemoR() {
		showLinearLayoutDemo();
	}
}
