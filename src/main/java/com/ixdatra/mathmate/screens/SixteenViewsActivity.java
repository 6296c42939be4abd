package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import rc.SixStringRecord;

/**
 * Screen with sixteen views that each hide when tapped. Creating it runs an eight-step relay chain
 * that ends in showButton, then shows a toast.
 */
public class SixteenViewsActivity extends Activity {
	public void relayStepOne() {
		relayStepEight();
	}
	public void relayStepTwo() {
		relayStepOne();
	}
	/**
	 * The button is built in code and given no parent here, so making it visible changes only the
	 * flag on this one instance.
	 */
	public void showButton() {
		Button activity_layout = new Button(this);
		activity_layout.setVisibility(View.VISIBLE);
	}
	public void relayStepThree() {
		relayStepTwo();
	}
	public void relayStepFour() {
		relayStepSix();
	}
	public void relayStepFive() {
		showButton();
	}
	public void relayStepSix() {
		relayStepThree();
	}
	public void relayStepSeven() {
		relayStepFour();
	}
	public void relayStepEight() {
		relayStepFive();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the sixteen lookups. An ID missing from this layout gives null and
        // a throw when the listener is attached.
        setContentView(R.layout.layout_itovraanwq);
        final View viewOne = findViewById(R.id.hnhtuiuunk);
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the others do not shift. A hidden view gets
				// no further taps, so it stays hidden until the activity is created again.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
        final View viewTwo = findViewById(R.id.pnzxctzxep);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
        final View viewThree = findViewById(R.id.gnhuraweny);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
        final View viewFour = findViewById(R.id.znoczgmcfw);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
        final View viewFive = findViewById(R.id.gyfoppjkvr);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
        final View viewSix = findViewById(R.id.oadgkfkejz);
		viewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
        final View viewSeven = findViewById(R.id.bwyswwzlvk);
		viewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});
        final View viewEight = findViewById(R.id.bmfrucinyd);
		viewEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEight.setVisibility(View.INVISIBLE);
			}
		});
        final View viewNine = findViewById(R.id.qrmdkkubrx);
		viewNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewNine.setVisibility(View.INVISIBLE);
			}
		});
        final View viewTen = findViewById(R.id.iuuhwilmie);
		viewTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTen.setVisibility(View.INVISIBLE);
			}
		});
        final View viewEleven = findViewById(R.id.zdqaaiwpgx);
		viewEleven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEleven.setVisibility(View.INVISIBLE);
			}
		});
        final View viewTwelve = findViewById(R.id.gaeodwllgk);
		viewTwelve.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwelve.setVisibility(View.INVISIBLE);
			}
		});
        final View viewThirteen = findViewById(R.id.nqbgxrctep);
		viewThirteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThirteen.setVisibility(View.INVISIBLE);
			}
		});
        final View viewFourteen = findViewById(R.id.jhlvmnecze);
		viewFourteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFourteen.setVisibility(View.INVISIBLE);
			}
		});
        final View viewFifteen = findViewById(R.id.lqhpzumjlg);
		viewFifteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFifteen.setVisibility(View.INVISIBLE);
			}
		});
        final View viewSixteen = findViewById(R.id.kmihbwwxta);
		viewSixteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSixteen.setVisibility(View.INVISIBLE);
			}
		});
        // Call order is Seven, Four, Six, Three, Two, One, Eight, Five, then showButton. All eight
        // steps run once. Pointing a step at one that already ran in this order recurses until the
        // stack overflows.
        relayStepSeven();
        SixStringRecord config = new SixStringRecord();
        config.first = "l2xaYUTBtIbe8bEmKuc9mTqDLgKjpr6mnj0U4RrqYspyuJedigQVoOjvLbM2jxBGPzIBt27nppZiVvq3pSbTkDtGOmD53Ugg86uEM2";
        config.second = "cijqaHQS7fKthCSdm7mjznRGyPEIGPh1iTDoF";
        config.third = "TLbj1TIpxEd3nz7lmoV65z0TSZ8tr0k9iDWzBbUvs6e8qu7QQZtL7RRcWZmR0YQcGHRfZL7Zi4rM3NuhsxGtSau";
        config.fourth = "7v15oBaaDRiF5hk";
        config.fifth = "H73GrZsC3uKJiWoiQaT14R5f6jgt8BplZb2AfPAsbVN6PiglJvEfKRASxe0IzOxabzY";
        config.sixth = "sWs90ruPb9RIBeZQ3Y5y4NwCAC3v";
        // This toast appears on every creation of the activity.
        Toast.makeText(this, getString(R.string.llphmuovgl), Toast.LENGTH_SHORT).show();
    }
}
