package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import hc.Blank;

/**
 * Screen with five self-hiding views and a long relay chain ending in showCheckBox.
 */
public class CheckBoxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zxydszhhgh);
		View button0 = findViewById(R.id.lgwwhlpwgk);
		button0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE, so the layout keeps its spacing after a tap.
				button0.setVisibility(4);
			}
		});
		View button1 = findViewById(R.id.mbkemxopvm);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button1.setVisibility(4);
			}
		});

		View button2 = findViewById(R.id.uiqvqdzxpp);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button2.setVisibility(4);
			}
		});

		View button3 = findViewById(R.id.etvcwlpuuz);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button3.setVisibility(4);
			}
		});

		View button4 = findViewById(R.id.yxmtletrno);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button4.setVisibility(4);
			}
		});

		// The methods are declared out of call order. The path is Jade, Elm, Anchor, Basil, Kelp,
		// Hazel, Ivy, Nutmeg, Cedar, Daisy, Maple, Oak, Lime, Pine, Fern, Grove, then
		// showCheckBox.
		relayJade();

		new Blank();

		Toast.makeText(this, getString(R.string.olsvzujfcy),
				Toast.LENGTH_SHORT).show();
	}

	public void relayFern() {
		relayGrove();
	}

	public void relayGrove() {
		showCheckBox();
	}

	public void relayHazel() {
		relayIvy();
	}

	public void relayIvy() {
		relayNutmeg();
	}

	public void relayJade() {
		relayElm();
	}

	public void relayKelp() {
		relayHazel();
	}

	public void relayLime() {
		relayPine();
	}

	public void relayPine() {
		relayFern();
	}

	public void relayElm() {
		relayAnchor();
	}

	public void relayAnchor() {
		relayBasil();
	}

	public void relayBasil() {
		relayKelp();
	}

	/**
	 * The CheckBox is never attached to a view tree, so its visibility is not seen on screen.
	 */
	public void showCheckBox() {
		CheckBox stub = new CheckBox(this);
		stub.setVisibility(View.VISIBLE);
	}

	public void relayMaple() {
		relayOak();
	}

	public void relayOak() {
		relayLime();
	}

	public void relayDaisy() {
		relayMaple();
	}

	public void relayCedar() {
		relayDaisy();
	}

	public void relayNutmeg() {
		relayCedar();
	}
}
