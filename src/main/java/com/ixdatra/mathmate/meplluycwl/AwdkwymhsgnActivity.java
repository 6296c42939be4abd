/*
 * Sets up one screen in the same pattern as its sibling activities: onCreate inflates a layout,
 * makes eleven views hide themselves when tapped, then calls relayDatePicker5, which hands control
 * through all nineteen relay methods to showDatePicker. After that it fills a one-field text
 * holder and shows a short toast from a string resource. No fields are kept, so state lives only
 * in the views and their listeners.
 */
package com.ixdatra.mathmate.meplluycwl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import rc.SingleText;

public class AwdkwymhsgnActivity extends Activity {

	public void relayDatePicker1() {
		relayDatePicker2();
	}

	public void relayDatePicker2() {
		relayDatePicker6();
	}

	public void relayDatePicker3() {
		relayDatePicker14();
	}

	public void relayDatePicker4() {
		relayDatePicker9();
	}

	/**
	 * This is the entry point used by onCreate. The path runs 5, 7, 4, 9, 19, 12, 15, 10, 11, 3,
	 * 14, 1, 2, 6, 16, 18, 8, 17, 13 and then showDatePicker, so every relay is called exactly
	 * once per onCreate.
	 */
	public void relayDatePicker5() {
		relayDatePicker7();
	}

	public void relayDatePicker6() {
		relayDatePicker16();
	}

	public void relayDatePicker7() {
		relayDatePicker4();
	}

	public void relayDatePicker8() {
		relayDatePicker17();
	}

	public void relayDatePicker9() {
		relayDatePicker19();
	}

	public void relayDatePicker10() {
		relayDatePicker11();
	}

	public void relayDatePicker11() {
		relayDatePicker3();
	}

	/**
	 * Creates a DatePicker tied to this activity but never attaches it to a parent, so setting it
	 * visible has no effect on what the screen shows.
	 */
	public void showDatePicker() {
		new DatePicker(this).setVisibility(View.VISIBLE);
	}

	public void relayDatePicker12() {
		relayDatePicker15();
	}

	/**
	 * This is the only relay that ends the chain. Relinking any relay to one earlier on its own
	 * path would make the calls recurse until a StackOverflowError.
	 */
	public void relayDatePicker13() {
		showDatePicker();
	}

	public void relayDatePicker14() {
		relayDatePicker1();
	}

	public void relayDatePicker15() {
		relayDatePicker10();
	}

	public void relayDatePicker16() {
		relayDatePicker18();
	}

	public void relayDatePicker17() {
		relayDatePicker13();
	}

	public void relayDatePicker18() {
		relayDatePicker8();
	}

	public void relayDatePicker19() {
		relayDatePicker12();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each id looked up below must exist in this layout, since a null from findViewById would
		// make the next setOnClickListener throw a NullPointerException.
		setContentView(R.layout.layout_wdkwymhsgn);
		final View hideableView1 = this.findViewById(R.id.nvmdadsubn);
		// INVISIBLE keeps the tapped view's space in the layout, so other views do not shift; no
		// code here restores it.
		hideableView1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView2 = this.findViewById(R.id.aamkjduppp);
		hideableView2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView3 = this.findViewById(R.id.trcjvnjbfb);
		hideableView3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView4 = this
				.findViewById(R.id.wjycxwajoc);
		hideableView4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView5 = this.findViewById(R.id.lvdiszbkzh);
		hideableView5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView5.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView6 = this.findViewById(R.id.pwwfqqgwfy);
		hideableView6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView6.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView7 = this.findViewById(R.id.akerjkjgkn);
		hideableView7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView7.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView8 = this.findViewById(R.id.klosaggijb);
		hideableView8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView8.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView9 = this.findViewById(R.id.yfofaofzbj);
		hideableView9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView9.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView10 = this.findViewById(R.id.yfuvfnmtjr);
		hideableView10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView10.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView11 = this.findViewById(R.id.erhljkmarw);
		hideableView11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView11.setVisibility(View.INVISIBLE);
			}
		});
		// Passes through the relay chain until showDatePicker() is reached.
		relayDatePicker5();

		// The filled holder is not used afterwards.
		SingleText singleText = new SingleText();
		singleText.text = "ojtMeRKFCv4hFCt4v68aRiG";
		Toast.makeText(this, getString(R.string.ygwfyfqain),
		Toast.LENGTH_SHORT).show();
	}

}
