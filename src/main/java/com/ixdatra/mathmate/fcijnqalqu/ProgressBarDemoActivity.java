/*
 * Displays a layout and runs an eight-method forwarding chain that ends by constructing a
 * ProgressBar. It then fills a sixteen-field data object with fixed strings and shows a short
 * toast. No click handlers are set up here, so onCreate needs no view ids.
 */
package com.ixdatra.mathmate.fcijnqalqu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import lc.ProgressBarDemoData;

public class ProgressBarDemoActivity extends Activity {
	/**
	 * Chain order from onCreate is G, A, C, D, H, B, F, E, then createProgressBar. Reordering
	 * these calls changes only the depth, not the outcome.
	 */
	public void chainToProgressBarA() {
		chainToProgressBarC();
	}

	public void chainToProgressBarB() {
		chainToProgressBarF();
	}

	public void chainToProgressBarC() {
		chainToProgressBarD();
	}

	public void chainToProgressBarD() {
		chainToProgressBarH();
	}

	public void chainToProgressBarE() {
		createProgressBar();
	}

	public void chainToProgressBarF() {
		chainToProgressBarE();
	}

	public void chainToProgressBarG() {
		chainToProgressBarA();
	}

	/**
	 * Creates a ProgressBar with this activity as Context and sets it VISIBLE.
	 */
	public void createProgressBar() {
		ProgressBar progressBarA = new ProgressBar(this);
		progressBarA.setVisibility(View.VISIBLE);
	}

	public void chainToProgressBarH() {
		chainToProgressBarB();
	}

@Override
public void onCreate(Bundle _savedInstanceState) {
super.onCreate(_savedInstanceState);
// The layout is set before the chain runs, although the chain itself looks up no view from it.
setContentView(R.layout.layout_tdkccfrkhy);

// Forwards through the method chain down to createProgressBar()
chainToProgressBarG();

// Sixteen public fields are filled directly with fixed literals.
ProgressBarDemoData bean = new ProgressBarDemoData();
bean.firstValue = "9H4zOvqWxj3z51nHeZLSbiRLZiJEGse9VoIg";
bean.secondValue = "cuieuUTgPV6IEmlMCxdr";
bean.thirdValue = "uh8vxGSgVbc43byyeym8hyC2scj4kOGNU8HQ";
bean.fourthValue = "ERmh9R8zqZWpPnCsShhZKDt0DlZpyrEuGCI63RTj0FPmzZaTnWRa";
bean.fifthValue = "qt44J54kIS7kiCpzeNK1amm97pM2qhYL8kJh4wo6wrkkKs9awrZxnDbNZQkv";
bean.sixthValue = "6KiWdRsWGHhKMTgPsiAoHvi6gHR0ej6g5n";
bean.seventhValue = "sU6mFhTIWdnG9IxjsT9U5ZsWjzeSvN9zw369aByJNSPCInTAfIWAR7Zgy2NRBEMWJWscvo1adnHfslZQ";
bean.eighthValue = "4SALZfM7mMIIepEDZFif34lS7NkeQm0idTKvxbtCf3BV";
bean.ninthValue = "0d8MsybqaZGrfCsa7y7gFZe6TU6357uCSJe";
bean.tenthValue = "j7G9zd";
bean.eleventhValue = "KmhrSwgeMqKVUyyrw92MHFnDy9";
bean.twelfthValue = "Li8kCtzbze";
bean.thirteenthValue = "bRn9QVf7SfbYvFJhHchFzUsJS";
bean.fourteenthValue = "h4kYEREeiU1fMbUuDDZPOu9vjjTFKluHoOef";
bean.fifteenthValue = "vZ0cPvEej8GgbZum2rMSxF7vbL90zhWWB";
bean.sixteenthValue = "o2ziMuRkt6tfZtQVsdBpAInEedO2Z";
Toast.makeText(this, getString(R.string.vlgjqvebbi), Toast.LENGTH_SHORT).show();
}
}
