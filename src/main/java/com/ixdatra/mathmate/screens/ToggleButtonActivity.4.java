package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.ixdatra.R;

import data.ToggleStrings;

/**
 * Every helper forwards to exactly one other, so entering anywhere runs the remaining links down
 * to showToggleButton. No link calls back up; adding such a call would recurse until
 * StackOverflowError.
 */
public class ToggleButtonActivity extends Activity {

    public void refreshToggleState() {
        applyToggleState();
    }

    public void reloadToggleState() {
        revealToggleState();
    }

    public void resetToggleState() {
        reloadToggleState();
    }

    public void showToggleButton() {
        // Last link of the chain. Each call builds a separate ToggleButton on this activity's
        // context, held only in a local.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void revealToggleState() {
        showToggleButton();
    }

    public void applyToggleState() {
        enableToggleState();
    }

    public void updateToggleState() {
        checkToggleState();
    }

    public void enableToggleState() {
        updateToggleState();
    }

    public void initToggleState() {
        loadToggleState();
    }

    public void loadToggleState() {
        refreshToggleState();
    }

    public void checkToggleState() {
        resetToggleState();
    }

    /**
     * Entry of the 12-call chain: render, init, load, refresh, apply, enable, update, check,
     * reset, reload, reveal, showToggleButton.
     */
    public void renderToggleState() {
        initToggleState();
    }

	 @Override
		public void onCreate(Bundle savedInstanceState) {
			// super.onCreate must be called, or the platform throws SuperNotCalledException.
			super.onCreate(savedInstanceState);
			// Must come before the lookups below, since findViewById returns null when no content
			// view is set.
			setContentView(R.layout.layout_kkubqtoedx);
			// All 16 ids must belong to this layout; a null lookup makes setOnClickListener throw
			// and stops onCreate.
			final View targetView = findViewById(R.id.tcqtjhrxso);
			targetView.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 // INVISIBLE keeps the view's space so its neighbours stay put. Once hidden
					 // the view takes no touches, so by touch this runs at most once per inflated
					 // layout.
					 targetView.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView1 = findViewById(R.id.cjqoxjizcc);
			targetView1.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView1.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView2 = findViewById(R.id.jvahnxyrcg);
			targetView2.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView2.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView3 = findViewById(R.id.xdyhawrhwu);
			targetView3.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView3.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView4 = findViewById(R.id.ottmujnsxp);
			targetView4.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView4.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView5 = findViewById(R.id.jvxwkfvrkd);
			targetView5.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView5.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView6 = findViewById(R.id.kijyvkuklw);
			targetView6.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView6.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView7 = findViewById(R.id.zmbuwhmwss);
			targetView7.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView7.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView8 = findViewById(R.id.ncwzhuctpi);
			targetView8.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView8.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView9 = findViewById(R.id.oiuaevyvkb);
			targetView9.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView9.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView10 = findViewById(R.id.bgqacbhxgz);
			targetView10.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView10.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView11 = findViewById(R.id.mkuvrasffn);
			targetView11.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView11.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView12 = findViewById(R.id.vxydaxbfjs);
			targetView12.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView12.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView13 = findViewById(R.id.wpmbufllsl);
			targetView13.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView13.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView14 = findViewById(R.id.mpfpjyxdom);
			targetView14.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView14.setVisibility(View.INVISIBLE);
				 }
			});

			// Sixteenth and last listener, same pattern as targetView through targetView14.
			final View targetView15 = findViewById(R.id.moanfgkksg);
			targetView15.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView15.setVisibility(View.INVISIBLE);
				 }
			});

			// Runs the call chain that ends in showToggleButton()
			renderToggleState();
			ToggleStrings toggleStrings = new ToggleStrings();
			toggleStrings.first = "Scv9iMlQt64zlyaJZoDI6v4aI6Zw2VwEHQh0ZMbO5jBpEKmQTmA4LzsV8h";
			// Runs on the main thread as Toast requires, once per onCreate.
			Toast.makeText(this, this.getString(R.string.njmaofaiua), Toast.LENGTH_SHORT).show();
		}
}
