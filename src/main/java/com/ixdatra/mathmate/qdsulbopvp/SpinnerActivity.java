/*
 * Shows its layout, makes ten views hide themselves when tapped, then runs a seventeen-step relay
 * chain that ends in showSpinner, fills a SpinnerValues from the data package with fixed strings
 * and shows a short toast. These steps run once, in that order, inside onCreate; only the click
 * handlers run later.
 */
package com.ixdatra.mathmate.qdsulbopvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import data.SpinnerValues;

public class SpinnerActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before the lookups below. Any id missing from this layout yields null, and the
		// following setOnClickListener throws.
		setContentView(R.layout.layout_jmpucsbxel);
		
		final View wjugyexawv = findViewById(R.id.wjugyexawv);
		// Captures the final local, so a tap hides this same view. INVISIBLE keeps its space, and
		// no code here makes it visible again. The nine blocks after it do the same for other ids.
		wjugyexawv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wjugyexawv.setVisibility(View.INVISIBLE);
			}
		});
		
		final View kxjdcqrdnc = findViewById(R.id.kxjdcqrdnc);
		kxjdcqrdnc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kxjdcqrdnc.setVisibility(View.INVISIBLE);
			}
		});
		
		final View aiqclqjcpx = findViewById(R.id.aiqclqjcpx);
		aiqclqjcpx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				aiqclqjcpx.setVisibility(View.INVISIBLE);
			}
		});
		
		final View xiwugnsrli = findViewById(R.id.xiwugnsrli);
		xiwugnsrli.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xiwugnsrli.setVisibility(View.INVISIBLE);
			}
		});
		
		final View xrrygkvowm = findViewById(R.id.xrrygkvowm);
		xrrygkvowm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xrrygkvowm.setVisibility(View.INVISIBLE);
			}
		});
		
		final View qclhjlfzqv = findViewById(R.id.qclhjlfzqv);
		qclhjlfzqv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qclhjlfzqv.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tsljpfolkd = findViewById(R.id.tsljpfolkd);
		tsljpfolkd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tsljpfolkd.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ozegogzrlf = findViewById(R.id.ozegogzrlf);
		ozegogzrlf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ozegogzrlf.setVisibility(View.INVISIBLE);
			}
		});
		
		final View rydelgbmje = findViewById(R.id.rydelgbmje);
		rydelgbmje.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rydelgbmje.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hcuyzjgkgm = findViewById(R.id.hcuyzjgkgm);
		hcuyzjgkgm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hcuyzjgkgm.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the relay chain that ends in showSpinner()
		relay07();
		// Filled only after the relay chain has returned. Fields first to ninth each get a fixed
		// literal.
		SpinnerValues values = new SpinnerValues();
		values.first = "BvtwBVMxCPslosFtYLsg95L4Y3OiAZLG65zgIlDFEFz3BjB1d0gRKLim6KOsDp";
		values.second = "6ZCexHbMPgdDtvwohBpwgZ2dvMTI9TIuEyLmMNqPZtb4NxuZJBFKsB8WZGsYZq1vit7BPiyq46e";
		values.third = "2sMjbTGNaMWDefc9JWHbCYc0dPbp15eAQpld4qRVVlx47rZwnxbvH2";
		values.fourth = "sqO80NKIdIGEYGg2zcByURWwAc5esCMQIZfuBGbWZL7jqTjrIGdUw8feEgkTZu";
		values.fifth = "7JkHH";
		values.sixth = "GnTM9LQdOspZGYc2GZBS7lqtmUlJYu65Y7B6df5Fqh6jw1Om";
		values.seventh = "fmzdhmPDVmjwvevqoLwyP";
		values.eighth = "58ZvEa0p5KUgvwouVZRqIUZR0zc";
		values.ninth = "EYlkoeQhhMTjJKndqHPouMRuih8n1ZRiPWwtYrfgZJauuaokiPU9ZxsGs";
		Toast.makeText(SpinnerActivity.this, getString(R.string.ddpaqmbfxx), Toast.LENGTH_SHORT).show();
	}
	
	public void showSpinner() {
		// A default-style ProgressBar is the indeterminate circular one, the same widget
		// ProgressBarActivity creates. It starts VISIBLE, so the next call changes nothing.
		final ProgressBar spinner = new ProgressBar(this);
		spinner.setVisibility(View.VISIBLE);
	}
	
	
	public void relay01() {
		relay12();
	}
	
	
	public void relay03() {
		// This is the only relay that leaves the chain. Pointing any relay back to an earlier one
		// would recurse until StackOverflowError.
		showSpinner();
	}
	
	
	public void relay04() {
		relay05();
	}
	
	
	public void relay05() {
		relay03();
	}
	
	
	public void relay06() {
		relay08();
	}
	
	
	/**
	 * Entry point from onCreate. The order is 07, 06, 08, 11, 18, 16, 15, 09, 14, 17, 10, 01, 12,
	 * 13, 04, 05, 03, then showSpinner, so each of the seventeen relays runs once.
	 */
	public void relay07() {
		relay06();
	}
	
	
	public void relay08() {
		relay11();
	}
	
	
	public void relay09() {
		relay14();
	}
	
	
	public void relay10() {
		relay01();
	}
	
	
	public void relay11() {
		relay18();
	}
	
	
	public void relay12() {
		relay13();
	}
	
	
	public void relay13() {
		relay04();
	}
	
	
	public void relay14() {
		relay17();
	}
	
	
	public void relay15() {
		relay09();
	}
	
	
	public void relay16() {
		relay15();
	}
	
	
	public void relay17() {
		relay10();
	}
	
	
	public void relay18() {
		relay16();
	}
	
	

}
