/*
 * Inflates a layout and registers seven tap-to-hide listeners. It then runs an eleven-method
 * forwarding chain that ends by constructing a ToggleButton, fills five fields of a ConfigPack5
 * with literals, and shows a toast. All of it happens in onCreate, in that order, and the hop
 * methods share nothing but the call path.
 */
package com.ixdatra.mathmate.nkepkuliwa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import sc.ConfigPack5;

public class ToggleDemoActivity extends Activity {

	public void eighthHop(){
		ninthHop();
	}
	public void thirdHop(){
		fourthHop();
	}
	public void eleventhHop(){
		createToggleButton();
	}
	public void tenthHop() {
		eleventhHop();
	}
	public void fifthHop() {
		sixthHop();
	}
	/**
	 * The ToggleButton uses this activity as its Context and is neither added to a layout nor
	 * stored, so it is never drawn.
	 */
	public void createToggleButton() {
		new ToggleButton(this).setVisibility(View.VISIBLE);
	}
	public void secondHop() {
		thirdHop();
	}
	public void sixthHop() {
		seventhHop();
	}
	public void fourthHop() {
		fifthHop();
	}
	/**
	 * Calls nest from firstHop through eleventhHop to createToggleButton, while the methods are
	 * declared out of that order.
	 */
	public void firstHop() {
		secondHop();
	}
	public void seventhHop() {
		eighthHop();
	}
	public void ninthHop() {
		tenthHop();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required, since all seven lookups below search this hierarchy and a
		// null result would make setOnClickListener throw.
		setContentView(R.layout.layout_ijivoyohxh);
		
		// Every listener captures its own final view and hides it with INVISIBLE, which keeps its
		// layout space. No shown code restores its visibility.
		final View view1 = findViewById(R.id.mjhyekczjh);
		view1.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.pbazereynj);
		view2.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.vxxolrlnum);
		view3.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.yvelhuqimr);
		view4.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.mccemottqv);
		view5.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.xggplsheof);
		view6.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.wnyyfnajtc);
		view7.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		// Each hop only forwards to the next; the last one creates an unattached ToggleButton.
	     firstHop();
		// A new ConfigPack5 is created on each onCreate, and its five fields get fixed literals.
		// It is held only in this local.
		ConfigPack5 configPack5 = new ConfigPack5();
		configPack5.firstValue = "gIsunoA8ZfBySdTLZtI0";
		configPack5.secondValue = "AOafCqrsqjpod9r1nyZy6D595LcCSSh9K9QObByOwEjZVZkYa";
		configPack5.thirdValue = "dl4c63DwslmI";
		configPack5.fourthValue = "HVKYuMZgnQoZ3skODFTSJ";
		configPack5.fifthValue = "JnlCh0RIPGkbyEGfypqIUCwGP7vqPY9asuxiSbtL2tf";
		// The toast text is read from a string resource, so that id must exist for getString to
		// succeed.
		Toast.makeText(this,getString(R.string.ysbwtjpjma), Toast.LENGTH_SHORT).show();
	}
	
}
