package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import data.TextStrings;

/**
 * Helpers forward in one chain: reload, update, load, apply, enable, init, sync, restore, refresh,
 * showTextView. No link calls back up, so there is no recursion.
 */
public class TextViewActivity extends Activity {

    public void showTextView() {
        // Each call creates a separate TextView on this activity's context.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void reloadTextState() {
        updateTextState();
    }

    public void refreshTextState() {
        showTextView();
    }

    public void syncTextState() {
        restoreTextState();
    }

    public void restoreTextState() {
        refreshTextState();
    }

    public void applyTextState() {
        enableTextState();
    }

    public void updateTextState() {
        loadTextState();
    }

    public void enableTextState() {
        initTextState();
    }

    public void initTextState() {
        syncTextState();
    }

    public void loadTextState() {
        applyTextState();
    }

	 @Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Must precede findViewById; before a content view exists the lookups return null and
			// setOnClickListener throws.
			setContentView(R.layout.layout_opujsjrrcw);
			final View targetView = findViewById(R.id.yeiwrzrwjb);
			targetView.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 // INVISIBLE keeps the layout space and blocks further touches on this view.
					 targetView.setVisibility(View.INVISIBLE);
				 }
			});

			final View targetView1 = findViewById(R.id.vsipqddovl);
			targetView1.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View view) {
					 targetView1.setVisibility(View.INVISIBLE);
				 }
			});

			// Runs the call chain that ends in showTextView()
			reloadTextState();
			TextStrings textStrings = new TextStrings();
			textStrings.first = "JnsaYAuOnS59J0SCFqjcTD0VRO2lEPP7apG8DeZLWnOqg1klDB3uu";
			textStrings.second = "asUWqdv5j6yDjCulFG0PsVyRMFruqNGlzP6614Z8FeCjKBkoemsh0mbhgbnMOZCRU70WPucEDVvq5VCGpJ8VELQghoxB1";
			Toast.makeText(this, this.getString(R.string.graqlqsobk), Toast.LENGTH_SHORT).show();
		}
}
