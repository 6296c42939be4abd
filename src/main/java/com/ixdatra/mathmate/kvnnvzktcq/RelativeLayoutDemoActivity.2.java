package com.ixdatra.mathmate.kvnnvzktcq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import layoutdata.RelativeLayoutStrings;

/**
 * Screen of ten tappable views, each hiding itself when tapped. On create it also runs the relay
 * chain once and shows a short toast.
 */
public class RelativeLayoutDemoActivity extends Activity{

	public void relayToD() {
        relayToE();
    }
	public void relayToJ() {
        relayToO();
    }
	public void relayToQ() {
        relayToB();
    }
	public void relayToE() {
        relayToK();
    }
	public void relayToK() {
        relayToC();
    }
	public void relayToM() {
        relayToP();
    }
	public void relayToL() {
        relayToF();
    }
	/**
	 * Head of one sixteen-link chain: N, G, L, F, M, P, I, A, D, E, K, C, Q, B, J, O, then
	 * showRelativeLayout. There is no cycle, so entering at any relay runs the rest of the chain
	 * and ends in the same call. Rewiring one link changes what every earlier entry point reaches.
	 */
	public void relayToN() {
        relayToG();
    }
	
	public void relayToA() {
        relayToD();
    }
	
	/**
	 * The only link that leaves the chain. Every other relay calls another relay.
	 */
	public void relayToO() {
        showRelativeLayout();
    }
	public void relayToC() {
        relayToQ();
    }
	public void relayToF() {
        relayToM();
    }
	public void relayToP() {
        relayToI();
    }
	public void relayToG() {
        relayToL();
    }

    /**
     * Each call makes a separate RelativeLayout bound to this activity's context.
     */
    public void showRelativeLayout() {
        final RelativeLayout v = new RelativeLayout(RelativeLayoutDemoActivity.this);
        v.setVisibility(View.VISIBLE);
    }
	
	public void relayToI() {
        relayToA();
    }
	public void relayToB() {
        relayToJ();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below. Without a content view they return null,
		// and setOnClickListener then throws.
		setContentView(R.layout.layout_ugfjhfjxog);
		
		// INVISIBLE keeps the view's space in the layout, so the surrounding views do not shift.
		// Nothing in this class makes the view visible again.
		final View firstView = (View) findViewById(R.id.gqohqihjmu);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// v is this same view, passed in by the framework.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = (View) findViewById(R.id.wlvrhdpjxp);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = (View) findViewById(R.id.rcwsrtpzhs);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = (View) findViewById(R.id.uegmijaffb);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = (View) findViewById(R.id.zjybmeiezv);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = (View) findViewById(R.id.iwgtjtpiop);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = (View) findViewById(R.id.cctdbiadrl);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = (View) findViewById(R.id.irlarmqmlo);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = (View) findViewById(R.id.cgnulcdkmp);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = (View) findViewById(R.id.ojxvclorou);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole chain synchronously, after the listeners are set and before the toast is
		// shown.
		relayToN();
		// A new holder on every onCreate, held only by this local.
		RelativeLayoutStrings strings = new RelativeLayoutStrings();
		strings.alpha = "5oVEgnLm5YS1nsWsI32ai0Y0FULB2z2gpgmVej7UQ11jmPJcVdhthGnl7c6s";
		strings.beta = "YSCTW9vSEU4banggC66ocnflLGZB2NmZ9PZGMgZht4kFZg6jVh";
		strings.gamma = "wZWlE0ZnFJoGZJwVmr6ScuVRZB1L33JvTjkMgz0CAnVs2IiphQFtIMJpQLwKqakq2SUqOWHI37BfQdLr";
		strings.delta = "REaAgnADswOkVpf3UwZWGSL57vOw9uE0eM8ZHd0mPlyMH0ljPVZM5HFQfUiRxu9qn8TrBwxz1BpTTfc";
		strings.epsilon = "iWNZcHdi5JxccDbyb3cxdriHhj7Mv4TH0UdgbFY4nPsw";
		strings.zeta = "waLIiSHgndUYdQVIgtjWjlu78BeLd9Kf";
		strings.eta = "v";
		strings.theta = "TiO77vD2xbqA5juUBHW0WpubPpqOeDw";
		strings.iota = "ueE6tiEGoCxKwHjh034rvETrhNQD";
		strings.kappa = "yxyKCcZ1HkNtgPurE";
		strings.lambda = "TVCTc3A4SelEHkahA3bSESs0oL2t5ZfnHZraamjZfjv6zc3a4t35MU5Zx3l";
		strings.mu = "Kwn6OpbDl3qDk3037koR1FT8UexzoiOCQTFDtxeHIS0ZTG3kQn4z";
		strings.nu = "zwqG2BJgG88HpfTa8ttidw740h6DC4lQxnSOK40ol89N3QCYn7eYGNYUyV7JJ5h";
		strings.xi = "o4H1CYOh7QyERSVpHBNzoCbY3AGTqZ9vjPpPtd5guW7z";
		strings.omicron = "zsCQCIHIqBgxrGChJiBa5CpVPNuQKL7FWTKvb583nYsozfV5OTKzijW2kjFNqMB5l0HZ";
		strings.pi = "7VGSF7PV2oo157WBWJ5kgKm5u16j5YdHA1hEmyMiKRSaOPAG217MZqeC5pAci42B";
		strings.rho = "7xbl7Y6iAZxZuNeYlQqflRbzWNgQA90b1fjphTa";
		strings.sigma = "o6s";
		strings.tau = "cZhOfhhHkjyZzoNV6VBZdZ9dP7F";
		
		Toast.makeText(this, getString(R.string.rmdedvprqn), Toast.LENGTH_SHORT).show();
	}
}
