package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import cc.RatingBarValues;

import com.ixdatra.R;

/**
 * Screen that hides each of seventeen views when it is tapped, then runs the rating delegation
 * chain and shows a short toast.
 */
public class RatingBarActivity extends Activity {

    public void restoreRating() {
        resetRating();
    }

    public void reviveRating() {
        initRating();
    }

    /**
     * Builds a RatingBar with this activity as its Context. It is not added to any parent in this
     * method.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);

    }

    public void reloadRating() {
        prepareRating();
    }

    public void resetRating() {
        showRatingBar();
    }

    public void syncRating() {
        updateRating();
    }

    public void updateRating() {
        reviveRating();
    }

    public void applyRating() {
        setupRating();
    }

    public void prepareRating() {
        restoreRating();
    }

    public void initRating() {
        applyRating();
    }

    /**
     * Entry of the chain, called from onCreate. It reaches showRatingBar() after eleven calls:
     * sync, update, revive, init, apply, setup, reload, prepare, restore and reset. Every link
     * moves forward to a method not yet on the stack, so the chain returns. Pointing any link back
     * to an earlier one would recurse without end.
     */
    public void configureRating() {
        syncRating();
    }

    public void setupRating() {
        reloadRating();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById. Otherwise the lookups return null and the
		// first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_lkaxveqown);

	
		// All seventeen ids must be present in this layout, or onCreate fails. Each listener hides
		// only its own view.
		View firstView = findViewById(R.id.jqnsryknpx);
		firstView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				// INVISIBLE rather than GONE keeps the view's space, so the remaining views stay
				// in place. This class has no code that restores VISIBLE.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
	
		View secondView = findViewById(R.id.ciumocjcue);
		secondView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
	
		View thirdView = findViewById(R.id.fydqpupdwz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
	
		View fourthView = findViewById(R.id.wduswapgny);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View fifthView = findViewById(R.id.pmhvdxqthr);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View sixthView = findViewById(R.id.pgksqvlaiq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View seventhView = findViewById(R.id.wefhlbszye);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
	
		View eighthView = findViewById(R.id.irdoktszyt);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View ninthView = findViewById(R.id.coidfejoct);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View tenthView = findViewById(R.id.fmzjmtxauz);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View eleventhView = findViewById(R.id.ecbslrxbkc);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
	
		View twelfthView = findViewById(R.id.ifethxvrsj);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View thirteenthView = findViewById(R.id.kepuiktjgr);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View fourteenthView = findViewById(R.id.selcrggpwj);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View fifteenthView = findViewById(R.id.ddqdggcboh);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View sixteenthView = findViewById(R.id.partakoszn);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View seventeenthView = findViewById(R.id.txzgbpspvp);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

        // Walks the delegation chain that ends in showRatingBar().
        configureRating();

    	// Seven fields are set in place on a fresh instance that only this local refers to.
    	RatingBarValues values = new RatingBarValues();
		values.firstValue = "vl4NYduxgQMEaawnPTZBZhn53PZkBJvL5pMKVn5uriqLvPZFVHZyRr0wZFlDQiFJmYykgGVqf";
	 	values.secondValue = "9gKWm74vcYRnOtsNG";
	 	values.thirdValue = "jMzNyeS3vMUkKkAGw4a2I1TtIcYKlMV";
	 	values.fourthValue = "0QRDKaq5UIwa403252IMiTe7yaZUyWZ0Ga";
	 	values.fifthValue = "YBoYLUYh0xbriEGTgQSuj6RLAs6rijTsfM9VZd4pyrsRsm1OFvCLuQHd4";
	 	values.sixthValue = "RllRFPU1tysE1pQrJHCZoqcrBTN7uaQkLZZ7BxACZLj1Ibn4yVsUTBy35r7ZnG8O3ztutDj4GNwC6";
	 	values.seventhValue = "iFDgJebw4phsdK9bGkbkvWFnPR2fHUooxguEJhIC5dV66JPDxqqkbMcoFZGtYTfI";

		// getString throws Resources.NotFoundException if the id has no string. The toast runs
		// after the chain has returned.
		Toast.makeText(this, getString(R.string.bpxndvxybj), Toast.LENGTH_SHORT).show();
	}
}
