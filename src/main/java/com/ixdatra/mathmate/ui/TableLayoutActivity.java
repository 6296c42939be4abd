/*
 * Inflates one layout, makes six of its views hide themselves when tapped, then calls through a
 * three-link forwarding chain to showTableLayout, fills eleven fields of a ConfigOne with fixed
 * strings and shows a short toast. The forwarding methods share no state: routeShowTableLayout
 * calls routeToShowTableLayout, which calls relayShowTableLayout, which calls showTableLayout.
 */
package com.ixdatra.mathmate.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import fc.ConfigOne;

public class TableLayoutActivity extends Activity {

	/**
	 * Second link, reached only from routeShowTableLayout.
	 */
	public void routeToShowTableLayout() {
		relayShowTableLayout();
	}

	/**
	 * Entry link, called only from onCreate.
	 */
	public void routeShowTableLayout() {
		routeToShowTableLayout();
	}

	/**
     * Creates a TableLayout that is never attached and makes it visible.
     */
	public void showTableLayout() {
		// The TableLayout takes this Activity as its Context, which is usable once onCreate has
		// begun.
		new TableLayout(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Last link and the only caller of showTableLayout.
	 */
	public void relayShowTableLayout() {
		showTableLayout();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// The findViewById calls below only see views inflated here, so this must come first.
		setContentView(R.layout.layout_niomwggilx);

		// A missing id makes findViewById return null, and the listener call then throws a
		// NullPointerException.
		View emailScan_view = this.findViewById(R.id.iakoomeihw);
		emailScan_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// INVISIBLE reserves the view's space, so the other five views keep their places;
				// no code here restores VISIBLE.
				emailScan_view.setVisibility(View.INVISIBLE);
			}
		});

		View openrated_view = this.findViewById(R.id.dmltiesmeo);
		openrated_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				openrated_view.setVisibility(View.INVISIBLE);
			}
		});

		View infoFromemailsend_view = this.findViewById(R.id.cbsaxaclld);
		infoFromemailsend_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				infoFromemailsend_view.setVisibility(View.INVISIBLE);
			}
		});

		View time_send_view = this.findViewById(R.id.sgfjyvyqiq);
		time_send_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				time_send_view.setVisibility(View.INVISIBLE);
			}
		});

		View smsScan_view = this.findViewById(R.id.ytuwemoyav);
		smsScan_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				smsScan_view.setVisibility(View.INVISIBLE);
			}
		});

		View call_autoanswer_view = this.findViewById(R.id.dlrnugbdwd);
		call_autoanswer_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				call_autoanswer_view.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the chain synchronously, so showTableLayout finishes before the config fields are
		// set.
		routeShowTableLayout();
		// ConfigOne is in another package, so the fields written below must be public.
		ConfigOne configOne = new ConfigOne();
		configOne.value1 = "iCRM1cWTZ0yBHzSZcbBJU1DxLqLkBQGCyzJFMjYSYwajk";
		configOne.value2 = "AylkpYTs1zy5kxBOjnsPZpr";
		configOne.value3 = "6dq4xpiTBvlzWYfbzzYVjupNZFLw8b";
		configOne.value4 = "s7";
		configOne.value5 = "TI1Cqls1ZlZImz44POn6DYULQ550bNMvIAvBFe";
		configOne.value6 = "K6cLPGSeJYSbMYUppIy07aWHjnzmOU8ZY0SUqLyTltt6GvTInhw3Nr7mamUEpEBfhHNyWKROuCs8Azwud1kqBe01kq";
		configOne.value7 = "FrJWVmk5Zhi7t2lCEKEbIrxdcbUkrZDNTxgMKcglONzmx87YPyBmlPJ779I1wcVwew13vArxeZwgbZsuh5WpJbkcQTzm5YnL8PN";
		configOne.value8 = "5UV1htavZ3uRZMBvem5bmHMl8KOG4zlcZu8DkUG4F1WVhI";
		configOne.value9 = "m57TUDzij2blQNxzWWZm6pN5EChrmxvb9o37GhzR2ulIK8i0DRIDxOhuETm";
		configOne.value10 = "ZTFQOeQHZEkHEEa6mGCWFVnk";
		configOne.value11 = "TppdycoGxHlomyL8ZLreqhETNzDnrg7YWlfqdk0yNJ";

		// Shown last, for LENGTH_SHORT, with text from a string resource that follows the device
		// locale.
		Toast.makeText(this, getString(R.string.jqeexcvwnf), Toast.LENGTH_SHORT).show();
	}

}
