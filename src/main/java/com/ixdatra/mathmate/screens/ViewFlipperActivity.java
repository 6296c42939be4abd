package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdatra.R;

import holders.FlipperScreenValues;

/**
 * Screen with fifteen tappable views, each of which turns invisible when tapped, and a short toast
 * on every creation.
 */
public class ViewFlipperActivity extends Activity {
	public void showViewFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

	public void refreshViewFlipper() {
		syncViewFlipper();
	}

	public void resetViewFlipper() {
		showViewFlipper();
	}

	public void prepareViewFlipper() {
		restoreViewFlipper();
	}

	/**
	 * This is the entry to a nine-method chain: update, refresh, sync, prepare, restore, bind,
	 * reload, reset, show. Each method calls exactly the next one, and only showViewFlipper does
	 * any work. Any call back to an earlier step would recurse until the stack overflows.
	 */
	public void updateViewFlipper() {
		refreshViewFlipper();
	}

	public void reloadViewFlipper() {
		resetViewFlipper();
	}

	public void restoreViewFlipper() {
		bindViewFlipper();
	}

	public void syncViewFlipper() {
		prepareViewFlipper();
	}

	public void bindViewFlipper() {
		reloadViewFlipper();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first, because every findViewById below searches this layout. A
		// missing id returns null and makes the following setOnClickListener throw.
		setContentView(R.layout.layout_dodslhzhhy);
		{
			// The separate block scope lets each listener capture its own final hideView.
			final View hideView = findViewById(R.id.avwteyaiek);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// INVISIBLE keeps the space the view occupied, unlike GONE. A second tap on an
					// invisible view has no further effect.
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.dnaydqnjrs);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.qrlsqhhhtf);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.tnzjqqtjct);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.gdfpwcmlka);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.yxankpqddh);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.wokqlakktz);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.rnohoqnrpf);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.rzphcyoran);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.xrryottpyw);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.frrfemypow);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.rghlfytosz);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.qqayzasxev);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.vgeoxypzdt);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideView = findViewById(R.id.jqzatnckkr);
			hideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// The chain runs after the fifteen listeners are attached and before the toast, once for
		// each onCreate.
		updateViewFlipper();
		FlipperScreenValues config = new FlipperScreenValues();
		config.first = "VnIZOt4KrpTpipMzBmieMZqsRbnZh";
		config.second = "cVQmKyO3tYyzdxfMWK74Svfp5JWZmjoYBWsOUby61hJuxlW5";
		config.third = "G8WVUaUAexjMJHd8AWmwvQoTay5RBiklD2";
		config.fourth = "KV4kyZfgCP0NPmST4ieZvw7Yivp0dzInQv5mqoVoZg2IqiDYEhlKOOLwQZ50";
		config.fifth = "RWcuwrIKGFb0jAjLPd0t";
		config.sixth = "nRw4d853i9ercj4AYQv39bOweDMRE3Jm1PAki";
		config.seventh = "BDgY2dN1PonSnh3sVzH1qoOZjBuMf0YIy4wxNygv1pJOoPIZta4okv6RgpyKTG";
		config.eighth = "vxnZRajTc0mdLU1a";
		config.ninth = "z9M5T6EDGmvlERNp0zFL3bawYxnS0q4FHcklxevrZL5kwZGvm9fR9CUd";
		config.tenth = "QnbaH66sqzSTst6O";
		config.eleventh = "Wq1YhOyPhq2SafQGll8lb06A2RokH";
		config.twelfth = "Qx1IzFoxZasDaLkqypz7Lj7NEBwWpEOOrO53IZ";
		// This runs in onCreate, so the toast reappears whenever the activity is recreated, for
		// example after rotation.
		Toast.makeText(this, getString(R.string.bxkvbxncrk), Toast.LENGTH_SHORT).show();
	}
}
