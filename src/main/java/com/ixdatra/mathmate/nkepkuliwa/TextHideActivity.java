/*
 * Inflates a layout with fifteen views that each hide themselves when tapped. It then runs a
 * two-step delegation, fills a settings object with nineteen fixed strings and shows a toast. The
 * delegation goes refreshHiddenViews → applyHiddenState → hideTextView. Despite the names, that
 * path only builds a TextView that is never attached, so it changes no view on screen. The tap
 * listeners are the only code here that alters what the user sees. Each listener acts on just the
 * one view it was registered on.
 */
package com.ixdatra.mathmate.nkepkuliwa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import sc.SettingsStoreOne;

public class TextHideActivity extends Activity {

    /**
     * Entry point of the delegation; it adds nothing beyond forwarding, so calling
     * applyHiddenState or hideTextView directly has the same effect.
     */
    public void refreshHiddenViews() {
        applyHiddenState();
    }

    public void applyHiddenState() {
        hideTextView();
    }

    /**
     * The new TextView is set VISIBLE and then dropped when the method returns; the fifteen
     * inflated targets keep whatever visibility the listeners have given them.
     */
    public void hideTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework rule: super.onCreate must be called, else the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All fifteen lookups below depend on this layout; each id must be present, because a null
        // result makes the next setOnClickListener call throw NullPointerException.
        setContentView(R.layout.layout_glpbpqhgcx);
        // Stored as a final local so the anonymous listener can capture it; no field holds these
        // views, so nothing outside onCreate can reach them.
        final View hiddenTarget0 = findViewById(R.id.rktfeqclhn);
        hiddenTarget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's measured space, so the remaining targets stay where
                // they are after one is hidden.
                hiddenTarget0.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget1 = findViewById(R.id.volkltftkn);
        hiddenTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget2 = findViewById(R.id.jfqaeofmav);
        hiddenTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget3 = findViewById(R.id.gjzyxjsrze);
        hiddenTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget4 = findViewById(R.id.zxvmozefvk);
        hiddenTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget5 = findViewById(R.id.wrxkkzhtaz);
        hiddenTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget6 = findViewById(R.id.pxaeewlnrg);
        hiddenTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget7 = findViewById(R.id.stcfejxjcb);
        hiddenTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget8 = findViewById(R.id.agydqshwqm);
        hiddenTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget9 = findViewById(R.id.rbewgsrzqj);
        hiddenTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget10 = findViewById(R.id.dseujqsfad);
        hiddenTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget11 = findViewById(R.id.fphvsizizh);
        hiddenTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget12 = findViewById(R.id.sogrnclikp);
        hiddenTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenTarget13 = findViewById(R.id.klgnmjzktt);
        hiddenTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget13.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fifteen targets; adding another means a new lookup and listener in this same
        // pattern, because the listeners are not created in a loop.
        final View hiddenTarget14 = findViewById(R.id.hibqjclsol);
        hiddenTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenTarget14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is attached; it returns without touching any of the
        // fifteen targets.
        refreshHiddenViews();
        // Nineteen text fields are assigned below. One of them is a single character, and lengths
        // range widely, so code reading these fields must not assume a minimum length. This class
        // never reads them.
        SettingsStoreOne settingsStore = new SettingsStoreOne();
        settingsStore.firstText = "N7l6neaq3Qka2vONTHmly3Dby5GT67SmH6acUSVZmNBhZHB6sTo1YUj9FKc38CTWG4SpyDa8LYoHlcD6SUMyCMRZ6Mr4";
        settingsStore.secondText = "7FAPhOSqdwROS3OaWOp5bZPtMZFldFYdD1bjv7izZBEZ";
        settingsStore.thirdText = "b";
        settingsStore.fourthText = "Hjn3x7BM8DPQs1MHZcNMZ42U0QmheHmuj1TZmZ9qP3A";
        settingsStore.fifthText = "FYSWZ3EKAMscrBhRAxFwQCVGJ9xDZVAo";
        settingsStore.sixthText = "Bfz07uZCdkEKH7uc4mC4VSBsW03N8JN5kqzTrx";
        settingsStore.seventhText = "MAGdpalxQPfrhW9M4GyTemMRI0";
        settingsStore.eighthText = "RedJW93lZvZ8R2pi9E4dE9";
        settingsStore.ninthText = "kwZwW63lDl7rFPkxx0IIFLyFBnObGcGjdd0B4KU";
        settingsStore.tenthText = "M0SLto14Gg8Eys2fFDVHGUqkL78bIjNR9";
        settingsStore.eleventhText = "vPUn3ncwUGUUOvdisHssZi59GTmY1SQocQL2ANBVW09EScEStqGZQrcE9aM8p5ivTCMqrBLSzVhUwMMb4G5U";
        settingsStore.twelfthText = "dzHD14u59jLQjGWHl6Zj2GUlpTzcIBbZyWEIMJDUJ0jPBzu4qcvVv";
        settingsStore.thirteenthText = "PWPHOUmCT59xAmvMjxNBS6ztF264zWaINPZwIFpSbyVK1fRw8sVtiyu1kirxLyWLvd8IAQ";
        settingsStore.fourteenthText = "al1sSBZ0";
        settingsStore.fifteenthText = "0PFW7ekMYP3idBueJTx";
        settingsStore.sixteenthText = "jg9dIjaSUdHZb1HzNHzmPHcJy9I";
        settingsStore.seventeenthText = "PUc4W7Rx6xIAAzgf4tRFcLmFIaZspytWJHOmkpLI4ywnmZGDPHlsaBr6rk6pL4e";
        settingsStore.eighteenthText = "bPx8QwbfsVSWyhZkoFa8n7OgshjF0aCCmmHtbNnx0PpCZ";
        settingsStore.nineteenthText = "NNEQam9pmdTKWqg";
        // Shown once per onCreate, after the store is filled; the message text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.vhyugwlmke), Toast.LENGTH_SHORT).show();
    }
}
