/*
 * Wires self-hiding views in two passes and runs two separate call chains that both end in
 * showSwitch. onCreate inflates layout_sikbbyecab and hooks up four views. It then runs
 * relayToSwitch21 down to relayToSwitch1 and showSwitch, fills a TextGroup, shows a toast and
 * calls setUpPartTwo. setUpPartTwo hooks up nine more views found in the same inflated content,
 * runs the chain that starts at relay17, fills a SwitchValues and shows a second toast. Every
 * lookup in both passes relies on setContentView having run first.
 */
package com.ixdatra.mathmate.qdsulbopvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.ixdatra.R;

import model.TextGroup;
import values.SwitchValues;

/**
 * Screen inflated from layout_sikbbyecab. Four of its views each hide themselves when tapped. They
 * stay hidden until onCreate runs again.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; Activity throws if onCreate finishes without calling the superclass.
        super.onCreate(savedInstanceState);
        // Both onCreate and setUpPartTwo look their views up in what this inflates.
        setContentView(R.layout.layout_sikbbyecab);

        // The listener captures the effectively final local. v is the same view, because the
        // listener is attached to nothing else.
        View firstView = findViewById(R.id.zwnraqpzvt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so surrounding views do not shift, and
                // an invisible view receives no more taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.cgixgvczsv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.apuvvklqhn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.myvcidtnsz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Twenty-one calls deep: relayToSwitch21 forwards to relayToSwitch20 and so on down to
        // relayToSwitch1, which calls showSwitch.
        relayToSwitch21();

        // Four public fields of a TextGroup, first to fourth, are set to fixed literals.
        TextGroup texts = new TextGroup();
        texts.first = "LcVOO7pseAZsWCCJTlVlqIdwftNqRUD47C3bTUwrmBY9B";
        texts.second = "b5Hx4OZCNjpqlsJQ1wgqSs5T0Gl1tsd41cs5IwyeZsVs326xK0quC7eroyTrQzaTgEOITOiIyzfk2vEf2N";
        texts.third = "cs74lEE68W8bgPjRIVrUG";
        texts.fourth = "fVGpTiv4amJD74E2jA4T5EKwqVo4HZIgLTVOTQs7zWYcm7AEctwnbJMWM4zlrtsWzkiJy3yL88";
        // First of the screen's two toasts; the one from setUpPartTwo is shown after it.
        Toast.makeText(this, getString(R.string.ehtyevnmaz), Toast.LENGTH_SHORT).show();
        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
    }


    /**
     * Makes a Switch with this activity as Context and sets it VISIBLE. It is a local that no
     * layout receives, so the screen is unchanged. Both chains end here, so one run of onCreate
     * builds two of them.
     */
    public void showSwitch() {
        Switch switch1 = new Switch(this);
        switch1.setVisibility(Switch.VISIBLE);
    }

    /**
     * Lowest link of the numbered chain; each relayToSwitchN calls relayToSwitch(N-1).
     */
    public void relayToSwitch1() {
        showSwitch();
    }

    public void relayToSwitch2() {
        relayToSwitch1();
    }

    public void relayToSwitch3() {
        relayToSwitch2();
    }

    public void relayToSwitch4() {
        relayToSwitch3();
    }

    public void relayToSwitch5() {
        relayToSwitch4();
    }

    public void relayToSwitch6() {
        relayToSwitch5();
    }

    public void relayToSwitch7() {
        relayToSwitch6();
    }

    public void relayToSwitch8() {
        relayToSwitch7();
    }

    public void relayToSwitch9() {
        relayToSwitch8();
    }

    public void relayToSwitch10() {
        relayToSwitch9();
    }

    public void relayToSwitch11() {
        relayToSwitch10();
    }

    public void relayToSwitch12() {
        relayToSwitch11();
    }

    public void relayToSwitch13() {
        relayToSwitch12();
    }

    public void relayToSwitch14() {
        relayToSwitch13();
    }

    public void relayToSwitch15() {
        relayToSwitch14();
    }

    public void relayToSwitch16() {
        relayToSwitch15();
    }

    public void relayToSwitch17() {
        relayToSwitch16();
    }

    public void relayToSwitch18() {
        relayToSwitch17();
    }

    public void relayToSwitch19() {
        relayToSwitch18();
    }

    public void relayToSwitch20() {
        relayToSwitch19();
    }

    /**
     * Top of the numbered chain and the only one that onCreate calls.
     */
    public void relayToSwitch21() {
        relayToSwitch20();
    }

	/**
	 * Second setup pass, called at the end of onCreate so the layout is already inflated. It wires
	 * nine views, runs the relay17 chain, fills a SwitchValues and queues a toast.
	 */
	private void setUpPartTwo() {
		// Every findViewById below depends on the included layout. A missing id returns null and
		// causes a NullPointerException on the next line.
		final View vcudnyzfrv = findViewById(R.id.vcudnyzfrv);
		vcudnyzfrv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same self-hiding rule as in onCreate: the view is hidden on its first tap and
				// cannot be tapped after that.
				vcudnyzfrv.setVisibility(View.INVISIBLE);
			}
		});
		
		final View yrtzrvpmtp = findViewById(R.id.yrtzrvpmtp);
		yrtzrvpmtp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yrtzrvpmtp.setVisibility(View.INVISIBLE);
			}
		});
		
		final View epxcjkcskp = findViewById(R.id.epxcjkcskp);
		epxcjkcskp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				epxcjkcskp.setVisibility(View.INVISIBLE);
			}
		});
		
		final View suxbvmwlga = findViewById(R.id.suxbvmwlga);
		suxbvmwlga.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				suxbvmwlga.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ivojyhwovn = findViewById(R.id.ivojyhwovn);
		ivojyhwovn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ivojyhwovn.setVisibility(View.INVISIBLE);
			}
		});
		
		final View oliimjrcpn = findViewById(R.id.oliimjrcpn);
		oliimjrcpn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				oliimjrcpn.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hfewuvgixr = findViewById(R.id.hfewuvgixr);
		hfewuvgixr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hfewuvgixr.setVisibility(View.INVISIBLE);
			}
		});
		
		final View riwmwwqxzd = findViewById(R.id.riwmwwqxzd);
		riwmwwqxzd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				riwmwwqxzd.setVisibility(View.INVISIBLE);
			}
		});
		
		final View plgbqygzwb = findViewById(R.id.plgbqygzwb);
		plgbqygzwb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				plgbqygzwb.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the relay chain that ends in showSwitch()
		relay17();
		// Twelve public fields, first through twelfth, receive fixed literals.
		SwitchValues values = new SwitchValues();
		values.first = "rkvZUJsMYsFBiZ2p8orp5yccM8U8umNYnGu1VpGNkQghwjSD0n";
		values.second = "pva";
		values.third = "Dk8Ncuw8kZfRZ7wzAuWI420rgTnoOuZvVUUTfw0ezBpiG97Lw1PyxIOedD";
		values.fourth = "IjNd3vgbIiwxrIF2RM7pshRuqDpZKBtPNcqs8MfQd7eETb7";
		values.fifth = "cpt1IcbIIulKJFJKEUlxZAJHekmf1NwvZMeJJ6LZ3vjzDk";
		values.sixth = "CYOABVtk2A6W5H3uLORYD4R6GNn9oIUUxGxrqSfQnng9gYht";
		values.seventh = "FMI28aCp";
		values.eighth = "7AGi7pcD45M1ZtnRf21A0ZQ43KieBeoQTmtfdYZ";
		values.ninth = "6KuwlQm2t0hMeecFT7";
		values.tenth = "hlewwHbA5xuDY17eIRZTaCo4e4LAp0uhbuhg23e8ZAA3usBDCYGEb8jwGZZlBrEB1JZnq9i7gveb7TQYiV";
		values.eleventh = "MQp6EwNH2IvmueMpMOZn0xYNZHa10r5HFH5CG6EIm01gUFzUyvuJf1zSWBxLaa7LCUsrmYRYVuZmhDAi";
		values.twelfth = "MHRzT9fFgGDIYG59eGRZ8xxubA3";
		// SwitchActivity.this names the same activity that this would here; the toast follows the
		// one from onCreate.
		Toast.makeText(SwitchActivity.this, getString(R.string.nmemccgpmr), Toast.LENGTH_SHORT).show();
	}
	
	
	
	/**
	 * The numbers do not give the call order: relay01 is fifteenth in the chain from relay17 and
	 * forwards to relay10.
	 */
	public void relay01() {
		relay10();
	}
	
	
	public void relay03() {
		relay16();
	}
	
	
	public void relay04() {
		relay03();
	}
	
	
	public void relay05() {
		relay06();
	}
	
	
	public void relay06() {
		relay18();
	}
	
	
	public void relay07() {
		relay12();
	}
	
	
	public void relay08() {
		relay04();
	}
	
	
	public void relay09() {
		relay08();
	}
	
	
	public void relay10() {
		relay15();
	}
	
	
	public void relay11() {
		relay01();
	}
	
	
	public void relay12() {
		relay13();
	}
	
	
	public void relay13() {
		relay14();
	}
	
	
	public void relay14() {
		relay05();
	}
	
	
	/**
	 * The only relay method that calls showSwitch, so every path through the relay methods ends
	 * here.
	 */
	public void relay15() {
		showSwitch();
	}
	
	
	public void relay16() {
		relay07();
	}
	
	
	/**
	 * Start of setUpPartTwo's chain: relay17, 09, 08, 04, 03, 16, 07, 12, 13, 14, 05, 06, 18, 11,
	 * 01, 10, 15, then showSwitch. Each of the seventeen relay methods is visited once, so the
	 * chain has no loop and ends.
	 */
	public void relay17() {
		relay09();
	}
	
	
	public void relay18() {
		relay11();
	}
	
	
}
