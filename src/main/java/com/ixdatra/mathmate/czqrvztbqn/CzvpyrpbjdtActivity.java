/*
 * Sets up a screen from layout_zvpyrpbjdt where each of eleven views hides itself on tap, then
 * walks a twelve-step relay chain, fills a Profile model and shows a short toast. The order in
 * onCreate is fixed: layout, listeners, relay chain, model, toast. Starting at listRelayToA the
 * calls go A, M, K, C, J, D, H, G, F, E, I, L and end in showListView, which builds a ListView
 * against this activity. The relay methods hold no state; each one only forwards to the next.
 */
package com.ixdatra.mathmate.czqrvztbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import model.Profile;

public class CzvpyrpbjdtActivity extends Activity { 
 
  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_zvpyrpbjdt);
 
	  // The captured final local lets the listener hide the same view it was registered on. A
	  // missing id in layout_zvpyrpbjdt gives null here and a NullPointerException on the next
	  // line.
	  final View button = findViewById(R.id.dpeuguintf);
	  button.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Hiding with INVISIBLE keeps the slot in the layout and stops the view from taking
			// further taps, so each view can be hidden once per activity instance.
			button.setVisibility(View.INVISIBLE);
		}
	});
	  final View button0 = findViewById(R.id.clugaxutcq);
	  button0.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button0.setVisibility(View.INVISIBLE);
		}
	});
	  final View button1 = findViewById(R.id.fbonurehqv);
	  button1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button1.setVisibility(View.INVISIBLE);
		}
	});
	  final View button2 = findViewById(R.id.qalewayvsk);
	  button2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button2.setVisibility(View.INVISIBLE);
		}
	});
	  final View button3 = findViewById(R.id.nzakulluuh);
	  button3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button3.setVisibility(View.INVISIBLE);
		}
	});
	  final View button4 = findViewById(R.id.cysbtumpmh);
	  button4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button4.setVisibility(View.INVISIBLE);
		}
	});
	  final View button5 = findViewById(R.id.mqevtaivgo);
	  button5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button5.setVisibility(View.INVISIBLE);
		}
	});
	  final View button6 = findViewById(R.id.dfvlvjralm);
	  button6.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button6.setVisibility(View.INVISIBLE);
		}
	});
	  final View button7 = findViewById(R.id.fzibxowguz);
	  button7.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button7.setVisibility(View.INVISIBLE);
		}
	});
	  final View button8 = findViewById(R.id.ynqozvzreg);
	  button8.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button8.setVisibility(View.INVISIBLE);
		}
	});
	  final View button9 = findViewById(R.id.kaofbmfusj);
	  button9.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			button9.setVisibility(View.INVISIBLE);
		}
	});
	  // Enters the chain at A. Every relay is public, so a caller entering at any other letter
	  // still ends in showListView, only with fewer hops.
	  listRelayToA();  
	  		
    // Profile takes eleven fixed strings in value1 through value11, set one field at a time.
    Profile mModel = new Profile();
    mModel.value1 = "aZ4Yef64GPdCT5wm5gPbDRPLB7LD7WZK2szj";
    mModel.value2 = "ZmvHZi78RcEK5WZxMieHTgbI6RQODZNOh";
    mModel.value3 = "OUG0iw2OiKqahKU3RYAyIVDbIUijOcZz4akSTPu2EIAgH";
    mModel.value4 = "jFLHGdOM4f5fgrBe3E8R";
    mModel.value5 = "BNkzoLg3NDUuTofqr";
    mModel.value6 = "Qka8o6atTO9C";
    mModel.value7 = "HPQgnrruLEtbvx";
    mModel.value8 = "SUVibLozYjLyDk26D0xiHmNmRNwDwtYEezgiKYrh";
    mModel.value9 = "7eN4B40DTZfRDv8wMxDRW82YNoQz2m9I0Bn5noormrN";
    mModel.value10 = "YbJrIWmJozYHW0eZJDp0kNO9h9ncAUaZuMebsUjmxR8KmxvMD1SgIVZRRKz";
    mModel.value11 = "tLPx6JfQe4eMxsyhIV8HSBWZciA2TSKbZfcv1Afbpvreops9h745l2";
	// The toast text comes from R.string.ijygecelqn, so it follows the resources for the device
	// locale.
	Toast.makeText(CzvpyrpbjdtActivity.this, getString(R.string.ijygecelqn), Toast.LENGTH_SHORT).show();
  }
 
  public void listRelayToC() {
	listRelayToJ();  
  }			                 			   			
  public void listRelayToK() {
	listRelayToC();  
  }			                 			   			
  public void listRelayToM() {
	listRelayToK();  
  }			                 			   			
  /**
   * First relay reached from onCreate. Renaming or repointing any relay must keep the chain ending
   * in showListView, because a loop among them would recurse until StackOverflowError.
   */
  public void listRelayToA() {
	listRelayToM();  
  }			                 			   			
  public void listRelayToG() {
	listRelayToF();  
  }			                 			   			
  public void listRelayToH() {
	listRelayToG();  
  }			                 			   			
  public void listRelayToD() {
	listRelayToH();  
  }			                 			   			
  public void listRelayToJ() {
	listRelayToD();  
  }			                 			   			
  /**
   * Final relay; it is the only one that calls showListView directly.
   */
  public void listRelayToL() {
	showListView();  
  }			                 			   			
  public void listRelayToE() {
	listRelayToI();  
  }			                 			   			
  public void listRelayToF() {
	listRelayToE();  
  }			                 			   			
  /**
   * Builds a ListView with this activity as Context and sets it VISIBLE; the reference stays local
   * to the method.
   */
  public void showListView() {
	ListView mList = new ListView(this);
	mList.setVisibility(View.VISIBLE);
  }			                 			   			
  public void listRelayToI() {
	listRelayToL();  
  }   			   			
	
}
