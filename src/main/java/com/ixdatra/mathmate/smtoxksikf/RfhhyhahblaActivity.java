/*
 * Sets up a screen from layout_fhhyhahbla where ten views each hide themselves when tapped, then
 * runs a short call chain and shows a toast. onCreate inflates the layout, wires the listeners and
 * calls relayStart. relayStart passes control through relayOne to relaySeven until
 * showStubCheckBox builds a CheckBox. onCreate then fills a StringDuodecupleAlt with twelve fixed
 * strings and shows the jurropusci string resource as a short toast.
 */
package com.ixdatra.mathmate.smtoxksikf;

import flashlist.data.StringDuodecupleAlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

/**
 * Declares no fields; all state is held in locals of onCreate and in the inflated views.
 */
public class RfhhyhahblaActivity extends Activity {

    /**
     * End of the relay chain. Makes a CheckBox with this activity as Context and doesn't attach it
     * to any parent, so the screen set in onCreate is unchanged.
     */
    public void showStubCheckBox() {
        CheckBox object = new CheckBox(this);
        object.setVisibility(View.VISIBLE);
    }

    
	/**
	 * Start of an eight-call chain, relayOne to relaySeven and then showStubCheckBox, run
	 * synchronously inside onCreate. Each method names its successor, so their order in the file
	 * has no effect.
	 */
	public void relayStart() {
		relayOne();
	}

    
	public void relaySix() {
		relaySeven();
	}

    
	/**
	 * Last relay, the only one that calls showStubCheckBox instead of another relay.
	 */
	public void relaySeven() {
		showStubCheckBox();
	}

    
	public void relayTwo() {
		relayThree();
	}

    
	public void relayFive() {
		relaySix();
	}

    
	public void relayFour() {
		relayFive();
	}

    
	public void relayThree() {
		relayFour();
	}

    
	public void relayOne() {
		relayTwo();
	}


	/**
	 * setContentView has to run before the lookups below, or findViewById returns null and the
	 * first setOnClickListener throws.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fhhyhahbla);

        // The id must exist in layout_fhhyhahbla; final lets the anonymous listener capture this
        // local.
        final View muxhenrcox = findViewById(R.id.muxhenrcox);
        muxhenrcox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space and stops it receiving further taps.
                // Nothing here makes it visible again, so each of the ten views hides once.
                muxhenrcox.setVisibility(View.INVISIBLE);
            }
        });

        final View rdqskxsxpz = findViewById(R.id.rdqskxsxpz);
        rdqskxsxpz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rdqskxsxpz.setVisibility(View.INVISIBLE);
            }
        });

        final View rbkrgecraf = findViewById(R.id.rbkrgecraf);
        rbkrgecraf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rbkrgecraf.setVisibility(View.INVISIBLE);
            }
        });

        final View bsgoevploy = findViewById(R.id.bsgoevploy);
        bsgoevploy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bsgoevploy.setVisibility(View.INVISIBLE);
            }
        });

        final View skqknuyffa = findViewById(R.id.skqknuyffa);
        skqknuyffa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skqknuyffa.setVisibility(View.INVISIBLE);
            }
        });

        final View kyuueuvomy = findViewById(R.id.kyuueuvomy);
        kyuueuvomy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kyuueuvomy.setVisibility(View.INVISIBLE);
            }
        });

        final View skrrgmqcvf = findViewById(R.id.skrrgmqcvf);
        skrrgmqcvf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skrrgmqcvf.setVisibility(View.INVISIBLE);
            }
        });

        final View jtanzovcqs = findViewById(R.id.jtanzovcqs);
        jtanzovcqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jtanzovcqs.setVisibility(View.INVISIBLE);
            }
        });

        final View juaibbzgjz = findViewById(R.id.juaibbzgjz);
        juaibbzgjz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                juaibbzgjz.setVisibility(View.INVISIBLE);
            }
        });

        final View xudnmckeev = findViewById(R.id.xudnmckeev);
        xudnmckeev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xudnmckeev.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after the whole chain down to showStubCheckBox has run.
        relayStart();
        // All twelve fields, first to twelfth, are set to fixed strings on this local object.
        StringDuodecupleAlt duodecupleAlt = new StringDuodecupleAlt();
        duodecupleAlt.first = "tA5gvTSQVfiGrqFvmiLzYBblOLeFenqAwmh2j";
        duodecupleAlt.second = "INQlmF4Z7zglNJHMEaZyG40t9kswefhzZsoMoHqUvN5YVuzzdelEA7xzrxICzploim9Q3Ym75F4";
        duodecupleAlt.third = "tj4f3gxzAlvkfnqqQBldmEeQIgNLsCL5Je3dB2iN3TwjqxL9smqcHZiBdrEE8ZHAJlZLrjVMBE";
        duodecupleAlt.fourth = "UJCpq2sQpKNjZ5IpIqK7j";
        duodecupleAlt.fifth = "ykPGFYP7fNvWEyKQsZAWPFzDTR0sVI9a2ca";
        duodecupleAlt.sixth = "eAfsde9nn7LzVse1MB847owvR9zYvUInbgbh5sZHYAhcnKnTx9owrC6ezAdmQsohrISDBILVMnqzt";
        duodecupleAlt.seventh = "kM9Ck1G8ZMB2PmLCuzS46pEfWV7oA";
        duodecupleAlt.eighth = "ecFo3qfjVv";
        duodecupleAlt.ninth = "l7l4heSKdYZ0Ugq2";
        duodecupleAlt.tenth = "o3gZT7Zrmrz9hQ8py0KAHM3HYsLSUEgkO4VAS";
        duodecupleAlt.eleventh = "yhZZAEYAdsQJnLWREyjD7FTeH1Pk4rg3HS8r8ajtkjASxt5DYG7YWLhehQKt";
        duodecupleAlt.twelfth = "5DkospJh7rYvhfJ2GgvdaBHuO";
        // The toast comes last, after the chain and the string setup, using the jurropusci string
        // resource.
        Toast.makeText(this, getString(R.string.jurropusci), Toast.LENGTH_SHORT).show();
    }

}
