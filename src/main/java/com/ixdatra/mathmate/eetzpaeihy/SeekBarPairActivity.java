/*
 * Sets up one screen: onCreate inflates a layout and gives two views a listener that hides the
 * tapped view. It then runs a relay chain into showSeekBar(), fills sixteen string fields of a
 * SeekBarPairTexts holder and shows a short toast. The relay steps keep no state; each just calls
 * the next one.
 */
package com.ixdatra.mathmate.eetzpaeihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

import texts.SeekBarPairTexts;

public class SeekBarPairActivity extends Activity {

	// The relay steps forward to one another until showSeekBar() runs.
	public void relayStep1() {
			// Last hop of the chain; relayStep5 calls this step.
			showSeekBar();
		}
        	public void relayStep2() {
			relayStep8();
		}
        	public void relayStep3() {
			// onCreate enters here; the calls go 3, 9, 7, 2, 8, 10, 4, 11, 5, 1 and then
			// showSeekBar(), covering each of the ten relay steps once.
			relayStep9();
		}
        	public void relayStep4() {
			relayStep11();
		}
        	public void relayStep5() {
			relayStep1();
		}
        	public void showSeekBar() {
			SeekBar obj = new SeekBar(this);
			obj.setVisibility(View.VISIBLE);
		}
        	public void relayStep7() {
			relayStep2();
		}
        	public void relayStep8() {
			relayStep10();
		}
        	public void relayStep9() {
			relayStep7();
		}
        	public void relayStep10() {
			relayStep4();
		}
        	public void relayStep11() {
			relayStep5();
		}
	
      	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hphvsvlpns);
		// The layout set above must contain both ids, or setOnClickListener runs on null.
		final View target = findViewById(R.id.jphbamoara);
target.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// INVISIBLE keeps the view's space in the layout, so the other view does not move.
		target.setVisibility(View.INVISIBLE);
	}
});
		final View target1 = findViewById(R.id.tjhbdvixdq);
target1.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target1.setVisibility(View.INVISIBLE);
	}
});
				relayStep3();
		SeekBarPairTexts texts = new SeekBarPairTexts();
		texts.first = "jMj9gMB1rTN2WQhdLgwRtMN7OLz";
texts.second = "YfU1aQhvB2zgBgs0s29YTiuSIueUfR3z0fh";
texts.third = "TPdRQfJM9md88ZyYTw1wEqoWI3Jhb3rGbJb5a0M11ljpsHTWGzR9vxYlS9hhPfeyRVk";
texts.fourth = "5e1CWpxH8rIepWUwsmobfj";
texts.fifth = "qEAsgNw5bBIkoT18FK0iUsxc1woU0OM8qMZpZQ";
texts.sixth = "C478wy7ZkqxbBTZBLfK";
texts.seventh = "7fqR7b6674KEvMH0YBOJaKyjAZMlVc";
texts.eighth = "1mBS83RksTSy7Yvgk7Z0VnqUIudcMJuLHdsbYG1dOzOGfG2cjMlsgqpN84gzf";
texts.ninth = "giWlzZo1CoR3twvuLfzeGkpSywSMpvZkZ6IVHZEjzwcuVHZmPJ4";
texts.tenth = "VxDZcQLAVZj7T65YR8law";
texts.eleventh = "pltGEHUTK1lh2x8z13N1QJJfWQVYKfdLN";
texts.twelfth = "kFOIck8JTv9K78IqehIcE7mMYQPRLrwIefMo8JMYKv5sQjvZNAAz454S7EsbNu";
texts.thirteenth = "G3C9wkyW5QiG75PT5Cgg8ZcU8x9BZCDvUZG7YuSxAcMol9CM7mG9pOZHbUH0TWHdTa4P36C0FPyrMsSZqn";
texts.fourteenth = "ybOxg";
texts.fifteenth = "wJP6TMz8g152niqqgafNK3qblq9";
texts.sixteenth = "tNUE3wNF3lRBKqVZZ17bGM6OMUmdpIDMHkvkGZmPxOKZjI074DkDEV";
		Toast.makeText(this, getString(R.string.jpgfiylcfg), Toast.LENGTH_SHORT).show();
	}
}
