/*
 * Sets up a screen from layout_gsdjuqxman where sixteen views each hide themselves when tapped,
 * then runs a call chain and shows a toast. onCreate inflates the layout, wires the listeners and
 * calls relayStart. relayStart passes control through relayOne to relayNine until
 * showStubRelativeLayout builds a RelativeLayout. onCreate then fills a StringQuintupleAlt with
 * five fixed strings and shows the chfdrssyro string resource as a short toast. The chain methods
 * sit above and below onCreate, but each calls its successor by name, so their place in the file
 * does not matter.
 */
package com.ixdatra.mathmate.smtoxksikf;

import flashlist.data.StringQuintupleAlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

/**
 * Declares no fields; every method works only through the Activity as Context.
 */
public class RgsdjuqxmanActivity extends Activity {

    /**
     * Seventh relay, declared apart from its neighbours. It is reached seven calls after
     * relayStart and passes control on to relayEight.
     */
    public void relaySeven() {
        relayEight();
    }

	/**
	 * End of the chain. Creates a RelativeLayout with this activity as Context and attaches it
	 * nowhere, so the layout set in onCreate stays as it is.
	 */
	public void showStubRelativeLayout() {
		RelativeLayout objectView = new RelativeLayout(this);
		objectView.setVisibility(View.VISIBLE);
	}

	/**
	 * setContentView must come first. Before it, findViewById finds none of these ids and the next
	 * setOnClickListener call would throw.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gsdjuqxman);

        // Each looked-up id must exist in layout_gsdjuqxman, or onCreate fails on null; final lets
        // the anonymous listener refer to this local.
        final View hsxsulaybe = findViewById(R.id.hsxsulaybe);
        hsxsulaybe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space so other views don't move. An
                // invisible view gets no touch events, so this fires once per view, and nothing
                // here restores it.
                hsxsulaybe.setVisibility(View.INVISIBLE);
            }
        });

        final View jpshcylmmf = findViewById(R.id.jpshcylmmf);
        jpshcylmmf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jpshcylmmf.setVisibility(View.INVISIBLE);
            }
        });

        final View unscbxhpmh = findViewById(R.id.unscbxhpmh);
        unscbxhpmh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unscbxhpmh.setVisibility(View.INVISIBLE);
            }
        });

        final View vzwxeyihso = findViewById(R.id.vzwxeyihso);
        vzwxeyihso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vzwxeyihso.setVisibility(View.INVISIBLE);
            }
        });

        final View sdhwccdgix = findViewById(R.id.sdhwccdgix);
        sdhwccdgix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sdhwccdgix.setVisibility(View.INVISIBLE);
            }
        });

        final View badldhupbi = findViewById(R.id.badldhupbi);
        badldhupbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                badldhupbi.setVisibility(View.INVISIBLE);
            }
        });

        final View vwdpqyogmd = findViewById(R.id.vwdpqyogmd);
        vwdpqyogmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwdpqyogmd.setVisibility(View.INVISIBLE);
            }
        });

        final View szuxniejez = findViewById(R.id.szuxniejez);
        szuxniejez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                szuxniejez.setVisibility(View.INVISIBLE);
            }
        });

        final View gmalqokbqf = findViewById(R.id.gmalqokbqf);
        gmalqokbqf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gmalqokbqf.setVisibility(View.INVISIBLE);
            }
        });

        final View jiuvwjvkkr = findViewById(R.id.jiuvwjvkkr);
        jiuvwjvkkr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jiuvwjvkkr.setVisibility(View.INVISIBLE);
            }
        });

        final View bfakbbympa = findViewById(R.id.bfakbbympa);
        bfakbbympa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bfakbbympa.setVisibility(View.INVISIBLE);
            }
        });

        final View bcqstpgssf = findViewById(R.id.bcqstpgssf);
        bcqstpgssf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bcqstpgssf.setVisibility(View.INVISIBLE);
            }
        });

        final View dvxovwldba = findViewById(R.id.dvxovwldba);
        dvxovwldba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvxovwldba.setVisibility(View.INVISIBLE);
            }
        });

        final View ymxgbvynlp = findViewById(R.id.ymxgbvynlp);
        ymxgbvynlp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ymxgbvynlp.setVisibility(View.INVISIBLE);
            }
        });

        final View vunhwixpmw = findViewById(R.id.vunhwixpmw);
        vunhwixpmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vunhwixpmw.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteenth and last self-hiding view, following the same pattern as the fifteen above.
        final View dfhjbenkhm = findViewById(R.id.dfhjbenkhm);
        dfhjbenkhm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dfhjbenkhm.setVisibility(View.INVISIBLE);
            }
        });

        // Runs ten calls, relayOne through relayNine and then showStubRelativeLayout, before
        // returning here.
        relayStart();
        // Fields first to fifth get fixed strings; the object stays in this local variable.
        StringQuintupleAlt quintupleAlt = new StringQuintupleAlt();
        quintupleAlt.first = "St34Z6FAcvlRSRpd1iZyLouF05wKI681xglUJLgHSx0zWE5RVZBk";
        quintupleAlt.second = "yQBgm9SudhDkZAVjocRRpNqWxp4VI0Apy3F7cDNmOuQ4l9DM";
        quintupleAlt.third = "CwFNF0kwA9FW05D7safVRsuIpllHl1SOlvHTKId";
        quintupleAlt.fourth = "BL4YRvjv97SdYefCkBfJ3odZGas5LJ0EMqMSM6U7CavubIc";
        quintupleAlt.fifth = "YEhqmlO7ZZypbQg4l89W";
        // The toast shows last, after the chain and the string setup.
        Toast.makeText(this, getString(R.string.chfdrssyro), Toast.LENGTH_SHORT).show();
    }

    
	public void relayOne() {
		relayTwo();
	}

    
	public void relayThree() {
		relayFour();
	}

    
	public void relayTwo() {
		relayThree();
	}

    
	public void relayFive() {
		relaySix();
	}

    
	public void relaySix() {
		relaySeven();
	}

    
	/**
	 * Entry point called from onCreate. The chain holds no state, so calling it again just repeats
	 * the same ten calls.
	 */
	public void relayStart() {
		relayOne();
	}

    
	public void relayFour() {
		relayFive();
	}

    
	public void relayEight() {
		relayNine();
	}

    
	/**
	 * Last relay, nine calls from relayStart, and the only one that calls showStubRelativeLayout.
	 */
	public void relayNine() {
		showStubRelativeLayout();
	}

}
