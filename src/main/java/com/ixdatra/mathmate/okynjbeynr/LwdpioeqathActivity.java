/*
 * Loads layout_wdpioeqath, makes four views hide themselves when tapped, runs a short relay chain
 * ending in showImageView, fills a SixStrings object with fixed text, and shows a toast. The relay
 * methods hold no state and only call one another in a fixed order.
 */
package com.ixdatra.mathmate.okynjbeynr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import data.SixStrings;

public class LwdpioeqathActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// Inflating the layout first is required, because the findViewById lookups below return
		// null otherwise and the listener setup would throw.
		setContentView(R.layout.layout_wdpioeqath);

		// Each view is captured in a final local for the listener. INVISIBLE hides the view but
		// keeps its space, and it stays hidden because nothing here shows it again.
		final View hl_edtxt0 = findViewById(R.id.rellpsebgo);
		hl_edtxt0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_edtxt0.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_txtview0 = findViewById(R.id.yocgviwksh);
		hl_txtview0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_txtview0.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_btn0 = findViewById(R.id.elcjqdjunj);
		hl_btn0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_btn0.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_txtview1 = findViewById(R.id.qrqpcujwpm);
		hl_txtview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_txtview1.setVisibility(View.INVISIBLE);
			}
		});

        // The chain goes relayD, relayA, relayB, relayE, then showImageView.
        relayD();

		SixStrings strings = new SixStrings();		
		strings.first = "dfyRBEPc4CKeP9lqrbx";
		strings.second = "3QUZRg8Qc";
		strings.third = "iGAwvjVNfSCeVzqTzJzRZ32fzeUpegjv6";
		strings.fourth = "KyjWIib9NGAxPaASRZfkrWPigW7xkDxm1rb5SZIBcg2B1VD3Y0Yc5AbPaO8WQBV9uCZ";
		strings.fifth = "ZzlV9QdHGPxNMcCbBSWtoR5va5vhOqgh2SZQ47F2uwr5kz2EUVmxdvh1z34R22CUZOhxmu8HYL";
		strings.sixth = "d6noCqa827ebiA0GZzJx3EPvcVTcALRrrnqzA0EUsYIYpmzuCR2jcLDLdUT2iNe8br";

		Toast.makeText(this, getString(R.string.xbrwpdpeow), Toast.LENGTH_SHORT).show();
	}
	public void showImageView() {
		// The ImageView is built with this activity as its context, is held only in a local, and
		// is not placed in any layout here.
		ImageView imageView=new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}	
	public void relayA() {
		relayB();
	}
	public void relayB() {
		relayE();
	}	
	public void relayD() {
		relayA();
	}
	public void relayE() {
		showImageView();
	}
}
