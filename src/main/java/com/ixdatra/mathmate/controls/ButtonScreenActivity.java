/*
 * Inflates a layout and makes each of its twelve looked-up views hide itself when clicked. After
 * that, onCreate calls beginButton, which passes control through ten forwarding methods to
 * showButton; showButton creates a Button outside the layout. It then constructs a ReportHelper
 * without keeping the reference and shows a short toast. The class has no fields, so the only
 * shared state is the inflated view tree.
 */
package com.ixdatra.mathmate.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import support.ReportHelper;

/**
 * The activity keeps no member state, and each method acts only on locals or on views found in the
 * current layout.
 */
public class ButtonScreenActivity extends Activity {
	
	/**
	 * startButton sits halfway along the chain, so calling it skips the first four links but still
	 * ends in showButton.
	 */
	public void startButton () {
        passButton();
    }

    /**
     * beginButton is the entry point used by onCreate. The full path is beginButton, fetchButton,
     * advanceButton, returnButton, startButton, passButton, handleButton, relayButton,
     * forwardButton, routeButton, showButton, which is eleven calls with one widget created at the
     * end.
     */
    public void beginButton () {
        fetchButton();
    }

    public void passButton () {
        handleButton();
    }

    public void relayButton () {
        forwardButton();
    }

    /**
     * routeButton is the last forwarding link before the widget is built.
     */
    public void routeButton () {
        showButton();
    }

    public void forwardButton () {
        routeButton();
    }

    public void handleButton () {
        relayButton();
    }

    public void returnButton () {
        startButton();
    }

    public void advanceButton () {
        returnButton();
    }

    public void fetchButton () {
        advanceButton();
    }

    /**
     * The Button is created with this activity as its context but is never added to a parent, so
     * the visible screen is unchanged.
     */
    public void showButton () {
        Button instance = new Button(this);
        instance.setVisibility(View.VISIBLE);
    }

    /**
     * Runs once per activity instance and wires all listeners before any other work.
     */
    @Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		// setContentView must come first, because findViewById searches only the inflated
		// hierarchy.
		setContentView(R.layout.layout_ymfevjeitb);
		
		// Each lookup depends on its id being present in this layout, since a null result would
		// throw on setOnClickListener.
		final View firstView = findViewById(R.id.jjmrqfxuqn);
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                // Hiding with INVISIBLE keeps the view's space, so the rest of the layout keeps
                // its place; a second click has nothing left to change.
                firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.nhufretptx);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.dcgcigcpuo);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.cskicefkrn);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.przjzxgsub);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.igiuunydpu);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.cvvuwvdmxv);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.frxzdakxbt);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.ahnasixajy);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.dfahhrayyl);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.ntltugnuot);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.yhlrgjlirg);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
			}
		});

        // The chain is entered here, after all twelve listeners are wired.
        beginButton();
        // The ReportHelper is constructed for its constructor's effects only, and the reference is
        // dropped immediately.
        new ReportHelper();

        // The text is taken from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.nkoyjiozlw), Toast.LENGTH_SHORT).show();
	}
}
