/*
 * Sets up one screen: onCreate inflates a layout, makes one view hide itself when tapped, runs a
 * chain of relayStep methods ending in showDatePicker(), fills a DatePickerTexts holder and shows
 * a short toast. The relay methods hold no fields and each calls exactly one other method, so the
 * run order comes from those links, not from the numbers in the names.
 */
package com.ixdatra.mathmate.eetzpaeihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ixdatra.R;

import holders.DatePickerTexts;

public class DatePickerActivity extends Activity {

	// The relay steps forward to one another until showDatePicker() runs.
	public void relayStep1() {
			relayStep2();
		}
        	public void relayStep2() {
			relayStep13();
		}
        	public void relayStep3() {
			relayStep6();
		}
        	public void relayStep4() {
			relayStep14();
		}
        	public void relayStep5() {
			relayStep20();
		}
        	public void relayStep6() {
			relayStep21();
		}
        	public void relayStep7() {
			relayStep17();
		}
        	public void relayStep8() {
			relayStep9();
		}
        	public void relayStep9() {
			relayStep12();
		}
        	public void relayStep10() {
			relayStep1();
		}
        	public void relayStep11() {
			relayStep3();
		}
        	public void relayStep12() {
			relayStep5();
		}
        	public void relayStep13() {
			relayStep7();
		}
        	public void relayStep14() {
			relayStep8();
		}
        	public void relayStep15() {
			relayStep4();
		}
        	public void relayStep16() {
			// onCreate enters here; the calls then go 16, 11, 3, 6, 21, 15, 4, 14, 8, 9, 12, 5,
			// 20, 19, 10, 1, 2, 13, 7, 17 and then showDatePicker(), so each of the twenty relay
			// steps runs once and the chain ends.
			relayStep11();
		}
        	public void relayStep17() {
			showDatePicker();
		}
        	public void showDatePicker() {
			DatePicker obj = new DatePicker(this);
			obj.setVisibility(View.VISIBLE);
		}
        	public void relayStep19() {
			relayStep10();
		}
        	public void relayStep20() {
			relayStep19();
		}
        	public void relayStep21() {
			relayStep15();
		}
	
      	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ppldpdgply);
		// findViewById searches the layout set just above, so setContentView has to come first.
		final View target = findViewById(R.id.esowpbydoh);
target.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		target.setVisibility(View.INVISIBLE);
	}
});
				relayStep16();
		DatePickerTexts texts = new DatePickerTexts();
		texts.first = "VFTdBlzjNBYjwpWxoOSHDNPKhDaWdo6kSpyWjRWBQw";
texts.second = "d0uhjt";
texts.third = "KO9nJnOlAGEuaj1vYewuGpqGMss2xVita2vfyZG8qHs0wquLRfZGmRp1bdGhevfZ3OHEJYVIT5z4mRg6E5rELbMLLfDZZ";
		Toast.makeText(this, getString(R.string.geafrshboe), Toast.LENGTH_SHORT).show();
	}
}
