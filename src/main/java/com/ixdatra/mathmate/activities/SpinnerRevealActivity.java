package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import data.SpinnerRevealStrings;

public class SpinnerRevealActivity extends Activity {
	
	/**
	 * Entry used by onCreate: start calls forward, forward calls bounce, bounce calls delay, and
	 * delay calls showSpinner, so one call builds one Spinner. delaySpinnerReveal calls straight
	 * through with no timer.
	 */
	public void startSpinnerReveal() {
        forwardSpinnerReveal();
    }

    public void delaySpinnerReveal() {
        showSpinner();
    }

    public void forwardSpinnerReveal() {
        bounceSpinnerReveal();
    }

    public void bounceSpinnerReveal() {
        delaySpinnerReveal();
    }

    /**
     * Each call makes a new Spinner with this activity as its Context, held only in a local
     * variable.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run first. The layout must be set before
		// findViewById, which returns null for an id not in it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cgsupobcdf);

		// All thirteen blocks follow this pattern: look up a view, capture it in a final local,
		// and attach a listener that hides it.
		final View firstView;
		firstView = findViewById(R.id.rxrqlzquwn);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// INVISIBLE keeps the layout space, so neighbouring views do not move. The hidden
				// view takes no further taps, and nothing here restores it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView;
		secondView = findViewById(R.id.cenxlkcjrq);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView;
		thirdView = findViewById(R.id.sdtbiztnyt);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView;
		fourthView = findViewById(R.id.gkdbsdkgbg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView;
		fifthView = findViewById(R.id.vcymiddlmi);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView;
		sixthView = findViewById(R.id.ydauedjejf);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView;
		seventhView = findViewById(R.id.rhpecnsaqn);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView;
		eighthView = findViewById(R.id.hwndzaddhk);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView;
		ninthView = findViewById(R.id.peljpcekzw);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView;
		tenthView = findViewById(R.id.gnffsxevti);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView;
		eleventhView = findViewById(R.id.mxjdfhvsrg);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView;
		twelfthView = findViewById(R.id.uhduywjkae);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView;
		thirteenthView = findViewById(R.id.maajwhapyt);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after every listener is attached and before the strings and toast.
		startSpinnerReveal();

		// Fields first through seventh each receive one literal value.
		SpinnerRevealStrings strings = new SpinnerRevealStrings();
		strings.first = "boiTSUQ3ByHojO24uB";
		strings.second = "ZjcM6T4dJFYeTbsKO1Zfg9wyf";
		strings.third = "7aOzxfKdqPzc1QIjlsA836EmrwcPl";
		strings.fourth = "60pK0xZHhaeOyeLwxQBI7l";
		strings.fifth = "5P0kuTdkK1MZpUFiJqDY5";
		strings.sixth = "ukZv3F5DS1dpxtKrHWHqF";
		strings.seventh = "KWK6kV7ezYi6z2yYVxK8Kh5pYYxSf8pVVZixzNdM26rhWyE8WS9ro7i";

		// getString reads the resource for the current locale; the toast shows once per activity
		// creation.
		Toast.makeText(this, getString(R.string.migzlzzwjm), Toast.LENGTH_SHORT).show();

}
}
