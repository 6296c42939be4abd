/*
 * Inflates a layout, makes ten of its views hide themselves when tapped, follows a fifteen-step
 * chain of forwarding calls that ends in building a seek bar, fills an AdsConfigQuaternary with
 * fixed strings and shows a short toast. Everything runs synchronously in onCreate in that order.
 * The dispatch methods form one straight line with no branches or loops: each forwards to exactly
 * one other, and only showSeekBar does any work.
 */
package com.ixdatra.mathmate.smtoxksikf;

import flashlist.data.AdsConfigQuaternary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.ixdatra.R;

public class SeekBarActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the layout first is what lets the lookups below find their views; an id absent
		// from this layout yields null and the listener call on it throws.
		setContentView(R.layout.layout_zimfukvoda);
		// The final local is captured by the listener; on tap the view becomes INVISIBLE and keeps
		// its layout space, and because the framework does not deliver touches to invisible
		// children, further taps normally no longer reach it.
		final View view1 = findViewById(R.id.ipboihcems);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.rkmnnqgzsp);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.zakpibptkz);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.hdovrkarky);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.ddfpopxrxb);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.sghxuslims);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.gxsdvykpag);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.fknkuoxvch);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.wjzjgbtsvt);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.ipgrypbype);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		// Starts at dispatchSeekC, not dispatchSeekA: the path is C, H, P, F, K, O, D, G, N, B, A,
		// L, M, I, E and then showSeekBar, fifteen forwarding calls in all, each method visited
		// exactly once.
		dispatchSeekC();
		// Filled in but not used afterwards.
		AdsConfigQuaternary dummy = new AdsConfigQuaternary();
		dummy.value1 = "FA5jw0UskkmDzEx7kgfdPafOg1WDlTrMB9CCnpVhWhJwQWWu9U";
		dummy.value2 = "qIFgViS87LAB59ZzoJRbQbmYjsd62k85dfBx5ISTZLyRZw";
		dummy.value3 = "mpo6O2H9UIMoMpY6bYnEFDrb292q9rj9vqAouhMZ3okvVPWzw6AkZzGzRzJwi";
		dummy.value4 = "EwfccK2wBtwZnkgRmirbeif7IcrNlIKLibzigbVOiTn";
		dummy.value5 = "jNhstABH5VhVH7v6BZxwIRAZSBJ8akDWkBGIvqgxi1tyR";
		dummy.value6 = "gACyJ0ijGNf2DyHBuTFWGtlArJ340WLKPxtvG478ysYU1";
		dummy.value7 = "UWfbZItGSKoU0PnKSVQ5833znT";
		dummy.value8 = "yxF83MQDDtVelUiO8FIOIQP8i";
		dummy.value9 = "5T8EmOmxR9sm9OGgrLKy7eoUJVvT5Oty3";
		dummy.value10 = "vzZNn61PDetNPLeijYC7QVH";
		dummy.value11 = "hdkwTTmtCTSv0PPSaq8DTaEMx9FQVr5HYOPU4691xsatVYDR8eqlzdwkDs";
		dummy.value12 = "ycnnFHNKVZncG04j2CkzFIYiuuja9r";
		dummy.value13 = "ySyVHs1RDKoaMrjmz0ctlHn3mSsvpHOsAby";
		// The toast comes after the chain and the filled object, so it appears only if every
		// earlier step finished without throwing.
		Toast.makeText(this, getString(R.string.jldtnvsbux), Toast.LENGTH_SHORT).show();
	}

	public void dispatchSeekA() {
		dispatchSeekL();
	}

	public void dispatchSeekB() {
		dispatchSeekA();
	}

	public void dispatchSeekC() {
		dispatchSeekH();
	}

	public void dispatchSeekD() {
		dispatchSeekG();
	}

	/**
	 * The last link of the chain and the only dispatch method that reaches showSeekBar.
	 */
	public void dispatchSeekE() {
		showSeekBar();
	}

	public void dispatchSeekF() {
		dispatchSeekK();
	}

	public void dispatchSeekG() {
		dispatchSeekN();
	}

	public void dispatchSeekH() {
		dispatchSeekP();
	}

	public void dispatchSeekI() {
		dispatchSeekE();
	}

	public void showSeekBar() {
		SeekBar view = new SeekBar(this);
		view.setVisibility(View.VISIBLE);
	}

	public void dispatchSeekK() {
		dispatchSeekO();
	}

	public void dispatchSeekL() {
		dispatchSeekM();
	}

	public void dispatchSeekM() {
		dispatchSeekI();
	}

	public void dispatchSeekN() {
		dispatchSeekB();
	}

	public void dispatchSeekO() {
		dispatchSeekD();
	}

	public void dispatchSeekP() {
		dispatchSeekF();
	}
}
