package com.ixdatra.mathmate.qdsulbopvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import values.SwitchValues;

/**
 * The relays form one chain of 17 calls: 17, 09, 08, 04, 03, 16, 07, 12, 13, 14, 05, 06, 18, 11,
 * 01, 10, 15, then showSwitch. Call order follows the call targets, not the numbers in the names.
 * If a target is renamed, the caller must change with it. No relay appears twice, so the chain
 * ends. A repeat would recurse until a StackOverflowError.
 */
public class SwitchActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// This must run first. Activity throws SuperNotCalledException when an onCreate override
		// skips the super call.
		super.onCreate(_savedInstanceState);
		// Every findViewById below depends on this layout. A missing id returns null and causes a
		// NullPointerException on the next line.
		setContentView(R.layout.layout_ilkbnwvuyx);
		
		final View vcudnyzfrv = findViewById(R.id.vcudnyzfrv);
		// The view is final so the anonymous listener can capture it. Each listener hides only its
		// own view.
		vcudnyzfrv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vcudnyzfrv.setVisibility(View.INVISIBLE);
			}
		});
		
		final View yrtzrvpmtp = findViewById(R.id.yrtzrvpmtp);
		yrtzrvpmtp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yrtzrvpmtp.setVisibility(View.INVISIBLE);
			}
		});
		
		final View epxcjkcskp = findViewById(R.id.epxcjkcskp);
		epxcjkcskp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				epxcjkcskp.setVisibility(View.INVISIBLE);
			}
		});
		
		final View suxbvmwlga = findViewById(R.id.suxbvmwlga);
		suxbvmwlga.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				suxbvmwlga.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ivojyhwovn = findViewById(R.id.ivojyhwovn);
		ivojyhwovn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivojyhwovn.setVisibility(View.INVISIBLE);
			}
		});
		
		final View oliimjrcpn = findViewById(R.id.oliimjrcpn);
		oliimjrcpn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				oliimjrcpn.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hfewuvgixr = findViewById(R.id.hfewuvgixr);
		hfewuvgixr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hfewuvgixr.setVisibility(View.INVISIBLE);
			}
		});
		
		final View riwmwwqxzd = findViewById(R.id.riwmwwqxzd);
		riwmwwqxzd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				riwmwwqxzd.setVisibility(View.INVISIBLE);
			}
		});
		
		final View plgbqygzwb = findViewById(R.id.plgbqygzwb);
		plgbqygzwb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				plgbqygzwb.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the relay chain that ends in showSwitch()
		relay17();
		SwitchValues values = new SwitchValues();
		values.first = "rkvZUJsMYsFBiZ2p8orp5yccM8U8umNYnGu1VpGNkQghwjSD0n";
		values.second = "pva";
		values.third = "Dk8Ncuw8kZfRZ7wzAuWI420rgTnoOuZvVUUTfw0ezBpiG97Lw1PyxIOedD";
		values.fourth = "IjNd3vgbIiwxrIF2RM7pshRuqDpZKBtPNcqs8MfQd7eETb7";
		values.fifth = "cpt1IcbIIulKJFJKEUlxZAJHekmf1NwvZMeJJ6LZ3vjzDk";
		values.sixth = "CYOABVtk2A6W5H3uLORYD4R6GNn9oIUUxGxrqSfQnng9gYht";
		values.seventh = "FMI28aCp";
		values.eighth = "7AGi7pcD45M1ZtnRf21A0ZQ43KieBeoQTmtfdYZ";
		values.ninth = "6KuwlQm2t0hMeecFT7";
		values.tenth = "hlewwHbA5xuDY17eIRZTaCo4e4LAp0uhbuhg23e8ZAA3usBDCYGEb8jwGZZlBrEB1JZnq9i7gveb7TQYiV";
		values.eleventh = "MQp6EwNH2IvmueMpMOZn0xYNZHa10r5HFH5CG6EIm01gUFzUyvuJf1zSWBxLaa7LCUsrmYRYVuZmhDAi";
		values.twelfth = "MHRzT9fFgGDIYG59eGRZ8xxubA3";
		// This runs once the synchronous relay chain has finished.
		Toast.makeText(SwitchActivity.this, getString(R.string.nmemccgpmr), Toast.LENGTH_SHORT).show();
	}
	
	public void showSwitch() {
		final Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
	}
	
	
	public void relay01() {
		relay10();
	}
	
	
	public void relay03() {
		relay16();
	}
	
	
	public void relay04() {
		relay03();
	}
	
	
	public void relay05() {
		relay06();
	}
	
	
	public void relay06() {
		relay18();
	}
	
	
	public void relay07() {
		relay12();
	}
	
	
	public void relay08() {
		relay04();
	}
	
	
	public void relay09() {
		relay08();
	}
	
	
	public void relay10() {
		relay15();
	}
	
	
	public void relay11() {
		relay01();
	}
	
	
	public void relay12() {
		relay13();
	}
	
	
	public void relay13() {
		relay14();
	}
	
	
	public void relay14() {
		relay05();
	}
	
	
	public void relay15() {
		showSwitch();
	}
	
	
	public void relay16() {
		relay07();
	}
	
	
	public void relay17() {
		relay09();
	}
	
	
	public void relay18() {
		relay11();
	}
	
	

}
