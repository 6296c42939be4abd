/*
 * Builds a screen from a layout resource and makes seventeen of its views hide themselves when
 * tapped. It then runs a chain of twenty-one one-call step methods that ends in showProgressBar,
 * which creates a ProgressBar. Next it sets twelve string fields on a new ConfigQ and shows a
 * toast. The steps share no state. Each calls exactly one other, and the alphabet of their names
 * says nothing about their order. Calling any public step directly runs only the tail of the chain
 * from that step onward.
 */
package com.ixdatra.mathmate.sakoohhthl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigQ;

public class ProgressBarDemoActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pjsndcvodo);

		// findViewById returns null if this id is missing from the layout set above, and the
		// following setOnClickListener would then throw before any later setup runs.
		View firstView = findViewById(R.id.nbxpzwcljj);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE hides the tapped view but leaves its space in the layout, so the other
				// sixteen views stay where they were.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.wldecpudke);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.ydasplcceh);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.gjcjsjrtel);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.efcyyadgez);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.pvlthqbvmm);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.rdaezhrcvn);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.mjdezwhegu);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.lbglorftlu);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.sgpbxpcmbu);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.hggxksgdan);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.hwzrrfkasu);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.pvygsfnlhi);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.rivkaehyrx);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = findViewById(R.id.akfifrdlhh);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView = findViewById(R.id.fauwwealgb);
		sixteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventeenthView = findViewById(R.id.ckkntlcndh);
		seventeenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs stepF, N, P, E, O, M, B, L, S, U, V, A, C, I, R, K, G, D, T, Q, H, and
		// then showProgressBar, which is twenty-one steps and one creation. There is no stepJ. No
		// step calls one already on the path, so the chain returns. Redirecting a step to an
		// earlier one would recurse until the stack overflows.
		stepF();
		// The twelve fields are filled after the step chain returns and before the toast is shown.
		ConfigQ configQ = new ConfigQ();
		configQ.first = "OgGsQi22nLf";
		configQ.second = "aDQvw6HZb9dSCHT7wZOSE7W2iHIguos9T7ePB9br8vMpC5oKHD";
		configQ.third = "yzhAgQUwB27Zp2aPTykTkpGedW5vzr";
		configQ.fourth = "6aOshYNYDfDC6IloxMElINxQOx4MHhBoI9e3yKJGpjIhJZ3Wg";
		configQ.fifth = "nh0PMB1h6Mhg1309KVPLP";
		configQ.sixth = "TqP47uGsaZw3frLuCzu09pyG4FaqWjFiZIjA87DUISMBB2pln8";
		configQ.seventh = "RKmbaxPMnaClVBemKpZx9Ni6pyqdZaCfMCJSZEicpm";
		configQ.eighth = "d4bp0CyZ2wyQvMZhS5MnWY4";
		configQ.ninth = "ldze1V9NgfU";
		configQ.tenth = "TKisJyfEIz00fwO4HbZ42l2KDamKKzZanybx9JZuDF4oihWzzNq";
		configQ.eleventh = "GGNxZpUcS8O7Ks8PyJg40vBdJhqG1NCPjFkLN0DNL1ySa";
		configQ.twelfth = "rOUGz5nm8tfLYF2IfIOGzOhbp4Sw9ZCoYrZmZWZZJw8BegzhvKrMZzRaICbE3yzMCCygZZAkbitU";

		// The toast is the last action in onCreate, after the listeners, the chain and the config
		// are set up.
		Toast.makeText(this, getString(R.string.bjnddbblnu), Toast.LENGTH_SHORT).show();
	}

	// Creates a ProgressBar that is never attached to the layout.
	public void showProgressBar() {
		ProgressBar progressbar = new ProgressBar(this);
		progressbar.setVisibility(View.VISIBLE);
	}

	/**
	 * Entering here runs stepA, C, I, R, K, G, D, T, Q, H and then showProgressBar, which is the
	 * last ten steps of the chain.
	 */
	public void stepA() {
		stepC();
	}

	public void stepB() {
		stepL();
	}

	public void stepC() {
		stepI();
	}

	public void stepD() {
		stepT();
	}

	public void stepE() {
		stepO();
	}

	/**
	 * This is the entry point onCreate uses, and it forwards to stepN.
	 */
	public void stepF() {
		stepN();
	}

	public void stepG() {
		stepD();
	}

	/**
	 * stepH is the final step and the only one that calls showProgressBar. Any route that reaches
	 * it creates the ProgressBar.
	 */
	public void stepH() {
		showProgressBar();
	}

	public void stepI() {
		stepR();
	}

	public void stepK() {
		stepG();
	}

	public void stepL() {
		stepS();
	}

	public void stepM() {
		stepB();
	}

	public void stepN() {
		stepP();
	}

	public void stepO() {
		stepM();
	}

	public void stepP() {
		stepE();
	}

	public void stepQ() {
		stepH();
	}

	public void stepR() {
		stepK();
	}

	public void stepS() {
		stepU();
	}

	public void stepT() {
		stepQ();
	}

	public void stepU() {
		stepV();
	}

	/**
	 * stepV bridges the second half of the chain into stepA. Changing its target changes every
	 * path that passes through stepU.
	 */
	public void stepV() {
		stepA();
	}


}
