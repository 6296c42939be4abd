/*
 * Builds a screen from one layout in which nineteen views each hide themselves when tapped. It
 * then forwards a call through seventeen relay methods to revealScrollView, assigns fixed strings
 * to ten fields of a holder and shows a short toast. Setup is linear and happens once per
 * onCreate, and the listeners are the only code that runs later, each on its own view's tap. The
 * relay methods share no fields and return nothing, so the only outcome of the chain is the call
 * to revealScrollView at its end.
 */
package com.ixdatra.mathmate.nxnuxzzpjc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import tc.ScrollStringHolder;

public class ScrollRevealActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup has to run before setContentView and the lookups below.
        super.onCreate(savedInstanceState);
        // Inflates the layout in which the nineteen ids below are looked up. An id missing from it
        // makes findViewById return null, and the following setOnClickListener would then throw a
        // NullPointerException and end onCreate early.
        setContentView(R.layout.layout_isbmynezqg);
        
        // Each view hides itself when clicked
        View hideView0 =findViewById(R.id.ndglevhqyr);
        // Capturing hideView0 works because it is never reassigned. The click sets it INVISIBLE,
        // which keeps its place in the layout so the other views do not shift.
        hideView0.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 =findViewById(R.id.fyfdrdnkzn);
        hideView1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 =findViewById(R.id.irxplvwapb);
        hideView2.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 =findViewById(R.id.ykisfqowig);
        hideView3.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 =findViewById(R.id.fyywcfmfpc);
        hideView4.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 =findViewById(R.id.vsvwlpbkbd);
        hideView5.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 =findViewById(R.id.wqfqlgtggn);
        hideView6.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 =findViewById(R.id.lrvnyejvxk);
        hideView7.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        // Views 8 onwards follow the same pattern. Each handler changes only the variable it was
        // registered with, so tapping one view does not hide another.
        View hideView8 =findViewById(R.id.koxcxgpcfe);
        hideView8.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 =findViewById(R.id.twsjliwppp);
        hideView9.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 =findViewById(R.id.wtroehiwdk);
        hideView10.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 =findViewById(R.id.asxfyxrfjy);
        hideView11.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideView12 =findViewById(R.id.xhreubrwqx);
        hideView12.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideView13 =findViewById(R.id.onylvmbbyr);
        hideView13.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        View hideView14 =findViewById(R.id.iiyfntzsjn);
        hideView14.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        View hideView15 =findViewById(R.id.vorijqoxwt);
        hideView15.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        View hideView16 =findViewById(R.id.aiczareqmp);
        hideView16.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        View hideView17 =findViewById(R.id.lzgnshakwo);
        hideView17.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen listeners. Any new view added to the layout needs its
        // own lookup and listener here, since nothing iterates over the ids.
        View hideView18 =findViewById(R.id.gdrgtjgilm);
        hideView18.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });
        
        // Passes through the relay chain down to revealScrollView()
        relayStep01();

		// The relay chain has already returned by this point: 01 to 17 in order, with relayStep17
		// calling revealScrollView, seventeen nested calls deep. Ten fields, first through tenth,
		// then receive fixed literals, and the instance is not passed anywhere or read later in
		// this method.
		ScrollStringHolder initializeInstance = new ScrollStringHolder();
		initializeInstance.first = "MUwZqiZtpYzilCl2A3vZZvqc0";
		initializeInstance.second = "fPLv2eFuyMCkcoKBlzZtImihT0arS7CT2";
		initializeInstance.third = "HoJeDgO0uEVeM";
		initializeInstance.fourth = "mH6HI6kmZ0dFCuHibv9TUAtqF0u5O4V";
		initializeInstance.fifth = "obZrGtajrnHxdZqKI";
		initializeInstance.sixth = "BBRPoP0d9ue2cBa0zqAtVn6NFGsE29W2s0Mox9WMZY1G";
		initializeInstance.seventh = "4ZyESSWiMURfoCWCA7j51gSCOdpYZFZhu60Ov9hJqo3KPmBqOZNEs6Mjxs1iQrT80iEUCrtS27cKAUsWzJlb";
		initializeInstance.eighth = "HPCs7fNUVEphv5coNKcDk7PG97";
		initializeInstance.ninth = "bIGBPr7f5TPVt6Dk42RtNN1V6Yj68kmuVMnvIrnByZFdJwtgTAJragtOhHsNTxAa";
		initializeInstance.tenth = "PSKB38I9ApZ57lGz1xVZPeWpFppWhAZW6ArLLJztsgugaaeMVE606uw9kBSTxY1kBnWgnMOnORdbxZ4E";

        // Runs last, after all listeners are set and the relay chain has returned, showing one
        // string resource for the short duration.
        Toast.makeText(this, getString(R.string.nckqatlxch) , Toast.LENGTH_SHORT).show();  
    }
	/**
	 * This is the entry of the chain. Each step only calls the next number and adds nothing of its
	 * own.
	 */
	public void relayStep01() {
		relayStep02();
	}

	public void relayStep07() {
		relayStep08();
	}

	public void relayStep02() {
		relayStep03();
	}

	public void relayStep11() {
		relayStep12();
	}

	public void relayStep03() {
		relayStep04();
	}

	public void relayStep10() {
		relayStep11();
	}

	public void relayStep06() {
		relayStep07();
	}

	public void relayStep14() {
		relayStep15();
	}

	public void relayStep09() {
		relayStep10();
	}

	public void relayStep04() {
		relayStep05();
	}

	public void relayStep15() {
		relayStep16();
	}

	/**
	 * The one step that leaves the chain, calling revealScrollView instead of another relay
	 * method.
	 */
	public void relayStep17() {
		revealScrollView();
	}

	public void relayStep16() {
		relayStep17();
	}

	public void relayStep08() {
		relayStep09();
	}

	public void relayStep13() {
		relayStep14();
	}

	/**
	 * Creates a ScrollView with this activity as its context and sets it VISIBLE. It is kept only
	 * in this local and is not added here to the layout from onCreate, so the displayed views are
	 * not changed by it.
	 */
	public void revealScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}

	public void relayStep05() {
		relayStep06();
	}

	public void relayStep12() {
		relayStep13();
	}
}
