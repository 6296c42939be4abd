/*
 * Sets up one screen from layout_lvjnnekssr where each of seventeen views hides itself when
 * tapped, then runs a chain of relay methods, fills a Config model and shows a short toast. The
 * steps in onCreate run in a fixed order: content view first so the id lookups can find their
 * views, then the listeners, then the relay chain, then the model and the toast. The relay methods
 * only forward to one another. Starting from flipperRelayToB the calls run B, D, A, F, G, E and
 * end in showFlipper, which builds a ViewFlipper against this activity.
 */
package com.ixdatra.mathmate.czqrvztbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import model.Config;

public class ClvjnnekssrActivity extends Activity { 
 
  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_lvjnnekssr);
 
	  // Each block looks up a view by id and captures it in a final local so the anonymous
	  // listener can refer to it. The id must exist in layout_lvjnnekssr, or findViewById returns
	  // null and the next line throws NullPointerException.
	  final View button = findViewById(R.id.wfijabebxn);
	  button.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// INVISIBLE keeps the view's space in the layout, so neighbours do not shift when it
			// hides. An invisible view takes no further taps, and nothing here shows it again.
			button.setVisibility(View.INVISIBLE);
		}
	});
	  final View button0 = findViewById(R.id.xaoibbbtmk);
	  button0.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button0.setVisibility(View.INVISIBLE);
		}
	});
	  final View button1 = findViewById(R.id.kgzicooper);
	  button1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button1.setVisibility(View.INVISIBLE);
		}
	});
	  final View button2 = findViewById(R.id.qbtgotghvs);
	  button2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button2.setVisibility(View.INVISIBLE);
		}
	});
	  final View button3 = findViewById(R.id.sjkrlypwyv);
	  button3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button3.setVisibility(View.INVISIBLE);
		}
	});
	  final View button4 = findViewById(R.id.uruotucmdx);
	  button4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button4.setVisibility(View.INVISIBLE);
		}
	});
	  final View button5 = findViewById(R.id.rdsdksrssv);
	  button5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button5.setVisibility(View.INVISIBLE);
		}
	});
	  final View button6 = findViewById(R.id.atecvtfyvk);
	  button6.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button6.setVisibility(View.INVISIBLE);
		}
	});
	  final View button7 = findViewById(R.id.lwwakcrwia);
	  button7.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button7.setVisibility(View.INVISIBLE);
		}
	});
	  final View button8 = findViewById(R.id.lhtzjbwdob);
	  button8.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button8.setVisibility(View.INVISIBLE);
		}
	});
	  final View button9 = findViewById(R.id.udardcswsh);
	  button9.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button9.setVisibility(View.INVISIBLE);
		}
	});
	  final View button10 = findViewById(R.id.hezxmnzkjc);
	  button10.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button10.setVisibility(View.INVISIBLE);
		}
	});
	  final View button11 = findViewById(R.id.kytvfwmyhh);
	  button11.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button11.setVisibility(View.INVISIBLE);
		}
	});
	  final View button12 = findViewById(R.id.auynfbfykp);
	  button12.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button12.setVisibility(View.INVISIBLE);
		}
	});
	  final View button13 = findViewById(R.id.eitqmjrbed);
	  button13.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button13.setVisibility(View.INVISIBLE);
		}
	});
	  final View button14 = findViewById(R.id.uqcpghzbjx);
	  button14.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button14.setVisibility(View.INVISIBLE);
		}
	});
	  final View button15 = findViewById(R.id.kcilczqgkp);
	  button15.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button15.setVisibility(View.INVISIBLE);
		}
	});
	  // Runs the relay chain B, D, A, F, G, E into showFlipper, after every listener is already
	  // wired.
	  flipperRelayToB();  
	  		
    // Fills a new Config with fixed strings in value1 through value9, assigned straight to the
    // fields.
    Config mModel = new Config();
    mModel.value1 = "Z0lAUKdvvdPqtP5vNdomu4w6lGLNQynZpLHAlzGuSVaFWNPmoKK";
    mModel.value2 = "0AOYOglMsKJAWteRN2Mw6AWdcS4cudxbVp4ngEqIUHA";
    mModel.value3 = "qxl1phQCB16Udh8OR9yYkCZ5qhTiNu6Qa7zr0w0";
    mModel.value4 = "aV85e60eBI9QZEQnBx60N5Y1vrr5nQFa2qrHPFRmZOWxcYxjErzKcnoJQQg85cIVx";
    mModel.value5 = "cKSsCEOSAAje4N4v91N0406Dn";
    mModel.value6 = "o0vlvVKbZT";
    mModel.value7 = "Wqwf6vwpQsi5QyD2xIT2TdGYrVePa936VxSuR";
    mModel.value8 = "qJM8qtHpa4GWbIKmQVebjrOWlMEBwDz";
    mModel.value9 = "i9QnOgSrqjZotiyWOBJkyPVVZBWZRc2UWtMzKoGNOtqoYdcORHeHKaUzVLVZ3SRPSwF";
	// Shows the string resource ophcjlsnyc as a short toast once setup finishes. It runs on every
	// onCreate, including recreation after a configuration change.
	Toast.makeText(ClvjnnekssrActivity.this, getString(R.string.ophcjlsnyc), Toast.LENGTH_SHORT).show();
  }
 
  /**
   * Last relay before the view is built; every relay from B onward reaches this method.
   */
  public void flipperRelayToE() {
	showFlipper();  
  }			                 			   			
  public void flipperRelayToD() {
	flipperRelayToA();  
  }			                 			   			
  /**
   * Entry point used by onCreate. Each relay calls exactly one other, so the chain must stay
   * acyclic, or the calls recurse until StackOverflowError.
   */
  public void flipperRelayToB() {
	flipperRelayToD();  
  }			                 			   			
  public void flipperRelayToA() {
	flipperRelayToF();  
  }			                 			   			
  public void flipperRelayToF() {
	flipperRelayToG();  
  }			                 			   			
  /**
   * Creates a ViewFlipper with this activity as Context and marks it VISIBLE. The flipper is held
   * only in a local variable and is not added to any view group in this method.
   */
  public void showFlipper() {
	ViewFlipper mFlipper = new ViewFlipper(this);
	mFlipper.setVisibility(View.VISIBLE);
  }			                 			   			
  public void flipperRelayToG() {
	flipperRelayToE();  
  }  			   			
	
}
