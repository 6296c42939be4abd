/*
 * Builds a screen from layout_qgnzlbyvso in which each of sixteen views hides itself when tapped.
 * During onCreate it also runs a chain of twenty-one EditText methods. Each of those methods
 * forwards to exactly one other, so configureEditText, the one onCreate calls, passes through
 * every other method before showEditText creates a standalone EditText. The click listeners and
 * the chain share no fields. onCreate ends by writing nine fixed strings into a local
 * EditTextStrings holder and showing a short toast from a string resource.
 */
package com.ixdatra.mathmate.ceumlyvxnl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import holders.EditTextStrings;

import com.ixdatra.R;

public class UqgnzlbyvsoActivity extends Activity {
	
	/**
	 * Sits in the middle of the chain: prepare → validate → refresh → reset → sync → init →
	 * dispatch → restore → attach → build → create → show. A call here therefore reaches
	 * showEditText after eleven more calls.
	 */
	public void prepareEditText(){
		validateEditText();
	}
	
	public void refreshEditText(){
		resetEditText();
	}
	
	public void updateEditText(){
		loadEditText();
	}
	
	public void syncEditText(){
		initEditText();
	}
	
	public void applyEditText(){
		handleEditText();
	}
	
	public void resetEditText(){
		syncEditText();
	}
	
	/**
	 * Head of the chain and the method onCreate calls. It passes through all twenty other EditText
	 * methods before showEditText does the only work.
	 */
	public void configureEditText(){
		finishEditText();
	}
	
	/**
	 * Builds a new EditText on each call, with this Activity as its Context, and marks it VISIBLE.
	 * The widget is neither kept in a field nor added to the content view, so repeated calls make
	 * separate instances.
	 */
	public void showEditText(){
		new EditText(this).setVisibility(View.VISIBLE);
	}
	
	public void checkEditText(){
		updateEditText();
	}
	
	public void loadEditText(){
		prepareEditText();
	}
	
	public void initEditText(){
		dispatchEditText();
	}
	
	public void bindEditText(){
		checkEditText();
	}

	public void attachEditText(){
		buildEditText();
	}
	
	public void buildEditText(){
		createEditText();
	}
	
	public void validateEditText(){
		refreshEditText();
	}

	public void finishEditText(){
		applyEditText();
	}
	
	public void restoreEditText(){
		attachEditText();
	}
	
	public void createEditText(){
		showEditText();
	}

	public void handleEditText(){
		processEditText();
	}
	
	public void processEditText(){
		bindEditText();
	}

	public void dispatchEditText(){
		restoreEditText();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Inflates the layout first, because every findViewById below searches this hierarchy and
		// would return null before it exists.
		setContentView(R.layout.layout_qgnzlbyvso);
		
		// findViewById returns null if the layout lacks this id, and setOnClickListener would then
		// throw a NullPointerException. The layout must therefore hold all sixteen ids used here.
		View tzcxnrakxx = findViewById(R.id.tzcxnrakxx);
		tzcxnrakxx.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the layout doesn't reflow. An
				// invisible view no longer takes taps, and nothing here sets it back to VISIBLE,
				// so each view can be hidden only once.
				tzcxnrakxx.setVisibility(View.INVISIBLE);
			}
		});
		
		View fpsdunykjl = findViewById(R.id.fpsdunykjl);
		fpsdunykjl.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Uses the captured local, which Java allows because it is never reassigned; it is
				// the same object as v.
				fpsdunykjl.setVisibility(View.INVISIBLE);
			}
		});
		
		View hxpvehhmub = findViewById(R.id.hxpvehhmub);
		hxpvehhmub.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hxpvehhmub.setVisibility(View.INVISIBLE);
			}
		});
		
		View fmmebwwugv = findViewById(R.id.fmmebwwugv);
		fmmebwwugv.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fmmebwwugv.setVisibility(View.INVISIBLE);
			}
		});
		
		View vbrvquxutr = findViewById(R.id.vbrvquxutr);
		vbrvquxutr.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				vbrvquxutr.setVisibility(View.INVISIBLE);
			}
		});
		
		View bfrsnwcmbp = findViewById(R.id.bfrsnwcmbp);
		bfrsnwcmbp.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				bfrsnwcmbp.setVisibility(View.INVISIBLE);
			}
		});
		
		View aetwtygobp = findViewById(R.id.aetwtygobp);
		aetwtygobp.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				aetwtygobp.setVisibility(View.INVISIBLE);
			}
		});
		
		View idgscgriix = findViewById(R.id.idgscgriix);
		idgscgriix.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				idgscgriix.setVisibility(View.INVISIBLE);
			}
		});
		
		View acpjtgjsev = findViewById(R.id.acpjtgjsev);
		acpjtgjsev.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				acpjtgjsev.setVisibility(View.INVISIBLE);
			}
		});
		
		View mcygphdjqw = findViewById(R.id.mcygphdjqw);
		mcygphdjqw.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				mcygphdjqw.setVisibility(View.INVISIBLE);
			}
		});
		
		View rfajwtsuaj = findViewById(R.id.rfajwtsuaj);
		rfajwtsuaj.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				rfajwtsuaj.setVisibility(View.INVISIBLE);
			}
		});
		
		View hzqhepogne = findViewById(R.id.hzqhepogne);
		hzqhepogne.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hzqhepogne.setVisibility(View.INVISIBLE);
			}
		});
		
		View wckyygvftw = findViewById(R.id.wckyygvftw);
		wckyygvftw.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				wckyygvftw.setVisibility(View.INVISIBLE);
			}
		});
		
		View hapomwpgwc = findViewById(R.id.hapomwpgwc);
		hapomwpgwc.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				hapomwpgwc.setVisibility(View.INVISIBLE);
			}
		});
		
		View svqkkgriog = findViewById(R.id.svqkkgriog);
		svqkkgriog.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				svqkkgriog.setVisibility(View.INVISIBLE);
			}
		});
		
		View fkdynqnhdt = findViewById(R.id.fkdynqnhdt);
		fkdynqnhdt.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fkdynqnhdt.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the whole delegation chain synchronously, before the holder and the toast below.
		configureEditText();
		
		// The holder stays local to onCreate, and its nine fields are written here and not read
		// afterwards in this class.
		EditTextStrings editTextStrings = new EditTextStrings();
		editTextStrings.first="WUghiblUnwYDCw0pf5Rb";
		editTextStrings.second="B5BZSMjnpJCLKyEAnRS4DK6PNpUq1VTFdWZCKsN";
		editTextStrings.third="ZKf3hgiAQjFyw4DzjiWKmOnkoOsDIphoCqr0ujI9bVP";
		editTextStrings.fourth="HQW9ladloBgDdp1QByPa6Wst5IrRytmiNDRGyVBbaaZpw";
		editTextStrings.fifth="ZQa89OQZwtPKmRVCsZAk8";
		editTextStrings.sixth="c2LCxQ5cyQLjZ8ZOCN8f8cWZsuqgwh9WczAOKFD9Zz8efmB";
		editTextStrings.seventh="ZKwHGJ9S8MCG1QOYdoeM6tGwVxiYpD67bKFEfVee7qkgqFAILgNgtvNMLfZ3SWl";
		editTextStrings.eighth="FKGIpcuV6SgF1d1GQRbObfJM5RF";
		editTextStrings.ninth="1ZgE6q4I4Z3Z9uGeH9D0zYes7BCZwru0";
		
		
		// getString throws Resources.NotFoundException if the id has no string.
		Toast.makeText(this, UqgnzlbyvsoActivity.this.getString(R.string.lnptkpouas),Toast.LENGTH_SHORT).show();
		
	}
}
