/*
 * Sets up a screen from a layout resource and makes each of eight views hide itself when clicked.
 * It then runs a two-step relay that ends in building one EditText, fills an EditTextDemoData with
 * four strings, and shows a short toast. All of this happens once, in onCreate. The listeners
 * share no state, since each captures only its own view.
 */
package com.ixdatra.mathmate.dnkmcmpxoj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import lc.EditTextDemoData;

public class EditTextDemoActivity extends Activity {
	
	
		/**
		 * Builds an EditText on this activity's context and sets it VISIBLE. The widget is held
		 * only in a local, so the method changes no activity field and returns nothing.
		 */
		public void createEditText() {
			EditText ss = new EditText(this);
			ss.setVisibility(View.VISIBLE);
		}  
		
		
		public void relayEditText1() {
			createEditText();
		}
		
		
		/**
		 * Head of the chain that onCreate uses: relayEditText2 calls relayEditText1, which calls
		 * createEditText, so one call creates exactly one EditText.
		 */
		public void relayEditText2() {
			relayEditText1();
		}
		
	    @Override
		public void onCreate(Bundle savedInstanceState) {
	    	super.onCreate(savedInstanceState);
	    	// The layout must be set before the findViewById lookups below. Without it they return
	    	// null, and the first setOnClickListener would throw a NullPointerException.
	    	setContentView(R.layout.layout_qwnkzqpwea);
	    	
	    	
	    		// Each view turns invisible when clicked
		    	View base4autoonclick1 = findViewById(R.id.cjyjewyzoc);
		    	// The listener hides the captured local rather than its v parameter; both refer to
		    	// the same view here. The local must stay effectively final for the capture to
		    	// compile.
		    	base4autoonclick1.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			// View.INVISIBLE, so the view's space stays reserved and it stops
		    			// receiving touches.
		    			base4autoonclick1.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick2 = findViewById(R.id.ptgcqomysn);
		    	base4autoonclick2.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick2.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick3 = findViewById(R.id.zgsmimmxtg);
		    	base4autoonclick3.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick3.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick4 = findViewById(R.id.cbhpefcwhv);
		    	base4autoonclick4.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick4.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick5 = findViewById(R.id.lrszuwjnoi);
		    	base4autoonclick5.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick5.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick6 = findViewById(R.id.tbzmerkqfm);
		    	base4autoonclick6.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick6.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick7 = findViewById(R.id.exdiopqdor);
		    	base4autoonclick7.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick7.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick8 = findViewById(R.id.lbghxwhzie);
		    	base4autoonclick8.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick8.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
	    	
    	
				// Runs synchronously on the UI thread, after every listener is set and before the
				// toast is queued.
				relayEditText2();		
				
				
				// Each field is set by a plain assignment, so the writes can happen in any order.
				EditTextDemoData data = new EditTextDemoData ();
				data.first= "xrJU8Um6OMcpCh1SSvNrpaE2nL2NdFp7Mk3i";
				data.second= "t9sVgsv7nWhwl3L97xQswwssdnd5M2LIWJ";
				data.third= "J0s54xHot3aZh6ZlOoOo4M5wEljlmP8H7bmeOriMB8SBy0oI";
				data.fourth= "P7TdUy6wtxD4bqPqiLUtkeAnZrD8s5pQcc72dD";
				
    	    	// getString resolves the text for the current configuration, and show() queues a
    	    	// toast on this activity's context for the short duration.
    	    	Toast.makeText(this,getString(R.string.fygavfrhdd), Toast.LENGTH_SHORT).show();

	    }
}
