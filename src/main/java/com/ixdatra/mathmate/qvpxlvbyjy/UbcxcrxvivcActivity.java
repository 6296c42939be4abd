/*
 * Inflates a layout, wires eighteen of its views so that a tap on any one hides that view, then
 * walks a chain of forwarding methods that ends by creating a CheckBox in code. It then fills a
 * StringBundleR with fixed strings and shows a short toast. onCreate drives all of this, and the
 * forwarding methods share no state: each one only calls the next. The chain is entered at
 * relayToCheckBoxEleven and passes through every relay method before reaching makeCheckBoxVisible.
 */
package com.ixdatra.mathmate.qvpxlvbyjy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import bundles.StringBundleR;

public class UbcxcrxvivcActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below so that findViewById searches this layout. Each id
		// must exist in layout_bcxcrxvivc, because a missing id returns null and the following
		// setOnClickListener then throws a NullPointerException.
		setContentView(R.layout.layout_bcxcrxvivc);

		// All eighteen blocks follow this shape: the local is final so the anonymous listener can
		// capture it, and a tap hides only that view. INVISIBLE keeps the view's space in the
		// layout, unlike GONE. Nothing in this class makes the view visible again, so it stays
		// hidden until the activity is created anew.
		final View hideableView1 = findViewById(R.id.xletzskbhu);
		hideableView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the captured local rather than v; both name the same view because this
				// listener is registered only on it.
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView2 = findViewById(R.id.rddjmlqsqg);
		hideableView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView2.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView3 = findViewById(R.id.tlnzqsmabq);
		hideableView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView3.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView4 = findViewById(R.id.gkrihruccx);
		hideableView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView4.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView5 = findViewById(R.id.konimbzhfc);
		hideableView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView5.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView6 = findViewById(R.id.nvjklclxxv);
		hideableView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView6.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView7 = findViewById(R.id.jjgugutifz);
		hideableView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView7.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView8 = findViewById(R.id.bvzskayhsq);
		hideableView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView8.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView9 = findViewById(R.id.qvyzeeqnte);
		hideableView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView9.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView10 = findViewById(R.id.nzpcyetdqd);
		hideableView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView10.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView11 = findViewById(R.id.yiozvazspy);
		hideableView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView11.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView12 = findViewById(R.id.encziqfxlp);
		hideableView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView12.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView13 = findViewById(R.id.eefxdkcylw);
		hideableView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView13.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView14 = findViewById(R.id.edkmympsor);
		hideableView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView14.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView15 = findViewById(R.id.prtxtqajli);
		hideableView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView15.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView16 = findViewById(R.id.kqlpsaweai);
		hideableView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView16.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView17 = findViewById(R.id.vhhknioxwc);
		hideableView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView17.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView18 = findViewById(R.id.ennbnlhgjp);
		hideableView18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView18.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the chain once per onCreate in this order: Eleven, Ten, Nine, Eight, Six, Seven,
		// Five, Four, Three, Two, One, then makeCheckBoxVisible. A relay that pointed back at an
		// earlier one would recurse until a StackOverflowError.
		this.relayToCheckBoxEleven();
		// Created only after the chain returns; thirteen public fields get literal strings in
		// order, and the object is held in this local variable.
		final StringBundleR stringBundle = new StringBundleR();
		stringBundle.first = "9Ir7tyeDCOMSogsAfKc7MDDTOiBpdq6";
		stringBundle.second = "9SidzN7jw6bs0v97ZCLDKZwVvnE8Qp80yJ5ow2qEoHbK";
		stringBundle.third = "tiKa1GWsHtf9VJ0mC987bwxuritADZWwktxFW1iWlKguNk3Ww3RZZ";
		stringBundle.fourth = "3Vpj5BrtQ7UHaSeF";
		stringBundle.fifth = "Ktfp5GKHmdpa6Mlij2kMEk804j9VQm";
		stringBundle.sixth = "6jHfaoguf7oSEnDIyRo2evhfkp";
		stringBundle.seventh = "CgZMbmeIJmBGdqUp1fArtkQI19MxM2uBivUtjD";
		stringBundle.eighth = "UMyvO3rcHlNPDayUerCB5";
		stringBundle.ninth = "xjbuVyZhqvT9zTmUP6FsaJilhnhjaAne8qSA6TaRmVJCT";
		stringBundle.tenth = "PDWbksezcZRwNu3tIIpBtnqkVFF74KqBxc";
		stringBundle.eleventh = "Nhx6t0tHqdCGw4";
		stringBundle.twelfth = "derGk05iTAl5BrARJr7f";
		stringBundle.thirteenth = "A6YOdJsDlQy7FyjcscwFZgRIdY";
		// The text is resolved from a string resource for the current configuration and is shown
		// last, after the views are wired and the chain has run.
		Toast.makeText(this, getString(R.string.utxllydzng), Toast.LENGTH_SHORT).show();
	}

	
	/**************************************************************************
	 * RELAY TO NEXT FUNCTION
	 * ***********************************************************************/
	public void relayToCheckBoxOne() {
		// Bottom of the chain: the only relay here that does not call another relay.
		makeCheckBoxVisible();
	}

	
	public void relayToCheckBoxEight() {
		// Eight skips to Six; Seven is reached later from Six, so the order of the names is not
		// the call order.
		relayToCheckBoxSix();
	}
	
	
	public void relayToCheckBoxFour() {
		relayToCheckBoxThree();
	}
	
	public void relayToCheckBoxEleven() {
		relayToCheckBoxTen();
	}
	
	public void relayToCheckBoxTen() {
		relayToCheckBoxNine();
	}
	
	public void relayToCheckBoxSeven() {
		relayToCheckBoxFive();
	}
	
	public void relayToCheckBoxFive() {
		relayToCheckBoxFour();
	}
	
	public void relayToCheckBoxNine() {
		relayToCheckBoxEight();
	}
	
	public void relayToCheckBoxTwo() {
		relayToCheckBoxOne();
	}

	/**
	 * Builds a new CheckBox with this activity as its Context on every call and sets its
	 * visibility. The widget is created in code, not taken from the inflated layout.
	 */
	public void makeCheckBoxVisible() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
	

	public void relayToCheckBoxSix() {
		relayToCheckBoxSeven();
	}
	
	public void relayToCheckBoxThree() {
		relayToCheckBoxTwo();
	}

	
}
