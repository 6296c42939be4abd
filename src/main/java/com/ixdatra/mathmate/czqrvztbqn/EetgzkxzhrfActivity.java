/*
 * Sets up a screen from layout_etgzkxzhrf with six views that hide themselves on tap, then runs a
 * thirteen-step relay chain into showDatePicker. After that it fills a Summary with one fixed text
 * and shows a short toast. The chain starts at dateRelayToK and goes K, A, G, I, M, L, H, C, D, N,
 * J, B, F. The methods are listed out of that order, so the call targets set the sequence, not
 * their place in the file.
 */
package com.ixdatra.mathmate.czqrvztbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import model.Summary;

public class EetgzkxzhrfActivity extends Activity { 
 
  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_etgzkxzhrf);
 
	  // A final local is needed because the anonymous listener reads it; the listener hides the
	  // same view it is attached to.
	  final View button = findViewById(R.id.cckbxqxqud);
	  button.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button.setVisibility(View.INVISIBLE);
		}
	});
	  final View button0 = findViewById(R.id.gaogyxpkqm);
	  button0.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button0.setVisibility(View.INVISIBLE);
		}
	});
	  final View button1 = findViewById(R.id.yjirzhrvhg);
	  button1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button1.setVisibility(View.INVISIBLE);
		}
	});
	  final View button2 = findViewById(R.id.vospfzipgo);
	  button2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button2.setVisibility(View.INVISIBLE);
		}
	});
	  final View button3 = findViewById(R.id.qoxswujanj);
	  button3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button3.setVisibility(View.INVISIBLE);
		}
	});
	  final View button4 = findViewById(R.id.mpduhbtllf);
	  button4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button4.setVisibility(View.INVISIBLE);
		}
	});
	  // Entry at K; from here thirteen relays run before the DatePicker is built.
	  dateRelayToK();  
	  		
    Summary mModel = new Summary();
    // Summary takes a single text field here.
    mModel.text = "LvHgj2OiLzKqYgxRwYe3dSNl98oCJc";
	Toast.makeText(EetgzkxzhrfActivity.this, getString(R.string.khkerrxewo), Toast.LENGTH_SHORT).show();
  }
 
  public void dateRelayToF() {
	showDatePicker();  
  }			                 			   			
  public void dateRelayToD() {
	dateRelayToN();  
  }			                 			   			
  public void dateRelayToN() {
	dateRelayToJ();  
  }			                 			   			
  /**
   * A relay inserted into this chain must not point back to one already on it, or the calls
   * recurse without end and overflow the stack.
   */
  public void dateRelayToK() {
	dateRelayToA();  
  }			                 			   			
  /**
   * Builds a DatePicker against this activity's Context and sets it VISIBLE; it is reached only
   * from dateRelayToF.
   */
  public void showDatePicker() {
	DatePicker mDate = new DatePicker(this);
	mDate.setVisibility(View.VISIBLE);
  }			                 			   			
  public void dateRelayToI() {
	dateRelayToM();  
  }			                 			   			
  public void dateRelayToC() {
	dateRelayToD();  
  }			                 			   			
  public void dateRelayToM() {
	dateRelayToL();  
  }			                 			   			
  public void dateRelayToB() {
	dateRelayToF();  
  }			                 			   			
  public void dateRelayToA() {
	dateRelayToG();  
  }			                 			   			
  public void dateRelayToH() {
	dateRelayToC();  
  }			                 			   			
  public void dateRelayToL() {
	dateRelayToH();  
  }			                 			   			
  public void dateRelayToJ() {
	dateRelayToB();  
  }			                 			   			
  public void dateRelayToG() {
	dateRelayToI();  
  }   			   			
	
}
