package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import cc.LinearLayoutValues;

import com.ixdatra.R;

/**
 * Screen that hides each of sixteen views when it is tapped, then runs the layout delegation chain
 * and shows a short toast.
 */
public class LinearLayoutActivity extends Activity {

    public void restoreLayout() {
        bindLayout();
    }

    public void rebuildLayout() {
        setupLayout();
    }

    public void reloadLayout() {
        refreshLayout();
    }

    public void refreshLayout() {
        updateLayout();
    }

    public void resetLayout() {
        restoreLayout();
    }

    public void syncLayout() {
        presentLayout();
    }

    public void updateLayout() {
        configureLayout();
    }

    public void applyLayout() {
        initLayout();
    }

    public void prepareLayout() {
        resetLayout();
    }

    public void initLayout() {
        showLayoutView();
    }

    public void configureLayout() {
        syncLayout();
    }

    public void setupLayout() {
        reloadLayout();
    }

    public void bindLayout() {
        rebuildLayout();
    }

    public void startLayout() {
        prepareLayout();
    }

    /**
     * Builds a LinearLayout with this activity as its Context. It is not added to any parent in
     * this method.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);

    }

    public void showLayoutView() {
        showLinearLayout();
    }

    public void presentLayout() {
        applyLayout();
    }

    /**
     * Entry of the chain. It reaches showLinearLayout() after seventeen plain calls: start,
     * prepare, reset, restore, bind, rebuild, setup, reload, refresh, update, configure, sync,
     * present, apply, init and showLayoutView. No link calls back into an earlier one, so the
     * chain always returns. A link that loops back would recurse until StackOverflowError.
     */
    public void launchLayout() {
        startLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout has to be set before any findViewById call. Until then every lookup returns null,
    // and the first setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_pfhdwppbbz);

	
		// Every id below must exist in this layout, or findViewById returns null and onCreate
		// fails. Each listener hides only the view it is attached to.
		View firstView = findViewById(R.id.ydbmqfcjkv);
		firstView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				// INVISIBLE keeps the view's space, so the other views do not shift. Nothing in
				// this class sets it back to VISIBLE, so a second tap has no visible effect.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
	
		View secondView = findViewById(R.id.zgbzbryucc);
		secondView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
	
		View thirdView = findViewById(R.id.yioyibjglf);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
	
		View fourthView = findViewById(R.id.cxbxrxcfxp);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View fifthView = findViewById(R.id.uknwyulwyy);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View sixthView = findViewById(R.id.ljkehplppa);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View seventhView = findViewById(R.id.cxooieiwby);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
	
		View eighthView = findViewById(R.id.gfogfuxvks);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View ninthView = findViewById(R.id.kkczaapmtc);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View tenthView = findViewById(R.id.cgstypjcxe);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View eleventhView = findViewById(R.id.wrhtyaxqwn);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
	
		View twelfthView = findViewById(R.id.fbksjgfdji);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View thirteenthView = findViewById(R.id.tmcqjkpeba);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View fourteenthView = findViewById(R.id.kvmuwegxww);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View fifteenthView = findViewById(R.id.kbuovqqquq);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View sixteenthView = findViewById(R.id.biyunnmktp);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

        // Walks the delegation chain that ends in showLinearLayout().
        launchLayout();

    	// Fields are set in place on a fresh instance that only this local refers to.
    	LinearLayoutValues values = new LinearLayoutValues();
		values.firstValue = "6lwkNjPF0TzUQv3ZZ7qLiVdph044ZOWrpIRvKCjIIooLz";
	 	values.secondValue = "VrKI9jfcl9ZZyvkc2vjzHiRgK1oAop8ohbOIHVF8Zn8Lbg";
	 	values.thirdValue = "uzGDIfAKS9L6ndCjmMsZHAukapdGW91sQ0JC9W3xHsVAI5PLns";

        // getString throws Resources.NotFoundException if the id has no string. The toast is shown
        // only after the whole chain above has returned.
        Toast.makeText(this, getString(R.string.qeuvhjjeeu), Toast.LENGTH_SHORT).show();
	}
}
