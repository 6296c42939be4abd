/*
 * Inflates a layout and hooks five views so that a click hides the clicked view. It then follows a
 * chain of 19 relay methods down to building one Switch, fills a SwitchDemoData with seven
 * strings, and shows a short toast. The relays share no state; each forwards to exactly one other,
 * and onCreate enters the chain only at relaySwitch18.
 */
package com.ixdatra.mathmate.dnkmcmpxoj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import hc.SwitchDemoData;

public class SwitchDemoActivity extends Activity {
	
	
		public void relaySwitch01() {
			relaySwitch02();
		}
		
		
		public void relaySwitch02() {
			relaySwitch19();
		}
		
		
		public void relaySwitch03() {
			createSwitch();
		}
		
		
		public void relaySwitch04() {
			relaySwitch12();
		}
		
		
		public void relaySwitch05() {
			relaySwitch14();
		}
		
		
		public void relaySwitch06() {
			relaySwitch11();
		}
		
		
		public void relaySwitch07() {
			relaySwitch16();
		}
		
		
		public void relaySwitch08() {
			relaySwitch07();
		}
		
		
		public void relaySwitch09() {
			relaySwitch13();
		}
		
		
		/**
		 * Builds one Switch on this activity's context and sets it VISIBLE, keeping it only in a
		 * local variable.
		 */
		public void createSwitch() {
			Switch ss = new Switch(this);
			ss.setVisibility(View.VISIBLE);
		}  
		
		
		public void relaySwitch11() {
			relaySwitch20();
		}
		
		
		public void relaySwitch12() {
			relaySwitch09();
		}
		
		
		public void relaySwitch13() {
			relaySwitch15();
		}
		
		
		public void relaySwitch14() {
			relaySwitch06();
		}
		
		
		public void relaySwitch15() {
			relaySwitch05();
		}
		
		
		public void relaySwitch16() {
			relaySwitch01();
		}
		
		
		public void relaySwitch17() {
			relaySwitch08();
		}
		
		
		/**
		 * Entry of the chain from onCreate: relaySwitch18 passes through 17, 08, 07, 16, 01, 02,
		 * 19, 04, 12, 09, 13, 15, 05, 14, 06, 11, 20 and 03 to createSwitch. All 19 relays are
		 * visited once. A link rewired to a method already on the path would recurse until the
		 * stack overflows.
		 */
		public void relaySwitch18() {
			relaySwitch17();
		}
		
		
		public void relaySwitch19() {
			relaySwitch04();
		}
		
		
		public void relaySwitch20() {
			relaySwitch03();
		}
		
	    @Override
		public void onCreate(Bundle savedInstanceState) {
	    	super.onCreate(savedInstanceState);
	    	// Content must be set first, because the five findViewById lookups below return null
	    	// for ids missing from it.
	    	setContentView(R.layout.layout_utryitaknf);
	    	
	    	
	    		// Each view turns invisible when clicked
		    	View base4autoonclick1 = findViewById(R.id.dqoisxqkhx);
		    	// The anonymous listener captures the effectively final local and hides it; v is
		    	// the same view.
		    	base4autoonclick1.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			// View.INVISIBLE: the view's space is kept and it takes no further
		    			// touches, so the handler fires at most once while hidden.
		    			base4autoonclick1.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick2 = findViewById(R.id.lvzhgstbfh);
		    	base4autoonclick2.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick2.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick3 = findViewById(R.id.iaegayfnzu);
		    	base4autoonclick3.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick3.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick4 = findViewById(R.id.vaqiqbopnm);
		    	base4autoonclick4.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick4.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick5 = findViewById(R.id.hfkbyxbkxj);
		    	base4autoonclick5.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick5.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
	    	
    	
				// Runs synchronously on the UI thread after all five listeners are attached and
				// before the toast.
				relaySwitch18();		
				
				
				// Seven direct field writes with no dependencies between them.
				SwitchDemoData data = new SwitchDemoData ();
				data.first= "SrJjzNxZfuu4EJINZOfyx1jtzmmJNZ";
				data.second= "Se50aNF87ZcxQYm5L";
				data.third= "O1banGkq5WITIYHKPPO1I4VMPDIEHxj33f9FlSJ9Ptn9N8u";
				data.fourth= "yOamc2LuJfp7hhzy5opmnNAV";
				data.fifth= "gGpRORZZ0fZQj53PEVINUPyIyuSjKlvm7YRKRkH1IqiKM1I2ReipxWhq0Zb";
				data.sixth= "wFQq2rkcByh073zeUVtstwrGQdqz1gq8hPPl";
				data.seventh= "o8mcWkgorApZsgyYnc8tyHyTWu01yj6pEE62lm2Ub9aewMQ99SqmErAjhxU40SyR";
				
    	    	// Queues a short toast whose text is resolved from a string resource.
    	    	Toast.makeText(this,getString(R.string.kxoullhrbc), Toast.LENGTH_SHORT).show();

	    }
}
