/*
 * Shows a layout, runs a seventeen-step route chain that ends in showToggleButton, fills a
 * ConfigSetF with nineteen string values and shows a toast. Unlike the other two screens, it
 * attaches no click handlers. The route methods forward strictly one to the next without loops, so
 * one call from onCreate visits each of them once.
 */
package com.ixdatra.mathmate.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import config.ConfigSetF;

public class SixthActivity extends Activity {
	public void route1(){
		route7();
	}


	public void route2(){
		route4();
	}


	public void route3(){
		route16();
	}


	public void route4(){
		route3();
	}


	public void route5(){
		route10();
	}


	public void route6(){
		route11();
	}


	public void route7(){
		route6();
	}


	public void route8(){
		route17();
	}


	public void route9(){
		route15();
	}


	public void route10(){
		route14();
	}

	public void showToggleButton(){
		new ToggleButton(this).setVisibility(View.VISIBLE);
	}

	public void route11(){
		route2();
	}


	public void route12(){
		route1();
	}


	public void route13(){
		route12();
	}


	public void route14(){
		route9();
	}


	public void route15(){
		// The only route method that leaves the chain; every other route forwards to another
		// route.
		showToggleButton();
	}


	public void route16(){
		route8();
	}


	public void route17(){
		route5();
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hhdfuoexyg);

		// The order is route13, 12, 1, 7, 6, 11, 2, 4, 3, 16, 8, 17, 5, 10, 14, 9, 15, then
		// showToggleButton. Any edit that makes a route point back to an earlier one would recurse
		// until a StackOverflowError.
		route13();

		// The nineteen public fields are set directly after construction, and ft is local to
		// onCreate.
		ConfigSetF ft = new ConfigSetF();
		ft.firstValue="RJ64yMq5IDEo4UZEZ";
		ft.secondValue="rn2edDSg5idpqGRwtIM0wBBGcrpDP6hLwZZElfpr90NmbpkBpBEfGZpNWQa";
		ft.thirdValue="eEfh1KMs7kV90vyIi6jcFOfWJJwKjvbsonZ1";
		ft.fourthValue="Otb3ghHey4E8tqgvTR9OKverdTh";
		ft.fifthValue="uKahJJVfCJglbEz7aAygKCY8GumAjFuw3dv5F9AT7ZVCic";
		ft.sixthValue="Rg8mkng3b5ki0SEt6W6yRW5fBlZDiRqMJD88Is";
		ft.seventhValue="0P0mtcfRokyq7tcIDZBh3ph6On5ArZ6VSRZADRRlqRMPhbewIgKHOD5L7B01";
		ft.eighthValue="v4cOoWzlWNl";
		ft.ninthValue="U8lceTFNzUYPVFNKZv";
		ft.tenthValue="n3TQmqLLZQBpI2FSeVKyvPW2ym4eIHKAOSvr9KGq";
		ft.eleventhValue="1vMYqw2SL4ZT4PFkqb0IMrqZGVD9D09xsQsviZb8ZG90iTu9P";
		ft.twelfthValue="GCa1RLDF8NqBZV14g24EFdnFAjYpglRZo7vUPyDcBCQBhucTAjYwZY";
		ft.thirteenthValue="0aDf3Os3HieoTDHliDfdMahyso7tGClUvSgeAwp89YN3gFlxM";
		ft.fourteenthValue="5ttgcz7IukCW3q43Hx762a11FLdgRlzOjBkN7a1HrU4eSmkZU61lkRwBe3uqcVAFQQtqTZS5TwKi8kH5JfcZVBR";
		ft.fifteenthValue="AQgqBal6zZgIuVmH0NujIQG5mKVMSdNRQBCu0jUPUjmbLAEZtC";
		ft.sixteenthValue="RV8plUmBeAOqYRLwjgMERbZ1UpNV6oDKy9PA";
		ft.seventeenthValue="UkljarnqcHSJkmmYMOtuk7baTyvgPY3F6BPgZ4eqUWFPgB0M6fW5CIVymGG1PZJCtflA70KYqTW6rk6ErjkrHwRSyWZh";
		ft.eighteenthValue="SJAkHarVPwBC7sHLmlksFso48KYqOZS";
		ft.nineteenthValue="INO1BuqmtEsl43qFn1y";

		// The string comes from resources for the current locale and shows on every creation of
		// the activity.
		Toast.makeText(this,getString(R.string.nrwcdqshiw),Toast.LENGTH_SHORT).show();
	}
}
