/*
 * Sets up a screen from layout_wdefkrajjz where each of seventeen views hides itself when tapped,
 * then runs a call chain and shows a toast. onCreate inflates the layout and wires the listeners.
 * It then calls initViews, which passes control from relayStart through relayFirst to
 * relayNineteenth in strict sequence until showStubImage builds an ImageView. Finally it fills a
 * StringNonupleAlt with nine fixed strings and shows the gjlzwxqzxc string resource as a short
 * toast.
 */
package com.ixdatra.mathmate.smtoxksikf;

import flashlist.data.StringNonupleAlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

/**
 * Declares no fields, so each method depends only on the Activity acting as a Context. The relay
 * methods below appear out of call order, and their place in the file has no effect on the order
 * they run.
 */
public class QwdefkrajjzActivity extends Activity {

    /**
     * Entry point of the relay chain used by onCreate. relayStart leads through nineteen relay
     * hops, relayFirst to relayNineteenth, and then showStubImage, all synchronously on the
     * caller's thread.
     */
    public void initViews() {
        relayStart();
    }

    
	/**
	 * Twelfth link. Like every relay here it takes no arguments, keeps no state and returns only
	 * after the rest of the chain has finished.
	 */
	public void relayTwelfth() {
		relayThirteenth();
	}

    
	public void relayEleventh() {
		relayTwelfth();
	}

    
	public void relayNinth() {
		relayTenth();
	}

    
	/**
	 * Last link, the only relay that ends the chain by calling showStubImage instead of another
	 * relay.
	 */
	public void relayNineteenth() {
		showStubImage();
	}

    
	public void relaySixth() {
		relaySeventh();
	}

    
	/**
	 * First method after initViews. Each relay names its successor directly, so renaming or
	 * removing one breaks the single path from here to showStubImage.
	 */
	public void relayStart() {
		relayFirst();
	}

    
	public void relaySeventh() {
		relayEighth();
	}

    
	public void relayEighth() {
		relayNinth();
	}

    
	public void relayFifteenth() {
		relaySixteenth();
	}

    
	public void relaySeventeenth() {
		relayEighteenth();
	}

    
	public void relayThird() {
		relayFourth();
	}

    
	public void relayEighteenth() {
		relayNineteenth();
	}

    
	public void relaySixteenth() {
		relaySeventeenth();
	}

    
	public void relayFifth() {
		relaySixth();
	}

    
	public void relayTenth() {
		relayEleventh();
	}

    
	public void relayFirst() {
		relaySecond();
	}

    
	public void relaySecond() {
		relayThird();
	}

    
	public void relayFourth() {
		relayFifth();
	}

    
	/**
	 * Fourteenth link, six calls away from showStubImage: fifteenth, sixteenth, seventeenth,
	 * eighteenth, nineteenth, then the stub.
	 */
	public void relayFourteenth() {
		relayFifteenth();
	}

    
	public void relayThirteenth() {
		relayFourteenth();
	}


