/*
 * Sets up a screen from a layout resource and makes three of its views hide themselves when
 * tapped. It then runs a chain of forwarding methods that ends in building an EditText, fills a
 * data object with fixed strings and shows a short toast. All of this happens once, in that order,
 * in onCreate. The chain methods hold no state and only call one another.
 */
package com.ixdatra.mathmate.fcijnqalqu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import lc.EditTextDemoData;

public class EditTextDemoActivity extends Activity {
	/**
	 * Part of the chain started in onCreate. chainToEditTextC calls this, this calls
	 * chainToEditTextB, and that calls createEditText, so the full path is C, A, B, then create.
	 */
	public void chainToEditTextA() {
		chainToEditTextB();
	}

	public void chainToEditTextB() {
		createEditText();
	}

	public void createEditText() {
		// The activity serves as the Context that the EditText constructor requires.
		EditText editTextA = new EditText(this);
		editTextA.setVisibility(View.VISIBLE);
	}

	public void chainToEditTextC() {
		chainToEditTextA();
	}

@Override
public void onCreate(Bundle _savedInstanceState) {
super.onCreate(_savedInstanceState);
setContentView(R.layout.layout_vqhkkvqlxc);

// findViewById returns null if the id is absent from the layout set just above, and
// setOnClickListener would then throw, so this lookup must follow setContentView.
View firstView = findViewById(R.id.hfsmygeemx);
firstView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
// INVISIBLE hides the tapped view but keeps its space reserved in the layout.
firstView.setVisibility(View.INVISIBLE);
}});

View secondView = findViewById(R.id.rybduvjyxm);
secondView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
secondView.setVisibility(View.INVISIBLE);
}});

View thirdView = findViewById(R.id.iruidapxls);
thirdView.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View _view) {
thirdView.setVisibility(View.INVISIBLE);
}});

// Forwards through the method chain down to createEditText()
chainToEditTextC();

// The fields are assigned directly from another package, so they must be public in the data class.
EditTextDemoData bean = new EditTextDemoData();
bean.firstValue = "UN3JvkJyeZ8x";
bean.secondValue = "JQjuUgy7BKEr5V2YxUuWr7hrRhQDzG1KFtWwgS5FBU2lhe";
bean.thirdValue = "lG9H6fZeKdLTtyAZtShyWhWhVjU9eBcgdZZvqqcMGBPSoJ88viiNSvqcx6I";
bean.fourthValue = "ike6klkSp1yEG1jmypcwEnjNbp5sJr2Nvc3wHtGhSyJIchjW968V";
bean.fifthValue = "BB2ALIAE5BZUow7FZSyGuDA819C9OoLExNRcLEmmPe5f7I09vNyOmou7JTdK5zA6POAYHHUhJFpGIKdI";
bean.sixthValue = "9q2vqlIUvIAIWShZ5RlwoZ3dj";
bean.seventhValue = "WcNhLbFa8KF8CDIKk2ZYYvUSvhvgrhoSP7VoB7ZZkMv7HzapbWUzP0cDJIn7g";
bean.eighthValue = "pbH6DYBg4dSbCiQ2zHbLKuvUDv77Qo0ziIkCQMME7bWpgTj";
bean.ninthValue = "ZqZRZZG6vr0v9bzRO847v";
bean.tenthValue = "MdfC5A0h8nlxwOZhdK06RJHlRjhT7ifoorHJ4sHsqz4otSGErOgbkZAF";
Toast.makeText(this, getString(R.string.hljqpfxgtg), Toast.LENGTH_SHORT).show();
}
}
