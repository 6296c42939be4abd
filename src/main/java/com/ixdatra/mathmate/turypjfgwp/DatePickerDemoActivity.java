/*
 * Sets up a screen of ten views that each hide themselves when tapped, then walks a sixteen-step
 * relay chain that builds a DatePicker, fills a ConfigF with sixteen strings and shows a short
 * toast. The relays pass control in one fixed line with no branches, arguments or shared state:
 * November, Lima, Papa, Charlie, Bravo, Hotel, Golf, Delta, India, Mike, Echo, Foxtrot, Kilo,
 * Juliet, Oscar, Alpha, then showDatePicker. Every relay in the class lies on that path, and each
 * one runs once per onCreate.
 */
package com.ixdatra.mathmate.turypjfgwp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import cd.ConfigF;

import com.ixdatra.R;

public class DatePickerDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout has to be in place before the lookups below. An id missing from
		// layout_peemuocgzr makes findViewById return null, and the following setOnClickListener
		// would then throw.
		setContentView(R.layout.layout_peemuocgzr);

		// The final local lets the anonymous listener hide this same view. INVISIBLE keeps the
		// view's space in the layout. The nine blocks after this one repeat the pattern, and each
		// listener affects only its own view.
		final View mdpxmxnsbyView = findViewById(R.id.mdpxmxnsby);
		mdpxmxnsbyView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				mdpxmxnsbyView.setVisibility(View.INVISIBLE);
			}
		});
		final View tvyptqnoviView = findViewById(R.id.tvyptqnovi);
		tvyptqnoviView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				tvyptqnoviView.setVisibility(View.INVISIBLE);
			}
		});
		final View tdhlfjclehView = findViewById(R.id.tdhlfjcleh);
		tdhlfjclehView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				tdhlfjclehView.setVisibility(View.INVISIBLE);
			}
		});
		final View ghhpqujxknView = findViewById(R.id.ghhpqujxkn);
		ghhpqujxknView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				ghhpqujxknView.setVisibility(View.INVISIBLE);
			}
		});
		final View dgsnzlubjxView = findViewById(R.id.dgsnzlubjx);
		dgsnzlubjxView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				dgsnzlubjxView.setVisibility(View.INVISIBLE);
			}
		});
		final View smidpvtcrrView = findViewById(R.id.smidpvtcrr);
		smidpvtcrrView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				smidpvtcrrView.setVisibility(View.INVISIBLE);
			}
		});
		final View bshbsjolzkView = findViewById(R.id.bshbsjolzk);
		bshbsjolzkView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				bshbsjolzkView.setVisibility(View.INVISIBLE);
			}
		});
		final View vtfhpcssfcView = findViewById(R.id.vtfhpcssfc);
		vtfhpcssfcView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				vtfhpcssfcView.setVisibility(View.INVISIBLE);
			}
		});
		final View oayxywnsplView = findViewById(R.id.oayxywnspl);
		oayxywnsplView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				oayxywnsplView.setVisibility(View.INVISIBLE);
			}
		});
		final View qtwewglvlrView = findViewById(R.id.qtwewglvlr);
		qtwewglvlrView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				qtwewglvlrView.setVisibility(View.INVISIBLE);
			}
		});
		// The relay chain ends in showDatePicker()
		relayNovember();

		// The relay chain has already finished when this runs, so the DatePicker exists before any
		// ConfigF field is set.
		ConfigF configF = new ConfigF();
		configF.valueAlpha = "vLiptdLkBZ0c0gAInRanKJTrHWdD8TjwAu6Vc";
		configF.valueBravo = "Q6ij3d1TrRehgGVwWlfleh9sqNLeoG7YijD1H7Fg5oRBSI";
		configF.valueCharlie = "Kf6WVRUDZd1VC9Fx7QHYYpgwd40LWEmz3Mbv4gc7lwQLxkgsGYFWy9YjGvs1K6Amzj8O8zUq3qIUzWLv1DdxK";
		configF.valueDelta = "Z3fPHLW1oTjgqqFpwNMgLeZ";
		configF.valueEcho = "pHmMCQOOul095xO0hkodmQzHj0icrzYus5aYY";
		configF.valueFoxtrot = "ng6AqJTDa7LA7kS63riOKFc";
		configF.valueGolf = "ai3oWUCBz00";
		configF.valueHotel = "28YK5VA2ojLEaIrB7eeMQgW1yTxq2RDRzIefS9IIdka";
		configF.valueIndia = "MEy5lw5Gv9gADK";
		configF.valueJuliet = "DdHM9ASeb";
		configF.valueKilo = "F4NYyLqgFo7TMWZButEVbo5akmry";
		configF.valueLima = "4BInMNa1JFAT6Hzn5HZ16ZE9eHv4gQyKbiyxcehOuwrNnwlJLUQ";
		configF.valueMike = "M8QNISMu";
		configF.valueNovember = "Bs12VO0cT69AFEiwW0tzl1d4eg";
		configF.valueOscar = "ptpoQF6YlL5GEWB3QNvGgCJjTlqjSezZzoOIlsw7dWa0Zg";
		configF.valuePapa = "7Weht9xBDBMxcxmNcKSdFb4rSaEvOiGC31FswMAqqM";
		// Shows the text of string resource sslzulpvtl for the short toast duration, after all the
		// other setup is done.
		Toast.makeText(this, getString(R.string.sslzulpvtl), Toast.LENGTH_SHORT).show();
	}	

	/**
	 * Although it is named first, relayAlpha is the sixteenth and last link, reached through
	 * relayOscar. It is the only method that calls showDatePicker.
	 */
	public void relayAlpha() {
		showDatePicker();
	}

	public void relayBravo() {
		relayHotel();
	}

	public void relayCharlie() {
		relayBravo();
	}

	public void relayDelta() {
		relayIndia();
	}

	public void relayEcho() {
		relayFoxtrot();
	}

	public void relayFoxtrot() {
		relayKilo();
	}

	public void relayGolf() {
		relayDelta();
	}

	public void relayHotel() {
		relayGolf();
	}

	public void relayIndia() {
		relayMike();
	}

	public void relayJuliet() {
		relayOscar();
	}

	public void relayKilo() {
		relayJuliet();
	}

	public void relayLima() {
		relayPapa();
	}

	public void relayMike() {
		relayEcho();
	}

	/**
	 * Head of the chain, called from onCreate. Starting at any other relay skips the links before
	 * that relay. Making a link point back to an earlier one would turn the line into a loop that
	 * overflows the stack.
	 */
	public void relayNovember() {
		relayLima();
	}

	public void relayOscar() {
		relayAlpha();
	}

	public void relayPapa() {
		relayCharlie();
	}

	/**
	 * Builds the picker with this activity as its Context and sets it to VISIBLE. The picker is
	 * held in a local variable.
	 */
	public void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}

}
