/*
 * Sets up a screen from a layout, makes three views hide themselves when tapped, runs a chain of
 * thirteen relay methods ending in the construction of a ScrollView, then fills a sixteen-field
 * ScrollViewTexts holder with fixed strings and shows a short toast. The relays hold no state and
 * each forwards to exactly one other method.
 */
package com.ixdatra.mathmate.rwqstadnua;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import holders.ScrollViewTexts;

public class ScrollViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must exist before the findViewById calls below, or each lookup returns
		// null and setOnClickListener throws.
		setContentView(R.layout.layout_xdnprrlsjo);
		View target =findViewById(R.id.uobwzmqwbc);
		// INVISIBLE keeps the tapped view's space in the layout; the captured local is effectively
		// final, as the anonymous class requires.
		target.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target.setVisibility(View.INVISIBLE);
			}
		});
		View target2 =findViewById(R.id.ijxtdbvimf);
		target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target2.setVisibility(View.INVISIBLE);
			}
		});
		View target3 =findViewById(R.id.nrmrhbvoig);
		target3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target3.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the relay chain that ends in showScrollView().
		relayScrollView11();
		ScrollViewTexts content= new ScrollViewTexts();
		content.first="k0RFW5OAaW8yiuDCHwzL44lutUze3rHfUTKFlgOnLgr5ZYBEJxNACWtgO6ojVn6ANidAFZLkAk";
		content.second="RwZWpj6ru49TdvwkEqRez0";
		content.third="9VjlH6oY37P9zUAvC3tiEdCkf3aHRfhlR8tqzpvnoIni5ZaG9ZK";
		content.fourth="Z9N6TpCNxpCOlIfOvvyFEf9J3ZVNJgvDD7WBpkb";
		content.fifth="H8wBMQP7U69uC1k48YSGJUyFxveLWSkFZnfH7a3hNZsHbY5yAQOMDSmcvHcTMoo";
		content.sixth="LTPafeu67sxxLhRCUaaCTkpZHInQ2d0yo5RNfIQGrTC7cJzZQEsqt4TvQosLsYGkIM7uq0NWLM7ir1DLZFieQf";
		content.seventh="sKR6Gbk8CI9vdr6kvb8duztTE01SzWr";
		content.eighth="a2NssZRnMmzcZRi4D";
		content.ninth="QASf9HqKBGJFlrPpQerT0IZdLyY1zS5HNP";
		content.tenth="WdPRN5z9Mkmd7KbOt9yoKmrsuk";
		content.eleventh="pausgDboGWCalAqtmE19BE";
		content.twelfth="2qrFZxu6l2b3qWqzRNhcbV4s5S8L9UpqTtiGx34Hgg96fBhTDiBfq3uwZoQmCwp8tSL1w2SktQgz4Oi9oYF6tKvZk";
		content.thirteenth="0ArfuDfibOPxiEjjoU5qh0M049lLwwZRIIsnoV1ZamR";
		content.fourteenth="b7OrpZvISPtjyvIm";
		content.fifteenth="YfeI58ImQevmoVb";
		content.sixteenth="VefxYzrQJEBzUSGMjGVc8BRnSQ05K";
		// getString fails with Resources.NotFoundException when the id has no string resource.
		Toast.makeText(this,this.getString(R.string.qfexrqpcht),Toast.LENGTH_SHORT).show();
	}


	public void relayScrollView1(){
		relayScrollView10();
	}

	public void relayScrollView6(){
		relayScrollView5();
	}

	public void relayScrollView2(){
		relayScrollView1();
	}

	public void relayScrollView13(){
		relayScrollView14();
	}

	public void relayScrollView7(){
		relayScrollView9();
	}

	public void showScrollView(){
		// The new ScrollView takes this activity as its context and lives only in the local vid.
		ScrollView vid=new ScrollView(this);
		vid.setVisibility(View.VISIBLE);
	}

	public void relayScrollView12(){
		relayScrollView6();
	}

	public void relayScrollView5(){
		relayScrollView4();
	}

	/**
	 * Final relay; the only one that reaches showScrollView.
	 */
	public void relayScrollView14(){
		showScrollView();
	}

	public void relayScrollView9(){
		relayScrollView12();
	}

	/**
	 * Entry of the chain: 11 → 8 → 7 → 9 → 12 → 6 → 5 → 4 → 2 → 1 → 10 → 13 → 14 → showScrollView.
	 * Relay 3 does not exist, so a caller pointing at it would not compile.
	 */
	public void relayScrollView11(){
		relayScrollView8();
	}

	public void relayScrollView10(){
		relayScrollView13();
	}

	public void relayScrollView4(){
		relayScrollView2();
	}

	public void relayScrollView8(){
		relayScrollView7();
	}
}
