package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import data.GridScreenValues;

/**
 * Screen with fourteen views that each hide when tapped. onCreate runs a 22-step chain of one-call
 * forwarding methods ending in showGridView, fills a GridScreenValues, then shows a short toast.
 */
public class GridViewActivity extends Activity {
    public void dispatchGridDisplay() {
        sendGridDisplay();
    }

    public void triggerGridDisplay() {
        reachGridDisplay();
    }

    public void pushGridDisplay() {
        relayGridDisplay();
    }

    /**
     * Chain order: start, trigger, reach, pass, route, dispatch, send, hand, nudge, forward,
     * continue, advance, defer, hop, push, relay, draw, slide, tap, bounce, finish, then
     * showGridView. Every method in this class except onCreate sits on it exactly once. Making any
     * link call an earlier one turns the chain into endless recursion.
     */
    public void startGridDisplay() {
        triggerGridDisplay();
    }

    public void relayGridDisplay() {
        drawGridDisplay();
    }

    public void passGridDisplay() {
        routeGridDisplay();
    }

    public void continueGridDisplay() {
        advanceGridDisplay();
    }

    public void forwardGridDisplay() {
        continueGridDisplay();
    }

    public void hopGridDisplay() {
        pushGridDisplay();
    }

    public void nudgeGridDisplay() {
        forwardGridDisplay();
    }

    public void bounceGridDisplay() {
        finishGridDisplay();
    }

    /**
     * Final link. It is reached only through finishGridDisplay and calls no other chain method.
     */
    public void showGridView() {
        GridView element = new GridView(this);
        element.setVisibility(View.VISIBLE);
    }

    public void advanceGridDisplay() {
        deferGridDisplay();
    }

    public void routeGridDisplay() {
        dispatchGridDisplay();
    }

    public void finishGridDisplay() {
        showGridView();
    }

    public void deferGridDisplay() {
        hopGridDisplay();
    }

    public void slideGridDisplay() {
        tapGridDisplay();
    }

    public void drawGridDisplay() {
        slideGridDisplay();
    }

    public void reachGridDisplay() {
        passGridDisplay();
    }

    public void sendGridDisplay() {
        handGridDisplay();
    }

    public void handGridDisplay() {
        nudgeGridDisplay();
    }

    public void tapGridDisplay() {
        bounceGridDisplay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. Moving this line after them makes each
        // lookup return null.
        setContentView(R.layout.layout_hecnrsaucf);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.qphucnrfvg);
        // A null result from a missing id makes this line throw NullPointerException. INVISIBLE,
        // unlike GONE, keeps the view's space, so the grid of views keeps its shape after a tap.
        // No listener restores visibility, so a hidden view stays hidden until the activity is
        // recreated with a freshly inflated layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kdtajxdpie);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.djhnbhxguw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pypoylbvqp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.syrzpgyqfc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bkaipfbfwl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kmypeosiaq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.putlmshnfl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.bbsjddchoc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.epxzxrkvto);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fgsjjlbpzp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.avfaatbmzn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.kydzbylogo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.azxmloucfs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Placed after all listeners are set, so the chain runs on a fully wired screen.
        startGridDisplay();
        // Filled after the chain has returned, so nothing in the chain can see these values.
        GridScreenValues se = new GridScreenValues();
        se.first = "edeDY499OUzvfvt9KcFMpBNGg5wWtvlkCwGcrFuH3OPWSjolcDxWG39vyjdjnGU2milMA6WQjxZ5WZyOS4";
        se.second = "hTjGc4Z2Y9n5vAEaRWxPmza2QxtEfg85ilU";
        se.third = "DIqkhLVoOJZExbbni44WCfVhGg";
        se.fourth = "IaMvEH5MVwZqG3AIT0YorLvypqDuqIlco2KFWYlPnFzRAvNlKc4JkeVBqRN9EPzzaOQ4rxrn5kgNqgcBpY8Fhd3j81LzcweO";
        se.fifth = "0YoJDcjgpAjIdGQOr79j";
        se.sixth = "ICHJ0wwWeL1SZBADMOCNlEWkLUcQcLW1iQ7qyPpVPEhTUSGcTmebVW8";
        se.seventh = "I6U87xfH";
        se.eighth = "e2buvcTvWxrKG54I29YWQKllRZwTLyPEwhUQjAd4eU8Di9tqINKWz20LNS4lF";
        se.ninth = "pI8Kuw";
        se.tenth = "xEdLfHTByhGZZs";
        se.eleventh = "gSWR4Qn0f6uw7MT8H24y5RbOMhTSiZ647Gu8EFfcWZoW5iR54oN82C";
        se.twelfth = "YyAwYT2FRIZshmkhOpkhiOuAwyeyy724GOZtbB7";
        se.thirteenth = "O3c29xfykUy4Jb3PKZ188maRFEiLPKJ3IscoUwGgQopgBsYJne6LBvBj";
        se.fourteenth = "jrvlnOciq2T5dpZxVgS9x9qgsajVT5";
        se.fifteenth = "fMAhOzNEiWdUwmInwYUZZGCO";
        se.sixteenth = "m8savhCIwGAakY3qpga262boaFBz1UeKOkq2bzm";
        se.seventeenth = "t3k1CutwLbhjne2gKomcwWZfMSSqrMZV";
        Toast.makeText(this, getString(R.string.chbjdnaruq), Toast.LENGTH_SHORT).show();
    }
}
