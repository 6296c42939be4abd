/*
 * Builds a screen from a layout resource and gives each of its nineteen looked-up views a click
 * listener that hides only that view. After wiring the listeners, onCreate enters a chain of
 * one-line methods at beginFlip; the chain passes through six methods and ends in showFlipper,
 * which creates a standalone ViewFlipper. It then fills a local AppSettings object with string
 * literals and shows a short toast from a string resource. The chain methods share no state, so
 * their only effect is the order of calls that ends at showFlipper.
 */
package com.ixdatra.mathmate.ceumlyvxnl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import settings.AppSettings;

import com.ixdatra.R;

/**
 * The activity keeps no fields; all state lives in the inflated views and in locals inside
 * onCreate.
 */
public class FlipperScreenActivity extends Activity {
	
	/**
	 * passFlip is the second link after beginFlip; it hands on to forwardFlip, so calling it still
	 * reaches showFlipper.
	 */
	public void passFlip () {
        forwardFlip();
    }

    public void routeFlip () {
        advanceFlip();
    }

    public void advanceFlip () {
        handleFlip();
    }

    /**
     * handleFlip is the last forwarding link; every entry point above it ends here before the
     * widget is created.
     */
    public void handleFlip () {
        showFlipper();
    }

    /**
     * beginFlip is the entry point onCreate uses, and the full path is beginFlip, passFlip,
     * forwardFlip, routeFlip, advanceFlip, handleFlip, showFlipper. Each link calls exactly one
     * other method, so entering at any link runs the rest of the path once and returns.
     */
    public void beginFlip () {
        passFlip();
    }

    public void forwardFlip () {
        routeFlip();
    }

    /**
     * The flipper is a local that is never added to a parent, so setting it VISIBLE changes only
     * that object's own flag and not what is on screen.
     */
    public void showFlipper () {
        ViewFlipper instance = new ViewFlipper(this);
        instance.setVisibility(View.VISIBLE);
    }

    /**
     * The work runs on the main thread once per creation of the activity, so a recreated instance
     * inflates a fresh layout and wires fresh listeners.
     */
    @Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		// The layout must be set before any findViewById call; otherwise every lookup below
		// returns null and the first setOnClickListener throws.
		setContentView(R.layout.layout_qyfcqqqaox);
		
		// Each id must exist in this layout, because findViewById returns null for a missing id
		// and the following call would throw a NullPointerException.
		final View firstView = findViewById(R.id.huhivlzsbs);
		// The view is captured as a final local so the anonymous listener can refer to it; the
		// listener could also use its view parameter, which is the same view.
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the positions of
                // the other views do not shift after a click.
                firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.jtefvjyrxa);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ywtdbeccxu);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.mevnszwbih);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.ktlqripndk);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.mnfzblovkv);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.pdildastuf);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.iikfynlwsg);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.veyakwezru);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.elgkyquzck);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.chkoflrilf);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.tfjvjnhgen);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.qlkbkyddae);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.cpuahszbkf);
		fourteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.qoiphkmyvs);
		fifteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.wxluvivacg);
		sixteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.kfygcwqfog);
		seventeenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView = findViewById(R.id.ochgruakio);
		eighteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View nineteenthView = findViewById(R.id.dulvrozckw);
		nineteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
			}
		});

        // The flip chain runs once here, after all listeners are set and before the settings
        // object is built.
        beginFlip();
        // The settings object is a local; once onCreate returns, nothing in this class refers to
        // it.
        AppSettings appSettings = new AppSettings();

        // Each field receives a fixed literal, and the object is not passed anywhere afterwards in
        // this method.
        appSettings.label = "8TZmTEt7DGMeqOHJmFYbuwomxB9no8b";
        appSettings.title = "AN5mkIJVxpVt0hSREMv3yCKtJtumcsb8ayA757rM9T";
        appSettings.subtitle = "nTHOYzhRcTDnB9M5JtUkmOsQUOWQgWlWGP7BM5P0N9ra5UIkh1vRFQ7FLLVTAh0AfWjt";
        appSettings.caption = "tTiH2hwc3RZrfngZI";
        appSettings.summary = "NZPtniMFZnV8ti8qu";
        appSettings.description = "nZSr10NMM0BIVyxKLIHajUzLx8tL29lZ5Nst";
        appSettings.note = "gj3elnhLB8Ejee92Eh";
        appSettings.hint = "LtBon8idHRJD0xCV1S7adDcCUGxyOnUHCuJ";
        appSettings.tag = "kcKV4sRfWqmv6JxrSfd6uNDE1LSsfSZZb83QV6e";
        appSettings.code = "2HutrqWhztU2jLxHcZjKEO8I5tSOTJFFCanZbzbFDRJqdnvT6SyRA6";
        appSettings.text = "vf8SjfS9NrO0jYGzDqb3cfUVsnWrSg";
        appSettings.message = "GVAJZay8HkIOanjZHPEfAJdnLrg43FEQr2UmEWID";
        appSettings.detail = "7qJkRUaTuLNyki6TE0zCN";
        appSettings.comment = "VOKNoiv4gCYoEnxRhVspnukp3LVfTtlctEhWIs4wwOxS9M";
        appSettings.remark = "vZDI0tYWUxr0R0YrAPcuJ4K0MuP";
        appSettings.header = "oDVNagz9";
        appSettings.footer = "p1TpVR6kB3ZTx5QQM47qzrREdwd9liNwCaLR";
        appSettings.extra = "fM5GkN2iehfLiiuLuZ6wIZFa4p657AA";

        // getString resolves the resource for the current locale, and the toast appears briefly
        // once setup is finished.
        Toast.makeText(this, getString(R.string.gxervytfcx), Toast.LENGTH_SHORT).show();
	}
}
