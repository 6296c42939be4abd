/*
 * Sets up a screen from layout_dikjgshcpw with three views that hide themselves on tap. It then
 * runs the short relay chain B, D, C into showGridView, fills an Account with three fixed strings
 * and shows a short toast. These steps run in that order, after setContentView, so the id lookups
 * resolve.
 */
package com.ixdatra.mathmate.czqrvztbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import model.Account;

public class EdikjgshcpwActivity extends Activity { 
 
  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_dikjgshcpw);
 
	  // Each id must be in layout_dikjgshcpw; a null lookup makes setOnClickListener throw.
	  final View button = findViewById(R.id.ztpkemxywv);
	  button.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button.setVisibility(View.INVISIBLE);
		}
	});
	  final View button0 = findViewById(R.id.pksbarhlhg);
	  button0.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button0.setVisibility(View.INVISIBLE);
		}
	});
	  final View button1 = findViewById(R.id.ykvqraedwp);
	  button1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button1.setVisibility(View.INVISIBLE);
		}
	});
	  gridRelayToB();  
	  		
    Account mModel = new Account();
    mModel.value1 = "N4p1rIswnJy";
    mModel.value2 = "Pba9W9y1DRJcZOwzUqM";
    mModel.value3 = "q5vJnIQzbyzygyQj6soU9kikq7umnw1koCJA5AzibHPpiErh5Cx1i2BqEpDLH7CivQOG39LdAfb";
	Toast.makeText(EdikjgshcpwActivity.this, getString(R.string.tjkclyiwyv), Toast.LENGTH_SHORT).show();
  }
 
  public void gridRelayToB() {
	gridRelayToD();  
  }			                 			   			
  public void gridRelayToD() {
	gridRelayToC();  
  }			                 			   			
  /**
   * Builds a GridView with this activity as Context and sets it VISIBLE; the reference is local to
   * this call.
   */
  public void showGridView() {
	GridView mGrid = new GridView(this);
	mGrid.setVisibility(View.VISIBLE);
  }			                 			   			
  /**
   * Last relay; gridRelayToB and gridRelayToD both end here.
   */
  public void gridRelayToC() {
	showGridView();  
  }  			   			
	
}
