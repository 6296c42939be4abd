/*
 * Sets up a screen from layout_sclcuzfytm where fifteen views each hide themselves when tapped,
 * then runs a long call chain and shows a toast. onCreate inflates the layout, wires the listeners
 * and calls relayStart. relayStart enters the chain at relaySecond, and each ordinal passes
 * control on up to relayTwentieth, which calls showStubFrameLayout to build a FrameLayout.
 * onCreate then fills a StringNonupleBeta with nine fixed strings and shows the fecybrjlyu string
 * resource as a short toast. Relays call their successors by name, so their scattered order in the
 * file does not matter.
 */
package com.ixdatra.mathmate.smtoxksikf;

import flashlist.data.StringNonupleBeta;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

/**
 * Declares no fields; all state lives in onCreate's locals and the inflated views.
 */
public class SsclcuzfytmActivity extends Activity {

    /**
     * Twelfth relay, reached eleven calls after relayStart because the chain begins at
     * relaySecond.
     */
    public void relayTwelfth() {
        relayThirteenth();
    }

	public void relayFifth() {
		relaySixth();
	}

	public void relayFourth() {
		relayFifth();
	}

	public void relayThirteenth() {
		relayFourteenth();
	}

	/**
	 * Nineteenth relay, two calls from the end: it reaches relayTwentieth, which calls
	 * showStubFrameLayout.
	 */
	public void relayNineteenth() {
		relayTwentieth();
	}

	public void relaySixth() {
		relaySeventh();
	}

	public void relayTenth() {
		relayEleventh();
	}

	public void relaySeventeenth() {
		relayEighteenth();
	}

	public void relaySecond() {
		relayThird();
	}

	public void relayNinth() {
		relayTenth();
	}

	public void relayFifteenth() {
		relaySixteenth();
	}

	public void relayThird() {
		relayFourth();
	}

	public void relaySeventh() {
		relayEighth();
	}

	public void relayEighth() {
		relayNinth();
	}

	/**
	 * Entry point called from onCreate. It calls relaySecond directly, so the chain makes nineteen
	 * relay hops, relaySecond to relayTwentieth, before showStubFrameLayout runs.
	 */
	public void relayStart() {
		relaySecond();
	}

    public void relaySixteenth() {
        relaySeventeenth();
    }

    /**
     * Creates a FrameLayout with this activity as Context. It is not added to any parent, so
     * nothing on screen changes.
     */
    public void showStubFrameLayout() {
        FrameLayout flayout = new FrameLayout(this);
        flayout.setVisibility(View.VISIBLE);
    }

    
	/**
	 * Last relay, the only one that calls showStubFrameLayout instead of another relay.
	 */
	public void relayTwentieth() {
		showStubFrameLayout();
	}

    
	public void relayEleventh() {
		relayTwelfth();
	}

    
	public void relayFourteenth() {
		relayFifteenth();
	}

    
	public void relayEighteenth() {
		relayNineteenth();
	}


