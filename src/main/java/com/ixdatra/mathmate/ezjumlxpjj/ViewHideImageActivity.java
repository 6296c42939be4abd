/*
 * Builds a screen in which seventeen looked-up views each hide themselves when tapped, then runs a
 * chain of eleven route methods and shows a short toast. onCreate sets the layout and registers
 * one listener per view. It then calls routeDetail, whose path ends at routeFooterBar and
 * revealImageView. The listeners share no state, because each one closes over its own final local
 * view.
 */
package com.ixdatra.mathmate.ezjumlxpjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdatra.R;

import records.TokenSet;

public class ViewHideImageActivity extends Activity {

    public void routeStart() {
        routeMenu();
    }

    public void routeHeader() {
        routeStart();
    }

    public void routeFooter() {
        routeSummary();
    }

    /**
     * Entry point called from onCreate. Control passes through routeDetail, routeHeader,
     * routeStart, routeMenu, routeBody, routeFooter, routeSummary, routeNotice, routeSidebar,
     * routeBanner and routeFooterBar to revealImageView. Each route method appears once, so a call
     * back to an earlier one would recurse without end.
     */
    public void routeDetail() {
        routeHeader();
    }

    public void routeSummary() {
        routeNotice();
    }

    public void routeMenu() {
        routeBody();
    }

    public void routeBanner() {
        routeFooterBar();
    }

    /**
     * Creates an ImageView with this activity as its Context and sets it to VISIBLE.
     */
    public void revealImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void routeBody() {
        routeFooter();
    }

    public void routeSidebar() {
        routeBanner();
    }

    /**
     * Final link of the chain; calling it directly reveals without running the other ten route
     * methods.
     */
    public void routeFooterBar() {
        // 触发组件显现
        revealImageView();
    }

    public void routeNotice() {
        routeSidebar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, or each lookup returns null.
        setContentView(R.layout.layout_bwezlsouet);
        // Every block below follows one pattern: look up a view by id, keep it in a final local so
        // the anonymous listener can reach it, and on click set only that view to INVISIBLE.
        final View firstView = findViewById(R.id.cgcmcvrtmb);
        // INVISIBLE hides the view but keeps its place in the layout, so the other views do not
        // shift; nothing here sets it back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pyiopwmqeb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yfyviackrj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fcgqyhfsat);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kjyspxdjvh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ngdtonrfvs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hbyprzjosz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.agejapsjat);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The id must exist in layout_bwezlsouet; a missing id gives null here and a
        // NullPointerException on the next line.
        final View ninthView = findViewById(R.id.bgcokvbsdh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.aablajbcop);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qpyjyptekl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.mknqmcjpxi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.vkugujvpek);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.wmaogxheit);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.sxqqrdnyaj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.pqzkpmowzq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen listeners; adding a view means adding one more block of the same
        // shape.
        final View seventeenthView = findViewById(R.id.ikuvoxpmbk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are registered and returns once revealImageView has run, all on
        // the same thread inside onCreate.
        routeDetail();

        // Fills twelve fields of a TokenSet with fixed literals held in a local variable.
        TokenSet tokenSet = new TokenSet();
        tokenSet.first = "i3Fs6WbLgesLoVEAN5L5yAwPQPvjj5tYtRRj4dQ4vtZ8q3PofJa";
        tokenSet.second = "e4cVuhfCYNswpRAkDHZfYb35qJPrTkUT432h99qhjdLtYkS1o0LqzDEgHi0";
        tokenSet.third = "i3ilOAyvesZiLY4aCP1KiLtb55ZTwqR66K2t";
        tokenSet.fourth = "CmCteQlj2";
        tokenSet.fifth = "cvSAQbCITD60U";
        tokenSet.sixth = "3aq3wZRmYHAl433PLNlD6Wni1NQcQeaTRld6BSZAGD8wWowF";
        tokenSet.seventh = "OlEazHphxP3csDHrBN2hzATUM0k9m";
        tokenSet.eighth = "TfzK7uilhSr8FWM";
        tokenSet.ninth = "vGtdHf";
        tokenSet.tenth = "fhgWZwCmvm7pwW55EgBRWG20y";
        tokenSet.eleventh = "lHvPB6cqYFfA1erzTEzaE9375GnVWdwNG3";
        tokenSet.twelfth = "8BIQ7mZ3UwRF";

        // Shows the string resource as a short toast, the last step of onCreate.
        Toast.makeText(this, getString(R.string.trafmwghoc), Toast.LENGTH_SHORT).show();
    }
}
