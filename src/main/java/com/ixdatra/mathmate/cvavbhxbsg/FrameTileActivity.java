/*
 * Sets up a screen of sixteen views that each hide themselves when tapped. It then runs a
 * twenty-step chain of forwarding methods that ends by creating a FrameLayout, fills a
 * FrameTileStrings holder, and shows a toast. The hop methods share no state; each calls exactly
 * one other, and together they form a single path from hopP to showFrameLayout.
 */
package com.ixdatra.mathmate.cvavbhxbsg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import data.FrameTileStrings;

public class FrameTileActivity extends Activity {
    public void hopA() {
        hopR();
    }

    public void hopB() {
        hopF();
    }

    public void hopC() {
        hopE();
    }

    public void hopD() {
        showFrameLayout();
    }

    public void hopE() {
        hopS();
    }

    public void hopF() {
        hopK();
    }

    public void hopG() {
        hopC();
    }

    public void hopH() {
        hopU();
    }

    public void hopI() {
        hopT();
    }

    public void showFrameLayout() {
        // This FrameLayout is created with this activity as its context and is not attached to any
        // parent, so the visibility call affects only that new instance.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    public void hopK() {
        hopQ();
    }

    public void hopL() {
        hopH();
    }

    public void hopM() {
        hopO();
    }

    public void hopN() {
        hopI();
    }

    public void hopO() {
        hopL();
    }

    /**
     * The chain starts here and runs P, G, C, E, S, N, I, T, A, R, M, O, L, H, U, B, F, K, Q, D,
     * then showFrameLayout. Each hop method appears exactly once, so the path has no cycle.
     * Rewiring a hop so that it reaches an earlier one would recurse until a StackOverflowError.
     */
    public void hopP() {
        hopG();
    }

    public void hopQ() {
        hopD();
    }

    public void hopR() {
        hopM();
    }

    public void hopS() {
        hopN();
    }

    public void hopT() {
        hopA();
    }

    public void hopU() {
        hopB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work, because Activity throws SuperNotCalledException if a
        // subclass's onCreate does not call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vslwgkftqx);
        // The lookups depend on the content view set just above. findViewById returns null for an
        // id that is absent from the layout, and the setOnClickListener call below would then
        // throw a NullPointerException.
        final var target0 = findViewById(R.id.ciaezzmszi);
        // target0 is declared final so the anonymous listener can capture it. The listener acts on
        // that captured view rather than on the v argument, though for this registration both
        // refer to the same view.
        target0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps the space it takes up in the layout, so the
                // other views do not shift the way they would with GONE.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        // target1 to target15 repeat this pattern, each with its own id, and each hides only
        // itself. Nothing in this activity makes a hidden view visible again.
        final var target1 = findViewById(R.id.jqrlnncxnd);
        target1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final var target2 = findViewById(R.id.iiwcpcqyke);
        target2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final var target3 = findViewById(R.id.kzzcaufrez);
        target3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final var target4 = findViewById(R.id.nllmoucjdj);
        target4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final var target5 = findViewById(R.id.jhalhmstbo);
        target5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final var target6 = findViewById(R.id.gxtnmnoknm);
        target6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final var target7 = findViewById(R.id.rrogghrzzl);
        target7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final var target8 = findViewById(R.id.bbxtibwnyd);
        target8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final var target9 = findViewById(R.id.bqdvfabdfp);
        target9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final var target10 = findViewById(R.id.cwoogrqaiy);
        target10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final var target11 = findViewById(R.id.ymbusgiddm);
        target11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final var target12 = findViewById(R.id.flvrgprley);
        target12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final var target13 = findViewById(R.id.kkwyjprnle);
        target13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final var target14 = findViewById(R.id.vgxecelsla);
        target14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        final var target15 = findViewById(R.id.cjnqggwdnp);
        target15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showFrameLayout().
        hopP();
        // Every field gets a fixed literal. gamma is built from many quoted pieces joined with +,
        // which the compiler folds into one constant string.
        FrameTileStrings frameTileActivityGeneratorHelper = new FrameTileStrings();
        frameTileActivityGeneratorHelper.alpha = "V4UxW9aMaJr4HN2gFmcuS2z76kvTw4seM2WSVbILpDjZpxlCmrSMco4G1";
        frameTileActivityGeneratorHelper.beta = "PUrYkyGyfRoQ42MqU1ZW4bPpQCAA8b2e5H1Z";
        frameTileActivityGeneratorHelper.gamma = "UJlWziaNAZ1eE03" + "Ga" +
                "iBIk5G1wLZU97yNcL" +
                "lGURh" +
                "l" +
                "M" +
"0" + "kbydc4sZODqJp" +
                "rLYa" +
                "QJ" +
                "yyEpDPiUEg" +
                "kz" +
                "9KtGtG" +
                "kRDkk";
        frameTileActivityGeneratorHelper.delta = "CyzDHBZEKY";
        // The toast is the last step of onCreate, shown after the layout, listeners, chain and
        // holder are all set up.
        Toast.makeText(this, getString(R.string.hahrtretuy), Toast.LENGTH_SHORT).show();
    }
}
