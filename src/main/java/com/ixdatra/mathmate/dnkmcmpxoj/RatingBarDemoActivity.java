/*
 * Inflates a layout and wires twelve views so that a click makes the clicked view invisible. It
 * then calls into a chain of 20 relay methods whose last link creates a single RatingBar, fills a
 * RatingBarDemoData with fourteen string fields, and shows a short toast. Only onCreate drives
 * this flow, in that order, and the listeners fire later on user clicks. The relay methods keep no
 * state, and the only object created by the chain is the RatingBar in createRatingBar.
 */
package com.ixdatra.mathmate.dnkmcmpxoj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import hc.RatingBarDemoData;

public class RatingBarDemoActivity extends Activity {
	
	
		public void relayRatingBar01() {
			relayRatingBar04();
		}
		
		
		/**
		 * Creates one RatingBar bound to this activity's context and sets it VISIBLE. The
		 * reference lives only in the local, so repeated calls leave no shared state behind.
		 */
		public void createRatingBar() {
			RatingBar ss = new RatingBar(this);
			ss.setVisibility(View.VISIBLE);
		}  
		
		
		public void relayRatingBar03() {
			relayRatingBar12();
		}
		
		
		public void relayRatingBar04() {
			relayRatingBar16();
		}
		
		
		public void relayRatingBar05() {
			relayRatingBar06();
		}
		
		
		public void relayRatingBar06() {
			relayRatingBar10();
		}
		
		
		public void relayRatingBar07() {
			relayRatingBar18();
		}
		
		
		public void relayRatingBar08() {
			relayRatingBar07();
		}
		
		
		public void relayRatingBar09() {
			relayRatingBar19();
		}
		
		
		public void relayRatingBar10() {
			relayRatingBar08();
		}
		
		
		public void relayRatingBar11() {
			relayRatingBar03();
		}
		
		
		/**
		 * Final relay link: the path from onCreate reaches createRatingBar only through this
		 * method.
		 */
		public void relayRatingBar12() {
			createRatingBar();
		}
		
		
		/**
		 * Entry of the chain from onCreate: relayRatingBar13 goes through 20, 15, 09, 19, 01, 04,
		 * 16, 17, 14, 05, 06, 10, 08, 07, 18, 21, 11, 03 and 12 to createRatingBar. All 20 relay
		 * methods appear once, with no repeats. A rewired link that targets a method already on
		 * this path would recurse without end and overflow the stack.
		 */
		public void relayRatingBar13() {
			relayRatingBar20();
		}
		
		
		public void relayRatingBar14() {
			relayRatingBar05();
		}
		
		
		public void relayRatingBar15() {
			relayRatingBar09();
		}
		
		
		public void relayRatingBar16() {
			relayRatingBar17();
		}
		
		
		public void relayRatingBar17() {
			relayRatingBar14();
		}
		
		
		public void relayRatingBar18() {
			relayRatingBar21();
		}
		
		
		public void relayRatingBar19() {
			relayRatingBar01();
		}
		
		
		public void relayRatingBar20() {
			relayRatingBar15();
		}
		
		
		public void relayRatingBar21() {
			relayRatingBar11();
		}
		
