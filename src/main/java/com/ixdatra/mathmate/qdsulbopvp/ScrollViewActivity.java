/*
 * Shows its layout, makes eleven views hide themselves when tapped, then runs a five-step relay
 * chain that ends in showScrollView, fills a ScrollViewValues with fixed strings and shows a short
 * toast. Everything but the click handlers runs once, in that order, on the UI thread inside
 * onCreate.
 */
package com.ixdatra.mathmate.qdsulbopvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import values.ScrollViewValues;

public class ScrollViewActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Sets the view hierarchy that the eleven lookups below search. Each id must exist in this
		// layout, or the lookup gives null and the listener call throws.
		setContentView(R.layout.layout_tzhvgcarwy);
		
		final View tylmuotfxy = findViewById(R.id.tylmuotfxy);
		// Each anonymous listener captures its own final local, so tapping a view hides only that
		// view. INVISIBLE, unlike GONE, keeps the space the view took.
		tylmuotfxy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tylmuotfxy.setVisibility(View.INVISIBLE);
			}
		});
		
		final View vohdogvbsc = findViewById(R.id.vohdogvbsc);
		vohdogvbsc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vohdogvbsc.setVisibility(View.INVISIBLE);
			}
		});
		
		final View jyqhtqgfww = findViewById(R.id.jyqhtqgfww);
		jyqhtqgfww.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jyqhtqgfww.setVisibility(View.INVISIBLE);
			}
		});
		
		final View nswnblvvcz = findViewById(R.id.nswnblvvcz);
		nswnblvvcz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nswnblvvcz.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ncemnielmh = findViewById(R.id.ncemnielmh);
		ncemnielmh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ncemnielmh.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ppjsksbded = findViewById(R.id.ppjsksbded);
		ppjsksbded.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ppjsksbded.setVisibility(View.INVISIBLE);
			}
		});
		
		final View aomxgimgss = findViewById(R.id.aomxgimgss);
		aomxgimgss.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				aomxgimgss.setVisibility(View.INVISIBLE);
			}
		});
		
		final View yqeqocuxdy = findViewById(R.id.yqeqocuxdy);
		yqeqocuxdy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yqeqocuxdy.setVisibility(View.INVISIBLE);
			}
		});
		
		final View mghuhntkso = findViewById(R.id.mghuhntkso);
		mghuhntkso.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mghuhntkso.setVisibility(View.INVISIBLE);
			}
		});
		
		final View xgyqcfpbvw = findViewById(R.id.xgyqcfpbvw);
		xgyqcfpbvw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xgyqcfpbvw.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ynpvydayio = findViewById(R.id.ynpvydayio);
		ynpvydayio.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ynpvydayio.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the relay chain that ends in showScrollView()
		relay01();
		// Built after the relay chain returns. Fields first to eleventh each get a fixed literal.
		ScrollViewValues values = new ScrollViewValues();
		values.first = "8LcguJctlWLfGYazp5ZGVTTgat2nP6xLYVHVlYS0qlHcIFa1G";
		values.second = "niZ0ZvnxnHvrxjcqAQ5N";
		values.third = "wvnbzUrfHwG0BTuRyUcWY4F";
		values.fourth = "19WwgOD4H2yi2QIU2xCis9NGqQRJ4";
		values.fifth = "wsTryII7qV7jKwgMfz58s";
		values.sixth = "GMIAh6634CZFBrCvT2wsqJfo9igTbn0cTuDKWdTwpBwW9UVeWVHW6Z6LtgZyGAqg9WUfat";
		values.seventh = "CnJttlowqH3ZQ5";
		values.eighth = "PtOBxsrPtGtxulC300nw0aI3D3fasPkZ";
		values.ninth = "P0yMBNbOZgdvoqUDxgUFLDW7IoWF9EgcAbzulQkcQFFVtz";
		values.tenth = "GWESp1ayn1PccpWiinCSBAC3IZwNlbF8kva7P";
		values.eleventh = "dBc6trzpc5BpscEbUGxTyP5TEjhnkm8k0Pe3WEkrQcpkomzMbwKwBhUt3DyI";
		// The toast text is read from a string resource and shown for the short duration after all
		// the setup above.
		Toast.makeText(ScrollViewActivity.this, getString(R.string.rwdovowthm), Toast.LENGTH_SHORT).show();
	}
	
	public void showScrollView() {
		// Uses this activity as Context. A new View is VISIBLE by default, so the next call does
		// not change it.
		final ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}
	
	
	/**
	 * The order from here is relay01, relay06, relay05, relay04, relay02, then showScrollView, so
	 * each of the five relays runs once.
	 */
	public void relay01() {
		relay06();
	}
	
	
	public void relay02() {
		// This is the only relay that leaves the chain. A call from here back into an earlier
		// relay would recurse until StackOverflowError.
		showScrollView();
	}
	
	
	public void relay04() {
		relay02();
	}
	
	
	public void relay05() {
		relay04();
	}
	
	
	public void relay06() {
		relay05();
	}
	
	

}
