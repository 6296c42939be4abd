/*
 * Builds a screen of eight views that each hide themselves on tap. In onCreate it then runs a
 * nine-step relay chain once, fills a CheckBoxInfo with eleven fixed strings, and shows a short
 * toast. The relay methods share no state and only forward calls. The chain must end at
 * showCheckBox and never loop back, or onCreate recurses until the stack overflows.
 */
package com.ixdatra.mathmate.qowtmhzezq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import wc.CheckBoxInfo;

public class CheckBoxActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups, because each findViewById needs this layout's ids. A
		// missing id yields null, and the next line then throws a NullPointerException.
		setContentView(R.layout.layout_dtlxnhnnvd);

	
		// All eight views follow the same pattern: the listener hides its own captured view with
		// INVISIBLE, which keeps the view's layout space. Nothing in this class shows a view
		// again.
		final View firstView = findViewById(R.id.oakiupcbys);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.eibsxlkynk);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.cdnibsuhep);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		

		final View fourthView = findViewById(R.id.teluoahnom);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.jfqtefinca);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.ciuqknyyvl);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.lwtieupajf);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.bjhukrscin);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// Traced: relayFourth, relayFifth, relaySixth, relaySecond, relayNinth, relayTenth,
		// relaySeventh, relayEighth, relayThird, then showCheckBox. The class has no relayFirst,
		// and each of the nine relay methods runs once.
		relayFourth();

		CheckBoxInfo choplaynuInfo = new CheckBoxInfo();
		choplaynuInfo.first = "KZLgB5qIjbbIupy5KNTOz1StMlTZ";
		choplaynuInfo.second = "1RtSAVyj7HsKd2Fd5mGoP3JTZrIDA8nZSAvMdWg8mwZBQGz0bMa";
		choplaynuInfo.third = "npdevbmHU";
		choplaynuInfo.fourth = "ZBvZ4W10KGIwG2cfVKR0CUtFl67TvKOOQWNZ";
		choplaynuInfo.fifth = "gDBJsdb7ZLxFWMjljJtd1b9SN3CpDcvGeRAG8EWxHAVZjROv";
		choplaynuInfo.sixth = "l2dJeCT8Qwph3v";
		choplaynuInfo.seventh = "Kl7aCbPRH9kqwkF3VMecUu0RIpYeaS72CNsh6ei7ktmkN";
		choplaynuInfo.eighth = "2oaR3p22j3manAG1JZUbQRjyPDdGo4GgpRQB4g6keoUUleBWDoi7EUWLOw1RlAqQeK";
		choplaynuInfo.ninth = "HkIr9WFkMZAAptR9Jwx";
		choplaynuInfo.tenth = "SSINUqvGinS455of";
		choplaynuInfo.eleventh = "KnTAYmts8zxZ0sKz1NgDwp2vFtxCcyHf3Ya2";
        // Shown after the chain returns. The string resource must exist, or getString throws.
        Toast.makeText(this, getString(R.string.egtjprdkxf), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The relay methods are declared in a different order from the one in which they are called,
	 * so trace a method's target before changing it.
	 */
	public void relaySecond() {
		relayNinth();
	}

	public void relayThird() {
		showCheckBox();
	}

	public void relayFourth() {
		relayFifth();
	}

	public void relayFifth() {
		relaySixth();
	}

	public void relaySixth() {
		relaySecond();
	}

	public void relaySeventh() {
		relayEighth();
	}

	public void relayEighth() {
		relayThird();
	}

	public void relayNinth() {
		relayTenth();
	}

	public void relayTenth() {
		relaySeventh();
	}

	/**
	 * End of the chain: creates a CheckBox with this activity as its context and sets it VISIBLE.
	 */
	public void showCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
}
