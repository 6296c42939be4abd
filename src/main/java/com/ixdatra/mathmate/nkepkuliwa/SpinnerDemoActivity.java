/*
 * Inflates a layout and turns eighteen of its views into tap-to-hide targets. It then runs a
 * sixteen-method forwarding chain ending in the construction of a Spinner, sets one field of a
 * ConfigPack4, and shows a toast. The steps follow onCreate's fixed order. The hops exchange no
 * data and share no state, and each listener acts only on the view it captured.
 */
package com.ixdatra.mathmate.nkepkuliwa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import sc.ConfigPack4;

public class SpinnerDemoActivity extends Activity {

	/**
	 * Hops are declared out of numeric order. At run time each hop calls the next-numbered one,
	 * and sixteenthHop hands off to createSpinner.
	 */
	public void tenthHop(){
		eleventhHop();
	}
	public void sixthHop(){
		seventhHop();
	}
	public void fourteenthHop(){
		fifteenthHop();
	}
	public void secondHop(){
		thirdHop();
	}
	public void thirdHop() {
		fourthHop();
	}
	public void thirteenthHop() {
		fourteenthHop();
	}
	public void fifthHop() {
		sixthHop();
	}
	public void seventhHop() {
		eighthHop();
	}
	public void fourthHop() {
		fifthHop();
	}
	/**
	 * Builds a Spinner with this activity as its Context, then changes only that instance's
	 * visibility. It is not attached to any layout and no reference survives the call.
	 */
	public void createSpinner() {
		new Spinner(this).setVisibility(View.VISIBLE);
	}
	public void sixteenthHop() {
		createSpinner();
	}
	public void eighthHop() {
		ninthHop();
	}
	public void twelfthHop() {
		thirteenthHop();
	}
	public void ninthHop() {
		tenthHop();
	}
	/**
	 * Starts a chain that nests seventeen calls, firstHop through sixteenthHop and then
	 * createSpinner, before unwinding. Inserting or removing a hop means rewiring its neighbours'
	 * single calls.
	 */
	public void firstHop() {
		secondHop();
	}
	public void eleventhHop() {
		twelfthHop();
	}
	public void fifteenthHop() {
		sixteenthHop();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, since the ids are looked up in this inflated
		// hierarchy. A failed lookup returns null, and setOnClickListener then throws.
		setContentView(R.layout.layout_yfosuxxiqx);
		
		// Each of the eighteen blocks follows one pattern: look up by id, keep the view in a final
		// local, and register a listener that sets it INVISIBLE. Unlike GONE, INVISIBLE keeps the
		// view's space, so the layout does not reflow as views are hidden.
		final View view1 = findViewById(R.id.hotaujupcr);
		view1.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.ewywfkxgxo);
		view2.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.hipzwtcwkt);
		view3.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.cstmjsvqhc);
		view4.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.gygrtgirmk);
		view5.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.elcoobqmrh);
		view6.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.wcgetuxwrq);
		view7.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.yhmjsothnk);
		view8.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = findViewById(R.id.lzneetscjy);
		view9.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.broleccpuf);
		view10.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.mpedaltjsg);
		view11.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.qieolsbbfp);
		view12.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view13 = findViewById(R.id.ddichiwkvm);
		view13.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view14 = findViewById(R.id.amfwrxgmya);
		view14.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view15 = findViewById(R.id.vrelivddct);
		view15.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view16 = findViewById(R.id.zkwkikgktw);
		view16.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view17 = findViewById(R.id.xrgnhzvkcd);
		view17.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view18 = findViewById(R.id.zczhwbykyq);
		view18.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		
		// Each hop only forwards to the next; the last one creates an unattached Spinner.
	     firstHop();
		// Unlike the configuration objects in the other activities here, only firstValue is
		// assigned. The instance is created anew on each onCreate and kept in a local.
		ConfigPack4 configPack4 = new ConfigPack4();
		configPack4.firstValue = "ZUAIR0rjVfr5DQdSd5coLQiepE3CAp2Go2VYhjdMqfYUCZWucdKh9ewxCDsESke17oBUfHI";
		// Runs last, after the chain returns, so the toast appears only once setup completes
		// without throwing.
		Toast.makeText(this,getString(R.string.vqkuzmyptv), Toast.LENGTH_SHORT).show();
	}
	
}
