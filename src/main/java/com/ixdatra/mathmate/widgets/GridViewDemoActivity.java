/*
 * Sets up a screen from a layout resource in which fourteen views each hide themselves when
 * tapped. It then calls a two-hop forwarding chain that ends by constructing a GridView, fills a
 * GridViewStrings holder and finally shows a short toast. Control runs straight through onCreate
 * in that order, and the only later activity comes from the click listeners. The relay methods
 * share no state; each forwards to the next until showGridView is reached.
 */
package com.ixdatra.mathmate.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import fd.GridViewStrings;

/**
 * The activity keeps no fields, so every view and holder it uses is either local to onCreate or
 * captured as a final value by a listener.
 */
public class GridViewDemoActivity extends Activity{

	/**
	 * Calling relayToB reaches showGridView through relayToC, so either relay produces the same
	 * single GridView construction.
	 */
	public void relayToB() {
        relayToC();
    }
	
	public void relayToC() {
        showGridView();
    }
	
	/**
	 * The grid takes this activity as its context and is made visible. It is held only in a local
	 * variable, so no reference to it remains once the method returns.
	 */
	public void showGridView() {
        final GridView v = new GridView(GridViewDemoActivity.this);
        v.setVisibility(View.VISIBLE);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating this layout first is what lets the fourteen findViewById lookups below
		// succeed. A missing id returns null, and the following setOnClickListener call then fails
		// with NullPointerException.
		setContentView(R.layout.layout_fikdtlhfyh);
		
		// Each of the fourteen blocks captures its view as a final local, so the anonymous
		// listener hides exactly the view that was tapped. INVISIBLE keeps the view's space in the
		// layout, and no code here restores visibility, so a second tap on a hidden view changes
		// nothing.
		final View firstView = findViewById(R.id.mkpjamzpdb);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.dyqhwmbclw);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.dmytojgcup);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.vtcsvwfael);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.betryfdmnr);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.teighrhyub);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.hltymmqjkb);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.eeixvibczt);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.wthalllcwr);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.addinkwtoe);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.gdhemcerxb);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.idqzctfhun);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.nvdpojelau);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = findViewById(R.id.rmatezeild);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The relay runs after every listener is attached, so the GridView is constructed once per
		// onCreate.
		relayToB();
		// Sixteen string fields are assigned on a newly created holder, which stays a local of
		// onCreate.
		GridViewStrings strings = new GridViewStrings();
		strings.alpha = "7LEFTTrF7NAQRhyQHx2my1ZpBsdFo4dcQmETySjdVr6C3N3azI";
		strings.beta = "D1jdYpDTK5z5IVZR";
		strings.gamma = "eRm9ANY1gxRAvpMyz7soi5CKYtS0KpllPWMKtBfMj1qzczJgSZTRdiuyCGwhGLz6DT16";
		strings.delta = "kERHERgsJsIa68EnyM";
		strings.epsilon = "J9FePl5qB5YbrgZ5AaomUverveNgD9gqgqqTMN3fe73Mz2bT0";
		strings.zeta = "RxBrdbMf9VuwliERZy5GMniVnrj8Rs33plDOa9x4d4HbRwWERzQ0D";
		strings.eta = "hpn4TZYDEO5nBGxgdGgScysiSZVevCojaUZ8v6YEi2N9zD";
		strings.theta = "S3g9i7lsY6PH3cPbT8zf4M10Qvd4J7Nmqrd1HNj0Rx";
		strings.iota = "OZVZRGa35oeq31KG7vthRKbc33R8";
		strings.kappa = "5J4UzOj1fMv2u3lUPZyEolFqifl1ciVrwm6B9QqF121mSoVOhaNIrBQw14";
		strings.lambda = "4GQV3Dr70ZWMAtLdgkAwgBLluPeiohy9BWFrPCVlTp";
		strings.mu = "aQHnqgv21JjZH8";
		strings.nu = "6ya8Dsag7gDgwNjJUSLpzG3km6gSfdmmvOqZjdfrwBV4vspIzj4Vh0";
		strings.xi = "8EIx51lqby2nwad2oTIoYmsDun6uvsgpuuLW2m";
		strings.omicron = "Gb7O1YjDAZ0Km2xsZ9a6HZzWURwbutJa7t8o6U6NiC3idejsw8eUgoz3Ex6M9tQ2uROlgnDBZM9tHjU4joSPal3H";
		strings.pi = "vKq4JsOJx";
		
		// The toast message is read from a string resource and shown for the short duration as the
		// final step of setup.
		Toast.makeText(this, getString(R.string.vuieokuvsg), Toast.LENGTH_SHORT).show();
	}
}
