package com.ixdatra.mathmate.qdsulbopvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import values.TableLayoutValues;

/**
 * Each relayNN method calls exactly one other. Together they form one chain of 18 calls from
 * relay18 to showTableLayout. If any relay pointed back to an earlier one, the calls would recurse
 * until a StackOverflowError.
 */
public class TableLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before the lookups below. findViewById returns null for an id
		// that is not in the current layout, and the setOnClickListener call on it would then
		// throw.
		setContentView(R.layout.layout_qaaspmgfpt);
		
		final View dnztfabcfl = findViewById(R.id.dnztfabcfl);
		// INVISIBLE hides the view but keeps its space in the layout, so nearby views do not move
		// after a tap. A second tap changes nothing.
		dnztfabcfl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dnztfabcfl.setVisibility(View.INVISIBLE);
			}
		});
		
		final View dvrltbrcqd = findViewById(R.id.dvrltbrcqd);
		dvrltbrcqd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dvrltbrcqd.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ylikekxsif = findViewById(R.id.ylikekxsif);
		ylikekxsif.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ylikekxsif.setVisibility(View.INVISIBLE);
			}
		});
		
		final View roygkeskxs = findViewById(R.id.roygkeskxs);
		roygkeskxs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				roygkeskxs.setVisibility(View.INVISIBLE);
			}
		});
		
		final View bhkfmgpmxb = findViewById(R.id.bhkfmgpmxb);
		bhkfmgpmxb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bhkfmgpmxb.setVisibility(View.INVISIBLE);
			}
		});
		
		final View meheryinjf = findViewById(R.id.meheryinjf);
		meheryinjf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				meheryinjf.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hthkfcyopd = findViewById(R.id.hthkfcyopd);
		hthkfcyopd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hthkfcyopd.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the relay chain that ends in showTableLayout()
		relay18();
		new TableLayoutValues();
		// This runs only after the whole relay chain has returned, because every call in the chain
		// runs synchronously on the main thread.
		Toast.makeText(TableLayoutActivity.this, getString(R.string.lgskjuriyu), Toast.LENGTH_SHORT).show();
	}
	
	public void showTableLayout() {
		final TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
	/**
	 * Chain order is 18, 16, 15, 10, 12, 06, 14, 17, 07, 05, 11, 19, 03, 08, 01, 09, 13, 02, then
	 * showTableLayout.
	 */
	public void relay01() {
		relay09();
	}
	
	
	public void relay02() {
		showTableLayout();
	}
	
	
	public void relay03() {
		relay08();
	}
	
	
	public void relay05() {
		relay11();
	}
	
	
	public void relay06() {
		relay14();
	}
	
	
	public void relay07() {
		relay05();
	}
	
	
	public void relay08() {
		relay01();
	}
	
	
	public void relay09() {
		relay13();
	}
	
	
	public void relay10() {
		relay12();
	}
	
	
	public void relay11() {
		relay19();
	}
	
	
	public void relay12() {
		relay06();
	}
	
	
	public void relay13() {
		relay02();
	}
	
	
	public void relay14() {
		relay17();
	}
	
	
	public void relay15() {
		relay10();
	}
	
	
	public void relay16() {
		relay15();
	}
	
	
	public void relay17() {
		relay07();
	}
	
	
	public void relay18() {
		relay16();
	}
	
	
	public void relay19() {
		relay03();
	}
	

}
