package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ixdatra.R;

import holders.ListViewStrings;

/**
 * Twelve views that each hide themselves when clicked; onCreate then runs a relay chain to
 * showListView and shows a short toast.
 */
public class ListViewActivity extends Activity{
	
	// Builds a widget that is never added to the layout.
	public void showListView() {
		ListView mListView = new ListView(this);
		mListView.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Each relay method forwards to exactly one other. From relayEpsilon the chain passes twenty
	 * links before showListView. A link that pointed back into the chain would recurse until a
	 * StackOverflowError.
	 */
	public void relayAlpha() {
		relayPhi();
	}
	
	public void relayBeta() {
		relayTheta();
	}
	
	public void relayGamma() {
		relayMu();
	}
	
	public void relayDelta() {
		relayOmicron();
	}
	
	public void relayEpsilon() {
		relayAlpha();
	}
	
	public void relayZeta() {
		relayGamma();
	}
	
	public void relayEta() {
		relayZeta();
	}
	
	public void relayTheta() {
		relayNu();
	}
	
	public void relayIota() {
		relayKappa();
	}
	
	public void relayKappa() {
		relayDelta();
	}
	
	/**
	 * Last link of the chain and the only one that does any work.
	 */
	public void relayMu() {
		showListView();
	}
	
	public void relayNu() {
		relayUpsilon();
	}
	
	public void relayXi() {
		relaySigma();
	}
	
	public void relayOmicron() {
		relayEta();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity throws if a subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xmdsimovni);
		// Lookups work only after setContentView. An id missing from this layout gives null, which
		// throws at setOnClickListener.
		final View firstView = findViewById(R.id.bxowndzxwi);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's space so neighbours do not shift. An invisible
					// view takes no clicks, so tapping cannot undo this.
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		final View secondView = findViewById(R.id.jjzkheadco);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		final View thirdView = findViewById(R.id.udhcvwwapl);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
		final View fourthView = findViewById(R.id.ikekmpncrk);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
		final View fifthView = findViewById(R.id.apnjhbhfhp);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
		final View sixthView = findViewById(R.id.jlbikcpjlc);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
		final View seventhView = findViewById(R.id.fyyrbunhut);
			seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
		final View eighthView = findViewById(R.id.unbteltjna);
			eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});
		final View ninthView = findViewById(R.id.wvudqusues);
			ninthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			});
		final View tenthView = findViewById(R.id.oxdedudhcf);
			tenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			});
		final View eleventhView = findViewById(R.id.pusfimmcki);
			eleventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
			});
		final View twelfthView = findViewById(R.id.zijuxnorqh);
			twelfthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					twelfthView.setVisibility(View.INVISIBLE);
				}
			});
		
		
		// Runs synchronously; anything it throws skips the toast below.
		relayEpsilon();
		ListViewStrings strings = new ListViewStrings();strings.first = "Ghp73wVeKpnrBFK";
strings.second = "mbrxYNKM8D3lRvmrtIBFcEeFDzhhLvhfa3Bc1SVBbeA8ve3xhSN";
strings.third = "ZpSQAIVEFcEv45omVsx7YwwdiacbtIuf3JZvHWn0g9oF8hxsLYTm3MdLHlT";
strings.fourth = "H0qdmsxFxMFQD6ZhCYGv1lZJmm2uzqYJxltCqRb4kjNC9DpF9Hl";
strings.fifth = "bJFrC12eGKJjzci9jOOSoutB7xjo4G4QA45PQqgB53Z6s00GwHZrSCgy9mqy9o8aB22";
strings.sixth = "OMvFurn07ki7A85w0Wikda";
strings.seventh = "7hhHefPGIq6vTHZzMZ8mhadurKIOiE2vb0yQjTpF9irwmGbPq6v0geSnLlsM";
strings.eighth = "mvHngViDjsSr0diBZvGca";
strings.ninth = "qSRN6Z1HurfS8Vrd1";
strings.tenth = "cfgaDxJZFuBa9FNKMorJZhJccwYnIRLruUbnkdY1JM7MDsWkvvVmGqT0K6sKLm";
strings.eleventh = "VDBpfFms1JjZWj2";
		// Duration 0 is Toast.LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.jocnaoslen), 0).show();
	}
	
	public void relayPi() {
		relayIota();
	}
	
	public void relayRho() {
		relayBeta();
	}
	
	public void relaySigma() {
		relayChi();
	}

	
	public void relayTau() {
		relayRho();
	}
	
	public void relayUpsilon() {
		relayPi();
	}
	
	public void relayPhi() {
		relayXi();
	}
	
	public void relayChi() {
		relayTau();
	}
	
}
