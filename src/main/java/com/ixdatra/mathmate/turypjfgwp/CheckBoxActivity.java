/*
 * Builds a screen from a layout resource in which each of thirteen views hides itself when tapped.
 * It then runs a ten-step chain of one-line relay methods from relayCheckB down to showCheckBox,
 * fills a LongConfig with eleven string parts, and shows a short toast. All of this happens once,
 * inside onCreate. The relay methods share no state, and each one calls exactly one next link. The
 * click listeners are the only code that runs later, and each captures its own final view
 * reference.
 */
package com.ixdatra.mathmate.turypjfgwp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import cd.LongConfig;

import com.ixdatra.R;

public class CheckBoxActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call below; otherwise the lookups return
		// null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_xcaxdhgoqp);

		// Each id in this block must exist in this layout, or the null lookup fails on
		// setOnClickListener. The view is final so the anonymous listener can capture it. Tapping
		// sets it INVISIBLE, which keeps its layout space, and nothing in this class sets it back.
		final View hideView = findViewById(R.id.aeakuckstr);
		hideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView1 = findViewById(R.id.cjthynfaae);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView2 = findViewById(R.id.iobmvsemhq);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView3 = findViewById(R.id.rcgzeqtoaq);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView4 = findViewById(R.id.cprqmlojne);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView5 = findViewById(R.id.kahssnhcra);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView6 = findViewById(R.id.iclbjlzaqz);
		hideView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView7 = findViewById(R.id.mfghjwpzmr);
		hideView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView8 = findViewById(R.id.sfrvjjzadh);
		hideView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView9 = findViewById(R.id.tpopxkchaq);
		hideView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView10 = findViewById(R.id.eielvyzfmk);
		hideView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView11 = findViewById(R.id.wwndbbtwng);
		hideView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView12 = findViewById(R.id.wuwcjdbhmo);
		hideView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		});
		// Walks the relay chain that ends in showCheckBox().
		relayCheckB();
		// The strings are assigned verbatim, part1 through part11 in order, to a LongConfig held
		// in a local variable.
		LongConfig longConfig = new LongConfig();
		longConfig.part1="9vqyRTy4A6CGesUxLGytbqLZZtOfkq0bk5ok";
		longConfig.part2="F9MyolhgYFCi560aT7u";
		longConfig.part3="Zl5MWWr9UpvLW85ROBKA8lVYDSmdr4766A8V4Jvyv3FS403s9S6gLhwP5dMIpxGr";
		longConfig.part4="alglgtHwEd9vATzNMqYdHsnJdIaB8TdeNTpjLWbnnSHKz3qVh";
		longConfig.part5="Zud8tVPokYFF5dC3wc6gDTyhMOfNBM47lb";
		longConfig.part6="T3H5Monjeo5r8Z14NNtiFZNA81TZdBxDT40aPwrfQkwQ4bvZdfuyy6lqvKU5PLzakhaAqEn1nAueFZNIpEv";
		longConfig.part7="q7pwu0DwqOiab7RKZ3J45N2yG61YCGejZOVlI83akZf";
		longConfig.part8="8crBpRUx9f2oGmD9Uqn";
		longConfig.part9="BDyHgYDS0u6GQwlvYD3Czk5DaIUj";
		longConfig.part10="Z05CnTu4DMVFJGJ4AEjZ21Ttm9";
		longConfig.part11="Yj3noTGgp6ZY";

		// Runs last, after the views are wired and the relay chain has returned, so an exception
		// anywhere in the chain would skip it.
		Toast.makeText(this, getString(R.string.wxddjooioi), Toast.LENGTH_SHORT).show();
	}

	public void relayCheckA() {
		relayCheckK();
	}

	/**
	 * The full order from this entry is B, F, I, A, K, J, D, H, E, G, then showCheckBox. Calling
	 * any relay directly runs only the tail of that order from its own position. No link calls an
	 * earlier one, so the walk always ends; a call back up the chain would recurse until a
	 * StackOverflowError.
	 */
	public void relayCheckB() {
		relayCheckF();
	}

	public void showCheckBox() {
		// The CheckBox is built with this activity as its Context and is added to no parent in
		// this method, so setting VISIBLE touches only this new object.
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

	public void relayCheckD() {
		relayCheckH();
	}

	public void relayCheckE() {
		relayCheckG();
	}

	public void relayCheckF() {
		relayCheckI();
	}

	public void relayCheckG() {
		showCheckBox();
	}

	public void relayCheckH() {
		relayCheckE();
	}

	public void relayCheckI() {
		relayCheckA();
	}

	public void relayCheckJ() {
		relayCheckD();
	}

	public void relayCheckK() {
		relayCheckJ();
	}
}
