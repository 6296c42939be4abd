/*
 * Builds a screen from a layout resource, makes seven of its views hide themselves when tapped,
 * runs a short chain of calls that ends in building a radio button, fills an AdsConfigSecondary
 * with fixed strings and then shows a short toast. Everything happens inside onCreate, in that
 * order, on the main thread; the two dispatch methods only pass control along and return nothing.
 */
package com.ixdatra.mathmate.smtoxksikf;

import flashlist.data.AdsConfigSecondary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

public class RadioButtonActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; each looked-up id has to
		// exist in this layout, otherwise findViewById returns null and the setOnClickListener
		// call right after it throws.
		setContentView(R.layout.layout_gohrxqsyzq);
		// Declared final so the anonymous listener can capture it; each listener hides only its
		// own view, and INVISIBLE keeps the view's space in the layout so the other views do not
		// shift.
		final View view1 = findViewById(R.id.uqcioqgglo);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.nxtrttlryt);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.ymezpsmstv);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.xfexngtavt);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.kxawlvqfso);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.qbuawrffip);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.ohtfbjzlwh);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		// Runs dispatchRadioA, then dispatchRadioB, then showRadioButton, all synchronously before
		// the toast below appears.
		dispatchRadioA();
		// Filled in but not used afterwards.
		AdsConfigSecondary dummy = new AdsConfigSecondary();
		dummy.value1 = "6LYT40KL5jnkDaVwPkO1Y0VHkZDtix4w2zeZmUDHoRG63rKuj2OLz9e";
		dummy.value2 = "MIv0u5NeDcWHbRcdg";
		dummy.value3 = "DzUCs3NBw5h2dRnl5Mwz3Z6aywTvGAGZ3NthN1sTnFO4e5LLFWdLVqTsi2Z6n";
		dummy.value4 = "x2BpzaFeFSBx6pJtaIwbNFd3IoET7nnh8Mvus2E";
		dummy.value5 = "tZZ7iyHZvE4guZ7faM0pyBvrEWuGK1OcVIgarPWd";
		dummy.value6 = "bijQMPYl8BDuoJB2ggnUTAK7SKpCMnIDcgq13SKpoPqpf";
		dummy.value7 = "673o9z8KLhArEpj";
		dummy.value8 = "9a9h72xRbUv5th5FTi7gG0FpYylO561RnOqihgQ80q7BganUPCMR14zsi4Qc";
		dummy.value9 = "mlbEpBPRAtF0dntToabbeytOUyzmsWbQD7xyN17TArz2sfrPtTwPYZoDPVCu2bf4kNuH9Vw7mZ4TIIFx";
		// The toast is the last step, so it shows only if every lookup and the call chain above
		// finished without throwing.
		Toast.makeText(this, getString(R.string.aagrfztnuz), Toast.LENGTH_SHORT).show();
	}

	public void dispatchRadioA() {
		dispatchRadioB();
	}

	public void dispatchRadioB() {
		showRadioButton();
	}

	public void showRadioButton() {
		RadioButton view = new RadioButton(this);
		view.setVisibility(View.VISIBLE);
	}
}
