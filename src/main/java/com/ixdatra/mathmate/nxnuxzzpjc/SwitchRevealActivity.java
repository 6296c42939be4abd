/*
 * Sets up a screen where seventeen views each become invisible when tapped. It then sends a call
 * down fifteen forwarding methods to revealSwitch, fills seventeen fields of a string holder with
 * fixed literals and shows a short toast. All setup runs once, in onCreate, in that order, and
 * only the tap listeners act afterwards. The relay methods hold no state and each calls the next
 * by number, so the chain ends in a single call to revealSwitch.
 */
package com.ixdatra.mathmate.nxnuxzzpjc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import tc.SwitchStringHolder;

public class SwitchRevealActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView so the Activity base is ready.
        super.onCreate(savedInstanceState);
        // Every findViewById below reads from this layout, so it must be set first. Each of the
        // seventeen ids must exist in it, or the lookup yields null and the next
        // setOnClickListener throws.
        setContentView(R.layout.layout_dyrpjyfszh);
        
        // Each view hides itself when clicked
        View hideView0 =findViewById(R.id.iroyawnwgh);
        // The anonymous listener reads hideView0 from the enclosing method, which is allowed
        // because the local is effectively final. Tapping sets it INVISIBLE, hidden but still
        // taking up layout space.
        hideView0.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 =findViewById(R.id.qllwemlyaw);
        hideView1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 =findViewById(R.id.qjqkglpdqw);
        hideView2.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 =findViewById(R.id.asaynsuwmn);
        hideView3.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 =findViewById(R.id.lhlaickczo);
        hideView4.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 =findViewById(R.id.sbpulvtdiw);
        hideView5.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 =findViewById(R.id.adusdtstzl);
        hideView6.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 =findViewById(R.id.vqkimswhae);
        hideView7.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for each view with its own id. A view hidden this
        // way is not made visible again anywhere in this class.
        View hideView8 =findViewById(R.id.bqwyehccqv);
        hideView8.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 =findViewById(R.id.qfnwbkgprz);
        hideView9.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 =findViewById(R.id.xclozxpifw);
        hideView10.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 =findViewById(R.id.leevpikvtm);
        hideView11.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideView12 =findViewById(R.id.knzuwoyrsz);
        hideView12.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideView13 =findViewById(R.id.pvuoryndnk);
        hideView13.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        View hideView14 =findViewById(R.id.nhgzzthkms);
        hideView14.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        View hideView15 =findViewById(R.id.djzfsudxip);
        hideView15.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        // hideView16 is the last of the seventeen. Adding a view means adding both a lookup and a
        // listener, as there is no loop over ids.
        View hideView16 =findViewById(R.id.cryiqxudcn);
        hideView16.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        
        // Passes through the relay chain down to revealSwitch()
        relayStep01();

		// The relay chain has already run: relayStep01 calls 02 and so on until relayStep15 calls
		// revealSwitch, all before this line. Fields first through seventeenth each take a fixed
		// literal, and the holder stays a local that nothing in onCreate reads afterwards.
		SwitchStringHolder initializeInstance = new SwitchStringHolder();
		initializeInstance.first = "UexdDLVp6IHdBP0JObh1APOoZvpNkK";
		initializeInstance.second = "WgSxpxfPdm";
		initializeInstance.third = "2OmpLam6JF0EIov36d";
		initializeInstance.fourth = "tUZtPEmc71BFsmGIukZmjdnAUM";
		initializeInstance.fifth = "wbSD3D9WtsB2J6jqZ3VmrF4d2a1SNohHnfAiZAuB1";
		initializeInstance.sixth = "RAVqvPtMxoYUY6bUMZlVcoSKBqgeqCM";
		initializeInstance.seventh = "0D5RdR2yLvaEffM7";
		initializeInstance.eighth = "fxpaG4ofQJOQIbLCAQ850EEtZFihbEahddjz";
		initializeInstance.ninth = "vjOFi2ijTVGUVzZfACrhDZUKN";
		initializeInstance.tenth = "ZLFcsAr3cTtEAvq3eZh";
		initializeInstance.eleventh = "ZS0cJH8SUShCHYNTBMrD5VRqE3g6u3Mbfqs28doSz";
		initializeInstance.twelfth = "RfjYAVsT9cWCeUqPzvS4GrvPExbehoT8fFgJWsfK";
		initializeInstance.thirteenth = "uqQpxJ9MEtWs2oSHArPadkD5AW4sWy7Jb";
		initializeInstance.fourteenth = "e7v5SKcIhbBTQsY6Nw95pTV9Aoi7b7eB7Hj8K7jrES";
		initializeInstance.fifteenth = "UGg5QIsMZSReHngEulAUCB633ZWJsDvxH81DFLOD0idUyqgPPquPkRfdq3T63TMH";
		initializeInstance.sixteenth = "kIYLda08TjPjTEko4OOW4xZ";
		initializeInstance.seventeenth = "8DZ246cj41TTRUZ3xjN6Oix1EhV22ZVKZ7g96s72hYSQKyhpWaDZ";

        // Shows one string resource as a short toast once the listeners, the relay chain and the
        // holder are done.
        Toast.makeText(this, getString(R.string.fefyvgxghi) , Toast.LENGTH_SHORT).show();  
    }
	/**
	 * Relay methods appear out of numeric order, so trace the chain by the number in each name.
	 */
	public void relayStep09() {
		relayStep10();
	}

	public void relayStep07() {
		relayStep08();
	}

	public void relayStep08() {
		relayStep09();
	}

	public void relayStep05() {
		relayStep06();
	}

	/**
	 * This is the final relay step, the only one that calls revealSwitch rather than another step.
	 */
	public void relayStep15() {
		revealSwitch();
	}

	public void relayStep02() {
		relayStep03();
	}

	public void relayStep12() {
		relayStep13();
	}

	public void relayStep13() {
		relayStep14();
	}

	public void relayStep14() {
		relayStep15();
	}

	public void relayStep10() {
		relayStep11();
	}

	public void relayStep03() {
		relayStep04();
	}

	public void relayStep11() {
		relayStep12();
	}

	/**
	 * Constructs a Switch with this activity as context and sets it VISIBLE. It stays in this
	 * local and is not added here to the content view, so the displayed layout is not changed by
	 * it.
	 */
	public void revealSwitch() {
		Switch switch1 = new Switch(this);
		switch1.setVisibility(View.VISIBLE);
	}

	public void relayStep04() {
		relayStep05();
	}

	public void relayStep06() {
		relayStep07();
	}

	public void relayStep01() {
		relayStep02();
	}
}
