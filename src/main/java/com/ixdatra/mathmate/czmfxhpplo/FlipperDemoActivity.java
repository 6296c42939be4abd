/*
 * Sets up a screen from layout_mbqnsnaimh, then runs one chain of single-call methods that ends by
 * building a detached ViewFlipper. It then fills a local PayloadBagQ with fixed strings and shows
 * a short toast. From startFlipperDemo the calls go J, K, E, O, G, D, M, A, H, P, F, Q, B, L, C
 * and then showFlipperDemo. All fifteen route methods therefore run exactly once, with no branch
 * or loop. The class keeps no fields, so no state is shared between calls.
 */
package com.ixdatra.mathmate.czmfxhpplo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import fc.PayloadBagQ;

public class FlipperDemoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because the platform throws if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mbqnsnaimh);
		// This runs synchronously on the main thread, so the whole chain finishes before the toast
		// below is queued.
		startFlipperDemo();
		PayloadBagQ payload = new PayloadBagQ();
		payload.first = "BqNimuoCi2E9tGhT5SJTrPZ0SQxTw5B";
		payload.second = "hOSohjfZ2idyKSd9GuxZI";
		payload.third = "hVfEbvpItqk26gmKMaW";
		payload.fourth = "0Vqyn4Y7dCMTwOo96oLeuzG1W8GZLoN7UTTGZdENgFyiIbLdsjw1qTQ";
		payload.fifth = "HZGLGHxQ6V6WG2TPCdYrKpZAzhg65t8x4RVdrRDf";
		payload.sixth = "6g97jIIyo9glzNYAZmJTSSs6RMAp";
		payload.seventh = "e2xiWl6eW0MYznVgWgdQSRQePrs9S";
		payload.eighth = "UnuCrLOHuuyHSvD5OajlPIyUxMe6KS52dzRUDdrivp4v9HrOJGuY8UQZg7Af96ukOhMz";
		payload.ninth = "2KQrjd5";
		payload.tenth = "aV7NfsL8nIKZqyZAZmyRlZ";
		payload.eleventh = "ajIlFcZUMaj4Yxu";
		payload.twelfth = "zjCqK0wjxFTYJ98xwiL";
		Toast.makeText(FlipperDemoActivity.this, getString(R.string.intgvflili), Toast.LENGTH_SHORT).show();
	}
	
	public void startFlipperDemo() {
		routeFlipperJ();
		
	}
	public void routeFlipperA() {
		routeFlipperH();
		
	}
	public void routeFlipperC() {
		showFlipperDemo();
		
	}
	public void routeFlipperD() {
		routeFlipperM();
		
	}
	public void routeFlipperE() {
		routeFlipperO();
		
	}
	public void routeFlipperF() {
		routeFlipperQ();
		
	}
	public void routeFlipperG() {
		routeFlipperD();
		
	}
	public void routeFlipperH() {
		routeFlipperP();
		
	}
	public void routeFlipperB() {
		routeFlipperL();
		
	}
	public void routeFlipperJ() {
		routeFlipperK();
		
	}
	public void routeFlipperK() {
		routeFlipperE();
		
	}
	public void routeFlipperL() {
		routeFlipperC();
		
	}
	public void routeFlipperM() {
		routeFlipperA();
		
	}
	public void routeFlipperO() {
		routeFlipperG();
		
	}
	public void routeFlipperP() {
		routeFlipperF();
		
	}
	public void routeFlipperQ() {
		routeFlipperB();
		
	}
	public void showFlipperDemo() {
		// The flipper takes this activity as its context but is never added to a parent view, so
		// making it VISIBLE does not put it on screen.
		ViewFlipper button = new ViewFlipper(this);
		button.setVisibility(View.VISIBLE);
		
	}
}
