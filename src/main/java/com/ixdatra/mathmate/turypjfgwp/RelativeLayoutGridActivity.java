/*
 * Sets up a screen whose eighteen views each hide themselves when tapped, then walks a
 * twenty-one-step relay chain from relayGridA to showRelativeLayoutGrid. It then stores one string
 * in a SingleKeyConfig and shows a short toast. Everything except the click handlers runs once, in
 * this order, during onCreate. The relay methods are public, hold no state, and each forwards to
 * exactly one other method, so invoking any of them runs the rest of the chain from that point.
 */
package com.ixdatra.mathmate.turypjfgwp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import cd.SingleKeyConfig;

import com.ixdatra.R;

public class RelativeLayoutGridActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has to run before the lookups below, which find their views in this layout.
		setContentView(R.layout.layout_nkzwuxrdjs);

		// Every id in this block must exist in the layout, since a null result fails on
		// setOnClickListener. Each view is final so its listener can capture it. Once set
		// INVISIBLE, a view keeps its space and stays hidden for the life of this activity.
		final View hideView = findViewById(R.id.gltobkvshi);
		hideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView1 = findViewById(R.id.atatemlnon);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView2 = findViewById(R.id.vodqdyifyx);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView3 = findViewById(R.id.gxwfbcpobr);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView4 = findViewById(R.id.vevhvgfxlo);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView5 = findViewById(R.id.ahiywapekw);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView6 = findViewById(R.id.wallxucruj);
		hideView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView7 = findViewById(R.id.ktqgcphaqb);
		hideView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView8 = findViewById(R.id.jujuypnbtf);
		hideView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView9 = findViewById(R.id.dcthmrfmlb);
		hideView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView10 = findViewById(R.id.iagamauifr);
		hideView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView11 = findViewById(R.id.cezykchmwg);
		hideView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView12 = findViewById(R.id.vhwhnmnzrv);
		hideView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView13 = findViewById(R.id.lajvecyzxv);
		hideView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView13.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView14 = findViewById(R.id.usxgsixrrm);
		hideView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView14.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView15 = findViewById(R.id.usbchovmwo);
		hideView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView15.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView16 = findViewById(R.id.vmmgbvxhht);
		hideView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView16.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView17 = findViewById(R.id.mpsbpexfxx);
		hideView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView17.setVisibility(View.INVISIBLE);
			}
		});
		// Walks the relay chain that ends in showRelativeLayoutGrid().
		relayGridA();
		// One string part, assigned verbatim to a SingleKeyConfig held in a local variable.
		SingleKeyConfig singleKeyConfig = new SingleKeyConfig();
		singleKeyConfig.part1="CJEZYlnBe6UtbmRjYRolNcDkYDb2Cpr2UgIPSax";

		// Shown after the relay chain returns, so any exception thrown along the chain would skip
		// it.
		Toast.makeText(this, getString(R.string.uealufxakj), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First hop of the path A, C, U, H, G, V, Q, O, B, F, D, N, E, I, P, S, L, K, T, M, R, which
	 * ends in showRelativeLayoutGrid.
	 */
	public void relayGridA() {
		relayGridC();
	}

	public void relayGridB() {
		relayGridF();
	}

	public void relayGridC() {
		relayGridU();
	}

	public void relayGridD() {
		relayGridN();
	}

	public void relayGridE() {
		relayGridI();
	}

	public void relayGridF() {
		relayGridD();
	}

	public void relayGridG() {
		relayGridV();
	}

	public void relayGridH() {
		relayGridG();
	}

	public void relayGridI() {
		relayGridP();
	}

	/**
	 * Called within this class only from relayGridR, the last link. The RelativeLayout takes this
	 * activity as its Context and is attached to no parent here.
	 */
	public void showRelativeLayoutGrid() {
		RelativeLayout relativeLayoutGrid = new RelativeLayout(this);
		relativeLayoutGrid.setVisibility(View.VISIBLE);
	}

	public void relayGridK() {
		relayGridT();
	}

	public void relayGridL() {
		relayGridK();
	}

	public void relayGridM() {
		relayGridR();
	}

	public void relayGridN() {
		relayGridE();
	}

	public void relayGridO() {
		relayGridB();
	}

	public void relayGridP() {
		relayGridS();
	}

	public void relayGridQ() {
		relayGridO();
	}

	/**
	 * Final link of the chain. The letters do not follow call order: R is reached from M after
	 * twenty earlier hops.
	 */
	public void relayGridR() {
		showRelativeLayoutGrid();
	}

	public void relayGridS() {
		relayGridL();
	}

	public void relayGridT() {
		relayGridM();
	}

	public void relayGridU() {
		relayGridH();
	}

	public void relayGridV() {
		// V is reached from G and passes to Q. A call from here back to an earlier link would
		// recurse until the stack overflows.
		relayGridQ();
	}
}
