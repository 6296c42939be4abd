package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import data.RatingBarStrings;

import com.ixdatra.R;

/**
 * Screen that inflates its layout, makes twelve views hide themselves when tapped, runs the
 * rating-bar call chain and then shows a short toast.
 */
public class RatingBarActivity extends Activity {
    /**
     * This starts the chain load → setUp → init → prepare → restore → refresh → showRatingBar.
     * Each step only forwards, so the chain has no cycle and ends once showRatingBar returns.
     */
    public void loadRatingBar() {
        setUpRatingBar();
    }

    public void setUpRatingBar() {
        initRatingBar();
    }

    public void refreshRatingBar() {
        showRatingBar();
    }

    public void prepareRatingBar() {
        restoreRatingBar();
    }

    public void showRatingBar() {
        // Builds a new RatingBar with this activity as its Context and sets visibility 0, which is
        // View.VISIBLE.
        new RatingBar(this).setVisibility(0);
    }

    public void restoreRatingBar() {
        refreshRatingBar();
    }

    public void initRatingBar() {
        prepareRatingBar();
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because without an inflated layout every
        // lookup returns null.
        setContentView(R.layout.layout_aylymesbqj);
        // Tapping any of these views hides it.
        final View targetView = findViewById(R.id.yajqictuor);
        // findViewById returns null if the id is not in this layout, and then setOnClickListener
        // throws a NullPointerException, so each id must exist there.
        targetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
				// Nothing in this class makes it visible again.
				targetView.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView1 = findViewById(R.id.vuxpvegqak);
        targetView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView1.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView2 = findViewById(R.id.cisunlrewg);
        targetView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView2.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView3 = findViewById(R.id.upgegskbzw);
        targetView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView3.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView4 = findViewById(R.id.jwqifalqyl);
        targetView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView4.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView5 = findViewById(R.id.oqfzwfkjkv);
        targetView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView5.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView6 = findViewById(R.id.xsfxbrwikd);
        targetView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView6.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView7 = findViewById(R.id.jfndwalshf);
        targetView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView7.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView8 = findViewById(R.id.foihazxtze);
        targetView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView8.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView9 = findViewById(R.id.xwutdprwjj);
        targetView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView9.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView10 = findViewById(R.id.dcvxvichar);
        targetView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView10.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView11 = findViewById(R.id.hocuwtnzfb);
        targetView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView11.setVisibility(View.INVISIBLE);
			}
		});
        loadRatingBar();
        RatingBarStrings snt=new RatingBarStrings();
		snt.first="fvh54u1CByWPvdOQQmKEMRQ6KKMGZakEJSLLCOwBZMLgrmTOaoVdCMBdccPTxA2n";
		snt.second="PjJWaW7aFgAehVZ0yc";
		// getString throws Resources.NotFoundException if the string id is missing.
		Toast.makeText(RatingBarActivity.this,this.getString(R.string.ndiasnjokq),Toast.LENGTH_SHORT).show();
    }
}
