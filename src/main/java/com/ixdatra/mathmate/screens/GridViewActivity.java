package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import cc.GridViewValues;

import com.ixdatra.R;

/**
 * Screen that hides each of twelve views when it is tapped, then runs the grid delegation chain
 * and shows a short toast.
 */
public class GridViewActivity extends Activity {

    public void restoreGrid() {
        showGridView();
    }

    /**
     * Entry of the chain, called from onCreate. It reaches showGridView() after fourteen calls:
     * refresh, reload, finish, reset, prepare, init, update, configure, bind, apply, sync, setup
     * and restore. No link returns to an earlier method, so the chain ends; a cycle would overflow
     * the stack.
     */
    public void reviveGrid() {
        refreshGrid();
    }

    public void reloadGrid() {
        finishGrid();
    }

    public void refreshGrid() {
        reloadGrid();
    }

    public void resetGrid() {
        prepareGrid();
    }

    public void syncGrid() {
        setupGrid();
    }

    public void updateGrid() {
        configureGrid();
    }

    public void applyGrid() {
        syncGrid();
    }

    public void prepareGrid() {
        initGrid();
    }

    public void initGrid() {
        updateGrid();
    }

    public void configureGrid() {
        bindGrid();
    }

    public void setupGrid() {
        restoreGrid();
    }

    /**
     * Builds a GridView with this activity as its Context. It is not added to any parent in this
     * method.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);

    }

    public void bindGrid() {
        applyGrid();
    }

    public void finishGrid() {
        resetGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below. Otherwise findViewById returns null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_xwiyugysgh);

	
		// Each of the twelve ids must exist in this layout, or onCreate fails. Each listener hides
		// only its own view.
		View firstView = findViewById(R.id.rfhyrdiryr);
		firstView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				// INVISIBLE keeps the cell's space, so the views around it do not move. Nothing in
				// this class makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
	
		View secondView = findViewById(R.id.swzyyyfmgb);
		secondView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
	
		View thirdView = findViewById(R.id.epwwnwsisx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
	
		View fourthView = findViewById(R.id.plfwsreoba);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View fifthView = findViewById(R.id.krkimduxnw);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View sixthView = findViewById(R.id.gkldphhynq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View seventhView = findViewById(R.id.yaagzbtmrv);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
	
		View eighthView = findViewById(R.id.kyggkfzfnj);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View ninthView = findViewById(R.id.znwslsgpxv);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View tenthView = findViewById(R.id.vtmbcfzxen);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
	
		View eleventhView = findViewById(R.id.otdjengvqv);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
	
		View twelfthView = findViewById(R.id.dzgmjcdysy);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@java.lang.Override
			public void onClick(View arg0) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
        // Walks the delegation chain that ends in showGridView().
        reviveGrid();

        // Fourteen fields are set in place on a fresh instance that only this local refers to.
        GridViewValues values = new GridViewValues();
        values.firstValue = "ZNtqrNCF8WzKlP3GvCPGpuzwBCkJwwLBHn8buFf3cKlOJjc7opsNZgtP3upnj6H4eLhOo";
        values.secondValue = "vuFtu6NlWSmRRRGcbJUfW08ewc";
        values.thirdValue = "hw7wK0tb00sAT6UsEq8Sd5EwiMsEKUpgZr";
        values.fourthValue = "2FFPr4";
        values.fifthValue = "BlCjfpd4Kd0dbHpje85NaicZU";
        values.sixthValue = "W6yOmrjdsgiFaEkQK5KrnLF6bld7NQTTRPlu";
        values.seventhValue = "MihqWDURQH4ppiKKN4pVEdxYps2jvIC7HkvcUhYOaW5eSVq4nKt";
        values.eighthValue = "ZGUSlmlBh9VtQao6fdbwFodZJEa6gAEUKDbJsBxtgWWZAqo2pM";
        values.ninthValue = "OmlHWmYIFWbzYSd7WrMlmNNP3g4Zxu2CquqDZO";
        values.tenthValue = "pq5sP7Cb38FAMHvV1JUSBNjRZwV0h0W1V1Kg5ZIpEnaxc07pfL9JVw9khuiV";
        values.eleventhValue = "KMnSKMdNDfgZndT6iW0KZNRZlHk1th9ZFNqZ6dHb2JSYRPTpygc7F4TlHdhLvtJ2vcZLYRaFNC8Z";
        values.twelfthValue = "FQAz0REbGwMfc11";
        values.thirteenthValue = "UQC19q7AFRf5VH2U3aUQ";
        values.fourteenthValue = "aiYzxt";

		// getString throws Resources.NotFoundException for a missing id. The toast shows once the
		// chain above has returned.
		Toast.makeText(this, getString(R.string.wkthyrciis), Toast.LENGTH_SHORT).show();
	}
}
