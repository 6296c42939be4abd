/*
 * Sets up one screen: onCreate inflates a layout, makes twelve views hide themselves when tapped,
 * and calls relayTimePicker12, which passes control through all fourteen relays to showTimePicker.
 * It then fills a four-field text holder and shows a short toast. The relays share no state, so
 * only the order of their calls matters.
 */
package com.ixdatra.mathmate.meplluycwl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ixdatra.R;

import rc.FourTexts;

/**
 * Every relay has a single outgoing call and showTimePicker is the only end point, so any entry
 * point reaches it exactly once.
 */
public class CtcgefrlelmActivity extends Activity {

	public void relayTimePicker1() {
		relayTimePicker2();
	}

	/**
	 * This is the final relay. From onCreate the path is 12, 3, 7, 13, 14, 8, 10, 11, 6, 4, 9, 5,
	 * 1 and then 2.
	 */
	public void relayTimePicker2() {
		showTimePicker();
	}

	public void relayTimePicker3() {
		relayTimePicker7();
	}

	public void relayTimePicker4() {
		relayTimePicker9();
	}

	public void relayTimePicker5() {
		relayTimePicker1();
	}

	public void relayTimePicker6() {
		relayTimePicker4();
	}

	public void relayTimePicker7() {
		relayTimePicker13();
	}

	public void relayTimePicker8() {
		relayTimePicker10();
	}

	public void relayTimePicker9() {
		relayTimePicker5();
	}

	public void relayTimePicker10() {
		relayTimePicker11();
	}

	/**
	 * The new TimePicker is bound to this activity but never placed in the view tree. Making it
	 * visible changes nothing on screen, and it is dropped when the method returns.
	 */
	public void showTimePicker() {
		new TimePicker(this).setVisibility(View.VISIBLE);
	}

	public void relayTimePicker11() {
		relayTimePicker6();
	}

	/**
	 * This is the entry relay. Linking any relay back to one already on its path would make the
	 * calls recurse until a StackOverflowError.
	 */
	public void relayTimePicker12() {
		relayTimePicker3();
	}

	public void relayTimePicker13() {
		relayTimePicker14();
	}

	public void relayTimePicker14() {
		relayTimePicker8();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id used below must be in this layout. findViewById returns null for a missing one,
		// and setOnClickListener would then throw a NullPointerException.
		setContentView(R.layout.layout_tcgefrlelm);
		final View hideableView1 = this.findViewById(R.id.udfcjvxyaq);
		// INVISIBLE keeps the view's layout space, so neighbouring views do not move; nothing here
		// shows it again.
		hideableView1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView2 = this.findViewById(R.id.ffuwfodxng);
		hideableView2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView3 = this.findViewById(R.id.oniffilssr);
		hideableView3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView4 = this.findViewById(R.id.mddmydheaz);
		hideableView4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView5 = this.findViewById(R.id.tpelknnjss);
		hideableView5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView5.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView6 = this.findViewById(R.id.hycnrcovmr);
		hideableView6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView6.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView7 = this.findViewById(R.id.esasqwzibv);
		hideableView7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView7.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView8 = this.findViewById(R.id.aiwcmzibqn);
		hideableView8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView8.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView9 = this.findViewById(R.id.rzhgesahty);
		hideableView9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView9.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView10 = this.findViewById(R.id.mezkwyfcec);
		hideableView10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView10.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView11 = this.findViewById(R.id.cdcqxyxitx);
		hideableView11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView11.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView12 = this.findViewById(R.id.vmvybhzkxg);
		hideableView12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView12.setVisibility(View.INVISIBLE);
			}
		});
		// Passes through the relay chain until showTimePicker() is reached.
		relayTimePicker12();

		// The filled holder is not used afterwards.
		FourTexts texts = new FourTexts();
		texts.first = "J22VMtwnLCQ";
		texts.second = "bn6NSGY9ZOYei4mjvCTOEq8RZO";
		texts.third = "ZEiswZ9l";
		texts.fourth = "MNhoVMOLhFb06rfdZPSwuUmtr0gK9fWkeFhGTr";
		// The toast is shown last, once per onCreate. getString throws Resources.NotFoundException
		// if the string id has no value.
		Toast.makeText(this, getString(R.string.zcslkuiogf),
		Toast.LENGTH_SHORT).show();
	}

}
