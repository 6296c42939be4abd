/*
 * Inflates layout_ynlueoydma and gives eighteen views a click handler that hides the tapped view.
 * It then calls a three-step chain, prepareFrameLayout → refreshFrameLayout → showFrameLayout,
 * which creates a standalone FrameLayout. The handlers and the chain share no state; each handler
 * closes over its own local view reference. onCreate ends by filling a local FrameLayoutStrings
 * holder with five fixed strings and showing a short toast.
 */
package com.ixdatra.mathmate.ceumlyvxnl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import sc.FrameLayoutStrings;

import com.ixdatra.R;

public class XynlueoydmaActivity extends Activity {
	
	/**
	 * Entry used by onCreate. It reaches showFrameLayout through refreshFrameLayout, two calls
	 * down.
	 */
	public void prepareFrameLayout(){
		refreshFrameLayout();
	}
	
	/**
	 * Each call builds a new FrameLayout from this Activity's Context and sets it VISIBLE. The
	 * instance is neither stored nor added to the content view, so the screen set by
	 * setContentView is unchanged.
	 */
	public void showFrameLayout(){
		new FrameLayout(this).setVisibility(View.VISIBLE);
	}
	
	public void refreshFrameLayout(){
		showFrameLayout();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must come before the lookups below, since findViewById searches only the hierarchy
		// inflated here.
		setContentView(R.layout.layout_ynlueoydma);
		
		// Each of the eighteen ids must exist in layout_ynlueoydma. A missing one makes
		// findViewById return null, and the following call then throws.
		View vyvqkfmzrd = findViewById(R.id.vyvqkfmzrd);
		vyvqkfmzrd.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// v is this same view, since the listener is registered only on it. INVISIBLE
				// keeps its layout space and stops it taking further taps.
				vyvqkfmzrd.setVisibility(View.INVISIBLE);
			}
		});
		
		View oaodqvdwqm = findViewById(R.id.oaodqvdwqm);
		oaodqvdwqm.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				oaodqvdwqm.setVisibility(View.INVISIBLE);
			}
		});
		
		View wuoyoxgkqg = findViewById(R.id.wuoyoxgkqg);
		wuoyoxgkqg.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				wuoyoxgkqg.setVisibility(View.INVISIBLE);
			}
		});
		
		View whpsupjbhw = findViewById(R.id.whpsupjbhw);
		whpsupjbhw.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				whpsupjbhw.setVisibility(View.INVISIBLE);
			}
		});
		
		View pcplmovbxf = findViewById(R.id.pcplmovbxf);
		pcplmovbxf.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				pcplmovbxf.setVisibility(View.INVISIBLE);
			}
		});
		
		View nfkztbtvya = findViewById(R.id.nfkztbtvya);
		nfkztbtvya.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				nfkztbtvya.setVisibility(View.INVISIBLE);
			}
		});
		
		View ppwevcqgzv = findViewById(R.id.ppwevcqgzv);
		ppwevcqgzv.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ppwevcqgzv.setVisibility(View.INVISIBLE);
			}
		});
		
		View ofpuzemnes = findViewById(R.id.ofpuzemnes);
		ofpuzemnes.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ofpuzemnes.setVisibility(View.INVISIBLE);
			}
		});
		
		View qbhuybhklo = findViewById(R.id.qbhuybhklo);
		qbhuybhklo.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				qbhuybhklo.setVisibility(View.INVISIBLE);
			}
		});
		
		// Nothing in this Activity makes a hidden view VISIBLE again, so each of these views can
		// be hidden once per Activity instance. A new instance inflates the layout afresh.
		View sptibxriws = findViewById(R.id.sptibxriws);
		sptibxriws.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				sptibxriws.setVisibility(View.INVISIBLE);
			}
		});
		
		View jqweavmnne = findViewById(R.id.jqweavmnne);
		jqweavmnne.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				jqweavmnne.setVisibility(View.INVISIBLE);
			}
		});
		
		View badgnkdjvc = findViewById(R.id.badgnkdjvc);
		badgnkdjvc.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				badgnkdjvc.setVisibility(View.INVISIBLE);
			}
		});
		
		View fuuyohzojh = findViewById(R.id.fuuyohzojh);
		fuuyohzojh.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fuuyohzojh.setVisibility(View.INVISIBLE);
			}
		});
		
		View bxnjiyruyt = findViewById(R.id.bxnjiyruyt);
		bxnjiyruyt.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				bxnjiyruyt.setVisibility(View.INVISIBLE);
			}
		});
		
		View kvpfwvplax = findViewById(R.id.kvpfwvplax);
		kvpfwvplax.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				kvpfwvplax.setVisibility(View.INVISIBLE);
			}
		});
		
		View vdmvpkcgrz = findViewById(R.id.vdmvpkcgrz);
		vdmvpkcgrz.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				vdmvpkcgrz.setVisibility(View.INVISIBLE);
			}
		});
		
		View ftplfeeswt = findViewById(R.id.ftplfeeswt);
		ftplfeeswt.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ftplfeeswt.setVisibility(View.INVISIBLE);
			}
		});
		
		View zdmxnyqrmc = findViewById(R.id.zdmxnyqrmc);
		zdmxnyqrmc.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				zdmxnyqrmc.setVisibility(View.INVISIBLE);
			}
		});
		
		 // Runs after all listeners are set, but touches none of those views.
		 prepareFrameLayout();
		
		
		// The holder is local to onCreate, and its five fields are only written here.
		FrameLayoutStrings frameLayoutStrings = new FrameLayoutStrings();
		frameLayoutStrings.first="s2KxNzVKGwDs9nluxTpt1ckkZv2MkiESka7T7sCkL8SaQaZj9De";
		frameLayoutStrings.second="ed3Z6mHrLod2ZbbW6b82CCSu4NRi";
		frameLayoutStrings.third="i464DizOkcWekQLBVB851tWy3M60Q9bYRR2UGGIwuGNEr8NrWg";
		frameLayoutStrings.fourth="MdUFrtRQuvhnjn1aMDKET7J99gMNrllJ1UgTbQqEx13Sh6W0dOT";
		frameLayoutStrings.fifth="YoG2O07Jf18";
		
		// Passing this ties the toast to the Activity's Context, and show() queues it for display.
		Toast.makeText(this,  XynlueoydmaActivity.this.getString(R.string.cjvixlavef),Toast.LENGTH_SHORT).show();
		
	}
	
	
}
