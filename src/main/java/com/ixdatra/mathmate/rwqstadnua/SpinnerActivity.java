/*
 * Sets up a screen from a layout, hides three views on tap, runs a thirteen-relay chain that ends
 * by constructing a Spinner, fills a two-field SpinnerTexts holder, and shows a short toast.
 */
package com.ixdatra.mathmate.rwqstadnua;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import data.SpinnerTexts;

public class SpinnerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Lookups below depend on this layout; an absent id gives null and a NullPointerException
		// at setOnClickListener.
		setContentView(R.layout.layout_hcovxsissx);
		View target =findViewById(R.id.rjstsclcea);
		target.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target.setVisibility(View.INVISIBLE);
			}
		});
		View target2 =findViewById(R.id.tfwbhrodzy);
		target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target2.setVisibility(View.INVISIBLE);
			}
		});
		View target3 =findViewById(R.id.bcpwcbusyx);
		target3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target3.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the relay chain that ends in showSpinner().
		relaySpinner13();
		SpinnerTexts content= new SpinnerTexts();
		content.first="E0wPoh2IFMMjGgYRxjO1LN";
		content.second="ptEtCDivNH0laPlFRlN";
		// getString throws Resources.NotFoundException for an id without a string resource.
		Toast.makeText(this,this.getString(R.string.uhqaticxsq),Toast.LENGTH_SHORT).show();
	}

	public void relaySpinner11(){
		relaySpinner7();
	}

	public void relaySpinner1(){
		relaySpinner3();
	}

	public void relaySpinner3(){
		relaySpinner5();
	}

	public void relaySpinner9(){
		relaySpinner11();
	}

	public void showSpinner(){
		Spinner vid=new Spinner(this);
		vid.setVisibility(View.VISIBLE);
	}

	public void relaySpinner14(){
		relaySpinner12();
	}

	public void relaySpinner4(){
		relaySpinner8();
	}

	public void relaySpinner10(){
		relaySpinner2();
	}

	public void relaySpinner7(){
		relaySpinner14();
	}

	public void relaySpinner12(){
		relaySpinner1();
	}

	public void relaySpinner5(){
		relaySpinner10();
	}

	public void relaySpinner2(){
		showSpinner();
	}

	/**
	 * Chain entry: 13 → 4 → 8 → 9 → 11 → 7 → 14 → 12 → 1 → 3 → 5 → 10 → 2 → showSpinner. Relay 6
	 * is absent.
	 */
	public void relaySpinner13(){
		relaySpinner4();
	}

	public void relaySpinner8(){
		relaySpinner9();
	}
}
