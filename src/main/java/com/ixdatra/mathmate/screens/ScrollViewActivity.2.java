package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import hc.Placeholder;

/**
 * Screen with eighteen tappable views, each of which hides itself on its first tap. Creation then
 * runs a relay chain, constructs a Placeholder and shows a toast.
 */
public class ScrollViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Every id looked up below must belong to this layout. A missing one makes findViewById
		// return null, and onCreate fails at setOnClickListener.
		setContentView(R.layout.layout_jlxezzsfel);
		View button0 = findViewById(R.id.avqabyewun);
		button0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 4 is View.INVISIBLE: the space stays reserved, and since invisible views receive
				// no touches the listener cannot fire again.
				button0.setVisibility(4);
			}
		});
		View button1 = findViewById(R.id.pqprfcbain);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button1.setVisibility(4);
			}
		});

		View button2 = findViewById(R.id.ikiitjwuer);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button2.setVisibility(4);
			}
		});

		View button3 = findViewById(R.id.mnkookqyvm);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button3.setVisibility(4);
			}
		});

		View button4 = findViewById(R.id.zbafkiczzg);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button4.setVisibility(4);
			}
		});

		View button5 = findViewById(R.id.wsmhjayaqp);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button5.setVisibility(4);
			}
		});

		View button6 = findViewById(R.id.vzausoaodg);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button6.setVisibility(4);
			}
		});

		View button7 = findViewById(R.id.cfnspixtck);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button7.setVisibility(4);
			}
		});

		View button8 = findViewById(R.id.ssqrugvkkm);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button8.setVisibility(4);
			}
		});

		View button9 = findViewById(R.id.errsoecihs);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button9.setVisibility(4);
			}
		});

		View button10 = findViewById(R.id.zzngotnrpg);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button10.setVisibility(4);
			}
		});

		View button11 = findViewById(R.id.ormubvapgw);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button11.setVisibility(4);
			}
		});

		View button12 = findViewById(R.id.ctrmugazvx);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button12.setVisibility(4);
			}
		});

		View button13 = findViewById(R.id.lxzubtabyo);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button13.setVisibility(4);
			}
		});

		View button14 = findViewById(R.id.djoznwjgkz);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button14.setVisibility(4);
			}
		});

		View button15 = findViewById(R.id.zwxizesium);
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button15.setVisibility(4);
			}
		});

		View button16 = findViewById(R.id.havrzbgsys);
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button16.setVisibility(4);
			}
		});

		View button17 = findViewById(R.id.wcmvlehpyb);
		button17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button17.setVisibility(4);
			}
		});

		// This runs on the calling thread before Placeholder is built: Echo, Junction, Depot,
		// Harbor, Island, Garden, Beacon, Compass, Falcon, then showScrollView.
		relayEcho();

		// The instance is not kept, so only what its constructor does takes effect.
		new Placeholder();

		Toast.makeText(this, getString(R.string.ovpsotsalk),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * The chain has no loop. A link pointing back to an earlier method would recurse until
	 * StackOverflowError.
	 */
	public void relayDepot() {
		relayHarbor();
	}

	public void relayHarbor() {
		relayIsland();
	}

	public void relayIsland() {
		relayGarden();
	}

	public void relayGarden() {
		relayBeacon();
	}

	public void relayBeacon() {
		relayCompass();
	}

	public void relayCompass() {
		relayFalcon();
	}

	public void relayFalcon() {
		showScrollView();
	}

	public void relayEcho() {
		relayJunction();
	}

	public void relayJunction() {
		relayDepot();
	}

	/**
	 * The ScrollView has no parent, so making it visible has no effect on the displayed layout.
	 */
	public void showScrollView() {
		ScrollView stub = new ScrollView(this);
		stub.setVisibility(View.VISIBLE);
	}
}
