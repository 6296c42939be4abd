/*
 * Inflates a layout, attaches click listeners to thirteen views so that each one hides itself when
 * tapped, and then runs a chain of 13 relay methods ending in the creation of one Switch. After
 * the chain it fills a SecondSwitchDemoData with seventeen strings and queues a short toast.
 * onCreate performs these steps once, in that order, and the listeners run later on the UI thread
 * as clicks arrive. The relays share no fields, and each one forwards to exactly one next method.
 */
package com.ixdatra.mathmate.dnkmcmpxoj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import hc.SecondSwitchDemoData;

public class SecondSwitchDemoActivity extends Activity {
	
	
		public void relaySwitchAlt01() {
			relaySwitchAlt10();
		}
		
		
		/**
		 * Last relay link before createSwitch; nothing else on the shown path calls createSwitch.
		 */
		public void relaySwitchAlt02() {
			createSwitch();
		}
		
		
		/**
		 * Entry of the chain used by onCreate: relaySwitchAlt03 leads through 04, 08, 14, 12, 05,
		 * 09, 01, 10, 07, 11, 06 and 02 to createSwitch. Each of the 13 relay methods is visited
		 * exactly once. Pointing any link back to a method already on this path would make the
		 * calls recurse until the stack overflows.
		 */
		public void relaySwitchAlt03() {
			relaySwitchAlt04();
		}
		
		
		public void relaySwitchAlt04() {
			relaySwitchAlt08();
		}
		
		
		public void relaySwitchAlt05() {
			relaySwitchAlt09();
		}
		
		
		public void relaySwitchAlt06() {
			relaySwitchAlt02();
		}
		
		
		public void relaySwitchAlt07() {
			relaySwitchAlt11();
		}
		
		
		public void relaySwitchAlt08() {
			relaySwitchAlt14();
		}
		
		
		public void relaySwitchAlt09() {
			relaySwitchAlt01();
		}
		
		
		public void relaySwitchAlt10() {
			relaySwitchAlt07();
		}
		
		
		public void relaySwitchAlt11() {
			relaySwitchAlt06();
		}
		
		
		public void relaySwitchAlt12() {
			relaySwitchAlt05();
		}
		
		
		/**
		 * Creates one Switch on this activity's context and sets it VISIBLE. It is kept only in a
		 * local, so no activity field changes.
		 */
		public void createSwitch() {
			Switch ss = new Switch(this);
			ss.setVisibility(View.VISIBLE);
		}  
		
		
		public void relaySwitchAlt14() {
			relaySwitchAlt12();
		}
		
	    @Override
		public void onCreate(Bundle savedInstanceState) {
	    	super.onCreate(savedInstanceState);
	    	// Must come before the thirteen lookups; findViewById on an id missing from the
	    	// content returns null and the following setOnClickListener throws.
	    	setContentView(R.layout.layout_gzuhnedlqq);
	    	
	    	
	    		// Each view turns invisible when clicked
		    	View base4autoonclick1 = findViewById(R.id.lkolgvjxnv);
		    	// The anonymous listener captures the local view (effectively final) and hides it;
		    	// v refers to the same view.
		    	base4autoonclick1.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			// View.INVISIBLE, not GONE, so the surrounding layout does not shift.
		    			// Hidden views get no touches, so each handler runs once unless the view
		    			// is made visible again.
		    			base4autoonclick1.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	// Same pattern as above: each listener holds a reference only to its own view, so
		    	// one click hides exactly one view.
		    	View base4autoonclick2 = findViewById(R.id.ewaukalrnp);
		    	base4autoonclick2.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick2.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick3 = findViewById(R.id.ldaaqtpfnj);
		    	base4autoonclick3.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick3.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick4 = findViewById(R.id.cnogpyutgm);
		    	base4autoonclick4.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick4.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick5 = findViewById(R.id.khauccraxt);
		    	base4autoonclick5.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick5.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick6 = findViewById(R.id.cxzxffbfnx);
		    	base4autoonclick6.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick6.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick7 = findViewById(R.id.lwtampsivc);
		    	base4autoonclick7.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick7.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick8 = findViewById(R.id.gbjbvfrwio);
		    	base4autoonclick8.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick8.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick9 = findViewById(R.id.gjiahspgcg);
		    	base4autoonclick9.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick9.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick10 = findViewById(R.id.tedbbsrarl);
		    	base4autoonclick10.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick10.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick11 = findViewById(R.id.zaqcccmakj);
		    	base4autoonclick11.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick11.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick12 = findViewById(R.id.odaqupxoto);
		    	base4autoonclick12.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			base4autoonclick12.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
		    	View base4autoonclick13 = findViewById(R.id.dyjpirlqmo);
		    	base4autoonclick13.setOnClickListener(new View.OnClickListener() {
		    		
		    		@Override
		    		public void onClick(View v) {
		    			
		    			// Thirteenth and last listener; the views can be hidden in any order and
		    			// independently of one another.
		    			base4autoonclick13.setVisibility(View.INVISIBLE);
		    		}
		    	});		
		    	
	    	
    	
				// Synchronous call on the UI thread; it returns only after the Switch in
				// createSwitch has been built.
				relaySwitchAlt03();		
				
				
				// Seventeen independent field writes with no reads in between, so they can be
				// reordered freely.
				SecondSwitchDemoData data = new SecondSwitchDemoData ();
				data.first= "LqVEIVtVNnhzgsRpk2eui2M4ppsREZKsP0xytOkqNACwS";
				data.second= "hTa5fwceCyxyLc0J7ViI8E21";
				data.third= "Pg1GZGplQND4K4RplWFZ60fzN8SNkoDu1HLZec2z9";
				data.fourth= "JPuJJcZz0W8e2x5x50kfq45ZQF5KJgsFPMUfeba0CCDKssQxANo1";
				data.fifth= "8UBS8G4SzReGYU480OPiTokCAitu4blfxcUYaW6IJR2Lo3o1";
				data.sixth= "mDOVBMtfiONw8uOo0HL9N00DBPFZG";
				data.seventh= "2gZar";
				data.eighth= "EUCPsJoiZFEVAnNgY7";
				data.ninth= "ONH7aZMegGFyKRH0C";
				data.tenth= "lMpGZ1EKkyulqMm8LPSfe4eGiFZHjqtwumhJmSLat0Kk6ekZLr82iLzZ6f";
				data.eleventh= "5H96GT0mcQYCxdQgSsZORKqNcfq7TAf4iaPUzSGPuwQ8mej";
				data.twelfth= "fKJfB2IGI3YssQjzZ6ZxQjyk1ur3DHlk0lRmDswKAVBKLunaVN15";
				data.thirteenth= "PVIo4bG2MmR8ofI1U5wj8QmqA91bUOJ57DxvIut8l3p";
				data.fourteenth= "Q84o1svfnGRgFBabEIssCMYoEhIHGd81VkHkTRylpB44z4kLQOUEEJWP2tCSb50xB9O6cg7x2A0Ws1i6";
				data.fifteenth= "rkRURCPePTAR3Uzj9Flnz";
				data.sixteenth= "YZfahYtRlsGLcCVmKce23oajVdbZkWnrZ0u";
				data.seventeenth= "PCEZvE7MCWLONFzdr4jBgrWjZHyYu1qcNhzWU0AowlZKYBb3";
				
    	    	// Text resolved from a string resource; the toast is queued and shown for the
    	    	// short standard duration after onCreate returns.
    	    	Toast.makeText(this,getString(R.string.xdduavfgpr), Toast.LENGTH_SHORT).show();

	    }
}
