/*
 * Sets up a screen of fifteen tap-to-hide views, registered as a group of five and then a group of
 * ten. onCreate runs two independent call chains that each end in showRelativeLayout, so one
 * onCreate builds two RelativeLayouts. The first chain has fourteen numbered steps; the second has
 * sixteen letter-named relays whose letters do not follow alphabetical order. onCreate also fills
 * two separate string holders and shows two toasts, one after each group.
 */
package com.ixdatra.mathmate.kvnnvzktcq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import layoutdata.RelativeLayoutStrings;

/**
 * Demo screen for layout_aunaizutcs. It has five tap-to-hide views, a fourteen-step chain ending
 * in showRelativeLayout, and a toast.
 * <p>
 * Screen of ten tappable views, each hiding itself when tapped. On create it also runs the relay
 * chain once and shows a short toast.
 */
public class RelativeLayoutDemoActivity extends Activity
{
    public void thirdStep()
    {
        fourthStep();
    }
    public void secondStep()
    {
        thirdStep();
    }
    public void twelfthStep()
    {
        thirteenthStep();
    }
    public void ninthStep()
    {
        tenthStep();
    }
    /**
     * Last numbered step: firstStep → secondStep → … → thirteenthStep → fourteenthStep →
     * showRelativeLayout.
     */
    public void fourteenthStep()
    {
        showRelativeLayout();
    }
    public void fifthStep()
    {
        sixthStep();
    }
    public void eighthStep()
    {
        ninthStep();
    }
    public void seventhStep()
    {
        eighthStep();
    }
    public void eleventhStep()
    {
        twelfthStep();
    }
    // Each step forwards to the next; the chain ends in showRelativeLayout()
    public void firstStep()
    {
        secondStep();
    }
    public void sixthStep()
    {
        seventhStep();
    }
    public void fourthStep()
    {
        fifthStep();
    }
    public void tenthStep()
    {
        eleventhStep();
    }
    /**
     * Called twice per onCreate, once from fourteenthStep and once from relayToO; the
     * RelativeLayout is local, so each call makes a new one on this activity's Context.
     */
    public void showRelativeLayout()
    {
        RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutDemoActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    public void thirteenthStep()
    {
        fourteenthStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first and setContentView before any lookup; an id missing from
        // layout_aunaizutcs gives null and a NullPointerException on setOnClickListener.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aunaizutcs);

        View firstView = findViewById(R.id.bmyqhzidvx);
        // The listener captures firstView, so the local must be effectively final; INVISIBLE keeps
        // the view's layout space and the view takes no further touches.
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.gmwnalqwkq);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.jmfsbtnexq);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dqbqmyuzxe);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.qaiqboonqf);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // First chain: fourteen nested calls plus showRelativeLayout, all finished before the
        // holder below is filled.
        firstStep();

        // Only the field first is set on this instance; the relay section below uses a second
        // instance of the same type.
        RelativeLayoutStrings strings = new RelativeLayoutStrings();
        strings.first = "cpZHQZirIFRqknB4BZD6C5EYcWtvH";

        // The system queues toasts, so this one shows first and the one at the end of onCreate
        // follows it.
        Toast.makeText(RelativeLayoutDemoActivity.this, getString(R.string.bzmbmfmpzz), Toast.LENGTH_SHORT).show();
    
		
		// Second group of ten views; the explicit final changes nothing in behaviour, since the
		// earlier locals are effectively final too.
		final View firstRelayView = findViewById(R.id.gqohqihjmu);
		firstRelayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstRelayView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondRelayView = findViewById(R.id.wlvrhdpjxp);
		secondRelayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondRelayView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdRelayView = findViewById(R.id.rcwsrtpzhs);
		thirdRelayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdRelayView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthRelayView = findViewById(R.id.uegmijaffb);
		fourthRelayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthRelayView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthRelayView = findViewById(R.id.zjybmeiezv);
		fifthRelayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthRelayView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthRelayView = findViewById(R.id.iwgtjtpiop);
		sixthRelayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthRelayView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhRelayView = findViewById(R.id.cctdbiadrl);
		seventhRelayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhRelayView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthRelayView = findViewById(R.id.irlarmqmlo);
		eighthRelayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthRelayView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthRelayView = findViewById(R.id.cgnulcdkmp);
		ninthRelayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthRelayView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthRelayView = findViewById(R.id.ojxvclorou);
		tenthRelayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthRelayView.setVisibility(View.INVISIBLE);
			}
		});
		// Second chain, in call order: N → G → L → F → M → P → I → A → D → E → K → C → Q → B → J →
		// O → showRelativeLayout, sixteen relays deep, all run synchronously before the fields
		// below are set.
		relayToN();
		// Separate holder from the one above; nineteen Greek-named fields are set here, so the
		// type, which is in another package, must expose all of them publicly, along with first.
		RelativeLayoutStrings relayStrings = new RelativeLayoutStrings();
		relayStrings.alpha = "5oVEgnLm5YS1nsWsI32ai0Y0FULB2z2gpgmVej7UQ11jmPJcVdhthGnl7c6s";
		relayStrings.beta = "YSCTW9vSEU4banggC66ocnflLGZB2NmZ9PZGMgZht4kFZg6jVh";
		relayStrings.gamma = "wZWlE0ZnFJoGZJwVmr6ScuVRZB1L33JvTjkMgz0CAnVs2IiphQFtIMJpQLwKqakq2SUqOWHI37BfQdLr";
		relayStrings.delta = "REaAgnADswOkVpf3UwZWGSL57vOw9uE0eM8ZHd0mPlyMH0ljPVZM5HFQfUiRxu9qn8TrBwxz1BpTTfc";
		relayStrings.epsilon = "iWNZcHdi5JxccDbyb3cxdriHhj7Mv4TH0UdgbFY4nPsw";
		relayStrings.zeta = "waLIiSHgndUYdQVIgtjWjlu78BeLd9Kf";
		relayStrings.eta = "v";
		relayStrings.theta = "TiO77vD2xbqA5juUBHW0WpubPpqOeDw";
		relayStrings.iota = "ueE6tiEGoCxKwHjh034rvETrhNQD";
		relayStrings.kappa = "yxyKCcZ1HkNtgPurE";
		relayStrings.lambda = "TVCTc3A4SelEHkahA3bSESs0oL2t5ZfnHZraamjZfjv6zc3a4t35MU5Zx3l";
		relayStrings.mu = "Kwn6OpbDl3qDk3037koR1FT8UexzoiOCQTFDtxeHIS0ZTG3kQn4z";
		relayStrings.nu = "zwqG2BJgG88HpfTa8ttidw740h6DC4lQxnSOK40ol89N3QCYn7eYGNYUyV7JJ5h";
		relayStrings.xi = "o4H1CYOh7QyERSVpHBNzoCbY3AGTqZ9vjPpPtd5guW7z";
		relayStrings.omicron = "zsCQCIHIqBgxrGChJiBa5CpVPNuQKL7FWTKvb583nYsozfV5OTKzijW2kjFNqMB5l0HZ";
		relayStrings.pi = "7VGSF7PV2oo157WBWJ5kgKm5u16j5YdHA1hEmyMiKRSaOPAG217MZqeC5pAci42B";
		relayStrings.rho = "7xbl7Y6iAZxZuNeYlQqflRbzWNgQA90b1fjphTa";
		relayStrings.sigma = "o6s";
		relayStrings.tau = "cZhOfhhHkjyZzoNV6VBZdZ9dP7F";
		
		// Here this is the activity, because the line sits in onCreate itself and not inside an
		// anonymous listener.
		Toast.makeText(this, getString(R.string.rmdedvprqn), Toast.LENGTH_SHORT).show();
    }


	public void relayToD() {
        relayToE();
    }
	public void relayToJ() {
        relayToO();
    }
	/**
	 * Mid-chain: reached from relayToC, continues at relayToB; source order says nothing about
	 * call order here.
	 */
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
	 * Entry of the relay chain, called once from onCreate. Each relay makes exactly one call, so
	 * changing a target reorders the chain, and any loop back would never end.
	 */
	public void relayToN() {
        relayToG();
    }
	
	public void relayToA() {
        relayToD();
    }
	
	/**
	 * The only relay that leaves the chain, handing off to showRelativeLayout.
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

	
	public void relayToI() {
        relayToA();
    }
	public void relayToB() {
        relayToJ();
    }
}
