package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import data.ImageStrings;

/**
 * Every helper forwards to exactly one other. Calling any of them runs the rest of the chain down
 * to showImageView, and no link points back, so there is no recursion.
 */
public class ImageViewActivity extends Activity {

    /**
     * Last link of the chain. It builds a fresh ImageView on this activity's context; nothing
     * keeps it in a field, so repeated calls share nothing.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void refreshImageState() {
        showImageView();
    }

    public void reloadImageState() {
        applyImageState();
    }

    public void resetImageState() {
        checkImageState();
    }

    public void syncImageState() {
        validateImageState();
    }

    public void restoreImageState() {
        renderImageState();
    }

    public void applyImageState() {
        refreshImageState();
    }

    public void updateImageState() {
        reloadImageState();
    }

    /**
     * Entry of the 16-call chain: enable, reveal, reset, check, restore, render, init, sync,
     * validate, configure, load, update, reload, apply, refresh, showImageView. Making any link
     * call an earlier one would recurse until StackOverflowError.
     */
    public void enableImageState() {
        revealImageState();
    }

    public void initImageState() {
        syncImageState();
    }

    public void loadImageState() {
        updateImageState();
    }

    public void checkImageState() {
        restoreImageState();
    }

    public void validateImageState() {
        configureImageState();
    }

    public void renderImageState() {
        initImageState();
    }

    public void revealImageState() {
        resetImageState();
    }

    public void configureImageState() {
        loadImageState();
    }

	 /**
	  * Order matters here: super first, then the layout, then the lookups, because each step needs
	  * the one before it.
	  */
	 @Override
		public void onCreate(Bundle savedInstanceState) {
			// Skipping super.onCreate makes the platform throw SuperNotCalledException.
			super.onCreate(savedInstanceState);
			// findViewById returns null until this runs, and the lookups below would then crash
			// with NullPointerException.
			setContentView(R.layout.layout_fuqczjysor);
			// Each of the 18 ids must exist in this layout; one missing id aborts onCreate.
			final View targetView = findViewById(R.id.mdxwmnpatv);
			targetView.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 // INVISIBLE, not GONE, keeps the view's space so the layout doesn't reflow.
					 // Invisible views take no touches, so each listener fires at most once by
					 // touch until the layout is inflated again.
					 targetView.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView1 = findViewById(R.id.gmoeyujuvh);
			targetView1.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView1.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView2 = findViewById(R.id.pfvsnrbpnh);
			targetView2.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView2.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView3 = findViewById(R.id.eaqwqjhizj);
			targetView3.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView3.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView4 = findViewById(R.id.ulcjjnshat);
			targetView4.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView4.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView5 = findViewById(R.id.njkpklcyxz);
			targetView5.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView5.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView6 = findViewById(R.id.aszbdkgtuj);
			targetView6.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView6.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView7 = findViewById(R.id.xbikorzvlh);
			targetView7.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView7.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView8 = findViewById(R.id.swhklfbrjd);
			targetView8.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView8.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView9 = findViewById(R.id.gehddozdqc);
			targetView9.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView9.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView10 = findViewById(R.id.rqxnbvtbwf);
			targetView10.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView10.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView11 = findViewById(R.id.cwhffhhyns);
			targetView11.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView11.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView12 = findViewById(R.id.xcehopumnb);
			targetView12.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView12.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView13 = findViewById(R.id.cntfjedqab);
			targetView13.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView13.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView14 = findViewById(R.id.aqeioffsap);
			targetView14.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView14.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView15 = findViewById(R.id.nrohylvarb);
			targetView15.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView15.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView16 = findViewById(R.id.upybaayacz);
			targetView16.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView16.setVisibility(View.INVISIBLE);
				 }
			});

			// Eighteenth and last listener; targetView through targetView17 all hide only
			// themselves.
			final View targetView17 = findViewById(R.id.didtbtjdwt);
			targetView17.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView17.setVisibility(View.INVISIBLE);
				 }
			});

			// Runs the call chain that ends in showImageView()
			enableImageState();
			ImageStrings imageStrings = new ImageStrings();
			imageStrings.first = "ZKiM7lZBHZyBPLmcOWkb9rG4AkHmoiTNZRfzkMvZubZdM1wUZBnGxvHTIqNQTNPJ";
			imageStrings.second = "2jbgSydkqnum6eu20IIR3hbzorYbIykhzbcHuFa4wOosvqacLatZfkPikm9k6iytl2vcfAm7tOpxAiGUsP";
			imageStrings.third = "KTdqHaloCo65inl0fJzIqiQw0D2guzpTWWCJunZgnWmh6wpQ3fZbcWzkh6av4";
			imageStrings.fourth = "tjQaZuZe0dfAMxn1ditp";
			imageStrings.fifth = "4YuqsCEEbPl8dWtuOOcZsdFfPGs5m2DDugineQaVhmtOTcW1lOI";
			imageStrings.sixth = "I4LnoYZJRn8YZ6Jnnb4QLTJ48wjDT";
			imageStrings.seventh = "Q6WGv8yVAA1FCP0Nm15M4ndIlrw";
			imageStrings.eighth = "DoH2oscprZaGoKMfI1DF9a1VrKGVgM";
			imageStrings.ninth = "gWezNlasj0Wngq0tbbmiziNt6QIST5QVOhZlR3S1rG8CDs5l8chaR";
			// Runs after the listeners are attached and once per onCreate, so each recreation of
			// the activity shows it again.
			Toast.makeText(this, this.getString(R.string.imeoeslpgj), Toast.LENGTH_SHORT).show();
		}
}
