/*
 * Sets up one screen: onCreate inflates a layout, gives eighteen views a click listener that hides
 * the tapped view, runs a relay chain ending in showSeekBar(), fills seven string fields of a
 * SeekBarTexts holder and shows a short toast. The relay steps hold no fields and each calls one
 * other method, so the links, not the numbers in the names, fix the order. Every call of
 * showSeekBar() creates a new SeekBar with this activity as its Context.
 */
package com.ixdatra.mathmate.eetzpaeihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import holders.SeekBarTexts;

public class SeekBarActivity extends Activity {

	// The relay steps forward to one another until showSeekBar() runs.
	public void relayStep1() {
			// Pointing any link back at an earlier step in this path would make the calls recurse
			// until the stack overflows.
			relayStep8();
		}
        	public void relayStep2() {
			relayStep11();
		}
        	public void relayStep3() {
			relayStep13();
		}
        	public void relayStep4() {
			relayStep10();
		}
        	public void relayStep5() {
			relayStep9();
		}
        	public void showSeekBar() {
			SeekBar obj = new SeekBar(this);
			obj.setVisibility(View.VISIBLE);
		}
        	public void relayStep7() {
			relayStep4();
		}
        	public void relayStep8() {
			relayStep3();
		}
        	public void relayStep9() {
			relayStep7();
		}
        	public void relayStep10() {
			relayStep1();
		}
        	public void relayStep11() {
			relayStep5();
		}
        	public void relayStep12() {
			// onCreate enters here; the calls go 12, 2, 11, 5, 9, 7, 4, 10, 1, 8, 3, 13 and then
			// showSeekBar(), so each of the twelve relay steps runs once.
			relayStep2();
		}
        	public void relayStep13() {
			showSeekBar();
		}
	
      	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mlugfynkzm);
		// findViewById searches the layout set just above, so setContentView must come first. Each
		// id must exist in that layout, or the setOnClickListener call that follows gets a null
		// view.
		final View target = findViewById(R.id.khwnbypivs);
target.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// INVISIBLE hides the view but keeps its space in the layout, so the other seventeen views
		// keep their places.
		target.setVisibility(View.INVISIBLE);
	}
});
		// Each view is held in its own final local so its anonymous listener can capture it. Each
		// listener hides only the view it was set on.
		final View target1 = findViewById(R.id.eapcxwemmc);
target1.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target1.setVisibility(View.INVISIBLE);
	}
});
		final View target2 = findViewById(R.id.nbqeckniba);
target2.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target2.setVisibility(View.INVISIBLE);
	}
});
		final View target3 = findViewById(R.id.kkeqpuebei);
target3.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target3.setVisibility(View.INVISIBLE);
	}
});
		final View target4 = findViewById(R.id.sqpgbestva);
target4.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target4.setVisibility(View.INVISIBLE);
	}
});
		final View target5 = findViewById(R.id.foopvjgqcd);
target5.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target5.setVisibility(View.INVISIBLE);
	}
});
		final View target6 = findViewById(R.id.wgrczmyksb);
target6.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target6.setVisibility(View.INVISIBLE);
	}
});
		final View target7 = findViewById(R.id.rpngqpwtmc);
target7.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target7.setVisibility(View.INVISIBLE);
	}
});
		final View target8 = findViewById(R.id.ycyiizvenr);
target8.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target8.setVisibility(View.INVISIBLE);
	}
});
		final View target9 = findViewById(R.id.ogyajrpips);
target9.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target9.setVisibility(View.INVISIBLE);
	}
});
		final View target10 = findViewById(R.id.ebwyfyzxtp);
target10.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target10.setVisibility(View.INVISIBLE);
	}
});
		final View target11 = findViewById(R.id.lypongzxie);
target11.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target11.setVisibility(View.INVISIBLE);
	}
});
		final View target12 = findViewById(R.id.hwognfhwib);
target12.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target12.setVisibility(View.INVISIBLE);
	}
});
		final View target13 = findViewById(R.id.bczarombrb);
target13.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target13.setVisibility(View.INVISIBLE);
	}
});
		final View target14 = findViewById(R.id.ppvmbncxwo);
target14.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target14.setVisibility(View.INVISIBLE);
	}
});
		final View target15 = findViewById(R.id.xanunbvsds);
target15.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target15.setVisibility(View.INVISIBLE);
	}
});
		final View target16 = findViewById(R.id.ksqxxhizlx);
target16.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target16.setVisibility(View.INVISIBLE);
	}
});
		final View target17 = findViewById(R.id.nmlapggghd);
target17.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target17.setVisibility(View.INVISIBLE);
	}
});
				// The chain starts only after all eighteen listeners are attached, and it runs
				// synchronously before the holder is filled.
				relayStep12();
		SeekBarTexts texts = new SeekBarTexts();
		texts.first = "pe7q9Lvy4DT39G1UZYjaliZ3Aam0yTgz3C2fWUcq9BJCYSyywdk2ZN4f";
texts.second = "rB5NZRRvWT3orQ";
texts.third = "JWUGGprshSkLjO2YAn3jjOqSZZgvVP6Recy3ed3wSkpR";
texts.fourth = "ZCI3dcucmtiZV63Lxm7oJYfI0BYKS";
texts.fifth = "zdsD7CEcTHIk3AxV8os";
texts.sixth = "US5LlkbpPRGPxHTWpaauvDHEU59MgCG2IKVHrd0kDGmScsloRhf5qelzQ9MYPqVBkkL1q3aMpF0G";
texts.seventh = "3vLKQA9lcyD6RmEkf9Ax";
		// getString looks up the resource text for the current configuration; LENGTH_SHORT picks
		// the shorter toast duration.
		Toast.makeText(this, getString(R.string.mvvkuwhcgl), Toast.LENGTH_SHORT).show();
	}
}
