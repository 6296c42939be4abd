package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import hc.StringBundle;

/**
 * Screen with eleven self-hiding views, a fifteen-step relay chain and an eleven-field
 * StringBundle.
 */
public class SwitchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Lookups below depend on this layout. An id absent from it yields null and fails at
		// setOnClickListener.
		setContentView(R.layout.layout_esngecxwax);
		View button0 = findViewById(R.id.laiozwxlra);
		button0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 4 is View.INVISIBLE. Space is kept, and an invisible view receives no touches,
				// so each view hides once and stays hidden.
				button0.setVisibility(4);
			}
		});

		View button1 = findViewById(R.id.stwxpysaeo);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button1.setVisibility(4);
			}
		});

		View button2 = findViewById(R.id.guvgljdaiy);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button2.setVisibility(4);
			}
		});

		View button3 = findViewById(R.id.liyquvadmu);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button3.setVisibility(4);
			}
		});

		View button4 = findViewById(R.id.wtzliznaue);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button4.setVisibility(4);
			}
		});

		View button5 = findViewById(R.id.mdlmjsiooj);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button5.setVisibility(4);
			}
		});

		View button6 = findViewById(R.id.tzvpliyfas);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button6.setVisibility(4);
			}
		});

		View button7 = findViewById(R.id.xkgjrugiva);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button7.setVisibility(4);
			}
		});

		View button8 = findViewById(R.id.yrsbhwevdr);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button8.setVisibility(4);
			}
		});

		View button9 = findViewById(R.id.thmtdtdkzg);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button9.setVisibility(4);
			}
		});

		View button10 = findViewById(R.id.wvrlvfuhre);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button10.setVisibility(4);
			}
		});

		// Runs synchronously: Kestrel, Nimbus, Iris, Lagoon, Brook, Heath, Cobalt, Meadow, Drift,
		// Fjord, Onyx, Amber, Ember, Glade, Jasper, then showSwitch.
		relayKestrel();

		// Local object, kept in no field. Its eleven fields are assigned fixed literals in order.
		StringBundle QQPKM = new StringBundle();
		QQPKM.first = "KIZJpYVhFH0AujfNvSkq3UumSrp3s3VUxAadLxwb7oO9NToxs4";
		QQPKM.second = "Qqx7GZG7cAm6o";
		QQPKM.third = "OKlS6kKDMBoldlqblHYaF4Kv";
		QQPKM.fourth = "P5yUlVvdEcCvTg3tKwdLiyyevifL8fIls314kIZRuoJKHx9PaF0nK1dAkqu2lkH";
		QQPKM.fifth = "Y4e7k7ZIz7AgGebTgg42A25";
		QQPKM.sixth = "dwuxlkajnAxqqDGAsZGcS71SuYOZaTR2QLqRgzrESpABFv9jMkJxQZwZ";
		QQPKM.seventh = "j8LqY4Mw3ThzhwuZHHNHFBBwAcDQoWKK3DPuo7F0wbc3i4B";
		QQPKM.eighth = "7pzbqHdZJ8";
		QQPKM.ninth = "ZCPQ2d9hIYLrTMP2UGLuNYm92a5DqELmZSR4";
		QQPKM.tenth = "eZUl0S";
		QQPKM.eleventh = "HeopwMToOnS1GY4MvnoQonOnBw9";

		Toast.makeText(this, getString(R.string.uhprccfywp),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Declaration order is not call order. Linking any method back into an earlier one would
	 * recurse until StackOverflowError.
	 */
	public void relayAmber() {
		relayEmber();
	}

	public void relayBrook() {
		relayHeath();
	}

	public void relayCobalt() {
		relayMeadow();
	}

	public void relayDrift() {
		relayFjord();
	}

	public void relayEmber() {
		relayGlade();
	}

	public void relayFjord() {
		relayOnyx();
	}

	public void relayGlade() {
		relayJasper();
	}

	public void relayHeath() {
		relayCobalt();
	}

	public void relayIris() {
		relayLagoon();
	}

	public void relayJasper() {
		showSwitch();
	}

	public void relayKestrel() {
		relayNimbus();
	}

	public void relayLagoon() {
		relayBrook();
	}

	public void relayMeadow() {
		relayDrift();
	}

	/**
	 * The Switch has no parent view, so its visibility has no effect on what is displayed.
	 */
	public void showSwitch() {
		Switch stub = new Switch(this);
		stub.setVisibility(View.VISIBLE);
	}

	public void relayNimbus() {
		relayIris();
	}

	public void relayOnyx() {
		relayAmber();
	}
}
