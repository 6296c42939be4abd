/*
 * Builds a screen in which three looked-up views hide themselves when tapped, then runs a chain of
 * twenty route methods and shows a short toast. onCreate calls routeRow after wiring the
 * listeners. The path visits every route method once and ends at routeDetail, which calls
 * revealRelativeLayout.
 */
package com.ixdatra.mathmate.ezjumlxpjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import records.PhraseSet;

public class ViewHideLayoutActivity extends Activity {

    /**
     * Creates a RelativeLayout with this activity as Context and marks it VISIBLE.
     */
    public void revealRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void routeHeader() {
        routeSidebar();
    }

    public void routeFooter() {
        routeBody();
    }

    public void routeDetail() {
        // 触发组件显现
        revealRelativeLayout();
    }

    public void routeSummary() {
        routeMenu();
    }

    public void routeMenu() {
        routeCaption();
    }

    public void routeBanner() {
        routeHeaderTwo();
    }

    public void routeTitle() {
        routeFooterBar();
    }

    public void routeBody() {
        routeFooterTwo();
    }

    public void routeSidebar() {
        routeTitle();
    }

    public void routeFooterBar() {
        routeLabel();
    }

    public void routeNotice() {
        routeDetail();
    }

    public void routeBadge() {
        routeAside();
    }

    public void routeCaption() {
        routeBanner();
    }

    public void routeLabel() {
        routeTail();
    }

    public void routeTail() {
        routeCell();
    }

    public void routeFooterTwo() {
        routeHeader();
    }

    public void routeHeaderTwo() {
        routeFooter();
    }

    public void routeAside() {
        routeNotice();
    }

    /**
     * Head of the chain. It runs routeRow, routeSummary, routeMenu, routeCaption, routeBanner,
     * routeHeaderTwo, routeFooter, routeBody, routeFooterTwo, routeHeader, routeSidebar,
     * routeTitle, routeFooterBar, routeLabel, routeTail, routeCell, routeBadge, routeAside and
     * routeNotice, then routeDetail. A call back into this path would recurse forever.
     */
    public void routeRow() {
        routeSummary();
    }

    public void routeCell() {
        routeBadge();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the layout first so the three id lookups below can find their views.
        setContentView(R.layout.layout_xmdjbqtxgt);
        // Each listener sets only its own view to INVISIBLE; the view keeps its layout space.
        final View firstView = findViewById(R.id.stqjqpxquw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bbuwmnzzdm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ghzlvwxeih);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full chain once, synchronously, before the toast.
        routeRow();

        // Fills ten fields of a PhraseSet with fixed literals kept in a local variable.
        PhraseSet phraseSet = new PhraseSet();
        phraseSet.first = "EgdNMRBqpcZ5GeU2JbJDWkY7IbOC8DDqTs4KTYASC2auER5VSjyvnSkJ9mR2Z9o6qu3qpj";
        phraseSet.second = "EgPn5ZG4G9lgG2AOVvGU6lcqUeo60w";
        phraseSet.third = "EJlhjY";
        phraseSet.fourth = "GyBjhTSYxiWwstN4vLnSz7i5oQm4n4PaxdT5tvZFGIG6dTjVC9iRF62TnHALCgDQ26Sj3BvxYeNWLOAay7djyzQ";
        phraseSet.fifth = "3TjCl9eoZouIzFEviWaFrW";
        phraseSet.sixth = "JAnH0vglD1tFun41f4xR9zPgDKtVh";
        phraseSet.seventh = "7IQsk8kcADtZlGhrp64AuYuDEyY";
        phraseSet.eighth = "ACbCUvjTgxzjkIgqI2eguoq4gN555G5PnzWwvD4xtij";
        phraseSet.ninth = "1z4ZREBW7YfmAZVDRL4A09fyqUqIyozimEy";
        phraseSet.tenth = "9BDGBbRoT4cWPsc8LZd";

        // Shows the string resource as a short toast.
        Toast.makeText(this, getString(R.string.ggcbifacbx), Toast.LENGTH_SHORT).show();
    }
}