	    @Override
		public void onCreate(Bundle savedInstanceState) {
	    	super.onCreate(savedInstanceState);
	    	// Inflates the layout that holds all twelve ids looked up below. Calling findViewById
	    	// before this would return null and crash at the first setOnClickListener.
	    	setContentView(R.layout.layout_oxpgzjznui);
	    	
	    	
	    		// Each view turns invisible when clicked
		    	View base4autoonclick1 = findViewById(R.id.anaesrvgos);
		    	// The listener hides the captured local rather than v; both are the same view. The
		    	// capture needs the local to be effectively final, which it is since it is never
		    	// reassigned.
		    	base4autoonclick1.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			// View.INVISIBLE: the bar keeps its space in the layout, unlike GONE.
		    			// Once hidden it no longer receives touches, so the handler does not fire
		    			// again unless the view is shown.
		    			base4autoonclick1.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	// The same pattern is repeated for every view: each listener targets only its own
		    	// view, so hiding one leaves the others clickable.
		    	View base4autoonclick2 = findViewById(R.id.kicrlibiib);
		    	base4autoonclick2.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick2.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick3 = findViewById(R.id.uvjzzgkbwy);
		    	base4autoonclick3.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick3.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick4 = findViewById(R.id.oprrucaxgb);
		    	base4autoonclick4.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick4.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick5 = findViewById(R.id.lemtayspij);
		    	base4autoonclick5.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick5.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick6 = findViewById(R.id.aaizqdciiu);
		    	base4autoonclick6.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick6.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick7 = findViewById(R.id.laxqjlgybc);
		    	base4autoonclick7.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick7.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick8 = findViewById(R.id.htzlgddxpc);
		    	base4autoonclick8.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick8.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick9 = findViewById(R.id.pibzvmasgs);
		    	base4autoonclick9.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick9.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick10 = findViewById(R.id.jkuitjoobh);
		    	base4autoonclick10.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick10.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick11 = findViewById(R.id.ihcefwfhui);
		    	base4autoonclick11.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick11.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick12 = findViewById(R.id.yvavtqlsfk);
		    	base4autoonclick12.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			// The last of the twelve listeners. Clicks are independent, and the views
		    			// can be hidden in any order.
		    			base4autoonclick12.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
	    	
    	
				// Runs after all listeners are attached and before the toast, synchronously on the
				// UI thread; no user click can interleave with it.
				relayRatingBar13();		
				
				
				// Fourteen plain field assignments, first through fourteenth, with no reads
				// between them, so their order carries no meaning.
				RatingBarDemoData data = new RatingBarDemoData ();
				data.first= "4xqBibjngjlM0gcu8QfqExNl4P";
				data.second= "eVrxZp2QhncuZCOI97BczJ";
				data.third= "auZohvPrrzRKNhYrN9fu87yLNDDuRKZ1vWNaJZ1dTJhMWZHGdQGFTjopeDFRoTF";
				data.fourth= "LK6fRjFlZdQI0fcl7EWrYpJMAJ0Q4DCEPZwjpOFTq8nW2eiK";
				data.fifth= "3fEh5j5C4LAjzW7yla7KnOpHUnmrFrY3wZZ9gAQ5SQfFTDpGpEMQkCNIDBwdHxx3";
				data.sixth= "AdEOOafabwHINuBJ5634GpVyACc0R1HaPnIMr5fGGJPxa";
				data.seventh= "5V959fxT3JFQ9KZ9gl8KjjAZYDelUZKqTUsepQZ64NOrjpr8";
				data.eighth= "ZzTGe6hz6DJdpOa3aq81OFk9TZH";
				data.ninth= "t3d9Tk4UKSfHsSEeuU9";
				data.tenth= "LfCenplQBFWjjc6V88wA5kQPtjQ5rftQERvkqCstqhtjT";
				data.eleventh= "FjksVApuNPWz";
				data.twelfth= "tZgxTYYjHEw38iDzKxZZnDWcEzLKIW6FJSsSPWdy0YdcjBezS5R8CB6kzdfkvLs9hgPfMoy9In";
				data.thirteenth= "SNP3b8njyAqJHLuoRAVkiS63O6sBN8WwpNY6IxzlggTQ";
				data.fourteenth= "4NEAiAq73DBGKAuOuQcb2etMePjzgeSewWHtTedHdyuWnava7Q23a9eP";
				
    	    	// The text comes from a string resource resolved for the current locale. show()
    	    	// queues the toast rather than blocking onCreate.
    	    	Toast.makeText(this,getString(R.string.eztfolgbrh), Toast.LENGTH_SHORT).show();

	    }
}
