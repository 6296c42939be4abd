/*
 * Inflates a layout whose four looked-up views hide themselves when tapped. onCreate then runs a
 * one-way chain that starts at fetchText and ends in showText, which builds a TextView that is not
 * attached to the screen. Finally it fills a local ApiSettings object with literals and shows a
 * toast.
 */
package com.ixdatra.mathmate.ceumlyvxnl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import settings.ApiSettings;

import com.ixdatra.R;

public class TextScreenActivity extends Activity {
	
	public void startText () {
        routeText();
    }

    public void passText () {
        returnText();
    }

    public void returnText () {
        startText();
    }

    /**
     * fetchText starts the path fetchText, relayText, handleText, passText, returnText, startText,
     * routeText, forwardText, showText. None of these methods loops back, so each call ends after
     * one widget is created.
     */
    public void fetchText () {
        relayText();
    }

    public void relayText () {
        handleText();
    }

    public void handleText () {
        passText();
    }

    /**
     * The TextView has no parent view, so its visibility setting does not reach the displayed
     * layout.
     */
    public void showText () {
        TextView instance = new TextView(this);
        instance.setVisibility(View.VISIBLE);
    }

    public void forwardText () {
        showText();
    }

    public void routeText () {
        forwardText();
    }

    @Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		// The layout is set first so that the four lookups below can find their views.
		setContentView(R.layout.layout_tvhhkdujry);
		
		// A missing id makes findViewById return null, and the next line would then throw.
		final View firstView = findViewById(R.id.cvsucvhvhl);
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.chkxojdjwn);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.lhjdcqazyp);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.yfymriybrb);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
			}
		});

        // The chain runs after the listeners are set, so the order of calls has no effect on the
        // click behaviour.
        fetchText();
        // This object is local and is not used after its fields are set.
        ApiSettings settings = new ApiSettings();

        settings.label = "6xMM3lFYimFtGIr2kTRTZuQwZ22OFJSHrWVJKgLD5CBh08WwwSzIJRN0OaLo";
        settings.title = "p0cef5bQFo9w9ZipkN8TQ87YC5R7RQMNVqY1UZ5Lj7";
        settings.subtitle = "zekCP6Ur71gJ6kNOjoeH8Rk5FWjK50ouAcR9wKO2rVeDLg61PVndoMDSquaTaZOGulb";
        settings.caption = "9ZWURGZQW";
        settings.summary = "MVeAeR6PdLOP6";
        settings.description = "9M12YjQnRWKM992a8Yni2GqWBfuxl";

        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.lnhmzbizpe), Toast.LENGTH_SHORT).show();
	}
}
