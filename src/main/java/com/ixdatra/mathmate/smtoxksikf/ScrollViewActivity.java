/*
 * Sets up a screen from a layout resource, gives seventeen of its views a tap handler that hides
 * that view, walks a four-step chain of calls ending in the construction of a scroll view, fills
 * an AdsConfigPrimary with fixed strings and shows a short toast. All work runs inside onCreate on
 * the main thread in that order. The four dispatch methods are declared in letter order but call
 * each other out of it, so the path has to be followed call by call rather than read top to
 * bottom.
 */
package com.ixdatra.mathmate.smtoxksikf;

import flashlist.data.AdsConfigPrimary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

public class ScrollViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups; every id looked up below has to be in this layout, since a
		// missing one makes findViewById return null and the next line throw a
		// NullPointerException, which would end onCreate before the toast.
		setContentView(R.layout.layout_gxuuppojff);
		// Each of the seventeen blocks follows this pattern: the final local lets the anonymous
		// listener reach the view, and the tap sets it INVISIBLE rather than GONE, so the view
		// keeps its slot and neighbouring views stay where they were.
		final View view1 = findViewById(R.id.uwosyyersl);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.vlrrvnbgau);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.ggmfsywrbl);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.hfjygqkuvi);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.uabndhpopa);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.qdehyjklxt);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.dzbsriyfsd);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.dicownvjer);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.fwffrkevvi);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.ezphcronwm);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.nsjgwcbdhl);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.udghjoorly);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.bpvhsntewe);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.obakgcmiux);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.etwhnkshds);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.tqijjebutz);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.gzfoctunky);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		// Only dispatchScrollA is called from onCreate; the other dispatch methods are reached
		// solely through it, ending in showScrollView.
		dispatchScrollA();
		// Filled in but not used afterwards.
		AdsConfigPrimary dummy = new AdsConfigPrimary();
		dummy.value1 = "VuBHSQnbNUdgx4CJBQQRqu";
		dummy.value2 = "yMFZ8SWvSz2fAZZnvZK1mVqbBlOEqQSW9cchIg2NctxVgR4R2";
		dummy.value3 = "DLewQN1HzuReoxfT5TlTYyELS2WuF4kMhDr0c7";
		dummy.value4 = "YwVgllJ5bWh4dPatPAtauPGtMxyNmPkzRFl";
		dummy.value5 = "FN0UsDOvDBcN0kez1gb3nJrF18";
		dummy.value6 = "lvChpm4A722lpCT1kQVAPFWO0G9BJLgrgN";
		dummy.value7 = "yc0PEqFUS8M5FolC9IUUpUYZUs4JDWe2Hav2p0ST";
		dummy.value8 = "lHSSc2DnoFfLJKIhYfzM9Fv3ahIoIGLH";
		dummy.value9 = "sIlObKL8VQkuetBifzK48tMQuq52JQM5h8CqYIxZzEhAbBrJI";
		dummy.value10 = "9BM5TDansic1PYquJcjnvS8FPHqSu1QGUSBQAg8qcQEdnthHONqbI8GWR";
		dummy.value11 = "Wui7MCmVD9A03rqdEwf";
		dummy.value12 = "iF5ECcRJAiQhiT0c59C01RJk1UK8b7vWkAsZsrVJacDETzm";
		dummy.value13 = "q0VEgQ6vwEUpU7koSd7GMwTUvIwJR5lEynQ8OQTl7AGjpu";
		dummy.value14 = "jKkxl8Kwt1NU1iQRYYuHur0fH9pSnjiexONqK8fNMuQl8vFYemoBwoptwqYttZs";
		// getString throws Resources.NotFoundException if the string id is missing, so the toast
		// depends on that resource just as the lookups depend on the layout.
		Toast.makeText(this, getString(R.string.darilfbsey), Toast.LENGTH_SHORT).show();
	}

	public void dispatchScrollA() {
		// A jumps forward to D, which then steps back through C and B, so the methods run in the
		// order A, D, C, B and only B reaches showScrollView; pointing any link back at an earlier
		// one would recurse until the stack overflowed.
		dispatchScrollD();
	}

	public void dispatchScrollB() {
		showScrollView();
	}

	public void dispatchScrollC() {
		dispatchScrollB();
	}

	public void dispatchScrollD() {
		dispatchScrollC();
	}

	public void showScrollView() {
		ScrollView view = new ScrollView(this);
		view.setVisibility(View.VISIBLE);
	}
}
