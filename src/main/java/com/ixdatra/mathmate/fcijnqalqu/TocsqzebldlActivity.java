/*
 * Shows layout_ocsqzebldl and attaches six click listeners, each of which makes its own view
 * invisible; it then follows a route chain, fills an eleven-field record and shows a short toast.
 * The order in onCreate matters: super.onCreate and setContentView come before the view lookups,
 * because findViewById only finds ids in the inflated layout and a null result would fail at
 * setOnClickListener. The six route methods form one line that ends at showViewFlipper, so any of
 * them reaches it exactly once.
 */
package com.ixdatra.mathmate.fcijnqalqu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import rc.ElevenStringRecord;

public class TocsqzebldlActivity extends Activity{
	public void routeFourth(){
		routeFifth();
	}	
	public void routeFifth(){
		routeThird();
	}	
	public void routeSixth(){
		routeFirst();
	}	
	/**
	 * The flipper is created with this activity as its context and is never attached to a view
	 * hierarchy; its visibility is set to VISIBLE, which is already the default.
	 */
	public void showViewFlipper(){
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}	
	public void routeThird(){
		showViewFlipper();
	}	
	public void routeFirst(){
		routeFourth();
	}	
	/**
	 * onCreate enters here. The path is routeSecond, routeSixth, routeFirst, routeFourth,
	 * routeFifth, routeThird, then showViewFlipper.
	 */
	public void routeSecond(){
		routeSixth();
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ocsqzebldl);
		View firstView = this.findViewById(R.id.asslwolvph);
		firstView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// Nothing makes the view visible again while this activity
				// lives.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = this.findViewById(R.id.nizfuzhexu);
		secondView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = this.findViewById(R.id.rnqvhjdjnw);
		thirdView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = this.findViewById(R.id.cjwqxavbds);
		fourthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = this.findViewById(R.id.ltfufxpfne);
		fifthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = this.findViewById(R.id.nitreybajh);
		sixthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		routeSecond();
		// A new local record is built on each onCreate call, and its eleven fields take fixed
		// string literals.
		ElevenStringRecord record = new ElevenStringRecord();
		record.firstValue = "TcWUFHaNGDZsPmowSp256aoCP5bU4JOoYqR8HvODr8HFiFNtqw52NhRzh8PpUfllCNMLytFhQ";
		record.secondValue = "ZpcrIxZ1pzR7wgtlzffgEQS5ZSpI4sMA9L";
		record.thirdValue = "c7uSFpK5fs77TAj";
		record.fourthValue = "Hc0aCWwxJUVAoSOujLne2UJo9bQPujj0JgiWGi5mSc0ZQIswhTpjm1";
		record.fifthValue = "4n4bC4eSknkbjCq3RTaWTQqzW";
		record.sixthValue = "SQgc";
		record.seventhValue = "oTTvTWzTKfqCQt";
		record.eighthValue = "gTGPGikjcIu2v7INPE3ph1sZ3FBPY3lri54Gvhp7Lcodm";
		record.ninthValue = "lBGj38lVQpvCLljIxliDPaploVo3ccBpHwLDHiSgdV9ADx7yo69pFsez5MTPywfOYIxYZcIylee";
		record.tenthValue = "iaqOEd4yKN8ovvicEfUrx3nb8nvfi1sYHrCpWouTUIqozsbTOYehF2ZZKd";
		record.eleventhValue = "MMt6xDuWYePEHOEajmklTYZzVA2KFBZUhLnJ0JsjKic";
		// Shown last, after the route chain and the record; the text comes from a string resource.
		Toast.makeText(this,this.getString(R.string.jgdbprdgly),Toast.LENGTH_SHORT).show();
	}
}
