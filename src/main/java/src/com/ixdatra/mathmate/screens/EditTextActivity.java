/*
 * Inflates a layout with eight views that each turn INVISIBLE when tapped, then runs a
 * fifteen-step forwarding chain that ends by building an EditText. It then sets one string on an
 * EditTextValues object and shows a short toast. Only the click listeners act after onCreate
 * returns. The chain, the assignment and the toast run once per onCreate call, in that order.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import cc.EditTextValues;

import com.ixdatra.R;

public class EditTextActivity extends Activity{

	public void relayStep04() {
		relayStep05();
	}

	public void relayStep05() {
		relayStep06();
	}

	public void relayStep09() {
		relayStep10();
	}

	/**
	 * Creates an EditText tied to this activity's Context and sets it to VISIBLE. It stays a local
	 * variable and is not attached to the layout.
	 */
	public void createHiddenEditText() {
		EditText edittext = new EditText(this);
		edittext.setVisibility(View.VISIBLE);
	}

	public void relayStep06() {
		relayStep07();
	}

	public void relayStep15() {
		createHiddenEditText();
	}

	public void relayStep03() {
		relayStep04();
	}

	public void relayStep13() {
		relayStep14();
	}

	public void relayStep12() {
		relayStep13();
	}

	public void relayStep08() {
		relayStep09();
	}

	public void relayStep07() {
		relayStep08();
	}

	public void relayStep11() {
		relayStep12();
	}

	public void relayStep10() {
		relayStep11();
	}

	public void relayStep14() {
		relayStep15();
	}

	public void relayStep02() {
		relayStep03();
	}

	public void relayStep01() {
		relayStep02();
	}

	/**
	 * Starts the chain start, 01, 02 through 15, then createHiddenEditText. Each step only calls
	 * the next, so one call here means seventeen nested frames and one EditText.
	 */
	public void startEditTextRelay() {
		relayStep01();
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Has to run before the lookups below, which search the tree this call inflates.
		setContentView(R.layout.layout_zeemlckjch);
		
		// The same pattern holds for all eight ids: each listener hides the very view it is
		// registered on. Because INVISIBLE is used rather than GONE, the hidden view keeps its
		// layout space.
		View firstView = findViewById(R.id.wlwzikfsax);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.itfayjyhdn);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.zulukjfwha);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.oeypddwinv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.pomxrvvbzo);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.vgdjratwui);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.jskpqujnhk);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.ctybbsqzzi);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Finishes before the next statement, since the chain contains no threading or callbacks.
		startEditTextRelay();
		
	    EditTextValues editTextValues = new EditTextValues();
		editTextValues.value = "Eu7vZh2O32ormKQCwVNqCWGbZcpqyvo";
		// Runs on every onCreate, including each time the activity is recreated.
		Toast.makeText(EditTextActivity.this, getString(R.string.ostkwlyzmm), Toast.LENGTH_SHORT).show();
	}
	
}
