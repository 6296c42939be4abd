/*
 * Shows a layout whose ten listed views each turn invisible when tapped. It then follows a short
 * forwarding chain that builds a LinearLayout, fills a five-field data object with fixed strings
 * and shows a short toast. Everything runs once from onCreate in that order, and the helper
 * methods share no state.
 */
package com.ixdatra.mathmate.fcijnqalqu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import lc.LinearLayoutDemoData;

public class LinearLayoutDemoActivity extends Activity {
	/**
	 * Chain target: creates a LinearLayout on this activity's Context and marks it VISIBLE.
	 */
	public void createLinearLayout() {
		LinearLayout linearLayoutA = new LinearLayout(this);
		linearLayoutA.setVisibility(View.VISIBLE);
	}

	public void chainToLinearLayoutA() {
		createLinearLayout();
	}

	/**
	 * Entry point from onCreate. B calls A, which calls createLinearLayout, so the chain is two
	 * hops deep.
	 */
	public void chainToLinearLayoutB() {
		chainToLinearLayoutA();
	}

@Override
public void onCreate(Bundle _savedInstanceState) {
super.onCreate(_savedInstanceState);
// setContentView must come before the findViewById calls, which search this inflated hierarchy.
setContentView(R.layout.layout_yquvuzmtja);

// The anonymous listener below captures this local. It is never reassigned, so it counts as
// effectively final.
View firstView = findViewById(R.id.nmmuxfezlc);
firstView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
// INVISIBLE, unlike GONE, keeps the view's slot reserved in the layout.
firstView.setVisibility(View.INVISIBLE);
}});

View secondView = findViewById(R.id.fbrbfrqzoq);
secondView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
secondView.setVisibility(View.INVISIBLE);
}});

View thirdView = findViewById(R.id.jlppalutcf);
thirdView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
thirdView.setVisibility(View.INVISIBLE);
}});

View fourthView = findViewById(R.id.ywkhxekroz);
fourthView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
fourthView.setVisibility(View.INVISIBLE);
}});

View fifthView = findViewById(R.id.scfqmrptha);
fifthView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
fifthView.setVisibility(View.INVISIBLE);
}});

View sixthView = findViewById(R.id.ecanxepnng);
sixthView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
sixthView.setVisibility(View.INVISIBLE);
}});

View seventhView = findViewById(R.id.bcczclorpk);
seventhView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
seventhView.setVisibility(View.INVISIBLE);
}});

View eighthView = findViewById(R.id.mgpmyfsygi);
eighthView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
eighthView.setVisibility(View.INVISIBLE);
}});

View ninthView = findViewById(R.id.wbqbbrkmhp);
ninthView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
ninthView.setVisibility(View.INVISIBLE);
}});

View tenthView = findViewById(R.id.nnmvnwzrwo);
tenthView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
tenthView.setVisibility(View.INVISIBLE);
}});

// Forwards through the method chain down to createLinearLayout()
chainToLinearLayoutB();

// The data object's five public fields receive fixed literals directly.
LinearLayoutDemoData bean = new LinearLayoutDemoData();
bean.firstValue = "BRnCNznJr2zZan7zyR4B64LHsRcnM7G8Udh8oYtbrtTGqh5n3uzImuOiycY4LNhst5tAJy8wRoW2r4p";
bean.secondValue = "qzYlso2JhNpzZU32EJQubxP3guLWUUnO";
bean.thirdValue = "oW4qrRVztNsVKxlhwizAgonjPPlm6";
bean.fourthValue = "ZETtlz0F9C4SaueHZwjpJvDY";
bean.fifthValue = "oCQV9N8k6dqRl414Nf2FOZgKuj9bO3qHnJBVjgZeeVM5";
// The toast text comes from a string resource, and LENGTH_SHORT sets how long it stays on screen.
Toast.makeText(this, getString(R.string.iyrbychwnh), Toast.LENGTH_SHORT).show();
}
}
