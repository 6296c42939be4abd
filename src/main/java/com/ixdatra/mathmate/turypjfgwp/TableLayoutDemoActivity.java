/*
 * Sets up a screen of nineteen views that each hide themselves when tapped, then runs a
 * thirteen-step relay chain that builds a TableLayout, fills three strings of a ConfigO and shows
 * a short toast. Everything happens in onCreate in that order. The relays take no arguments and
 * share no state, and each forwards to exactly one other: Lima, Charlie, Echo, Kilo, Foxtrot,
 * India, Golf, Bravo, November, Delta, Mike, Alpha, Hotel, then showTableLayout. Every relay in
 * the class is on that single path.
 */
package com.ixdatra.mathmate.turypjfgwp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import cd.ConfigO;

import com.ixdatra.R;

public class TableLayoutDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The content view must be set before the nineteen findViewById calls below. Any id
        // missing from layout_bvcxdpndny returns null, and the next setOnClickListener would then
        // throw a NullPointerException.
        setContentView(R.layout.layout_bvcxdpndny);

		// The view is kept in a final local so the anonymous listener can use it. On a tap the
		// listener makes that view INVISIBLE, which hides it but keeps its space in the layout. No
		// code here makes it visible again.
		final View uvuwawjhbfView = findViewById(R.id.uvuwawjhbf);
		uvuwawjhbfView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				uvuwawjhbfView.setVisibility(View.INVISIBLE);
			}
		});
		final View nkxqpornbwView = findViewById(R.id.nkxqpornbw);
		nkxqpornbwView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				nkxqpornbwView.setVisibility(View.INVISIBLE);
			}
		});
		final View ttigjiyrpuView = findViewById(R.id.ttigjiyrpu);
		ttigjiyrpuView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				ttigjiyrpuView.setVisibility(View.INVISIBLE);
			}
		});
		final View lqqrniovjlView = findViewById(R.id.lqqrniovjl);
		lqqrniovjlView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				lqqrniovjlView.setVisibility(View.INVISIBLE);
			}
		});
		final View uqdfzsinnnView = findViewById(R.id.uqdfzsinnn);
		uqdfzsinnnView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				uqdfzsinnnView.setVisibility(View.INVISIBLE);
			}
		});
		final View eldvxkdronView = findViewById(R.id.eldvxkdron);
		eldvxkdronView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				eldvxkdronView.setVisibility(View.INVISIBLE);
			}
		});
		final View qwrpxrwhmjView = findViewById(R.id.qwrpxrwhmj);
		qwrpxrwhmjView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				qwrpxrwhmjView.setVisibility(View.INVISIBLE);
			}
		});
		final View fzwurrtcafView = findViewById(R.id.fzwurrtcaf);
		fzwurrtcafView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				fzwurrtcafView.setVisibility(View.INVISIBLE);
			}
		});
		final View nyawwqmpiuView = findViewById(R.id.nyawwqmpiu);
		nyawwqmpiuView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				nyawwqmpiuView.setVisibility(View.INVISIBLE);
			}
		});
		final View ekgiiqxnieView = findViewById(R.id.ekgiiqxnie);
		ekgiiqxnieView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				ekgiiqxnieView.setVisibility(View.INVISIBLE);
			}
		});
		final View mzpvbbcyugView = findViewById(R.id.mzpvbbcyug);
		mzpvbbcyugView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				mzpvbbcyugView.setVisibility(View.INVISIBLE);
			}
		});
		final View leiezkuthlView = findViewById(R.id.leiezkuthl);
		leiezkuthlView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				leiezkuthlView.setVisibility(View.INVISIBLE);
			}
		});
		final View bpyjiwunpyView = findViewById(R.id.bpyjiwunpy);
		bpyjiwunpyView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				bpyjiwunpyView.setVisibility(View.INVISIBLE);
			}
		});
        // The last six blocks follow the same pattern. Each listener captures its own final local,
        // so tapping one view never hides another.
        final View izzmpwxrzzView = findViewById(R.id.izzmpwxrzz);
        izzmpwxrzzView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				izzmpwxrzzView.setVisibility(View.INVISIBLE);
			}
		});
        final View xfaaphzaxlView = findViewById(R.id.xfaaphzaxl);
        xfaaphzaxlView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				xfaaphzaxlView.setVisibility(View.INVISIBLE);
			}
		});
        final View ywegsubiqvView = findViewById(R.id.ywegsubiqv);
        ywegsubiqvView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				ywegsubiqvView.setVisibility(View.INVISIBLE);
			}
		});
        final View jeyuyztumdView = findViewById(R.id.jeyuyztumd);
        jeyuyztumdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				jeyuyztumdView.setVisibility(View.INVISIBLE);
			}
		});
        final View vhcxhbkmlgView = findViewById(R.id.vhcxhbkmlg);
        vhcxhbkmlgView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				vhcxhbkmlgView.setVisibility(View.INVISIBLE);
			}
		});
        final View nvtqyybttzView = findViewById(R.id.nvtqyybttz);
        nvtqyybttzView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				nvtqyybttzView.setVisibility(View.INVISIBLE);
			}
		});
        // The relay chain ends in showTableLayout()
        relayLima();

		// This runs only after relayLima's chain has returned, so showTableLayout has already
		// executed. Only three of the ConfigO fields are set here.
		ConfigO configO = new ConfigO();
		configO.valueAlpha = "i0enO5DmnzRy9PQ90IlZ6MJBbW1IhMDi0YCoQtvAqmmSe3MhjBC";
		configO.valueBravo = "3wzeNt2qWtpJyzM8gxbHs5sOkQbE";
		configO.valueCharlie = "5sUbHE7ygezVZwMwVYtLOY09IW6IBLgUR";
		// Final step of onCreate. It shows string resource sqaismxlzz for the short toast
		// duration.
		Toast.makeText(this, getString(R.string.sqaismxlzz), Toast.LENGTH_SHORT).show();
    }	

    /**
     * Twelfth link in the chain, reached from relayMike. It hands off to relayHotel, the last
     * link.
     */
    public void relayAlpha() {
        relayHotel();
    }

    public void relayBravo() {
        relayNovember();
    }

    public void relayCharlie() {
        relayEcho();
    }

    public void relayDelta() {
        relayMike();
    }

    public void relayEcho() {
        relayKilo();
    }

    public void relayFoxtrot() {
        relayIndia();
    }

    public void relayGolf() {
        relayBravo();
    }

    /**
     * The only relay that calls showTableLayout. Any change that skips this method means the
     * TableLayout is never built.
     */
    public void relayHotel() {
		showTableLayout();
    }

    public void relayIndia() {
		relayGolf();
    }

    public void relayKilo() {
        relayFoxtrot();
    }

    /**
     * Head of the chain, called from onCreate. This class has no relayJuliet. Pointing a link back
     * at an earlier one would loop until the stack overflows.
     */
    public void relayLima() {
        relayCharlie();
    }

    public void relayMike() {
        relayAlpha();
    }

    public void relayNovember() {
        relayDelta();
    }

	/**
	 * Builds the TableLayout with this activity as its Context and marks it VISIBLE. The view is
	 * held in a local variable.
	 */
	public void showTableLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
}
