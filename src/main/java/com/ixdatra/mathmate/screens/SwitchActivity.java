/*
 * Builds a screen from one layout. onCreate makes eleven views hide themselves when tapped, runs a
 * forwarding chain that ends in showSwitch, fills a StringBundle with literals, queues a toast and
 * then hands off to setUpPartTwo. setUpPartTwo repeats the pattern for fourteen more views, with a
 * second chain ending in buildSwitch and a SwitchStrings holder. Both chains construct a Switch
 * with this activity as its Context. No fields are kept, so the inflated view tree is the only
 * state the two parts share.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import lc.StringBundle;
import model.SwitchStrings;

/**
 * Screen with eleven self-hiding views, a fifteen-step relay chain and an eleven-field
 * StringBundle.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class SwitchActivity extends Activity {

	/**
	 * The framework calls this on creation and on each recreation. Each call inflates a fresh
	 * layout, so all views start from their layout visibility again.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Every id below and in setUpPartTwo must exist in this layout. findViewById returns null
		// for a missing id, and the setOnClickListener call after it would then throw.
		setContentView(R.layout.layout_esngecxwax);
		View button0 = findViewById(R.id.laiozwxlra);
		button0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Space is kept, and an invisible view receives no touches,
				// so each view hides once and stays hidden.
				button0.setVisibility(View.INVISIBLE);
			}
		});

		View button1 = findViewById(R.id.stwxpysaeo);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button1.setVisibility(View.INVISIBLE);
			}
		});

		View button2 = findViewById(R.id.guvgljdaiy);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button2.setVisibility(View.INVISIBLE);
			}
		});

		View button3 = findViewById(R.id.liyquvadmu);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button3.setVisibility(View.INVISIBLE);
			}
		});

		View button4 = findViewById(R.id.wtzliznaue);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button4.setVisibility(View.INVISIBLE);
			}
		});

		View button5 = findViewById(R.id.mdlmjsiooj);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button5.setVisibility(View.INVISIBLE);
			}
		});

		View button6 = findViewById(R.id.tzvpliyfas);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button6.setVisibility(View.INVISIBLE);
			}
		});

		View button7 = findViewById(R.id.xkgjrugiva);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button7.setVisibility(View.INVISIBLE);
			}
		});

		View button8 = findViewById(R.id.yrsbhwevdr);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button8.setVisibility(View.INVISIBLE);
			}
		});

		View button9 = findViewById(R.id.thmtdtdkzg);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button9.setVisibility(View.INVISIBLE);
			}
		});

		View button10 = findViewById(R.id.wvrlvfuhre);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button10.setVisibility(View.INVISIBLE);
			}
		});

		// Runs fifteen relays in call order: Kestrel, Nimbus, Iris, Lagoon, Brook, Heath, Cobalt,
		// Meadow, Drift, Fjord, Onyx, Amber, Ember, Glade and Jasper, and then showSwitch.
		relayKestrel();

		// The eleven fields are assigned and the object goes out of scope at the end of onCreate.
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

		// Queued before setUpPartTwo runs, so the second part's toast comes after this one.
		Toast.makeText(this, getString(R.string.uhprccfywp),
				Toast.LENGTH_SHORT).show();

				// The other parts of this screen: each wires the views of one included layout, runs its
				// chain and shows its toast.
				setUpPartTwo();
	}

	/**
	 * Twelfth relay: relayOnyx calls this method, and it passes on to relayEmber.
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

	/**
	 * Last relay. It is the only one that calls showSwitch, so every route through the relays ends
	 * here.
	 */
	public void relayJasper() {
		showSwitch();
	}

	/**
	 * Entry of the relay chain. It is declared in the middle of the alphabetical list, so the
	 * declaration order does not show the call order.
	 */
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
	 * The Switch is local and is not added to the layout, so its visibility setting does not
	 * change what the screen shows.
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


	/**
	 * Wires fourteen views, view1 through view14. Each listener captures only its own local.
	 */
	private void setUpPartTwo() {
		// Each view hides itself when tapped.
		View view1 = findViewById(R.id.xbtilyylox);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The view keeps its space in the layout and stops getting
				// clicks, so a second tap does nothing.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.cmfvpijzlv);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.xqqhjjkkcs);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.ihqstuvwec);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.nkvwnhtfam);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.thntrqvtns);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.wymbbvkwcq);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.tnxbydyoyc);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.fvjbmrzjef);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.egsyjukvsb);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.vubzaidmux);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.ieqwhvpyjo);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.eznfoqstxf);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.vrzquaujcf);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		// Runs mountSwitch, inflateSwitch, drawSwitch, reloadSwitch, rebuildSwitch,
		// showSwitchPartTwo, setupSwitch, bindSwitch, redrawSwitch and createSwitch, and then
		// buildSwitch.
		mountSwitch();

		// Twelve fields are set on a local SwitchStrings, which is dropped when this method
		// returns.
		SwitchStrings strings = new SwitchStrings();
		strings.first = "2ZPDRji25IkBlYpERcHJRPFgqwFM0Oy6BrE07lQJxZLMOKJslN3d17Y25NGFY91DlFQBgT";
		strings.second = "x06pKUw4BhYcaQrl5d8";
		strings.third = "VjkfMiyEW324J1TI1Ow9uJ";
		strings.fourth = "KuTeZ";
		strings.fifth = "CoFaWzlC3ZArGEH3B82EGCFm81JESidGDtYE7bb28GQgPcpa4wWzSyBsB";
		strings.sixth = "xdwGndUNw98F3htEllTxjI8bB3Gxw0Z6D26jZmZ6tniSehxb";
		strings.seventh = "gWQ7lAniB8pYGd";
		strings.eighth = "P2w6GFfA4UOMmoxldAgsJgezGIU8fP8IRDxtBN6Cptd4bumTnnyQg0kVg82fboT72Jh1";
		strings.ninth = "aLWLp9GDZCO28P1GRioQ7Qt2z0LhYE62xygYR7GT5j7qEfvlsLuA43JsYy8xe03MUmpI2be7FlMZue8";
		strings.tenth = "RylQMwoCiE3E3SYUk10Lho82E05KP5BKx2wRZTf4UdiOZL5nLLz4G";
		strings.eleventh = "6wsUpIaRNop9yVQE5VlK36GSotlFWaPZ";
		strings.twelfth = "PDu0fZWxZKpuAp6aU6FyprYzCnDD7Uu6yTyQWIAEp8ccy9Z1w9uBKVjZA2o1VnJK1fIeBTCVY";
		Toast.makeText(this, getString(R.string.emijggtomd), Toast.LENGTH_SHORT).show();
	}
	// A chain of calls that ends in creating a visible Switch.
	public void mountSwitch() {
		inflateSwitch();
	}
	/**
	 * It inflates nothing; it only forwards to drawSwitch.
	 */
	public void inflateSwitch() {
		drawSwitch();
	}
	public void drawSwitch() {
		reloadSwitch();
	}
	public void reloadSwitch() {
		rebuildSwitch();
	}
	public void rebuildSwitch() {
		showSwitchPartTwo();
	}
	public void showSwitchPartTwo() {
		setupSwitch();
	}
	public void setupSwitch() {
		bindSwitch();
	}
	public void bindSwitch() {
		redrawSwitch();
	}
	public void redrawSwitch() {
		createSwitch();
	}
	/**
	 * Despite its name, it does not create the Switch; it forwards to buildSwitch, where the
	 * object is made.
	 */
	public void createSwitch() {
		buildSwitch();
	}
	/**
	 * End of the mountSwitch chain. This is the only place in the second part where a Switch is
	 * constructed.
	 */
	public void buildSwitch() {
		// Each call builds a new Switch bound to this activity.
		new Switch(this).setVisibility(View.VISIBLE);
	}
}
