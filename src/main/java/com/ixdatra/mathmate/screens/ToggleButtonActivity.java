package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import holders.ToggleButtonStrings;

/**
 * Seventeen views that each hide on their first click; onCreate then runs a relay chain to
 * showToggleButton and shows a short toast.
 */
public class ToggleButtonActivity extends Activity{
	
	public void relayAlpha() {
		relayEta();
	}
	
	public void relayBeta() {
		relayIota();
	}
	
	public void relayGamma() {
		relayEpsilon();
	}
	
	public void relayDelta() {
		relayAlpha();
	}
	
	public void relayEpsilon() {
		relayBeta();
	}
	
	public void relayZeta() {
		relayNu();
	}
	
	public void relayEta() {
		relayGamma();
	}
	
	/**
	 * Exit of the chain.
	 */
	public void relayTheta() {
		showToggleButton();
	}
	
	// Builds a widget that is never added to the layout.
	public void showToggleButton() {
		ToggleButton mToggleButton = new ToggleButton(this);
		mToggleButton.setVisibility(View.VISIBLE);
	}
	
	public void relayIota() {
		relayKappa();
	}
	
	public void relayKappa() {
		relayTheta();
	}
	
	public void relayMu() {
		relayOmicron();
	}
	
	public void relayNu() {
		relayMu();
	}
	
	/**
	 * Entry used by onCreate: Xi, Zeta, Nu, Mu, Omicron, Delta, Alpha, Eta, Gamma, Epsilon, Beta,
	 * Iota, Kappa, Theta, then showToggleButton. Reordering links only changes the path; a link
	 * pointing back would recurse until the stack overflows.
	 */
	public void relayXi() {
		relayZeta();
	}
	
	public void relayOmicron() {
		relayDelta();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first; Activity throws SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, which search only this inflated layout.
		setContentView(R.layout.layout_dcmryeygth);
		// All seventeen ids must exist in layout_dcmryeygth. A null here throws on the following
		// line and aborts onCreate.
		final View firstView = findViewById(R.id.xssvwqknul);
			// The handler closes over firstView, hence final; v is the same view.
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE rather than GONE keeps the slot, so the other views stay put.
					// Hidden views ignore touches and nothing here shows them again.
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		final View secondView = findViewById(R.id.kevfsofinw);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		final View thirdView = findViewById(R.id.ibnjdutlsh);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
		final View fourthView = findViewById(R.id.smebidgigg);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
		final View fifthView = findViewById(R.id.epmcpaipit);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
		final View sixthView = findViewById(R.id.kywwjjzvsk);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
		final View seventhView = findViewById(R.id.rigcjozesb);
			seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
		final View eighthView = findViewById(R.id.gkqpwqzrdf);
			eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});
		final View ninthView = findViewById(R.id.bpnhkvhahs);
			ninthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			});
		final View tenthView = findViewById(R.id.ouxaezukds);
			tenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			});
		final View eleventhView = findViewById(R.id.iqjysmppic);
			eleventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
			});
		final View twelfthView = findViewById(R.id.bootlkxmzv);
			twelfthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					twelfthView.setVisibility(View.INVISIBLE);
				}
			});
		final View thirteenthView = findViewById(R.id.yodrlapxop);
			thirteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirteenthView.setVisibility(View.INVISIBLE);
				}
			});
		final View fourteenthView = findViewById(R.id.ubrhxlgfoi);
			fourteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourteenthView.setVisibility(View.INVISIBLE);
				}
			});
		final View fifteenthView = findViewById(R.id.lpjhfqymqs);
			fifteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifteenthView.setVisibility(View.INVISIBLE);
				}
			});
		final View sixteenthView = findViewById(R.id.fyfocqqtxk);
			sixteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixteenthView.setVisibility(View.INVISIBLE);
				}
			});
		final View seventeenthView = findViewById(R.id.unukgfbvgp);
			seventeenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventeenthView.setVisibility(View.INVISIBLE);
				}
			});
		
		
		// Synchronous; anything it throws skips the toast.
		relayXi();
		ToggleButtonStrings strings = new ToggleButtonStrings();strings.first = "GTSPJ";
strings.second = "f9k3WyOe7OlFEnCB4TCaZbia9imhOTee3wOabmuBlVswKJ7N5CoCbBo";
strings.third = "PKMu4SJbDB07kKSge6M7rsCwGxAgfBILTjyVUPSUL";
strings.fourth = "jfO5lcNe6qgq83";
strings.fifth = "YPUc0RMVxrxQRPAZwBow0Tb6r";
strings.sixth = "ZMUIZjQHLfECUJSgCiFV3AFkKOOo77M6T0xldgDEoOHhoVuvTxqkjKZvG9";
strings.seventh = "NQZOORaZVoW6VkniNA1NkDq0DY1PzaYLTTIAkchUhhZod4ssjDEx";
strings.eighth = "7cg3EaxCAPbkx9Tr5oyZvWnwNE3EzB92EToW6JhAvGEx2CmRjmNTKBtqYJ6B";
strings.ninth = "eaGO90vAZzBFvo8TwomECEMb6NoDqKEl4v8b";
strings.tenth = "KI3mrlC21bRdZ66k";
strings.eleventh = "Tijj7QerV2MTdTN";
strings.twelfth = "pQAkPAzP7s2mnfp3rUyGqqjx8TlxGUtzGxr5n";
strings.thirteenth = "hVt10sacbS5jl1deA182CkMK1bnHkbgttyWUVwmOuOFlprlN0MfFLHvUfaTBHyWb7iHjRryfZYJyzg9KJTaRoo9Sd";
		// 0 is Toast.LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.sfmledllnn), 0).show();
	}
	
}
