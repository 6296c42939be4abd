/*
 * Inflates a layout, gives fourteen of its views a click handler that hides the tapped view, then
 * runs a nineteen-method call chain ending in createGridView, fills a SettingsFour object with ten
 * fixed strings and shows a toast. The step methods only forward to one another, and every one of
 * them lies on that single chain, so no call path loops back. The activity keeps no fields; state
 * lives only in the views and in locals of onCreate.
 */
package com.ixdatra.mathmate.ubfydvsuhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import dd.SettingsFour;

public class GridViewDemoActivity extends Activity {

	/**
	 * Builds a GridView with no adapter and no parent; it is dropped when the method returns, so
	 * the screen is unchanged.
	 */
	public void createGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}

	/**
	 * stepTwo is the fourth link in the chain stepFour, stepNine, stepSeven, stepTwo, stepEleven,
	 * stepEighteen, stepTwelve, stepThirteen, stepNineteen, stepSixteen, stepSeventeen, stepEight,
	 * stepFive, stepFourteen, stepTen, stepTwenty, stepThree, stepFifteen, stepSix,
	 * createGridView.
	 */
	public void stepTwo() {
		stepEleven();
	}

	public void stepThree() {
		stepFifteen();
	}

	public void stepFour() {
		stepNine();
	}

	public void stepFive() {
		stepFourteen();
	}

	public void stepSix() {
		createGridView();
	}

	public void stepSeven() {
		stepTwo();
	}

	public void stepEight() {
		stepFive();
	}

	public void stepNine() {
		stepSeven();
	}

	public void stepTen() {
		stepTwenty();
	}

	public void stepEleven() {
		stepEighteen();
	}

	public void stepTwelve() {
		stepThirteen();
	}

	public void stepThirteen() {
		stepNineteen();
	}

	public void stepFourteen() {
		stepTen();
	}

	/**
	 * Entering at stepFour, as onCreate does, takes nineteen step calls to reach this point;
	 * adding a call back to an earlier step would make the chain recurse until the stack
	 * overflows.
	 */
	public void stepFifteen() {
		stepSix();
	}

	public void stepSixteen() {
		stepSeventeen();
	}

	public void stepSeventeen() {
		stepEight();
	}

	public void stepEighteen() {
		stepTwelve();
	}

	public void stepNineteen() {
		stepSixteen();
	}

	public void stepTwenty() {
		stepThree();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tnzhwjtocj);
		// Each block captures its view in a final local so the anonymous listener can refer to it;
		// v is that same view, since the listener is registered on that view only.
		final View view0 = findViewById(R.id.hhyufkyiqz);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hiding with INVISIBLE keeps the space reserved, so the other views stay where
				// they are; no code here restores visibility.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.abmimfzfmf);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.mixkgwfdil);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.gmdmxbqzvd);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.geityinrnh);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.bztpytsjqb);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.omtgiehltr);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.hwktnkapnc);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.byzfanlill);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.bwfcersegl);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.nmryisjxty);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.hfywdzpazv);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.savqtatjlh);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.iqlphrmyap);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after all fourteen listeners are set; the chain only creates a new GridView and
		// touches no view from the inflated layout.
		stepFour();
		// Values are assigned to a local instance only and are not kept by the activity.
		SettingsFour settingsFour = new SettingsFour();
		settingsFour.valueA = "xU4CetAsuqFB8kkkbDjbo23EUyk3JAFK2";
		settingsFour.valueB = "JDty6rvf3vJfskFrrwFlEiqfRlZEGjntaAfMILbzoO0R4saWUVpamJJZM5t";
		settingsFour.valueC = "looy7i0RfZu";
		settingsFour.valueD = "UnbB7VrM5LFlzjQbc1a6rKW1Os9jJRobSYWpNu4MrYJvtSOjLqYU7Z0OALuHDb5vB3SiomJocQMZdp";
		settingsFour.valueE = "C8DHS1JfUDwuZrJer3WHBZw7ytJC";
		settingsFour.valueF = "NPVDCuRZlhmNFaYQMKKA5x8JqDxR4xcF2sqE1KyasGOvOPGoCVNDSM0gRyZYRQSDxdcouIy3YZNHP";
		settingsFour.valueG = "GfE805pLfSObbTu";
		settingsFour.valueH = "0zMi9vbvZk37n7DowwoECJmofEjoJrcfAh";
		settingsFour.valueI = "scuWfASpZlO5eAnCgTR2NSF7BB9MpaqSlzAyNE5J";
		settingsFour.valueJ = "qnis0xxZrOVTPAW1UofjK6RBxpkHs2";
		// getString resolves the text from resources for the current locale before the toast is
		// shown.
		Toast.makeText(this, getString(R.string.iopcgfmsyy),
				Toast.LENGTH_SHORT).show();
	}
}
