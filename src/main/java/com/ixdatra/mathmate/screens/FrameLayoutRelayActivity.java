/*
 * Inflates one layout, gives nineteen of its views a click handler that hides the clicked view,
 * runs a five-step relay chain that ends by constructing a FrameLayout, fills a
 * FrameLayoutRelayStrings holder with fixed text, and shows a short toast. All of it happens
 * inside onCreate in that order, so the toast appears only after every listener is attached and
 * the chain has returned. The relay methods share no state: each calls the next one, and onCreate
 * enters the chain only through relayStepOne. A hidden view stays hidden until the activity is
 * recreated, because onCreate then inflates fresh views from the layout and nothing records which
 * ones were clicked.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ixdatra.R;

import holders.FrameLayoutRelayStrings;

/**
 * The relay methods are declared out of order, but Java resolves calls regardless of declaration
 * order, so the runtime order is One, Two, Three, Four, Five, then createFrameLayout.
 */
public class FrameLayoutRelayActivity extends Activity {
    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepFive() {
        createFrameLayout();
    }

    /**
     * Entry point of the chain. The single call from onCreate returns only after createFrameLayout
     * has run, by way of four intermediate steps.
     */
    public void relayStepOne() {
        relayStepTwo();
    }

    /**
     * Builds a FrameLayout with this activity as its context and marks it visible. The layout
     * lives only in a local variable and is never given a parent, so the screen does not change.
     */
    public void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own setup before setContentView runs.
        // savedInstanceState is passed on and not read anywhere else.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below searches this view
        // tree and would return null before it exists.
        setContentView(R.layout.layout_numigsacdj);

        // If the id is absent from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException, which aborts onCreate.
        View view0 = findViewById(R.id.zkxlynzyxa);
        // The listener captures view0, which Java requires to be effectively final. The clicked
        // view v is the same object, since this listener is attached only to view0.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view stops receiving touches, so in practice each handler fires
                // once.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-and-hide pattern repeats for each remaining view. No listener refers to
        // another view, so clicking one never affects the rest.
        View view1 = findViewById(R.id.sorkakxstb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.btemundfqb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.mnjxynxpdr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.wmetivpken);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.awmnbekflf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.xkrydjapcu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.fwkqboltqe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.cebxsipnec);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.vkluhglqfz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.kuokhyrmsy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.opgszzqxjd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.lgzjthbjkb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.vsyhqxfqzd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.pvqxuxmxhg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.dszbyiuxgz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.zxsqeuhujl);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.spkjmjwtij);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the nineteen lookups. The relay chain below starts only after this
        // listener has been attached.
        View view18 = findViewById(R.id.emjmbelsdx);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in creating an unused view
        relayStepOne();
        
        // The holder's fields are public and are assigned directly, first through fourteenth. The
        // object stays local to onCreate.
        FrameLayoutRelayStrings config = new FrameLayoutRelayStrings();
        config.first = "N4vBTjzwbaLWYFww0wpgSjh7g";
        config.second = "a1v";
        config.third = "jJQubPU1KfPRY5wyAuuv7kkEeMBP2hd5Hjfq5yQ8ZveafG2tg";
        config.fourth = "Kwybd1nvjEMVpyP";
        config.fifth = "I1NxbUmWf6x2cSCS7gI1f";
        config.sixth = "98nw9wNHjfASOwZEKUjZ4DSLhbF";
        config.seventh = "u7VJ2KTazJgBUBNVI";
        config.eighth = "iExGGvKpaGM8HZHZBHzCkZLPaEIDgDxYHGnMH8pfdDaYyD91mFFuqYoUut0q6nrhriAlSdHI";
        config.ninth = "34g8VvSsMgOhVrdzt27RGsovZa5G9lfDZB1rMdf8my2PtrzjlRjfWtxasMteEj";
        config.tenth = "Il1m1lpvviWVkpIhlM7o";
        config.eleventh = "KrSPJybaiaY7mdAF2UfWUNwZ7";
        config.twelfth = "JnGiSOhiUzJUrf4EyuMAcdRHCteUM";
        config.thirteenth = "hrmgRUP";
        config.fourteenth = "owPY81dWPbePC4ljZe06aIhweVdYEEFI9VsyhfFe8Cmo";

        // getString looks up the message in resources and throws Resources.NotFoundException if
        // the id is missing. The toast appears every time onCreate runs, including after the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.rbjrvftrut), Toast.LENGTH_SHORT).show();
    }
}
