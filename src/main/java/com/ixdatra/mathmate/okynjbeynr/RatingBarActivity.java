/*
 * Inflates a screen of fourteen views that each hide themselves when tapped, then runs a
 * fifteen-step relay chain that ends by creating a RatingBar. onCreate fixes the order: super
 * call, layout, listeners, runChain, a RatingBarScreenData object filled with four fixed strings,
 * then a short toast. The relays carry no arguments or shared state; each calls exactly one
 * successor. Because the declarations are shuffled, the call order is visible only by following
 * the number words from relayOne to relayFifteen.
 */
package com.ixdatra.mathmate.okynjbeynr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import uc.RatingBarScreenData;

public class RatingBarActivity extends Activity {

	public void relayThree() {
		relayFour();
	}
	public void relayNine() {
		relayTen();
	}
	public void relayFourteen() {
		relayFifteen();
	}
	// Passes through every relay step and ends in showRatingBar()
	public void runChain() {
		relayOne();
	}
	public void relayEleven() {
		relayTwelve();
	}
	/**
	 * Entry point of the chain: relayOne calls relayTwo, and so on through relayFifteen, with
	 * runChain as the only caller shown.
	 */
	public void relayOne() {
		relayTwo();
	}
	public void relayTwelve() {
		relayThirteen();
	}
	/**
	 * Final relay. It is fifteen relays deep below runChain, and it hands off to showRatingBar.
	 */
	public void relayFifteen() {
		showRatingBar();
	}
	public void relayTen() {
		relayEleven();
	}
	public void relayFive() {
		relaySix();
	}
	public void relaySeven() {
		relayEight();
	}
	public void relaySix() {
		relaySeven();
	}
	public void relayFour() {
		relayFive();
	}
	public void relayThirteen() {
		relayFourteen();
	}
	public void relayEight() {
		relayNine();
	}
	public void relayTwo() {
		relayThree();
	}
	/**
	 * Creates a RatingBar with this activity as its Context and sets it VISIBLE.
	 */
	public void showRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called first. Activity throws if a subclass's onCreate does not reach the base
        // implementation.
        super.onCreate(savedInstanceState);
        // Sets the content view before the fourteen lookups, because findViewById searches only
        // the inflated hierarchy and would return null before this call.
        setContentView(R.layout.layout_ohvubfogcs);
        // Each view is held in its own final local, so its anonymous listener hides that view and
        // no other. For example, tapping view9 changes only view9's visibility.
        final View view0 = findViewById(R.id.itmtfcgsrc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift when it disappears.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.vjesuwbubp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lsquwkoxyb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vryghrwzrj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ewdpihdcik);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.csfzltulng);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zvqdavlmik);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.faptwqrzpa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.sjmnafoqvp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.iazopcrdib);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.tocghlhtvp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views follow the same pattern, each listener bound to the variable
        // declared just above it.
        final View view11 = findViewById(R.id.oxomrpqdca);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.bxbzctdvji);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ujtxttidhp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Called once all fourteen listeners are attached, so the RatingBar is created once per
        // onCreate.
        runChain();

		// The data object lives only in this method, and its four fields receive fixed strings.
		RatingBarScreenData data = new RatingBarScreenData();
		data.first = "GY5EmlSVmAYH8vnBcRw0lUzyGetFWkaW9So1dYyHYDY";
		data.second = "DzxdpiZdPnFB";
		data.third = "";
		data.fourth = "W778MPCuSWKz3yaikR1H0i0kpjBZvmIofYPSvl4ib0kbL6TBKcnsaOiRBZud9IrfKaFWklkhnH";

		// getString looks up the resource for the current configuration, and the toast then shows
		// it for the short duration.
		Toast.makeText(this, this.getString(R.string.endzitujfy), Toast.LENGTH_SHORT).show();
    }
}
