package com.ixdatra.mathmate.kvnnvzktcq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import layoutdata.TableLayoutStrings;

/**
 * Screen of fourteen tappable views that hide themselves when tapped. On create it runs a ten-link
 * relay chain and shows a toast.
 */
public class TableLayoutDemoActivity extends Activity{

	public void relayToG() {
        relayToD();
    }
	
	/**
	 * Entry point used by onCreate. The chain is K, I, H, F, A, G, D, J, E, C, then
	 * showTableLayout. It has no cycle, so calling any relay ends in showTableLayout, and the call
	 * depth depends on where it starts.
	 */
	public void relayToK() {
        relayToI();
    }
	
	/**
	 * Each call creates a separate TableLayout on this activity's context.
	 */
	public void showTableLayout() {
        final TableLayout v = new TableLayout(TableLayoutDemoActivity.this);
        v.setVisibility(View.VISIBLE);
    }
	
	public void relayToJ() {
        relayToE();
    }
	/**
	 * The only relay that leaves the chain.
	 */
	public void relayToC() {
        showTableLayout();
    }
	
	public void relayToA() {
        relayToG();
    }
	
	public void relayToD() {
        relayToJ();
    }
	public void relayToF() {
        relayToA();
    }
	public void relayToH() {
        relayToF();
    }
	public void relayToE() {
        relayToC();
    }
	public void relayToI() {
        relayToH();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set first, or every findViewById below returns null and the
		// next line throws.
		setContentView(R.layout.layout_piadlydwnx);
		
		// Tapping sets INVISIBLE rather than GONE, so the view's space is kept and its neighbours
		// stay in place. No code here restores visibility.
		final View firstView = (View) findViewById(R.id.cxkaiwykcs);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = (View) findViewById(R.id.yykxethajg);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = (View) findViewById(R.id.kfldksqzzf);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = (View) findViewById(R.id.cuelgmrlei);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = (View) findViewById(R.id.yuuyyidxbf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = (View) findViewById(R.id.akwhssxfws);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = (View) findViewById(R.id.yvemjgobgc);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = (View) findViewById(R.id.dzyobewpbo);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = (View) findViewById(R.id.twmevvxvem);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = (View) findViewById(R.id.gtirdiidse);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = (View) findViewById(R.id.vpbfpbmqug);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = (View) findViewById(R.id.ennnnzybuf);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = (View) findViewById(R.id.xmigiaulrd);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = (View) findViewById(R.id.ozwjrjufom);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously on the calling thread, so the toast waits for the chain to finish.
		relayToK();
		// Built fresh on each onCreate and referenced only by this local.
		TableLayoutStrings strings = new TableLayoutStrings();
		strings.alpha = "clF3muZsCq4aawS2ZofkA5uPS";
		strings.beta = "mxA9CTJN1K1UH1qkxEAMwQRiuLxU1Gq";
		strings.gamma = "w4drkp3xzM6HIgI1yv";
		strings.delta = "iGwGS0ZCwgyxa4w";
		strings.epsilon = "AB9mUZVoJubQ3vytG1dxuJhD";
		strings.zeta = "eLLcnpbI6v";
		strings.eta = "eU9ee1jpQuJikmI56Om6vZCWui";
		strings.theta = "d0EQDEc6oOJA01Ee7tVwdyMNwx";
		strings.iota = "cMrF5BiA48hO47jAtn5C5MVWsbw2R7f2";
		
		Toast.makeText(this, getString(R.string.hlqbixlnvv), Toast.LENGTH_SHORT).show();
	}
}
