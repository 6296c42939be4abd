package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ixdatra.R;

import sc.RatingBarStrings;

/**
 * Screen where each of eighteen views hides itself when tapped. It also runs a chain of
 * single-call methods and shows a toast. The methods are declared in a different order from the
 * one they are called in.
 */
public class RatingBarActivity extends Activity {

    /**
     * Last link of the chain. It calls nothing else, and the chain relies on that to end.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void startRatingBar() {
        showRatingBar();
    }

    public void presentRatingBar() {
        routeRatingBar();
    }

    public void forwardRatingBar() {
        relayRatingBar();
    }

    public void relayRatingBar() {
        passRatingBar();
    }

    public void routeRatingBar() {
        detourRatingBar();
    }

    public void passRatingBar() {
        echoRatingBar();
    }

    /**
     * The methods above and below form one chain, so follow the calls rather than the declaration
     * order.
     */
    public void dispatchRatingBar() {
        hopRatingBar();
    }

    public void bridgeRatingBar() {
        dispatchRatingBar();
    }

    public void queueRatingBar() {
        stageRatingBar();
    }

    public void hopRatingBar() {
        presentRatingBar();
    }

    public void echoRatingBar() {
        startRatingBar();
    }

    public void detourRatingBar() {
        rerouteRatingBar();
    }

    public void rerouteRatingBar() {
        queueRatingBar();
    }

    public void stageRatingBar() {
        forwardRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity throws SuperNotCalledException if onCreate returns without calling this.
        super.onCreate(savedInstanceState);

        // The lookups below depend on this layout. An id not found in it gives null, and the next
        // setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.layout_ruaofhdsay);

        // Each view hides itself when tapped.
        final View ratingBar1 = findViewById(R.id.jcxxardkvy);
        // INVISIBLE keeps the view's space, so the layout does not reflow. An invisible view gets
        // no more taps and nothing restores it, so each view hides once until the activity is
        // recreated.
        ratingBar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar1.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar2 = findViewById(R.id.pdaqiomyog);
        ratingBar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar2.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar3 = findViewById(R.id.qiyizrhyyu);
        ratingBar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar3.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar4 = findViewById(R.id.wrkvgvnovy);
        ratingBar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar4.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar5 = findViewById(R.id.ofaeusjpxq);
        ratingBar5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar5.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar6 = findViewById(R.id.gvhkgpvmzg);
        ratingBar6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar6.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar7 = findViewById(R.id.coztcsnpnd);
        ratingBar7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar7.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar8 = findViewById(R.id.hlldjsbrnr);
        ratingBar8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar8.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar9 = findViewById(R.id.agfvqyaosf);
        ratingBar9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar9.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar10 = findViewById(R.id.ojkpqjjrqb);
        ratingBar10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar10.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar11 = findViewById(R.id.lspfzuwiyv);
        ratingBar11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar11.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar12 = findViewById(R.id.tbaqthufef);
        ratingBar12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar12.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar13 = findViewById(R.id.ncqzehzzla);
        ratingBar13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar13.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar14 = findViewById(R.id.wsiubmnrcs);
        ratingBar14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar14.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar15 = findViewById(R.id.aovtkhkuqp);
        ratingBar15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar15.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar16 = findViewById(R.id.xdytcmrjsc);
        ratingBar16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar16.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar17 = findViewById(R.id.wdhyfsiygt);
        ratingBar17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar17.setVisibility(View.INVISIBLE);
            }
        });

        final View ratingBar18 = findViewById(R.id.kamwdyxoqz);
        ratingBar18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs bridge, dispatch, hop, present, route, detour, reroute, queue, stage, forward,
        // relay, pass, echo, start, then show. That is fourteen nested calls before any work. A
        // link pointing back to an earlier one would recurse until StackOverflowError.
        bridgeRatingBar();
        RatingBarStrings ratingBarStrings = new RatingBarStrings();
        ratingBarStrings.first = "FuMLmsO3q20pnuzALYrE4PGCW5mGfkVeYHYHvdFmVN0j1iGUZZgRO";
        ratingBarStrings.second = "uSAjjDs6Av2lM8plQqEGVVKfTAQJOSqSsn45SGWcfjZB";
        ratingBarStrings.third = "iSs0YlJaJTgBWcuOIWckObwu1w2eq";
        ratingBarStrings.fourth = "ObUdM5SPJE1ir1WzJllsS3QUpfld7p6wW";
        ratingBarStrings.fifth = "UTQz2KtVoV6y1G1ED2igYRFkuh9WO7on2d";

        // getString throws Resources.NotFoundException if this id has no value.
        Toast.makeText(this, getString(R.string.cxvqujphpz), Toast.LENGTH_SHORT).show();
    }
}
