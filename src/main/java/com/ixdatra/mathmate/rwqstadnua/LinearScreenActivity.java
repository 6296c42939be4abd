/*
 * Sets up a screen of thirteen views that each hide themselves on tap. onCreate inflates the
 * layout, finds each view by id and attaches a listener that sets that view INVISIBLE. It then
 * calls forwardLinear9, which steps down through forwardLinear8 to forwardLinear1 and ends in
 * showLinearLayout. It fills a LinearStrings object with two literals and shows a short toast.
 */
package com.ixdatra.mathmate.rwqstadnua;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import holder.LinearStrings;

public class LinearScreenActivity extends Activity {
	/**
	 * Entry to the chain from onCreate; nine nested calls run before showLinearLayout executes.
	 */
	public void forwardLinear9() {
		forwardLinear8() ;
	}
	public void forwardLinear4() {
		forwardLinear3() ;
	}
	public void forwardLinear5() {
		forwardLinear4() ;
	}
	public void forwardLinear8() {
		forwardLinear7() ;
	}
	/**
	 * Lowest link, the only method that calls showLinearLayout.
	 */
	public void forwardLinear1() {
		showLinearLayout() ;
	}
	public void forwardLinear6() {
		forwardLinear5() ;
	}
	public void forwardLinear2() {
		forwardLinear1() ;
	}
	public void forwardLinear3() {
		forwardLinear2() ;
	}
	/**
	 * Creates a LinearLayout tied to this activity's Context and marks it VISIBLE; the instance is
	 * not kept in a field.
	 */
	public void showLinearLayout() {
		new LinearLayout(this).setVisibility(View.VISIBLE) ;
	}
	public void forwardLinear7() {
		forwardLinear6() ;
	}

	@Override
	public void onCreate(Bundle icicle) {
		// icicle is the saved-state Bundle, null on a fresh start; only the superclass reads it.
		super.onCreate(icicle);
		// Has to come before the lookups below. Each of the thirteen ids must be in this layout,
		// otherwise findViewById returns null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_zbvyphmgrg);
		// The listener hides the captured final view. With INVISIBLE the view keeps its slot in
		// the linear layout, so its neighbours do not shift.
		final View firstView = findViewById(R.id.mvjizulrww);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE) ;
			}
		});

		// The second through thirteenth views follow the same hide-on-click pattern, each with an
		// independent listener.
		final View secondView = findViewById(R.id.osstumwvxb);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View thirdView = findViewById(R.id.mfsqkgirkd);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View fourthView = findViewById(R.id.fgepfhwvbp);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View fifthView = findViewById(R.id.whvpxvqbnf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View sixthView = findViewById(R.id.owzkinbnrc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View seventhView = findViewById(R.id.tijoknoavj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View eighthView = findViewById(R.id.ykmiecyubu);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View ninthView = findViewById(R.id.zmjyyoxziy);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View tenthView = findViewById(R.id.rfpftdmjal);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View eleventhView = findViewById(R.id.eigtjjuqtv);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE) ;
			}
		});

		final View twelfthView = findViewById(R.id.lyajybbgcv);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE) ;
			}
		});

		// Last view wired; a view hidden by its listener remains hidden for the life of these
		// inflated views.
		final View thirteenthView = findViewById(R.id.jnmvwlaaaj);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE) ;
			}
		});

		// Runs the chain once, after all thirteen listeners are attached.
		forwardLinear9();

		// Only the first and second fields are assigned, each with a fixed literal.
		LinearStrings x = new LinearStrings();

		x.first = "ZR0cYRLkPLt6IBlSGVF0IiLNAokcoSOdTYb8Z51HLR2GmGAZZm";
		x.second = "aAQrOIquMP22KxZN9uSSWT0o";

		// Text comes from string resources; the toast appears once per onCreate for the short
		// duration.
		Toast.makeText(this, getString(R.string.bwitbkbjhc), Toast.LENGTH_SHORT).show();

	}
}
