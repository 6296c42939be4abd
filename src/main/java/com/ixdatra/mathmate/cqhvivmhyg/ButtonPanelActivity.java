/*
 * Inflates a layout in which seven views each hide themselves on tap, then runs a six-step chain
 * of helper calls that ends in building a Button, fills a ConfigData with twelve fixed strings,
 * and shows a toast. The helpers call one another in a straight line: loadButton, resetButton,
 * updateButton, refreshButton, showButton, createButton. Entering at any point therefore runs the
 * rest of the chain. Beyond the views, no state is shared, and each view is captured by its own
 * listener.
 */
package com.ixdatra.mathmate.cqhvivmhyg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import dc.ConfigData;

public class ButtonPanelActivity extends Activity {

    /**
     * Second link: loadButton lands here, and this method forwards to updateButton.
     */
    public void resetButton() {
        updateButton();
    }

    public void updateButton() {
        refreshButton();
    }

    public void showButton() {
        createButton();
    }

    /**
     * End of every chain in this class: constructs a Button with this activity as context and sets
     * it VISIBLE.
     */
    public void createButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    public void loadButton() {
        resetButton();
    }

    public void refreshButton() {
        showButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kkhikyenle);
        // The local is never reassigned, which lets the anonymous listener below capture it;
        // assigning it again would stop this compiling.
        View vv2 = findViewById(R.id.xnzotmfjeo);
        vv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding the captured view gives the same result as hiding the view argument,
                // since this listener is set only on that one view.
                vv2.setVisibility(View.INVISIBLE);
            }
        });
        View vv3 = findViewById(R.id.eikpxcqqpq);
        vv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vv3.setVisibility(View.INVISIBLE);
            }
        });
        View vvv = findViewById(R.id.prbomytloz);
        vvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv.setVisibility(View.INVISIBLE);
            }
        });
        View vvv4 = findViewById(R.id.oedcnemhtw);
        vvv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv4.setVisibility(View.INVISIBLE);
            }
        });
        View vv6 = findViewById(R.id.umipsgargx);
        vv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vv6.setVisibility(View.INVISIBLE);
            }
        });
        View vvv7 = findViewById(R.id.hdhokrhziz);
        vvv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv7.setVisibility(View.INVISIBLE);
            }
        });
        View vvv8 = findViewById(R.id.fmywclbrcf);
        vvv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv8.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at its head, so all six helper methods run once here.
        loadButton();
        // Each of the twelve fields gets a fixed literal; the values are kept as written and are
        // not computed from anything in this class.
        ConfigData data = new ConfigData();
        data.firstValue = "T3ZUWuiqrtcDYdATPJq73etnuEFkwNoANvSymkv";
        data.secondValue = "eKLmugNgb7YaYanpUSTGDBB";
        data.thirdValue = "iWyOpHdpdlQ6uAmE1xr5j5p4JIa";
        data.fourthValue = "Ra8N";
        data.fifthValue = "ja5kPZQ9sVyemGZ";
        data.sixthValue = "DemHapC4GWlim5VqYg6FmzABHaVIQeNOlVbtSIen2TUT";
        data.seventhValue = "5OwJMN0ls5oNLsd8K9chKlOu29";
        data.eighthValue = "O4DdRt1UC7h70ZVPrWKKg8p6SzHfa9oWFkoQWGdd1mzcQKgAs2DtMoLilDy";
        data.ninthValue = "k9iVcQjU0KP9OA080FonwtLriG9sZQZ8b";
        data.tenthValue = "sCEqzji2SepiDs8WhaFJaYifR5rCz";
        data.eleventhValue = "ouNuagDqUa3BtExKdTkHMTN00PKrekWtzbEmiS";
        data.twelfthValue = "Kj5Zi0SBn8WHfzREPyqA8";
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.pprsnlkfjb), Toast.LENGTH_SHORT).show();
    }
}
