/*
 * Inflates one screen, makes two of its views hide themselves when tapped, then walks a five-link
 * chain of forwarding methods that ends in showCheckBox, fills a ConfigFour with fixed strings and
 * shows a short toast. The links share no state and return nothing, so entering the chain at any
 * link runs the rest of it down to showCheckBox.
 */
package com.ixdatra.mathmate.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigFour;

public class CheckBoxActivity extends Activity {

	/**
	 * Third link: reached from forwardShowCheckBox, hands on to routeShowCheckBox.
	 */
	public void delegateShowCheckBox() {
		routeShowCheckBox();
	}

	/**
	 * Last link and the only caller of showCheckBox.
	 */
	public void relayShowCheckBox() {
		showCheckBox();
	}

	public void forwardShowCheckBox() {
		delegateShowCheckBox();
	}

	/**
     * Creates a CheckBox that is never attached and makes it visible.
     */
	public void showCheckBox() {
		new CheckBox(this).setVisibility(View.VISIBLE);
	}

	public void routeShowCheckBox() {
		relayShowCheckBox();
	}

	/**
	 * Entry link, called only from onCreate; the path continues through forwardShowCheckBox,
	 * delegateShowCheckBox, routeShowCheckBox and relayShowCheckBox.
	 */
	public void chainShowCheckBox() {
		forwardShowCheckBox();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate does not call through
		// to super.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_yxcheprdzi);

		// findViewById searches only the hierarchy inflated by setContentView; if the layout lacks
		// this id it returns null and the next call throws a NullPointerException.
		View android17_view = this.findViewById(R.id.atzszlnfcq);
		android17_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
				// no code here sets it visible again.
				android17_view.setVisibility(View.INVISIBLE);
			}
		});

		View baidu_view = this.findViewById(R.id.loxswzqlwk);
		baidu_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				baidu_view.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously, so the CheckBox is built before the config and toast steps.
		chainShowCheckBox();
		ConfigFour configFour = new ConfigFour();
		configFour.value1 = "INmA5ZPcm1TA6umvodC2Zyqv4xTe59LxFSfhZSrNnaH36frYkD8tCWxaUaZIBhQZ8DqapSd17Ejpgj";
		configFour.value2 = "pi90a4W3Fhruif";
		configFour.value3 = "8I64c1C2qlRy3gwGD9rgIjNWPFBvhiV0JacevRcT07EnBMb7rLmyZmgt4IsKokDTjb";
		configFour.value4 = "cwCVzIcwN0Wlw5Hmn11UCMyBJ6yDKZNeIVkC";
		configFour.value5 = "44E5DBgfynfOhePUZ4qZ9efGe7TMHE4RGJiI0xdn7MLBFZfSBa";
		configFour.value6 = "t7n26DvChInHjCrahfKW6aZljBDVrHnxCee6WQ5t2";
		configFour.value7 = "yHQMwZZP68rmBbY5knSNj6OPJLSHLiCbK6yDO2zl7h6MG8";
		configFour.value8 = "Gn8kx75NpymQgU2sLKnP5TJPwcelBdDMo749kJHDN";
		configFour.value9 = "E2reqWWds5jhCKsaAdGrDixpKNCkGvtlcHgl9RUMSmBFHCSv";
		configFour.value10 = "JBDFdZCy8PyWGst6FlB";
		configFour.value11 = "UvcPzxQzDeFjgSFlsekfOhresZb";
		configFour.value12 = "t4M8sA4JwPGeG7Ru1qoWRQmcb0993Ft";
		configFour.value13 = "tShxOoNcmApog2D2FhOIc0HkWOtJ8ohxlkcvJNdEFjhhLG25";
		configFour.value14 = "0IdDcCAjF7FuYFKbu4lvr";
		configFour.value15 = "ZhoNkQlA2eqsDUTsqEZygWlpmBHZeTrOTVK0Lzn5c4";
		configFour.value16 = "0QvBqYbuvHo6pLT2R";
		configFour.value17 = "QEIyhnOstxp5kE6QGIlrRJthTZ5U1uGKV";

		// Shown last, for LENGTH_SHORT; the text is a string resource, so it follows the device
		// locale.
		Toast.makeText(this, getString(R.string.hjdhlkeemp), Toast.LENGTH_SHORT).show();
	}

}
