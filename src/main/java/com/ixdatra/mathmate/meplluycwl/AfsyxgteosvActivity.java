/*
 * Sets up one screen: onCreate inflates a layout, makes each of fourteen views in it hide itself
 * when tapped, then runs a chain of twelve relay methods that ends in showCheckBox, fills a text
 * holder and shows a short toast. The relay methods share no state; each one only calls one other.
 * The path set in onCreate starts at relayCheckBox8 and visits all twelve relays before
 * showCheckBox. Nothing is kept in fields, so every run of onCreate repeats the same work.
 */
package com.ixdatra.mathmate.meplluycwl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import rc.SeventeenTexts;

/**
 * Every method here is public and takes no arguments, so the relays can also be called from
 * outside onCreate. A call to any relay still ends in exactly one showCheckBox call, because each
 * relay has one outgoing call and the links form a single path with no loop.
 */
public class AfsyxgteosvActivity extends Activity {

	/**
	 * This is the last relay before the end of the chain; onCreate reaches it after eleven hops:
	 * 8, 11, 5, 12, 6, 7, 2, 9, 3, 4 and 10.
	 */
	public void relayCheckBox1() {
		showCheckBox();
	}

	public void relayCheckBox2() {
		relayCheckBox9();
	}

	/**
	 * Builds a fresh CheckBox bound to this activity and sets it visible, which is already a
	 * View's default. The box is never added to the layout and its reference is dropped, so the
	 * screen does not change.
	 */
	public void showCheckBox() {
		new CheckBox(this).setVisibility(View.VISIBLE);
	}

	public void relayCheckBox3() {
		relayCheckBox4();
	}

	/**
	 * If any relay were pointed back at one that leads to it, the calls would recurse until a
	 * StackOverflowError.
	 */
	public void relayCheckBox4() {
		relayCheckBox10();
	}

	public void relayCheckBox5() {
		relayCheckBox12();
	}

	public void relayCheckBox6() {
		relayCheckBox7();
	}

	public void relayCheckBox7() {
		relayCheckBox2();
	}

	public void relayCheckBox8() {
		relayCheckBox11();
	}

	public void relayCheckBox9() {
		relayCheckBox3();
	}

	public void relayCheckBox10() {
		relayCheckBox1();
	}

	public void relayCheckBox11() {
		relayCheckBox5();
	}

	public void relayCheckBox12() {
		relayCheckBox6();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must hold every id looked up below. findViewById returns null for a missing
		// id, and the following setOnClickListener call would then throw a NullPointerException.
		setContentView(R.layout.layout_fsyxgteosv);

		final View hideableView1 = findViewById(R.id.fnercbjnhn);
		// Each listener captures its own final view and sets it INVISIBLE, which keeps its space
		// in the layout so neighbouring views do not move; nothing here makes it visible again.
		hideableView1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView2 = findViewById(R.id.utokqhabxj);
		hideableView2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView2.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView3 = findViewById(R.id.hytkojqwjc);
		hideableView3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView3.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView4 = findViewById(R.id.jpfpmtebte);
		hideableView4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView4.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView5 = findViewById(R.id.elikbdbqwc);
		hideableView5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView5.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView6 = findViewById(R.id.ltkzmlzedv);
		hideableView6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView6.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView7 = findViewById(R.id.zrvjdxqrmh);
		hideableView7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView7.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView8 = findViewById(R.id.vmibutagmd);
		hideableView8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView8.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView9 = findViewById(R.id.rgbpjmyqhk);
		hideableView9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView9.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView10 = findViewById(R.id.fiywpzzfmr);
		hideableView10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView10.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView11 = findViewById(R.id.ucbyrvuabo);
		hideableView11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView11.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView12 = findViewById(R.id.vkxocxvluj);
		hideableView12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView12.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView13 = findViewById(R.id.vynduvvbja);
		hideableView13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView13.setVisibility(View.INVISIBLE);
			}
		});

		final View hideableView14 = findViewById(R.id.wwbtjdxztv);
		hideableView14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView14.setVisibility(View.INVISIBLE);
			}
		});

		// Passes through the relay chain until showCheckBox() is reached.
		relayCheckBox8();

		// The filled holder is not used afterwards.
		SeventeenTexts texts = new SeventeenTexts();
		texts.first = "eeG4oRtwcxwHnrEG08cVgmNQgwlkbZafiydf4FKAq5RvRYZlpCetTN6YwPiqoew";
		texts.second = "ZpscwdN0FyQV9uevqPK1OdYL61gziGorGufEUK8p";
		texts.third = "KSjQ";
		texts.fourth = "6wy5qOQoOIvcDrapQoc1cpJKSaOKluPeyRkDUmx3lFATMSzwlxNPZmFdTmZElJ39G";
		texts.fifth = "qoRy4tdzip8CfZQnSA";
		texts.sixth = "jfa1qZ7BaxCczHesqZzQEQal6QVjTHRYGbMIiA";
		texts.seventh = "SSnat7aYcfqHO64gWBDoKdKiOBd4CV0ZQZ3Av";
		texts.eighth = "Vc74RxmVoWeJH0nh1aJ80TVd8r7DDNyUe";
		texts.ninth = "zBuker5bBLcd9otjsSZwpYkS";
		texts.tenth = "aH7ZrChp8UWjAjRoMtEZkfFTMB855Z73PUgiA";
		texts.eleventh = "716saLOhZ7aKOz28K";
		texts.twelfth = "vJxvlbJ8H00S46SnAsrSh0ZyYsWnpeT4DsIM5yoBaYrxtAGlLSggj";
		texts.thirteenth = "Jru4CUCIZbiMUDIsg";
		texts.fourteenth = "SECN2KUlheu2egYEZ1rbJjaIEjJxkhCLzrsQ3PgzYGV3noL0YcfgJzOJ";
		texts.fifteenth = "ibFNAvLjwhhrKSz9ydebfs7behmJrPdwsnfkLl5f72n4TstheB";
		texts.sixteenth = "MwNEboQbfxstea8IvCbLyTM1IVNKUf8";
		texts.seventeenth = "6T3gURFPEQ00ajQziqrfkDGc2w3sQuZkYh2yz7RmlwhZ494swBPMS27GdRd5c1UbWxlJFkByRt2";
		// The toast text comes from a string resource, so getString throws
		// Resources.NotFoundException if the id has no value. The toast is shown last, after the
		// relay chain has run and the holder has been filled.
		Toast.makeText(this, getString(R.string.vnexyvmaek), Toast.LENGTH_SHORT).show();
	}

}
