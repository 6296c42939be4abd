/*
 * Sets up a screen from a layout, makes each of fourteen views hide itself when tapped, then runs
 * a chain of eight relay methods that ends by constructing a DatePicker. It then fills a
 * DatePickerTexts holder with fixed strings and shows a short toast. Each relay method calls
 * exactly one other method, so control passes straight down the chain, synchronously on the UI
 * thread, before the toast is queued.
 */
package com.ixdatra.mathmate.rwqstadnua;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import holders.DatePickerTexts;

public class DatePickerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any lookup, because findViewById searches this content
		// view. An id missing from it yields null, and the following setOnClickListener would then
		// throw NullPointerException.
		setContentView(R.layout.layout_tghxdrctnv);
		View target =findViewById(R.id.zueqijjttr);
		// The anonymous listener may use target because the local is effectively final. INVISIBLE
		// hides the view but keeps its layout space, so neighbouring views do not shift; every
		// later target repeats this pattern.
		target.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target.setVisibility(View.INVISIBLE);
			}
		});
		View target2 =findViewById(R.id.tcnizrvver);
		target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target2.setVisibility(View.INVISIBLE);
			}
		});
		View target3 =findViewById(R.id.ludoquhxfp);
		target3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target3.setVisibility(View.INVISIBLE);
			}
		});
		View target4 =findViewById(R.id.qhtjjhgmhg);
		target4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target4.setVisibility(View.INVISIBLE);
			}
		});
		View target5 =findViewById(R.id.nfhpxyamoc);
		target5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target5.setVisibility(View.INVISIBLE);
			}
		});
		View target6 =findViewById(R.id.xqyzjcplht);
		target6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target6.setVisibility(View.INVISIBLE);
			}
		});
		View target7 =findViewById(R.id.olqdydcftg);
		target7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target7.setVisibility(View.INVISIBLE);
			}
		});
		View target8 =findViewById(R.id.orebiwrmff);
		target8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target8.setVisibility(View.INVISIBLE);
			}
		});
		View target9 =findViewById(R.id.xfdqlvdjql);
		target9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target9.setVisibility(View.INVISIBLE);
			}
		});
		View target10 =findViewById(R.id.zqysrarrtz);
		target10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target10.setVisibility(View.INVISIBLE);
			}
		});
		View target11 =findViewById(R.id.jagjjlspvu);
		target11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target11.setVisibility(View.INVISIBLE);
			}
		});
		View target12 =findViewById(R.id.tuiipayslq);
		target12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target12.setVisibility(View.INVISIBLE);
			}
		});
		View target13 =findViewById(R.id.hinsvyaawz);
		target13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target13.setVisibility(View.INVISIBLE);
			}
		});
		View target14 =findViewById(R.id.aqmyiioxor);
		target14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target14.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the relay chain that ends in showDatePicker().
		relayDatePicker5();
		// The holder is built and filled one field at a time and lives only in this local.
		DatePickerTexts content= new DatePickerTexts();
		content.first="KEm1W1Yj";
		content.second="esZPpnu95dQmnwDQhZwtpVOIsirKOHzUaGgfa5aojJoz52HGHc2qjlo3gUn";
		content.third="wvyaAo9q9knGEmpLzTciaOHgdZo8MaLopujsFlCRPYkW6FDJ3";
		content.fourth="3pEeY5SPVwERSHgNavZRUoH9O8qFnBG4iRV78m7VSWeVtwBaWcohZ5C7gk0Jeb";
		content.fifth="hi6BZCcxcKmWRBEnbgYZnOkJlRiHviM6QkwnLydqhi5vSGouaTckBnC46OASemEbijQMf2D";
		content.sixth="WOmwsgbnL2B5JSRlpx6JntcK0MDU1FOkCyku";
		// Runs after the relay chain has returned. getString throws Resources.NotFoundException if
		// the id has no string resource.
		Toast.makeText(this,this.getString(R.string.fplqzkklgb),Toast.LENGTH_SHORT).show();
	}


	public void relayDatePicker6(){
		relayDatePicker3();
	}

	public void relayDatePicker9(){
		relayDatePicker4();
	}

	public void relayDatePicker8(){
		relayDatePicker1();
	}

	public void relayDatePicker2(){
		relayDatePicker9();
	}

	/**
	 * Builds a DatePicker with this activity as its context and sets it VISIBLE; the instance is
	 * held only in the local vid.
	 */
	public void showDatePicker(){
		DatePicker vid=new DatePicker(this);
		vid.setVisibility(View.VISIBLE);
	}

	public void relayDatePicker1(){
		relayDatePicker2();
	}

	public void relayDatePicker4(){
		relayDatePicker6();
	}

	/**
	 * Entry of the chain, which runs 5 → 8 → 1 → 2 → 9 → 4 → 6 → 3 → showDatePicker. Renaming or
	 * removing a relay means rewiring its caller, and a link back to an earlier relay would
	 * recurse until StackOverflowError.
	 */
	public void relayDatePicker5(){
		relayDatePicker8();
	}

	/**
	 * Last link, and the only relay that calls showDatePicker directly.
	 */
	public void relayDatePicker3(){
		showDatePicker();
	}
}
