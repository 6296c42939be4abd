/*
 * Inflates layout_mbwswijyxv and attaches a tap-to-hide listener to ten views. It then runs a
 * forwarding chain that ends by building a detached Spinner, fills seven fields of a local
 * PayloadBagD and shows a short toast. Starting at routeSpinG the calls go Q, E, H, I, C, N, P, A,
 * B, F, J, D, R, K, L, M, O and finally S, so all nineteen route methods run once. Here the widget
 * is built inside routeSpinS itself, not in a separately named show method.
 */
package com.ixdatra.mathmate.czmfxhpplo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ixdatra.R;

import fc.PayloadBagD;

public class SpinnerDemoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mbwswijyxv);
		// findViewById needs each of these ten ids to exist in layout_mbwswijyxv. A missing one
		// returns null, and the following setOnClickListener call throws.
		final View view = findViewById(R.id.pjhgoiidlm);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view without freeing its layout space, so the other views
				// keep their positions.
				view.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.irdcgfiggk);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.ifibsvzdre);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.wvmrfeuizn);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.nsfxrwwmlx);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.vunbsubfjx);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.dngiyolvlu);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.ftecvbucta);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.mtdluknhyl);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.jfvqfeorei);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		// This is called synchronously after all the listeners are set. No method in the chain
		// branches, so the stack goes nineteen route methods deep before the Spinner is created.
		routeSpinG();
		PayloadBagD payload = new PayloadBagD();
		payload.first = "rTBlWGirgeWyksNApiZ4Z5DCUiTbb";
		payload.second = "nOquhjZC9CEdqZhap4J";
		payload.third = "946sGalQSwpllYZJc5mOUS";
		payload.fourth = "HkbqUZMT1QyxJC2kibAlluZ1";
		payload.fifth = "0Bko8RbOMTHTpTnGrxkEj";
		payload.sixth = "wLykQOIPmYqJFyGY3LYKcFhFytC1Kk8vBYFbQDj3levYf6Yw77zr";
		payload.seventh = "QyyPP3eEA2tPOUqq4KshVjdpJExjqLbOZ";
		// The text is resolved from resources at this point, so it follows the current locale.
		Toast.makeText(SpinnerDemoActivity.this, getString(R.string.pqkltqpivb), Toast.LENGTH_SHORT).show();
	}
	
	public void routeSpinA() {
		routeSpinB();
		
	}
	public void routeSpinB() {
		routeSpinF();
		
	}
	public void routeSpinC() {
		routeSpinN();
		
	}
	public void routeSpinD() {
		routeSpinR();
		
	}
	public void routeSpinE() {
		routeSpinH();
		
	}
	public void routeSpinF() {
		routeSpinJ();
		
	}
	public void routeSpinG() {
		routeSpinQ();
		
	}
	public void routeSpinH() {
		routeSpinI();
		
	}
	public void routeSpinI() {
		routeSpinC();
		
	}
	public void routeSpinJ() {
		routeSpinD();
		
	}
	public void routeSpinK() {
		routeSpinL();
		
	}
	public void routeSpinL() {
		routeSpinM();
		
	}
	public void routeSpinM() {
		routeSpinO();
		
	}
	public void routeSpinN() {
		routeSpinP();
		
	}
	public void routeSpinO() {
		routeSpinS();
		
	}
	public void routeSpinP() {
		routeSpinA();
		
	}
	public void routeSpinQ() {
		routeSpinE();
		
	}
	public void routeSpinR() {
		routeSpinK();
		
	}
	public void routeSpinS() {
		// The Spinner gets this activity as context but is never added to a view hierarchy, so
		// setting VISIBLE here does not put it on screen.
		Spinner button = new Spinner(this);
		button.setVisibility(View.VISIBLE);
		
	}
}
