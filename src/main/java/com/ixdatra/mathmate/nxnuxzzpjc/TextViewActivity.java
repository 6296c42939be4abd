/*
 * On creation the activity inflates its layout and gives twelve panels click listeners that each
 * make only their own panel INVISIBLE. It then runs displayText() through a twenty-method chain
 * ending in createTextView(), fills a TextViewTexts object field by field and shows a short toast.
 * The class keeps no fields, so the chain and the listeners share nothing but the activity.
 */
package com.ixdatra.mathmate.nxnuxzzpjc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import tc.TextViewTexts;

/**
 * Each helper forwards to the next one; the chain ends by creating an unattached TextView.
 * Every panel in the layout hides itself when tapped.
 */
public class TextViewActivity extends Activity {

    public void updateText() {
        loadText();
    }
    public void restoreText() {
        setupText();
    }
    public void refreshText() {
        tintText();
    }
    public void applyTextStyle() {
        renderText();
    }
    public void resetText() {
        configureText();
    }
    public void loadText() {
        refreshText();
    }
    public void bindText() {
        syncText();
    }
    public void initText() {
        restoreText();
    }
    public void prepareText() {
        hideText();
    }
    public void syncText() {
        showText();
    }
    public void configureText() {
        prepareText();
    }
    /**
     * The TextView is themed from this activity as Context and lives only in this local. No text
     * is set on it here.
     */
    public void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
    public void setupText() {
        bindText();
    }
    public void renderText() {
        updateText();
    }
    /**
     * Entry used by onCreate. Nineteen forwards follow: applyTextStyle, renderText, updateText,
     * loadText, refreshText, tintText, initText, restoreText, setupText, bindText, syncText,
     * showText, scaleText, dismissText, resetText, configureText, prepareText, hideText, then
     * createTextView.
     */
    public void displayText() {
        applyTextStyle();
    }
    /**
     * This shows nothing itself. It continues to scaleText(), and seven calls from here reach
     * createTextView().
     */
    public void showText() {
        scaleText();
    }
    /**
     * This changes no visibility. It is the last forward, and it calls createTextView(), the only
     * method here that builds a widget.
     */
    public void hideText() {
        createTextView();
    }
    public void dismissText() {
        resetText();
    }
    public void scaleText() {
        dismissText();
    }
    public void tintText() {
        initText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the twelve lookups, which search the hierarchy inflated here and
        // return null without it.
        setContentView(R.layout.layout_text_view);

        // An id that is not found yields null, and the listener call on the next line then throws.
        View firstPanel = findViewById(R.id.text_view_first_panel);
        // The anonymous listener captures firstPanel, so the local must stay effectively final.
        firstPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the panel's space in the layout. Nothing in this class makes the
                // panel VISIBLE again.
                firstPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View secondPanel = findViewById(R.id.text_view_second_panel);
        secondPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View thirdPanel = findViewById(R.id.text_view_third_panel);
        thirdPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View fourthPanel = findViewById(R.id.text_view_fourth_panel);
        fourthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View fifthPanel = findViewById(R.id.text_view_fifth_panel);
        fifthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View sixthPanel = findViewById(R.id.text_view_sixth_panel);
        sixthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View seventhPanel = findViewById(R.id.text_view_seventh_panel);
        seventhPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View eighthPanel = findViewById(R.id.text_view_eighth_panel);
        eighthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View ninthPanel = findViewById(R.id.text_view_ninth_panel);
        ninthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View tenthPanel = findViewById(R.id.text_view_tenth_panel);
        tenthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View eleventhPanel = findViewById(R.id.text_view_eleventh_panel);
        eleventhPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // This is the twelfth and last panel. Each listener refers only to the panel it captured,
        // so a tap affects no other panel.
        View twelfthPanel = findViewById(R.id.text_view_twelfth_panel);
        twelfthPanel.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twelfthPanel.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // This runs after every listener is attached. The chain builds a TextView outside the
        // layout, so the panels stay as they are.
        displayText();
        TextViewTexts data = new TextViewTexts();
        data.first = "n7VwmFR2xSEaaDnOeNCUHPfAM1P9q0SZLPfswm";
        data.second = "cORql4KnA1tvO7LJcM2xHnS14l99Zku";
        data.third = "ekglaZo0TmO";
        data.fourth = "l0HiFyd6YvDrSZbgS53dcGgBDl03pZceIcEZaz3fwwjms";
        data.fifth = "LUwU5bLrGyZ6NphbSPAqgEVAhc0NOUWxPK";
        data.sixth = "zy7H4V0pA4CAWanatKvMq9";
        data.seventh = "8e6o0Lfm6KOQ8MTNHCdrKzgxTROJrJKoBp5AxIZMxDFJtt5U5";
        data.eighth = "mZvozeTyZhRci6U4DKDckgf";
        data.ninth = "nUkIZKZC14LtyF0bg6RUaSc1WkZhps25HDJixgB6dPc0PVRu11kbGvu0d8J3pJsMWJiH";
        data.tenth = "FdelxgC2KleYKdx4aiGveHVGaoH09VHbUHWlP";
        data.eleventh = "oZMS9ZglEOtnqVYf44GWZ7xZTynOzgaabe6pad0";
        data.twelfth = "roDTSfQzrbU71892N5jlo9T8ahdwPYKhbig";
        data.thirteenth = "GpWOAPL";
        data.fourteenth = "gSsxQet403lRpP5hHyOChH";
        data.fifteenth = "PtfZIwe8bKI3785OUyra0Moxfw0iZPnLy4CEgieenZw8BNJ";
        // The message comes from string resources and is shown for the short standard duration.
        Toast.makeText(this, getString(R.string.text_view_toast), Toast.LENGTH_SHORT).show();
    }
}
