/*
 * Sets up one screen: onCreate inflates a layout and runs the relay chain 3, 1, 4, which ends in
 * showGridView() building a GridView on this activity's Context. It then fills a GridViewTexts
 * holder and shows a short toast.
 */
package com.ixdatra.mathmate.eetzpaeihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import containers.GridViewTexts;

public class GridViewActivity extends Activity {

	// The relay steps forward to one another until showGridView() runs.
	public void relayStep1() {
			relayStep4();
		}
        	public void showGridView() {
			GridView obj = new GridView(this);
			obj.setVisibility(View.VISIBLE);
		}
        	public void relayStep3() {
			relayStep1();
		}
        	public void relayStep4() {
			showGridView();
		}
	
      	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dtxezrjfpf);
				// The chain runs synchronously on the UI thread, so it finishes before the holder
				// is filled and the toast appears.
				relayStep3();
		GridViewTexts texts = new GridViewTexts();
		texts.first = "KReHrijP7ljPtpSw09uH6K4mFlhYWF6du3qGfn6";
texts.second = "AFUK6mu3S5";
texts.third = "oyNwNTilkaVEg4HB3sx5rCKDUrJcooAV4asE11r8BUFh";
		Toast.makeText(this, getString(R.string.sabqazynfq), Toast.LENGTH_SHORT).show();
	}
}
