/*
 * Inflates layout_jhsllgkugw and makes nineteen views hide themselves when tapped. It then runs a
 * fifteen-method DatePicker chain whose final method creates a standalone DatePicker. Every chain
 * method forwards to exactly one other, so buildDatePicker, the one onCreate calls, passes through
 * all the rest before reaching showDatePicker. The click handlers and the chain share no fields,
 * and each handler holds only its own view. onCreate finishes by writing eleven fixed strings into
 * a local DatePickerStrings holder and showing a short toast.
 */
package com.ixdatra.mathmate.ceumlyvxnl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import holders.DatePickerStrings;

import com.ixdatra.R;

public class YjhsllgkugwActivity extends Activity {
	
	/**
	 * Near the end of the chain: prepare → configure → validate → show, three calls to reach the
	 * widget.
	 */
	public void prepareDatePicker(){
		configureDatePicker();
	}	
	
	/**
	 * Makes a new DatePicker with this Activity as its Context and sets it VISIBLE. The instance
	 * is dropped after the call and never enters the content view.
	 */
	public void showDatePicker(){
		new DatePicker(this).setVisibility(View.VISIBLE);
	}
	
	public void refreshDatePicker(){
		prepareDatePicker();
	}
	
	public void syncDatePicker(){
		checkDatePicker();
	}
	
	public void applyDatePicker(){
		bindDatePicker();
	}
	
	public void resetDatePicker(){
		applyDatePicker();
	}
	
	public void configureDatePicker(){
		validateDatePicker();
	}
	
	public void checkDatePicker(){
		initDatePicker();
	}
	
	public void loadDatePicker(){
		refreshDatePicker();
	}
	
	public void initDatePicker(){
		loadDatePicker();
	}

	
	public void bindDatePicker(){
		attachDatePicker();
	}

	public void attachDatePicker(){
		finishDatePicker();
	}
	
	/**
	 * Head of the chain. Trace from here: build → reset → apply → bind → attach → finish → sync →
	 * check → init → load → refresh → prepare → configure → validate → show, fifteen methods in
	 * all.
	 */
	public void buildDatePicker(){
		resetDatePicker();
	}
	
	public void validateDatePicker(){
		showDatePicker();
	}

	public void finishDatePicker(){
		syncDatePicker();
	}
		
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to come first so the base Activity completes its setup; Android raises an error if
		// an override skips it.
		super.onCreate(savedInstanceState);
		
		// Inflation must happen before the lookups, because until then findViewById finds nothing
		// and returns null.
		setContentView(R.layout.layout_jhsllgkugw);
		
