/*
 * Builds a screen from layout_mdmukldqrd in which thirteen views each hide themselves on tap. It
 * then walks a chain of relay methods down to showRadioButton, fills a ThirteenStrings object with
 * fixed text, and shows a short toast. Control passes from onCreate through the relay methods one
 * call at a time. No fields are shared, so the only ordering that matters is setContentView before
 * the lookups and the chain before the toast.
 */
package com.ixdatra.mathmate.okynjbeynr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import records.ThirteenStrings;

public class LmdmukldqrdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// The layout has to be inflated first, because findViewById searches only the current
		// content view and would return null for every id below.
		setContentView(R.layout.layout_mdmukldqrd);

		// The view is captured as a final local for use inside the listener. Setting INVISIBLE
		// hides it but keeps its place, so the rest of the layout does not shift. Tapping another
		// view never brings this one back.
		final View hl_txtview0 = findViewById(R.id.dcffkrtjti);
		hl_txtview0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_txtview0.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_imgview0 = findViewById(R.id.ormaikuoul);
		hl_imgview0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_imgview0.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_imgbtn0 = findViewById(R.id.qsyfukymbg);
		hl_imgbtn0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_imgbtn0.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_edtxt0 = findViewById(R.id.cclbyimdkk);
		hl_edtxt0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_edtxt0.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_edtxt1 = findViewById(R.id.pfzmgvdxoc);
		hl_edtxt1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_edtxt1.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_imgbtn1 = findViewById(R.id.hntvqidemf);
		hl_imgbtn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_imgbtn1.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_edtxt2 = findViewById(R.id.frvufjhllj);
		hl_edtxt2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_edtxt2.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_imgbtn2 = findViewById(R.id.alriyobwtp);
		hl_imgbtn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_imgbtn2.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_imgview1 = findViewById(R.id.vozopqyyhy);
		hl_imgview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_imgview1.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_txtview1 = findViewById(R.id.uzsgwywpud);
		hl_txtview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_txtview1.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_btn0 = findViewById(R.id.itvtpxlyak);
		hl_btn0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_btn0.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_edtxt3 = findViewById(R.id.ucckzztzkm);
		hl_edtxt3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_edtxt3.setVisibility(View.INVISIBLE);
			}
		});

		final View hl_imgbtn3 = findViewById(R.id.pvlznjlker);
		hl_imgbtn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hl_imgbtn3.setVisibility(View.INVISIBLE);
			}
		});

        // The call passes through relayD, relayA, relayJ, relayE, relayC, relayF, relayH, relayI
        // and relayB before reaching showRadioButton, nine hops in all.
        relayD();

		// All thirteen fields get fixed literals, and the object lives only in this local
		// variable.
		ThirteenStrings strings = new ThirteenStrings();		
		strings.first = "EleYp1i9UDT8B1ba82YzvBMae6IuyZ";
		strings.second = "B0Gmt5YPpRHJZ3B48OrwVKBaY618";
		strings.third = "kWKRLKdtQN8tOwhPwbtni0ppNmcCWmsk3jpQ3Cc3aOMYeO";
		strings.fourth = "YpDpCzrULtZLWWEb70WtcdKuzRvHZCgriJ8GGpZi6W0Hwz7rRCRFxHUg0etBgJZAUT3OFBO";
		strings.fifth = "pU6rwsgPRZT1cbqcktu";
		strings.sixth = "nnsBJ9YZD3P9BPZvELhZsApbxSCPZf8LhZZrUpC0CuqYxeJ8ZsPdHyqYhEt1";
		strings.seventh = "MINCwr1bIE2etOB8tmK1Mr0hcA";
		strings.eighth = "Gq02GG87bVZSrTI1rbcfwnzFTaa5Cjs6B24x8JZoRQrBMWP2f7k93yf6";
		strings.ninth = "SLE27moMg8lOvTSGfvYNOfNN";
		strings.tenth = "kio1KVfkGkT2YBtB2iIMzRtq";
		strings.eleventh = "MsTZ9";
		strings.twelfth = "mMegWYRB7RVxvI2gxSfERPf9V79pAZQCpov";
		strings.thirteenth = "1pdhsb6lrLwqx27vvE7OJT6ZcR2aNDZWMbZWa5Gw1zc5CJsYK";

		// The toast is shown last, after the relay chain has returned, using text looked up from a
		// string resource.
		Toast.makeText(this, getString(R.string.dfpnkrxzgw), Toast.LENGTH_SHORT).show();
	}
	public void showRadioButton() {
		// The RadioButton is created with this activity as its context and kept only in a local.
		// It is not attached to any layout here.
		RadioButton radioButton=new RadioButton(this);
		// View.VISIBLE, the same state a new view already has.
		radioButton.setVisibility(View.VISIBLE);
	}
	/**
	 * The relay methods form a single line with no branches, so starting at any of them ends in
	 * showRadioButton. relayA, for example, continues through relayJ, relayE, relayC, relayF,
	 * relayH, relayI and relayB.
	 */
	public void relayA() {
		relayJ();
	}	
	public void relayB() {
		showRadioButton();
	}	
	public void relayC() {
		relayF();
	}
	public void relayD() {
		relayA();
	}
	public void relayE() {
		relayC();
	}
	public void relayF() {
		relayH();
	}
	public void relayH() {
		relayI();
	}
	public void relayI() {
		// relayI is the final relay hop, and relayB is the only method that calls showRadioButton.
		relayB();
	}
	public void relayJ() {
		relayE();
	}
}
