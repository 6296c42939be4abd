/*
 * Inflates a layout, makes two of its views hide themselves when tapped, and runs a five-step
 * forwarding chain that ends by constructing a ListView. It then fills eight fields of a
 * ConfigPack6 with literals and shows a short toast, all within onCreate.
 */
package com.ixdatra.mathmate.nkepkuliwa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import sc.ConfigPack6;

public class ListViewDemoActivity extends Activity {

	public void createListView(){
		new ListView(this).setVisibility(View.VISIBLE);
	}
	/**
	 * Calls pass through firstHop, secondHop, thirdHop, fourthHop and fifthHop, then
	 * createListView. No value is passed or returned along the way.
	 */
	public void firstHop() {
		secondHop();
	}
	public void fourthHop() {
		fifthHop();
	}
	public void fifthHop() {
		createListView();
	}
	public void thirdHop() {
		fourthHop();
	}
	public void secondHop() {
		thirdHop();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xhsufhqjdn);
		
		// setContentView has already run, so both ids resolve against this layout. A missing id
		// would make setOnClickListener throw.
		final View view1 = findViewById(R.id.upalumsvzv);
		view1.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.aphfqvnkhn);
		view2.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		// Each hop only forwards to the next; the last one creates an unattached ListView.
	     firstHop();
		ConfigPack6 configPack6 = new ConfigPack6();
		configPack6.firstValue = "KKgNiOcr5LW6tSS7p68op5aGRPKkm76hgQCxGIKwfaHN3lpTQ";
		configPack6.secondValue = "DoWK7dba11LFzij2jC";
		configPack6.thirdValue = "kQ2LO8JzHkxv5GKHLC9zUUxQ8ew4pdCOKgzg8xazqSuZ";
		configPack6.fourthValue = "6dTqWoMh57bu7N4ee9ePPVUGBNoeJyYRY31mF";
		configPack6.fifthValue = "HyUw7CcPi8BCOS0bOhZ4hoWZ";
		configPack6.sixthValue = "9qn5aNA2fnZrunVRBPgVyo";
		configPack6.seventhValue = "J6dVZAfR87";
		configPack6.eighthValue = "DuGFlRz5AM2qswzPt9EDnlZhT6tZGKrlkxz6VR8rujRHUb";
		Toast.makeText(this,getString(R.string.xduqlmayma), Toast.LENGTH_SHORT).show();
	}
	
}
