/*
 * Inflates a layout, makes each of seven views hide itself on click, and then walks a chain of 21
 * relay methods that ends in creating one RadioButton. Afterwards it fills a RadioButtonDemoData
 * with five strings and shows a short toast. The relay methods hold no state, and each one
 * forwards to exactly one other. onCreate enters the chain only at relayRadio22, and the shown
 * code gives that single path through them.
 */
package com.ixdatra.mathmate.dnkmcmpxoj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import hc.RadioButtonDemoData;

public class RadioButtonDemoActivity extends Activity {
	
	
		public void relayRadio01() {
			relayRadio18();
		}
		
		
		public void relayRadio02() {
			relayRadio08();
		}
		
		
		public void relayRadio03() {
			relayRadio14();
		}
		
		
		public void relayRadio04() {
			createRadioButton();
		}
		
		
		public void relayRadio05() {
			relayRadio19();
		}
		
		
		/**
		 * Reached only as the last step of the relay chain; it creates one RadioButton on this
		 * activity's context and sets it VISIBLE.
		 */
		public void createRadioButton() {
			RadioButton ss = new RadioButton(this);
			ss.setVisibility(View.VISIBLE);
		}  
		
		public void relayRadio07() {
			relayRadio04();
		}
		
		
		public void relayRadio08() {
			relayRadio13();
		}
		
		
		public void relayRadio09() {
			relayRadio05();
		}
		
		
		public void relayRadio10() {
			relayRadio12();
		}
		
		
		public void relayRadio11() {
			relayRadio15();
		}
		
		
		public void relayRadio12() {
			relayRadio21();
		}
		
		
		public void relayRadio13() {
			relayRadio20();
		}
		
		
		public void relayRadio14() {
			relayRadio11();
		}
		
		
		public void relayRadio15() {
			relayRadio16();
		}
		
		
		public void relayRadio16() {
			relayRadio02();
		}
		
		
		public void relayRadio17() {
			relayRadio07();
		}
		
		
		public void relayRadio18() {
			relayRadio10();
		}
		
		
		public void relayRadio19() {
			relayRadio03();
		}
		
		
		public void relayRadio20() {
			relayRadio01();
		}
		
		
		public void relayRadio21() {
			relayRadio17();
		}
		
		
		/**
		 * Entry of the chain called from onCreate: relayRadio22 passes through 09, 05, 19, 03, 14,
		 * 11, 15, 16, 02, 08, 13, 20, 01, 18, 10, 12, 21, 17, 07 and 04 to createRadioButton. Each
		 * of the 21 relay methods is visited once and no link loops back. If a rewired link points
		 * to a method already on the path, the calls recurse until the stack overflows.
		 */
		public void relayRadio22() {
			relayRadio09();
		}
		
	    @Override
		public void onCreate(Bundle savedInstanceState) {
	    	super.onCreate(savedInstanceState);
	    	// Must precede the lookups, because findViewById searches only the inflated content
	    	// and returns null for an id it cannot find.
	    	setContentView(R.layout.layout_tytqnvywfj);
	    	
	    	
	    		// Each view turns invisible when clicked
		    	View base4autoonclick1 = findViewById(R.id.odneclhtol);
		    	// The anonymous listener captures the local view, which must remain effectively
		    	// final. The clicked view passed as v is that same view.
		    	base4autoonclick1.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			// View.INVISIBLE, so the view keeps its layout space, unlike GONE. An
		    			// invisible view gets no further touches, so this runs once unless the
		    			// view is shown again.
		    			base4autoonclick1.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick2 = findViewById(R.id.zejrkojjfp);
		    	base4autoonclick2.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick2.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick3 = findViewById(R.id.cuydnvqfzr);
		    	base4autoonclick3.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick3.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick4 = findViewById(R.id.qgjxhqebzl);
		    	base4autoonclick4.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick4.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick5 = findViewById(R.id.uypvkahvrm);
		    	base4autoonclick5.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick5.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick6 = findViewById(R.id.erjxwqtloi);
		    	base4autoonclick6.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick6.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick7 = findViewById(R.id.obosulgnde);
		    	base4autoonclick7.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick7.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
	    	
    	
				// A single synchronous call on the UI thread. It is 22 frames deep at its end,
				// which is well within normal stack limits.
				relayRadio22();		
				
				
				// Five direct field writes with no dependency between them.
				RadioButtonDemoData data = new RadioButtonDemoData ();
				data.first= "ZuWah5lYmQugwgAWhJRZOW6SB4DJL1ZvVzIYK9pSEy";
				data.second= "NBCkyGHvah";
				data.third= "d9eKfPqWZiDy2L1KnMZDD5FzRKfnxcbASnlxJmUZ3QGdZCYQMZiNC";
				data.fourth= "aZ0PlHBgHElDUEQbjlaoEVZdA2Y0RPRpEQvlpj0j40A3w9xqiGmoRMeiTxphunZZs";
				data.fifth= "2nuFN8HW3ycV";
				
    	    	// The message text comes from a string resource; LENGTH_SHORT picks the shorter of
    	    	// the two standard toast durations.
    	    	Toast.makeText(this,getString(R.string.rardcpwooh), Toast.LENGTH_SHORT).show();

	    }
}
