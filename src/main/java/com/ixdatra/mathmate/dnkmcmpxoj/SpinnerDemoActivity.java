/*
 * Inflates a layout and makes three views hide themselves on click. It then runs a ten-step relay
 * chain that ends in creating one Spinner, fills a SpinnerDemoData with six strings, and shows a
 * short toast. The relay methods keep no state, and onCreate enters them only through
 * relaySpinner05.
 */
package com.ixdatra.mathmate.dnkmcmpxoj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import hc.SpinnerDemoData;

public class SpinnerDemoActivity extends Activity {
	
	
		public void relaySpinner01() {
			relaySpinner10();
		}
		
		
		public void relaySpinner02() {
			relaySpinner08();
		}
		
		
		public void relaySpinner03() {
			relaySpinner01();
		}
		
		
		public void relaySpinner04() {
			createSpinner();
		}
		
		
		/**
		 * Chain from onCreate: relaySpinner05 goes through 11, 09, 07, 03, 01, 10, 02, 08 and 04
		 * to createSpinner. Each of the ten relays runs once, with no cycle.
		 */
		public void relaySpinner05() {
			relaySpinner11();
		}
		
		
		/**
		 * Creates one Spinner on this activity's context and sets it VISIBLE; the reference stays
		 * in a local.
		 */
		public void createSpinner() {
			Spinner ss = new Spinner(this);
			ss.setVisibility(View.VISIBLE);
		}  
		
		
		public void relaySpinner07() {
			relaySpinner03();
		}
		
		
		public void relaySpinner08() {
			relaySpinner04();
		}
		
		
		public void relaySpinner09() {
			relaySpinner07();
		}
		
		
		public void relaySpinner10() {
			relaySpinner02();
		}
		
		
		public void relaySpinner11() {
			relaySpinner09();
		}
		
	    @Override
		public void onCreate(Bundle savedInstanceState) {
	    	super.onCreate(savedInstanceState);
	    	// Must run before findViewById; an id not found in the inflated layout yields null,
	    	// and the next setOnClickListener throws.
	    	setContentView(R.layout.layout_qhmgwlcsoj);
	    	
	    	
	    		// Each view turns invisible when clicked
		    	View base4autoonclick1 = findViewById(R.id.dswiwbcoiy);
		    	// The listener hides the captured local view, which is the same object as v.
		    	base4autoonclick1.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			// View.INVISIBLE, so the space stays reserved and touches stop.
		    			base4autoonclick1.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick2 = findViewById(R.id.yjtivavdfe);
		    	base4autoonclick2.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick2.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick3 = findViewById(R.id.yfbvtnqwnm);
		    	base4autoonclick3.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick3.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
	    	
    	
				relaySpinner05();		
				
				
				// Six plain field assignments whose order does not matter.
				SpinnerDemoData data = new SpinnerDemoData ();
				data.first= "DdKGSSFlJy5Wiqb5u5YJzvvol8rQK";
				data.second= "zZmuZrUGngKNN2ypfr2q3q";
				data.third= "chAvLqP2imZf9LZCP53uzbmQT37ITxb4Fhj6IWYHt";
				data.fourth= "kyvjxpFSq0qDzWP52W3w7qTHpGV";
				data.fifth= "VtoQShPRtLlbpHGWMvztMUtzRFDbJIrlOD";
				data.sixth= "PuoM28eYMA7WattKly6DCHUz59I95l7Gp0lwVMC";
				
    	    	// Queues a short toast with text resolved from a string resource.
    	    	Toast.makeText(this,getString(R.string.lgayxaskrn), Toast.LENGTH_SHORT).show();

	    }
}
