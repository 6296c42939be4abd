/*
 * Sets up a screen from layout_fwqgodexap with five views that hide themselves on tap, then
 * follows a relay chain into showCheckBox. After that it fills a Session with sixteen fixed
 * strings and shows a short toast. From checkRelayToC the calls go C, A, K, E, H, L, D, F, B, G,
 * J, eleven relays in all, and only checkRelayToJ calls showCheckBox. The relay methods share no
 * fields and only forward calls, so the whole chain is one synchronous stack of calls on the main
 * thread during onCreate.
 */
package com.ixdatra.mathmate.czqrvztbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import model.Session;

public class EfwqgodexapActivity extends Activity { 
 
  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_fwqgodexap);
 
	  // Each view is looked up in layout_fwqgodexap, and the final local is what the listener
	  // hides. A missing id throws NullPointerException on the next line.
	  final View button = findViewById(R.id.neqfgkrttl);
	  button.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// INVISIBLE leaves the view's space in place and stops it taking taps.
			button.setVisibility(View.INVISIBLE);
		}
	});
	  final View button0 = findViewById(R.id.lizbvmtcza);
	  button0.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button0.setVisibility(View.INVISIBLE);
		}
	});
	  final View button1 = findViewById(R.id.ljshpwiyog);
	  button1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button1.setVisibility(View.INVISIBLE);
		}
	});
	  final View button2 = findViewById(R.id.jggpopzrph);
	  button2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button2.setVisibility(View.INVISIBLE);
		}
	});
	  // Runs the chain before the model is filled, so the CheckBox is built before the Session and
	  // the toast.
	  checkRelayToC();  
	  		
    // Session gets value1 through value16 assigned directly, each field set once.
    Session mModel = new Session();
    mModel.value1 = "pSi4QSMZf0LJ8iB1BwVQLG1lGZyQYREh6DtyKi8q1Zxu8GK5PcO";
    mModel.value2 = "7G3p8sZLwG5Z9pLjEj6Fx9cGeBa33mI9qQ";
    mModel.value3 = "PWEIMjunWDRh0MxZkC1h0rz5EBPGa4f92jcWqsPDUiMsm1Te4dvOBi6fcA8FK";
    mModel.value4 = "ZM8vEzrkx5xK7lCv8zGv56rZmjoTkReaPEaxF91Zc7k22drwCJ4nPsf3DcC8EdAtYEZOPJGdPRnlNYeJvmrNc0udYYGF3O2Z3MkJa";
    mModel.value5 = "Jb9xWOJ5jrHHluMugJL7blwZGenzAoHoNnxTChuR4ZOInuplb8FvN56EL2mZzh59tITo1TJFEZ9p1sZ3fLnHu";
    mModel.value6 = "Q8JglrA7lwVQWb";
    mModel.value7 = "2MEuhT7RQA35DdKvo585uPYQaOkVQAxW8cS3NqIPlnsOZZ6W3AU2ZuBwl5OH";
    mModel.value8 = "l3ERF6F5YfMcNFjurWeKN9VVcP7ztdptMfUkfPKsignV329ha3ONzF14eVz0ehsxYS6TDteNNQ";
    mModel.value9 = "0ZH2sCxzGsdQJQnT0rYytnRZg1";
    mModel.value10 = "OQZC9rZAF1d4hhJ4iym0DZQCvvDEPIVuorMZtxzzD8pWNyNBiQHyIjR6pqOddaxmujUb8RCyC9z28cPhlyA";
    mModel.value11 = "YfJaaNOKTYkxp7bLpL4QuTZkzHnggOgAcgF7g";
    mModel.value12 = "E1M37cmK4eZLsingp7KZjRmUMpnqLZBDsaYfSG";
    mModel.value13 = "pbmE76BGIZ7gOdfvgJPynPiLIcLhyrEhD1Gcy9jLPLx3FMlcr";
    mModel.value14 = "GMJrNA6LramgRxDNPDcaUF9LN5GnZQdLsaDFdOPhem3xIYQNsz34HJvjvBxxSnTdjP";
    mModel.value15 = "0a";
    mModel.value16 = "st1NIVDtQBeVaB";
	// The toast uses R.string.bcotulkfea with LENGTH_SHORT and runs at the end of each onCreate.
	Toast.makeText(EfwqgodexapActivity.this, getString(R.string.bcotulkfea), Toast.LENGTH_SHORT).show();
  }
 
  public void checkRelayToK() {
	checkRelayToE();  
  }			                 			   			
  public void checkRelayToG() {
	checkRelayToJ();  
  }			                 			   			
  public void checkRelayToA() {
	checkRelayToK();  
  }			                 			   			
  public void checkRelayToF() {
	checkRelayToB();  
  }			                 			   			
  public void checkRelayToH() {
	checkRelayToL();  
  }			                 			   			
  public void checkRelayToB() {
	checkRelayToG();  
  }			                 			   			
  /**
   * Final relay; it alone calls showCheckBox.
   */
  public void checkRelayToJ() {
	showCheckBox();  
  }			                 			   			
  public void checkRelayToL() {
	checkRelayToD();  
  }			                 			   			
  public void checkRelayToC() {
	checkRelayToA();  
  }			                 			   			
  /**
   * Builds a CheckBox with this activity as Context and sets it VISIBLE; the reference stays
   * local.
   */
  public void showCheckBox() {
	CheckBox mCheck = new CheckBox(this);
	mCheck.setVisibility(View.VISIBLE);
  }			                 			   			
  public void checkRelayToE() {
	checkRelayToH();  
  }			                 			   			
  public void checkRelayToD() {
	checkRelayToF();  
  }  			   			
	
}
