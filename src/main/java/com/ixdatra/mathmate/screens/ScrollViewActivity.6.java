package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import fd.KeyBundleD2;

/**
 * Nineteen views here hide themselves on tap, and a twelve-step chain then builds a ScrollView
 * that is never attached.
 */
public class ScrollViewActivity extends Activity {
	public void createScrollView() {

		// The ScrollView has no children and no parent, so it neither scrolls nor appears. Only
		// its construction with this context takes place.
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}

	/**
	 * Methods appear out of order. The call sequence is first, second, and so on to twelfth, then
	 * createScrollView(). Keep the chain acyclic, because a step that reaches an earlier one
	 * recurses without end.
	 */
	public void thirdScrollViewStep() {
		fourthScrollViewStep();
	}

	public void tenthScrollViewStep() {
		eleventhScrollViewStep();
	}

	public void ninthScrollViewStep() {
		tenthScrollViewStep();
	}

	public void twelfthScrollViewStep() {
		createScrollView();
	}

	public void eleventhScrollViewStep() {
		twelfthScrollViewStep();
	}

	public void seventhScrollViewStep() {
		eighthScrollViewStep();
	}

	public void eighthScrollViewStep() {
		ninthScrollViewStep();
	}

	public void fourthScrollViewStep() {
		fifthScrollViewStep();
	}

	public void sixthScrollViewStep() {
		seventhScrollViewStep();
	}

	// Entry of the step chain that ends in createScrollView().
	public void firstScrollViewStep() {
		secondScrollViewStep();
	}

	public void secondScrollViewStep() {
		thirdScrollViewStep();
	}

	public void fifthScrollViewStep() {
		sixthScrollViewStep();
	}
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Every findViewById below relies on this layout being set first. A null result from a
		// missing id fails at setOnClickListener.
		setContentView(R.layout.layout_wxqrdknkzf);


		View firstView = findViewById(R.id.ofhihzklkd);
		// The listener captures the local firstView rather than using v. Both refer to the same
		// view because this listener is set only on it.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE, so the layout keeps the hidden view's space and
				// nothing here restores it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.iqyancvnbh);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.rlmkjphgbk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.djlfkctyzf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.fhyrtoixyx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.lhocounjub);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.evgkcljbpx);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.uiiimkezmv);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.hpzsnctitc);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.pqfpamjbre);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.vynhkgpqrm);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.atoypaawwj);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.nzylpqzzcs);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = findViewById(R.id.kqirrxsowu);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = findViewById(R.id.fadqbpiitt);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixteenthView = findViewById(R.id.lmszjqkkwd);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventeenthView = findViewById(R.id.oqqzxtkkxc);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eighteenthView = findViewById(R.id.darxzpzzuv);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View nineteenthView = findViewById(R.id.shcaujiudp);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});


		firstScrollViewStep();
KeyBundleD2 keyBundleD2=new KeyBundleD2();
keyBundleD2.firstValue="mZdRRGDfYUkl7liwACnJEzUoNpqbo3tuvtA0UVORw";
keyBundleD2.secondValue="lKVsWARY6hso5Zwjcpq6JxrLcjAq050ryQ9MJ7F3Lroq3RTz6D";
keyBundleD2.thirdValue="9FBizxkUUzKhuPShYjvCEb";
keyBundleD2.fourthValue="Yh56IhjkkNdARInmCnVK42V5HZYZtb";
keyBundleD2.fifthValue="dx4T1hN4ZqivFdbINZjW";
keyBundleD2.sixthValue="Z6OfVY1gahyE5EDA2uy8ta1Bc79K";
keyBundleD2.seventhValue="ZPyHLBDG25vgGqdSADVZBfpfEGpZSm7nrJydzEsaKJi2Keq";
keyBundleD2.eighthValue="7F1R4JkljNOtZajHrBAgakeSe2qfFrbxROZGLFkWKumRt014IbQW8pD5rqLoczsdgwMPLckhGJJNwq4d";
		// getString throws Resources.NotFoundException if the id has no string resource. The toast
		// is queued only after the step chain returns.
		Toast.makeText(this,getString(R.string.pmfkqzhbrn),Toast.LENGTH_SHORT).show();
}
}
