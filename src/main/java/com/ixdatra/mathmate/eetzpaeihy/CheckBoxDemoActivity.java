/*
 * Sets up a screen whose five tapped views hide themselves, then runs a short method chain that
 * builds a CheckBox and marks it visible. onCreate loads the layout, wires a listener to each
 * view, calls restoreCheckBox, fills a CheckBoxStrings holder with fixed text and ends with a
 * short toast. The chain runs restoreCheckBox to applyCheckBox to makeCheckBoxVisible, with no
 * branches.
 */
package com.ixdatra.mathmate.eetzpaeihy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixdatra.R;

import data.CheckBoxStrings;

public class CheckBoxDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; an Activity whose onCreate skips it fails with an
        // exception.
        super.onCreate(savedInstanceState);
        // findViewById searches only the content view, so every lookup below has to come after
        // this line.
        setContentView(R.layout.layout_wrfqjkapcg);

        // If this id is absent from the loaded layout, findViewById returns null and the
        // setOnClickListener call throws, ending onCreate. The same holds for each lookup below.
        View firstView = findViewById(R.id.zdgnzdlxmg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it stay in place. Nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.wgctzymszo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hruwjigypb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.oxeggzcjhg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.sgjctfkrfu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain before the holder is filled and the toast appears.
        restoreCheckBox();

        CheckBoxStrings strings = new CheckBoxStrings();
       // The holder is a local, so these values go no further than onCreate.
       strings.alpha = "x6y4GvN8V40ZKBmMtP3";
        
       strings.beta = "Z0fZlaUNz2wBY21OEWGC39Zexgn6hRgISFYiYFO2pWZIeQTBg1dM2GBmElCVQ4NbtV";
        
       strings.gamma = "iMduOATWtFJhiSK8ui6QIRkVMzBZBPgxJZ3jv07BVkqvKTiuz4USPmLw0ZlF";
        
       strings.delta = "pP6lMhWauDe3epui0dqsFDp8gdgLhG3";
        

      // The text comes from string resources, so it follows the device locale.
      String message = getString(R.string.sxevdegnud);
      Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    public void applyCheckBox(){

        makeCheckBoxVisible();

    }
    public void makeCheckBoxVisible(){

        // Each call builds a new CheckBox with this activity as its context; nothing keeps a
        // reference after the method returns.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    public void restoreCheckBox(){

        applyCheckBox();

    }

}
