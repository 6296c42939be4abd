/*
 * Inflates a layout and gives sixteen of its views a click handler that makes the tapped view
 * invisible. It then walks a nine-method forwarding chain ending in the construction of a
 * FrameLayout, fills a sixteen-field data object with fixed strings and shows a short toast.
 * onCreate drives everything in that order, and the chain methods keep no fields. Each handler
 * reaches its view through a local variable, which Java allows because no local is reassigned.
 */
package com.ixdatra.mathmate.fcijnqalqu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import lc.FrameLayoutDemoData;

public class FrameLayoutDemoActivity extends Activity {
	/**
	 * Next-to-last hop: it is reached from chainToFrameLayoutB and forwards to
	 * chainToFrameLayoutC, which reaches createFrameLayout.
	 */
	public void chainToFrameLayoutA() {
		chainToFrameLayoutC();
	}

	public void chainToFrameLayoutB() {
		chainToFrameLayoutA();
	}

	public void chainToFrameLayoutC() {
		createFrameLayout();
	}

	/**
	 * End of the chain. It builds a FrameLayout with this activity as Context and sets it VISIBLE,
	 * which is also a new view's default visibility.
	 */
	public void createFrameLayout() {
		FrameLayout frameLayoutA = new FrameLayout(this);
		frameLayoutA.setVisibility(View.VISIBLE);
	}

	/**
	 * D, E and F form the middle of the chain: G calls D, which calls E, then F, then B.
	 */
	public void chainToFrameLayoutD() {
		chainToFrameLayoutE();
	}

	public void chainToFrameLayoutE() {
		chainToFrameLayoutF();
	}

	public void chainToFrameLayoutF() {
		chainToFrameLayoutB();
	}

	public void chainToFrameLayoutG() {
		chainToFrameLayoutD();
	}

	/**
	 * Entry point called from onCreate. The full order is H, I, G, D, E, F, B, A, C, then
	 * createFrameLayout, so nine chain methods run before any widget is built.
	 */
	public void chainToFrameLayoutH() {
		chainToFrameLayoutI();
	}

	public void chainToFrameLayoutI() {
		chainToFrameLayoutG();
	}

@Override
public void onCreate(Bundle _savedInstanceState) {
// super.onCreate must run first, because Activity checks that subclasses call it and throws
// otherwise.
super.onCreate(_savedInstanceState);
// This must precede every findViewById below, because the ids are looked up in this content view.
setContentView(R.layout.layout_iuqnpikrar);

// Each of the sixteen lookups returns null if its id is missing from the layout, and the following
// setOnClickListener would then throw a NullPointerException.
View firstView = findViewById(R.id.cyzcrqgugr);
firstView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
// Hides only the tapped view. INVISIBLE keeps its space in the layout, and nothing in this class
// makes the view visible again.
firstView.setVisibility(View.INVISIBLE);
}});

View secondView = findViewById(R.id.rckumaqstx);
secondView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
secondView.setVisibility(View.INVISIBLE);
}});

View thirdView = findViewById(R.id.ifzagvyand);
thirdView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
thirdView.setVisibility(View.INVISIBLE);
}});

View fourthView = findViewById(R.id.ekgaybekfg);
fourthView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
fourthView.setVisibility(View.INVISIBLE);
}});

View fifthView = findViewById(R.id.didlukawqk);
fifthView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
fifthView.setVisibility(View.INVISIBLE);
}});

View sixthView = findViewById(R.id.ykjiwwyryl);
sixthView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
sixthView.setVisibility(View.INVISIBLE);
}});

View seventhView = findViewById(R.id.uzuzdfzxhy);
seventhView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
seventhView.setVisibility(View.INVISIBLE);
}});

View eighthView = findViewById(R.id.gzdeokqrxy);
eighthView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
eighthView.setVisibility(View.INVISIBLE);
}});

View ninthView = findViewById(R.id.evqbldywon);
ninthView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
ninthView.setVisibility(View.INVISIBLE);
}});

View tenthView = findViewById(R.id.hlsszyzeuq);
tenthView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
tenthView.setVisibility(View.INVISIBLE);
}});

View eleventhView = findViewById(R.id.eppiovdqsm);
eleventhView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
eleventhView.setVisibility(View.INVISIBLE);
}});

View twelfthView = findViewById(R.id.opijtbadcl);
twelfthView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
twelfthView.setVisibility(View.INVISIBLE);
}});

View thirteenthView = findViewById(R.id.uzqdljrxkz);
thirteenthView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
thirteenthView.setVisibility(View.INVISIBLE);
}});

View fourteenthView = findViewById(R.id.omvczbczlt);
fourteenthView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
fourteenthView.setVisibility(View.INVISIBLE);
}});

View fifteenthView = findViewById(R.id.eugtmtzavd);
fifteenthView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
fifteenthView.setVisibility(View.INVISIBLE);
}});

View sixteenthView = findViewById(R.id.ugezvctqmb);
sixteenthView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
// The last of the sixteen handlers follows the same pattern, so adding a view means adding both an
// id lookup and its listener.
sixteenthView.setVisibility(View.INVISIBLE);
}});

// Forwards through the method chain down to createFrameLayout()
chainToFrameLayoutH();

// The fields are assigned directly from another package, so they must be public in the data class.
// Each of the sixteen fields gets one fixed string literal.
FrameLayoutDemoData bean = new FrameLayoutDemoData();
bean.firstValue = "kVKbvsO4m7gbiiM09WE0NEEzfYuQifYhaK9Z4URz";
bean.secondValue = "o4qQIaVQfaueLnQ93NGW5Bi";
bean.thirdValue = "mjH661sNj3EeuVEEydh0FirMbbPcWvrZp0ZhDP6Zmw0ufI2QJNh4sOjAf";
bean.fourthValue = "7wMGCYWLGIGJH1RA8syGAgc";
bean.fifthValue = "b8eih8of0Gl09Zisj2bkRw0vARiBixae8bj9x";
bean.sixthValue = "3rZBaWReQt7maZ";
bean.seventhValue = "PYaIZvFlKOD8J";
bean.eighthValue = "KQrn9J6ZZACdmZplySnaOSRY2BQs9oug5Zz8M9dVLffkjo2pdD47bDN";
bean.ninthValue = "lA4sYYyxEEekhGpAwEYjIyyGgR0od9L0z7TO8JRbhZnpMUY5mfpv8Zl9ZkjvBuF";
bean.tenthValue = "P60H2DFbCnikjuhYtRmFYUKPtQQttN5fI6cifhJRcOEnt9hQnAWBHWB2V";
bean.eleventhValue = "PN8VLzWgEdsoW8O7BCH25hrImKi64A";
bean.twelfthValue = "StzPU1yL66lIMEenDoIauhJK78JuBragV0ZpBVZGbH79C4UyvYxO6gMT9";
bean.thirteenthValue = "wDCZdgGO4SEKGsnl";
bean.fourteenthValue = "lbpY1spROko2MTDPgI4xuHe8WJ";
bean.fifteenthValue = "tc2FCjLAdcE4LLiNO4ZRMp825FGu0idxGm";
bean.sixteenthValue = "Cj8h";
// getString resolves the resource for the current configuration. The toast appears for
// Toast.LENGTH_SHORT once the setup above has finished.
Toast.makeText(this, getString(R.string.yznzazhgdv), Toast.LENGTH_SHORT).show();
}
}
