/*
 * Sets up a screen whose eleven views each hide themselves when tapped, then walks a twelve-step
 * relay chain from relayGridA to showLinearLayout. It then stores two string parts in a PairConfig
 * and shows a short toast. All steps run once in onCreate in this order; the click listeners, one
 * per view, are the only code that runs later.
 */
package com.ixdatra.mathmate.turypjfgwp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import cd.PairConfig;

import com.ixdatra.R;

public class LinearLayoutGridActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must precede the findViewById calls, which search this layout only.
		setContentView(R.layout.layout_jndxglabsw);

		// A missing id makes findViewById return null, and the next line then throws. INVISIBLE
		// keeps the view's space in the layout, and nothing here restores it.
		final View hideView = findViewById(R.id.nhfwfxliif);
		hideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView1 = findViewById(R.id.wirpzzcdsh);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView2 = findViewById(R.id.ruaonqohwl);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView3 = findViewById(R.id.honihgfdzs);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView4 = findViewById(R.id.sxabbdlmsk);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView5 = findViewById(R.id.keluodpimx);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView6 = findViewById(R.id.cehqzyhcow);
		hideView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView7 = findViewById(R.id.iaopglhgpi);
		hideView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView8 = findViewById(R.id.doxaeaegoe);
		hideView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView9 = findViewById(R.id.qjcipvbxjc);
		hideView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView10 = findViewById(R.id.fmovmwjsre);
		hideView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});
		// Walks the relay chain that ends in showLinearLayout().
		relayGridA();
		// Both parts are assigned verbatim to a local PairConfig, part1 first.
		PairConfig pairConfig = new PairConfig();
		pairConfig.part1="dvr8xqiMh5dNohsZrMZ";
		pairConfig.part2="vaPyR5UBOeUN7QqP7p9t9eyxLgUZkP1uwhpMq7tcYtytHuDxgaU0A5";

		Toast.makeText(this, getString(R.string.mawgtxluit), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Path from onCreate: A, E, B, C, F, G, K, H, M, J, D, L, then showLinearLayout. The letters
	 * follow no call order, so trace the chain by the method bodies rather than the names.
	 */
	public void relayGridA() {
		relayGridE();
	}

	public void relayGridB() {
		relayGridC();
	}

	public void relayGridC() {
		relayGridF();
	}

	public void relayGridD() {
		relayGridL();
	}

	public void relayGridE() {
		relayGridB();
	}

	public void relayGridF() {
		relayGridG();
	}

	public void relayGridG() {
		relayGridK();
	}

	public void relayGridH() {
		relayGridM();
	}

	/**
	 * Within this class it is called only from relayGridL. The new LinearLayout uses this activity
	 * as its Context and is not added to any parent here.
	 */
	public void showLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}

	public void relayGridJ() {
		relayGridD();
	}

	public void relayGridK() {
		relayGridH();
	}

	public void relayGridL() {
		showLinearLayout();
	}

	/**
	 * Middle of the chain: reached from relayGridH and handing off to relayGridJ. No link loops
	 * back, so adding a call to an earlier link would recurse without end.
	 */
	public void relayGridM() {
		relayGridJ();
	}
}
