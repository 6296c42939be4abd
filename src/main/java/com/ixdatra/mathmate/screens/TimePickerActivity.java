package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import data.TimePickerData;

/**
 * Screen that inflates its layout, makes each listed child hide itself on tap, runs the picker
 * chain once and then shows a short toast.
 */
public class TimePickerActivity extends Activity {
		/**
		 * Runs on first start and again on every recreation, such as a rotation. The layout is
		 * inflated anew each time, so views hidden before come back with the visibility set in the
		 * layout.
		 */
		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
				// Must run before the findViewById calls. Without a content view they return null
				// and the setOnClickListener calls throw NullPointerException. For the same
				// reason, every id below must exist in this layout.
				TimePickerActivity.this.setContentView(R.layout.layout_lsbbwmccfc);
					View child = TimePickerActivity.this.findViewById(R.id.iiiczqjdcf);
						child.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view) { 
								// INVISIBLE keeps the view's space, so the rest of the layout does
								// not shift. An invisible view gets no further taps, and nothing
								// here shows it again, so each view reacts once.
								view.setVisibility(View.INVISIBLE);
							}
						});
					View view = TimePickerActivity.this.findViewById(R.id.nllomkhuru);
						view.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view1) { 
								view1.setVisibility(View.INVISIBLE);
							}
						});
					View view2 = TimePickerActivity.this.findViewById(R.id.ebxjuwmxeb);
						view2.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view3) { 
								view3.setVisibility(View.INVISIBLE);
							}
						});
					View child3 = TimePickerActivity.this.findViewById(R.id.ibgoilyhyn);
						child3.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view4) { 
								view4.setVisibility(View.INVISIBLE);
							}
						});
					View child4 = TimePickerActivity.this.findViewById(R.id.bbysthlfuu);
						child4.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view5) { 
								view5.setVisibility(View.INVISIBLE);
							}
						});
					View child5 = TimePickerActivity.this.findViewById(R.id.yjbybhqrbc);
						child5.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view6) { 
								view6.setVisibility(View.INVISIBLE);
							}
						});
					View child6 = TimePickerActivity.this.findViewById(R.id.jopetjigyn);
						child6.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view7) { 
								view7.setVisibility(View.INVISIBLE);
							}
						});
					View child7 = TimePickerActivity.this.findViewById(R.id.bxxpntchqn);
						child7.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view8) { 
								view8.setVisibility(View.INVISIBLE);
							}
						});
					View child8 = TimePickerActivity.this.findViewById(R.id.rwbjbfqaje);
						child8.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view9) { 
								view9.setVisibility(View.INVISIBLE);
							}
						});
					View child9 = TimePickerActivity.this.findViewById(R.id.xjavelyaea);
						child9.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view10) { 
								view10.setVisibility(View.INVISIBLE);
							}
						});
					View child10 = TimePickerActivity.this.findViewById(R.id.hwwrsxwjhs);
						child10.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view11) { 
								view11.setVisibility(View.INVISIBLE);
							}
						});
					View child11 = TimePickerActivity.this.findViewById(R.id.uxiqzrbhzg);
						child11.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view12) { 
								view12.setVisibility(View.INVISIBLE);
							}
						});
					View child12 = TimePickerActivity.this.findViewById(R.id.oyatohhopp);
						child12.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view13) { 
								view13.setVisibility(View.INVISIBLE);
							}
						});
					View child13 = TimePickerActivity.this.findViewById(R.id.wduuztrglz);
						child13.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view14) { 
								view14.setVisibility(View.INVISIBLE);
							}
						});
					View child14 = TimePickerActivity.this.findViewById(R.id.wubsbkhsyg);
						child14.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view15) { 
								view15.setVisibility(View.INVISIBLE);
							}
						});
					View child15 = TimePickerActivity.this.findViewById(R.id.rilhunxptu);
						child15.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view16) { 
								view16.setVisibility(View.INVISIBLE);
							}
						});
			// The whole forwarding chain runs synchronously on the main thread before the data
			// object below is filled.
			showTimePicker();
			// Local to onCreate; a new one is filled with the same fixed strings on every
			// creation.
			TimePickerData config = new TimePickerData();
			config.first = "p8dmEgQdU0Qzmc7ITixzy63RCTpg0z1uNqnKoNcNYJKntYejMcxZvlNBJ77mFz3zs";
			config.second = "E5IVEglLgUUhV2pB3fnJMeG5pY85o9GltZLn2hvB24waQfFA3wYHYnPJC2aG7i4wuAAhAlpZR5A3aUpBM1zq";
			config.third = "r3zdBnP26eVxU39AahrDAIh7Ag3914FyFttoDLThQ";
			config.fourth = "1Wz6cbLaKFdLqGGdmgSeKFej";
			config.fifth = "Un7Mdur7wQa1CiUbZSmHectZOzlZdxNYxZjn4PbcDsFVbIodZFiP6ly2H4hVLLeyLUcvkVqtsibCnBiPY7jGKpJFi";
			// getString throws Resources.NotFoundException if the string id is missing. The toast
			// appears only after all listeners are attached.
			Toast.makeText(TimePickerActivity.this, TimePickerActivity.this.getString(R.string.uncaxjwwzv), Toast.LENGTH_SHORT).show();
		}
	// Each of these methods only forwards to the next one; the chain ends in createTimePicker.
	public void launchTimePicker() {
		prepareTimePicker();
	}
	public void setUpTimePicker() {
		buildTimePicker();
	}
	/**
	 * Entry point called from onCreate. The path is show, display, present, launch, prepare, set
	 * up, build, create. A link that led back into the chain would recurse until
	 * StackOverflowError.
	 */
	public void showTimePicker() {
		displayTimePicker();
	}
	public void prepareTimePicker() {
		setUpTimePicker();
	}
	public void displayTimePicker() {
		presentTimePicker();
	}
	public void buildTimePicker() {
		createTimePicker();
	}
	public void createTimePicker() {
		// Each call builds a new TimePicker with this activity as context; the instance lives only
		// for this call.
		TimePicker timePicker = new TimePicker(TimePickerActivity.this);
		timePicker.setVisibility(View.VISIBLE);

	}
	public void presentTimePicker() {
		launchTimePicker();
	}
}
