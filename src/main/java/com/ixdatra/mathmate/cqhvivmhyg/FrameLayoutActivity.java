/*
 * Inflates a layout and gives seven views a tap listener that hides each one. Control then passes
 * through a chain of twenty-two forwarding methods that ends by building a FrameLayout. Finally it
 * fills an eleven-field config holder and shows a toast. The methods are declared out of call
 * order, so reading top to bottom does not follow the flow. The real sequence starts at
 * initFrameLayout, called from onCreate, and runs without a cycle. None of the methods holds
 * state.
 */
package com.ixdatra.mathmate.cqhvivmhyg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import dc.FrameLayoutConfig;

public class FrameLayoutActivity extends Activity {

	public void generateFrameLayout() {
		spawnFrameLayout();
	}
	
	public void makeFrameLayout() {
		produceFrameLayout();
	}
	
	public void prepareFrameLayout() {
		setUpFrameLayout();
	}
	
	public void arrangeFrameLayout() {
		renderFrameLayout();
	}
	
	public void constructFrameLayout() {
		makeFrameLayout();
	}
	
	public void configureFrameLayout() {
		buildFrameLayout();
	}
	
	public void placeFrameLayout() {
		arrangeFrameLayout();
	}
	
	public void composeFrameLayout() {
		constructFrameLayout();
	}
	
	public void loadFrameLayout() {
		fetchFrameLayout();
	}
	
	public void setUpFrameLayout() {
		configureFrameLayout();
	}
	
	public void buildFrameLayout() {
		assembleFrameLayout();
	}
	
	public void assembleFrameLayout() {
		composeFrameLayout();
	}
	
	public void attachFrameLayout() {
		placeFrameLayout();
	}
	
	public void spawnFrameLayout() {
		loadFrameLayout();
	}
	
	public void showFrameLayout() {
		// The FrameLayout takes this activity as its context but is never added to the view tree.
		// It is not shown and does not outlive the call.
		FrameLayout frame = new FrameLayout(this);
		frame.setVisibility(View.VISIBLE);
	}
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// Every id looked up below must be present in this layout. findViewById returns null for a
		// missing id, and the following setOnClickListener would then throw.
		setContentView(R.layout.layout_bdwydpdcpo);
		
		// Each view hides itself when tapped
		View view13 = findViewById(R.id.pkzetjkppy);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Under INVISIBLE the view keeps its layout space. No code restores it, so it
				// stays hidden until the activity is recreated.
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		View view14 = findViewById(R.id.haxtesdhgw);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		View view15 = findViewById(R.id.brbijuxsmq);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		View view16 = findViewById(R.id.brvzjyhyum);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Here v and view16 are the same view. The captured local must remain effectively
				// final.
				view16.setVisibility(View.INVISIBLE);
			}
		});
		
		View view17 = findViewById(R.id.qcjpycrnsp);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		
		View view18 = findViewById(R.id.sbliflurve);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		
		View view19 = findViewById(R.id.kxiibvdxha);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view19.setVisibility(View.INVISIBLE);
			}
		});
		
		// Forwards through the chain of methods down to showFrameLayout()
		initFrameLayout();
		
		// Fills a config holder that is not used afterwards
		FrameLayoutConfig config = new FrameLayoutConfig();
		config.first = "OLc0EqlSnPBzN1BSuI6UPQTtzlqUY5NtqLWSbc8HUvCgquZOd";
		config.second = "h11wcJAkfcQwNWv9T2q2iDOFzso4kaeZOwsvyV9U0";
		config.third = "A9Nk2Zord3Ft5oDyk5TyRigzRfHpUC1rO2mbV9jY05EvNNHMb";
		config.fourth = "xFI4cSx02eGuvYbigShkm69Z23pMQVbkMrUur7xBu00uB";
		config.fifth = "Beub6Rt4mtj34PTSFcxQGBxxrspEAZa5hZUCzREo0fWZKVVoz80SoqjO1";
		config.sixth = "tD3GvrkGl3ezUFCH9Aw4bwUtxkUKdlcgUs5wgykbglaLPW";
		config.seventh = "P011SeWpwPmY3CDH9rNlcnNBC";
		config.eighth = "ZybPsTwQo88nJ6eLMmvB";
		config.ninth = "ZZmYqN014uq3e6Aj4oGf9KIRs3Lz1gDbgUj9IbHQIId";
		config.tenth = "VIIO3Qbi";
		config.eleventh = "G8lerrqb1K7DoBhooKD8C74uejbm6MpZ990ZoGPdgnKOZAOEwBoabq";
		
		// The toast is queued only after the whole chain above has returned, since each call runs
		// to completion before the next line.
		Toast.makeText(this, getString(R.string.gklyenzmfo), Toast.LENGTH_SHORT).show();
	}
	
	public void createFrameLayout() {
		// This is the last forwarding link: displayFrameLayout calls here, and this call reaches
		// showFrameLayout.
		showFrameLayout();
	}
	
	public void startFrameLayout() {
		prepareFrameLayout();
	}
	
	public void fetchFrameLayout() {
		attachFrameLayout();
	}
	
	public void renderFrameLayout() {
		displayFrameLayout();
	}
	
	/**
	 * This is the head of the chain, which runs init, start, prepare, setUp, configure, build,
	 * assemble, compose, construct, make, produce, generate, spawn, load, fetch, attach, place,
	 * arrange, render, display, create, show.
	 */
	public void initFrameLayout() {
		startFrameLayout();
	}
	
	public void displayFrameLayout() {
		createFrameLayout();
	}
	
	public void produceFrameLayout() {
		// This link sits midway, between makeFrameLayout and generateFrameLayout.
		generateFrameLayout();
	}
}
