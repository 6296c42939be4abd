/*
 * Loads layout_kxmkupwgrt, makes one of its views hide itself when tapped, then runs a
 * nineteen-step route chain, fills a fifteen-field record and shows a short toast. Each route
 * method forwards to exactly one other, in an order unrelated to their names, and all nineteen lie
 * on a single line that ends in showSeekBar, so a call to any of them reaches it exactly once.
 */
package com.ixdatra.mathmate.fcijnqalqu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import lc.FifteenStringRecord;

public class UkxmkupwgrtActivity extends Activity{
	public void routeFirst(){
		routeNineteenth();
	}	
	public void routeSecond(){
		routeFourth();
	}	
	public void routeThird(){
		routeTwelfth();
	}	
	public void routeFourth(){
		routeNinth();
	}	
	public void routeFifth(){
		routeEighteenth();
	}	
	public void routeSixth(){
		routeFifth();
	}	
	/**
	 * onCreate enters here. Trace: routeSeventh, routeSixth, routeFifth, routeEighteenth,
	 * routeThirteenth, routeThird, routeTwelfth, routeEleventh, routeTenth, routeFourteenth,
	 * routeSixteenth, routeEighth, routeFifteenth, routeSecond, routeFourth, routeNinth,
	 * routeSeventeenth, routeFirst, routeNineteenth, then showSeekBar, twenty frames deep.
	 */
	public void routeSeventh(){
		routeSixth();
	}	
	public void routeEighth(){
		routeFifteenth();
	}	
	public void showSeekBar(){
		// The seek bar is not added to the layout. View.VISIBLE is its default, so
		// nothing visible changes.
		new SeekBar(this).setVisibility(View.VISIBLE);
	}	
	public void routeNinth(){
		routeSeventeenth();
	}	
	public void routeTenth(){
		routeFourteenth();
	}	
	public void routeEleventh(){
		routeTenth();
	}	
	public void routeTwelfth(){
		routeEleventh();
	}	
	public void routeThirteenth(){
		routeThird();
	}	
	public void routeFourteenth(){
		routeSixteenth();
	}	
	public void routeFifteenth(){
		routeSecond();
	}	
	public void routeSixteenth(){
		routeEighth();
	}	
	public void routeSeventeenth(){
		routeFirst();
	}	
	public void routeEighteenth(){
		routeThirteenth();
	}	
	public void routeNineteenth(){
		showSeekBar();
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView comes before findViewById, which only searches the inflated layout; a
		// missing id would return null, and the next line would then throw a NullPointerException.
		setContentView(R.layout.layout_kxmkupwgrt);
		View firstView = this.findViewById(R.id.afqpvwioyt);
		firstView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// View.INVISIBLE, so the view keeps its space in the layout.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		routeSeventh();
		// A fresh local record is built on each creation, with its fifteen fields set to fixed
		// string literals.
		FifteenStringRecord record = new FifteenStringRecord();
		record.firstValue = "A3U40xeZdUOozEOg3g2FPpH7MTPMKZC";
		record.secondValue = "bJgZMcJ500h7gkCq6wLDGZ20BC20Z0yT4nJdv";
		record.thirdValue = "Fh7Ler6OtrCq1rc5o2NSs4kfZF9ip2KvP4h0nQIzIVbmY";
		record.fourthValue = "D0yUttR9ihsbaQOtBT1Qj1ZN";
		record.fifthValue = "jvMHg3gjH5rPteWcTVtycxswmPxONt9vEbfETZ0FT4OU";
		record.sixthValue = "E2OmS2P4lgmvB";
		record.seventhValue = "F4SDRgadGMhZWGvyB7A";
		record.eighthValue = "uIOL3BF9V8Eg3o4IwRK3ckugcwPpPOKp";
		record.ninthValue = "DboLRqW9KkKsjw7OeWGLdTbfox9LVy2qMDEdQNwGNfPU";
		record.tenthValue = "rgVZdz0WZ1wpM9op3DjmflyH9";
		record.eleventhValue = "dkmIEUnNB";
		record.twelfthValue = "3oZ65Yom3bKhtAwZqh9ahUfaM";
		record.thirteenthValue = "27nzyqMxfOmkUJzPChH5LZmlOymiun27DCIIEhUyic07geNiMP";
		record.fourteenthValue = "u66cl4ZSnHWzaeIxemuy2Fz6x56T";
		record.fifteenthValue = "dM9KMeAtaLjCcDmu3evz4Gw7xGDRMAMl65ZFgorYJBAIV48hAi793ZRViUjYNNhJTlUWS";
		// Runs last in onCreate; the text comes from a string resource.
		Toast.makeText(this,this.getString(R.string.pigdzmoxcl),Toast.LENGTH_SHORT).show();
	}
}
