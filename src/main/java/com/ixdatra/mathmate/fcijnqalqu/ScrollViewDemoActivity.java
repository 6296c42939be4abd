/*
 * Loads a layout and lets each of ten views hide itself when tapped. It then follows a
 * twenty-method forwarding chain down to creating a ScrollView, sets one field of a data object
 * and shows a short toast. Chain methods are declared both before and after onCreate, so their
 * source order says nothing about call order. The only state the chain touches is the activity
 * passed to the ScrollView constructor.
 */
package com.ixdatra.mathmate.fcijnqalqu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import lc.ScrollViewDemoData;

public class ScrollViewDemoActivity extends Activity {
	/**
	 * Midway hop: G calls this, and it passes control on to S, which leads through U, R, M and Q.
	 */
	public void chainToScrollViewA() {
		chainToScrollViewS();
	}

	public void chainToScrollViewB() {
		chainToScrollViewE();
	}

	public void chainToScrollViewC() {
		chainToScrollViewD();
	}

	public void chainToScrollViewD() {
		chainToScrollViewF();
	}

	public void chainToScrollViewE() {
		chainToScrollViewI();
	}

	public void chainToScrollViewF() {
		chainToScrollViewG();
	}

	public void chainToScrollViewG() {
		chainToScrollViewA();
	}

	public void chainToScrollViewH() {
		chainToScrollViewT();
	}

	public void chainToScrollViewI() {
		chainToScrollViewL();
	}

	public void chainToScrollViewJ() {
		chainToScrollViewH();
	}

	public void chainToScrollViewK() {
		chainToScrollViewN();
	}

	public void chainToScrollViewL() {
		chainToScrollViewC();
	}

	/**
	 * Final step of the chain. It builds a ScrollView on this activity's Context and sets it
	 * VISIBLE.
	 */
	public void createScrollView() {
		ScrollView scrollViewA = new ScrollView(this);
		scrollViewA.setVisibility(View.VISIBLE);
	}

	public void chainToScrollViewM() {
		chainToScrollViewQ();
	}

	public void chainToScrollViewN() {
		chainToScrollViewB();
	}

@Override
public void onCreate(Bundle _savedInstanceState) {
super.onCreate(_savedInstanceState);
// This must run before the findViewById calls below, which resolve ids only within this content
// view.
setContentView(R.layout.layout_lxvccoxjti);

// A missing id makes findViewById return null, which would surface as a NullPointerException on
// the next line.
View firstView = findViewById(R.id.vlqlhyyqbp);
firstView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
// Sets only the clicked view INVISIBLE. It keeps its layout space and is not restored anywhere in
// this class.
firstView.setVisibility(View.INVISIBLE);
}});

View secondView = findViewById(R.id.bawmwdqeuo);
secondView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
secondView.setVisibility(View.INVISIBLE);
}});

View thirdView = findViewById(R.id.ooooezuonk);
thirdView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
thirdView.setVisibility(View.INVISIBLE);
}});

View fourthView = findViewById(R.id.xyyjzpkzyd);
fourthView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
fourthView.setVisibility(View.INVISIBLE);
}});

View fifthView = findViewById(R.id.wigugznznv);
fifthView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
fifthView.setVisibility(View.INVISIBLE);
}});

View sixthView = findViewById(R.id.wqldrbshrf);
sixthView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
sixthView.setVisibility(View.INVISIBLE);
}});

View seventhView = findViewById(R.id.vdybaanzoa);
seventhView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
seventhView.setVisibility(View.INVISIBLE);
}});

View eighthView = findViewById(R.id.duxssrhcyz);
eighthView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
eighthView.setVisibility(View.INVISIBLE);
}});

View ninthView = findViewById(R.id.mxycadcdop);
ninthView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
ninthView.setVisibility(View.INVISIBLE);
}});

View tenthView = findViewById(R.id.izyfcyjkvg);
tenthView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
tenthView.setVisibility(View.INVISIBLE);
}});

// Forwards through the method chain down to createScrollView()
chainToScrollViewP();

// Only firstValue is assigned, directly as a public field.
ScrollViewDemoData bean = new ScrollViewDemoData();
bean.firstValue = "myNl65P4ZlxiB79AmWAwZZG4NrJusGb";
Toast.makeText(this, getString(R.string.winyvqzvam), Toast.LENGTH_SHORT).show();
}

	/**
	 * Entry point from onCreate. The path is P, J, H, T, K, N, B, E, I, L, C, D, F, G, A, S, U, R,
	 * M, Q, then createScrollView, twenty forwarding calls in all.
	 */
	public void chainToScrollViewP() {
		chainToScrollViewJ();
	}

	/**
	 * Last forwarding hop, reached via M. It is the only method that calls createScrollView.
	 */
	public void chainToScrollViewQ() {
		createScrollView();
	}

	public void chainToScrollViewR() {
		chainToScrollViewM();
	}

	public void chainToScrollViewS() {
		chainToScrollViewU();
	}

	public void chainToScrollViewT() {
		chainToScrollViewK();
	}

	public void chainToScrollViewU() {
		chainToScrollViewR();
	}
}
