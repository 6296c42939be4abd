/*
 * Sets up a screen where each of thirteen views hides itself when tapped, then builds a Button
 * through a short chain of helper calls and shows a brief toast. onCreate does all the work in a
 * fixed order: inflate the layout, look up each view and attach its listener, run resetButtons,
 * create a NoteData, then show the toast. The listeners share no state, and each holds only the
 * view it was looked up for. resetButtons, prepareButtons and createButton form a straight chain,
 * so calling any of them ends in createButton.
 */
package com.ixdatra.mathmate.cqhvivmhyg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ixdatra.R;

import dc.NoteData;

public class ButtonDemoActivity extends Activity {

    /**
     * Head of the helper chain; it does nothing itself and hands off to prepareButtons, which then
     * calls createButton.
     */
    public void resetButtons() {
        prepareButtons();
    }

    /**
     * Builds a Button on this activity's context and marks it VISIBLE; no field keeps it, so each
     * call yields a separate widget.
     */
    public void createButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    public void prepareButtons() {
        createButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws if a subclass's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oqxywsxdnx);
        // This lookup depends on setContentView having run first; if the id is not in that layout,
        // findViewById returns null and the next line throws.
        View vvv = findViewById(R.id.xbmhfjvevh);
        vvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; no method in this class makes it visible again.
                vvv.setVisibility(View.INVISIBLE);
            }
        });
        View vv2 = findViewById(R.id.ojnxclrmte);
        vv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vv2.setVisibility(View.INVISIBLE);
            }
        });
        View vv3 = findViewById(R.id.hroatsgjmu);
        vv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vv3.setVisibility(View.INVISIBLE);
            }
        });
        View vv4 = findViewById(R.id.ulpjewbliq);
        vv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vv4.setVisibility(View.INVISIBLE);
            }
        });
        View vv5 = findViewById(R.id.uzusskqiga);
        vv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vv5.setVisibility(View.INVISIBLE);
            }
        });
        View vvv6 = findViewById(R.id.rgeiiouikf);
        vvv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv6.setVisibility(View.INVISIBLE);
            }
        });
        View vvv7 = findViewById(R.id.iwbimcrvnr);
        vvv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv7.setVisibility(View.INVISIBLE);
            }
        });
        View vv8 = findViewById(R.id.khhntzjcpf);
        vv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vv8.setVisibility(View.INVISIBLE);
            }
        });
        View vv9 = findViewById(R.id.rvldwcoghz);
        vv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vv9.setVisibility(View.INVISIBLE);
            }
        });
        View vvv10 = findViewById(R.id.kwktaayttx);
        vvv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv10.setVisibility(View.INVISIBLE);
            }
        });
        View vv11 = findViewById(R.id.dmovxrvvhi);
        vv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vv11.setVisibility(View.INVISIBLE);
            }
        });
        View vvv12 = findViewById(R.id.kphcmtwlkg);
        vvv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv12.setVisibility(View.INVISIBLE);
            }
        });
        View vvv13 = findViewById(R.id.udrukmekmw);
        vvv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvv13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all thirteen listeners are set, going from resetButtons to
        // prepareButtons to createButton.
        resetButtons();
        NoteData mData = new NoteData();
        // Passes the activity itself as context and takes the text from a string resource;
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(ButtonDemoActivity.this, getString(R.string.yngmtlqyxg), Toast.LENGTH_SHORT).show();
    }
}
