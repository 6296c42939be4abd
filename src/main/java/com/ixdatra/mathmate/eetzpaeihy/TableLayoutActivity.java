/*
 * Sets up one screen: onCreate inflates a layout, gives two views a listener that hides the tapped
 * view, runs a relay chain ending in showTableLayout(), then fills four string fields of a
 * TableLayoutTexts holder and shows a short toast.
 */
package com.ixdatra.mathmate.eetzpaeihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import texts.TableLayoutTexts;

public class TableLayoutActivity extends Activity {

	// The relay steps forward to one another until showTableLayout() runs.
	public void relayStep1() {
			relayStep9();
		}
        	public void relayStep2() {
			relayStep11();
		}
        	public void relayStep3() {
			relayStep2();
		}
        	public void relayStep4() {
			relayStep3();
		}
        	public void relayStep5() {
			relayStep10();
		}
        	public void relayStep6() {
			// This step calls showTableLayout(), which creates a new TableLayout on this
			// activity's Context on each call.
			showTableLayout();
		}
        	public void showTableLayout() {
			TableLayout obj = new TableLayout(this);
			obj.setVisibility(View.VISIBLE);
		}
        	public void relayStep8() {
			relayStep1();
		}
        	public void relayStep9() {
			relayStep14();
		}
        	public void relayStep10() {
			relayStep8();
		}
        	public void relayStep11() {
			relayStep12();
		}
        	public void relayStep12() {
			relayStep6();
		}
        	public void relayStep13() {
			// onCreate enters here; the calls go 13, 5, 10, 8, 1, 9, 14, 4, 3, 2, 11, 12, 6 and
			// then showTableLayout(), so each of the thirteen relay steps runs once.
			relayStep5();
		}
        	public void relayStep14() {
			relayStep4();
		}
	
      	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vvedhjcqai);
		// Both ids must exist in the layout set above, or setOnClickListener runs on null.
		final View target = findViewById(R.id.trhnurvgay);
target.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target.setVisibility(View.INVISIBLE);
	}
});
		final View target1 = findViewById(R.id.jeeucetgpl);
target1.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target1.setVisibility(View.INVISIBLE);
	}
});
				relayStep13();
		TableLayoutTexts texts = new TableLayoutTexts();
		texts.first = "pIyzRqIx9u1y8LJyITqm2MafulwjPv1Q3IULPIrAZrZE";
texts.second = "jWlu2oxHWPfFlE0ZTvRW2CyjhNj6Fpcf2vmtWYOFmHxYEsy6f";
texts.third = "kQP6yCj2aFSCFUIyiUDwOH8i3maP8CxZxw08fnT";
texts.fourth = "JrY8MNpMNPF01";
		Toast.makeText(this, getString(R.string.ldwmbawspd), Toast.LENGTH_SHORT).show();
	}
}
