/*
 * Inflates a layout, makes eight views hide themselves on tap, and runs a forwarding chain that
 * ends by building a TableLayout. It then fills eleven string fields of a TableLayoutValues object
 * and shows a toast. The chain runs in numeric order, except that step 07 jumps straight to 09;
 * the class has no step 08.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import cc.TableLayoutValues;

import com.ixdatra.R;

public class TableLayoutActivity extends Activity{

	public void relayStep03() {
		relayStep04();
	}

	public void relayStep09() {
		relayStep10();
	}

	public void relayStep10() {
		relayStep11();
	}

	/**
	 * Constructs a TableLayout bound to this activity's Context and sets it to VISIBLE. Only the
	 * local variable refers to it, and it is not attached to the layout.
	 */
	public void createHiddenTableLayout() {
		TableLayout tablelayout = new TableLayout(this);
		tablelayout.setVisibility(View.VISIBLE);
	}

	public void relayStep05() {
		relayStep06();
	}

	/**
	 * End of the chain. It hands control to the builder, and then each frame returns in turn to
	 * onCreate.
	 */
	public void relayStep11() {
		createHiddenTableLayout();
	}

	public void relayStep06() {
		relayStep07();
	}

	public void relayStep04() {
		relayStep05();
	}

	/**
	 * The full path is 01, 02, 03, 04, 05, 06, 07, 09, 10, 11, then createHiddenTableLayout. That
	 * is ten steps in all, and twelve nested frames when this method and the final builder are
	 * counted.
	 */
	public void startTableLayoutRelay() {
		relayStep01();
	}

	/**
	 * Jumps to 09. A relayStep08 added to the class would not join the path unless this call were
	 * changed to reach it.
	 */
	public void relayStep07() {
		relayStep09();
	}

	public void relayStep02() {
		relayStep03();
	}

	public void relayStep01() {
		relayStep02();
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Has to run before the lookups, which search the tree this call inflates.
		setContentView(R.layout.layout_uigtsvzlvs);
		
		// Eight repeats of one pattern: each view gets a listener that makes that same view
		// INVISIBLE, leaving its layout space in place.
		View firstView = findViewById(R.id.nuheremezz);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.dmzuvbzsiq);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.eeyqqxpxvo);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.bfcerqllbq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.afipvttqgg);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.uakpzejkcp);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.plawjsnlhx);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.zvkbjuxvgs);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Completes before the values below are set.
		startTableLayoutRelay();
		
	    // Eleven fields receive fixed literals. The object is kept only in this local variable.
	    TableLayoutValues tableLayoutValues = new TableLayoutValues();
		tableLayoutValues.firstValue = "6Qopuzr4K4fvBfvpRxA24dNBt6kSOqZ3";
		tableLayoutValues.secondValue = "dfwSpHekU90JJWJ1HFc3SZCM1";
		tableLayoutValues.thirdValue = "GNNTH6EJSJmUso7VW8HgvUtycK3x4BDdD3ujOIfd6K6zWHr7Tf78";
		tableLayoutValues.fourthValue = "HF7oWEYvWSHCZ4GInUDIDhZ8fyYDwy8QyUSJVWldW7G3b4suzHquTHBsOE0NZONPW4Mcvo7qGc8ROBTH";
		tableLayoutValues.fifthValue = "roPLkVpyf9ZNZLb2pyWnNUdf";
		tableLayoutValues.sixthValue = "Zq2B0TyyPglNBc0gRY8xuKzvimyDob5TU9WRxbHSu8Mxr";
		tableLayoutValues.seventhValue = "hZV1EAZubyxoLSZUrxrZYU9RvNs5oMBJxt7";
		tableLayoutValues.eighthValue = "PJ8IRwM4RizULqmHhzw";
		tableLayoutValues.ninthValue = "MmMgsO3nyOIF6r7qLOgmbwHMrN5BZQUU5EvVFRsT";
		tableLayoutValues.tenthValue = "qI2m50lKMTKuvHg3kWcqvV8KmoWusSl21";
		tableLayoutValues.eleventhValue = "a1ynb0RZUUKuaNkhU8cuzZw9";
		
		// Shown once per onCreate, after everything above has run.
		Toast.makeText(TableLayoutActivity.this, getString(R.string.roazjcnack), Toast.LENGTH_SHORT).show();
	}
	
}
