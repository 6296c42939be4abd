/*
 * Sets up a screen of sixteen views that each hide themselves when tapped, then runs a nine-step
 * relay chain that builds a TimePicker, fills seven string fields of a ConfigS and shows a short
 * toast. onCreate runs these stages in that order. The relays keep no state and take no arguments,
 * and each forwards to exactly one other: Foxtrot, Alpha, India, Hotel, Golf, Charlie, Delta,
 * Bravo, Juliet, then showTimePicker. Every relay in the class lies on that one path, and there is
 * no relayEcho.
 */
package com.ixdatra.mathmate.turypjfgwp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import config.ConfigS;

import com.ixdatra.R;

public class TimePickerDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout has to be set before the sixteen lookups below. A lookup for an id absent
		// from layout_adoapxyfpq returns null, and the setOnClickListener after it would throw a
		// NullPointerException.
		setContentView(R.layout.layout_adoapxyfpq);

		// The final local lets the anonymous listener reach this view. A tap makes it INVISIBLE,
		// so it still takes up layout space, and no code here shows it again. The fifteen blocks
		// that follow repeat this for their own ids.
		final View njsvfgtlawView = findViewById(R.id.njsvfgtlaw);
		njsvfgtlawView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				njsvfgtlawView.setVisibility(View.INVISIBLE);
			}
		});
		final View uoswpszigzView = findViewById(R.id.uoswpszigz);
		uoswpszigzView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				uoswpszigzView.setVisibility(View.INVISIBLE);
			}
		});
		final View tqofdcfsyvView = findViewById(R.id.tqofdcfsyv);
		tqofdcfsyvView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				tqofdcfsyvView.setVisibility(View.INVISIBLE);
			}
		});
		final View eexslylqatView = findViewById(R.id.eexslylqat);
		eexslylqatView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				eexslylqatView.setVisibility(View.INVISIBLE);
			}
		});
		final View smrauqvzgpView = findViewById(R.id.smrauqvzgp);
		smrauqvzgpView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				smrauqvzgpView.setVisibility(View.INVISIBLE);
			}
		});
		final View vrgxzdnbpeView = findViewById(R.id.vrgxzdnbpe);
		vrgxzdnbpeView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				vrgxzdnbpeView.setVisibility(View.INVISIBLE);
			}
		});
		final View ugpzsixoslView = findViewById(R.id.ugpzsixosl);
		ugpzsixoslView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				ugpzsixoslView.setVisibility(View.INVISIBLE);
			}
		});
		final View aqmesnrpktView = findViewById(R.id.aqmesnrpkt);
		aqmesnrpktView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				aqmesnrpktView.setVisibility(View.INVISIBLE);
			}
		});
		final View diwklnuqwgView = findViewById(R.id.diwklnuqwg);
		diwklnuqwgView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				diwklnuqwgView.setVisibility(View.INVISIBLE);
			}
		});
		final View rdylxexlchView = findViewById(R.id.rdylxexlch);
		rdylxexlchView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				rdylxexlchView.setVisibility(View.INVISIBLE);
			}
		});
		final View pxccwwbayqView = findViewById(R.id.pxccwwbayq);
		pxccwwbayqView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				pxccwwbayqView.setVisibility(View.INVISIBLE);
			}
		});
		final View elytphiekmView = findViewById(R.id.elytphiekm);
		elytphiekmView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				elytphiekmView.setVisibility(View.INVISIBLE);
			}
		});
		final View muemeplknmView = findViewById(R.id.muemeplknm);
		muemeplknmView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				muemeplknmView.setVisibility(View.INVISIBLE);
			}
		});
		final View mzhqogkhkmView = findViewById(R.id.mzhqogkhkm);
		mzhqogkhkmView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				mzhqogkhkmView.setVisibility(View.INVISIBLE);
			}
		});
		final View nyaluwqvchView = findViewById(R.id.nyaluwqvch);
		nyaluwqvchView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				nyaluwqvchView.setVisibility(View.INVISIBLE);
			}
		});
		final View vivumpelifView = findViewById(R.id.vivumpelif);
		vivumpelifView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				vivumpelifView.setVisibility(View.INVISIBLE);
			}
		});
		// The relay chain ends in showTimePicker()
		relayFoxtrot();

		// Runs after the relay chain returns, so the TimePicker has already been built. Fields
		// valueAlpha through valueGolf are set on a new instance held in this local.
		ConfigS configS = new ConfigS();
		configS.valueAlpha = "pW5yhhkBdZV6SY8QElKdJQiZ7oYT3xoDgN7b9xAcqIsNOzUUhNTQNKMvs7aUoSUeN9ieSG3wdf1W5ZwxGVxyRp2p8Nyzgymi7QT";
		configS.valueBravo = "oxWDzTqFtoTsZk";
		configS.valueCharlie = "O8buHT0B2As4lGZ5F7G3iiUBNpcMM9TTkJo52EqwKv7UrK8kwm54iuQyijedkaUPR";
		configS.valueDelta = "46173Jtv1xYJBatKrKpJ5fk5GKZgpe4kGrZ7ivYrj00e7Mf68coeArQbrQtCFH3hx";
		configS.valueEcho = "keoDPDA5okzzMhPj0j9LZPiaTcaV7vc7u2xaej";
		configS.valueFoxtrot = "PdS3OsFrwrVzbN234bNGADUv1br9mhpnjZiEpZ";
		configS.valueGolf = "Hk2veH8mgW6J1p3l1GThIJzoj36aNdyGocfzLgH2WaHxfZRH61grWfyYqbZ98q";
		// Last step of onCreate. It shows the text of string resource igfpktiuek for the short
		// toast duration.
		Toast.makeText(this, getString(R.string.igfpktiuek), Toast.LENGTH_SHORT).show();
	}	

	/**
	 * Second link in the chain, reached from relayFoxtrot. It forwards to relayIndia.
	 */
	public void relayAlpha() {
		relayIndia();
	}

	public void relayBravo() {
		relayJuliet();
	}

	public void relayCharlie() {
		relayDelta();
	}

	public void relayDelta() {
		relayBravo();
	}

	/**
	 * Head of the chain, called from onCreate. Starting at a later relay runs only the rest of the
	 * line. A link pointed back at an earlier relay would create a loop that overflows the stack.
	 */
	public void relayFoxtrot() {
		relayAlpha();
	}

	public void relayGolf() {
		relayCharlie();
	}

	public void relayHotel() {
		relayGolf();
	}

	public void relayIndia() {
		relayHotel();
	}

	/**
	 * Ninth and final link, reached through relayBravo. It is the only caller of showTimePicker.
	 */
	public void relayJuliet() {
		showTimePicker();
	}

	/**
	 * Builds the picker with this activity as its Context and sets it to VISIBLE. The picker is
	 * held in a local variable.
	 */
	public void showTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}

}