	/**
	 * Order matters here. The layout must be set before any findViewById, because lookups made
	 * earlier find nothing and the setOnClickListener calls would then fail on null.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wdefkrajjz);

        // Each id must exist in layout_wdefkrajjz, or findViewById returns null and onCreate
        // throws at the next line. Declared final so the anonymous listener can refer to it.
        final View spilvimhkb = findViewById(R.id.spilvimhkb);
        spilvimhkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours don't shift. An
                // invisible view no longer gets touch events, and nothing in this activity shows
                // it again, so each view hides once.
                spilvimhkb.setVisibility(View.INVISIBLE);
            }
        });

        final View wybawshhyv = findViewById(R.id.wybawshhyv);
        wybawshhyv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wybawshhyv.setVisibility(View.INVISIBLE);
            }
        });

        final View cqyuocxqlm = findViewById(R.id.cqyuocxqlm);
        cqyuocxqlm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cqyuocxqlm.setVisibility(View.INVISIBLE);
            }
        });

        final View zgyfqcvvca = findViewById(R.id.zgyfqcvvca);
        zgyfqcvvca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zgyfqcvvca.setVisibility(View.INVISIBLE);
            }
        });

        final View dbxvnxyzqs = findViewById(R.id.dbxvnxyzqs);
        dbxvnxyzqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dbxvnxyzqs.setVisibility(View.INVISIBLE);
            }
        });

        final View bqwlllomzz = findViewById(R.id.bqwlllomzz);
        bqwlllomzz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bqwlllomzz.setVisibility(View.INVISIBLE);
            }
        });

        final View vyrdmybpbp = findViewById(R.id.vyrdmybpbp);
        vyrdmybpbp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vyrdmybpbp.setVisibility(View.INVISIBLE);
            }
        });

        final View jprlhmeddf = findViewById(R.id.jprlhmeddf);
        jprlhmeddf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jprlhmeddf.setVisibility(View.INVISIBLE);
            }
        });

        final View edkcldxrkj = findViewById(R.id.edkcldxrkj);
        edkcldxrkj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edkcldxrkj.setVisibility(View.INVISIBLE);
            }
        });

        final View haaiwwuign = findViewById(R.id.haaiwwuign);
        haaiwwuign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                haaiwwuign.setVisibility(View.INVISIBLE);
            }
        });

        final View jepfpchlzx = findViewById(R.id.jepfpchlzx);
        jepfpchlzx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jepfpchlzx.setVisibility(View.INVISIBLE);
            }
        });

        final View qwhlunjpog = findViewById(R.id.qwhlunjpog);
        qwhlunjpog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qwhlunjpog.setVisibility(View.INVISIBLE);
            }
        });

        final View zlgqiwspoi = findViewById(R.id.zlgqiwspoi);
        zlgqiwspoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zlgqiwspoi.setVisibility(View.INVISIBLE);
            }
        });

        final View jzqdgbqcxe = findViewById(R.id.jzqdgbqcxe);
        jzqdgbqcxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzqdgbqcxe.setVisibility(View.INVISIBLE);
            }
        });

        final View maiefojmda = findViewById(R.id.maiefojmda);
        maiefojmda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maiefojmda.setVisibility(View.INVISIBLE);
            }
        });

        final View hcfavqsoyc = findViewById(R.id.hcfavqsoyc);
        hcfavqsoyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hcfavqsoyc.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeenth and last self-hiding view; the sixteen above follow the same pattern.
        final View vojmlzzyxb = findViewById(R.id.vojmlzzyxb);
        vojmlzzyxb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vojmlzzyxb.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain and returns only after showStubImage has built its ImageView.
        initViews();
        // Each of the nine fields, first to ninth, gets a fixed string; the object lives only in
        // this local variable.
        StringNonupleAlt nonupleAlt = new StringNonupleAlt();
        nonupleAlt.first = "CSQl3mlAUccMQaIclYEeEdb7u";
        nonupleAlt.second = "ngbW0YMtPoWHgWBqqsrHhC8nLot1nJel03RH6red";
        nonupleAlt.third = "6CRjsZetTf0THYUiYZsN1U7UG0vE7uoH3nnv";
        nonupleAlt.fourth = "8cvWWxhrRW01T2vIZltfaYGYI3pzoF9JpFx5SUEeZlGb3vwWeSYH3hfyjZTAb";
        nonupleAlt.fifth = "YAHZ213FNv2L9uLHhv8RIIe2Ri5PPqx3DGnYgTMNn8B1xl34EzE5wcLhNZD5VKDZLaBhnKDk9dsK";
        nonupleAlt.sixth = "xxvSxGYnE";
        nonupleAlt.seventh = "BPjnL7d3JZneMeTPTPyuGuoNec";
        nonupleAlt.eighth = "xL2j8PSyyy30UA33w9cnIFFE";
        nonupleAlt.ninth = "tRPkujcdAjINACRCpRooWE0TdZd2GYZyH1NDjn5So7R4cQ3ZZMu";
        // Shown after the chain and the string setup, with the message taken from the gjlzwxqzxc
        // string resource and the short display duration.
        Toast.makeText(this, getString(R.string.gjlzwxqzxc), Toast.LENGTH_SHORT).show();
    }

    
	/**
	 * Builds an ImageView with this activity as its Context. It isn't added to any view group, so
	 * it takes no part in the layout set in onCreate.
	 */
	public void showStubImage() {
		ImageView img = new ImageView(this);
		img.setVisibility(View.VISIBLE);
	}

}
