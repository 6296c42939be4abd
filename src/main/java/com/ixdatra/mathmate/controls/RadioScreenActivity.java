/*
 * Inflates a layout in which each of its ten looked-up views hides itself when tapped. onCreate
 * then calls fetchRadio, which passes control through eleven forwarding methods to showRadio;
 * showRadio builds a RadioButton that is not attached to the screen. Finally it constructs a
 * LogHelper without keeping the reference and shows a toast.
 */
package com.ixdatra.mathmate.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.ixdatra.R;

import com.lansario.log.LogHelper;

/**
 * There are no fields, so nothing carries over between method calls apart from the view tree.
 */
public class RadioScreenActivity extends Activity {
	
	public void startRadio () {
        forwardRadio();
    }

    /**
     * beginRadio is reached from cycleRadio and hands on to advanceRadio, which is the last step
     * before the widget is created.
     */
    public void beginRadio () {
        advanceRadio();
    }

    public void passRadio () {
        returnRadio();
    }

    public void relayRadio () {
        routeRadio();
    }

    /**
     * fetchRadio is the entry point. The path is fetchRadio, passRadio, returnRadio, loopRadio,
     * startRadio, forwardRadio, relayRadio, routeRadio, handleRadio, cycleRadio, beginRadio,
     * advanceRadio, showRadio, so one call makes thirteen calls in total.
     */
    public void fetchRadio () {
        passRadio();
    }

    public void forwardRadio () {
        relayRadio();
    }

    public void handleRadio () {
        cycleRadio();
    }

    public void routeRadio () {
        handleRadio();
    }

    public void advanceRadio () {
        showRadio();
    }

    /**
     * The RadioButton is not placed in any parent or group, so its visibility flag affects only
     * that object.
     */
    public void showRadio () {
        RadioButton instance = new RadioButton(this);
        instance.setVisibility(View.VISIBLE);
    }

    public void returnRadio () {
        loopRadio();
    }

    /**
     * cycleRadio calls beginRadio just once; none of these methods calls an earlier link, so the
     * chain does not recurse.
     */
    public void cycleRadio () {
        beginRadio();
    }

    public void loopRadio () {
        startRadio();
    }

    /**
     * All work here runs once per activity instance.
     */
    @Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		// The layout is set before the lookups so that findViewById can find the ten ids.
		setContentView(R.layout.layout_duvdkbvirj);
		
		// Each id must exist in this layout, because a null result would make setOnClickListener
		// throw.
		final View firstView = findViewById(R.id.ofjfkptxna);
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                // The listener hides only the view it was attached to, and the view keeps its
                // space because INVISIBLE does not remove it from layout.
                firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.usxwpsoptg);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.flqcjpebds);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.fvcwbciclg);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.vffdplhcqk);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.xhregsptxg);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.oorektyxlr);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.butfddgtpl);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.mguipoiefo);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.sqbfymsjjr);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
			}
		});

        // The chain is entered after every listener is wired.
        fetchRadio();
        // The LogHelper is created and then dropped, so its constructor is its only effect here.
        new LogHelper();

        // The message comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.nsyijtncxa), Toast.LENGTH_SHORT).show();
	}
}
