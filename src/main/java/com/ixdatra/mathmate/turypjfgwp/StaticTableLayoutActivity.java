/*
 * Loads a layout without attaching any click listeners, runs a fifteen-step relay chain that
 * builds a TableLayout, then fills thirteen string fields of a ConfigX and shows a short toast.
 * The chain runs in a fixed line: India, Bravo, November, Oscar, Juliet, Charlie, Lima, Papa,
 * Hotel, Foxtrot, Delta, Echo, Golf, Alpha, Kilo, then showTableLayout.
 */
package com.ixdatra.mathmate.turypjfgwp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import cd.ConfigX;

import com.ixdatra.R;

public class StaticTableLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uzknkwaiee);

		// The relay chain ends in showTableLayout()
		relayIndia();

		// Reached only after showTableLayout has returned through the whole chain.
		ConfigX configX = new ConfigX();
		configX.valueAlpha = "xN5hvjLCmBnHKpsavtfw8evWPnReYheDrft5ffuZJIVuK9";
		configX.valueBravo = "IHwwFCEYNtAZUrhfcCGinIMET01FW3DoSno6atevDlufovBucdKB";
		configX.valueCharlie = "MwrawaqKok072JuB90";
		configX.valueDelta = "pzu3kgfFl7U6s9VbAH89ewv";
		configX.valueEcho = "AnTqQWfmnZCceeLEu5Lb41CAupM0vwxQKG9TL9xMuWfCtSDu9iPiSCPaHuJY2Mo2qvHRCt";
		configX.valueFoxtrot = "PFybySpjopLJfyajL9";
		configX.valueGolf = "mTssgSn7YvgyuZHGJbJlrkQInDGLAsGZnT0oKilb";
		configX.valueHotel = "Dj8cvAZjGxKUtGgEMjvO1qVwg52MTg9ELCdb6ljjGCTZLRuuLkyr";
		configX.valueIndia = "CNhtMlyaczKIQJWQiHiC8qiY01GdrZAa";
		configX.valueJuliet = "9UpKkb0CkHbdmZUaQ0dJxgIcLdqCkggJsY9z56wPKo0y7UuZG86A5Z0IFJ";
		configX.valueKilo = "e3KGe0ZZyflgvjbFLOHcq4OVaI8CMTzoShk7pybJqsIfKmImQmMuPYJecLAQuCEDsc9ezsRe1RbTkKO";
		configX.valueLima = "DSIZO9fAM";
		configX.valueMike = "KtDyZVDBlU7dVNNfCtGkZ9tFnq5yTJyeDf1W2SKcPrUw";
		// Last step of onCreate. It shows string resource ddgzkvcwlt with the short duration.
		Toast.makeText(this, getString(R.string.ddgzkvcwlt), Toast.LENGTH_SHORT).show();
	}	

	public void relayAlpha() {
		relayKilo();
	}

	public void relayBravo() {
		relayNovember();
	}

	public void relayCharlie() {
		relayLima();
	}

	public void relayDelta() {
		relayEcho();
	}

	public void relayEcho() {
		relayGolf();
	}

	public void relayFoxtrot() {
		relayDelta();
	}

	public void relayGolf() {
		relayAlpha();
	}

	public void relayHotel() {
		relayFoxtrot();
	}

	/**
	 * Head of the chain. This class has no relayMike, and each of its fifteen relays is visited
	 * once.
	 */
	public void relayIndia() {
		relayBravo();
	}

	public void relayJuliet() {
		relayCharlie();
	}

	/**
	 * Final link and the only caller of showTableLayout. It is reached fourteen calls deep from
	 * onCreate.
	 */
	public void relayKilo() {
		showTableLayout();
	}

	public void relayLima() {
		relayPapa();
	}

	public void relayNovember() {
		relayOscar();
	}

	public void relayOscar() {
		relayJuliet();
	}

	public void relayPapa() {
		relayHotel();
	}

	public void showTableLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}

}
