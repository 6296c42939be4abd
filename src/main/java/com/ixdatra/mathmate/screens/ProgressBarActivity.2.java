package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import model.ProgressBarStrings;

/**
 * Screen with thirteen self-hiding views. Every ID must come from the layout inflated below,
 * because a missing ID makes findViewById return null and the listener call throw.
 */
public class ProgressBarActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups, which search only this content view.
		setContentView(R.layout.layout_uhjxmiyoff);

		// Each view hides itself when tapped.
		View view1 = findViewById(R.id.wdzvdsuzyp);
		// The anonymous listener captures view1, so that local cannot be reassigned.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 4 is View.INVISIBLE. The view keeps its place in the layout and no longer gets
				// clicks, so the hide happens once.
				view1.setVisibility(4);
			}
		});
		View view2 = findViewById(R.id.bwmdtohrth);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(4);
			}
		});
		View view3 = findViewById(R.id.bokskkyuek);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(4);
			}
		});
		View view4 = findViewById(R.id.dgjmvvbcnx);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(4);
			}
		});
		View view5 = findViewById(R.id.djxxyubphb);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(4);
			}
		});
		View view6 = findViewById(R.id.kesacjsduw);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(4);
			}
		});
		View view7 = findViewById(R.id.oqhaoiqdfh);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(4);
			}
		});
		View view8 = findViewById(R.id.klsldxdxfx);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(4);
			}
		});
		View view9 = findViewById(R.id.oghkvavfut);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(4);
			}
		});
		View view10 = findViewById(R.id.byzsuhivgc);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(4);
			}
		});
		View view11 = findViewById(R.id.rbcnuizijf);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(4);
			}
		});
		View view12 = findViewById(R.id.lrzlciorgj);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(4);
			}
		});
		View view13 = findViewById(R.id.oddapdeiov);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(4);
			}
		});

		// The whole chain runs synchronously here, between setting the listeners and showing the
		// toast.
		createProgressBar();

		ProgressBarStrings strings = new ProgressBarStrings();
		strings.first = "U8RAGw3arLFdilkR2g9LOnm4WDndbkPhLBF0lKVqy";
		strings.second = "z4vZr04ZK4rtulaNjqRQ5AUTDRIYbrn4bznyZKuyrjuo8";
		strings.third = "CpHd154FEsvlr58ffpbrEJtvdywKh";
		strings.fourth = "fpqPQRCcBCLj78f1MH3cg308rwlKHVNuOvA80d5TcK9NwnF1HSoCVBayqSHlC";
		strings.fifth = "mrDAr8Y5Zcxjm1MgO262eJTNvZl4QgAZB1UVyaNzsRhisZ";
		strings.sixth = "lCsea7PoR6HSjmo6AQ75A9MfOASi";
		strings.seventh = "xgRpzTpAbbEARITdR5CSROBH6amaxvI6M1U4kyl36kDeo8TZhJ";
		strings.eighth = "GmvBx4L0obi2iYtoOdJt0YNYD";
		strings.ninth = "L6u1Ud1MZtDOI1i4bdY6Tp0lHCDLW82PhdfLWfz9AL9gZaKaC";
		strings.tenth = "MeTbKju9xhMZEweL";
		strings.eleventh = "xGwk73tNyCUSf7eT2tbbiswrBlR7LR";
		strings.twelfth = "QzRGV9kZQYt0FC";
		strings.thirteenth = "GQa2lz8svE";
		strings.fourteenth = "TLboZotpfOhxLw9YWOUxB3ngNMCwqkD42Le80FC5SZ";
		strings.fifteenth = "ZVrxStSdmCW1P0tmZuGxD3clGzIlPCBC5CxdGet";
		strings.sixteenth = "9Nfl2aRghkFtNsgVOCqm24qIRty11Ic2uTIQBbDiZCnAunwbVm";
		strings.seventeenth = "N66c8";
		strings.eighteenth = "iJSvPvf5294";
		// A short toast. It needs this string ID to resolve, or getString throws
		// Resources.NotFoundException.
		Toast.makeText(this, getString(R.string.zolmvvhzib), Toast.LENGTH_SHORT).show();
	}
	// A chain of calls that ends in creating a visible ProgressBar.
	public void createProgressBar() {
		inflateProgressBar();
	}
	/**
	 * Every method is public, so a call at any point runs all later steps down to
	 * buildProgressBar.
	 */
	public void inflateProgressBar() {
		drawProgressBar();
	}
	public void drawProgressBar() {
		reloadProgressBar();
	}
	public void reloadProgressBar() {
		rebuildProgressBar();
	}
	public void rebuildProgressBar() {
		showProgressBar();
	}
	public void showProgressBar() {
		setupProgressBar();
	}
	public void setupProgressBar() {
		bindProgressBar();
	}
	public void bindProgressBar() {
		redrawProgressBar();
	}
	public void redrawProgressBar() {
		refreshProgressBar();
	}
	public void refreshProgressBar() {
		attachProgressBar();
	}
	public void attachProgressBar() {
		mountProgressBar();
	}
	public void mountProgressBar() {
		initProgressBar();
	}
	public void initProgressBar() {
		prepareProgressBar();
	}
	public void prepareProgressBar() {
		buildProgressBar();
	}
	public void buildProgressBar() {
		// 0 is View.VISIBLE. Each call creates a new ProgressBar on this activity's context.
		new ProgressBar(this).setVisibility(0);
	}

}
