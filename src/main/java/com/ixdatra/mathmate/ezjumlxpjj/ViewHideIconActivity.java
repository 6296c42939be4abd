/*
 * Builds a screen in which four looked-up views each hide themselves when tapped, then runs a
 * chain of twelve route methods and shows a short toast. onCreate enters the chain at routeBanner.
 * It runs through routeBody, routeHeader, routeStart, routeFooter, routeMenu, routeBadge,
 * routeDetail, routeSummary, routeTitle and routeSidebar to routeNotice, which calls
 * revealImageViewSimple.
 */
package com.ixdatra.mathmate.ezjumlxpjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import records.NoteSet;

public class ViewHideIconActivity extends Activity {

    public void routeStart() {
        routeFooter();
    }

    public void routeHeader() {
        routeStart();
    }

    public void routeFooter() {
        routeMenu();
    }

    public void routeDetail() {
        routeSummary();
    }

    public void routeSummary() {
        routeTitle();
    }

    public void routeMenu() {
        routeBadge();
    }

    public void routeBanner() {
        routeBody();
    }

    public void routeTitle() {
        routeSidebar();
    }

    public void routeBody() {
        routeHeader();
    }

    /**
     * Creates an ImageView with this activity as Context and marks it VISIBLE.
     */
    public void revealImageViewSimple() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void routeSidebar() {
        routeNotice();
    }

    public void routeNotice() {
        // 触发组件显现
        revealImageViewSimple();
    }

    public void routeBadge() {
        routeDetail();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_gykkewgush);
        // findViewById returns null if the id is missing from the layout set above, and the next
        // line would then throw a NullPointerException.
        final View firstView = findViewById(R.id.dwaiftxxam);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fvndezceek);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.szslnamhha);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zfgohlnazz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its head; starting at any other route method runs only the tail of
        // the same path.
        routeBanner();

        // Fills four fields of a NoteSet with fixed literals kept in a local variable.
        NoteSet noteSet = new NoteSet();
        noteSet.first = "tOyIzRuuHrzd";
        noteSet.second = "LbiQiKNtVFjq4R6UzDOtPgL2qVJBsjAtNkS6RONWOrIENtTk";
        noteSet.third = "lmug8YVtesOK2GSUzI3oOuWNjoS5n9HK";
        noteSet.fourth = "Tp9vPOoiNZVy7WKBqxZH9l4";

        // Shows the string resource as a short toast once setup is done.
        Toast.makeText(this, getString(R.string.elgygvvbqq), Toast.LENGTH_SHORT).show();
    }
}
