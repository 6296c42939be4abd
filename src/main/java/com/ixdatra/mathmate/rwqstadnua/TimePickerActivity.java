/*
 * Sets up a screen from a layout, makes ten views hide themselves when tapped, and runs the
 * longest relay chain here, seventeen methods, down to the construction of a TimePicker. It then
 * fills a thirteen-field TimePickerTexts holder with fixed strings and shows a short toast. Every
 * relay calls exactly one other, and each of relays 1 to 17 appears once in the chain, so none is
 * left unreachable from onCreate.
 */
package com.ixdatra.mathmate.rwqstadnua;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import containers.TimePickerTexts;

public class TimePickerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The view lookups that follow search this layout; a missing id yields null, and
		// setOnClickListener then throws NullPointerException.
		setContentView(R.layout.layout_pwnjcncrml);
		View target =findViewById(R.id.pgnhtqbvzv);
		// INVISIBLE keeps the view's layout space; target is effectively final, so the anonymous
		// listener may capture it.
		target.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target.setVisibility(View.INVISIBLE);
			}
		});
		View target2 =findViewById(R.id.okdnhifxaz);
		target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target2.setVisibility(View.INVISIBLE);
			}
		});
		View target3 =findViewById(R.id.brmwezpeyq);
		target3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target3.setVisibility(View.INVISIBLE);
			}
		});
		View target4 =findViewById(R.id.tckphyqvzu);
		target4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target4.setVisibility(View.INVISIBLE);
			}
		});
		View target5 =findViewById(R.id.wxmiiovpil);
		target5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target5.setVisibility(View.INVISIBLE);
			}
		});
		View target6 =findViewById(R.id.mtceilhwez);
		target6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target6.setVisibility(View.INVISIBLE);
			}
		});
		View target7 =findViewById(R.id.rswmezufrr);
		target7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target7.setVisibility(View.INVISIBLE);
			}
		});
		View target8 =findViewById(R.id.zsvumtweih);
		target8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target8.setVisibility(View.INVISIBLE);
			}
		});
		View target9 =findViewById(R.id.atttmmtbbp);
		target9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target9.setVisibility(View.INVISIBLE);
			}
		});
		View target10 =findViewById(R.id.jmxnjmsyzi);
		target10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target10.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the relay chain that ends in showTimePicker().
		relayTimePicker1();
		TimePickerTexts content= new TimePickerTexts();
		content.first="VTTPGgmQArmmhOfdoSTd4n3Uh";
		content.second="FN5uN3Nx1mQZWd3vaBAHHSc6RgbUZ7YVuFlrJ6tjQUpGmN0D8UDdGfns9TbWrI";
		content.third="ZGnATKtzB9nNCd8vRuSFz3sGid0Cb79b3AqzH9yS7";
		content.fourth="Oc3ZFMBkExncWwgSTRHWDIsLThR";
		content.fifth="bj70CI9N3nVhNbE";
		content.sixth="bNu7UCGOWTlmaTmHmjxp";
		content.seventh="k86Ee2p8ZqpkdW58hebTPeNctDRD";
		content.eighth="wbtxpkaIBCR1sEnDcG0mfszkMIcpWz3naGz5Kmjmt1BtzTNkaU1uw";
		content.ninth="NEQepYY4b1B3jdkimw3ktZ2ATU";
		content.tenth="QfV7BR8p9gzMwc0BrGLkMDvZVbTMGsaOmODWVqn";
		content.eleventh="2KcFgR55u3WG13qvlHLTI1T";
		content.twelfth="8hbVbkGqYN6ezuSULp4C0FfkRWggeIf25uRDWm";
		content.thirteenth="DK68AgabAALbbumpmAfhJ5cmdsEhuzddhTmkVJ";
		// Queued after the relay chain has returned. getString throws Resources.NotFoundException
		// if the id has no string resource.
		Toast.makeText(this,this.getString(R.string.dilyxdzrlm),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a TimePicker with this activity as context and sets it VISIBLE, holding it only in
	 * the local vid.
	 */
	public void showTimePicker(){
		TimePicker vid=new TimePicker(this);
		vid.setVisibility(View.VISIBLE);
	}

	public void relayTimePicker15(){
		relayTimePicker2();
	}

	/**
	 * Chain entry: 1 → 15 → 2 → 16 → 10 → 6 → 13 → 3 → 17 → 7 → 4 → 11 → 8 → 12 → 5 → 14 → 9 →
	 * showTimePicker, which is seventeen calls deep.
	 */
	public void relayTimePicker1(){
		relayTimePicker15();
	}

	public void relayTimePicker2(){
		relayTimePicker16();
	}

	public void relayTimePicker3(){
		relayTimePicker17();
	}

	public void relayTimePicker4(){
		relayTimePicker11();
	}

	public void relayTimePicker5(){
		relayTimePicker14();
	}

	public void relayTimePicker6(){
		relayTimePicker13();
	}

	public void relayTimePicker7(){
		relayTimePicker4();
	}

	public void relayTimePicker8(){
		relayTimePicker12();
	}

	/**
	 * Final relay; the only one that calls showTimePicker.
	 */
	public void relayTimePicker9(){
		showTimePicker();
	}

	public void relayTimePicker10(){
		relayTimePicker6();
	}

	public void relayTimePicker11(){
		relayTimePicker8();
	}

	public void relayTimePicker12(){
		relayTimePicker5();
	}

	public void relayTimePicker13(){
		relayTimePicker3();
	}

	public void relayTimePicker14(){
		relayTimePicker9();
	}

	public void relayTimePicker16(){
		relayTimePicker10();
	}

	/**
	 * Redirecting any link to an earlier relay in the order above would recurse without end and
	 * throw StackOverflowError during onCreate.
	 */
	public void relayTimePicker17(){
		relayTimePicker7();
	}
}
