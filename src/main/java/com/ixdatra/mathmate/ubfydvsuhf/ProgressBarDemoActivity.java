/*
 * Inflates a layout, attaches nine click handlers that each hide their own view, runs an
 * eight-method call chain ending in createProgressBar, fills a SettingsFive object with eleven
 * fixed strings and shows a toast. All eight step methods sit on that one chain, so calling any of
 * them runs the remaining steps and builds one detached ProgressBar.
 */
package com.ixdatra.mathmate.ubfydvsuhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ixdatra.R;

import dd.SettingsFive;

public class ProgressBarDemoActivity extends Activity {

	/**
	 * Chain order: stepOne, stepSeven, stepThree, stepFive, stepTwo, stepSix, stepEight, stepFour,
	 * createProgressBar; each link is a single forwarding call with no checks or return value.
	 */
	public void stepOne() {
		stepSeven();
	}

	public void stepTwo() {
		stepSix();
	}

	public void stepThree() {
		stepFive();
	}

	public void stepFour() {
		createProgressBar();
	}

	public void stepFive() {
		stepTwo();
	}

	public void stepSix() {
		stepEight();
	}

	public void stepSeven() {
		stepThree();
	}

	public void stepEight() {
		stepFour();
	}

	/**
	 * The ProgressBar is built without a parent, so it is not shown anywhere and is released once
	 * this method returns.
	 */
	public void createProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xagpbdubtq);
		// The view is looked up after setContentView; a null result for an id absent from this
		// layout would make the next line throw.
		final View view0 = findViewById(R.id.cmobutkpeq);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The handler captures view0 itself, so each tap hides only the tapped view;
				// INVISIBLE keeps its layout space.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.heqslanmjx);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.tnlcmarhdn);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.gxyjgypzif);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.mdbbftcjnj);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.qhavrhrjip);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.vqcvbjynmb);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.wjbsbpilnb);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.euytorqsgu);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		// The chain has no effect on the inflated layout; it only builds and discards a
		// ProgressBar.
		stepOne();
		// Held only in a local, so these strings are not reachable from the activity after
		// onCreate returns.
		SettingsFive settingsFive = new SettingsFive();
		settingsFive.valueA = "BHlxTqjBpZbVUcdncMrGmmIUpziOc";
		settingsFive.valueB = "kUnD4tknz4blAUA5ZC4rYMbZDY7CRT1dyJ23sq";
		settingsFive.valueC = "xP5gJxCRBA0rscVOvpZw67wgi8Y6fq1NzwxOnjBCrVmp";
		settingsFive.valueD = "1mlkKUTivpDwtp9gjvA";
		settingsFive.valueE = "mI5CSiMx65SYJFLrJLv75jGaVxZrD1CzAwkRaUE";
		settingsFive.valueF = "bEYNLzCj3PsD3GJV9iZHksBTBA";
		settingsFive.valueG = "gARVyuGvPHLD2DMv7NwuA7yE";
		settingsFive.valueH = "0bhB5zTn04I3z8t5uOonb3H";
		settingsFive.valueI = "izK6Ztd3WVQpjAVmAR4u0TwzoMdQbv";
		settingsFive.valueJ = "upJRjkZm2gN1JkuYj";
		settingsFive.valueK = "ZiDDnvZlyOb57ynnFVf";
		Toast.makeText(this, getString(R.string.iwcllknmyx),
				Toast.LENGTH_SHORT).show();
	}
}
