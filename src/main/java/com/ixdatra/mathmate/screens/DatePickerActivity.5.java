package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import fd.KeyBundleA02;

public class DatePickerActivity extends Activity {
	public void createDatePicker() {

		// Constructing a DatePicker inflates its own internal layout, so this step does layout
		// work even though the widget is never attached to the screen.
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}

	/**
	 * The call order is first through eighth, then createDatePicker(). The declarations here are
	 * shuffled.
	 */
	public void thirdDatePickerStep() {
		fourthDatePickerStep();
	}

	public void fifthDatePickerStep() {
		sixthDatePickerStep();
	}

	public void eighthDatePickerStep() {
		createDatePicker();
	}

	public void sixthDatePickerStep() {
		seventhDatePickerStep();
	}

	public void fourthDatePickerStep() {
		fifthDatePickerStep();
	}

	public void seventhDatePickerStep() {
		eighthDatePickerStep();
	}

	// Entry of the step chain that ends in createDatePicker().
	public void firstDatePickerStep() {
		secondDatePickerStep();
	}

	public void secondDatePickerStep() {
		thirdDatePickerStep();
	}
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Sets the layout whose ids the ten lookups below depend on, so it must come first.
		setContentView(R.layout.layout_fpaaecmuny);


		View firstView = findViewById(R.id.yimwngsxjc);
		// Tapping hides the view but keeps its layout space. After that the view no longer
		// receives taps, and nothing here restores it.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.zdmnbzzgii);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.womtwkezxz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.mtdcsswpbd);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.xbcvjdjizr);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.obryfhmfou);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.yjpfjntjmo);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.owfjtkeqgk);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.xjbkznngop);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.gdikcvzgdl);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});


		// The chain runs to completion before the toast, because each step is a plain synchronous
		// call.
		firstDatePickerStep();
KeyBundleA02 keyBundleA02=new KeyBundleA02();
keyBundleA02.firstValue="e2M9icLSUqOibD2p8vOuCSVrEL76r4u0E6Vo";
keyBundleA02.secondValue="25eb1QJtZzIcflFdq8EaPCT1FsiGgVKBDQbtCCZsNHKi5faDax3f";
keyBundleA02.thirdValue="FPISbcevabJcqcDlRnfu3zNotRbsbyAHbo6KMxd7d0vIFMBrot7NrmSd";
keyBundleA02.fourthValue="zTAk3PMeramY0fAEgo0ZZ";
keyBundleA02.fifthValue="UmAeaH6OAmN7";
keyBundleA02.sixthValue="ot0ZaQZJD662pmaIFWudpGeqcZ0C9JHL6Wp1xxOnzU4sbpRgrBIxhR3U8PzQwCyGMBbGWq";
keyBundleA02.seventhValue="WQcRIT5Pa4ZUcaypbiBLhs2KmzinS0NvKyZZ71Kqps7tpClW";
keyBundleA02.eighthValue="lKfojayMtkD14xQmGy3QfM0ig3njthlswL7dJK6GJB05ONYH8r692rRx0Zwn6pLJfjsvSx";
keyBundleA02.ninthValue="rZT1v2Oyz1P7h7vqSps6b";
		// Toast.LENGTH_SHORT is a duration flag, not a count of milliseconds. The system picks the
		// actual display time.
		Toast.makeText(this,getString(R.string.avosmikvdf),Toast.LENGTH_SHORT).show();
}
}
