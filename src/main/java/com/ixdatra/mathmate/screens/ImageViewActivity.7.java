package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import model.ImageViewStrings;

/**
 * Screen with four views that hide on tap. Their IDs must exist in the layout set below, or the
 * lookup gives null and the listener call throws.
 */
public class ImageViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below search only this content view, so this line must stay before them.
		setContentView(R.layout.layout_muicosyluc);

		// Each view hides itself when tapped.
		View view1 = findViewById(R.id.eejwkjbwvj);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 4 is View.INVISIBLE. The space stays reserved and later taps are not received.
				view1.setVisibility(4);
			}
		});
		View view2 = findViewById(R.id.pulhrgsoqa);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(4);
			}
		});
		View view3 = findViewById(R.id.jvhrdkmkfx);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(4);
			}
		});
		View view4 = findViewById(R.id.urhxmasezn);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(4);
			}
		});

		// Runs after the listeners are set and before the toast, on the main thread.
		showImageView();

		ImageViewStrings strings = new ImageViewStrings();
		strings.first = "lcBRjDFfr5IJr9GWqINCN78ZgGY5iAN";
		strings.second = "azBaKU3iZZDy8";
		strings.third = "h8VsSvCd9s72hkr3RkTyusJ";
		strings.fourth = "lxEPDIWKfoCFgrMHA3bIEsP5NDVnIE1jLwKuwJ";
		strings.fifth = "xlS20zhjVTcMHTQUiBH7AhkkN4Rt0u";
		strings.sixth = "wvvfGKHaGqKr8RBFe18jTPndhjyIvxxQZei4rvofPxEIMrETKkKJZpQn1ZIdLcwN02t0AnZvJxAAKRJWaH5r6KdTen";
		strings.seventh = "kIeOo1rj3gxRJovTfggNTviGCQSiOOxKlvB0jW1";
		strings.eighth = "0mPIBaBsP6NmQAZNpivz3RwjuVzg4VBOSpfpOn3EqQbqlyw";
		Toast.makeText(this, getString(R.string.akfcmqthgh), Toast.LENGTH_SHORT).show();
	}
	// A chain of calls that ends in creating a visible ImageView.
	public void showImageView() {
		mountImageView();
	}
	public void mountImageView() {
		drawImageView();
	}
	public void drawImageView() {
		reloadImageView();
	}
	public void reloadImageView() {
		redrawImageView();
	}
	public void redrawImageView() {
		refreshImageView();
	}
	public void refreshImageView() {
		prepareImageView();
	}
	public void prepareImageView() {
		setupImageView();
	}
	public void setupImageView() {
		buildImageView();
	}
	public void buildImageView() {
		// 0 is View.VISIBLE. A new ImageView is made on each call.
		new ImageView(this).setVisibility(0);
	}

}
