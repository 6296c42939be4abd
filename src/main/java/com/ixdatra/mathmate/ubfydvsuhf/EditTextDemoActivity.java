/*
 * Inflates a layout, makes five of its views hide themselves when tapped, runs a ten-method call
 * chain that ends by building a detached EditText, fills a SettingsOne object with eighteen fixed
 * strings and shows a toast. All work happens inside onCreate and the click handlers, and the
 * activity holds no fields.
 */
package com.ixdatra.mathmate.ubfydvsuhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import dd.SettingsOne;

public class EditTextDemoActivity extends Activity {

	/**
	 * Part of the chain stepTwo, stepOne, stepNine, stepTen, stepFive, stepThree, stepFour,
	 * stepEight, stepEleven, stepSeven, createEditText; each step only forwards, so entering at
	 * any point runs the rest of that order down to createEditText.
	 */
	public void stepOne() {
		stepNine();
	}

	public void stepTwo() {
		stepOne();
	}

	public void stepThree() {
		stepFour();
	}

	public void stepFour() {
		stepEight();
	}

	public void stepFive() {
		stepThree();
	}

	/**
	 * The EditText is never attached to a parent, so setting it VISIBLE has no effect on screen.
	 */
	public void createEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	public void stepSeven() {
		createEditText();
	}

	public void stepEight() {
		stepEleven();
	}

	public void stepNine() {
		stepTen();
	}

	public void stepTen() {
		stepFive();
	}

	public void stepEleven() {
		stepSeven();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_sgouzljhse);
		// findViewById returns null when the id is absent from the layout just set, and the next
		// line would then throw a NullPointerException, so setContentView must run first.
		final View view0 = findViewById(R.id.fjongckqzx);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift; nothing in this activity sets it back to VISIBLE.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.hsbedohfxe);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.ordxwstqoq);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.fnpbocdehl);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.bcgzazyrer);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		stepTwo();
		// The object lives only in this local variable, so the assigned values are not reachable
		// from the activity after onCreate returns.
		SettingsOne settingsOne = new SettingsOne();
		settingsOne.valueA = "jSwOrw0WbjbRFvTT9Df7B78KYB";
		settingsOne.valueB = "CwrYP5Icns13skqJOOfgM6r2zZ82O4ejlnms7xPxr33KlFT5gpIwTYywlAoNB5vDZoOTDr4C5BjC3mZhG3A4FCASzkChDH";
		settingsOne.valueC = "FmchC8f2q7Es4HZhKssj31b5TczajUB1wCBDI";
		settingsOne.valueD = "9lKayeUlT1FjEixmLvDJpGr71SAtgo6A";
		settingsOne.valueE = "uPqx9ah9BxBjT2jYx9DADYBmEl";
		settingsOne.valueF = "AfI8MAuCIJdvW8I423tyRzGTUeci";
		settingsOne.valueG = "KgkI694I1DKK7RyHZWLBICKaDvW1e";
		settingsOne.valueH = "fBZEr8kJbnCFZp173z4rP42roN3eUKHtmZRmiRCQd";
		settingsOne.valueI = "NrUp79KQOBPmtiMH1AwzOT1sApNvxFcxHf8qdY2JHjTUOgRiJrpZ6UUB0RYWAdHFm3jK9eRhDCRGJgxcWV0iFG";
		settingsOne.valueJ = "luzUu834exRRjoQOIAKMoJs3ttzMbgWdRP2t27BwgQnPg3s24ush";
		settingsOne.valueK = "YJSErEtBkrrpj5U14HY2u3K5gSZYZg";
		settingsOne.valueL = "RBeyZ5t0w8WVQp48Z1FZbUowxeKQobJLzE5LFZGY";
		settingsOne.valueM = "aH1WH7w6K7GfJ83xnHvbCcf4RbO1BbCWLjAuTyZ";
		settingsOne.valueN = "u7BUCzN60426vcA6GvIScoqHwsGm2wlVTI45GOyhlClFfy8N8";
		settingsOne.valueO = "ykd7ktYAlMP09n4kbYaTZHOEGdfg0FRdfpp8TnWKH3hNcMSOv9Pakj1DPmzGR";
		settingsOne.valueP = "JuvxQ33yj61hRyzUYbHzP9IeteNgolW5A2sS7rRsdkkBbmjYZIlr9cQU";
		settingsOne.valueQ = "wNHfTqpqNRN9a8TMdElh48AifeJ8pyIhPojhVCzFh0LOJANYWQKn3SQh3D4QlU";
		settingsOne.valueR = "1WgcWaZ4h3eZ6qT3nfHey9ckkxW5nsVPWFVMc9gPnbizpZYDpgmD06dWr";
		// Shown each time onCreate runs, including when the system recreates the activity.
		Toast.makeText(this, getString(R.string.ssyugeobog),
				Toast.LENGTH_SHORT).show();
	}
}
