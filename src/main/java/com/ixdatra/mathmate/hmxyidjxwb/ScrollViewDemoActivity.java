/*
 * Inflates a layout with nineteen views that each hide themselves on tap. It then runs an
 * eighteen-method forwarding chain that constructs a ScrollView, assigns six fixed strings to a
 * ScrollViewStrings holder and shows a toast. onCreate performs these steps in order. Every helper
 * except showScrollView takes no arguments and calls exactly one other, while showScrollView does
 * the construction. The chain has no branches or cycles, and the class holds no fields.
 */
package com.ixdatra.mathmate.hmxyidjxwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ixdatra.R;

import nc.ScrollViewStrings;

public class ScrollViewDemoActivity extends Activity {

    /**
     * Declared order is unrelated to call order. startScrollView is the second link:
     * beginScrollView calls it, and it forwards to sendScrollView.
     */
    public void startScrollView() {
        sendScrollView();
    }

    public void queueScrollView() {
        scheduleScrollView();
    }

    public void handOffScrollView() {
        relayScrollView();
    }

    public void routeScrollView() {
        transferScrollView();
    }

    public void forwardScrollView() {
        requeueScrollView();
    }

    public void deliverScrollView() {
        routeScrollView();
    }

    public void passOnScrollView() {
        handOffScrollView();
    }

    /**
     * Head of the chain. Traced from here: begin, start, send, deliver, route, transfer, passOn,
     * handOff, relay, forward, requeue, queue, schedule, paint, draw, render, display, show. That
     * is eighteen frames deep and covers every helper in the class.
     */
    public void beginScrollView() {
        startScrollView();
    }

    public void sendScrollView() {
        deliverScrollView();
    }

    public void scheduleScrollView() {
        paintScrollView();
    }

    /**
     * requeueScrollView and queueScrollView sit mid-chain but involve no queue or handler. The
     * whole chain runs synchronously on the calling thread.
     */
    public void requeueScrollView() {
        queueScrollView();
    }

    public void transferScrollView() {
        passOnScrollView();
    }

    public void renderScrollView() {
        displayScrollView();
    }

    public void drawScrollView() {
        renderScrollView();
    }

    public void relayScrollView() {
        forwardScrollView();
    }

    public void displayScrollView() {
        showScrollView();
    }

    /**
     * The only link with an effect: it creates a new ScrollView on this activity's Context and
     * sets it VISIBLE. No field references it afterwards.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    /**
     * None of the links catches anything, so an exception from the ScrollView constructor would
     * unwind through every link back to onCreate.
     */
    public void paintScrollView() {
        drawScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);

        // Must precede the nineteen lookups, since their ids exist only after this layout is
        // inflated.
        setContentView(R.layout.layout_jshqeeqaqz);

        // A missing id yields null here, and the following setOnClickListener then throws
        // NullPointerException, aborting onCreate.
        View firstView = findViewById(R.id.mekeywvhvi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Capturing firstView compiles because the local is effectively final. The
                // listener changes only this one view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tgiphnxclj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pnmjtlptfy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xnzmjyupax);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ldqdgpwngb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xpxzgijtse);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ajfgevhlph);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.bnfhkpfqmi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.thjpvwmtvx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so sibling views stay
                // where they were.
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.tfkrzwtlrf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qmwfxrfupn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.rdyvtoljao);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.otckahlzym);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.uqaddiahll);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.leefaqenaz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.fypjkajhte);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.lvibnbasbq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.ktxtzcxsow);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and last lookup. Adding a view means repeating this lookup-and-listener pair,
        // since the ids are not held in any loop or array.
        View nineteenthView = findViewById(R.id.rourqymzgq);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, the view stops receiving taps, and nothing here restores
                // visibility. The hide therefore happens at most once per instance.
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain starts only after all nineteen listeners are set, and it reads none of them.
        beginScrollView();
        // A local holder created per onCreate. Six fields receive fixed literals, and the object
        // is not stored beyond this method.
        ScrollViewStrings scrollViewStrings = new ScrollViewStrings();
        scrollViewStrings.first = "0pEoEV4NVBI";
        scrollViewStrings.second = "Pj3CK9BcvIpIMcJOt3KohV7hphJhGA";
        scrollViewStrings.third = "NMm8dTDfGUHnqZtjT5vnIC1PVbymaOn7IjvV1NFhn01qfbZ61rSJ";
        scrollViewStrings.fourth = "YACwSyhbt3WNOihe6cZ";
        scrollViewStrings.fifth = "cxmjWj6vCoRymzaqZHxVz";
        scrollViewStrings.sixth = "Cn6TkGPWfGz5DzPi6omWQKVLH5ghcL4CfoJFrK0W5SUAlk";
        // getString throws Resources.NotFoundException if the id is absent. The toast appears
        // after all setup above has run.
        Toast.makeText(this, getString(R.string.ofavpjlewg), Toast.LENGTH_SHORT).show();
    }
}
