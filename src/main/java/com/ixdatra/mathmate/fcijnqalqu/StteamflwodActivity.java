/*
 * Sets up the layout_tteamflwod screen, makes five of its views hide themselves when tapped, then
 * runs a six-step route chain and shows a short toast. onCreate sets the content view before
 * looking views up, because findViewById only searches the inflated layout and a missing id would
 * make setOnClickListener throw.
 */
package com.ixdatra.mathmate.fcijnqalqu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import lc.ThrowawayRecord;

public class StteamflwodActivity extends Activity{
	/**
	 * The frame layout is created with this activity as its context but is never given a parent,
	 * so making it visible leaves the screen as it was.
	 */
	public void showFrameLayout(){
		new FrameLayout(this).setVisibility(View.VISIBLE);
	}	
	public void routeThird(){
		routeFirst();
	}	
	public void routeFourth(){
		routeFifth();
	}	
	public void routeFifth(){
		routeThird();
	}	
	/**
	 * Called from onCreate. The chain runs routeSixth, routeFourth, routeFifth, routeThird,
	 * routeFirst, routeSecond, then showFrameLayout, so every route method ends there.
	 */
	public void routeSixth(){
		routeFourth();
	}	
	public void routeSecond(){
		showFrameLayout();
	}	
	public void routeFirst(){
		routeSecond();
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tteamflwod);
		View firstView = this.findViewById(R.id.eyhpnosocy);
		firstView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// View.INVISIBLE, so the view still takes its space in the layout.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = this.findViewById(R.id.cuvlfaqvne);
		secondView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = this.findViewById(R.id.sudzvfdlmd);
		thirdView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = this.findViewById(R.id.fsdeauhkmr);
		fourthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = this.findViewById(R.id.hwenacaoet);
		fifthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		routeSixth();
		new ThrowawayRecord();
		Toast.makeText(this,this.getString(R.string.ejrbcwvmzw),Toast.LENGTH_SHORT).show();
	}
}
