package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import holders.RatingTextHolder;

/**
 * Screen that makes sixteen layout views hide on click, then runs a thirteen-method chain ending
 * in showRatingBar.
 */
public class RatingBarActivity extends Activity {
	
	public void startRatingChain() {
		// Second-to-last link of the chain; onCreate enters at bounceRatingStep, not here.
		forwardRatingStep();
	}
	
	public void advanceRatingChain() {
		relayRatingStep();
	}
	
	public void continueRatingChain() {
		delegateRatingStep();
	}
	
	public void nextRatingStep() {
		echoRatingStep();
	}
	
	public void relayRatingStep() {
		continueRatingChain();
	}
	
	public void passRatingStep() {
		routeRatingStep();
	}
	
	public void forwardRatingStep() {
		showRatingBar();
	}
	
	public void delegateRatingStep() {
		startRatingChain();
	}
	
	public void routeRatingStep() {
		nextRatingStep();
	}
	
	public void bounceRatingStep() {
		cascadeRatingStep();
	}
	
	public void cascadeRatingStep() {
		passRatingStep();
	}
	
	public void showRatingBar() {
		// Each call builds a new RatingBar on this activity's context; 0 is View.VISIBLE.
		RatingBar r = new RatingBar(this); r.setVisibility(0); 
	}
	
	public void echoRatingStep() {
		advanceRatingChain();
	}
	
	/**
	 * Sets the layout, makes each listed view hide itself when clicked, runs the method chain and shows a toast.
	 *
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_flbnhafdab);
			
		{
			// findViewById must find each id in layout_flbnhafdab. A missing id gives null, and
			// setOnClickListener then throws, so onCreate ends before the chain and the toast run.
			View mapperView = findViewById(R.id.tsmkvbwejr);
			// The listener is an anonymous class, so mapperView must stay effectively final;
			// reassigning it in the block stops compilation.
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.vffurbudye);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.auphfmwtvs);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.anzxxrxlwo);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.dwgbohfgqm);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.xpizjkgbut);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.loajpitfsj);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.mnnotlybdx);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.jkaepjhorm);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.msztsaclto);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.wtaotqsssh);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.eqtaxbsrfc);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.bnzhfyqkng);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.xrwalslsny);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.tbwxiikxyr);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		{
			View mapperView = findViewById(R.id.iphimhotuk);
			mapperView.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mapperView.setVisibility(4); } });
		}
		
		// Order: bounce, cascade, pass, route, next, echo, advance, relay, continue, delegate,
		// start, forward, show. No link returns to an earlier one, so the thirteen calls always
		// end; a back link would overflow the stack.
		bounceRatingStep();
		RatingTextHolder setupLib = new RatingTextHolder();
		setupLib.first = "eTWvZ9t6H2WjDnVnNQgA3VzwTUW3U";
		setupLib.second = "82W9H";
		setupLib.third = "yt7HueGcZC1";
		setupLib.fourth = "FoZbL7Wk2I8g6fLCEeAH9j8lsrc6TcCBacgq9Urq5gYfuLf1faA26zSaST8zRCjlIWnux";
		setupLib.fifth = "xPeeAf0fucx9";
		setupLib.sixth = "HxsUTrB7DEDnMRw3YZ2LArIxSnznpP4HmJQb6LikiTZ4xdHy92wosAno2eECb";
		setupLib.seventh = "ZkydYmZ5uSGPDNmM449TI39GveVpLESlYUA";
		setupLib.eighth = "uzocn7JHpMi9ty9OLt7QbhHHkWCGyM2SxdvrarbYn";
		setupLib.ninth = "t6ToZs12q8nYkVimS3s17ZrvuVHWf2yliI9";
		setupLib.tenth = "s2A31E4orOz5fBQSueC5UJdZBgbZ7";
		setupLib.eleventh = "6kSOu0j74lFPfn2mSSguDK";
		setupLib.twelfth = "ERKM2b2janaYdIoDVDVUHwjLzuozYfDqDsFo65SdZjcjB1Sda0dz2Ni0sUHbV";
		setupLib.thirteenth = "hmoNB9Tw09MqZyEycuNq8CRNoqxBOk5xR";
		// LENGTH_SHORT shows the message briefly. It appears after every creation, including
		// recreation, since savedInstanceState is not checked.
		Toast.makeText(this, getString(R.string.pvyshcexoa), Toast.LENGTH_SHORT).show();
	}
}
