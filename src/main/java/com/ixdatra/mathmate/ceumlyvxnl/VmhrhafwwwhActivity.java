/*
 * Inflates layout_mhrhafwwwh and wires four views so that tapping one hides it. It then runs a
 * nine-method chain that ends by creating a standalone RatingBar. Each RatingBar method forwards
 * to exactly one other, so resetRatingBar, the one onCreate calls, reaches showRatingBar after
 * eight hops. Finally onCreate fills fourteen fields of a local RatingBarStrings holder and shows
 * a short toast.
 */
package com.ixdatra.mathmate.ceumlyvxnl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import holders.RatingBarStrings;

import com.ixdatra.R;

public class VmhrhafwwwhActivity extends Activity {
	
	public void prepareRatingBar(){
		loadRatingBar();
	}
	
	public void refreshRatingBar(){
		prepareRatingBar();
	}

	/**
	 * Creates a fresh RatingBar on each call, with this Activity as its Context. It is neither
	 * kept nor placed in the layout.
	 */
	public void showRatingBar(){
		new RatingBar(this).setVisibility(View.VISIBLE);
	}

	public void syncRatingBar(){
		checkRatingBar();
	}
	
	public void applyRatingBar(){
		showRatingBar();
	}

	/**
	 * Trace from onCreate: reset → refresh → prepare → load → sync → check → configure → apply →
	 * show.
	 */
	public void resetRatingBar(){
		refreshRatingBar();
	}

	public void configureRatingBar(){
		applyRatingBar();
	}

	public void checkRatingBar(){
		configureRatingBar();
	}

	public void loadRatingBar(){
		syncRatingBar();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_mhrhafwwwh);
		
		// The id must exist in the inflated layout; otherwise findViewById returns null and
		// setOnClickListener throws.
		View irrzxpnutp = findViewById(R.id.irrzxpnutp);
		irrzxpnutp.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the layout around it doesn't reflow, and
				// the hidden view stops receiving taps.
				irrzxpnutp.setVisibility(View.INVISIBLE);
			}
		});
		
		View tardzrppjo = findViewById(R.id.tardzrppjo);
		tardzrppjo.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				tardzrppjo.setVisibility(View.INVISIBLE);
			}
		});
		
		View wkgxbwodvf = findViewById(R.id.wkgxbwodvf);
		wkgxbwodvf.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				wkgxbwodvf.setVisibility(View.INVISIBLE);
			}
		});
		
		View fnxuozketq = findViewById(R.id.fnxuozketq);
		fnxuozketq.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fnxuozketq.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs only after all four listeners are registered; it touches none of those views.
		resetRatingBar();
		
		RatingBarStrings ratingBarStrings = new RatingBarStrings();
		ratingBarStrings.first="bxVb5OcTKZZGeeBKo";
		ratingBarStrings.second="p1WGJ9TMMq7VNlo7PDihJtH7YNIv1rSrgyWIZq";
		ratingBarStrings.third="DEPuGtBQcbA6SLqr0lC9fZrOx00FZODeDfBsEIDObx2T";
		ratingBarStrings.fourth="uVjFvSwlZRpeQw2tZaF2LF8tKTmHWCSHc3lo2omgjdyqopZLsZo9luoeZTkCBvP";
		ratingBarStrings.fifth="8YB4WPUN3MvCwQjxZDxxL0vrcWUpeygFBjmKb4DIseJZ9dU630aS9VZu2luG";
		ratingBarStrings.sixth="nZIrjCDjr";
		ratingBarStrings.seventh="MeUgU6cHByZaSlit6";
		ratingBarStrings.eighth="GoUteOVOssd3mi1rIRUZZsbyymR96z1GSL6dDB1nIj4fyaY";
		ratingBarStrings.ninth="swgVFgrGjWZx17RZraad3lr6gwTNHOeoZ4unMsdBCZLJH5";
		ratingBarStrings.tenth="KjQtMdVSYHVSILOmwwFI";
		ratingBarStrings.eleventh="pMeujhIMlNKYruRGTjcjZl0PixG6lZzMyjIHVrvKYES8MQBZ96FUDbZLhJtRvvV1Ppd";
		ratingBarStrings.twelfth="KQN1zNvLvHKkss5fmlDLH9jTmrPCo3eldBIAEP6E0shYxPBHZCZpfv4jKbyHbVuw7rG";
		ratingBarStrings.thirteenth="3K1HWWEEZ7KB";
		ratingBarStrings.fourteenth="aCVDBOGNyY3THKGC2QJ";
		
		// getString resolves the text at this point from the current resources and throws if the
		// id has no string.
		Toast.makeText(this,  VmhrhafwwwhActivity.this.getString(R.string.xqggqntbgu),Toast.LENGTH_SHORT).show();
		
	}
}
