/*
 * Builds a screen with two views that hide themselves when tapped, then runs a nine-method route
 * chain and shows a toast. onCreate calls routeMenu, which passes through routeSummary,
 * routeBanner, routeStart, routeHeader, routeDetail, routeBody and routeFooter to routeSidebar,
 * and routeSidebar calls revealTextView.
 */
package com.ixdatra.mathmate.ezjumlxpjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdatra.R;

import records.CaptionSet;

public class ViewHideTextActivity extends Activity {

    public void routeStart() {
        routeHeader();
    }

    public void routeHeader() {
        routeDetail();
    }

    public void routeFooter() {
        routeSidebar();
    }

    public void routeDetail() {
        routeBody();
    }

    public void routeSummary() {
        routeBanner();
    }

    public void routeMenu() {
        routeSummary();
    }

    public void routeBanner() {
        routeStart();
    }

    /**
     * Creates a TextView with this activity as Context and sets it VISIBLE.
     */
    public void revealTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void routeBody() {
        routeFooter();
    }

    public void routeSidebar() {
        // 触发组件显现
        revealTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ttpenxlsqc);
        // A missing id yields null here and a NullPointerException on the next line.
        final View firstView = findViewById(R.id.abrysywhkj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.clmgifmsgn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        routeMenu();

        // Fills two CaptionSet fields with fixed literals before the toast is shown.
        CaptionSet captionSet = new CaptionSet();
        captionSet.first = "OSG6lPRrjCvbaUl3caibLd31o1yKqcfDe";
        captionSet.second = "ygN6vwkP0mHAHe6ClxJwHxfDeuHCf3tBKZPP2V";

        Toast.makeText(this, getString(R.string.inzhnulmwa), Toast.LENGTH_SHORT).show();
    }
}
