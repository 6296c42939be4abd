package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigSetA;

/**
 * Screen that inflates its layout, makes each of fourteen views hide itself when tapped, and shows
 * a short toast when created.
 */
public class FirstActivity extends Activity {
	/**
	 * Builds a RelativeLayout that is never attached to a parent, so making it visible changes
	 * nothing on screen.
	 */
	public void route1(){
		new RelativeLayout(this).setVisibility(View.VISIBLE);
	}


	public void route2(){
		route1();
	}


	/**
	 * Start of the chain route3, route2, route1. Keep it acyclic, because any call back into the
	 * chain would recurse until StackOverflowError.
	 */
	public void route3(){
		route2();
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call. Otherwise every lookup below returns null
		// and the first setOnClickListener throws.
		setContentView(R.layout.layout_kgtvleuqnx);

        // Each id must exist in this layout. An absent id gives null here and a
        // NullPointerException on the next line.
        final View firstView=findViewById(R.id.tkqichsngj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView=findViewById(R.id.jiatupugav);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.izcmdicqic);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=findViewById(R.id.kvtwizemdg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=findViewById(R.id.wnrutrgugj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=findViewById(R.id.poqtusihdu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView=findViewById(R.id.ewayzshaql);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView=findViewById(R.id.kghhbceaea);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView=findViewById(R.id.lwocsdgfze);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView=findViewById(R.id.dfjtmacbkh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView=findViewById(R.id.wgnalzwiql);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView=findViewById(R.id.vcxhpnlqpp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView=findViewById(R.id.lwvjfayljm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView=findViewById(R.id.kaljugrbcz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

		route3();

		// Fields are written directly and the object stays in this local. Nothing in this method
		// reads it back.
		ConfigSetA at = new ConfigSetA();
		at.firstValue="jeZOKHv2AC36sDwBoPdQHWeUetGHir0jyIFbfB";
		at.secondValue="ZDoT1dNevJDPi9CIjlfah6A42Z4hu6wBLA";
		at.thirdValue="Ok1kTHcghWtQp1DlcWwQSJk5C9pd67t0HizFChiZxGeALA4IuRZBjcaQCc8HIQffGP4FA1PBizZZ";

		// getString throws Resources.NotFoundException if this string id is not defined in the
		// app's resources.
		Toast.makeText(this,getString(R.string.tzjjwtugxi),Toast.LENGTH_SHORT).show();
	}
}
