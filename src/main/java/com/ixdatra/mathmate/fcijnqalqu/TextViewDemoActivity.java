/*
 * Builds a screen from a layout, wires five views to hide themselves when clicked, and runs a
 * six-method forwarding chain down to creating a TextView. It then fills eighteen fields of a data
 * object with fixed strings and shows a short toast. onCreate sets the content view first because
 * the lookups and listeners depend on it. The chain methods share no state beyond the activity
 * used as Context.
 */
package com.ixdatra.mathmate.fcijnqalqu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import lc.TextViewDemoData;

public class TextViewDemoActivity extends Activity {
	/**
	 * Chain target: builds a TextView on this activity's Context and sets it VISIBLE.
	 */
	public void createTextView() {
		TextView textViewA = new TextView(this);
		textViewA.setVisibility(View.VISIBLE);
	}

	public void chainToTextViewA() {
		chainToTextViewD();
	}

	public void chainToTextViewB() {
		chainToTextViewF();
	}

	/**
	 * Entry point from onCreate. The order is C, B, F, E, A, D, then createTextView.
	 */
	public void chainToTextViewC() {
		chainToTextViewB();
	}

	public void chainToTextViewD() {
		createTextView();
	}

	public void chainToTextViewE() {
		chainToTextViewA();
	}

	public void chainToTextViewF() {
		chainToTextViewE();
	}

@Override
public void onCreate(Bundle _savedInstanceState) {
// Calling super.onCreate first is required by Activity, which throws if a subclass skips it.
super.onCreate(_savedInstanceState);
setContentView(R.layout.layout_eptgnuifxh);

// findViewById yields null for an id absent from this layout, and the next call would then throw.
View firstView = findViewById(R.id.yqxgcllayr);
firstView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
// INVISIBLE hides only the tapped view while keeping its layout space.
firstView.setVisibility(View.INVISIBLE);
}});

View secondView = findViewById(R.id.ozqgjqlztu);
secondView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
secondView.setVisibility(View.INVISIBLE);
}});

View thirdView = findViewById(R.id.fstfgsonlg);
thirdView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
thirdView.setVisibility(View.INVISIBLE);
}});

View fourthView = findViewById(R.id.qcykjgvzwe);
fourthView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
fourthView.setVisibility(View.INVISIBLE);
}});

View fifthView = findViewById(R.id.zevlnkxazy);
fifthView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
fifthView.setVisibility(View.INVISIBLE);
}});

// Forwards through the method chain down to createTextView()
chainToTextViewC();

// Eighteen public fields receive fixed string literals in order.
TextViewDemoData bean = new TextViewDemoData();
bean.firstValue = "MFLy22nZAvi24g1sg";
bean.secondValue = "RBIWUgZagf7dgg43bGehpoEqLBqnHhNmZaxJqhZgf";
bean.thirdValue = "b6QcrqYo6DdIORRaoQg61BqC6gmIQtZ0bcZ2";
bean.fourthValue = "MF6gACdRhIvOyfPvzBP8V6jN6d4Pd1";
bean.fifthValue = "KwAvOeiv7IBZEDe88EmbMatA1aw";
bean.sixthValue = "Nl3m63FQxmWL7GRBJEekyqIuiBEIpDjxeFZVo1O608wKNzJC1M5UV";
bean.seventhValue = "hUm07Lw2QTAAGbSCyfPsZ";
bean.eighthValue = "dyoDGjeKActcjwSdq3n6fk61gxxHI74Bz8kE3FxjLGnZdbRDlEogSLyLpq54SPyE3Z45Iqu7Fy9VN425JY";
bean.ninthValue = "D55oj2WUPvkSE4Lk";
bean.tenthValue = "ISlaFfJyQdSqVaA5MP5WHu1TjsYaPlZPynNjCy4rxNivNzhaTONH05jqWYxw9FJGNuaJd7PewZc4QSgMD";
bean.eleventhValue = "swnswoqgzn4By1Azh5NZN5BeOb7aGH5P0mJA6";
bean.twelfthValue = "W9GMlspEY32S2pebezT0WiVt71oyZ";
bean.thirteenthValue = "IiVfRG8l6PR6QgKSjlRnihNJpokoGZ0nY3qBlr5RaIactFgFnT";
bean.fourteenthValue = "qkm8zElhy4A9hMedTxW7CtTjBYZC5hcpAPpkbZEcD0UmVkR";
bean.fifteenthValue = "euoSdTA10hS7KNJEJvKF9EVMfND8yUIMWNI9Pcd";
bean.sixteenthValue = "u8ZDZ3zvPdG42jA97DlPAepq69QJUtMYZHIxKRHTfnPnnJQSF69U2mL";
bean.seventeenthValue = "hrrIIxsEbOBCzTSOni1xtJLar3BwG8d";
bean.eighteenthValue = "vB0huEcgmtafTqEqWlDumV7J1ALY2P";
// Shows a resource string for LENGTH_SHORT after all setup has completed.
Toast.makeText(this, getString(R.string.soqikwsfds), Toast.LENGTH_SHORT).show();
}
}
