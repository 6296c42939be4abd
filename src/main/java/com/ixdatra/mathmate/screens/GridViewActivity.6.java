package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import data.GridViewStrings;

import com.ixdatra.R;

/**
 * Screen with five views that hide themselves when tapped, a grid-view call chain and a closing
 * toast.
 */
public class GridViewActivity extends Activity {
    public void showGridView() {
        // 0 is View.VISIBLE.
        new GridView(this).setVisibility(0);
    }

    public void refreshGridView() {
        resolveGridView();
    }

    public void initGridView() {
        configureGridView();
    }

    public void loadGridView() {
        prepareGridView();
    }

    public void startGridView() {
        bindGridView();
    }

    public void bindGridView() {
        wireGridView();
    }

    /**
     * This enters the chain stop → finish → start → bind → wire → setup → init → configure → apply
     * → update → sync → refresh → resolve → fetch → ensure → load → prepare → reveal → display →
     * showGridView. Despite their names, stop and finish lead on to start, and the chain ends in
     * showGridView.
     */
    public void beginGridView() {
        stopGridView();
    }

    public void resolveGridView() {
        fetchGridView();
    }

    public void syncGridView() {
        refreshGridView();
    }

    public void displayGridView() {
        showGridView();
    }

    public void fetchGridView() {
        ensureGridView();
    }

    public void prepareGridView() {
        revealGridView();
    }

    public void applyGridView() {
        updateGridView();
    }

    public void stopGridView() {
        finishGridView();
    }

    public void finishGridView() {
        startGridView();
    }

    public void updateGridView() {
        syncGridView();
    }

    public void wireGridView() {
        setupGridView();
    }

    public void setupGridView() {
        initGridView();
    }

    public void configureGridView() {
        applyGridView();
    }

    public void revealGridView() {
        displayGridView();
    }

    public void ensureGridView() {
        loadGridView();
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dgnexehyto);
        // Tapping any of these views hides it.
        final View targetView = findViewById(R.id.zlfvengjto);
        // A missing id makes findViewById return null, and this line then throws.
        targetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, and nothing in this class shows it
				// again.
				targetView.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView1 = findViewById(R.id.ocwrxrzhyq);
        targetView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView1.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView2 = findViewById(R.id.gopkgxlcgm);
        targetView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView2.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView3 = findViewById(R.id.gmudarjswq);
        targetView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView3.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView4 = findViewById(R.id.ashrgefgiv);
        targetView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView4.setVisibility(View.INVISIBLE);
			}
		});
        beginGridView();
        GridViewStrings snt=new GridViewStrings();
		snt.first="jcLfurCgxTEP57RoZKUrmdCAta25OvCimJiWP";
		snt.second="VjBYsYKecF82hPelcrQjDFkTjZg";
		snt.third="5J5tul5EzL0uyASN8oTd5G8zDvHktvjnIi8Zjp3B7BtUzr45usIiASG9cwsy8o4LCQtzpp5fsKSzB";
		snt.fourth="POAcqtt7GAqFcm5QqsqQiRsqmpkVJZsANqt";
		snt.fifth="yvMu6y5gdFZNpleEPNgMZGlpnQdm6SfM";
		snt.sixth="EZEPhkkp5A3wDbk0dMol6lC3tQGkLGd1mVFYvAllybwHzmEuoMmWLfPKaSL8qrJBQL7ZEtgz";
		Toast.makeText(GridViewActivity.this,this.getString(R.string.seebaowqqj),Toast.LENGTH_SHORT).show();
    }
}
