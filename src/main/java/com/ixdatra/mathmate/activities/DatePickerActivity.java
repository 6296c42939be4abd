/*
 * Sets up a screen in which each of eighteen views hides itself when tapped, then runs a
 * date-picker step and shows a short toast. onCreate wires the listeners first. It then enters a
 * linear chain of twelve relay methods, each of which only calls one other relay method, until the
 * last one reaches showDatePicker. The chain has no branches or loops and runs synchronously on
 * the calling thread, so the toast appears only after showDatePicker has returned. No state is
 * kept in fields; everything lives in locals of onCreate.
 */
package com.ixdatra.mathmate.activities;

import app.model.StringFifteen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

public class DatePickerActivity extends Activity {


	/**
	 * The framework calls this once when the activity is created. super.onCreate must run before
	 * setContentView, and setContentView must run before any findViewById, because the lookups
	 * search the layout it inflates.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_eduehetwzb);

		// If an id is absent from the inflated layout, findViewById returns null and the
		// setOnClickListener call throws a NullPointerException, which aborts the rest of
		// onCreate.
		View view0 = findViewById(R.id.sgnxdcxmec);
		// Each anonymous listener captures its own effectively final view variable, so a tap hides
		// only that view; the same pattern repeats for every view down to view17.
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift, and nothing here makes it visible again.
				view0.setVisibility(View.INVISIBLE);

			}

		});



		View view1 = findViewById(R.id.bjobepzznl);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view1.setVisibility(View.INVISIBLE);

			}

		});



		View view2 = findViewById(R.id.qmxcmtenrx);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view2.setVisibility(View.INVISIBLE);

			}

		});



		View view3 = findViewById(R.id.bfuurpfbjw);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view3.setVisibility(View.INVISIBLE);

			}

		});



		View view4 = findViewById(R.id.vkmbeguzjl);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view4.setVisibility(View.INVISIBLE);

			}

		});



		View view5 = findViewById(R.id.pubgpvorql);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view5.setVisibility(View.INVISIBLE);

			}

		});



		View view6 = findViewById(R.id.lubfqpfsab);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view6.setVisibility(View.INVISIBLE);

			}

		});



		View view7 = findViewById(R.id.tfhxrcyxul);
		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view7.setVisibility(View.INVISIBLE);

			}

		});



		View view8 = findViewById(R.id.ojxvtspesp);
		view8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view8.setVisibility(View.INVISIBLE);

			}

		});



		View view9 = findViewById(R.id.pstavbigss);
		view9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view9.setVisibility(View.INVISIBLE);

			}

		});



		View view10 = findViewById(R.id.nnojkztzin);
		view10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view10.setVisibility(View.INVISIBLE);

			}

		});



		View view11 = findViewById(R.id.fbstditnbp);
		view11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view11.setVisibility(View.INVISIBLE);

			}

		});



		View view12 = findViewById(R.id.hptyoctyvk);
		view12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view12.setVisibility(View.INVISIBLE);

			}

		});



		View view13 = findViewById(R.id.wdpjcbprtf);
		view13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view13.setVisibility(View.INVISIBLE);

			}

		});



		View view14 = findViewById(R.id.aroympento);
		view14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view14.setVisibility(View.INVISIBLE);

			}

		});



		View view15 = findViewById(R.id.enbhlqzyst);
		view15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view15.setVisibility(View.INVISIBLE);

			}

		});



		View view16 = findViewById(R.id.tmavosrdsy);
		view16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view16.setVisibility(View.INVISIBLE);

			}

		});



		View view17 = findViewById(R.id.shdsyjdjil);
		view17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				view17.setVisibility(View.INVISIBLE);

			}

		});




		// Runs the relay chain, which ends in showDatePicker()
		advanceRelay();

		StringFifteen stringFifteen = new StringFifteen();
		stringFifteen.item1 = "xs3ZtFlMGf9xrzIuWGqg7MHG6NtwBiull4x5Ych";
		stringFifteen.item2 = "x9UqseW8yd8Y4KGUlWjrSPWoSho";
		stringFifteen.item3 = "SS8DASioKWvNRnEQVaqEz3ZyuE8GD2zZ";
		stringFifteen.item4 = "xxjklKrrrVGdQi0lcPZNaPCL2uSgz3hLkP8H5tkfGkV58wWTvscWClcSb7";
		stringFifteen.item5 = "DgK2Vy6O7yE2ZidVku";
		stringFifteen.item6 = "i8q3q6eEjbrCxTsvIRMmVsYybP8dKv0RNznyJQ0KplgRBHepoGT1dNRV9riqyU6P";
		stringFifteen.item7 = "gEYZMd7ZeR9kFJwiZAHG6u3";
		stringFifteen.item8 = "BhfjYvZCyYLqTMgZny9OjT3h3i";
		stringFifteen.item9 = "k0Cpj3ruvzdRSQWD69Bne88PkE6Ep2YmtfFbAuL6Wg3ZN9ZbUuLeHh6FNnRmP";
		stringFifteen.item10 = "0Fre8BeNnRpNcdTkGyMSthppZ1RGh6xsRqmM780esNWaFJQ";
		stringFifteen.item11 = "mOwklj4GEzvUrrL25kHi4Rq";
		stringFifteen.item12 = "ycM9ujwQdnFa1gc8JKHZC7lRWC8LifJd5JO9mS65RUBIJqeP0";
		stringFifteen.item13 = "fHxbwizhcFzhpHQvSrAD10BQQDWhTZbIwWSxrV18UVktq4drNCqRCYtudvoWBBhkKCucJep";
		stringFifteen.item14 = "8uSLCoBB1Lphlrn3mPiOUkueMxz8lmFuZQiNdxvxDkJ";
		stringFifteen.item15 = "U7EdW1ZdBw9ghPN40Tn3ZTmkwU";

		// Runs only after the whole relay chain has returned; the text comes from a string
		// resource resolved for the current locale.
		Toast.makeText(this, getString(R.string.ccedwzxmqx), Toast.LENGTH_SHORT).show();
 
}

	public void deferRelay() {
		queueRelay();
	}

	/**
	 * Last step of the relay chain: it builds a DatePicker with this activity as its context,
	 * marks it visible and returns nothing back up the chain.
	 */
	public void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);

	}

	public void nextRelay() {
		returnRelay();
	}

	public void resumeRelay() {
		showDatePicker();
	}

	public void startRelay() {
		pauseRelay();
	}

	public void beginRelay() {
		deferRelay();
	}

	public void pauseRelay() {
		dispatchRelay();
	}

	/**
	 * Entry point of the chain called from onCreate. The full order is advanceRelay, nextRelay,
	 * returnRelay, beginRelay, deferRelay, queueRelay, continueRelay, startRelay, pauseRelay,
	 * dispatchRelay, concludeRelay, resumeRelay, then showDatePicker. Repointing any single call
	 * can leave showDatePicker unreached or form a cycle that recurses until the stack overflows.
	 */
	public void advanceRelay() {
		nextRelay();
	}

	public void returnRelay() {
		beginRelay();
	}

	public void dispatchRelay() {
		concludeRelay();
	}

	public void continueRelay() {
		startRelay();
	}

	public void queueRelay() {
		continueRelay();
	}

	public void concludeRelay() {
		resumeRelay();
	}

}
