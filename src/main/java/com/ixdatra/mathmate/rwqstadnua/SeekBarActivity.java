/*
 * Sets up a screen from a layout and makes each of fourteen views hide itself when tapped. It then
 * runs a five-step relay chain that constructs a SeekBar, fills a nineteen-field SeekBarTexts
 * holder with fixed strings, and shows a short toast. The relay methods share no state; each calls
 * exactly one other method, so the whole chain finishes inside onCreate before the holder is
 * filled. The only ordering the code needs is setContentView before the view lookups.
 */
package com.ixdatra.mathmate.rwqstadnua;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import holders.SeekBarTexts;

public class SeekBarActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById searches this layout. Any id below that is absent from it returns null, and
		// the chained setOnClickListener then throws NullPointerException.
		setContentView(R.layout.layout_rmvzvtwyjz);
		View target =findViewById(R.id.qaxctszzur);
		// The listener captures target, which is effectively final. INVISIBLE hides the view while
		// keeping its space, so the other thirteen views keep their positions when it disappears.
		target.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target.setVisibility(View.INVISIBLE);
			}
		});
		View target2 =findViewById(R.id.ywwybazaea);
		target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target2.setVisibility(View.INVISIBLE);
			}
		});
		View target3 =findViewById(R.id.iwbulryvzk);
		target3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target3.setVisibility(View.INVISIBLE);
			}
		});
		View target4 =findViewById(R.id.hgenqogwhm);
		target4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target4.setVisibility(View.INVISIBLE);
			}
		});
		View target5 =findViewById(R.id.mfewbxingx);
		target5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target5.setVisibility(View.INVISIBLE);
			}
		});
		View target6 =findViewById(R.id.sqziwburqk);
		target6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target6.setVisibility(View.INVISIBLE);
			}
		});
		View target7 =findViewById(R.id.qizkmcagkp);
		target7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target7.setVisibility(View.INVISIBLE);
			}
		});
		View target8 =findViewById(R.id.cgufzkwmqu);
		target8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target8.setVisibility(View.INVISIBLE);
			}
		});
		View target9 =findViewById(R.id.wazekgczwi);
		target9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target9.setVisibility(View.INVISIBLE);
			}
		});
		View target10 =findViewById(R.id.hqrofbvnzt);
		target10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target10.setVisibility(View.INVISIBLE);
			}
		});
		View target11 =findViewById(R.id.imwfhembgh);
		target11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target11.setVisibility(View.INVISIBLE);
			}
		});
		View target12 =findViewById(R.id.vhejtwvkwu);
		target12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target12.setVisibility(View.INVISIBLE);
			}
		});
		View target13 =findViewById(R.id.mrrjtxvozn);
		target13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target13.setVisibility(View.INVISIBLE);
			}
		});
		View target14 =findViewById(R.id.qpvvylcwhq);
		target14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target14.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the relay chain that ends in showSeekBar().
		relaySeekBar5();
		// Holder fields are assigned one by one; the object stays local to onCreate.
		SeekBarTexts content= new SeekBarTexts();
		content.first="8eVzZ3cZkIMnMcahIFZUgfyEmF";
		content.second="Y3BQDGH7YOsZNGR7FsxVOxb";
		content.third="V0ZeKgDELA7hSD6yP1n3DYRMA8Y6BcRxyNjEgT7O";
		content.fourth="BOxN6uObSoQzSsZ7hhLQH8n5YkADIsJGpxqA71n";
		content.fifth="HUJAPivEjd0W3RfckoPGWPy0ngcJSTTUMGk0HQSiNoN1HE9tW";
		content.sixth="0w9ah0str6isRUKrFqIGQKOsAO6dv7mwhFlPjjmtINj9TtktBqR";
		content.seventh="8otqkAZKy81y5miTyBn3ev4lWpGV3NBPh3z3KO4nVCwmPi";
		content.eighth="EPCF4iAFnqVziHC6TRtLr5vzEuZ2ZwefMU6Z7H3kCTtDc27vRTsk7KdM4WG";
		content.ninth="sx5UG9zaTZKwgR9YmeMnSF8";
		content.tenth="bwJ";
		content.eleventh="O59S8Bw";
		content.twelfth="NV0LRlj9F2vMtHUxYrTK1o3q7Ui8Z";
		content.thirteenth="QfRP4RRGZsf3o3oTwKCIWhd4ZpDSZJPTMbOnf";
		content.fourteenth="dgyBcLyjK78CtqjBcHMKl6aU4N";
		content.fifteenth="lglQUDAN2jOtZOpyqOhvciG0Jo2EIeREhkLQZRMFFtWYxJYeQ";
		content.sixteenth="7UJr67uPUHZ7bMIGSPjo98JzUfyBJOKLNqoSEDATRO2HoZVxnchjfV76zjKWTDraSowoMyx67FR6NMr";
		content.seventeenth="uuPAeuiPGqZ";
		content.eighteenth="LuPZRutk379DqOjQwLYBkpNpOqUuusYoDR11m9xiO4lr";
		content.nineteenth="qtSpTZ8xnUQAOBrPOQPcs4nZ";
		// getString throws Resources.NotFoundException if the id has no string resource;
		// LENGTH_SHORT selects the platform's short duration.
		Toast.makeText(this,this.getString(R.string.myzamluwso),Toast.LENGTH_SHORT).show();
	}


	/**
	 * Creates a SeekBar with this activity as context and sets it VISIBLE, keeping it only in the
	 * local vid.
	 */
	public void showSeekBar(){
		SeekBar vid=new SeekBar(this);
		vid.setVisibility(View.VISIBLE);
	}

	public void relaySeekBar3(){
		relaySeekBar6();
	}

	public void relaySeekBar2(){
		relaySeekBar3();
	}

	/**
	 * Last link, and the only relay that calls showSeekBar.
	 */
	public void relaySeekBar1(){
		showSeekBar();
	}

	/**
	 * Start of the chain: 5 → 2 → 3 → 6 → 1 → showSeekBar. There is no relay 4, and looping any
	 * link back to an earlier one would recurse until StackOverflowError.
	 */
	public void relaySeekBar5(){
		relaySeekBar2();
	}

	public void relaySeekBar6(){
		relaySeekBar1();
	}
}
