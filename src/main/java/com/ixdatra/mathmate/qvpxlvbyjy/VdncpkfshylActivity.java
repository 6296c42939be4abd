/*
 * Inflates a layout with two tap-to-hide views and runs a chain of eleven relay methods that ends
 * by creating a Spinner in code. It then fills a StringBundleI with fixed strings and shows a
 * toast. The chain jumps between names rather than counting down: Eleven, Nine, Five, Four, Three,
 * One, Ten, Seven, Eight, Two, Six, then makeSpinnerVisible.
 */
package com.ixdatra.mathmate.qvpxlvbyjy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import bundles.StringBundleI;

public class VdncpkfshylActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dncpkfshyl);

		// Both views must exist in layout_dncpkfshyl, or findViewById returns null and
		// setOnClickListener throws. A tap sets the tapped view INVISIBLE, which keeps its space
		// in the layout.
		final View hideableView1 = findViewById(R.id.dxswrxftlw);
		hideableView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView2 = findViewById(R.id.cdxbtsxxsq);
		hideableView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView2.setVisibility(View.INVISIBLE);
			}
		});

		// Each relay runs exactly once per onCreate. Pointing any relay back at an earlier one
		// would recurse until a StackOverflowError.
		this.relayToSpinnerEleven();
		final StringBundleI stringBundle = new StringBundleI();
		stringBundle.first = "U6jGFdDcpdGyGgp8ReIovEYDpqhDn";
		stringBundle.second = "AtSlmm9cpr4sEU8ZWUaeujVuem74cQqsaqWdCsYsTOhrGJBe0fyukHUKzs5e21";
		stringBundle.third = "SrRToe9AB8moUZGmyzEqe89";
		stringBundle.fourth = "QgUjgFzkapnJV8Qd2";
		stringBundle.fifth = "2aelWgx6qf1GzRPUC2uZUn5d1hESxz8Mj45jr7J";
		stringBundle.sixth = "7dA90Gcg9P4kDH3G";
		stringBundle.seventh = "gFxkV8dw3zZtDK4BlcPZAFsvIsZzlPDFzj0Vb";
		stringBundle.eighth = "YVbLxZ2d58954nhkNy46SEUFChdOuaObMsZ9FthmiFW3EWlMnQnM";
		stringBundle.ninth = "akE8gT6Cg6Nb";
		stringBundle.tenth = "t95F77I4GQ72Fn7QnodmZpTQe6pZhYZ3Yh5TM4HgmeKwwnpj9YD9ARHmf1enuZ3";
		stringBundle.eleventh = "8eTDS0QmZkcORxSsIZc6CZHZpk2PgP";
		stringBundle.twelfth = "ulzhgKhaGZPJYZZe8D9SzctBgbz7666ctBmi2P90MBERmiAqVB4W89n0o";
		stringBundle.thirteenth = "jSrwnKIC6ttHuYhvG9KpZwv1AVdOU3dEe";
		Toast.makeText(this, getString(R.string.yklyzqjgoi), Toast.LENGTH_SHORT).show();
	}

	
	/**************************************************************************
	 * RELAY TO NEXT FUNCTION
	 * ***********************************************************************/
	public void relayToSpinnerOne() {
		// One sits in the middle of this chain, not at its end: it forwards to Ten.
		relayToSpinnerTen();
	}
	
	public void relayToSpinnerTen() {
		relayToSpinnerSeven();
	}
	
	public void relayToSpinnerThree() {
		relayToSpinnerOne();
	}
	
	public void relayToSpinnerEight() {
		relayToSpinnerTwo();
	}
	
	public void relayToSpinnerSix() {
		// Six is the last relay and the only one that leads to a widget being created.
		makeSpinnerVisible();
	}
	
	public void relayToSpinnerFour() {
		relayToSpinnerThree();
	}

	public void relayToSpinnerFive() {
		relayToSpinnerFour();
	}
	
	public void relayToSpinnerTwo() {
		relayToSpinnerSix();
	}
	
	public void relayToSpinnerEleven() {
		relayToSpinnerNine();
	}
	
	public void relayToSpinnerNine() {
		relayToSpinnerFive();
	}

	public void makeSpinnerVisible() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}

	public void relayToSpinnerSeven() {
		relayToSpinnerEight();
	}

	
}
