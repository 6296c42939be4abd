/*
 * Shows its layout, makes eight views hide themselves when tapped, then runs a chain of relay
 * methods that ends in showButton, fills a ButtonValues with fixed strings and shows a short
 * toast. All of this runs once, in that order, on the UI thread inside onCreate; only the click
 * handlers run later.
 */
package com.ixdatra.mathmate.qdsulbopvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import values.ButtonValues;

public class ButtonActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before the findViewById calls below, because they search this layout. An id
		// missing from it would give null, and the following setOnClickListener would throw.
		setContentView(R.layout.layout_mykztqsoze);
		
		final View myxmcciovm = findViewById(R.id.myxmcciovm);
		// The listener captures the final local, so a tap hides that same view. INVISIBLE keeps
		// its layout space, and nothing here shows it again. The next seven blocks repeat this for
		// other ids.
		myxmcciovm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				myxmcciovm.setVisibility(View.INVISIBLE);
			}
		});
		
		final View xsupxpnphe = findViewById(R.id.xsupxpnphe);
		xsupxpnphe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xsupxpnphe.setVisibility(View.INVISIBLE);
			}
		});
		
		final View qcpcsyyrcx = findViewById(R.id.qcpcsyyrcx);
		qcpcsyyrcx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qcpcsyyrcx.setVisibility(View.INVISIBLE);
			}
		});
		
		final View gjoqvtwivm = findViewById(R.id.gjoqvtwivm);
		gjoqvtwivm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gjoqvtwivm.setVisibility(View.INVISIBLE);
			}
		});
		
		final View aonilytbmb = findViewById(R.id.aonilytbmb);
		aonilytbmb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				aonilytbmb.setVisibility(View.INVISIBLE);
			}
		});
		
		final View iiribdqqba = findViewById(R.id.iiribdqqba);
		iiribdqqba.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				iiribdqqba.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hlwbbvfmct = findViewById(R.id.hlwbbvfmct);
		hlwbbvfmct.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hlwbbvfmct.setVisibility(View.INVISIBLE);
			}
		});
		
		final View mhwwdwlhuk = findViewById(R.id.mhwwdwlhuk);
		mhwwdwlhuk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mhwwdwlhuk.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the relay chain that ends in showButton()
		relay05();
		// Built only after the relay chain has returned. Fields first to fifteenth each get a
		// fixed literal.
		ButtonValues values = new ButtonValues();
		values.first = "NmlCx760c2jMGA1MwLviElvyzS1DusfH9FJySG";
		values.second = "a39GBkMZQckgSB6bktpZCwBemSN";
		values.third = "uQZz9o3H2A1tUs0nmK3gMPu0OZwHsF74RfyY0";
		values.fourth = "KqTIZpOtZudH9AoZW5llPxbNVCDK";
		values.fifth = "GAtdieDSsOK1N98UzYdBL8Zg5f0fCfs6DDg0aptZxfC7nkMx4weju";
		values.sixth = "Rui9dMqfMmE0wTjja";
		values.seventh = "mukzVl";
		values.eighth = "LgFILrgSSiY4JoMZQdJJWTKb6Tfli4MLuunQr";
		values.ninth = "1ZLn9I2IL1kDu21kKH76efZGnFIw7";
		values.tenth = "JGKrmZndwJuJJgDsJDk3VAngzmmYTdn";
		values.eleventh = "BYWOcVOJZM2zPV";
		values.twelfth = "PqjTPgO7W9ip3aR84r331qVHkiWhSbeM32J8CD8V2zhjvVhc9cDOs";
		values.thirteenth = "fm99yyy9royld8VIBikCJlvzgmMHJCkPMBydj1407DkJVND8OSfTZ4BAf";
		values.fourteenth = "2zhyBKKSbcZFmruURyMHLChCNGobdf8TcQbYY3WBJN";
		values.fifteenth = "pV86BBOzSJ4aNWBfRpgGaZlKtmp8n5WZwPZJvT2fnkQpE8yvOZNryRZUhbt6Oy1Wav3Co3CzCthSFA";
		// Shown only after the relay chain and the field assignments have run. The text comes from
		// a string resource.
		Toast.makeText(ButtonActivity.this, getString(R.string.qxmnairejm), Toast.LENGTH_SHORT).show();
	}
	
	public void showButton() {
		// Uses this activity as Context. A new View starts VISIBLE, so the next call leaves its
		// state unchanged.
		final Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}
	
	
	public void relay01() {
		relay06();
	}
	
	
	public void relay02() {
		relay04();
	}
	
	
	public void relay03() {
		relay13();
	}
	
	
	public void relay04() {
		relay16();
	}
	
	
	/**
	 * Order from here is 05, 15, 14, 08, 09, 10, 12, 11, 02, 04, 16, 19, 17, 18, 01, 06, 03, 13,
	 * then showButton, so each of the eighteen relays runs once.
	 */
	public void relay05() {
		relay15();
	}
	
	
	public void relay06() {
		relay03();
	}
	
	
	public void relay08() {
		relay09();
	}
	
	
	public void relay09() {
		relay10();
	}
	
	
	public void relay10() {
		relay12();
	}
	
	
	public void relay11() {
		relay02();
	}
	
	
	public void relay12() {
		relay11();
	}
	
	
	public void relay13() {
		// This is the only relay that leaves the chain. A call from any relay back to an earlier
		// one would recurse until StackOverflowError.
		showButton();
	}
	
	
	public void relay14() {
		relay08();
	}
	
	
	public void relay15() {
		relay14();
	}
	
	
	public void relay16() {
		relay19();
	}
	
	
	public void relay17() {
		relay18();
	}
	
	
	public void relay18() {
		relay01();
	}
	
	
	public void relay19() {
		relay17();
	}
	
	

}
