/*
 * Sets up a screen of twenty-two tap-to-hide views, registered as eight and then fourteen.
 * onCreate runs two independent call chains that both end in showTableLayout, so one onCreate
 * builds two TableLayouts. The first chain is three numbered steps; the second is ten letter-named
 * relays called in a non-alphabetical order. onCreate also fills two separate string holders and
 * shows two toasts, one after each group.
 */
package com.ixdatra.mathmate.kvnnvzktcq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import data.TableLayoutStrings;

/**
 * Demo screen for layout_xfiorjubvy. Eight views hide on tap, a three-step chain ends in
 * showTableLayout, and a toast follows.
 * <p>
 * Screen of fourteen tappable views that hide themselves when tapped. On create it runs a ten-link
 * relay chain and shows a toast.
 */
public class TableLayoutDemoActivity extends Activity
{
    /**
     * Called twice per onCreate, from thirdStep and from relayToC; the TableLayout is a local on
     * this activity's Context, new on each call.
     */
    public void showTableLayout()
    {
        TableLayout tableLayout = new TableLayout(TableLayoutDemoActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void secondStep()
    {
        thirdStep();
    }

    // Each step forwards to the next; the chain ends in showTableLayout()
    public void firstStep()
    {
        secondStep();
    }

    /**
     * Last numbered step: firstStep → secondStep → thirdStep → showTableLayout.
     */
    public void thirdStep()
    {
        showTableLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate comes first, and setContentView must precede the lookups; an id missing
        // from layout_xfiorjubvy returns null and makes setOnClickListener throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xfiorjubvy);

        View firstView = findViewById(R.id.ynwlnyprir);
        // firstView is captured by the anonymous listener and must stay effectively final;
        // INVISIBLE keeps its layout space, and the view gets no more touches.
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.nahtthypkv);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.arfsxmtdcu);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.shgzjrttlr);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.tqnzhnniwj);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.airrasyhnl);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.xrayruzury);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.xxmlexqgyk);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the short chain to completion before the first holder and toast.
        firstStep();

        // Only first and second are set on this instance; the relay section uses its own instance
        // of the same type, which lives in another package and so needs public fields.
        TableLayoutStrings strings = new TableLayoutStrings();
        strings.first = "EHhiFF2";
        strings.second = "Twxs9u6DThtiNcRB81GdUQhtnzR8jiCIRinhTZNKaYZjxxEEtdFG203YgLNxu6a7OrGF9KnupBJ";

        // Toasts are queued by the system, so this one appears before the toast at the end of
        // onCreate.
        Toast.makeText(TableLayoutDemoActivity.this, getString(R.string.naemuqnzaa), Toast.LENGTH_SHORT).show();
    
		
		// Second group of fourteen views, same hide-on-tap pattern; declaring the locals final is
		// equivalent to the effectively final ones above.
		final View firstRelayView = findViewById(R.id.cxkaiwykcs);
		firstRelayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstRelayView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondRelayView = findViewById(R.id.yykxethajg);
		secondRelayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondRelayView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdRelayView = findViewById(R.id.kfldksqzzf);
		thirdRelayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdRelayView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthRelayView = findViewById(R.id.cuelgmrlei);
		fourthRelayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthRelayView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthRelayView = findViewById(R.id.yuuyyidxbf);
		fifthRelayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthRelayView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthRelayView = findViewById(R.id.akwhssxfws);
		sixthRelayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthRelayView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhRelayView = findViewById(R.id.yvemjgobgc);
		seventhRelayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhRelayView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthRelayView = findViewById(R.id.dzyobewpbo);
		eighthRelayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthRelayView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthRelayView = findViewById(R.id.twmevvxvem);
		ninthRelayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthRelayView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthRelayView = findViewById(R.id.gtirdiidse);
		tenthRelayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthRelayView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhRelayView = findViewById(R.id.vpbfpbmqug);
		eleventhRelayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhRelayView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthRelayView = findViewById(R.id.ennnnzybuf);
		twelfthRelayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthRelayView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthRelayView = findViewById(R.id.xmigiaulrd);
		thirteenthRelayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthRelayView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthRelayView = findViewById(R.id.ozwjrjufom);
		fourteenthRelayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthRelayView.setVisibility(View.INVISIBLE);
			}
		});
		// Second chain in call order: K → I → H → F → A → G → D → J → E → C → showTableLayout, ten
		// relays, all run synchronously here, so showTableLayout has run twice before the fields
		// below are set.
		relayToK();
		// Nine Greek-named fields, alpha through iota, are set on this separate instance.
		TableLayoutStrings relayStrings = new TableLayoutStrings();
		relayStrings.alpha = "clF3muZsCq4aawS2ZofkA5uPS";
		relayStrings.beta = "mxA9CTJN1K1UH1qkxEAMwQRiuLxU1Gq";
		relayStrings.gamma = "w4drkp3xzM6HIgI1yv";
		relayStrings.delta = "iGwGS0ZCwgyxa4w";
		relayStrings.epsilon = "AB9mUZVoJubQ3vytG1dxuJhD";
		relayStrings.zeta = "eLLcnpbI6v";
		relayStrings.eta = "eU9ee1jpQuJikmI56Om6vZCWui";
		relayStrings.theta = "d0EQDEc6oOJA01Ee7tVwdyMNwx";
		relayStrings.iota = "cMrF5BiA48hO47jAtn5C5MVWsbw2R7f2";
		
		// Inside onCreate itself, not an anonymous class, so this is the activity.
		Toast.makeText(this, getString(R.string.hlqbixlnvv), Toast.LENGTH_SHORT).show();
    }


	/**
	 * Mid-chain: reached from relayToA, continues at relayToD.
	 */
	public void relayToG() {
        relayToD();
    }
	
	/**
	 * Entry of the relay chain, called once from onCreate. Each relay makes one call, so
	 * retargeting one reorders everything after it, and a loop back to an earlier relay would
	 * recurse without end.
	 */
	public void relayToK() {
        relayToI();
    }
	
	
	public void relayToJ() {
        relayToE();
    }
	/**
	 * The only relay that leaves the chain, calling showTableLayout.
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
	/**
	 * Reached from relayToK and continues at relayToH.
	 */
	public void relayToI() {
        relayToH();
    }
}
