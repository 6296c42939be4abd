/*
 * Inflates a layout, makes four views hide themselves on tap, and runs a short chain of forwarding
 * methods that ends by building a LinearLayout. It then fills eighteen string fields of a
 * LinearLayoutValues object and shows a toast. Here the step numbers do not give the call order,
 * which is traced at startLinearLayoutRelay.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import cc.LinearLayoutValues;

import com.ixdatra.R;

public class LinearLayoutActivity extends Activity{

	public void relayStep02() {
		relayStep03();
	}

	public void relayStep04() {
		relayStep01();
	}

	public void relayStep03() {
		relayStep05();
	}

	public void relayStep05() {
		relayStep04();
	}
	
	/**
	 * Enters at step 02, not 01. The path is 02, 03, 05, 04, 01, then createHiddenLinearLayout, so
	 * each of the five steps runs exactly once and step 01 runs last. A forwarding call that
	 * pointed back to an earlier step would recurse with no end, because no step has a base case.
	 */
	public void startLinearLayoutRelay() {
		relayStep02();
	}

	/**
	 * Builds a LinearLayout with this activity as its Context and sets it to VISIBLE. It is not
	 * added to the content view here.
	 */
	public void createHiddenLinearLayout() {
		LinearLayout linearlayout = new LinearLayout(this);
		linearlayout.setVisibility(View.VISIBLE);
	}

	/**
	 * The final hop of the chain, even though it is numbered first.
	 */
	public void relayStep01() {
		createHiddenLinearLayout();
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Inflated before the four lookups, which depend on this view tree.
		setContentView(R.layout.layout_risqbzkhhb);
		
		// Each listener hides only its own view. Because INVISIBLE is used, the view keeps the
		// space it took in the layout.
		View firstView = findViewById(R.id.bbodzapjsl);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.stsbmkwovr);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.zmpyiavgfc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.brerdfgfjl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		startLinearLayoutRelay();
		
	    // Eighteen fixed strings go into this object's fields. The object lives only as a local
	    // variable of onCreate.
	    LinearLayoutValues linearLayoutValues = new LinearLayoutValues();
		linearLayoutValues.firstValue = "nqy7qcu5bf81tyYtRRNrESggtKQOpJiel";
		linearLayoutValues.secondValue = "e2ObFly7OveDhWYNjOkK8lLquT1v84bxCHbhs";
		linearLayoutValues.thirdValue = "SPhuZEREQzFiittGYkqTCP1W0SbOLLMDbVIkxihZvisQEthZhnVto88gZTdDYF82C080Sy04mRdZZ";
		linearLayoutValues.fourthValue = "2nJGxzKTitpdlkLCEOkf9rwvZihco1fBS9fhn1RY7C2sxmd4w4q6WykaOQLxvkiZuYCEcEK0FOVTKit6lidTDoVvcdOixp0KSHb5dKJRl5Lu42Wn";
		linearLayoutValues.fifthValue = "gAPvMenGybDTOialS99DmWMwJpndH";
		linearLayoutValues.sixthValue = "xOzM6gZui92MCWHyW08HSV89H";
		linearLayoutValues.seventhValue = "osi2xrNnzy5orhSu9G160WweJWjgKYPICL07k3";
		linearLayoutValues.eighthValue = "IlZ0DD2Woj3vmtCjGHL8RssZ";
		linearLayoutValues.ninthValue = "z4BjICOYsxbSthFw81FYOqr0HFIoIo";
		linearLayoutValues.tenthValue = "oF9jOYpSynEraYNHVh2mwqZ6qOBWHJ10D4JpUaStyyH5vFVjfce8NA3gPT43AalFs5DZZ";
		linearLayoutValues.eleventhValue = "VrbRwyvOoiIFdChycIvvchvzLTOiNFTKnKsGZ5DOeWQj";
		linearLayoutValues.twelfthValue = "9DJ";
		linearLayoutValues.thirteenthValue = "5SGfuvAKrx0WMlPIVYLp61pNHwg7q3vxuutnK";
		linearLayoutValues.fourteenthValue = "WihLZ5ysh8aHZc";
		linearLayoutValues.fifteenthValue = "xtbMeyIxo6WlWYEHeA8kkyutWZ7LiOjRyZCvYqSfMFYb5";
		linearLayoutValues.sixteenthValue = "qweFFh0eORfmGUCGlmcMlz4QVESQg3Nu5ocwmfLG";
		linearLayoutValues.seventeenthValue = "tmmqnysyk7P8R76MjM13g9kak0Byui2HjrW";
		linearLayoutValues.eighteenthValue = "6U8b7h";
		
		// Shown on each onCreate, after the relay and the assignments have finished.
		Toast.makeText(LinearLayoutActivity.this, getString(R.string.entrmqhaab), Toast.LENGTH_SHORT).show();
	}
	
}
