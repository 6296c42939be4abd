package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import holders.TextScreenValues;

/**
 * Screen with nineteen tappable views, each of which turns itself invisible when tapped. A short
 * toast follows every creation, including recreation after a configuration change.
 */
public class TextViewActivity extends Activity {
	public void showTextView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}

	public void refreshTextView() {
		applyTextView();
	}

	public void resetTextView() {
		inflateTextView();
	}

	public void prepareTextView() {
		configureTextView();
	}

	public void applyTextView() {
		layoutTextView();
	}

	public void reloadTextView() {
		refreshTextView();
	}

	public void restoreTextView() {
		validateTextView();
	}

	/**
	 * Entry to a single twenty-two step chain: sync, update, measure, draw, render, display,
	 * invalidate, restore, validate, hide, dismiss, reset, inflate, reload, refresh, apply,
	 * layout, ensure, bind, prepare, configure, show. Every helper lies on this one path and ends
	 * in showTextView. A call from any of them back to an earlier one would loop without end and
	 * overflow the stack.
	 */
	public void syncTextView() {
		updateTextView();
	}

	public void bindTextView() {
		prepareTextView();
	}

	public void renderTextView() {
		displayTextView();
	}

	public void drawTextView() {
		renderTextView();
	}

	public void layoutTextView() {
		ensureTextView();
	}

	public void measureTextView() {
		drawTextView();
	}

	public void updateTextView() {
		measureTextView();
	}

	public void configureTextView() {
		showTextView();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById lookups below, because the lookups
		// search this layout. Each id must exist in it, or setOnClickListener throws
		// NullPointerException on the null result.
		setContentView(R.layout.layout_gfynclyymh);
		{
			// Each block is its own scope, so the name hideView can be declared again in the next
			// one. It is final so the anonymous listener can capture it.
			final View hideView = findViewById(R.id.dcficeoqve);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// INVISIBLE keeps the view's space in the layout, so its siblings do not
					// shift. Nothing in this class makes the view visible again.
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.npwgwiuvhh);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.gpfwryvpgy);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.icthjpxsrq);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.hbikvfpenv);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.rsjqdolxmc);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.xinfmmvgnu);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.edouvnreqf);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.azkbgcgksv);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.kepyyawikz);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.tnuvdpwypg);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.wkdjluyzmv);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.gipzbkjkoi);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.xtjclgtcwh);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.octdepzomz);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.ynexoxquhz);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.rpltzwtbdu);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.iyldpityqr);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.mlhlnnjtob);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// The chain runs once per onCreate, after all nineteen listeners are set and before the
		// toast.
		syncTextView();
		TextScreenValues config = new TextScreenValues();
		config.first = "ILDUQlHT9EWunaT0UTjf6nTpzhBdKMlEGGGlwOeiQIcvRbJDGuH5p4lY";
		config.second = "lyHpKB84NHLsPoi7hT6qd7W9MggwaTmPsIgmbA0H6pmW9yYnBa9Zr2faKzSWWTMK09Vu";
		config.third = "d97lb21qA6dgsIiFSvuZ2rDfDbFNeYG7U4fs6nuSl2YjPbJmTb8MfRCFJxzaRC4Zo5iOLZcYRVb1VRFqEW6";
		config.fourth = "yzF4";
		config.fifth = "P183wkvEoJBGIcJFIAdUbPlT2uh5Nn55AdmwkhMZBHn6MI";
		config.sixth = "zLwbnH8hr2q5qOx9Skax9CZ8hgpeD2S49tlAu";
		config.seventh = "PvJCAL8y57nIeBROR7i6nYE";
		config.eighth = "f1Gy1K2Ce8mFIkROpPsrfOZU2dNToJ5JyoG8bJeh";
		config.ninth = "Pw4whnWnQsj84LanTa3";
		config.tenth = "jdaB4YokVaG5CxwRsiiV0OrZOEwCTY";
		config.eleventh = "kaQoEZe";
		config.twelfth = "0NZGQHZ8zQ3mNaqmMWVeZL0U3JWCDSeZbOE3hvyG00CZpkAMv5kPs";
		config.thirteenth = "vpi9PC7KdI5IAPl5YHZ7M5NwBrhxs0wC9gCql0";
		config.fourteenth = "N1dLZiCBlpZECwTGuKgzFir9yii0";
		config.fifteenth = "BvZnnO6xRJod5HjRoS8ZhRqATVBcD";
		config.sixteenth = "ZiDAgjvHbjunkGRie2Kiyae";
		config.seventeenth = "PxZYUhz1kCN91U3SCzJRBecOWqgv08zHEToLJjjQNFBTN5WE5qS49mygaKvlQZBs1gaD7y76W";
		config.eighteenth = "RMxeC4Z3ZKodFRFyiUSvkVRdH8yvrJtj2ikmmI1P9JZ";
		config.nineteenth = "UMZhJIqcchwuvo1KQNF9CsrFeZDq9qiNs8tGoAsrnkrs6HbFT1TtIJrs7HZivobpVAS5c1Pme56qD0za97DEBz50FmshHUrAnOL";
		// getString resolves the text for the current locale. Because this runs in onCreate,
		// rotating the device shows the toast again.
		Toast.makeText(this, getString(R.string.nwxkbxyzdq), Toast.LENGTH_SHORT).show();
	}

	public void ensureTextView() {
		bindTextView();
	}

	public void inflateTextView() {
		reloadTextView();
	}

	public void displayTextView() {
		invalidateTextView();
	}

	/**
	 * Despite its name, this hides nothing: twelve calls later it reaches showTextView like every
	 * other helper.
	 */
	public void hideTextView() {
		dismissTextView();
	}

	public void dismissTextView() {
		resetTextView();
	}

	public void invalidateTextView() {
		restoreTextView();
	}

	public void validateTextView() {
		hideTextView();
	}
}
