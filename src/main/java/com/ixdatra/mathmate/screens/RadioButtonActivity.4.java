package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import data.RadioStrings;

/**
 * Every helper forwards to exactly one other, so calling any of them runs the remaining links down
 * to showRadioButton. No link calls an earlier one; adding such a call would recurse until
 * StackOverflowError.
 */
public class RadioButtonActivity extends Activity {

    public void configureRadioState() {
        validateRadioState();
    }

    public void prepareRadioState() {
        checkRadioState();
    }

    public void checkRadioState() {
        configureRadioState();
    }

    public void commitRadioState() {
        resetRadioState();
    }

    public void revealRadioButton() {
        showRadioButton();
    }

    public void applyRadioState() {
        enableRadioState();
    }

    public void reloadRadioState() {
        restoreRadioState();
    }

    public void resetRadioState() {
        initRadioState();
    }

    public void syncRadioState() {
        updateRadioState();
    }

    public void restoreRadioState() {
        loadRadioState();
    }

    /**
     * Last link of the chain. It builds a fresh RadioButton on this activity's context and keeps
     * it in no field.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void enableRadioState() {
        renderRadioState();
    }

    public void updateRadioState() {
        refreshRadioState();
    }

    public void renderRadioState() {
        commitRadioState();
    }

    public void initRadioState() {
        reloadRadioState();
    }

    public void loadRadioState() {
        revealRadioState();
    }

    public void validateRadioState() {
        syncRadioState();
    }

    public void revealRadioState() {
        revealRadioButton();
    }

    public void refreshRadioState() {
        applyRadioState();
    }

    /**
     * Entry of the 20-call chain: finalize, prepare, check, configure, validate, sync, update,
     * refresh, apply, enable, render, commit, reset, init, reload, restore, load,
     * revealRadioState, revealRadioButton, showRadioButton.
     */
    public void finalizeRadioState() {
        prepareRadioState();
    }

	 @Override
		public void onCreate(Bundle savedInstanceState) {
			// super.onCreate must be called, or the platform throws SuperNotCalledException.
			super.onCreate(savedInstanceState);
			// Set the layout before the lookups below, because findViewById returns null until a
			// content view exists.
			setContentView(R.layout.layout_bzaokumbbf);
			// Each id must belong to this layout; a null result makes setOnClickListener throw and
			// aborts onCreate.
			final View targetView = findViewById(R.id.lpdcgwlxnl);
			targetView.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 // The listener hides only its own view. INVISIBLE keeps layout space, and an
					 // invisible view takes no touches, so a second tap cannot reach it.
					 targetView.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView1 = findViewById(R.id.eaibjgajki);
			targetView1.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView1.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView2 = findViewById(R.id.ksellrdbqp);
			targetView2.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView2.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView3 = findViewById(R.id.ewrebcljxe);
			targetView3.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView3.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView4 = findViewById(R.id.wuydieqylv);
			targetView4.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView4.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView5 = findViewById(R.id.nsrgydoeka);
			targetView5.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView5.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView6 = findViewById(R.id.pzojfudhmv);
			targetView6.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView6.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView7 = findViewById(R.id.nujjqurnsh);
			targetView7.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView7.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView8 = findViewById(R.id.ouzwncxskj);
			targetView8.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView8.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView9 = findViewById(R.id.tudinrhask);
			targetView9.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView9.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView10 = findViewById(R.id.ihzjmwmenv);
			targetView10.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView10.setVisibility(View.INVISIBLE);
				 }
			});

			// Last of twelve listeners, targetView through targetView11, all following the same
			// pattern.
			final View targetView11 = findViewById(R.id.kohctqejrn);
			targetView11.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView11.setVisibility(View.INVISIBLE);
				 }
			});

			// Runs the call chain that ends in showRadioButton()
			finalizeRadioState();
			RadioStrings radioStrings = new RadioStrings();
			radioStrings.first = "hyVVz5aiSfE9AtAIQLcEPTtqgQQcgZGT2fEqFkfZQ4J";
			radioStrings.second = "tUS6GxGMPM933yJp";
			radioStrings.third = "0RkdjJJ9N";
			radioStrings.fourth = "iTNRHleKzuqfrDrkELDTpM34eAz8HEUyLPCi5HWnaC2CzT46ssIUTEfTaPfwfh7LSk3QUYTQoN0y0";
			radioStrings.fifth = "055OxsKpuZiUfxKoKA";
			radioStrings.sixth = "EuqZ40y8QiilZ3xmlLVzRZgID54R499fwj9FbPzh32knNTDH2kUjR57TqUV6uN3m2ZHzUwQNuC";
			radioStrings.seventh = "iFGjKgpYlgylAkb0yplNyjyHwrV3Riz14kxFDWiwj1za";
			radioStrings.eighth = "GnHrEdZqabnjx4urVJM3ExFDsBhAlhxxttFQP17utMtEhZtDAyoqP5euEvyZd7Vg";
			radioStrings.ninth = "8jVD51QYOUGYOB4Z1V12opoKhqSgzxZy1HuyZx1vBCD4BPrDi";
			radioStrings.tenth = "Esm63nhUZ2krCdirHEl7Ti65RL4pdd5s";
			radioStrings.eleventh = "haz6jfY5CoSKpCwOVmPm";
			radioStrings.twelfth = "G6VTLYbRGp7NIRgeItjUoZfsUzFHBWY1rGE0";
			radioStrings.thirteenth = "ExtcQRtEuQxudu9MHSpymdFRnEbmIi3Z";
			radioStrings.fourteenth = "sZnExBZPbEfjtnayrIKUOiqrCaWmiMYjHireJH7spogdPDU";
			// Toast.show needs the main thread, which is where onCreate runs. It repeats on each
			// recreation.
			Toast.makeText(this, this.getString(R.string.dcooagbudu), Toast.LENGTH_SHORT).show();
		}
}
