/*
 * Sets up a screen from layout_ndbddwahvi where each of ten looked-up views hides itself when
 * tapped. It then runs a chain of relay methods that ends by building a RatingBar, fills a
 * NineStrings object with fixed text, and shows a short toast. The relay methods share no state:
 * each one only calls the next, so the chain alone fixes the order of that work.
 */
package com.ixdatra.mathmate.okynjbeynr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import data.NineStrings;

public class KndbddwahviActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// setContentView must run before the findViewById calls below. Before it, the lookups
		// return null and the first setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.layout_ndbddwahvi);

		// Each view is held in a final local so its anonymous listener can refer to it. INVISIBLE
		// keeps the view's space in the layout. Nothing in this class makes a view visible again,
		// so a hidden view stays hidden until the activity is recreated.
		final View hl_btn0 = findViewById(R.id.oxswaxjdmb);
		hl_btn0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_btn0.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_imgbtn0 = findViewById(R.id.lfryjbmjxj);
		hl_imgbtn0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_imgbtn0.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_edtxt0 = findViewById(R.id.aimuwvzfzy);
		hl_edtxt0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_edtxt0.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_imgview0 = findViewById(R.id.pftthkhvxy);
		hl_imgview0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_imgview0.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_txtview0 = findViewById(R.id.ceftcizrjq);
		hl_txtview0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_txtview0.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_txtview1 = findViewById(R.id.zfczgdjryr);
		hl_txtview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_txtview1.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_btn1 = findViewById(R.id.pjuaeyvsgm);
		hl_btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_btn1.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_edtxt1 = findViewById(R.id.zdmpaalkfu);
		hl_edtxt1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_edtxt1.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_btn2 = findViewById(R.id.twwrfxwgpm);
		hl_btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_btn2.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_edtxt2 = findViewById(R.id.khqfaeiqaj);
		hl_edtxt2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_edtxt2.setVisibility(View.INVISIBLE);
			}
		});

        // Runs relayI, relayD, relayA, relayG, relayC, relayF, relayE, relayB and relayJ, then
        // showRatingBar, all before the strings below are set.
        relayI();

		// Each field gets a fixed literal, and the object is kept only in this local variable.
		NineStrings strings = new NineStrings();		
		strings.first = "3GTVnFYRWyxCFvDHjN47x08MqlYdtKw5UZ1K";
		strings.second = "G4Qjj0qLuWadtWIZ1NZzwH1TkF51mC";
		strings.third = "sPd3Z6STnncY1TWRczPW33G";
		strings.fourth = "ze7Qud29s4qVoTPGa";
		strings.fifth = "qqW0nkSD30t4i0wsqTyg8qQw9kxpykB50Sk7d1voMaZb05QwHaZdHy";
		strings.sixth = "zIN6AxnsbD9c2iA1ts8aOuqItarkjpgiYEKqPe77RtZGVn6FifpZMKpfh6TN79JwqILrH";
		strings.seventh = "37QkO7O5TFPLkZJhP1evl4MmSLxzvL5dTvJKpHcpOrY71rzjIIDs6DmPyNojY2vxe9";
		strings.eighth = "bbzZZSvZtNzEOlbRs9tao6Eti3E";
		strings.ninth = "AHZczN5b932F5cCAcZ0qk9J";

		// The toast text is resolved from a string resource and appears only after the chain and
		// the field setup have finished.
		Toast.makeText(this, getString(R.string.tlfvtiohnn), Toast.LENGTH_SHORT).show();
	}
	public void showRatingBar() {
		// The RatingBar takes this activity as its context and is kept only in a local. This
		// method adds it to no layout, so it does not show on screen.
		RatingBar ratingBar=new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
	/**
	 * Every relay method calls exactly one other, and each path ends in showRatingBar. For
	 * example, relayA goes on through relayG, relayC, relayF, relayE, relayB and relayJ.
	 */
	public void relayA() {
		relayG();
	}	
	public void relayB() {
		relayJ();
	}	
	public void relayC() {
		relayF();
	}
	public void relayD() {
		relayA();
	}
	public void relayE() {
		relayB();
	}
	public void relayF() {
		relayE();
	}
	public void relayG() {
		relayC();
	}
	public void relayI() {
		relayD();
	}
	/**
	 * relayJ is the last hop and the only relay method that calls showRatingBar directly.
	 */
	public void relayJ() {
		showRatingBar();
	}
}
