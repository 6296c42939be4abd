/*
 * Inflates layout_ojsmthvbxz and gives eleven views a tap-to-hide listener. It then runs a short
 * forwarding chain that ends by constructing a detached RadioButton, fills nineteen fields of a
 * local PayloadBagG with fixed strings and shows a short toast. The chain is prepareRadioDemo,
 * reloadRadioDemo, refreshRadioDemo, rebuildRadioDemo, resetRadioDemo, initRadioDemo,
 * restartRadioDemo and finally showRadioDemo. Each step only calls the next, although the names
 * suggest reset or reload work. All of it happens synchronously inside onCreate, and the activity
 * keeps no fields, so a recreated activity repeats the same steps from scratch.
 */
package com.ixdatra.mathmate.czmfxhpplo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import fc.PayloadBagG;

public class RadioDemoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ojsmthvbxz);
		// Each block looks up a view, keeps it in a final local so the anonymous listener can
		// capture it, and makes that view hide itself on tap. A missing id makes findViewById
		// return null, and the next call then crashes.
		final View view = findViewById(R.id.cpgovkrclc);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE is used rather than GONE, so the hidden view still occupies its slot
				// in the layout. No code here makes it visible again.
				view.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.noilvlfpub);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.tqgtveztju);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.gupyhaxijo);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.ywpfiiwpsp);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.mwvdvxnwgh);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.jnriswwcfv);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.rueqcaddar);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.irnnvhajjx);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.idapdwkftj);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.bivbuapqum);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		// The chain is entered at prepareRadioDemo, seven hops before showRadioDemo. Entering at a
		// later method skips the earlier hops but still reaches the same final step.
		prepareRadioDemo();
		PayloadBagG payload = new PayloadBagG();
		payload.first = "jg4cUKz7blD3lovu7u1yPCrb";
		payload.second = "FfvHF5MPDsrzaKcMCv6SEO2I2Yp1wgV2E7jbEZSl";
		payload.third = "ZCZr9CbcckKnzfh02f4NASjcmxSm6Hw3NDd7WkzlwZn20dHa6Y";
		payload.fourth = "bwyFVDNBUnOBvg1ylyRfa29";
		payload.fifth = "tyxnSujuZuR70UcHE";
		payload.sixth = "n8TJCafZRb2gbhOet3MNE6tny8cNeW05IcuaIWIVWs";
		payload.seventh = "xhh5OZcco52xg8EHqY41HCrZ9AV5PzuvACY";
		payload.eighth = "dTxrpSRQYl5R0syKFAgSjSy2JAt6hex6o0nUzyjDUKWje7aZKZe";
		payload.ninth = "nnJq1Cg92xBhRYEcnwcfLGQSBNz10Smt01L15ytmQZQF5B9M2IrBcOReDqvf4ozyZ1cZtnwgv60JwFcEHDVJAuszHDF8Mk6WJdU1nvf86HHDeEZdEvaDd";
		payload.tenth = "j6RG7YPKuVAfogy7YZZwOn975QT7dp3bHlB2LwFtY0Ll2vTMBTvSPwpSROJp8VEzy0H";
		payload.eleventh = "iS1q57fCYf4ulcW5bhbWwIFjcJgpbyLPWmKfRrwVbAGFaogi";
		payload.twelfth = "Z7lQM5aRGtHjxIDVZClgJPnY";
		payload.thirteenth = "Kb8Wfztu2OlgbbF9h8lDp1vIF1Y5sulT";
		payload.fourteenth = "nkJM9z38dwuSpb4SWIiImaJWj1lSsrDY2mMvjlZL75fpm19re1eiVn";
		payload.fifteenth = "lQ0dmv3FHsn1gPfqtmBDDPQ9JomW";
		payload.sixteenth = "VGTxk3BH0YnlqTjq7fz7sGwg7w2uw8Zjt6xuMjaJxgJiF";
		payload.seventeenth = "l8CVly1deMrlD03ofzDRvcpZ59hePe1IFczhk0E8QuueKBAe8T3ky9GO";
		payload.eighteenth = "ag2BTWIpoEjHWOKNbocFWEyZ";
		payload.nineteenth = "2PQfORVCZ6JhFVroR2I3ZhVGeZDru6Zo";
		// getString resolves the text from resources when onCreate runs, so the toast follows the
		// device locale. LENGTH_SHORT keeps it up only briefly.
		Toast.makeText(RadioDemoActivity.this, getString(R.string.coznlibgqa), Toast.LENGTH_SHORT).show();
	}
	
	public void initRadioDemo() {
		restartRadioDemo();
		
	}
	public void prepareRadioDemo() {
		reloadRadioDemo();
		
	}
	public void resetRadioDemo() {
		initRadioDemo();
		
	}
	public void restartRadioDemo() {
		showRadioDemo();
		
	}
	public void reloadRadioDemo() {
		refreshRadioDemo();
		
	}
	public void refreshRadioDemo() {
		rebuildRadioDemo();
		
	}
	public void rebuildRadioDemo() {
		resetRadioDemo();	
		
	}
	public void showRadioDemo() {
		// The button takes this activity as its context but is never added to a parent view, so
		// setting VISIBLE has no effect on what is drawn.
		RadioButton button = new RadioButton(this);
		button.setVisibility(View.VISIBLE);
		
	}
}
