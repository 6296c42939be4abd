/*
 * Builds a screen from a layout resource in which nine views each hide themselves when tapped,
 * then walks a chain of forwarding methods that ends by constructing a DatePicker, fills a
 * DatePickerStrings holder and shows a short toast. All of it happens inside onCreate, in that
 * order. The relay methods hold no state, and each one only calls the next.
 */
package com.ixdatra.mathmate.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import holders.DatePickerStrings;

/**
 * The activity has no fields: every view it touches lives in a local variable or in a final
 * capture inside a listener.
 */
public class DatePickerDemoActivity extends Activity{

	public void relayToG() {
        relayToF();
    }
	
	/**
	 * This is the last hop of the chain and the only relay that calls showDatePicker directly.
	 */
	public void relayToE() {
        showDatePicker();
    }
	public void relayToA() {
        relayToG();
    }
	
	/**
	 * This is the entry point of the chain. Calling it runs H, I, C, A, G, F, B and E, then
	 * showDatePicker, so entering at any relay ends in the same place.
	 */
	public void relayToH() {
        relayToI();
    }
	
	/**
	 * The picker takes this activity as its context and is set visible. It stays a local variable,
	 * so no reference to it survives the method.
	 */
	public void showDatePicker() {
        final DatePicker v = new DatePicker(DatePickerDemoActivity.this);
        v.setVisibility(View.VISIBLE);
    }
	
	public void relayToB() {
        relayToE();
    }
	public void relayToF() {
        relayToB();
    }
	public void relayToI() {
        relayToC();
    }
	public void relayToC() {
        relayToA();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below. Without the inflated layout they
		// return null, and setOnClickListener then throws NullPointerException.
		setContentView(R.layout.layout_bweqovxzwa);
		
		// Each block captures its view as a final local so the anonymous listener hides that same
		// view. INVISIBLE keeps the view's space in the layout, and nothing here makes the view
		// visible again.
		final View firstView = findViewById(R.id.rnflwoplpx);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.hwcuadhhns);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.nvisuozpsa);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.xibggrwefa);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.dtirgbbidr);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.vphaytjhgc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.qwcmqypqkg);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.owcmkazquh);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.fjxddhgjay);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// The relay chain runs only after all nine click listeners are attached.
		relayToH();
		// Nine string fields are assigned on a fresh holder that stays local to onCreate.
		DatePickerStrings strings = new DatePickerStrings();
		strings.alpha = "ikcVIvlsOUFzZ8nesuMBWdC";
		strings.beta = "b1fiIHNSllGMF0tcBn2LZZTwxavqoK3bP3SlirKDG01oo7ZsZPjUT";
		strings.gamma = "2ryJLZOdZQru1q9EtFvFxjPxUvwdKgDCExUY3rz";
		strings.delta = "YyZT76QExKn0x7kzPJT75wMFTQE4aBL";
		strings.epsilon = "MYio5AZHzQyvGbmDtBIKgygELVuF65S5yzSrhPUf69kPlaj3BmNSr4hHfQEWPv3ZtGhRa4qUfbkbBJrqETejlr2yfiIU8IFr";
		strings.zeta = "yOiiNlGOJo8wdDm9GuuLd2ZimzNdt6D7MIN8";
		strings.eta = "7yyLekjyMvoZc64PtaCdET4MrTTWnQlojFZwwESRxRqdxronHPwlZdnLF";
		strings.theta = "n0swZYZlkJy7M8FrjAU050BBvjQAN7bDNaRb9ZjUjjQ0ovT6rFrF";
		strings.iota = "Qb3yf85SonngRhrWLBV1";
		
		// The toast text comes from a string resource and is shown with the short duration, as the
		// last step of setup.
		Toast.makeText(this, getString(R.string.arrmmojrvs), Toast.LENGTH_SHORT).show();
	}
}