	/**
	 * The layout must be set before the lookups. If they run earlier, findViewById returns null
	 * and the first setOnClickListener would throw.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sclcuzfytm);

        // Every id here must exist in layout_sclcuzfytm; final lets the anonymous listener capture
        // the local.
        final View clkdtpxjqc = findViewById(R.id.clkdtpxjqc);
        clkdtpxjqc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view takes, so the rest of the layout stays put.
                // Invisible views get no touch events and nothing here restores them, so each view
                // hides at most once.
                clkdtpxjqc.setVisibility(View.INVISIBLE);
            }
        });

        final View pyaixbqzxg = findViewById(R.id.pyaixbqzxg);
        pyaixbqzxg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pyaixbqzxg.setVisibility(View.INVISIBLE);
            }
        });

        final View mnbsruajyg = findViewById(R.id.mnbsruajyg);
        mnbsruajyg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mnbsruajyg.setVisibility(View.INVISIBLE);
            }
        });

        final View wphtfqkkww = findViewById(R.id.wphtfqkkww);
        wphtfqkkww.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wphtfqkkww.setVisibility(View.INVISIBLE);
            }
        });

        final View potzxgioey = findViewById(R.id.potzxgioey);
        potzxgioey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                potzxgioey.setVisibility(View.INVISIBLE);
            }
        });

        final View yrdvmoimep = findViewById(R.id.yrdvmoimep);
        yrdvmoimep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yrdvmoimep.setVisibility(View.INVISIBLE);
            }
        });

        final View ohpgfpvoob = findViewById(R.id.ohpgfpvoob);
        ohpgfpvoob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ohpgfpvoob.setVisibility(View.INVISIBLE);
            }
        });

        final View mstghoawob = findViewById(R.id.mstghoawob);
        mstghoawob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mstghoawob.setVisibility(View.INVISIBLE);
            }
        });

        final View wtpbhkxsbb = findViewById(R.id.wtpbhkxsbb);
        wtpbhkxsbb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wtpbhkxsbb.setVisibility(View.INVISIBLE);
            }
        });

        final View mogqbjnapa = findViewById(R.id.mogqbjnapa);
        mogqbjnapa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mogqbjnapa.setVisibility(View.INVISIBLE);
            }
        });

        final View rolftjfufk = findViewById(R.id.rolftjfufk);
        rolftjfufk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rolftjfufk.setVisibility(View.INVISIBLE);
            }
        });

        final View quxmwcgjsv = findViewById(R.id.quxmwcgjsv);
        quxmwcgjsv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quxmwcgjsv.setVisibility(View.INVISIBLE);
            }
        });

        final View gfkqbefamk = findViewById(R.id.gfkqbefamk);
        gfkqbefamk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gfkqbefamk.setVisibility(View.INVISIBLE);
            }
        });

        final View hqibtoaunb = findViewById(R.id.hqibtoaunb);
        hqibtoaunb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hqibtoaunb.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteenth and last self-hiding view, following the same pattern as those above.
        final View tkipdjptgg = findViewById(R.id.tkipdjptgg);
        tkipdjptgg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tkipdjptgg.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after all twenty calls down to showStubFrameLayout finish, on the same
        // thread as onCreate.
        relayStart();
        // Fields first through ninth each get a fixed string on this local object.
        StringNonupleBeta nonupleBeta = new StringNonupleBeta();
        nonupleBeta.first = "xOesaG6WfDLdtnzRCgCLKel0qosp4dddJZvUlhihjZIGuuUmZ3yNSzZTNUiW3277Li0";
        nonupleBeta.second = "4Rca0ZtmVJWT3jObyLcuZCZSb04mw62Yq4YpajgHNDDPF";
        nonupleBeta.third = "krn9PCjrE8SPsio6AoKaCKaWFA50DN58lhtyILm";
        nonupleBeta.fourth = "a6g4yHWuexKvUkwoIZi6xtUK8SHm8Dca9CNql8pBqJuk";
        nonupleBeta.fifth = "VzIFfITZHIwvaDzAKDuVxhe3DBdZQKNCZDGoKsyxOjwwEkRgDunwF2NO91SZJfEqrQGUocY";
        nonupleBeta.sixth = "p0leHx7z288HjYVAEGqO6uSUR3RgOeTjHzZSBc9PBOqzl7QZGqVCYoxxN2e";
        nonupleBeta.seventh = "mSMK5ue7U1rw3r2lv1bZRZwaNduW";
        nonupleBeta.eighth = "YduZ4DVw7yTZ8im3R4zsCq9yheeOB5rRVLNEUhwxuZ6MUmkBtjZ0OzLUdzah1NUREd9y";
        nonupleBeta.ninth = "ThLHdzfJ52yeO5FKxLYI";
        // The toast is shown last, after both the chain and the string setup.
        Toast.makeText(this, getString(R.string.fecybrjlyu), Toast.LENGTH_SHORT).show();
    }

}
