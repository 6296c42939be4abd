/*
 * Sets up a screen of eight views that each hide themselves when tapped, then runs a fixed chain
 * of relay methods that builds a CheckBox, fills a ConfigW object with seventeen string values and
 * shows a short toast. All the work starts in onCreate. The relay methods take no arguments and
 * keep no state. Each one forwards to exactly one other, so the call order is fixed by the chain:
 * relayAlpha, relayEcho, relayCharlie, relayDelta, relayBravo, then showCheckBox.
 */
package com.ixdatra.mathmate.turypjfgwp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import cd.ConfigW;

import com.ixdatra.R;

public class CheckBoxDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below. A lookup returns null for an
		// id that is not in layout_nbffqkrsgv, and the setOnClickListener call after it would then
		// throw a NullPointerException.
		setContentView(R.layout.layout_nbffqkrsgv);

		// The view is kept in a final local so the anonymous listener can reach it. On a tap the
		// listener hides that same view with INVISIBLE, which keeps its space in the layout, and
		// nothing in this class shows it again. The next seven blocks do the same for their own
		// ids.
		final View yjzgysjomtView = findViewById(R.id.yjzgysjomt);
		yjzgysjomtView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				yjzgysjomtView.setVisibility(View.INVISIBLE);
			}
		});
		final View nottakkbiiView = findViewById(R.id.nottakkbii);
		nottakkbiiView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				nottakkbiiView.setVisibility(View.INVISIBLE);
			}
		});
		final View nfbdqeqvahView = findViewById(R.id.nfbdqeqvah);
		nfbdqeqvahView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				nfbdqeqvahView.setVisibility(View.INVISIBLE);
			}
		});
		final View vhucpdapmxView = findViewById(R.id.vhucpdapmx);
		vhucpdapmxView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				vhucpdapmxView.setVisibility(View.INVISIBLE);
			}
		});
		final View sgoitfuerfView = findViewById(R.id.sgoitfuerf);
		sgoitfuerfView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				sgoitfuerfView.setVisibility(View.INVISIBLE);
			}
		});
		final View qtqemmbwnmView = findViewById(R.id.qtqemmbwnm);
		qtqemmbwnmView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				qtqemmbwnmView.setVisibility(View.INVISIBLE);
			}
		});
		final View zmlimyleuhView = findViewById(R.id.zmlimyleuh);
		zmlimyleuhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				zmlimyleuhView.setVisibility(View.INVISIBLE);
			}
		});
		final View zvfirrivntView = findViewById(R.id.zvfirrivnt);
		zvfirrivntView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				zvfirrivntView.setVisibility(View.INVISIBLE);
			}
		});
		// The relay chain ends in showCheckBox()
		relayAlpha();

		// This runs only after the relay chain has returned, so showCheckBox has already run by
		// this point. The fields are set one at a time on a new instance held in this local.
		ConfigW configW = new ConfigW();
		configW.valueAlpha = "AUnDwbhlWKusdwfUqy5FQfQWLprSBmSHOoVHyIc7ZgdDxTyFmPPZH4G8q9ru19";
		configW.valueBravo = "Z5lLR2VMwahBIJH3V6t5CpRsOBmH19ZFq2DmA";
		configW.valueCharlie = "kNPYMSBW0sxC8y44oEwlk60nEmuYnxINo6wZ8phbAGuPEa29NpaboP4mrTR4dc";
		configW.valueDelta = "rjCOZUFIEjYtsE";
		configW.valueEcho = "2tIxJiErgQPSPGHUSUbaiL877N2cCZEc5ZEgHrkufzraTS";
		configW.valueFoxtrot = "Z9FWvKaFZV3Il";
		configW.valueGolf = "bI3UqLSbwBRH9BpNl0fyYIh0JPlfsCsr9cpmvkz1z";
		configW.valueHotel = "PiRS1MblUZgF3YzuNxbzhDM4pO";
		configW.valueIndia = "DhuHNttv7B7wUjH2Z3nBBlhW9GccLFcRROnZqS";
		configW.valueJuliet = "1DrTVT9HG8HC";
		configW.valueKilo = "ak0dFjS6bp7f7I84sUPuJMd0q12M7GrAZsPt";
		configW.valueLima = "9EEM7tMNsISZ3OgJkbEJ1IDI79ObugxDh5FvAbAl4PrJqUdZpbDPt4UEI2UNZx7a";
		configW.valueMike = "JhsGb39wTQscc3glnaHYh52j8C6W8suowETTneq3fHl";
		configW.valueNovember = "FBGJhsDaaZHQ0di";
		configW.valueOscar = "Z0uMrG6PV7";
		configW.valuePapa = "WIMUMS287g4D5L6ueefW1OP8MPDSIbT2seERqEhAzuhVzRYRE9dFnUyt";
		configW.valueQuebec = "2frHLoZQzqelE89NeDx3el";
		// This is the last step of onCreate. It shows the text of string resource qzxiygalsk for
		// the short toast duration.
		Toast.makeText(this, getString(R.string.qzxiygalsk), Toast.LENGTH_SHORT).show();
	}	

	/**
	 * Head of the chain. Calling a relay from the middle runs only the links after it. Pointing
	 * any link back at an earlier one would create a loop that ends in a StackOverflowError.
	 */
	public void relayAlpha() {
		relayEcho();
	}

	public void relayBravo() {
		showCheckBox();
	}

	public void relayCharlie() {
		relayDelta();
	}

	public void relayDelta() {
		relayBravo();
	}

	public void relayEcho() {
		relayCharlie();
	}

	/**
	 * The widget is built with this activity as its Context, and its visibility is set right after
	 * it is constructed.
	 */
	public void showCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

}
