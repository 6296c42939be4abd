/*
 * Sets up a screen whose fifteen looked-up views each turn invisible when tapped. It then runs a
 * seven-relay chain that ends in showTextView, fills eighteen fields of an AppConfig with string
 * literals, and shows a short toast. Everything is driven from onCreate. The relay methods share
 * no state and only call each other, so the chain's sole effect is a single showTextView call. No
 * field is declared, so each listener touches only its own captured view.
 */
package com.ixdatra.mathmate.ceumlyvxnl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import config.AppConfig;

import com.ixdatra.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class TextViewActivity extends Activity {

	/**
	 * From the entry in onCreate, the relay path is H, G, D, C, A, E, B, then showTextView. Each
	 * relay makes one call and the path has no cycle, so entering at A skips H, G, D and C.
	 */
	public void relayTextA() {
		relayTextE();
	}

	public void relayTextB() {
		showTextView();
	}

	public void relayTextC() {
		relayTextA();
	}

	public void relayTextD() {
		relayTextC();
	}

	public void relayTextE() {
		relayTextB();
	}

/**
 * Creates a TextView with this Activity as its Context and sets it VISIBLE. The widget is neither
 * kept nor placed in the content view.
 */
public void showTextView() {
	new TextView(this).setVisibility(View.VISIBLE);
}

	public void relayTextG() {
		relayTextD();
	}

	public void relayTextH() {
		relayTextG();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must precede findViewById, because before this call there is no content view to search.
		setContentView(R.layout.layout_gbvpxrssqs);

		// Each id must exist in this layout; otherwise findViewById returns null and
		// setOnClickListener throws NullPointerException.
		final View firstView = findViewById(R.id.chfrkjemjq);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Hides only the tapped view and keeps its space. Nothing in this class sets the
				// view back to VISIBLE.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.hsptzejjsb);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.braazaozdl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ttodjtgcel);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.istdsrmysp);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.htkvrgkxit);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.tjesxxafpg);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.apqmovrupz);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.wzckkxxbjy);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.occjyaftue);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.rrljdbabug);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.vijnoelvvl);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.rutyruppei);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for all fifteen views. Registration order does not matter,
		// because each listener acts only on its own view.
		final View fourteenthView = findViewById(R.id.vudqjdshur);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.wxjjtfmdkt);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Starts at H, the head of the path, so all seven relays run before showTextView.
		relayTextH();
		// Eighteen fields are set by direct assignment, and the object lives only in this local
		// variable.
		AppConfig appConfig = new AppConfig();
		appConfig.first = "VmPr4";
		appConfig.second = "cfKgzJTqauJz58U7mZuKPoyCsYNYpA2f9";
		appConfig.third = "R7PfykJ3ikWIfdwLfkrOSN61m3KOptv4tEcUIdeblxbZs4M0tYZzbr47OH6i2zC7YMOgOcQvOUBjSiA";
		appConfig.fourth = "AGDc4oTnKM9aU3B0bzEZRsEf7OvcUYc6YY9HsNGMwZ7xZTihZgR";
		appConfig.fifth = "vYq7Ku8yoOs9mMhyLOvNfIatmyhlJkqIAHTlmeH7EMJZGUG3z0h5jU1IhKq6kkcTKLvC5hFqEtkQoyHirZ6VlgCUUGrtZjrCvtzNt4kQROZ";
		appConfig.sixth = "6esvItFxmpAiNbG1dgN8yOY";
		appConfig.seventh = "E9kpacmWJ6Ruke";
		appConfig.eighth = "rFwSj8Rf3ScJrJKAUhi8zRYmmOZMwmY7T7BFbbOykiiIGyp1pu3h0ptLZ";
		appConfig.ninth = "Ue3rilTosi9MINmymPACTgzbhH8lLRFlZxQZtiZVlkjxtqUhsSd2QormZAZ1e3NBYtl";
		appConfig.tenth = "VfQbA";
		appConfig.eleventh = "51wxmbKfwa6627eT73PELef1e5gbx4hSzc";
		appConfig.twelfth = "PjAVALwjKrmyQTfQperjYSpC";
		appConfig.thirteenth = "lhmdmtjRdZYvPOe";
		appConfig.fourteenth = "Eky4QrlrMyjNya2mVfR6eyAI7wYJ8SUldkbIq";
		appConfig.fifteenth = "whPEv63Z1W";
		appConfig.sixteenth = "aKBlphEm3TlLTU5aPV1hKT2RaZC7VzGKPQAiJr0htf3l";
		appConfig.seventeenth = "aOZGHyU0Kn1hAsLotLR9MPDZz0W4ZrhWsCQ0ZGhYAKZVqimb2tZ2ZfJaUDZte0l6xzubuJ2snRzruPIKmkmA";
		appConfig.eighteenth = "LAZDx88Cfc3iYBbBaYlzdMgpZZCgg8p846e6";
		// The toast is shown once per onCreate, after all listeners are set. A missing string id
		// throws Resources.NotFoundException instead.
		Toast.makeText(this, getString(R.string.pinlpuvnub), Toast.LENGTH_SHORT).show();

	}
}
