/*
 * Sets up a screen from a layout resource, makes each of fourteen views hide itself when clicked,
 * then runs a chain of ten relay methods down to showToggle(), fills a ToggleStrings holder with
 * nineteen fixed strings and shows a short toast. The relays share no state and each calls one
 * other: relayToggleN calls relayToggleN-1 for N from ten down to two, and relayToggleOne calls
 * showToggle(). Lookups run only after setContentView has inflated the layout.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import data.ToggleStrings;

public class HideToggleActivity extends Activity {
	
	/**
	 * The methods are declared out of numeric order, but their bodies alone fix the call order, so
	 * reordering them in the class changes nothing.
	 */
	public void relayToggleFive() {
		relayToggleFour();
	}
	
	public void relayToggleNine() {
		relayToggleEight();
	}
	
	public void relayToggleFour() {
		relayToggleThree();
	}
	
	public void relayToggleSeven() {
		relayToggleSix();
	}
	
	public void relayToggleEight() {
		relayToggleSeven();
	}
	
	/**
	 * Builds a ToggleButton in this activity's context and sets it VISIBLE; it is never added to a
	 * parent, so the displayed layout stays the same.
	 */
	public void showToggle() {
		new ToggleButton(this).setVisibility(View.VISIBLE);
	}
	
	public void relayToggleOne() {
		showToggle();
	}
	
	public void relayToggleTwo() {
		relayToggleOne();
	}
	
	public void relayToggleSix() {
		relayToggleFive();
	}
	
	/**
	 * Top of the chain, called from onCreate; eleven calls are nested on the stack when
	 * showToggle() runs.
	 */
	public void relayToggleTen() {
		relayToggleNine();
	}
	
	public void relayToggleThree() {
		relayToggleTwo();
	}
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// The superclass onCreate must run first, and Activity throws if a subclass skips it.
		super.onCreate(_savedInstanceState);
		// The lookups below depend on this layout; a missing id makes findViewById return null and
		// the next setOnClickListener throw.
		setContentView(R.layout.layout_ojbgovmywt);
		
		// Each view hides itself when clicked.
		final View firstView = findViewById(R.id.ltgdgskkol);
		// The listener hides the captured final local rather than the _view argument; both refer
		// to the same view, because the listener is registered on that view.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					// Unlike GONE, INVISIBLE keeps the space the view occupied, so the other views
					// do not move.
					firstView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View secondView = findViewById(R.id.jetxldtesr);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					secondView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View thirdView = findViewById(R.id.wjniipbbhr);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					thirdView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View fourthView = findViewById(R.id.xzkmkhqxzm);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					fourthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View fifthView = findViewById(R.id.zloplmdjdm);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					fifthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View sixthView = findViewById(R.id.rugvmehysg);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					sixthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View seventhView = findViewById(R.id.cnymxpvgzj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					seventhView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View eighthView = findViewById(R.id.gbkutbcqed);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					eighthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View ninthView = findViewById(R.id.aftppqtsjs);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					ninthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View tenthView = findViewById(R.id.yagzbjiswl);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					tenthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View eleventhView = findViewById(R.id.ejjuqlmmvl);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View twelfthView = findViewById(R.id.mkmawzpric);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					twelfthView.setVisibility(View.INVISIBLE);
				}
		});
		
		final View thirteenthView = findViewById(R.id.gyxenfkxja);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					thirteenthView.setVisibility(View.INVISIBLE);
				}
		});
		
		// This is the last of fourteen listeners; none of them runs during onCreate, only on later
		// clicks.
		final View fourteenthView = findViewById(R.id.hxvypzahau);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					fourteenthView.setVisibility(View.INVISIBLE);
				}
		});
		
		// Runs the relay chain down to showToggle().
		relayToggleTen();
		// The holder is filled after the relay chain returns; its nineteen fields, firstText
		// through nineteenthText, each get one literal.
		ToggleStrings toggleStrings = new ToggleStrings();
		toggleStrings.firstText = "eWuhVeQHT4RuU37w8f83d7j7LcYNT1F0FqNAKmKYRHy";
		toggleStrings.secondText = "LKmUwk6ak3dt60FQFq9sLog9boo";
		toggleStrings.thirdText = "GWzeiiD2LwyiaPBnLnW7jvDsQZeQKoRP0m4jH";
		toggleStrings.fourthText = "7xsndx7wxFY3NlA94NvWuIQwiF7pzk5tTM4uN5AFjA3ccfoezALeNPSpHFOiSQHKz";
		toggleStrings.fifthText = "2xIuut1zKynIqxO9cZLN7Lqw7f0Slrx34rds8ZgFOC6Pg8UW0e";
		toggleStrings.sixthText = "CvF1sWghvQk3TysJsIg5IjvOlHElFg6i7Ay";
		toggleStrings.seventhText = "7y6OIoSiEy";
		toggleStrings.eighthText = "qdvnlaxEDbm9poaQWyZWp0ajJkFDScpgah9hs2JGuZq2Z0jtIpVzhC9UE2kmKsxgebr";
		toggleStrings.ninthText = "xp4g6huK8oo0";
		toggleStrings.tenthText = "0iKzxV8w5ZpTTBa3y79DVijzjwkBHBKEzR1JUPWhx2MDVHRoZT";
		toggleStrings.eleventhText = "lNfmcCsp0Pn";
		toggleStrings.twelfthText = "QRo6QBQP0NhstZy";
		toggleStrings.thirteenthText = "IVqiz98dEGS3dduP2ZEc3fOOY4LK6j2EHZGsRhztdPNKi";
		toggleStrings.fourteenthText = "ORW6A3";
		toggleStrings.fifteenthText = "uYjam0yvQlYNrMZEvtJlEZ5pe2PhMllquwrTDSHDq1MLHaPJ7yO";
		toggleStrings.sixteenthText = "NA1";
		toggleStrings.seventeenthText = "oI4IgH3u";
		toggleStrings.eighteenthText = "Djf02Fn2y8xk3mGhdhTtPg0xikI2NLjvJO0jdRu8BWaZwd5Yjl";
		toggleStrings.nineteenthText = "8oKPZbHOMtIBH4Zq38O1";
		// As the last step of onCreate, a short toast shows a string resource looked up with
		// getString.
		Toast.makeText(HideToggleActivity.this, getString(R.string.tljknjzohx), Toast.LENGTH_SHORT).show();
	}
	
}
