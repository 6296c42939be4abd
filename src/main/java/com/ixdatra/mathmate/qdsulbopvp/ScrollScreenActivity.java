/*
 * Inflates a layout and makes five of its views hide themselves when tapped. It then runs an
 * eight-link step chain that ends by creating a standalone ScrollView and setting it visible.
 * Last, it assigns six fixed strings to a local settings object and shows a short toast from a
 * string resource.
 */
package com.ixdatra.mathmate.qdsulbopvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import vc.ScrollScreenSettings;

public class ScrollScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_etjvfopsdx);
		// This id must exist in the inflated layout, or findViewById returns null and the next
		// line throws.
		View tapTarget1 = findViewById(R.id.ekkqorxewl);
		tapTarget1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The tapped view becomes INVISIBLE but keeps its space, and nothing here restores
				// it.
				tapTarget1.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget2 = findViewById(R.id.nkpsibipwa);
		tapTarget2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget2.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget3 = findViewById(R.id.ttatkjkqoj);
		tapTarget3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget3.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget4 = findViewById(R.id.nxcubexsrn);
		tapTarget4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget4.setVisibility(View.INVISIBLE);
			}
		});
		View tapTarget5 = findViewById(R.id.iccsylhwwa);
		tapTarget5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget5.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the chain once all five listeners are attached. Entering at scrollStep1 passes
		// through all eight steps before showScroll.
		scrollStep1();
		// Six fields get fixed literals on an instance held only by this local.
		ScrollScreenSettings settings = new ScrollScreenSettings();
		settings.firstValue = "80mNeuvJmPtignFdTPtFmd0URzcJZSC5zFWtega1E1G";
		settings.secondValue = "6qjSqEZkFBne97b7csRBUkr";
		settings.thirdValue = "8ClIGGeFRUjpMjZAk47JrQTcNTDU7j";
		settings.fourthValue = "9Gw7Gl7n5ncEMSSbry7e5Ph8fTRZSWsZ8IItrp";
		settings.fifthValue = "ZYN3qz6eSHiS9gBnxgfR8LvdITj5vUC9bedoYAysfxAohpT1ZhpbreYGMx2Bnauc";
		settings.sixthValue = "3wFaqQ7KFblyZjWb08k86MfBr4DijnbwFNiRFfHN8LyRAMooYxhjoTjgFLyjrWSiK7pW6xFPDmLT";
		Toast.makeText(this, getString(R.string.msjjtciwsd), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each scrollStepN only calls the next step. scrollStep6, for example, runs steps 7 and 8 and
	 * then showScroll.
	 */
	public void scrollStep1() {
		scrollStep2();
	}

	public void scrollStep2() {
		scrollStep3();
	}

	public void scrollStep3() {
		scrollStep4();
	}

	public void scrollStep4() {
		scrollStep5();
	}

	public void scrollStep5() {
		scrollStep6();
	}

	public void scrollStep6() {
		scrollStep7();
	}

	public void scrollStep7() {
		scrollStep8();
	}

	public void scrollStep8() {
		showScroll();
	}

	/**
	 * The ScrollView is not added to the inflated layout, so its visibility does not change the
	 * screen.
	 */
	public void showScroll() {
		ScrollView target = new ScrollView(this);
		target.setVisibility(View.VISIBLE);
	}

}
