/*
 * Builds a screen from layout_hhxthefkrq and gives eight of its views click listeners, each of
 * which hides only the view it belongs to; it then runs a chain of route methods and shows a short
 * toast. onCreate drives everything in a fixed order: the layout is set before the eight lookups,
 * the lookups come before the listeners, and the route chain, record and toast run once per
 * creation after every listener is in place. The eight route methods forward to one another in a
 * single line that ends in showRadioButton, so a call to any of them reaches it exactly once.
 */
package com.ixdatra.mathmate.fcijnqalqu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import lc.SixteenStringRecord;

public class ShhxthefkrqActivity extends Activity{
	public void showRadioButton(){
		// View.VISIBLE, which is already the default. The button is never added to
		// a layout, so the screen does not change.
		new RadioButton(this).setVisibility(View.VISIBLE);
	}	
	public void routeFourth(){
		routeSecond();
	}	
	public void routeFifth(){
		routeFirst();
	}	
	public void routeSixth(){
		routeThird();
	}	
	/**
	 * onCreate enters the chain here, at its head: routeSeventh, routeFifth, routeFirst,
	 * routeFourth, routeSecond, routeSixth, routeThird, routeEighth, then showRadioButton, nine
	 * frames deep.
	 */
	public void routeSeventh(){
		routeFifth();
	}	
	/**
	 * Last step of the chain, reached from routeThird, and the only route method that calls
	 * something other than another route method.
	 */
	public void routeEighth(){
		showRadioButton();
	}	
	public void routeFirst(){
		routeFourth();
	}	
	public void routeSecond(){
		routeSixth();
	}	
	public void routeThird(){
		routeEighth();
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before the lookups. findViewById searches only the inflated
		// layout, and an id missing from it returns null, which would make the following
		// setOnClickListener throw a NullPointerException.
		setContentView(R.layout.layout_hhxthefkrq);
		View firstView = this.findViewById(R.id.cdyyeqrghv);
		// Each anonymous listener reads its own effectively final local view variable, so tapping
		// one view hides that view alone, whatever order the views are tapped in.
		firstView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// The view keeps its layout space, and nothing here makes it
				// visible again for this activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = this.findViewById(R.id.lrrwlrbvrm);
		secondView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = this.findViewById(R.id.cesbyywhaw);
		thirdView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = this.findViewById(R.id.qhkpdxeuuk);
		fourthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = this.findViewById(R.id.dycaevdfyu);
		fifthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = this.findViewById(R.id.yczesukuxz);
		sixthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = this.findViewById(R.id.wtkwyxshui);
		seventhView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = this.findViewById(R.id.xgethszofs);
		eighthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		routeSeventh();
		// The record is local to onCreate, so each creation fills a fresh one; its sixteen fields
		// get fixed string literals.
		SixteenStringRecord record = new SixteenStringRecord();
		record.firstValue = "1quhEFkcb4Ochx0Cqui";
		record.secondValue = "xHpMoYT8LweHFteKmIyu1paiwmlc52Oup8LjA2ULPPVuJ6Z";
		record.thirdValue = "qusC9Nikzb7NnqDtyr1rG0oZA3EeATrju80iDhMzZTGDQ6EBM6RVFaK0tiNVyJtze69UVWj0MUALJcohpvU";
		record.fourthValue = "eRbAvpkWd32qkia9OqtQ8bk59nEMugwzgQyApGzl1NuSWOxx6s9r";
		record.fifthValue = "452zg4QZMnt078fT70AMBnD4JZb";
		record.sixthValue = "qsmZ6U5C7EjSG2NVkdnPNYQDJmmK8Bn6q8gd75ttFPuxboW9q6";
		record.seventhValue = "VYzC9c0Z7ZbNHdOE1i8KO3vnrLucKG";
		record.eighthValue = "txkVRlIy0E";
		record.ninthValue = "hPgOdxL1NNAPb63eybjptvh0u8RZPmEAbugh6ZEreojYTLWMEf9iSfs";
		record.tenthValue = "etSJp1h5gnU2tcPk6rHTdJZAKUM0NmJEPqevAKosE";
		record.eleventhValue = "7VfYIKkqOFx1G8kzci2UDJ";
		record.twelfthValue = "alQhilRDNxBZc4ZKBs0BvzoJR1qr2iixCzIEgw1eiNNZE3paVf3pumjVsjYWyj";
		record.thirteenthValue = "slk3wH33HVQAzhvONkE6hj5rlnMZYec";
		record.fourteenthValue = "QNPBJRsfK6i6jeyUyfPjbSeMaGr3eUZyazIHxQZEFM7tD2oZt2QiFQuSMakw5gy4iAI8Eyh8mmHfEqIZl2";
		record.fifteenthValue = "vt58lJfPKrKNPy3FlaMs8Ira7jf59WcYItfDvy";
		record.sixteenthValue = "5QjmDglcNovhmurChD0iLfZfflbao2mpeKfqw";
		// Runs last in onCreate, after the route chain and the record. The text comes from a
		// string resource, and getString throws Resources.NotFoundException if the id has no
		// string.
		Toast.makeText(this,this.getString(R.string.dpunjrtgqq),Toast.LENGTH_SHORT).show();
	}
}
