/*
 * Builds a screen from a layout resource, makes twelve of its views hide themselves when tapped,
 * runs a sixteen-step chain of forwarding calls that ends by creating a LinearLayout, fills a
 * LinearLayoutStrings holder with fixed literals and shows a short toast. The route methods keep
 * no state; each only calls one other. Starting at routeTwelve, the chain passes through every one
 * of the sixteen exactly once before reaching showLinearLayout. All of this runs in onCreate in a
 * fixed order, with setContentView first so that the view lookups find the inflated layout.
 */
package com.ixdatra.mathmate.zkmwyptjzv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixdatra.R;

import data.LinearLayoutStrings;

public class UfxtgecgvooActivity extends Activity {

    /**
     * Step eleven of the chain started in onCreate, reached from routeFour and leading on to
     * routeNine.
     */
    public void routeOne() {
        routeNine();
    }

    
    public void routeTwo() {
        routeFourteen();
    }

    public void routeThree() {
        routeTwo();
    }

    public void routeFour() {
        routeOne();
    }

    public void routeFive() {
        routeTen();
    }

    /**
     * The chain's last route step: within this class routeSix is the only caller of
     * showLinearLayout, so any rewiring of the chain must still lead here or no layout is created.
     */
    public void routeSix() {
        showLinearLayout();
    }

    public void routeSeven() {
        routeFive();
    }

    public void routeEight() {
        routeSix();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and sets its visibility flag to
     * VISIBLE; within this class it is reached only through routeSix, so it runs on the UI thread
     * during onCreate.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void routeNine() {
        routeFifteen();
    }

    public void routeTen() {
        routeThirteen();
    }

    public void routeEleven() {
        routeEight();
    }

    public void routeTwelve() {
        routeSixteen();
    }

    public void routeThirteen() {
        routeFour();
    }

    
    public void routeFourteen() {
        routeSeven();
    }

    public void routeFifteen() {
        routeEleven();
    }

    public void routeSixteen() {
        routeThree();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fxtgecgvoo);

        // The lookup result is used without a null check, so this id must exist in
        // layout_fxtgecgvoo, or setOnClickListener throws a NullPointerException inside onCreate.
        final View firstView = findViewById(R.id.nryhxtxjqg);
        // The view is declared final so that the anonymous listener can capture it; each listener
        // acts only on the view it was registered on.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so hiding one view
                // does not move the others.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Nothing in this class makes a hidden view visible again; only a new onCreate, which
        // inflates the layout afresh, shows all twelve again.
        final View secondView = findViewById(R.id.guucczvmyi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tmevkglubo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qcqozfypfy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dkzyhlgmmi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.erjkafhnnz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zyvaoipptk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.htsgwwpnbh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ddebxuxynn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ydtchcwcci);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ajrxoifrlq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the twelve wired views; every listener is attached before the route chain runs.
        final View twelfthView = findViewById(R.id.wpmhnpgyxv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The calls go 12, 16, 3, 2, 14, 7, 5, 10, 13, 4, 1, 9, 15, 11, 8, 6 and then
        // showLinearLayout. That is sixteen route frames deep with no branch, after which control
        // returns straight here.
        routeTwelve();

        // A fresh holder local to onCreate; its fourteen fields, first through fourteenth, each
        // receive one fixed literal, stored as written.
        LinearLayoutStrings strings = new LinearLayoutStrings();
        strings.first = "060h14UJHx6KS2KFguttz92M1uKOZww95yjsx0hnbggE0HcU2OynoeUaogsJ";
        strings.second = "77qsLJ9dAxY7RT7jhaShvs8l5xoGwg1d7MYS8WBIlOzHD26CjKrrRDpNyYzVSw";
        strings.third = "hVRWKzKq8qMsDoIBUGA04JWAAytyeMH";
        strings.fourth = "EduqdLFtkxyreLZmOIm58sEhOGm8O8F6xh";
        strings.fifth = "Hfws3mDeh2gLOq8gBbuWkDOEaCm74AzdRK8QBhZ89BlbeH";
        strings.sixth = "1BJtSWNI15";
        strings.seventh = "R96eh1Yyv3SWRZFBWuxZiC9dmGgATfyUkeSocZsAzZGUMDa";
        strings.eighth = "pHgDQfZ8oc6mzmwFlYOOPs27xemRLba2WyZUFMfIOPc";
        strings.ninth = "LjxowvT915zx0aDIuK";
        strings.tenth = "cksvqnra2lZG3Bd1ePhDkCvZiBUfZN6xuwk6TyNCj7okWP0zkYVY1v0uij2ZNIZNklF5Yl5ZblGSN8pg7M";
        strings.eleventh = "ctCEZr64Dpgt9hYqETFogik2xBLcxVcEibi1Fo2814VI4wWtN9";
        strings.twelfth = "1ZKhUILyLS2eNhJqfKmW4fIaJexMig";
        strings.thirteenth = "F2lEa9cvVh2FWgToALnZMjY1VpZ66228Rb";
        strings.fourteenth = "GZrYlgwzbSd2N1HjyxCxHRvd89tdToYf1WasqUqeJlltajsj5bVtAzrRr9qNEOziiDzeKu16M2PYDNe9Ei2L2";

        // Shown last, after the layout and the chain. getString resolves the resource for the
        // current configuration, and LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(UfxtgecgvooActivity.this, getString(R.string.ffumpgyzoz), Toast.LENGTH_SHORT).show();
    }

}
