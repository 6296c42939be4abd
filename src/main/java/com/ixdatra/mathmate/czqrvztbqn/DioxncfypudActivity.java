/*
 * Sets up a screen from layout_ioxncfypud with one view that hides itself on tap. It then follows
 * an eleven-step relay chain B, C, K, F, E, D, H, L, J, I, G into showEditText, fills a Link with
 * a fixed url and shows a short toast.
 */
package com.ixdatra.mathmate.czqrvztbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import model.Link;

public class DioxncfypudActivity extends Activity { 
 
  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ioxncfypud);
 
	  final View button = findViewById(R.id.fvsjhcayta);
	  button.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// INVISIBLE keeps the view's layout space, so the rest of the screen does not move.
			button.setVisibility(View.INVISIBLE);
		}
	});
	  editRelayToB();  
	  		
    // Link here gets only its url field, set to a fixed string.
    Link mModel = new Link();
    mModel.url = "TwGhP";
	Toast.makeText(DioxncfypudActivity.this, getString(R.string.cnkmozbeyu), Toast.LENGTH_SHORT).show();
  }
 
  public void editRelayToB() {
	editRelayToC();  
  }			                 			   			
  public void editRelayToC() {
	editRelayToK();  
  }			                 			   			
  public void editRelayToK() {
	editRelayToF();  
  }			                 			   			
  public void editRelayToH() {
	editRelayToL();  
  }			                 			   			
  public void editRelayToD() {
	editRelayToH();  
  }			                 			   			
  public void editRelayToE() {
	editRelayToD();  
  }			                 			   			
  /**
   * Reached only through editRelayToG; builds an EditText against this activity and sets it
   * VISIBLE.
   */
  public void showEditText() {
	EditText mEdit = new EditText(this);
	mEdit.setVisibility(View.VISIBLE);
  }			                 			   			
  public void editRelayToL() {
	editRelayToJ();  
  }			                 			   			
  public void editRelayToG() {
	showEditText();  
  }			                 			   			
  public void editRelayToI() {
	editRelayToG();  
  }			                 			   			
  public void editRelayToF() {
	editRelayToE();  
  }			                 			   			
  public void editRelayToJ() {
	editRelayToI();  
  }  			   			
	
}
