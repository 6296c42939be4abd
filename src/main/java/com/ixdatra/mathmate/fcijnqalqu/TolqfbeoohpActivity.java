/*
 * Builds the layout_olqfbeoohp screen and wires eighteen views so that each one turns invisible
 * when tapped; it then walks a ten-step chain of route methods, fills a ten-field record and shows
 * a short toast. Everything happens inside onCreate in a fixed order: the content view is set
 * before the eighteen findViewById lookups, and every listener is attached before the chain, the
 * record and the toast run. Each route method only forwards to another, and the line ends at
 * routeTenth, which calls showToggleButton, so no path loops back.
 */
package com.ixdatra.mathmate.fcijnqalqu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import lc.TenStringRecord;

public class TolqfbeoohpActivity extends Activity{
	public void routeFirst(){
		routeThird();
	}	
	public void routeSecond(){
		routeSixth();
	}	
	public void routeThird(){
		routeNinth();
	}	
	public void routeFourth(){
		routeSecond();
	}	
	/**
	 * Builds a toggle button with this activity as its context. It has no parent, and VISIBLE is
	 * already a new view's default, so nothing on screen changes.
	 */
	public void showToggleButton(){
		new ToggleButton(this).setVisibility(View.VISIBLE);
	}	
	public void routeFifth(){
		routeFirst();
	}	
	public void routeSixth(){
		routeSeventh();
	}	
	public void routeSeventh(){
		routeTenth();
	}	
	/**
	 * onCreate starts here, at the head of the chain: routeEighth, routeFifth, routeFirst,
	 * routeThird, routeNinth, routeFourth, routeSecond, routeSixth, routeSeventh, routeTenth, then
	 * showToggleButton, eleven frames deep.
	 */
	public void routeEighth(){
		routeFifth();
	}	
	public void routeNinth(){
		routeFourth();
	}	
	/**
	 * The only route method that calls something other than another route method, which ends the
	 * chain.
	 */
	public void routeTenth(){
		showToggleButton();
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups. findViewById searches only the inflated layout, and an id
		// missing from layout_olqfbeoohp would return null and make the following
		// setOnClickListener throw a NullPointerException.
		setContentView(R.layout.layout_olqfbeoohp);
		View firstView = this.findViewById(R.id.suryfuxerx);
		// The anonymous listener uses the captured local firstView. Because the listener is
		// registered on that view alone, firstView is the same view that arrives as v; all
		// eighteen listeners below follow this pattern.
		firstView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// View.INVISIBLE: hidden but still occupying layout space. No listener here
				// restores it, so each view hides at most once per instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = this.findViewById(R.id.xmbqxqnbwq);
		secondView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = this.findViewById(R.id.ymnhozoiab);
		thirdView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = this.findViewById(R.id.aoefnaarlj);
		fourthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = this.findViewById(R.id.dyuifhgtcz);
		fifthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = this.findViewById(R.id.xwuesfqyol);
		sixthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = this.findViewById(R.id.yqpfcjpxgj);
		seventhView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = this.findViewById(R.id.fkbfgdytjy);
		eighthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = this.findViewById(R.id.nztgidboao);
		ninthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = this.findViewById(R.id.vzwpqfruov);
		tenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = this.findViewById(R.id.lhobbhwfiw);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = this.findViewById(R.id.zyrsdksawh);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = this.findViewById(R.id.cqccwgnhuo);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = this.findViewById(R.id.vfvezqiawf);
		fourteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = this.findViewById(R.id.cvbgtveqwi);
		fifteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView = this.findViewById(R.id.aswhawkcom);
		sixteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventeenthView = this.findViewById(R.id.bthjejdevy);
		seventeenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eighteenthView = this.findViewById(R.id.omgwnguqzu);
		eighteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		routeEighth();
		// The record is local to onCreate, so each creation fills a fresh one; its ten fields get
		// fixed string literals.
		TenStringRecord record = new TenStringRecord();
		record.firstValue = "HUrtCHCtP0WEe0FZFzpK7AJuueWRn10pYgRb4HqCn5WLIBStS";
		record.secondValue = "19oO9diUZTbL8IAlY5tvmM0";
		record.thirdValue = "M4A";
		record.fourthValue = "EFKR33QMNIMMPDBceB0CyMkTkZ96OtZS";
		record.fifthValue = "rzoDG0A1RZMMHQrHEtTmaWaW";
		record.sixthValue = "MHbMb8UPhlNWF";
		record.seventhValue = "RpAAbH8g1Hzp5ZZZ6GB1LuftyWBFcMcCrHvi6LEjGtrFyIpC";
		record.eighthValue = "HgMvI8GthUODEgZB";
		record.ninthValue = "iILHrLp7Yl9oDrranyPuwjjYD6ANZYuwSz3s9DM62F09cPIOzG5jxI0BuxT4ZvJb1bh2Q8Hu";
		record.tenthValue = "sfEhqZyNOjZo7M1gfLD3wTDoZaxA0G1snoFLrryaOG2PV91xff4Lt6VAuCAbSZQCP8KSjtK7QHZA0U2Zy8vn2e5vDkv732Ag";
		// Runs last in onCreate, after all eighteen listeners and the route chain; the message is
		// read from a string resource.
		Toast.makeText(this,this.getString(R.string.whcrbbsams),Toast.LENGTH_SHORT).show();
	}
}
