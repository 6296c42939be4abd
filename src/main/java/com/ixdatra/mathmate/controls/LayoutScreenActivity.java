/*
 * Inflates a layout and wires each of its eight looked-up views to hide itself when clicked.
 * onCreate then calls returnLayout, which passes control through fourteen forwarding methods to
 * showLayout; showLayout creates a standalone RelativeLayout. A local ThemeSettings object is then
 * filled with literals, and a toast is shown. The methods share no state, so what matters is that
 * the chain ends at showLayout and does not loop.
 */
package com.ixdatra.mathmate.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import support.ThemeSettings;

/**
 * The activity has no fields; each helper works only on a new local widget.
 */
public class LayoutScreenActivity extends Activity {
	
	/**
	 * startLayout is a middle link, reached from loopLayout and leading to handleLayout.
	 */
	public void startLayout () {
        handleLayout();
    }

    /**
     * beginLayout is reached from waitLayout and leads on to relayLayout, advanceLayout,
     * cycleLayout and showLayout.
     */
    public void beginLayout () {
        relayLayout();
    }

    public void passLayout () {
        forwardLayout();
    }

    public void relayLayout () {
        advanceLayout();
    }

    /**
     * The name loop aside, fetchLayout calls loopLayout once, and loopLayout calls startLayout
     * once; no method in this class calls an earlier link, so there is no recursion.
     */
    public void fetchLayout () {
        loopLayout();
    }

    /**
     * The RelativeLayout is never attached to a parent, so setting it VISIBLE does not change what
     * is displayed.
     */
    public void showLayout () {
        RelativeLayout instance = new RelativeLayout(this);
        instance.setVisibility(View.VISIBLE);
    }

    public void forwardLayout () {
        chainLayout();
    }

    public void routeLayout () {
        waitLayout();
    }

    public void advanceLayout () {
        cycleLayout();
    }

    public void handleLayout () {
        routeLayout();
    }

    /**
     * returnLayout is the entry point used by onCreate. The path is returnLayout, passLayout,
     * forwardLayout, chainLayout, fetchLayout, loopLayout, startLayout, handleLayout, routeLayout,
     * waitLayout, beginLayout, relayLayout, advanceLayout, cycleLayout, showLayout, which is
     * fifteen calls in all.
     */
    public void returnLayout () {
        passLayout();
    }

    /**
     * cycleLayout is the final forwarding link, and every path through the class ends here.
     */
    public void cycleLayout () {
        showLayout();
    }

    public void loopLayout () {
        startLayout();
    }

    public void chainLayout () {
        fetchLayout();
    }

    public void waitLayout () {
        beginLayout();
    }

    /**
     * onCreate inflates a new layout each time the activity is created, so views hidden in an
     * earlier instance are shown again.
     */
    @Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		// The content view must be set before the lookups, or they return null.
		setContentView(R.layout.layout_ymagyxetvu);
		
		// If the id is not in this layout, findViewById returns null and the next call throws.
		final View firstView = findViewById(R.id.cnwwqspypv);
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the positions of the other seven
                // views stay fixed.
                firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.tjddyypvrm);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.wwfyvempzk);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.xwsgfufmel);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.oijjjopyyo);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.dxayocqhcd);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.iyfpxfmabi);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.aqsvbrspsd);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
			}
		});

        // The chain runs after all listeners are set, so its order does not affect them.
        returnLayout();
        // This object is a local and is not used once its fields are filled.
        ThemeSettings themeSettings = new ThemeSettings();

        // Each field is set to a fixed literal, and the object is not handed on anywhere in this
        // method.
        themeSettings.label = "T9DVmBs4LEyhrmZGZaUK0Pa";
        themeSettings.title = "KZcmFhQq";
        themeSettings.subtitle = "0RUlt3HGR2ZG2IOBcpw82h8TcIjde6y8N775sF";
        themeSettings.caption = "osJlAj7xpvLNkTFtaQfK9Ktyd57FYmdYxMW69guZoqZMMJf0EvjEKf7MLpV3bSdGmM";
        themeSettings.summary = "gYRyUoY86JQaqvsQCGqwmCPOCExnZx1rHwlW1VHIxPV";
        themeSettings.description = "1qC3VbaxAyAFHu0oSYcLdlmga";
        themeSettings.note = "oDKqAbAP1L85nPGrPQRcgdVOr";
        themeSettings.hint = "SWZmiTlMmG98Nm7J4CEx3l3gYQpsRFbMMqk";
        themeSettings.tag = "m8EF7jAyAzmZJZtk2xn0OilZCCUudottyyLArTOf4";
        themeSettings.code = "e4OiL";
        themeSettings.text = "2O1UMbRADnzANC3BKy8QgQsMpo";
        themeSettings.message = "vQOk1oET1FzJUxjNKeWwBtHy45z00OTzOGJGvRclO7MRgkbMVTOJG";
        themeSettings.detail = "zZdEyzZnLFl75AxIIqT67GwSLqrhJQ";
        themeSettings.comment = "0vtn7DEjoH4cuQJ2Zoe3zCYxMY";
        themeSettings.remark = "Rlz6BqGrYBxwK82RUdWwyhAzRDg3B9u";
        themeSettings.header = "EGFv5br1ZqKhyDYwnyxVArrydTeH";

        // The toast uses a string resource and is shown for the short duration after setup.
        Toast.makeText(this, getString(R.string.kkdhtsqgai), Toast.LENGTH_SHORT).show();
	}
}
