/*
 * Sets up one screen: onCreate inflates a layout, gives sixteen views a click listener that hides
 * the tapped view, runs a relay chain ending in showSpinner(), fills nine string fields of a
 * SpinnerTexts holder and shows a short toast. The relay steps hold no fields and each calls one
 * other method, so the order comes from those links rather than the numbers. Every showSpinner()
 * call builds a new Spinner on this activity's Context.
 */
package com.ixdatra.mathmate.eetzpaeihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import data.SpinnerTexts;

public class SpinnerActivity extends Activity {

	// The relay steps forward to one another until showSpinner() runs.
	public void relayStep1() {
			relayStep8();
		}
        	public void relayStep2() {
			// onCreate enters here; the calls go 2, 14, 9, 7, 17, 13, 10, 16, 1, 8, 3, 11, 18, 12,
			// 5, 6, 15 and then showSpinner(), so each of the seventeen relay steps runs once.
			relayStep14();
		}
        	public void relayStep3() {
			relayStep11();
		}
        	public void showSpinner() {
			Spinner obj = new Spinner(this);
			obj.setVisibility(View.VISIBLE);
		}
        	public void relayStep5() {
			relayStep6();
		}
        	public void relayStep6() {
			relayStep15();
		}
        	public void relayStep7() {
			relayStep17();
		}
        	public void relayStep8() {
			relayStep3();
		}
        	public void relayStep9() {
			relayStep7();
		}
        	public void relayStep10() {
			relayStep16();
		}
        	public void relayStep11() {
			relayStep18();
		}
        	public void relayStep12() {
			relayStep5();
		}
        	public void relayStep13() {
			relayStep10();
		}
        	public void relayStep14() {
			relayStep9();
		}
        	public void relayStep15() {
			// Entering the chain at a later step runs only the tail: relayStep5, for example, goes
			// 5, 6, 15 and then here.
			showSpinner();
		}
        	public void relayStep16() {
			relayStep1();
		}
        	public void relayStep17() {
			relayStep13();
		}
        	public void relayStep18() {
			relayStep12();
		}
	
      	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zrxzrhbftu);
		// findViewById searches the layout set just above, so setContentView must come first.
		// Every id here must exist in that layout, or the next setOnClickListener gets a null
		// view.
		final View target = findViewById(R.id.ykpsphuxtp);
target.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// INVISIBLE hides the view but keeps its space, so the other fifteen views keep their
		// positions.
		target.setVisibility(View.INVISIBLE);
	}
});
		// Each view sits in its own final local so its anonymous listener can capture it; a tap
		// hides only that one view.
		final View target1 = findViewById(R.id.zizuyceckx);
target1.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target1.setVisibility(View.INVISIBLE);
	}
});
		final View target2 = findViewById(R.id.xbradyvcqx);
target2.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target2.setVisibility(View.INVISIBLE);
	}
});
		final View target3 = findViewById(R.id.qxmpnkdcrh);
target3.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target3.setVisibility(View.INVISIBLE);
	}
});
		final View target4 = findViewById(R.id.adsjiuafon);
target4.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target4.setVisibility(View.INVISIBLE);
	}
});
		final View target5 = findViewById(R.id.haoupvnjne);
target5.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target5.setVisibility(View.INVISIBLE);
	}
});
		final View target6 = findViewById(R.id.kvcndgupwr);
target6.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target6.setVisibility(View.INVISIBLE);
	}
});
		final View target7 = findViewById(R.id.arcaxhdvma);
target7.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target7.setVisibility(View.INVISIBLE);
	}
});
		final View target8 = findViewById(R.id.rzyqztkmdo);
target8.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target8.setVisibility(View.INVISIBLE);
	}
});
		final View target9 = findViewById(R.id.ftqdypkvzc);
target9.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target9.setVisibility(View.INVISIBLE);
	}
});
		final View target10 = findViewById(R.id.gioimbvate);
target10.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target10.setVisibility(View.INVISIBLE);
	}
});
		final View target11 = findViewById(R.id.wvxtslzlde);
target11.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target11.setVisibility(View.INVISIBLE);
	}
});
		final View target12 = findViewById(R.id.xztvkwzlob);
target12.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target12.setVisibility(View.INVISIBLE);
	}
});
		final View target13 = findViewById(R.id.ktysxssjnx);
target13.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target13.setVisibility(View.INVISIBLE);
	}
});
		final View target14 = findViewById(R.id.nrrodvraur);
target14.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target14.setVisibility(View.INVISIBLE);
	}
});
		final View target15 = findViewById(R.id.wpfgpuecqd);
target15.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target15.setVisibility(View.INVISIBLE);
	}
});
				// The chain starts once all sixteen listeners are set and runs synchronously,
				// finishing before the holder is built.
				relayStep2();
		SpinnerTexts texts = new SpinnerTexts();
		texts.first = "lsscPSu4k2TNDTZ9guv4gleDNNDnBBgAeEr5Z";
texts.second = "qutM26KUPyHA7dnt6kTPyhWiFx";
texts.third = "r6hBTSaNhdezq0aZlge70OR1WcW9rJAK6WNIbDxm";
texts.fourth = "JeEhFWdGuKq";
texts.fifth = "TieBAFPcnMW";
texts.sixth = "kWzpouu5Jy739OVuCzct7F4SiZJGKBkbWYDLID2h8CP42y";
texts.seventh = "SrI8M6pAUJezVDAsIxMaYM";
texts.eighth = "xju6mFERMr5";
texts.ninth = "vOTrkGM8WTwCMcM0cflmv70h1A3yuHY";
		// getString resolves the text for the current configuration; LENGTH_SHORT gives the
		// shorter toast duration.
		Toast.makeText(this, getString(R.string.bvjxikynsz), Toast.LENGTH_SHORT).show();
	}
}
