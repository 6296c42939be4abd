/*
 * Builds a screen of seven views that each hide on tap. In onCreate it then runs a short relay
 * chain once, fills seventeen fields of a TableLayoutInfo with fixed strings, and shows a toast.
 * The five relay methods share no state, and each forwards to exactly one other. The chain must
 * end at showTableLayout without looping, or onCreate overflows the stack.
 */
package com.ixdatra.mathmate.qowtmhzezq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import wc.TableLayoutInfo;

public class TableLayoutActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the lookups, which search this layout's view tree. A missing id returns null,
		// and the following setOnClickListener then throws.
		setContentView(R.layout.layout_adwoezqwbn);

		
		// Each of the seven listeners hides only its own captured view. INVISIBLE keeps the view's
		// space in the layout, and nothing in this class makes the view visible again.
		final View firstView = findViewById(R.id.tgkakmoclh);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.zfqhccedmj);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.uyrvpnsokw);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.jiupdewsxn);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.vrnlhvpvka);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.mvqlptwuij);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.vrvgchrowp);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Traced: relayFifth, relayFirst, relayThird, relayFourth, relaySecond, then
		// showTableLayout. Each relay method runs exactly once.
		relayFifth();

		TableLayoutInfo choplaynuInfo = new TableLayoutInfo();
		choplaynuInfo.first = "yu3BBIHElcQDfZlUYJBaRKMYuIAMlPhPRt7M1B36r6JsQ6TMawIgbFShMAZHPNjNy";
		choplaynuInfo.second = "sl5Aech";
		choplaynuInfo.third = "QmD8Lhx7idh1alcIER7KnKgF5UUmBOwtqGaco001I";
		choplaynuInfo.fourth = "sau0zmZDZiNPZyVz61BJhDbMBnOHNQTtuTqh2Vxd";
		choplaynuInfo.fifth = "gqKHrvvov8NWifg9fNPVhNqd3Qv5qb1Puz93dvlIVbCm";
		choplaynuInfo.sixth = "dimOn8jqiiN4rOYyRaMMs0BOnOIR9qh3S3AMwT";
		choplaynuInfo.seventh = "rGgjvfBu4fL47TQ19zI20taEc6VONzyGarGddI8YQt2caCYrq0dTReDsvvmv9Mycz";
		choplaynuInfo.eighth = "2lcOeCn1tEWJI5arAQif8vIT";
		choplaynuInfo.ninth = "OEUZofcGn2bnEoySSYBAlznTZZDjKsUxRDZvELNMygl";
		choplaynuInfo.tenth = "iLGLBpigZye1WqdM9TR6tABwPMO0fZjMwKcLv6maEqMMVTDAj";
		choplaynuInfo.eleventh = "fCVrn0QKqQfpRIoOcBRIOeOVP73E0DpYH4xe2tkvEmB";
		choplaynuInfo.twelfth = "bY97tHjjBQV8ZxRmkQe8";
		choplaynuInfo.thirteenth = "8CgAWJlxb1R9cIgT50WKBpPkYDZVVCtETHUxKNmjAfPgNFJHm9baGEdx9mCiwCvo";
		choplaynuInfo.fourteenth = "o2NYhfUZSimclx4mZlm4WRH0tK5u7n8BLflI8lvxvPy8q0AtDkEKdv8EeHbO";
		choplaynuInfo.fifteenth = "zUTIkuiLCZSsIQzdgsrOUAGws9xjyrzzqt3Qv2v9kEiFvvI";
		choplaynuInfo.sixteenth = "KfM7RY8cZxS42eNfMpeH8iY0zzck6yfWAEC5yO1vJ";
		choplaynuInfo.seventeenth = "mUuQhNbvvfl9vOUATkwnVIfx";

        // Requested after the chain finishes. The string resource must exist, or getString throws.
        Toast.makeText(this, getString(R.string.htsyrpheyx), Toast.LENGTH_SHORT).show();
		
	}

	public void relayFirst() {
		relayThird();
	}

	/**
	 * relaySecond is the last hop and the only relay method that calls showTableLayout directly;
	 * relayFourth is its only caller.
	 */
	public void relaySecond() {
		showTableLayout();
	}

	public void relayThird() {
		relayFourth();
	}

	public void relayFourth() {
		relaySecond();
	}

	public void relayFifth() {
		relayFirst();
	}

	/**
	 * End of the chain: creates a TableLayout with this activity as its context and sets it
	 * VISIBLE.
	 */
	public void showTableLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
}
