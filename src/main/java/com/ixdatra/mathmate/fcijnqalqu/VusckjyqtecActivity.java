/*
 * Shows layout_usckjyqtec and attaches five click listeners, each of which makes its own view
 * invisible; it then calls a route chain, fills a twelve-field record and shows a short toast.
 * onCreate keeps a strict order: super.onCreate, then setContentView, then the lookups, because
 * findViewById only finds ids in the inflated layout and a null view would make setOnClickListener
 * throw. The eight route methods form one line ending in showEditText, so a call to any of them
 * reaches it exactly once.
 */
package com.ixdatra.mathmate.fcijnqalqu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import rc.TwelveStringRecord;

public class VusckjyqtecActivity extends Activity{
	public void routeFirst(){
		routeSeventh();
	}	
	public void routeSecond(){
		routeEighth();
	}	
	/**
	 * Last route step, and the only route method that calls something other than another route
	 * method.
	 */
	public void routeThird(){
		showEditText();
	}	
	public void routeFourth(){
		routeThird();
	}	
	public void routeFifth(){
		routeFourth();
	}	
	/**
	 * onCreate enters here: routeSixth, routeSecond, routeEighth, routeFirst, routeSeventh,
	 * routeFifth, routeFourth, routeThird, then showEditText, nine frames deep.
	 */
	public void routeSixth(){
		routeSecond();
	}	
	public void showEditText(){
		// The edit text is never attached to a parent. View.VISIBLE is already its
		// default, so the screen is unchanged.
		new EditText(this).setVisibility(View.VISIBLE);
	}	
	public void routeSeventh(){
		routeFifth();
	}	
	public void routeEighth(){
		routeFirst();
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_usckjyqtec);
		View firstView = this.findViewById(R.id.tauszslvec);
		firstView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// The view stays in the layout, hidden for the rest of this
				// activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = this.findViewById(R.id.ifohsyjfte);
		secondView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = this.findViewById(R.id.zygqpyizxe);
		thirdView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = this.findViewById(R.id.kcwopeyjyk);
		fourthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = this.findViewById(R.id.bxtjijuhxk);
		fifthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		routeSixth();
		// Built fresh on each onCreate call; its twelve fields take fixed string literals.
		TwelveStringRecord record = new TwelveStringRecord();
		record.firstValue = "paYANnzFEA6fPn1MCWRc";
		record.secondValue = "yJlrZkRn3MkfYptfqUtRFg2slBhT02zpjk9OIsSkJOkUJjVFK4H";
		record.thirdValue = "noPOuvB8tnFYPkdjRwJ6ORGCa5Qxd9ik8yGIwnbMBObjbh";
		record.fourthValue = "nN6NsY7GWcexqdJ";
		record.fifthValue = "A56CGpw5tk7Er7Dxxs7";
		record.sixthValue = "ZqlHSv9QKhD8GSNIuiJEbbBFJqpc7YgD3tay3ILlDkQ2OrQm";
		record.seventhValue = "Mn5kMufRfME5f6luT4Me4Ay26ze";
		record.eighthValue = "Tz285ALPUaK9jFxaLJxmw6p5W15Pr81wVVehh3kq727h0nbIOlzY4NsZpDWGvZ";
		record.ninthValue = "YsPjCgB4fi5xw3tSWmsA1jQedesQ7S0Nyq206MocgRn2NYBjqJBTlUf1UEqYIZCKnUCfAd";
		record.tenthValue = "3f1PaFlKx14Pg5ZOa";
		record.eleventhValue = "MZPk5uNvYgFYAVwYgg9R";
		record.twelfthValue = "ROwmBgfPysjISgSzLTNAvLQRdI";
		// Shown after the route chain and the record as the final step of onCreate; the text is
		// read from a string resource.
		Toast.makeText(this,this.getString(R.string.xdvxdixfus),Toast.LENGTH_SHORT).show();
	}
}
