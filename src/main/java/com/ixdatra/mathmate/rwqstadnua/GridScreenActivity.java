/*
 * Drives a screen of nineteen views, each of which hides itself when tapped. onCreate inflates the
 * layout and looks up every view by id. It attaches to each view an anonymous listener that sets
 * only that view INVISIBLE. It then calls forwardGrid18, which descends link by link to
 * showGridView. Finally it fills a GridStrings object with nine literals and shows a short toast.
 * The listeners share no state, so tapping one view never changes another.
 */
package com.ixdatra.mathmate.rwqstadnua;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import ic.GridStrings;

public class GridScreenActivity extends Activity {
	public void forwardGrid4() {
		forwardGrid3() ;
	}
	public void forwardGrid5() {
		forwardGrid4() ;
	}
	public void forwardGrid8() {
		forwardGrid7() ;
	}
	/**
	 * Top of the chain and the only link onCreate calls: 18 calls to 17, and so on down to
	 * forwardGrid1, which reaches showGridView. This makes eighteen nested forwardGrid calls in
	 * all.
	 */
	public void forwardGrid18() {
		forwardGrid17() ;
	}
	public void forwardGrid6() {
		forwardGrid5() ;
	}
	public void forwardGrid17() {
		forwardGrid16() ;
	}
	public void forwardGrid11() {
		forwardGrid10() ;
	}
	/**
	 * Constructs a GridView with this activity as its Context and marks it VISIBLE; every
	 * forwardGrid call ends here.
	 */
	public void showGridView() {
		new GridView(this).setVisibility(View.VISIBLE) ;
	}
	/**
	 * Bottom link: forwardGrid2 through forwardGrid18 all reach showGridView only by way of this
	 * method.
	 */
	public void forwardGrid1() {
		showGridView() ;
	}
	public void forwardGrid13() {
		forwardGrid12() ;
	}
	public void forwardGrid16() {
		forwardGrid15() ;
	}
	public void forwardGrid3() {
		forwardGrid2() ;
	}
	public void forwardGrid12() {
		forwardGrid11() ;
	}
	public void forwardGrid2() {
		forwardGrid1() ;
	}
	public void forwardGrid9() {
		forwardGrid8() ;
	}
	public void forwardGrid14() {
		forwardGrid13() ;
	}
	public void forwardGrid10() {
		forwardGrid9() ;
	}
	public void forwardGrid15() {
		forwardGrid14() ;
	}
	public void forwardGrid7() {
		forwardGrid6() ;
	}

	@Override
	public void onCreate(Bundle icicle) {
		// icicle holds any saved instance state and is null on a first launch; it is passed
		// straight to the superclass.
		super.onCreate(icicle);
		// Inflating first is required: every findViewById below searches this layout. Any of the
		// nineteen ids absent from it gives null, and the setOnClickListener right after it throws
		// NullPointerException.
		setContentView(R.layout.layout_pqvpyhvkdd);
		// The view is final so the anonymous listener can capture it. The listener hides this
		// reference rather than the clicked parameter v, which here is the same view.
		final View firstView = findViewById(R.id.cvotprcmkm);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE) ;
			}
		});

		// From here through the nineteenth view, the same pattern repeats with a distinct id for
		// each. For example, tapping the fifth view hides only that view, and its space in the
		// grid layout stays reserved because the visibility is INVISIBLE rather than GONE.
		final View secondView = findViewById(R.id.csemqrdefs);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View thirdView = findViewById(R.id.utvuuiahwq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View fourthView = findViewById(R.id.vmuzgaypet);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View fifthView = findViewById(R.id.zgxuofulor);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View sixthView = findViewById(R.id.qgffwbceqo);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View seventhView = findViewById(R.id.zyvtszsqwf);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View eighthView = findViewById(R.id.vbwkbeazck);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View ninthView = findViewById(R.id.foczspgivw);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View tenthView = findViewById(R.id.kfzlkdqyqs);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View eleventhView = findViewById(R.id.qtyswgtvdi);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View twelfthView = findViewById(R.id.lfehdukrld);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View thirteenthView = findViewById(R.id.xvszvlwcuu);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View fourteenthView = findViewById(R.id.vtopqdgxoc);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View fifteenthView = findViewById(R.id.kjrablhjdh);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View sixteenthView = findViewById(R.id.zlmnuwykqv);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View seventeenthView = findViewById(R.id.tyxjbzqodb);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View eighteenthView = findViewById(R.id.oxpsnjvtoy);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE) ;
			}
		});

		// Last of the nineteen; no code here restores visibility, so a hidden view stays hidden
		// until the activity inflates its layout again.
		final View nineteenthView = findViewById(R.id.cbwtyvovns);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE) ;
			}
		});

		// Called once, after every listener is in place and before the strings are assigned.
		forwardGrid18();

		// Nine fields, first through ninth, each receive a fixed literal; the object is not passed
		// anywhere else.
		GridStrings x = new GridStrings();

		x.first = "TMMQLBcLq5oBMLBUr";
		x.second = "qJzH";
		x.third = "s6Uyd1Jyxk3Le40lZhYGUC6Y3UfhopidMp";
		x.fourth = "7dyqilFR2xWUJdxRZryn7Rtd4azeYxr";
		x.fifth = "gOYmfwHBrnRY9e6brabZP7UQt4JCwIrgzzdBnevtLvryI";
		x.sixth = "EyZQCvk5cqsCOTZndlZkZMsfFU13N2O3qOU6H9dw7WmYZRFnrZyDiMoLK6SVtl6C1wVO3xfW9lvZqNlrItvfWn";
		x.seventh = "YK3i22jgjiFsL1VQvsNMyDGHt3NpCD4HURe997MDEe6Uxdh8HnaZKLmSFqFf7ZZU";
		x.eighth = "Y4rxIA2dHqLyW";
		x.ninth = "cibxensc3CoMjYlz";

		// Looks up the message in string resources and shows it for the short duration, once for
		// each creation of the activity.
		Toast.makeText(this, getString(R.string.xcsokjkxgr), Toast.LENGTH_SHORT).show();

	}
}
