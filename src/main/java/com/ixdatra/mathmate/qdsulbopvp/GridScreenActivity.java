/*
 * Inflates a layout and makes six of its views hide themselves when tapped. It then walks a
 * sixteen-link step chain that ends by creating a standalone GridView and setting it visible. Next
 * it assigns sixteen fixed strings to a local settings object and shows a short toast from a
 * string resource. All of this runs synchronously inside onCreate, and only the click handlers run
 * later.
 */
package com.ixdatra.mathmate.qdsulbopvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import vc.GridScreenSettings;

public class GridScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_imamznwkko);
		// This id must be present in the layout set above. Otherwise findViewById returns null and
		// attaching the listener throws.
		View tapTarget1 = findViewById(R.id.qfwyrnqtdo);
		tapTarget1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The captured view becomes INVISIBLE but keeps its layout space. Nothing here
				// restores it.
				tapTarget1.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget2 = findViewById(R.id.mljtabikoh);
		tapTarget2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget2.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget3 = findViewById(R.id.ychxweymhh);
		tapTarget3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget3.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget4 = findViewById(R.id.iluwkuaped);
		tapTarget4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget4.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget5 = findViewById(R.id.yniwpozxeu);
		tapTarget5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget5.setVisibility(View.INVISIBLE);
			}
		});
		// Sixth and last tap target. Each view gets its own effectively final local so that its
		// listener can capture it.
		View tapTarget6 = findViewById(R.id.kuxsuuwjui);
		tapTarget6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget6.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the chain only after every listener is wired. Entering at gridStep1 passes through
		// all sixteen steps before showGrid.
		gridStep1();
		// Sixteen fields get fixed literals, and the instance is held only by this local.
		GridScreenSettings settings = new GridScreenSettings();
		settings.firstValue = "wwapCfx7RQWtfoBKpmsZzN8NlbHSdBeqo";
		settings.secondValue = "DmUBOeaLf5Ms1oAL";
		settings.thirdValue = "f3cymHtIi6Q6uHE9itabybIkasZII9";
		settings.fourthValue = "QJS5unZYD4pFI07bY797BZC";
		settings.fifthValue = "eGIIS4ObZ";
		settings.sixthValue = "tOHJE89yKjpDbm3IKCj9wn3mEelliF9Gw3Ue1io4M";
		settings.seventhValue = "MLHyDAbpMTzDqyKTVZ87yv8EznzCrrTbuomnW4oYezRZornJ2GVqn3paJNVz6jm";
		settings.eighthValue = "G8BBnhlAw7eN2HJJ5AQg81Rks";
		settings.ninthValue = "ztoND2sQ9a0nnwzBFhqpJ3NIugfFm9pULWgH4P1iurTG";
		settings.tenthValue = "y948ADyvr7x";
		settings.eleventhValue = "4dvIw0b5lZUZDPptkjSm";
		settings.twelfthValue = "b7yV6xwQ7jUrf7";
		settings.thirteenthValue = "k2nDDeukKn5QwV2ZU6yjMZz2f9SEJH6PsPGyZpCZn62f";
		settings.fourteenthValue = "oOT0FVnPuQU9cCld";
		settings.fifteenthValue = "UH87xoYbyAg8BCsVWglf2yegV3rFsRC7lsSAnWYTkWTWL4hbEVpMf2LlQ7J";
		settings.sixteenthValue = "jijUZQ7WeD7qiz0UlqzamnIcG5o6zjRaIeTv2zkWAnt0zFYoh939";
		Toast.makeText(this, getString(R.string.khbbunrcvr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each gridStepN only calls gridStepN+1. Calling gridStep14, for example, runs steps 15 and 16
	 * and then showGrid.
	 */
	public void gridStep1() {
		gridStep2();
	}

	public void gridStep2() {
		gridStep3();
	}

	public void gridStep3() {
		gridStep4();
	}

	public void gridStep4() {
		gridStep5();
	}

	public void gridStep5() {
		gridStep6();
	}

	public void gridStep6() {
		gridStep7();
	}

	public void gridStep7() {
		gridStep8();
	}

	public void gridStep8() {
		gridStep9();
	}

	public void gridStep9() {
		gridStep10();
	}

	public void gridStep10() {
		gridStep11();
	}

	public void gridStep11() {
		gridStep12();
	}

	public void gridStep12() {
		gridStep13();
	}

	public void gridStep13() {
		gridStep14();
	}

	public void gridStep14() {
		gridStep15();
	}

	public void gridStep15() {
		gridStep16();
	}

	public void gridStep16() {
		showGrid();
	}

	/**
	 * The GridView is created with this activity as its context but is not added to the layout, so
	 * its visibility has no effect on the screen.
	 */
	public void showGrid() {
		GridView target = new GridView(this);
		target.setVisibility(View.VISIBLE);
	}

}
