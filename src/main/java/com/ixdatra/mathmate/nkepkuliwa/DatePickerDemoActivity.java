/*
 * Builds a screen from a layout resource and makes each of sixteen views hide itself when tapped.
 * It then runs a chain of eleven forwarding methods that ends by constructing a DatePicker, fills
 * a ConfigPack3 with string literals, and shows a short toast. All of this happens inside onCreate
 * in that fixed order. The hop methods pass only control, with no data or shared state. Each
 * listener acts only on the view it captured, so views can be hidden in any order, one at a time.
 */
package com.ixdatra.mathmate.nkepkuliwa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import sc.ConfigPack3;

public class DatePickerDemoActivity extends Activity {

	public void sixthHop(){
		seventhHop();
	}
	public void fourthHop(){
		fifthHop();
	}
	/**
	 * Constructs the widget with this activity as its Context and sets its visibility on the new
	 * instance. No reference is kept and it is never added to the content view, so nothing appears
	 * on screen.
	 */
	public void createDatePicker(){
		new DatePicker(this).setVisibility(View.VISIBLE);
	}
	/**
	 * Starts the chain: firstHop, secondHop and on through eleventhHop, then createDatePicker,
	 * each call nested in the previous one, so twelve of these frames stack up before anything
	 * returns. The methods are declared out of call order, so follow the names, not their position
	 * in the file.
	 */
	public void firstHop() {
		secondHop();
	}
	public void tenthHop() {
		eleventhHop();
	}
	public void eleventhHop() {
		createDatePicker();
	}
	public void eighthHop() {
		ninthHop();
	}
	public void seventhHop() {
		eighthHop();
	}
	public void ninthHop() {
		tenthHop();
	}
	public void fifthHop() {
		sixthHop();
	}
	public void secondHop() {
		thirdHop();
	}
	public void thirdHop() {
		fourthHop();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call; otherwise the lookups return
		// null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_zqwdtyxirz);
		
		// Each view is held in a final local so its anonymous listener can refer to it, and the
		// same pattern repeats for all sixteen ids. Every id must exist in this layout, or the
		// lookup yields null. INVISIBLE keeps the view's space, so neighbouring views do not shift
		// when one is tapped, and nothing here makes it visible again.
		final View view1 = findViewById(R.id.vmjmuwtqjv);
		view1.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.ypegdkdhwv);
		view2.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.kmmfyapirz);
		view3.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.mqeowskesd);
		view4.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.sjrupknwfb);
		view5.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.pvszknqbjn);
		view6.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.rmrstwovne);
		view7.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.clbnrwagkn);
		view8.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = findViewById(R.id.esqskscuam);
		view9.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.ddccpyuxit);
		view10.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.myplypxwkr);
		view11.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.dmzzmcmwze);
		view12.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view13 = findViewById(R.id.dskvqmijfs);
		view13.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view14 = findViewById(R.id.tqsqbpkvki);
		view14.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view15 = findViewById(R.id.brublzimfw);
		view15.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view16 = findViewById(R.id.upxncwfydb);
		view16.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		
		// Each hop only forwards to the next; the last one creates an unattached DatePicker.
	     firstHop();
		// A new ConfigPack3 is created on every onCreate call, including recreation after a
		// configuration change, and its seventeen fields receive fixed literals. The object is
		// held only in this local variable.
		ConfigPack3 configPack3 = new ConfigPack3();
		configPack3.firstValue = "MH9y89iBYZ2I11e7CROyAUmSebgIYQYPSzcGROUszx7wHzJ2CTQZt8a6aLEQKeR";
		configPack3.secondValue = "WWC59OIMQpVR9Sag4fEA7ymH6zvTyksOJuHK62oqmmVsW8EWYa9A";
		configPack3.thirdValue = "U182fQqLq2pgoY4NOBIbiSUNMIy0R6QN0g8";
		configPack3.fourthValue = "4m6zFw8MZnYi6mHoNQ8m1uUTI6bDK";
		configPack3.fifthValue = "zFxJhmpjHZUt6hB70Su2aniguQKrmdl4VhcHkJ";
		configPack3.sixthValue = "ezoKcp7U1wqOkWluVCs18YnJjG29xgfeniCSLdpB8h00kN";
		configPack3.seventhValue = "FMVwhCMLZzMkQL3EoF7nZMimPtoDpPzxdisBG8W7oxe6UWZPc8Yyr5gYUefdbzP";
		configPack3.eighthValue = "Uo5k2RZqGuoOAs2bO68l7izOMObqcgZdA9zLBWD6EubxjtFQpgyODG";
		configPack3.ninthValue = "BOMmgR1KtJvj1IOTqfmH0GZ4drANcEw7BqWuoWci24rxPna3S";
		configPack3.tenthValue = "Desro10NwRIPSu4GDIQ4wwEV9Ecs54M";
		configPack3.eleventhValue = "KeAfvKMpEVOwmulahnv11unkwtfYYNtC6OHLccqoW6JDo0ZqrnTZlt8e8HVfAZdD2bwwttAHwWnKAkmY7zVjmtFggyOgAgCrkhxWEvGcGl";
		configPack3.twelfthValue = "McGdmmAv8EMmYQAKjgCmqNftjDd";
		configPack3.thirteenthValue = "sg7iGTwGf867HeOw9soi5ms9FNxoT8WANDVVoxWJjGaG1YjzgKxsOowhGKdKwJpZpM8CHTcfPx3Yb3hriI9cnPd98UuOYNsOt";
		configPack3.fourteenthValue = "xfvjK1CG66FvdjouYLS7GbnggAmFNnZNZV68djlbzx8CLDlCR5";
		configPack3.fifteenthValue = "zmGOrzpVFqswBu8jSr6CHRzmZDLMh242WUWyKQ0lFQTEznnUStHJxkav8lH6PGJgCxBPJnTI5gRR";
		configPack3.sixteenthValue = "JHnaBRxZzWtwkmoGa1QAGEATTf5BFYAghBtN";
		configPack3.seventeenthValue = "WZ9JQ1lgV3txEG";
		// The toast comes last, after the listeners and the hop chain have run. Its text is read
		// from a string resource, so that id must exist in the app's resources.
		Toast.makeText(this,getString(R.string.hhhrekidpd), Toast.LENGTH_SHORT).show();
	}
	
}
