/*
 * Shows layout_unjyzrlhds, gives ten of its views a tap listener that hides the tapped view, and
 * then follows the longest relay chain of these activities down to showLinearLayout. Afterwards it
 * fills a FourteenStrings object with fixed text and shows a toast. The relay methods keep no
 * state and only call each other in a fixed line, so that line decides when showLinearLayout runs
 * within onCreate.
 */
package com.ixdatra.mathmate.okynjbeynr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import data.FourteenStrings;

public class LunjyzrlhdsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// Lookups below depend on this layout being set first. Without it, findViewById returns
		// null and setOnClickListener would throw.
		setContentView(R.layout.layout_unjyzrlhds);

		// A final local lets the listener reach the view. INVISIBLE hides the view while leaving
		// its space in place, and no code here resets it to visible.
		final View hl_btn0 = findViewById(R.id.gwygsatwen);
		hl_btn0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_btn0.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_txtview0 = findViewById(R.id.lorzfqvkvv);
		hl_txtview0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_txtview0.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_btn1 = findViewById(R.id.hbkumuxapz);
		hl_btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_btn1.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_txtview1 = findViewById(R.id.pightwpisq);
		hl_txtview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_txtview1.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_edtxt0 = findViewById(R.id.tithghtran);
		hl_edtxt0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_edtxt0.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_btn2 = findViewById(R.id.zczwjladgd);
		hl_btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_btn2.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_imgbtn0 = findViewById(R.id.aazrsihbce);
		hl_imgbtn0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_imgbtn0.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_edtxt1 = findViewById(R.id.xbjvocyoav);
		hl_edtxt1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_edtxt1.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_edtxt2 = findViewById(R.id.jtmjhqgqza);
		hl_edtxt2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_edtxt2.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_edtxt3 = findViewById(R.id.aolgwlbvhg);
		hl_edtxt3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_edtxt3.setVisibility(View.INVISIBLE);
			}
		});

        // The chain runs relayN, relayD, relayK, relayC, relayB, relayE, relayJ, relayG, relayL,
        // relayA, relayF, relayI and relayH, then showLinearLayout, thirteen relay hops in all.
        relayN();

		// The fourteen fields each receive a fixed literal, and the object is held only in this
		// local.
		FourteenStrings strings = new FourteenStrings();		
		strings.first = "G1yvH3QeSbMZ0Syh6ZKgDm08ntDVMmS8WSCPblC3LzperNaQsVQm5FrVHqxuSiidlBixYtNjnWHl2JyVbf";
		strings.second = "M6HGAAynx4JH8HblJn2UeDTRlItIifB";
		strings.third = "sciJqAT1g2MaDmbCvR50xAmCq8IpaxjU4Z41HeCCAW5P";
		strings.fourth = "22Z6OvfkEH8";
		strings.fifth = "1wrzm0kE4j3IigOpcPYGCyfh9fRV9RN4nVHFNYiDWOZs";
		strings.sixth = "2YU9nM3U1zzZhFC1fLQB8UAtPFtiO9Jgyyex9";
		strings.seventh = "QLWwelPq0Lj1SrgHcA5YZBPvnA1y25Z17";
		strings.eighth = "2JHYsxAtGTmUdpLqLhuuJtByN3n";
		strings.ninth = "9uMbmUEV9hGZMJQpwozLTGBgDdGHyoeI9ybw1uJcnBMo4FmJzeB30YB";
		strings.tenth = "WvEGYbTwIW6";
		strings.eleventh = "ij5vKZZL6TRBiSrrChs8oIBoOB5EojEkpPJGMAx";
		strings.twelfth = "P2foV8";
		strings.thirteenth = "zG9gWMWcLw0vuN71";
		strings.fourteenth = "F16kwE7avsCuNZ";

		// The toast appears after the relay chain and the field setup, with its text resolved from
		// a string resource.
		Toast.makeText(this, getString(R.string.htikxvckav), Toast.LENGTH_SHORT).show();
	}
	public void showLinearLayout() {
		// The LinearLayout uses this activity as its context and stays in a local. Since it is
		// added to no parent here, it has no children and draws nothing.
		LinearLayout linearLayout=new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}	
	/**
	 * Each relay method forwards to exactly one other, and every path ends at relayH, the only
	 * caller of showLinearLayout. For example, relayA reaches it through relayF, relayI and
	 * relayH.
	 */
	public void relayA() {
		relayF();
	}
	public void relayB() {
		relayE();
	}
	public void relayC() {
		relayB();
	}
	public void relayD() {
		relayK();
	}
	public void relayE() {
		relayJ();
	}
	public void relayF() {
		relayI();
	}
	public void relayG() {
		relayL();
	}
	public void relayH() {
		showLinearLayout();
	}
	public void relayI() {
		relayH();
	}
	public void relayJ() {
		relayG();
	}
	public void relayK() {
		relayC();
	}
	public void relayL() {
		relayA();
	}
	/**
	 * relayN is the entry point used by onCreate, and it is the longest path through the chain.
	 */
	public void relayN() {
		relayD();
	}
}
