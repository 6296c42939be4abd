/*
 * Builds a screen from a layout resource and makes twelve of its views hide themselves when
 * tapped. It then runs a chain of thirteen one-call step methods that ends in showSwitch, which
 * creates a Switch. Next it sets twelve string fields on a new ConfigS and shows a toast. The
 * steps share no state. Each forwards to exactly one other, so their order is set by their bodies.
 * Calling a public step from outside runs only the part of the chain after it.
 */
package com.ixdatra.mathmate.sakoohhthl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigS;

public class SwitchDemoActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_aqpmajmcyn);

		// findViewById returns null when the id is absent from the layout set above. The next line
		// would then throw before the remaining eleven views are wired.
		View firstView = findViewById(R.id.rkdjwseras);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE hides the tapped view but keeps its space, so the other views keep
				// their positions.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.gkchzwbaqz);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.smjabinluo);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.clbsenljph);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.eiqvczkbps);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.wlawfaqkql);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.xgnzjwngyx);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.hqfaatewyr);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.xvdkvtwdme);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.pnvbhkamkx);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.efsyzlmbvg);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.aoewpbsytk);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs stepE, H, C, G, L, I, N, M, F, K, D, B, A, then showSwitch. There is no
		// stepJ. No step calls one already on the path, so it returns. A link back to an earlier
		// step would recurse until the stack overflows.
		stepE();
		// The ConfigS fields are set after the chain returns and before the toast.
		ConfigS configS = new ConfigS();
		configS.first = "IcHqFzuqRNVIRVIjmucdYdz";
		configS.second = "bPWvr9AeFaZWGpl6D6gZLi3QxpmlUmq8DZclME05idqsEt";
		configS.third = "rBcAII7qazjxP3KVYdwSWnKxKRd63anV5636xkPvnmCQKi9I4g";
		configS.fourth = "HReDL7UZjJwqQIFFD0tMQuK9ZmifOP18ZOffI7hSQf0AOiHF51itwj6ljOh";
		configS.fifth = "QSlQcZlkyW4o9Q2lT4yYC1gAWuSEo4jNNPn";
		configS.sixth = "3DeELsYSCjoriznkV8FgaDLR7OT4eu1df1SLv9jwKWNzxzA4noqmiO";
		configS.seventh = "WWRlH4N21HisEMaPcw4tyD4Ck47w8B13iGZGPmrH5Rg0yrE";
		configS.eighth = "OM2BfwmYTQxjsTZt0ScM7MB1UJrYPHGyK1SQwShgta";
		configS.ninth = "I7owWQGN09Fy0fF8f9nuss";
		configS.tenth = "uaK17ImrQVi8VdYgWU1CQodD4tYVBfaoh0Z5qoKOhFBRT";
		configS.eleventh = "3KGJJpyRbZA22bZWiErunsNAA6vZK8sNz1N95ZeZuV";
		configS.twelfth = "NK9RqngTGEeOoFIxiF2HQ5BHjCZY8fm0sK";

		// The toast is shown last, with its text taken from a string resource.
		Toast.makeText(this, getString(R.string.gpumfemcok), Toast.LENGTH_SHORT).show();
	}

	/**
	 * stepA is the final step and the only caller of showSwitch, so any route through the chain
	 * ends here.
	 */
	public void stepA() {
		showSwitch();
	}

	public void stepB() {
		stepA();
	}

	public void stepC() {
		stepG();
	}

	public void stepD() {
		stepB();
	}

	/**
	 * This is the entry point from onCreate, and it forwards to stepH.
	 */
	public void stepE() {
		stepH();
	}

	public void stepF() {
		stepK();
	}

	public void stepG() {
		stepL();
	}

	public void stepH() {
		stepC();
	}

	public void stepI() {
		stepN();
	}

	// Creates a Switch that is never attached to the layout.
	public void showSwitch() {
		Switch myswitch = new Switch(this);
		myswitch.setVisibility(View.VISIBLE);
	}

	public void stepK() {
		stepD();
	}

	public void stepL() {
		stepI();
	}

	public void stepM() {
		stepF();
	}

	/**
	 * stepN sits in the middle of the chain. Calling it runs stepN, M, F, K, D, B, A and then
	 * showSwitch.
	 */
	public void stepN() {
		stepM();
	}


}
