/*
 * Sets up a screen whose three views hide themselves when tapped, then walks an eight-step route
 * chain that ends in showButton. It fills a ConfigSetD with thirteen string values and shows a
 * toast. onCreate drives everything, and the route methods hold no state and only forward to one
 * another.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigSetD;

public class FourthActivity extends Activity {
	public void showButton(){
		// Creates a new Button with this activity as its Context and sets it VISIBLE; it is
		// reached only through route3.
		new Button(this).setVisibility(View.VISIBLE);
	}

	public void route1(){
		route5();
	}


	public void route2(){
		route6();
	}


	public void route3(){
		showButton();
	}


	public void route4(){
		route8();
	}


	public void route5(){
		route4();
	}


	public void route6(){
		route3();
	}


	public void route7(){
		route2();
	}


	public void route8(){
		route7();
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_yqvgntwmim);

        final View firstView=findViewById(R.id.dqpbmapylw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing in this class
                // restores it to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView=findViewById(R.id.zovyslebau);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.lopwagoqjq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

		// The path is route1, route5, route4, route8, route7, route2, route6, route3, then
		// showButton, so each of the eight route methods runs once.
		route1();

		// The thirteen public fields are set directly after construction, and dt is a local
		// variable held by nothing else in this class.
		ConfigSetD dt = new ConfigSetD();
		dt.firstValue="IjseZZzVVWELpZfbxTB7OsAWJUHxRLLuk2dK0";
		dt.secondValue="xiBBnDevRJdb5WNZHv4TAWPZljb";
		dt.thirdValue="cApS5Bl5eR28egWZCvTY673f6vn3NUtbH5RtWYFT69qoGowIbZZkK6TyUi7ABbIOjNBPanf3MF";
		dt.fourthValue="68fZ87fRLu2bYYidvtledHIPhpi956hpjGMMNhxv7FOrxrZZy2";
		dt.fifthValue="NSAV1cbMIdnSZJ88lMJGdJ9";
		dt.sixthValue="o1bJUiH8ssA1T2IfCLx5yr2YYHAy8HCI3";
		dt.seventhValue="B2BtK5nsiemO9vamtwIsOBNggS51KZAE0illh79ffzk5h1k";
		dt.eighthValue="jQL5h9UocST5zWVkHQQr1pzCpNudOWJZ";
		dt.ninthValue="QYa1vshUnNk2aBNB7zg20yarbHEl9apm3";
		dt.tenthValue="ZdG6AsSCV7gsMKzfj8o";
		dt.eleventhValue="KIjsH42sTDQigmrZo9eoPQM2f7YNoYC6FIbKSZ037yPLKnKr1aUOHYgD2i";
		dt.twelfthValue="JdiaGacEMPVESUP0Lc0Lp4P9K6j0ZCAHmWlgmAasH3I3nYPdgbix7TzoiGry88iOE1";
		dt.thirteenthValue="VGrsq7Hr7I7P4ZuTVY5nOdMfs3Yr7Lr";

		// Shown last, after the listeners, route chain and field assignments, on every creation of
		// the activity.
		Toast.makeText(this,getString(R.string.vjmsrwwxzu),Toast.LENGTH_SHORT).show();
	}
}
