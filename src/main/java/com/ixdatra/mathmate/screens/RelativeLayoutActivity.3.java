package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.ixdatra.R;

import records.BlankRecord;

/**
 * Inflates its layout, makes six views hide on tap, runs the relative layout chain once, then
 * shows a toast.
 */
public class RelativeLayoutActivity extends Activity {

	public void beginRelativeLayout() {
		dispatchRelativeLayout();
	}

	public void ensureRelativeLayout() {
		createRelativeLayout();
	}

	public void refreshRelativeLayout() {
		loadRelativeLayout();
	}

	public void dispatchRelativeLayout() {
		revealRelativeLayout();
	}

	public void configureRelativeLayout() {
		setupRelativeLayout();
	}

	public void restoreRelativeLayout() {
		resetRelativeLayout();
	}

	/**
	 * Builds a detached RelativeLayout on each call. It is never attached to the window.
	 */
	public void showRelativeLayout() {
		RelativeLayout relativelayout = new RelativeLayout(this);
		relativelayout.setVisibility(View.VISIBLE);
	}
	public void loadRelativeLayout() {
		ensureRelativeLayout();
	}

	public void setupRelativeLayout() {
		prepareRelativeLayout();
	}

	public void resetRelativeLayout() {
		updateRelativeLayout();
	}

	public void initRelativeLayout() {
		renderRelativeLayout();
	}

	public void revealRelativeLayout() {
		restoreRelativeLayout();
	}

	public void presentRelativeLayout() {
		displayRelativeLayout();
	}

	/**
	 * Start of a twenty-two-step chain: start, begin, dispatch, reveal, restore, reset, update,
	 * refresh, load, ensure, create, build, layout, arrange, configure, setup, prepare, init,
	 * render, present, display, then show. Each step calls the next once, so this ends in one
	 * showRelativeLayout call.
	 */
	public void startRelativeLayout() {
		beginRelativeLayout();
	}

	public void prepareRelativeLayout() {
		initRelativeLayout();
	}

	public void updateRelativeLayout() {
		refreshRelativeLayout();
	}

	public void arrangeRelativeLayout() {
		configureRelativeLayout();
	}

	public void renderRelativeLayout() {
		presentRelativeLayout();
	}

	public void layoutRelativeLayout() {
		arrangeRelativeLayout();
	}

	public void createRelativeLayout() {
		buildRelativeLayout();
	}

	public void buildRelativeLayout() {
		layoutRelativeLayout();
	}

	public void displayRelativeLayout() {
		showRelativeLayout();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups, which otherwise return null.
		setContentView(R.layout.layout_yboytvwris);
			// Each view hides itself when tapped.
			View firstView = findViewById(R.id.yitiqlsoop);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// 0x00000004 is View.INVISIBLE: hidden, but still holding its place in the
					// layout.
					firstView.setVisibility(0x00000004);
				}
			});
			View secondView = findViewById(R.id.dnynpzecji);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(0x00000004);
				}
			});
			View thirdView = findViewById(R.id.gycuyaksfp);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(0x00000004);
				}
			});
			View fourthView = findViewById(R.id.ncuqaolapq);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(0x00000004);
				}
			});
			View fifthView = findViewById(R.id.izptpezltp);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(0x00000004);
				}
			});
			View sixthView = findViewById(R.id.naefwfyaot);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(0x00000004);
				}
			});
		startRelativeLayout();
		
		new BlankRecord();
		android.widget.Toast.makeText(this, getString(R.string.feiycuvdyx), android.widget.Toast.LENGTH_SHORT).show();
	}

}
