/*
 * Inflates a layout and gives eight views a tap listener that hides each one. It then runs a
 * straight chain of eleven forwarding methods that ends by building an EditText, fills a config
 * holder and shows a short toast. The forwarding methods keep no state, and each one calls only
 * the next. The order is fixed: initEditText, startEditText, prepareEditText, setUpEditText,
 * configureEditText, buildEditText, assembleEditText, makeEditText, createEditText,
 * displayEditText, showEditText. If a later link ever calls an earlier one, the chain recurses
 * until a StackOverflowError.
 */
package com.ixdatra.mathmate.cqhvivmhyg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdatra.R;

import dc.EditTextConfig;

public class EditTextActivity extends Activity {

	public void startEditText() {
		prepareEditText();
	}
	
	public void displayEditText() {
		showEditText();
	}
	
	public void makeEditText() {
		createEditText();
	}
	
	public void showEditText() {
		// The new EditText is never added to a parent, so nothing appears on screen, and the
		// object is dropped when the method returns.
		EditText e = new EditText(this);
		e.setVisibility(View.VISIBLE);
	}
	
	public void assembleEditText() {
		makeEditText();
	}
	
	public void initEditText() {
		startEditText();
	}
	
	public void configureEditText() {
		buildEditText();
	}
	
	public void createEditText() {
		displayEditText();
	}
	
	public void prepareEditText() {
		setUpEditText();
	}
	
	public void setUpEditText() {
		configureEditText();
	}
	
	public void buildEditText() {
		assembleEditText();
	}
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// This must run before the lookups below. Each id must exist in this layout, because a
		// null from findViewById would throw on setOnClickListener.
		setContentView(R.layout.layout_nueqrgwwiq);
		
		// Each view hides itself when tapped
		View view2 = findViewById(R.id.lkzgtxluqk);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener uses the captured local instead of v, which is the same view here.
				// That local must stay effectively final for the anonymous class to compile.
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		View view3 = findViewById(R.id.cidyqslqly);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the other views do not shift. Nothing in
				// this class makes the view visible again.
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		View view4 = findViewById(R.id.kiunommvni);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		View view5 = findViewById(R.id.ayvaaudlxb);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		View view6 = findViewById(R.id.mvbwxoviia);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		View view7 = findViewById(R.id.gsfqmydwyw);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		View view8 = findViewById(R.id.ubourkssvp);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		View view9 = findViewById(R.id.fzcrswqmwo);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		// Forwards through the chain of methods down to showEditText()
		initEditText();
		
		// Fills a config holder that is not used afterwards
		EditTextConfig config = new EditTextConfig();
		config.first = "bLrv1l2iSplbACAjiWhynebmiHEdM";
		
		// This runs on every onCreate, so a recreated activity shows the toast again and inflates
		// its views visible again.
		Toast.makeText(this, getString(R.string.fyjllpsaiq), Toast.LENGTH_SHORT).show();
	}
}
