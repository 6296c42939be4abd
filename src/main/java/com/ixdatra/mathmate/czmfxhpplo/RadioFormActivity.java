/*
 * Inflates layout_fjsifuolff and lets two views hide themselves on tap. It then runs a forwarding
 * chain that ends in a detached RadioButton, fills sixteen fields of a local PayloadBagX and shows
 * a short toast. From routeFormD the calls go H, G, F, E, B, C and then showRadioDemoForm. All
 * seven route methods therefore run once per onCreate, each one only calling the next.
 */
package com.ixdatra.mathmate.czmfxhpplo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import fc.PayloadBagX;

public class RadioFormActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fjsifuolff);
		// Both ids must be present in layout_fjsifuolff. Otherwise findViewById returns null and
		// setting the listener throws.
		final View view = findViewById(R.id.abvhiwjdoo);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.kidwousmrr);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// This runs after the listeners are attached. The chain never reads the layout, though, so
		// the two steps do not depend on each other's order.
		routeFormD();
		PayloadBagX payload = new PayloadBagX();
		payload.first = "3gUjAebi7Qu2ExGg4DywHQiu20VoNonByjxjt8kZzHPZRF3FHoCFLZxDu8pp34wyeGcwA4uUGrfc8xF";
		payload.second = "uVo9aeW1QYSCkEpBTsSQzmfu";
		payload.third = "A";
		payload.fourth = "ZsloJc5eTEkgkPYlsayTv2BFqLzA35MOw";
		payload.fifth = "43SnZqawOUsuG7A43NozJALcfvsQON9H4uWe4FgSlugKbPPRx03WZ93omyRoMub";
		payload.sixth = "BPC9tEHSn4QAxCpQIRgvHCugLurycbodfKIVv";
		payload.seventh = "4z5owklEgrxP2";
		payload.eighth = "Q3K3MJuNVTd2d2OAGEUW6bLdgef3W6mNMepORUMg5Fex";
		payload.ninth = "cQ48Vuee4gZeYtozYajYRj5apGAPxZEfZBw1H";
		payload.tenth = "M2KmpL8z4Fok0cLC";
		payload.eleventh = "hF1jyfsCEqTnrW05qCoRaSkTB4a8yTHtJwoU";
		payload.twelfth = "kCbiZkjekxPF1p1BpoLBWZtuBKF0MSz3s84rMipVjwWpRpc";
		payload.thirteenth = "ZkJLjKCk67pK2xoa9WPkyCYP2r";
		payload.fourteenth = "sJGhlL8EHrOQiUZpFE3Aq4WUohezeQkiBBe025f3fhr4bqM5N08kdJOZgeZwGld75hrm30lfbSC8QoipMZkDv5to1";
		payload.fifteenth = "lYwcpTkjbo00NcItQOZtuTppxAfG";
		payload.sixteenth = "5fide2bxYNbKzBSsDGQM5UVVJBCw3udkCGsLbqEfIyQdwANmxAN";
		// The toast text comes from a string resource that is looked up when onCreate runs.
		Toast.makeText(RadioFormActivity.this, getString(R.string.fofcdykojg), Toast.LENGTH_SHORT).show();
	}
	
	public void routeFormB() {
		routeFormC();
		
	}
	public void routeFormC() {
		showRadioDemoForm();
		
	}
	public void routeFormD() {
		routeFormH();
		
	}
	public void routeFormE() {
		routeFormB();
		
	}
	public void routeFormF() {
		routeFormE();
		
	}
	public void routeFormG() {
		routeFormF();
	
	}
	public void routeFormH() {
		routeFormG();
		
	}
	public void showRadioDemoForm() {
		// The button gets this activity as context but is never attached to a view hierarchy.
		RadioButton button = new RadioButton(this);
		button.setVisibility(View.VISIBLE);
		
	}
}
