/*
 * Sets up one screen: onCreate inflates a layout and registers a tap listener on each of nineteen
 * views so that each view hides itself. It then calls relayGridView3, which passes control through
 * all six relays to showGridView. Next it fills a fifteen-field text holder and ends with a short
 * toast from a string resource. The relay methods share no state and take no input, so their only
 * effect is the order of calls, and the activity keeps no fields.
 */
package com.ixdatra.mathmate.meplluycwl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import rc.FifteenTexts;

/**
 * The relays and showGridView are public, so any of them may be called from elsewhere. Starting at
 * any relay still ends in one showGridView call, since the links form a single path with no loop.
 */
public class CobpdecgurpActivity extends Activity {

	public void relayGridView1() {
		relayGridView4();
	}

	/**
	 * This is the last link in the path; onCreate reaches it after relayGridView3, 6, 5, 1 and 4.
	 */
	public void relayGridView2() {
		showGridView();
	}

	/**
	 * This is the first link called from onCreate. If a relay were pointed back at one already on
	 * the path, the calls would repeat until a StackOverflowError.
	 */
	public void relayGridView3() {
		relayGridView6();
	}

	public void relayGridView4() {
		relayGridView2();
	}

	public void relayGridView5() {
		relayGridView1();
	}

	public void relayGridView6() {
		relayGridView5();
	}

	/**
	 * Builds a GridView owned by this activity and marks it visible. It is never added to a parent
	 * view and the reference is discarded, so nothing appears on screen.
	 */
	public void showGridView() {
		new GridView(this).setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below require the layout to hold every listed id. A missing id yields null
		// from findViewById, and the next line's setOnClickListener would then throw a
		// NullPointerException.
		setContentView(R.layout.layout_obpdecgurp);
		final View hideableView1 = this.findViewById(R.id.rjblucmtqo);
		// Each listener refers to its view through the captured final variable rather than the v
		// argument; both name the same view here. Setting INVISIBLE keeps the view's layout space,
		// and nothing restores its visibility.
		hideableView1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView2 = this.findViewById(R.id.swpbmszszs);
		hideableView2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView3 = this.findViewById(R.id.yluvaojjjg);
		hideableView3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView4 = this.findViewById(R.id.zxslwhpncn);
		hideableView4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView5 = this.findViewById(R.id.zgulnprzgw);
		hideableView5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView5.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView6 = this
				.findViewById(R.id.wmwxjmreug);
		hideableView6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView6.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView7 = this.findViewById(R.id.beiwibjxcb);
		hideableView7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView7.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView8 = this.findViewById(R.id.leneowuxjs);
		hideableView8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView8.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView9 = this.findViewById(R.id.nfhijgzqhn);
		hideableView9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView9.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView10 = this.findViewById(R.id.eejndhzzsb);
		hideableView10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView10.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView11 = this.findViewById(R.id.uifcemnwhn);
		hideableView11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView11.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView12 = this.findViewById(R.id.tlwjdohsfm);
		hideableView12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView12.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView13 = this.findViewById(R.id.oxaoydngnt);
		hideableView13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView13.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView14 = this.findViewById(R.id.zqariibkvn);
		hideableView14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView14.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView15 = this.findViewById(R.id.pgsgxnhqug);
		hideableView15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView15.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView16 = this.findViewById(R.id.dodkgwdwvm);
		hideableView16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView16.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView17 = this.findViewById(R.id.curducyumz);
		hideableView17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView17.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView18 = this.findViewById(R.id.fxkrxzwekq);
		hideableView18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView18.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView19 = this.findViewById(R.id.dazygwwfga);
		hideableView19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideableView19.setVisibility(View.INVISIBLE);
			}
		});
		// Passes through the relay chain until showGridView() is reached.
		relayGridView3();

		// The filled holder is not used afterwards.
		FifteenTexts texts = new FifteenTexts();
		texts.first = "srYHyILnh43Tewmn9SBpMqjFbIBElE6tQ3WFMuhQtJKts4IywadLDGvaN6";
		texts.second = "TTVjAvj2ikDNvAumgGebAcfbsDZzxPPxWhniufHR6jqMPhWBJprT1N4";
		texts.third = "NQlH9kTvCJpsc19cOJfRaiQgtRH2q3Umbwg7GPDjSqbrDo8rl3";
		texts.fourth = "vF3pbmZH4y6Y8Q32Fnt8a6pcdS1R";
		texts.fifth = "OVIkpxlMyeOE4lOoZ5DYIS36j0HOekN7W9DIll0VaQZWEFx4z9bBH6";
		texts.sixth = "2bznbeRv5h8HpkPwvnv6LUb4HG";
		texts.seventh = "y3UZYkwyPZzOM9PE8hOrQFYafbRdqWGl5UH2F4It9vzVWPa6Atm5H9RU0yG";
		texts.eighth = "rCGfvjbSFFlTeTYtLthe2W20ZLU68YwFwQrLjO3bZQLxkoVRzJ3TOziYBZv";
		texts.ninth = "p3S5uigjn5NxQqYih0baN3sb";
		texts.tenth = "OW0zkEHiZvEknfvPxJZRrG7oK9znOoMlBCUJt2okvxmhwnznHv3jvskEldeZQIf63Vm";
		texts.eleventh = "50VCsxphfxW9sZ2HHugfm8JgO2sJ3dRM3a6JDALNSa2k7tRDE";
		texts.twelfth = "q8uCKgGKNp8DxrAd4Q6Ubv82PrS";
		texts.thirteenth = "TH54EWC08eTCZN3E7YKeDIJLKje94BDL8c";
		texts.fourteenth = "V4uHucYacWfAgvx0yAarDZezBcdNAou6j5FQmeq9dfqqv2EpBnVeSsyNJq8DD4U1W3nAmk";
		texts.fifteenth = "90YmcvOxxOPi8PeKiJopfqrVJoVxmuZdKFKrSfykzZ60OJsf86yoQDcHceSn7USwA78x";
		// The toast is shown once per onCreate, after the relay chain and the holder are done.
		// getString throws Resources.NotFoundException if the string id has no value.
		Toast.makeText(this, getString(R.string.eyykcilpve),
		Toast.LENGTH_SHORT).show();
	}

}