		// All nineteen ids must be present in this layout, since a null result would make
		// setOnClickListener throw a NullPointerException.
		View cuosaenapq = findViewById(R.id.cuosaenapq);
		cuosaenapq.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Uses the captured local rather than v; both name the same view, because this
				// listener is set on it alone.
				cuosaenapq.setVisibility(View.INVISIBLE);
			}
		});
		
		View hrstrnoiqx = findViewById(R.id.hrstrnoiqx);
		hrstrnoiqx.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hrstrnoiqx.setVisibility(View.INVISIBLE);
			}
		});
		
		View lwsjeqtcby = findViewById(R.id.lwsjeqtcby);
		lwsjeqtcby.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				lwsjeqtcby.setVisibility(View.INVISIBLE);
			}
		});
		
		View ydjhcxcyyb = findViewById(R.id.ydjhcxcyyb);
		ydjhcxcyyb.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ydjhcxcyyb.setVisibility(View.INVISIBLE);
			}
		});
		
		View gmloizpbil = findViewById(R.id.gmloizpbil);
		gmloizpbil.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				gmloizpbil.setVisibility(View.INVISIBLE);
			}
		});
		
		View mwqjzgazdy = findViewById(R.id.mwqjzgazdy);
		mwqjzgazdy.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				mwqjzgazdy.setVisibility(View.INVISIBLE);
			}
		});
		
		View edebgykrph = findViewById(R.id.edebgykrph);
		edebgykrph.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				edebgykrph.setVisibility(View.INVISIBLE);
			}
		});
		
		View igafukooqr = findViewById(R.id.igafukooqr);
		igafukooqr.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				igafukooqr.setVisibility(View.INVISIBLE);
			}
		});
		
		View ujguyijkpf = findViewById(R.id.ujguyijkpf);
		ujguyijkpf.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ujguyijkpf.setVisibility(View.INVISIBLE);
			}
		});
		
		// INVISIBLE, unlike GONE, leaves the view's space reserved, so the rest of the layout
		// keeps its positions after a tap.
		View ukejtafthc = findViewById(R.id.ukejtafthc);
		ukejtafthc.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ukejtafthc.setVisibility(View.INVISIBLE);
			}
		});
		
		View ffclwydknm = findViewById(R.id.ffclwydknm);
		ffclwydknm.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ffclwydknm.setVisibility(View.INVISIBLE);
			}
		});
		
		View tcyypgwhes = findViewById(R.id.tcyypgwhes);
		tcyypgwhes.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				tcyypgwhes.setVisibility(View.INVISIBLE);
			}
		});
		
		View rfmkhyulot = findViewById(R.id.rfmkhyulot);
		rfmkhyulot.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				rfmkhyulot.setVisibility(View.INVISIBLE);
			}
		});
		
		View uoqqkxjnrl = findViewById(R.id.uoqqkxjnrl);
		uoqqkxjnrl.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				uoqqkxjnrl.setVisibility(View.INVISIBLE);
			}
		});
		
		View qhqzpiqskj = findViewById(R.id.qhqzpiqskj);
		qhqzpiqskj.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				qhqzpiqskj.setVisibility(View.INVISIBLE);
			}
		});
		
		View kfdugdjzsj = findViewById(R.id.kfdugdjzsj);
		kfdugdjzsj.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				kfdugdjzsj.setVisibility(View.INVISIBLE);
			}
		});
		
		View wceabbwypj = findViewById(R.id.wceabbwypj);
		wceabbwypj.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				wceabbwypj.setVisibility(View.INVISIBLE);
			}
		});
		
		View upqxwlikpr = findViewById(R.id.upqxwlikpr);
		upqxwlikpr.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				upqxwlikpr.setVisibility(View.INVISIBLE);
			}
		});
		
		// Like the other handlers, this one leaves its view hidden for the rest of this Activity
		// instance, since no code here restores visibility.
		View hxccgefzbf = findViewById(R.id.hxccgefzbf);
		hxccgefzbf.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hxccgefzbf.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously after all nineteen listeners are registered, and none of the tapped
		// views is involved.
		buildDatePicker();
		
		// The holder exists only within onCreate, and its eleven fields are written once and not
		// read afterwards in this class.
		DatePickerStrings datePickerStrings = new DatePickerStrings();
		datePickerStrings.first="DdJcKkbCW3LbdfSmZFPtlLEz6E";
		datePickerStrings.second="D1vIlki9OTg87PslH70PKZz7PmxiMFmVIttwLjBLaZTxb43LDnkKwcSUbCzn0SoQhIhyNZ3vJPOBdD4FNnzGe4h";
		datePickerStrings.third="Ox3nGMafAU3qho3bAlt8ISJiGt570G";
		datePickerStrings.fourth="3r7516FywMc6MMgliSrLhjQOZczvZFBtyvFJc933Wu9jbjV2bmb1LLl4LVavWFrzPTtebKP9";
		datePickerStrings.fifth="C7ayaNu6YRufjPLSQioQ2bF612woWVZp61QNYnLTQYix3bfvuBPWRvVWFz";
		datePickerStrings.sixth="8zNJs0ZFifsQEpyZr1liCDUFcAxAPui4xZcOWB";
		datePickerStrings.seventh="RqCKiHLVZcvbzS7THfH2TTuWAl1b2";
		datePickerStrings.eighth="sCBuPeo5cyPa9fO7aaz0eZ6dOHQ";
		datePickerStrings.ninth="19D72RG6ePWolyYBBGabZNFWLQFE8d0N";
		datePickerStrings.tenth="ZMfg8Cwyt6vZB53VSsGRLY6lRZZ9TTIqIDyqTWsUZSo7V";
		datePickerStrings.eleventh="MRNEr1mjv36mMIfQve4etYbQ0ZpaZseZkPn54LM";
		
		// The text comes from a resource id, so it can differ per locale; getString throws if the
		// id has no string.
		Toast.makeText(this,  YjhsllgkugwActivity.this.getString(R.string.sreysrxfpn),Toast.LENGTH_SHORT).show();
		
	}
	
}
